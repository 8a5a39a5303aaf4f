/*
 * Defines an immutable proto3 message, plus its builder and binary adapter. It carries a payload
 * id and at most one of three alternatives: two booleans or a nested resend_chunks message.
 * Instances are made through the Builder, whose oneof setters clear the other two members, and the
 * constructor rejects any instance with more than one member set. The adapter sizes, encodes,
 * decodes and redacts the message. Unknown fields survive decode, newBuilder and equality, and
 * only redact drops them.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString
import kotlin.jvm.JvmField

class ChunkedPayloadResponse private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChunkedPayloadResponse, ChunkedPayloadResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payloadId",
    schemaIndex = 0,
  )
  /**
   * Holds a uint32 in a signed Int, so wire values above Int.MAX_VALUE read back as negative
   * numbers. The encoders write this field only when it is non-zero.
   */
  @JvmField
  val payload_id: Int = builder.payload_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "requestTransfer",
    schemaIndex = 1,
  )
  /**
   * Null means this member is not the selected one. False is still a selected value and is
   * encoded, because only null values are skipped by encodeWithTag.
   */
  @JvmField
  val request_transfer: Boolean? = builder.request_transfer

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "acceptTransfer",
    schemaIndex = 2,
  )
  @JvmField
  val accept_transfer: Boolean? = builder.accept_transfer

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.resend_chunks#ADAPTER",
    oneofName = "payload_variant",
    declaredName = "resend_chunks",
    jsonName = "resendChunks",
    schemaIndex = 3,
  )
  @JvmField
  val galdevel_resend_chunks: resend_chunks? = builder.galdevel_resend_chunks

  init {
    // countNonNull counts the non-null arguments. For example, request_transfer=true with
    // accept_transfer=false gives 2, and construction throws IllegalArgumentException. Assigning
    // the builder's public fields directly skips the clearing done by the setters, so such a
    // builder fails here on build().
    require(countNonNull(request_transfer, accept_transfer, galdevel_resend_chunks) <= 1) {
      "At most one of request_transfer, accept_transfer, galdevel_resend_chunks may be non-null"
    }
  }

  /**
   * Fields are copied directly rather than through the oneof setters, so whichever member is set
   * carries over unchanged along with the unknown fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payload_id = payload_id
    builder.request_transfer = request_transfer
    builder.accept_transfer = accept_transfer
    builder.galdevel_resend_chunks = galdevel_resend_chunks
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in the comparison, so two messages with the same known fields but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChunkedPayloadResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (payload_id != other.payload_id) return false
    if (request_transfer != other.request_transfer) return false
    if (accept_transfer != other.accept_transfer) return false
    if (galdevel_resend_chunks != other.galdevel_resend_chunks) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really comes
    // out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payload_id.hashCode()
      result = result * 37 + (request_transfer?.hashCode() ?: 0)
      result = result * 37 + (accept_transfer?.hashCode() ?: 0)
      result = result * 37 + (galdevel_resend_chunks?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * payload_id always appears, even when 0, while the oneof members appear only when non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "payload_id=$payload_id"
    if (request_transfer != null) result += "request_transfer=$request_transfer"
    if (accept_transfer != null) result += "accept_transfer=$accept_transfer"
    if (galdevel_resend_chunks != null) result += "galdevel_resend_chunks=$galdevel_resend_chunks"
    return result.joinToString(prefix = "ChunkedPayloadResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable and not tied to any built message. Setting fields directly does not keep the oneof
   * rule; only the member setters do.
   */
  class Builder : Message.Builder<ChunkedPayloadResponse, Builder>() {
    @JvmField
    var payload_id: Int = 0

    @JvmField
    var request_transfer: Boolean? = null

    @JvmField
    var accept_transfer: Boolean? = null

    @JvmField
    var galdevel_resend_chunks: resend_chunks? = null

    fun payload_id(payload_id: Int): Builder {
      this.payload_id = payload_id
      return this
    }

    /**
     * Passing null here leaves all three oneof members null.
     */
    fun request_transfer(request_transfer: Boolean?): Builder {
      this.request_transfer = request_transfer
      this.accept_transfer = null
      this.galdevel_resend_chunks = null
      return this
    }

    fun accept_transfer(accept_transfer: Boolean?): Builder {
      this.accept_transfer = accept_transfer
      this.request_transfer = null
      this.galdevel_resend_chunks = null
      return this
    }

    fun galdevel_resend_chunks(galdevel_resend_chunks: resend_chunks?): Builder {
      this.galdevel_resend_chunks = galdevel_resend_chunks
      this.request_transfer = null
      this.accept_transfer = null
      return this
    }

    override fun build(): ChunkedPayloadResponse = ChunkedPayloadResponse(this, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): ChunkedPayloadResponse = Builder().apply(body).build()

    @JvmField
    val ADAPTER: ProtoAdapter<ChunkedPayloadResponse> = object : ProtoAdapter<ChunkedPayloadResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChunkedPayloadResponse::class, 
      "type.googleapis.com/galdevel.ChunkedPayloadResponse", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with encode. Null members add nothing because encodedSizeWithTag
      // returns 0 for null, and payload_id 0 is skipped just as in encode.
      override fun encodedSize(value: ChunkedPayloadResponse): Int {
        var size = value.unknownFields.size
        if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.request_transfer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.accept_transfer)
        size += resend_chunks.ADAPTER.encodedSizeWithTag(4, value.galdevel_resend_chunks)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChunkedPayloadResponse) {
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
        resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order. The final bytes then match the forward encoder: tags 1 to 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ChunkedPayloadResponse) {
        writer.writeBytes(value.unknownFields)
        resend_chunks.ADAPTER.encodeWithTag(writer, 4, value.galdevel_resend_chunks)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.accept_transfer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.request_transfer)
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
      }

      override fun decode(reader: ProtoReader): ChunkedPayloadResponse {
        val builder = Builder()
        // forEachTag runs the block for each field and returns the bytes that readUnknownField
        // collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.payload_id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.request_transfer(ProtoAdapter.BOOL.decode(reader))
            3 -> builder.accept_transfer(ProtoAdapter.BOOL.decode(reader))
            // The current value is passed in so that a repeated tag 4 is merged into it rather
            // than replacing it. A later tag 2 or 3 still clears it through the setter: bytes with
            // tag 4 followed by tag 2 decode to only request_transfer.
            4 -> builder.galdevel_resend_chunks(decodeMessageOrMerge(resend_chunks.ADAPTER, reader,
                builder.galdevel_resend_chunks))
            else -> reader.readUnknownField(tag)
          }
        }
        return ChunkedPayloadResponse(builder, unknownFields)
      }

      override fun redact(value: ChunkedPayloadResponse): ChunkedPayloadResponse {
        val builder = value.newBuilder()
        // Assigned directly: the oneof setter would clear the other members.
        builder.galdevel_resend_chunks = value.galdevel_resend_chunks?.let(resend_chunks.ADAPTER::redact)
        // The result drops all unknown fields, while payload_id and the boolean members are kept
        // as they were.
        return ChunkedPayloadResponse(builder, ByteString.EMPTY)
      }
    }
  }
}
