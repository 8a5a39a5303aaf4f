/*
 * Defines an immutable protobuf message holding an ordered list of destination callsign strings,
 * plus a builder and the adapter that reads and writes it. Values are built through Builder.build,
 * the build DSL helper, or ADAPTER.decode, because the constructor is private. Any field tags this
 * code does not recognize are kept in unknownFields. They are written back out on encode and
 * compared in equals.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Holds no mutable state apart from the cached hash code inherited from Message.
 */
class Marti private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marti, Marti.Builder>(ADAPTER, unknownFields) {
  /**
   * destination callsigns
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "destCallsign",
    schemaIndex = 0,
  )
  /**
   * The list keeps wire order and is empty when no tag 1 entries were read.
   */
  @JvmField
  val dest_callsign: List<String> = immutableCopyOf("dest_callsign", builder.dest_callsign)

  /**
   * The builder gets the same list reference without the null-element check, which is fine because
   * the list came from an existing message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.dest_callsign = dest_callsign
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Marti) return false
    if (unknownFields != other.unknownFields) return false
    if (dest_callsign != other.dest_callsign) return false
    return true
  }

  /**
   * A result of 0 means nothing is cached yet, so a hash that truly works out to 0 is recomputed
   * on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dest_callsign.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list leaves the field out, so a message with no data prints as Marti{}.
    if (dest_callsign.isNotEmpty()) result += """dest_callsign=${sanitize(dest_callsign)}"""
    return result.joinToString(prefix = "Marti{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Marti, Builder>() {
    @JvmField
    var dest_callsign: List<String> = emptyList()

    fun dest_callsign(dest_callsign: List<String>): Builder {
      // Null elements are rejected here, but direct assignment to the field skips this check.
      checkElementsNotNull(dest_callsign)
      this.dest_callsign = dest_callsign
      return this
    }

    override fun build(): Marti = Marti(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Marti> = object : ProtoAdapter<Marti>(
      FieldEncoding.LENGTH_DELIMITED,
      Marti::class,
      "type.googleapis.com/galdevel.Marti",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // Each callsign costs one key byte, a length varint and its UTF-8 bytes. For example,
      // ["ABC"] gives 1 + 1 + 3 = 5 bytes, plus any unknown bytes.
      override fun encodedSize(`value`: Marti): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.dest_callsign)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Marti) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end, so unknown bytes go in first to come out last and
      // match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Marti) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
      }

      override fun decode(reader: ProtoReader): Marti {
        val builder = Builder()
        val dest_callsign = mutableListOf<String>()
        // Each tag 1 occurrence appends one string. Unrecognized tags are collected into the
        // ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dest_callsign.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Marti(builder.dest_callsign(dest_callsign), unknownFields)
      }

      // No field is marked redacted, so redaction only drops unknownFields.
      override fun redact(`value`: Marti): Marti = Marti(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, then builds it.
     */
    inline fun build(body: Builder.() -> Unit): Marti = Builder().apply(body).build()
  }
}
