/*
 * Models a proto3 neighbor entry with four scalar fields: a uint32 node ID, a float SNR, a fixed32
 * last-reception time and a uint32 broadcast interval, created through the nested Builder and
 * serialized by the companion ADAPTER. On decode, a fresh Builder is filled for each tag, and
 * unrecognized tags are kept as raw bytes. Those bytes travel through newBuilder, equals and
 * hashCode, and are rewritten after the known fields by both encoders. Zero-valued fields are
 * omitted on the wire, matching the Builder's zero defaults.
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
 * A single neighbor entry for neighbor info
 */
class Neighbor private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Neighbor, Neighbor.Builder>(ADAPTER, unknownFields) {
  /**
   * Node ID of neighbor
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeId",
    schemaIndex = 0,
  )
  /**
   * The uint32 value is held in a signed Int, so IDs above 2147483647 appear negative in Kotlin;
   * for example, 4294967295 reads as -1 but still encodes as that unsigned number.
   */
  @JvmField
  val node_id: Int = builder.node_id

  /**
   * SNR of neighbor
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val snr: Float = builder.snr

  /**
   * Time of last reception from this neighbor
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastRxTime",
    schemaIndex = 2,
  )
  /**
   * As fixed32, this field always takes 4 data bytes on the wire, whatever its value.
   */
  @JvmField
  val last_rx_time: Int = builder.last_rx_time

  /**
   * Node broadcast interval (in secs)
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeBroadcastIntervalSecs",
    schemaIndex = 3,
  )
  @JvmField
  val node_broadcast_interval_secs: Int = builder.node_broadcast_interval_secs

  /**
   * Copies all four fields and the unknown bytes, so a copy built without changes equals the
   * original.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.node_id = node_id
    it.snr = snr
    it.last_rx_time = last_rx_time
    it.node_broadcast_interval_secs = node_broadcast_interval_secs
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Neighbor) return false
    // Unknown bytes take part in equality, so a neighbor that was decoded with extra tags differs
    // from one built with the same four values.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (snr != other.snr) return false
    if (last_rx_time != other.last_rx_time) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache where 0 means not computed; a true hash of 0 is recomputed each
    // call. The unknown-bytes hash and then each of the four fields are folded in, multiplying by
    // 37 at each step.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_rx_time.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += "node_id=$node_id"
    result += "snr=$snr"
    result += "last_rx_time=$last_rx_time"
    result += "node_broadcast_interval_secs=$node_broadcast_interval_secs"
    return result.joinToString(prefix = "Neighbor{", separator = ", ", postfix = "}")
  }

  /**
   * All defaults are 0, which is the proto3 identity value, so a field missing from the input
   * decodes to 0.
   */
  class Builder : Message.Builder<Neighbor, Builder>() {
    @JvmField
    var node_id: Int = 0

    @JvmField
    var snr: Float = 0f

    @JvmField
    var last_rx_time: Int = 0

    @JvmField
    var node_broadcast_interval_secs: Int = 0

    /**
     * Node ID of neighbor
     */
    fun node_id(node_id: Int): Builder = apply {
      this.node_id = node_id
    }

    /**
     * SNR of neighbor
     */
    fun snr(snr: Float): Builder = apply {
      this.snr = snr
    }

    /**
     * Time of last reception from this neighbor
     */
    fun last_rx_time(last_rx_time: Int): Builder = apply {
      this.last_rx_time = last_rx_time
    }

    /**
     * Node broadcast interval (in secs)
     */
    fun node_broadcast_interval_secs(node_broadcast_interval_secs: Int): Builder = apply {
      this.node_broadcast_interval_secs = node_broadcast_interval_secs
    }

    override fun build(): Neighbor = Neighbor(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Neighbor> = object : ProtoAdapter<Neighbor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Neighbor::class, 
      "type.googleapis.com/galdevel.Neighbor", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Neighbor): Int {
        var size = value.unknownFields.size
        // Uint32 is a varint of the unsigned value: node_id 1 costs 1 tag byte + 1 = 2 bytes, and
        // a negative Int such as -1 costs 1 + 5 = 6.
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        // Float.equals compares bit patterns, so -0f is written but 0f is skipped.
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.snr)
        // A nonzero time always costs 1 tag byte + 4 data bytes = 5.
        if (value.last_rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.node_broadcast_interval_secs)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Neighbor) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the steps run from the unknown bytes down to tag 1. The
      // final bytes then come out in tag order 1 to 4 followed by unknown bytes, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Neighbor) {
        writer.writeBytes(value.unknownFields)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      override fun decode(reader: ProtoReader): Neighbor {
        val builder = Builder()
        // A repeated tag overwrites the earlier value in the builder, so the last occurrence wins.
        // Unmatched tags are read as unknown fields and collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.node_id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.snr(ProtoAdapter.FLOAT.decode(reader))
            3 -> builder.last_rx_time(ProtoAdapter.FIXED32.decode(reader))
            4 -> builder.node_broadcast_interval_secs(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Neighbor(builder, unknownFields)
      }

      // Keeps all four values and drops only the unknown bytes, as no field is marked for
      // redaction.
      override fun redact(value: Neighbor): Neighbor = Neighbor(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and builds it; fields the lambda leaves alone stay 0 and
     * are not written when encoded.
     */
    inline fun build(body: Builder.() -> Unit): Neighbor = Builder().apply(body).build()
  }
}
