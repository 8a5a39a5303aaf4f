/*
 * Holds a proto3 message that pairs an unsigned 32-bit num (tag 1) with an optional nested
 * StatusMessage (tag 2), keeping any unrecognised wire fields alongside them. Values move from a
 * mutable Builder into the immutable message through the private constructor, and back out through
 * newBuilder. When sizing and writing, the companion ADAPTER leaves out fields that hold their
 * default value (num 0, status null). When reading, it merges repeated status records, and when
 * redacting it changes only the nested status.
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

class NodeStatusEntry private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeStatusEntry, NodeStatusEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY, a num of 0 is never written and reads back as 0, so a zero value and a
   * missing field look the same.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The uint32 is held in a Kotlin Int, so a wire value above Int.MAX_VALUE, for example
   * 3000000000, appears here as a negative number.
   */
  @JvmField
  val num: Int = builder.num

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.StatusMessage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val status: StatusMessage? = builder.status

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.num = num
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeStatusEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      // A null status contributes 0 to the hash.
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // num is always printed, even when it is 0, while status is printed only when it is present.
    result += """num=$num"""
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "NodeStatusEntry{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodeStatusEntry, Builder>() {
    @JvmField
    var num: Int = 0

    @JvmField
    var status: StatusMessage? = null

    fun num(num: Int): Builder {
      this.num = num
      return this
    }

    fun status(status: StatusMessage?): Builder {
      this.status = status
      return this
    }

    override fun build(): NodeStatusEntry = NodeStatusEntry(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeStatusEntry> = object : ProtoAdapter<NodeStatusEntry>(
      FieldEncoding.LENGTH_DELIMITED,
      NodeStatusEntry::class,
      "type.googleapis.com/galdevel.NodeStatusEntry",
      Syntax.PROTO_3,
      null,
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(`value`: NodeStatusEntry): Int {
        var size = value.unknownFields.size
        // For example, num = 5 costs one key byte plus one varint byte, 2 bytes in total, while
        // num = 300 needs two varint bytes, 3 bytes in total.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        // This size covers the tag, the length prefix and the nested body of the status.
        if (value.status != null) size += StatusMessage.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NodeStatusEntry) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.status != null) StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so unknown bytes go first and num goes
      // last, giving the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeStatusEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.status != null) StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NodeStatusEntry {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
            // If tag 2 appears more than once, each later record is merged into the status already
            // decoded rather than replacing it.
            2 -> builder.status(decodeMessageOrMerge(StatusMessage.ADAPTER, reader, builder.status))
            else -> reader.readUnknownField(tag)
          }
        }
        // The builder is handed straight to the constructor along with the unknown bytes that
        // forEachTag collected.
        return NodeStatusEntry(builder, unknownFields)
      }

      override fun redact(`value`: NodeStatusEntry): NodeStatusEntry {
        val builder = value.newBuilder()
        // num is kept as it is, status is redacted by its own adapter when present, and unknown
        // fields are dropped.
        return NodeStatusEntry(
          builder.status(value.status?.let(StatusMessage.ADAPTER::redact)),
          ByteString.EMPTY
        )
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill the message with a block, such as build { num = 3 }, and then calls
     * Builder.build.
     */
    inline fun build(body: Builder.() -> Unit): NodeStatusEntry {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
