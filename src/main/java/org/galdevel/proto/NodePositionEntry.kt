/*
 * Holds an immutable proto3 message that pairs an unsigned 32-bit node number with an optional
 * nested PositionLite, and keeps any fields it does not recognise as raw bytes. Instances are made
 * only through Builder, either by callers or by ADAPTER.decode, which fills a Builder from the
 * wire and hands it to the private constructor. newBuilder copies the values back into a fresh
 * Builder so a changed copy can be built. ADAPTER's size and encode methods skip the same default
 * values, and both write the kept unknown bytes, so a decode then encode round trip keeps fields
 * this type does not model.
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
import kotlin.jvm.JvmField
import okio.ByteString

class NodePositionEntry private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NodePositionEntry, NodePositionEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * The uint32 wire value is held in a signed Int, so numbers above Int.MAX_VALUE read back as
   * negative. Under OMIT_IDENTITY a value of 0 is never written.
   */
  @field:WireField(1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  @JvmField
  val num: Int = builder.num

  @field:WireField(2, adapter = "org.galdevel.proto.PositionLite#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  @JvmField
  val position: PositionLite? = builder.position

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.num = num
    builder.position = position
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodePositionEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + (position?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // num is always printed, even when 0, while position appears only when set, for example
    // "NodePositionEntry{num=5}".
    result += """num=$num"""
    if (position != null) result += """position=$position"""
    return result.joinToString(prefix = "NodePositionEntry{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodePositionEntry, Builder>() {
    @JvmField
    var num: Int = 0

    @JvmField
    var position: PositionLite? = null

    fun num(num: Int): Builder = apply { this.num = num }

    fun position(position: PositionLite?): Builder = apply { this.position = position }

    override fun build(): NodePositionEntry = NodePositionEntry(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodePositionEntry> = object : ProtoAdapter<NodePositionEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodePositionEntry::class, 
      "type.googleapis.com/galdevel.NodePositionEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: NodePositionEntry): Int {
        // This must equal the byte count encode produces, so it applies the same skips: a message
        // with num 0, no position and no unknown fields sizes to 0.
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.position != null) size += PositionLite.ADAPTER.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodePositionEntry) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written in the
      // opposite order. The result is the same layout as the forward encode: num first, then
      // position, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: NodePositionEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NodePositionEntry {
        val builder = Builder()
        // forEachTag returns the bytes gathered by readUnknownField for tags other than 1 and 2.
        // If tag 1 repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
            // A repeated occurrence of the message field is merged into the earlier one
            2 -> builder.position(decodeMessageOrMerge(PositionLite.ADAPTER, reader, builder.position))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodePositionEntry(builder, unknownFields)
      }

      // Redaction drops all unknown fields and redacts the nested position, but num is kept as it
      // is.
      override fun redact(value: NodePositionEntry): NodePositionEntry = NodePositionEntry(
        value.newBuilder().position(value.position?.let(PositionLite.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller write NodePositionEntry.build { num = 3 } instead of chaining Builder calls.
     */
    inline fun build(body: Builder.() -> Unit): NodePositionEntry = Builder().apply(body).build()
  }
}
