/*
 * Models a protocol-buffers message pairing an unsigned node number with an optional nested
 * DeviceMetrics message, using the Wire runtime. Instances are immutable and are created through
 * Builder, whose build() hands its fields and buffered unknown bytes to the private constructor;
 * newBuilder() goes the other way for copy-and-modify. ADAPTER does all the wire work: it sizes,
 * writes and reads tags 1 and 2, omits fields at their proto3 default, and keeps unrecognized tags
 * as unknownFields so they survive a decode-then-encode round trip.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Carries a node number and its DeviceMetrics.
 */
class NodeTelemetryEntry private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeTelemetryEntry, NodeTelemetryEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * Encoded as a varint under tag 1 and omitted when 0, so a decoded entry with no tag 1 reads as
   * 0. Kotlin Int is signed, so an unsigned value above Int.MAX_VALUE arrives here as a negative
   * number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val num: Int = builder.num

  /**
   * Null means the nested message is absent, and tag 2 is written only when it is non-null.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceMetrics",
    schemaIndex = 1,
  )
  @JvmField
  val device_metrics: DeviceMetrics? = builder.device_metrics

  /**
   * Copies the fields and unknown bytes into a fresh Builder so a caller can change one field and
   * build a new instance without touching this one; the DeviceMetrics reference itself is shared,
   * not copied.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.num = num
    builder.device_metrics = device_metrics
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two entries with the same num and metrics but
   * different unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeTelemetryEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (device_metrics != other.device_metrics) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // truly comes out as 0 is recomputed on every call. Example with no unknown bytes, num 5 and
    // null metrics: start from the empty ByteString's hash h, then h*37+5, then (h*37+5)*37+0,
    // since hashCode() on null is 0 in Kotlin.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + device_metrics.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    // A null metrics field is left out of the text rather than printed as null, while num is
    // always shown, even when 0.
    if (device_metrics != null) result += "device_metrics=$device_metrics"
    return result.joinToString(prefix = "NodeTelemetryEntry{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodeTelemetryEntry, Builder>() {
    @JvmField
    var num: Int = 0

    @JvmField
    var device_metrics: DeviceMetrics? = null

    fun num(num: Int): Builder {
      this.num = num
      return this
    }

    fun device_metrics(device_metrics: DeviceMetrics?): Builder {
      this.device_metrics = device_metrics
      return this
    }

    override fun build(): NodeTelemetryEntry =
      NodeTelemetryEntry(this, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a Builder inside a lambda, for example build { num = 7 }, and builds once
     * the lambda returns.
     */
    inline fun build(body: Builder.() -> Unit): NodeTelemetryEntry {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    /**
     * Length-delimited because this is a message type. The type URL names it when it is packed
     * inside a protobuf Any, and the last argument records the schema file it comes from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NodeTelemetryEntry> =
      object : ProtoAdapter<NodeTelemetryEntry>(
        FieldEncoding.LENGTH_DELIMITED,
        NodeTelemetryEntry::class,
        "type.googleapis.com/galdevel.NodeTelemetryEntry",
        Syntax.PROTO_3,
        null,
        "galdevel/deviceonly.proto",
      ) {
        // Must equal exactly the bytes that encode writes, unknown bytes included, because writers
        // use it for length prefixes; a zero num or a null metrics field contributes 0.
        override fun encodedSize(value: NodeTelemetryEntry): Int =
          value.unknownFields.size +
            (if (value.num != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num) else 0) +
            (if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics) else 0)

        override fun encode(writer: ProtoWriter, value: NodeTelemetryEntry) {
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
          if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end backward, so fields go in the opposite
        // order here to leave the same byte layout as the forward encode: tag 1, then tag 2, then
        // unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: NodeTelemetryEntry) {
          writer.writeBytes(value.unknownFields)
          if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        }

        override fun decode(reader: ProtoReader): NodeTelemetryEntry {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
              // Passing the metrics decoded so far lets a second occurrence of tag 2 be merged
              // with the first; for tag 1, a later value simply overwrites the earlier one.
              2 -> builder.device_metrics(
                decodeMessageOrMerge(DeviceMetrics.ADAPTER, reader, builder.device_metrics),
              )
              else -> reader.readUnknownField(tag)
            }
          }
          return NodeTelemetryEntry(builder, unknownFields)
        }

        // Keeps num, recursively redacts the nested metrics, and drops all unknown bytes.
        override fun redact(value: NodeTelemetryEntry): NodeTelemetryEntry {
          val builder = value.newBuilder()
          return NodeTelemetryEntry(
            builder.device_metrics(value.device_metrics?.let { DeviceMetrics.ADAPTER.redact(it) }),
            ByteString.EMPTY,
          )
        }
      }
  }
}
