/*
 * Defines an immutable proto3 message that groups eight nested configuration messages and a uint32
 * version number under tags 1 to 9, and keeps any bytes it does not recognize in unknownFields.
 * Instances come only from Builder: directly, through newBuilder on an existing value, or through
 * the companion build block. The Builder's fields are read once by the private constructor. The
 * companion ADAPTER converts instances to and from wire bytes. Its size and encode methods skip
 * fields that hold their default (null or 0), and decode fills a Builder tag by tag before
 * building the result.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import okio.ByteString
import org.galdevel.proto.Config.BluetoothConfig
import org.galdevel.proto.Config.DeviceConfig
import org.galdevel.proto.Config.DisplayConfig
import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.Config.NetworkConfig
import org.galdevel.proto.Config.PositionConfig
import org.galdevel.proto.Config.PowerConfig
import org.galdevel.proto.Config.SecurityConfig
import kotlin.jvm.JvmField

/**
 * The constructor is private so values are only made from a Builder. Each field copies the
 * builder's value at construction time, so later changes to that builder do not reach this
 * instance.
 */
class LocalConfig private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalConfig, LocalConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a null message field is left off the wire entirely. The null checks in the
   * adapter's encodedSize and encode methods carry this out for tags 1 to 7 and 9.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val device: DeviceConfig? = builder.device

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val position: PositionConfig? = builder.position

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val power: PowerConfig? = builder.power

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val network: NetworkConfig? = builder.network

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val display: DisplayConfig? = builder.display

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val lora: LoRaConfig? = builder.lora

  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val bluetooth: BluetoothConfig? = builder.bluetooth

  /**
   * Declared as uint32 but held in a Kotlin Int, so wire values above 2147483647 come back
   * negative. Its identity value 0 is never written, so a decoded message without tag 8 reads as
   * version 0.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val version: Int = builder.version

  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  @JvmField
  val security: SecurityConfig? = builder.security

  /**
   * Copies every known field and the unknown fields into a fresh Builder, so calling build() on it
   * unchanged yields a value equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device = device
    builder.position = position
    builder.power = power
    builder.network = network
    builder.display = display
    builder.lora = lora
    builder.bluetooth = bluetooth
    builder.version = version
    builder.security = security
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (version != other.version) return false
    if (security != other.security) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
    // hash that really works out to 0 is therefore recomputed on every call. Each step folds in
    // one field as result * 37 + fieldHash; for example, a running 5 followed by a field hash of 2
    // gives 187.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + (power?.hashCode() ?: 0)
      result = result * 37 + (network?.hashCode() ?: 0)
      result = result * 37 + (display?.hashCode() ?: 0)
      result = result * 37 + (lora?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + version.hashCode()
      result = result * 37 + (security?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    // Unlike the message fields, version is always printed even when it is 0, so a default
    // instance prints as LocalConfig{version=0}.
    result += """version=$version"""
    if (security != null) result += """security=$security"""
    return result.joinToString(prefix = "LocalConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging object whose defaults (null and 0) match the message's omitted-field values.
   * Each setter returns this so calls can be chained.
   */
  class Builder : Message.Builder<LocalConfig, Builder>() {
    @JvmField
    var device: DeviceConfig? = null

    @JvmField
    var position: PositionConfig? = null

    @JvmField
    var power: PowerConfig? = null

    @JvmField
    var network: NetworkConfig? = null

    @JvmField
    var display: DisplayConfig? = null

    @JvmField
    var lora: LoRaConfig? = null

    @JvmField
    var bluetooth: BluetoothConfig? = null

    @JvmField
    var version: Int = 0

    @JvmField
    var security: SecurityConfig? = null

    fun device(device: DeviceConfig?): Builder {
      this.device = device
      return this
    }

    fun position(position: PositionConfig?): Builder {
      this.position = position
      return this
    }

    fun power(power: PowerConfig?): Builder {
      this.power = power
      return this
    }

    fun network(network: NetworkConfig?): Builder {
      this.network = network
      return this
    }

    fun display(display: DisplayConfig?): Builder {
      this.display = display
      return this
    }

    fun lora(lora: LoRaConfig?): Builder {
      this.lora = lora
      return this
    }

    fun bluetooth(bluetooth: BluetoothConfig?): Builder {
      this.bluetooth = bluetooth
      return this
    }

    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    fun security(security: SecurityConfig?): Builder {
      this.security = security
      return this
    }

    /**
     * Attaches any unknown fields added through addUnknownFields, including those copied in by
     * newBuilder.
     */
    override fun build(): LocalConfig = LocalConfig(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is embedded as a field of another
     * message. The type URL is the name used if the message is packed into a protobuf Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalConfig> = object : ProtoAdapter<LocalConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalConfig::class, 
      "type.googleapis.com/galdevel.LocalConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // Must agree byte for byte with both encode methods, since writers size nested messages in
      // advance. Unknown fields are added at their raw length because they are already tagged
      // bytes.
      override fun encodedSize(value: LocalConfig): Int {
        var size = value.unknownFields.size
        if (value.device != null) size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        if (value.position != null) size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        if (value.power != null) size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        if (value.network != null) size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        if (value.display != null) size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        if (value.lora != null) size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        if (value.bluetooth != null) size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.security != null) size += SecurityConfig.ADAPTER.encodedSizeWithTag(9, value.security)
        return size
      }

      // Writes the present fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged after them.
      override fun encode(writer: ProtoWriter, value: LocalConfig) {
        if (value.device != null) DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        if (value.position != null) PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.power != null) PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.network != null) NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.display != null) DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.lora != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.bluetooth != null) BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.security != null) SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the start, so the steps run
      // opposite to the forward encode. The resulting bytes match it: tags 1 to 9 first, unknown
      // fields last.
      override fun encode(writer: ReverseProtoWriter, value: LocalConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.security != null) SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.bluetooth != null) BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.lora != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.display != null) DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.network != null) NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.power != null) PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.position != null) PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.device != null) DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // A fresh Builder collects the fields as they arrive. Tags this message does not define are
      // copied aside rather than rejected, so newer senders' data survives a decode/encode round
      // trip.
      override fun decode(reader: ProtoReader): LocalConfig {
        val builder = Builder()
        // Repeated occurrences of a message field are merged into the value read so far.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.device(decodeMessageOrMerge(DeviceConfig.ADAPTER, reader, builder.device))
            2 -> builder.position(decodeMessageOrMerge(PositionConfig.ADAPTER, reader, builder.position))
            3 -> builder.power(decodeMessageOrMerge(PowerConfig.ADAPTER, reader, builder.power))
            4 -> builder.network(decodeMessageOrMerge(NetworkConfig.ADAPTER, reader, builder.network))
            5 -> builder.display(decodeMessageOrMerge(DisplayConfig.ADAPTER, reader, builder.display))
            6 -> builder.lora(decodeMessageOrMerge(LoRaConfig.ADAPTER, reader, builder.lora))
            7 -> builder.bluetooth(decodeMessageOrMerge(BluetoothConfig.ADAPTER, reader, builder.bluetooth))
            // Version is a scalar, so if tag 8 appears more than once the last occurrence wins
            // instead of being merged.
            8 -> builder.version(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.security(decodeMessageOrMerge(SecurityConfig.ADAPTER, reader, builder.security))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the bytes gathered by readUnknownField. They go straight to the
        // constructor instead of through builder.build().
        return LocalConfig(builder, unknownFields)
      }

      // Replaces each present nested message with its own adapter's redacted copy and keeps
      // version unchanged. Passing ByteString.EMPTY drops the unknown fields, even though
      // newBuilder copied them into the builder.
      override fun redact(value: LocalConfig): LocalConfig {
        val builder = value.newBuilder()
          .device(value.device?.let(DeviceConfig.ADAPTER::redact))
          .position(value.position?.let(PositionConfig.ADAPTER::redact))
          .power(value.power?.let(PowerConfig.ADAPTER::redact))
          .network(value.network?.let(NetworkConfig.ADAPTER::redact))
          .display(value.display?.let(DisplayConfig.ADAPTER::redact))
          .lora(value.lora?.let(LoRaConfig.ADAPTER::redact))
          .bluetooth(value.bluetooth?.let(BluetoothConfig.ADAPTER::redact))
          .security(value.security?.let(SecurityConfig.ADAPTER::redact))
        return LocalConfig(builder, ByteString.EMPTY)
      }
    }

    /**
     * Fixed serial version used when instances go through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and then builds it. For example, LocalConfig.build {
     * version = 3 } gives a message with only version set, and every message field null.
     */
    inline fun build(body: Builder.() -> Unit): LocalConfig {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
