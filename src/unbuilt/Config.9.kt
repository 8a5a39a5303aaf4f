/*
 * Wire protobuf message classes for a configuration tree: Config holds an optional NetworkConfig,
 * which nests an optional IpV4Config and the AddressMode and ProtocolFlags enums. Every message
 * class is immutable; changes go through the constructor or copy. Each companion ADAPTER converts
 * instances to and from proto3 wire bytes, writing a field only when it differs from its default,
 * and keeps unrecognized tags in unknownFields so they survive a decode and re-encode.
 * NetworkConfig's adapter hands tag 8 to IpV4Config's adapter and tag 7 to AddressMode's adapter,
 * and its redact also redacts the nested IpV4Config. Adding a field means updating the
 * constructor, copy, toString, encodedSize, both encode methods and decode together.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Root message. Of its properties, only network carries a WireField annotation, under tag 6, and
 * the reflective adapter below reads these annotations.
 */
class Config(
  val device: DeviceConfig? = null,
  val payload_variant: Any? = null,
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
  )
  val network: NetworkConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so instances are built with the
   * constructor instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Built by reflection from the class and its WireField annotations, rather than from
    // hand-written encode and decode code like the nested adapters.
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
  }

  /**
   * Tags run 1 and 3 through 11, and tag 2 is unused. OMIT_IDENTITY marks proto3 fields that are
   * left off the wire when they hold their default: false, "", 0, DHCP or null.
   */
  class NetworkConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiEnabled", schemaIndex = 0)
    val wifi_enabled: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiSsid", schemaIndex = 1)
    val wifi_ssid: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiPsk", schemaIndex = 2)
    val wifi_psk: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ntpServer", schemaIndex = 3)
    val ntp_server: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ethEnabled", schemaIndex = 4)
    val eth_enabled: Boolean = false,
    @field:WireField(tag = 7,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}AddressMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "addressMode", schemaIndex = 5)
    val address_mode: AddressMode = AddressMode.DHCP,
    @field:WireField(tag = 8,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}IpV4Config#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ipv4Config", schemaIndex = 6)
    val ipv4_config: IpV4Config? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "rsyslogServer", schemaIndex = 7)
    val rsyslog_server: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "enabledProtocols", schemaIndex = 8)
    val enabled_protocols: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ipv6Enabled", schemaIndex = 9)
    val ipv6_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // String fields go through sanitize before printing. ipv4_config appears only when non-null,
    // while every other field is always listed, even at its default. The parts are joined with ",
    // " inside "NetworkConfig{...}".
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "wifi_enabled=$wifi_enabled"
      result += "wifi_ssid=${sanitize(wifi_ssid)}"
      result += "wifi_psk=${sanitize(wifi_psk)}"
      result += "ntp_server=${sanitize(ntp_server)}"
      result += "eth_enabled=$eth_enabled"
      result += "address_mode=$address_mode"
      if (ipv4_config != null) result += "ipv4_config=$ipv4_config"
      result += "rsyslog_server=${sanitize(rsyslog_server)}"
      result += "enabled_protocols=$enabled_protocols"
      result += "ipv6_enabled=$ipv6_enabled"
      return result.joinToString(separator = ", ", prefix = "NetworkConfig{", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(wifi_enabled = true) changes only that
    // field and carries unknownFields over. redact relies on this to replace just unknownFields
    // and ipv4_config.
    fun copy(
      wifi_enabled: Boolean = this.wifi_enabled,
      wifi_ssid: String = this.wifi_ssid,
      wifi_psk: String = this.wifi_psk,
      ntp_server: String = this.ntp_server,
      eth_enabled: Boolean = this.eth_enabled,
      address_mode: AddressMode = this.address_mode,
      ipv4_config: IpV4Config? = this.ipv4_config,
      rsyslog_server: String = this.rsyslog_server,
      enabled_protocols: Int = this.enabled_protocols,
      ipv6_enabled: Boolean = this.ipv6_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): NetworkConfig = NetworkConfig(wifi_enabled, wifi_ssid, wifi_psk, ntp_server, eth_enabled,
        address_mode, ipv4_config, rsyslog_server, enabled_protocols, ipv6_enabled, unknownFields)

    // value is the number written on the wire. DHCP(0) is the proto3 default, so a DHCP
    // address_mode is never encoded.
    enum class AddressMode(override val `value`: Int) : WireEnum {
      DHCP(0),
      STATIC(1),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AddressMode> = object : EnumAdapter<AddressMode>(
          AddressMode::class,
          Syntax.PROTO_3,
          AddressMode.DHCP
        ) {
          override fun fromValue(`value`: Int): AddressMode? = AddressMode.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): AddressMode? = when (value) {
          0 -> DHCP
          1 -> STATIC
          else -> null
        }
      }
    }

    // Same layout as AddressMode, with NO_BROADCAST(0) as the proto3 default and identity value.
    enum class ProtocolFlags(override val `value`: Int) : WireEnum {
      NO_BROADCAST(0),
      UDP_BROADCAST(1),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProtocolFlags> = object : EnumAdapter<ProtocolFlags>(
          ProtocolFlags::class,
          Syntax.PROTO_3,
          ProtocolFlags.NO_BROADCAST
        ) {
          override fun fromValue(`value`: Int): ProtocolFlags? = ProtocolFlags.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): ProtocolFlags? = when (value) {
          0 -> NO_BROADCAST
          1 -> UDP_BROADCAST
          else -> null
        }
      }
    }

    // Four fixed32 fields, each stored in an Int that holds the raw 32-bit pattern. When non-zero,
    // each field encodes as a one-byte key plus exactly four bytes, so 5 bytes. A zero field is
    // omitted.
    class IpV4Config(
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
      val ip: Int = 0,
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      val gateway: Int = 0,
      @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
      val subnet: Int = 0,
      @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
      val dns: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<IpV4Config, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * unknownFields takes part in equality, so two configs with the same four numbers but
       * different unknown bytes are not equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IpV4Config) return false
        if (unknownFields != other.unknownFields) return false
        if (ip != other.ip) return false
        if (gateway != other.gateway) return false
        if (subnet != other.subnet) return false
        if (dns != other.dns) return false
        return true
      }

      /**
       * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
       * hash that really is 0 gets recomputed on each call, which is slower but still correct.
       * Int.hashCode is the value itself, so each step is result * 37 + field.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ip.hashCode()
          result = result * 37 + gateway.hashCode()
          result = result * 37 + subnet.hashCode()
          result = result * 37 + dns.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * Values are printed as signed decimals, so a pattern with its top bit set prints as a
       * negative number.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "ip=$ip"
        result += "gateway=$gateway"
        result += "subnet=$subnet"
        result += "dns=$dns"
        return result.joinToString(separator = ", ", prefix = "IpV4Config{", postfix = "}")
      }

      fun copy(
        ip: Int = this.ip,
        gateway: Int = this.gateway,
        subnet: Int = this.subnet,
        dns: Int = this.dns,
        unknownFields: ByteString = this.unknownFields,
      ): IpV4Config = IpV4Config(ip, gateway, subnet, dns, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IpV4Config> = object : ProtoAdapter<IpV4Config>(
          FieldEncoding.LENGTH_DELIMITED, 
          IpV4Config::class, 
          "type.googleapis.com/galdevel.Config.NetworkConfig.IpV4Config", 
          Syntax.PROTO_3, 
          null, 
          "galdevel/config.proto"
        ) {
          // Proto3 fields holding their default value are not written.
          override fun encodedSize(`value`: IpV4Config): Int {
            // Must match the bytes that encode produces, since this size becomes the length prefix
            // when the message is nested. For example, with ip and dns non-zero and no unknown
            // fields the size is 5 + 5 = 10.
            var size = value.unknownFields.size
            if (value.ip != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip)
            if (value.gateway != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.gateway)
            if (value.subnet != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.subnet)
            if (value.dns != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dns)
            return size
          }

          // Writes known fields in ascending tag order, then appends the preserved unknown bytes
          // unchanged.
          override fun encode(writer: ProtoWriter, `value`: IpV4Config) {
            if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
            if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
            if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
            if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
            writer.writeBytes(value.unknownFields)
          }

          // A ReverseProtoWriter fills its buffer from back to front, so the steps run in the
          // opposite order. The result is the same byte layout as the forward encode: tags 1 to 4,
          // then unknown bytes.
          override fun encode(writer: ReverseProtoWriter, `value`: IpV4Config) {
            writer.writeBytes(value.unknownFields)
            if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
            if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
            if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
            if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
          }

          // Locals start at the proto3 defaults, so an absent tag decodes as 0. If a tag repeats,
          // the last value wins. forEachTag returns the bytes gathered by readUnknownField for
          // tags other than 1 to 4.
          override fun decode(reader: ProtoReader): IpV4Config {
            var ip: Int = 0
            var gateway: Int = 0
            var subnet: Int = 0
            var dns: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> ip = ProtoAdapter.FIXED32.decode(reader)
                2 -> gateway = ProtoAdapter.FIXED32.decode(reader)
                3 -> subnet = ProtoAdapter.FIXED32.decode(reader)
                4 -> dns = ProtoAdapter.FIXED32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return IpV4Config(
              ip = ip,
              gateway = gateway,
              subnet = subnet,
              dns = dns,
              unknownFields = unknownFields
            )
          }

          // Removes only the unknown bytes; all four address fields are kept.
          override fun redact(`value`: IpV4Config): IpV4Config = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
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
        // Follows the same skip-if-default rules as encode. For example, wifi_enabled = true adds
        // 2 bytes (key and varint 1), and a four-character ASCII wifi_ssid adds 1 + 1 + 4 = 6.
        override fun encodedSize(`value`: NetworkConfig): Int {
          var size = value.unknownFields.size
          if (value.wifi_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.wifi_enabled)
          if (value.wifi_ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.wifi_ssid)
          if (value.wifi_psk != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wifi_psk)
          if (value.ntp_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ntp_server)
          if (value.eth_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.eth_enabled)
          if (value.address_mode != AddressMode.DHCP) size += AddressMode.ADAPTER.encodedSizeWithTag(7, value.address_mode)
          // No default check is needed here, because Wire's encodedSizeWithTag returns 0 for a
          // null value. A non-null IpV4Config whose fields are all zero still costs 2 bytes: the
          // key plus a zero length.
          size += IpV4Config.ADAPTER.encodedSizeWithTag(8, value.ipv4_config)
          if (value.rsyslog_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.rsyslog_server)
          if (value.enabled_protocols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.enabled_protocols)
          if (value.ipv6_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.ipv6_enabled)
          return size
        }

        // Writes tags in ascending order and puts unknown bytes last, mirroring encodedSize line
        // for line.
        override fun encode(writer: ProtoWriter, `value`: NetworkConfig) {
          if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          // A null ipv4_config writes nothing, while a present one is written even if it is empty,
          // which keeps its presence on a round trip.
          IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin of the forward encode. Its steps must stay exactly reversed, or the
        // two writers would produce different bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: NetworkConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
        }

        // Every field starts at its default, so missing tags produce the same values the
        // constructor would. Tag 2 has no case here, so like any other unlisted tag it is kept in
        // unknownFields.
        override fun decode(reader: ProtoReader): NetworkConfig {
          var wifi_enabled: Boolean = false
          var wifi_ssid: String = ""
          var wifi_psk: String = ""
          var ntp_server: String = ""
          var eth_enabled: Boolean = false
          var address_mode: AddressMode = AddressMode.DHCP
          var ipv4_config: IpV4Config? = null
          var rsyslog_server: String = ""
          var enabled_protocols: Int = 0
          var ipv6_enabled: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> wifi_enabled = ProtoAdapter.BOOL.decode(reader)
              3 -> wifi_ssid = ProtoAdapter.STRING.decode(reader)
              4 -> wifi_psk = ProtoAdapter.STRING.decode(reader)
              5 -> ntp_server = ProtoAdapter.STRING.decode(reader)
              6 -> eth_enabled = ProtoAdapter.BOOL.decode(reader)
              // An unrecognized address mode is kept as an unknown field.
              7 -> try {
                  address_mode = AddressMode.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  // address_mode stays DHCP, and the raw number is stored as a varint under tag 7,
                  // so re-encoding writes it back. For example, a wire value of 5 decodes to DHCP
                  // plus an unknown tag 7 holding 5.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              // Reads the length-delimited nested message. A second tag 8 replaces the earlier
              // value; the two are not merged.
              8 -> ipv4_config = IpV4Config.ADAPTER.decode(reader)
              9 -> rsyslog_server = ProtoAdapter.STRING.decode(reader)
              // uint32 is read into a signed Int, so wire values above Int.MAX_VALUE come out
              // negative.
              10 -> enabled_protocols = ProtoAdapter.UINT32.decode(reader)
              11 -> ipv6_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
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

        // Clears unknownFields and redacts the nested IpV4Config when present, which drops only
        // its unknown bytes. All string and flag fields, wifi_psk included, are kept unchanged.
        override fun redact(`value`: NetworkConfig): NetworkConfig = value.copy(
          ipv4_config = value.ipv4_config?.let(IpV4Config.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
