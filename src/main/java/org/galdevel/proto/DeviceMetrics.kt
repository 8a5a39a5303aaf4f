/*
 * Holds one device telemetry record as a Wire protobuf (proto3) message with five optional fields:
 * battery level, voltage, channel utilization, transmit air utilization and uptime. A Builder
 * collects the nullable values, and build() hands them, with any buffered unknown fields, to the
 * private constructor. The companion ADAPTER converts between messages and bytes. Decoding fills a
 * Builder tag by tag and keeps unrecognized tags as unknownFields, which both encode paths write
 * back out. Equality, hashing and toString all use the same five fields plus the unknown bytes.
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
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build(), ADAPTER.decode and
 * ADAPTER.redact; unknownFields defaults to empty.
 */
class DeviceMetrics private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceMetrics, DeviceMetrics.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "batteryLevel",
    schemaIndex = 0
  )
  /**
   * Decoded with the UINT32 adapter into a signed Kotlin Int, so a wire value above 2147483647
   * reads back as a negative number.
   */
  val battery_level: Int? = builder.battery_level

  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 1
  )
  val voltage: Float? = builder.voltage

  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "channelUtilization",
    schemaIndex = 2
  )
  val channel_utilization: Float? = builder.channel_utilization

  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "airUtilTx",
    schemaIndex = 3
  )
  val air_util_tx: Float? = builder.air_util_tx

  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uptimeSeconds",
    schemaIndex = 4
  )
  val uptime_seconds: Int? = builder.uptime_seconds

  /**
   * Unknown fields are copied along with the known ones, so newBuilder().build() re-encodes to the
   * same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.battery_level = battery_level
    builder.voltage = voltage
    builder.channel_utilization = channel_utilization
    builder.air_util_tx = air_util_tx
    builder.uptime_seconds = uptime_seconds
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetrics) return false
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (battery_level != other.battery_level) return false
    if (voltage != other.voltage) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (uptime_seconds != other.uptime_seconds) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really is 0 is therefore recomputed on every call. A null field contributes 0, for example
    // unknownFields hash h with only voltage set gives
    // ((((h*37)*37+voltage.hashCode())*37)*37)*37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (battery_level?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (channel_utilization?.hashCode() ?: 0)
      result = result * 37 + (air_util_tx?.hashCode() ?: 0)
      result = result * 37 + (uptime_seconds?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so a message with every field unset prints as
    // DeviceMetrics{}.
    val result = mutableListOf<String>()
    if (battery_level != null) result += """battery_level=$battery_level"""
    if (voltage != null) result += """voltage=$voltage"""
    if (channel_utilization != null) result += """channel_utilization=$channel_utilization"""
    if (air_util_tx != null) result += """air_util_tx=$air_util_tx"""
    if (uptime_seconds != null) result += """uptime_seconds=$uptime_seconds"""
    return result.joinToString(prefix = "DeviceMetrics{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<DeviceMetrics, Builder>() {
    @JvmField
    var battery_level: Int? = null

    @JvmField
    var voltage: Float? = null

    @JvmField
    var channel_utilization: Float? = null

    @JvmField
    var air_util_tx: Float? = null

    @JvmField
    var uptime_seconds: Int? = null

    fun battery_level(battery_level: Int?): Builder {
      this.battery_level = battery_level
      return this
    }

    fun voltage(voltage: Float?): Builder {
      this.voltage = voltage
      return this
    }

    fun channel_utilization(channel_utilization: Float?): Builder {
      this.channel_utilization = channel_utilization
      return this
    }

    fun air_util_tx(air_util_tx: Float?): Builder {
      this.air_util_tx = air_util_tx
      return this
    }

    fun uptime_seconds(uptime_seconds: Int?): Builder {
      this.uptime_seconds = uptime_seconds
      return this
    }

    /**
     * buildUnknownFields() returns whatever was added through addUnknownFields, for example by
     * newBuilder().
     */
    override fun build(): DeviceMetrics = DeviceMetrics(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetrics> = object : ProtoAdapter<DeviceMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetrics::class, 
      "type.googleapis.com/galdevel.DeviceMetrics",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      // This must match what encode writes. A null field adds 0 here because encodedSizeWithTag
      // counts nothing for null, and encodeWithTag writes nothing for it.
      override fun encodedSize(value: DeviceMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_level)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.channel_utilization)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.air_util_tx)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uptime_seconds)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        // Unknown fields go after the known tags, so decode followed by encode keeps them but may
        // move them relative to the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknown fields first
      // and the tags in descending order therefore produces the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: DeviceMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
      }

      override fun decode(reader: ProtoReader): DeviceMetrics {
        val builder = Builder()
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the
        // loop ends, to close this message's scope.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A tag that appears twice overwrites the earlier value through the setter, so the
            // last occurrence wins.
            1 -> builder.battery_level(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.voltage(ProtoAdapter.FLOAT.decode(reader))
            3 -> builder.channel_utilization(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.air_util_tx(ProtoAdapter.FLOAT.decode(reader))
            5 -> builder.uptime_seconds(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields skipped by readUnknownField in the else branch come back here as unknownFields.
        return DeviceMetrics(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // No field is marked redacted, so every known value is kept and only the unknown bytes are
      // dropped.
      override fun redact(value: DeviceMetrics): DeviceMetrics = DeviceMetrics(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * A DSL entry point, for example DeviceMetrics.build { voltage = 3.7f; uptime_seconds = 60 },
     * which runs the block on a fresh Builder and then builds it.
     */
    inline fun build(crossinline body: Builder.() -> Unit): DeviceMetrics {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
