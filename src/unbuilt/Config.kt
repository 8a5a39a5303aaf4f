package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Config message. Its payload fields form the "payload_variant" oneof, so at most
 * one of them may be set.
 */
class Config(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Config\$DeviceConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 0,
    )
    val device: DeviceConfig? = null,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.Config\$PositionConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 1,
    )
    val position: PositionConfig? = null,
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.Config\$PowerConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 2,
    )
    val power: PowerConfig? = null,
    @field:WireField(
      tag = 4,
      adapter = "org.galdevel.proto.Config\$NetworkConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 3,
    )
    val network: NetworkConfig? = null,
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.Config\$DisplayConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 4,
    )
    val display: DisplayConfig? = null,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config\$LoRaConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 5,
    )
    val lora: LoRaConfig? = null,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config\$BluetoothConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 6,
    )
    val bluetooth: BluetoothConfig? = null,
    @field:WireField(
      tag = 8,
      adapter = "org.galdevel.proto.Config\$SecurityConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 7,
    )
    val security: SecurityConfig? = null,
    @field:WireField(
      tag = 9,
      adapter = "org.galdevel.proto.Config\$SessionkeyConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 8,
    )
    val sessionkey: SessionkeyConfig? = null,
    @field:WireField(
      tag = 10,
      adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
      jsonName = "deviceUi",
      oneofName = "payload_variant",
      schemaIndex = 9,
    )
    val device_ui: DeviceUIConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // Constructing with two or more payload fields set throws IllegalArgumentException. Decoding
  // goes through this constructor too, so input carrying two different payload tags fails here
  // rather than keeping one.
  init {
    require(Internal.countNonNull(device, position, power, network, display, lora, bluetooth,
        security, sessionkey, device_ui) <= 1) {
      "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
    }
  }

  companion object {
    /**
     * A single shared adapter for length-delimited proto3 encoding. Field annotations above refer
     * to nested adapters by this same ADAPTER name.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Config> =
        object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Config::class, 
      "type.googleapis.com/galdevel.Config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
      // This must equal the byte count written by encode, since a parent message writes this as
      // the length prefix. Null fields add 0, so with only lora set the size is the tagged lora
      // size plus the retained unknown bytes.
      override fun encodedSize(`value`: Config): Int {
        var size = value.unknownFields.size
        size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        size += SecurityConfig.ADAPTER.encodedSizeWithTag(8, value.security)
        size += SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, value.sessionkey)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, value.device_ui)
        return size
      }

      // Writes tags in ascending order and appends preserved unknown fields last, so bytes read
      // from a newer schema are re-emitted unchanged.
      override fun encode(writer: ProtoWriter, `value`: Config) {
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer emits bytes back to front, so unknown fields go first and tags run from
      // 10 down to 1. The output bytes then match the forward encode: tags ascending, unknown
      // fields last. Keep both methods mirror images when adding a field.
      override fun encode(writer: ReverseProtoWriter, `value`: Config) {
        writer.writeBytes(value.unknownFields)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // A tag seen more than once keeps only its last occurrence, because each branch overwrites
      // its variable.
      override fun decode(reader: ProtoReader): Config {
        var device: DeviceConfig? = null
        var position: PositionConfig? = null
        var power: PowerConfig? = null
        var network: NetworkConfig? = null
        var display: DisplayConfig? = null
        var lora: LoRaConfig? = null
        var bluetooth: BluetoothConfig? = null
        var security: SecurityConfig? = null
        var sessionkey: SessionkeyConfig? = null
        var device_ui: DeviceUIConfig? = null
        // Tags not listed below are kept as raw bytes and returned here, so they survive a
        // decode-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device = DeviceConfig.ADAPTER.decode(reader)
            2 -> position = PositionConfig.ADAPTER.decode(reader)
            3 -> power = PowerConfig.ADAPTER.decode(reader)
            4 -> network = NetworkConfig.ADAPTER.decode(reader)
            5 -> display = DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = BluetoothConfig.ADAPTER.decode(reader)
            8 -> security = SecurityConfig.ADAPTER.decode(reader)
            9 -> sessionkey = SessionkeyConfig.ADAPTER.decode(reader)
            10 -> device_ui = DeviceUIConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Config(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          security = security,
          sessionkey = sessionkey,
          device_ui = device_ui,
          unknownFields = unknownFields
        )
      }

      // Only the one set payload is redacted, and unknown fields are dropped because their content
      // cannot be inspected for sensitive values.
      override fun redact(`value`: Config): Config = value.copy(
        device = value.device?.let(DeviceConfig.ADAPTER::redact),
        position = value.position?.let(PositionConfig.ADAPTER::redact),
        power = value.power?.let(PowerConfig.ADAPTER::redact),
        network = value.network?.let(NetworkConfig.ADAPTER::redact),
        display = value.display?.let(DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(SecurityConfig.ADAPTER::redact),
        sessionkey = value.sessionkey?.let(SessionkeyConfig.ADAPTER::redact),
        device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0, so changing the fields does not change the serialized class identity.
     */
    private const val serialVersionUID: Long = 0L
  }
}
