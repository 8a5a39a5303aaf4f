/*
 * Carries one field, a list of unsigned 32-bit integers written packed under tag 1, and serializes
 * it through ADAPTER. Builder rejects lists that contain nulls, and the message stores the list
 * passed through immutableCopyOf. decode gathers values from every occurrence of tag 1 into one
 * list, then passes it through Builder so that the null check applies there too.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.Unit
import kotlin.jvm.JvmField
import kotlin.ranges.coerceAtMost
import okio.ByteString

class resend_chunks private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<resend_chunks, resend_chunks.Builder>(ADAPTER, unknownFields) {
  /**
   * PACKED puts all values in a single length-delimited record under tag 1 instead of one tag per
   * value.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  @JvmField
  val chunks: List<Int> = immutableCopyOf("chunks", builder.chunks)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chunks = chunks
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is resend_chunks) return false
    if (unknownFields != other.unknownFields) return false
    // Lists are compared element by element, so order matters.
    if (chunks != other.chunks) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chunks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as "resend_chunks{}".
    if (chunks.isNotEmpty()) result += """chunks=$chunks"""
    return result.joinToString(prefix = "resend_chunks{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<resend_chunks, Builder>() {
    @JvmField
    var chunks: List<Int> = emptyList()

    fun chunks(chunks: List<Int>): Builder {
      // Guards against null elements that Java callers could pass in despite the Kotlin type.
      checkElementsNotNull(chunks)
      this.chunks = chunks
      return this
    }

    override fun build(): resend_chunks {
      return resend_chunks(this, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<resend_chunks> = object : ProtoAdapter<resend_chunks>(
      FieldEncoding.LENGTH_DELIMITED, 
      resend_chunks::class, 
      "type.googleapis.com/galdevel.resend_chunks", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: resend_chunks): Int {
        var size = value.unknownFields.size
        // For [1, 300], the varints take 1 + 2 bytes, plus one tag byte and one length byte,
        // giving 5.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.chunks)
        return size
      }

      override fun encode(writer: ProtoWriter, value: resend_chunks) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: resend_chunks) {
          // Unknown bytes go first because the reverse writer prepends, so they end up after the
          // packed field.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.chunks)
      }

      override fun decode(reader: ProtoReader): resend_chunks {
        val builder = Builder()
        // Stays null until tag 1 is seen, so a message without the field allocates no list.
        var chunks: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (chunks == null) {
                // Pre-size the list from the bytes left in this field.
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                chunks = ArrayList(initialCapacity)
              }
              // Decoded values are appended to the shared list, so repeated occurrences of tag 1
              // accumulate rather than overwrite.
              ProtoAdapter.UINT32.tryDecode(reader, chunks!!)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing field becomes an empty list.
        return resend_chunks(builder.chunks(chunks ?: emptyList()), unknownFields)
      }

      // Keeps the chunk list and drops only the unknown fields.
      override fun redact(value: resend_chunks): resend_chunks = resend_chunks(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Configures a fresh Builder with the given lambda and builds the message from it.
     */
    inline fun build(body: Builder.() -> Unit): resend_chunks = Builder().apply(body).build()
  }
}
