/*
 * Carries one status string as a proto3 message, with a Builder and a Wire ProtoAdapter. Decoding
 * fills a Builder from the reader and keeps unrecognized tags as raw unknown-field bytes. Encoding
 * writes the string only when it is non-empty and then emits those bytes. newBuilder and build
 * convert in both directions, and equals and hashCode include both the string and the unknown
 * fields.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class StatusMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StatusMessage, StatusMessage.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The empty string is the proto3 default here: it is never written, and an absent tag decodes
   * back to "", which matches the Builder default.
   */
  @JvmField
  val status: String = builder.status

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StatusMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, where 0 means not yet computed; a true hash of 0 is simply
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the numeric fields in the sibling messages, the status text passes through sanitize
    // before it is joined into the output.
    result += """status=${sanitize(status)}"""
    return result.joinToString(prefix = "StatusMessage{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<StatusMessage, Builder>() {
    @JvmField
    var status: String = ""

    fun status(status: String): Builder {
      this.status = status
      return this
    }

    override fun build(): StatusMessage = StatusMessage(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StatusMessage> = object : ProtoAdapter<StatusMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      StatusMessage::class, 
      "type.googleapis.com/galdevel.StatusMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: StatusMessage): Int {
        var size = value.unknownFields.size
        // The string costs one tag byte, a varint length and its UTF-8 bytes, so "OK" adds 1 + 1 +
        // 2 = 4 bytes.
        if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StatusMessage) {
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StatusMessage) {
        // The reverse writer fills from the end, so emitting unknown fields first leaves them
        // after tag 1 in the final bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): StatusMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later string replaces the earlier one.
            1 -> builder.status(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return StatusMessage(builder, unknownFields)
      }

      // Keeps status and discards only the unknown fields.
      override fun redact(`value`: StatusMessage): StatusMessage = StatusMessage(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder block shortcut: StatusMessage.build { status = "ready" } runs the block on a fresh
     * Builder and then calls build.
     */
    public inline fun build(body: Builder.() -> Unit): StatusMessage = Builder().apply(body).build()
  }
}
