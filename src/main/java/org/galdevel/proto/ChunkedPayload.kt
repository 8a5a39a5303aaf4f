/*
 * Holds one chunk of a larger payload as a proto3 message: a payload id, the chunk count, this
 * chunk's index and the chunk bytes. Instances are immutable and come from the Builder, from
 * ADAPTER.decode or from redact. ADAPTER writes only fields that differ from 0 or empty bytes.
 * Decoding starts from the Builder's defaults, so absent fields read back as 0 or empty.
 * Unrecognised tags are kept as unknown fields, written again after the known fields on encode,
 * and counted by equals and hashCode.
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
 * Private, so the only ways to get an instance are Builder.build, ADAPTER.decode, ADAPTER.redact
 * and the companion build function.
 */
class ChunkedPayload private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChunkedPayload, ChunkedPayload.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a value of 0 is not written at all. UINT32 is held in a Kotlin Int, so
   * wire values above Int.MAX_VALUE read back as negative numbers.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payloadId",
    schemaIndex = 0,
  )
  @JvmField
  val payload_id: Int = builder.payload_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chunkCount",
    schemaIndex = 1,
  )
  @JvmField
  val chunk_count: Int = builder.chunk_count

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chunkIndex",
    schemaIndex = 2,
  )
  @JvmField
  val chunk_index: Int = builder.chunk_index

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payloadChunk",
    schemaIndex = 3,
  )
  @JvmField
  val payload_chunk: ByteString = builder.payload_chunk

  /**
   * Copies every field and the unknown fields, so calling build() on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payload_id = payload_id
    builder.chunk_count = chunk_count
    builder.chunk_index = chunk_index
    builder.payload_chunk = payload_chunk
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChunkedPayload) return false
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payload_id != other.payload_id) return false
    if (chunk_count != other.chunk_count) return false
    if (chunk_index != other.chunk_index) return false
    if (payload_chunk != other.payload_chunk) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash works out to exactly 0 is hashed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payload_id.hashCode()
      result = result * 37 + chunk_count.hashCode()
      result = result * 37 + chunk_index.hashCode()
      result = result * 37 + payload_chunk.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """payload_id=$payload_id"""
    result += """chunk_count=$chunk_count"""
    result += """chunk_index=$chunk_index"""
    result += """payload_chunk=$payload_chunk"""
    return result.joinToString(prefix = "ChunkedPayload{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ChunkedPayload, Builder>() {
    @JvmField
    var payload_id: Int = 0

    @JvmField
    var chunk_count: Int = 0

    @JvmField
    var chunk_index: Int = 0

    @JvmField
    var payload_chunk: ByteString = ByteString.EMPTY

    fun payload_id(payload_id: Int): Builder = apply {
      this.payload_id = payload_id
    }

    fun chunk_count(chunk_count: Int): Builder = apply {
      this.chunk_count = chunk_count
    }

    fun chunk_index(chunk_index: Int): Builder = apply {
      this.chunk_index = chunk_index
    }

    fun payload_chunk(payload_chunk: ByteString): Builder = apply {
      this.payload_chunk = payload_chunk
    }

    /**
     * Only the fields are read from the builder. Unknown fields are passed separately as the bytes
     * the builder has collected.
     */
    override fun build(): ChunkedPayload = ChunkedPayload(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ChunkedPayload> = object : ProtoAdapter<ChunkedPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChunkedPayload::class, 
      "type.googleapis.com/galdevel.ChunkedPayload", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The skip conditions must match encode exactly, or a length prefix written from this size
      // would not match the bytes that follow. For example, payload_id 5 alone gives 2 bytes: one
      // tag byte and one varint byte.
      override fun encodedSize(value: ChunkedPayload): Int {
        var size = value.unknownFields.size
        if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
        if (value.chunk_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chunk_count)
        if (value.chunk_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.chunk_index)
        if (value.payload_chunk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.payload_chunk)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChunkedPayload) {
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
        if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
        if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
        if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end backwards, so fields are written here in reverse.
      // The final bytes match the forward encode: fields 1 to 4, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ChunkedPayload) {
        writer.writeBytes(value.unknownFields)
        if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.payload_chunk)
        if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.chunk_index)
        if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_count)
        if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
      }

      override fun decode(reader: ProtoReader): ChunkedPayload {
        val builder = Builder()
        // forEachTag returns the unknown-field bytes it gathers through readUnknownField. If a tag
        // repeats, the setter keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.payload_id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.chunk_count(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.chunk_index(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.payload_chunk(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ChunkedPayload(builder, unknownFields)
      }

      // No field is treated as sensitive, so all four values are kept and only the unknown fields
      // are dropped. The constructor takes EMPTY here, not the unknown fields that newBuilder
      // copied.
      override fun redact(value: ChunkedPayload): ChunkedPayload = ChunkedPayload(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    /**
     * Runs body against a fresh Builder and then builds it. For example, build { chunk_index = 2 }
     * gives a message with index 2 and every other field at its default.
     */
    inline fun build(body: Builder.() -> Unit): ChunkedPayload {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
