/*
 * Defines protobuf messages for the proto3 schema galdevel/config.proto using the Wire runtime: an
 * empty Config envelope and a nested NetworkConfig that carries network settings. Each message
 * turns bytes into an immutable instance and back through its companion ADAPTER. In
 * NetworkConfig's adapter, encodedSize, encode and decode agree on the same tag numbers and the
 * same default-value checks, so a value written by encode reads back equal through decode. Tags
 * this code does not know are kept in unknownFields and written out again on encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Has no declared fields of its own, so any bytes it is decoded from end up in unknownFields, and
 * equality depends only on those bytes.
 */
class Config(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and HIDDEN deprecation keeps Kotlin callers from seeing it; new
   * values are built with the constructor's named arguments instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Builds the adapter by reflection over the Config class rather than through a hand-written
    // encode and decode.
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
  }

  /**
   * Every field uses OMIT_IDENTITY, so a field left at its default (false, "", 0, DHCP or null) is
   * never written, and on read an absent field means that default. Tag 2 is not declared, so a
   * tag-2 field is kept in unknownFields.
   */
  class NetworkConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wifiEnabled",
    )
    val wifi_enabled: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wifiSsid",
    )
    val wifi_ssid: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wifiPsk",
    )
    val wifi_psk: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ntpServer",
    )
    val ntp_server: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ethEnabled",
    )
    val eth_enabled: Boolean = false,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}AddressMode#ADAPTER",
      schemaIndex = 5,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "addressMode",
    )
    val address_mode: AddressMode = AddressMode.DHCP,
    @field:WireField(
      tag = 8,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}IpV4Config#ADAPTER",
      schemaIndex = 6,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ipv4Config",
    )
    val ipv4_config: IpV4Config? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rsyslogServer",
    )
    val rsyslog_server: String = "",
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "enabledProtocols",
    )
    val enabled_protocols: Int = 0,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ipv6Enabled",
    )
    val ipv6_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws, like Config.newBuilder; a changed copy is made by calling the constructor
    // again.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns false at the first field that differs, checking unknownFields first, so two values
    // that differ only in unknown tags are not equal; ipv4_config is compared through IpV4Config's
    // own equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetworkConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (wifi_enabled != other.wifi_enabled) return false
      if (wifi_ssid != other.wifi_ssid) return false
      if (wifi_psk != other.wifi_psk) return false
      if (ntp_server != other.ntp_server) return false
      if (eth_enabled != other.eth_enabled) return false
      if (address_mode != other.address_mode) return false
      if (ipv4_config != other.ipv4_config) return false
      if (rsyslog_server != other.rsyslog_server) return false
      if (enabled_protocols != other.enabled_protocols) return false
      if (ipv6_enabled != other.ipv6_enabled) return false
      return true
    }

    // Folds each field into the running value with multiplier 37, in constructor order, and treats
    // a null ipv4_config as 0.
    override fun hashCode(): Int {
      // hashCode is a cache field inherited from Message; 0 means nothing is cached yet, so a
      // value whose real hash is 0 is recomputed on every call.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + wifi_enabled.hashCode()
        result = result * 37 + wifi_ssid.hashCode()
        result = result * 37 + wifi_psk.hashCode()
        result = result * 37 + ntp_server.hashCode()
        result = result * 37 + eth_enabled.hashCode()
        result = result * 37 + address_mode.hashCode()
        result = result * 37 + (ipv4_config?.hashCode() ?: 0)
        result = result * 37 + rsyslog_server.hashCode()
        result = result * 37 + enabled_protocols.hashCode()
        result = result * 37 + ipv6_enabled.hashCode()
        hashCode = result
      }
      return result
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkConfig> = object : ProtoAdapter<NetworkConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetworkConfig::class, 
        "type.googleapis.com/galdevel.Config.NetworkConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        // Must match what encode writes byte for byte, because the writer relies on it for length
        // prefixes. An all-default NetworkConfig with no unknown fields gives 0. Setting wifi_ssid
        // = "abc" adds 5: one key byte, one length byte and three UTF-8 bytes.
        override fun encodedSize(value: NetworkConfig): Int {
          var size = value.unknownFields.size
          // A true boolean costs 2 bytes: one key byte for tag 1 and one varint byte.
          if (value.wifi_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.wifi_enabled)
          if (value.wifi_ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.wifi_ssid)
          if (value.wifi_psk != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wifi_psk)
          if (value.ntp_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ntp_server)
          if (value.eth_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.eth_enabled)
          // Skipping DHCP keeps size in step with encode and decode, which treat DHCP as the value
          // of an absent field.
          if (value.address_mode != AddressMode.DHCP) size += AddressMode.ADAPTER.encodedSizeWithTag(7, value.address_mode)
          // The nested size comes from IpV4Config's adapter and includes its own length prefix.
          if (value.ipv4_config != null) size += IpV4Config.ADAPTER.encodedSizeWithTag(8, value.ipv4_config)
          if (value.rsyslog_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.rsyslog_server)
          if (value.enabled_protocols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.enabled_protocols)
          if (value.ipv6_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.ipv6_enabled)
          return size
        }

        // Writes fields in ascending tag order, each only if it differs from its default, and then
        // appends the kept unknown bytes.
        override fun encode(writer: ProtoWriter, value: NetworkConfig) {
          if (value.wifi_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.eth_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          if (value.ipv4_config != null) IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.ipv6_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          // Unknown fields always go after the known ones, so a re-encoded message can place them
          // after tags it originally read first.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end, so the calls run in the opposite order
        // to the forward encode. The bytes it produces are the same as the forward writer's.
        override fun encode(writer: ReverseProtoWriter, value: NetworkConfig) {
          // Written first here so that it lands last in the output, as in the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.ipv6_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          if (value.ipv4_config != null) IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          if (value.eth_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
        }

        // Starts every local at the field's default, so a field absent from the input keeps the
        // same value as in a constructor call.
        override fun decode(reader: ProtoReader): NetworkConfig {
          var wifi_enabled = false
          var wifi_ssid = ""
          var wifi_psk = ""
          var ntp_server = ""
          var eth_enabled = false
          var address_mode: AddressMode = AddressMode.DHCP
          var ipv4_config: IpV4Config? = null
          var rsyslog_server = ""
          var enabled_protocols = 0
          var ipv6_enabled = false
          // forEachTag runs the block once for each field read and returns the bytes of every
          // field passed to readUnknownField or addUnknownField. If a tag appears twice, the later
          // value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> wifi_enabled = ProtoAdapter.BOOL.decode(reader)
              3 -> wifi_ssid = ProtoAdapter.STRING.decode(reader)
              4 -> wifi_psk = ProtoAdapter.STRING.decode(reader)
              5 -> ntp_server = ProtoAdapter.STRING.decode(reader)
              6 -> eth_enabled = ProtoAdapter.BOOL.decode(reader)
              // If the number is not a known AddressMode, address_mode keeps its previous value,
              // DHCP unless an earlier tag 7 set it.
              7 -> try {
                address_mode = AddressMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Keep unrecognized enum values as unknown fields
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // A second tag-8 field replaces the first IpV4Config outright instead of merging
              // into it.
              8 -> ipv4_config = IpV4Config.ADAPTER.decode(reader)
              9 -> rsyslog_server = ProtoAdapter.STRING.decode(reader)
              // UINT32 is held in a signed Int, so a wire value of 2^31 or above reads back as a
              // negative number. Encode still writes it, since only 0 is skipped.
              10 -> enabled_protocols = ProtoAdapter.UINT32.decode(reader)
              11 -> ipv6_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Passes the collected unknownFields into the new instance so a later encode writes them
          // back out.
          return NetworkConfig(
            wifi_enabled = wifi_enabled,
            wifi_ssid = wifi_ssid,
            wifi_psk = wifi_psk,
            ntp_server = ntp_server,
            eth_enabled = eth_enabled,
            address_mode = address_mode,
            ipv4_config = ipv4_config,
            rsyslog_server = rsyslog_server,
            enabled_protocols = enabled_protocols,
            ipv6_enabled = ipv6_enabled,
            unknownFields = unknownFields
          )
        }

        // Copies every scalar field as is, sends a non-null ipv4_config through IpV4Config's
        // redact, and drops all unknown fields.
        override fun redact(value: NetworkConfig): NetworkConfig = NetworkConfig(
          wifi_enabled = value.wifi_enabled,
          wifi_ssid = value.wifi_ssid,
          wifi_psk = value.wifi_psk,
          ntp_server = value.ntp_server,
          eth_enabled = value.eth_enabled,
          address_mode = value.address_mode,
          ipv4_config = value.ipv4_config?.let { v -> IpV4Config.ADAPTER.redact(v) },
          rsyslog_server = value.rsyslog_server,
          enabled_protocols = value.enabled_protocols,
          ipv6_enabled = value.ipv6_enabled,
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed at 0 for Java serialization of this class.
       */
      private const val serialVersionUID: Long = 0L
    }
  }
}
