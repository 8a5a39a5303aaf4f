/*
 * Wraps a single room_id string as a proto3 message and turns it into protobuf bytes and back
 * through ADAPTER. Instances are immutable and come from Builder, the companion build block or
 * decode; newBuilder copies the id and any unknown bytes back for edits. An empty room_id is never
 * written, so the default message encodes to zero bytes and decodes back to an equal message.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class TakTalkRoomRequest private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkRoomRequest, TakTalkRoomRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val room_id: String = builder.room_id

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.room_id = room_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkRoomRequest) return false
    // Equality also compares unknownFields, so the same room_id carrying different unrecognised
    // tags counts as unequal.
    if (unknownFields != other.unknownFields) return false
    if (room_id != other.room_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the hashCode field held by Message, where 0 is treated as not yet
    // computed, so a true hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_id=${sanitize(room_id)}"""
    return result.joinToString(prefix = "TakTalkRoomRequest{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TakTalkRoomRequest, Builder>() {
    @JvmField
    var room_id: String = ""

    fun room_id(room_id: String): Builder {
      this.room_id = room_id
      return this
    }

    override fun build(): TakTalkRoomRequest = TakTalkRoomRequest(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkRoomRequest> = object : ProtoAdapter<TakTalkRoomRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakTalkRoomRequest::class, 
      "type.googleapis.com/galdevel.TakTalkRoomRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: TakTalkRoomRequest): Int {
        // For example, a room_id of "r1" takes one key byte, one length byte and two data bytes, 4
        // bytes plus unknownFields.size.
        var size = value.unknownFields.size
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakTalkRoomRequest) {
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TakTalkRoomRequest) {
        // Reverse writing puts unknownFields first so that they land after tag 1 in the final
        // bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
      }

      override fun decode(reader: ProtoReader): TakTalkRoomRequest {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins; every other tag
            // goes to readUnknownField and is kept.
            1 -> builder.room_id(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TakTalkRoomRequest(builder, unknownFields)
      }

      // Copies room_id but drops unknownFields, since ByteString.EMPTY overrides the bytes that
      // newBuilder added to the builder.
      override fun redact(value: TakTalkRoomRequest): TakTalkRoomRequest =
        TakTalkRoomRequest(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it, so a block that sets nothing yields the empty
     * default message.
     */
    inline fun build(body: Builder.() -> Unit): TakTalkRoomRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
