/*
 * Defines an immutable protobuf message describing a chat room: a deprecated sender callsign, a
 * room id, a room name and a list of participant strings, along with its Builder and binary
 * adapter. The Builder collects values, build() freezes them into the message, and newBuilder()
 * hands them back for edits. The companion ADAPTER writes the three strings only when they are
 * non-empty and writes each participant as its own tag-4 entry. It keeps unknown tags as raw bytes
 * across a decode-and-encode round trip. The deprecated field still takes full part in encoding,
 * decoding, equality, hashing and toString.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class TakTalkRoomData private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkRoomData, TakTalkRoomData.Builder>(ADAPTER, unknownFields) {
  /**
   * Callers are warned, but the adapter still reads and writes this field under tag 1.
   */
  @Deprecated(message = """sender_callsign is deprecated""")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "senderCallsign",
    schemaIndex = 0,
  )
  @JvmField
  val sender_callsign: String = builder.sender_callsign

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 1,
  )
  @JvmField
  val room_id: String = builder.room_id

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomName",
    schemaIndex = 2,
  )
  @JvmField
  val room_name: String = builder.room_name

  /**
   * Each element is encoded as a separate tag-4 record; an empty list produces no bytes and
   * decodes back to an empty list.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val participants: List<String> = immutableCopyOf("participants", builder.participants)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sender_callsign = sender_callsign
    builder.room_id = room_id
    builder.room_name = room_name
    // The message's list is handed to the Builder directly; participants(...) is not called here,
    // so no null check runs on this path.
    builder.participants = participants
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkRoomData) return false
    if (unknownFields != other.unknownFields) return false
    if (sender_callsign != other.sender_callsign) return false
    if (room_id != other.room_id) return false
    if (room_name != other.room_name) return false
    // Lists compare element by element in order, so the same names in a different order make two
    // messages unequal.
    if (participants != other.participants) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the same lazy cache as the chat message, with 0 meaning not yet computed; the list's
    // hash depends on element order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sender_callsign.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + room_name.hashCode()
      result = result * 37 + participants.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "sender_callsign=${sanitize(sender_callsign)}"
    result += "room_id=${sanitize(room_id)}"
    result += "room_name=${sanitize(room_name)}"
    // Unlike the three strings, participants is left out of the text entirely when the list is
    // empty.
    if (participants.isNotEmpty()) result += "participants=${sanitize(participants)}"
    return result.joinToString(prefix = "TakTalkRoomData{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TakTalkRoomData, Builder>() {
    @JvmField
    var sender_callsign: String = ""

    @JvmField
    var room_id: String = ""

    @JvmField
    var room_name: String = ""

    /**
     * The list is replaced as a whole through participants(...); the Builder has no per-element
     * add.
     */
    @JvmField
    var participants: List<String> = emptyList()

    @Deprecated(message = """sender_callsign is deprecated""")
    fun sender_callsign(sender_callsign: String): Builder {
      this.sender_callsign = sender_callsign
      return this
    }

    fun room_id(room_id: String): Builder {
      this.room_id = room_id
      return this
    }

    fun room_name(room_name: String): Builder {
      this.room_name = room_name
      return this
    }

    fun participants(participants: List<String>): Builder {
      // Rejects a list that contains null elements, which a Java caller could pass despite the
      // non-null Kotlin type.
      checkElementsNotNull(participants)
      this.participants = participants
      return this
    }

    override fun build(): TakTalkRoomData = TakTalkRoomData(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkRoomData> = object : ProtoAdapter<TakTalkRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakTalkRoomData::class, 
      "type.googleapis.com/galdevel.TakTalkRoomData", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Suppresses warnings about reading the deprecated sender_callsign; behaviour is unchanged.
      @Suppress("DEPRECATION")
      override fun encodedSize(value: TakTalkRoomData): Int {
        var size = value.unknownFields.size
        if (value.sender_callsign != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.sender_callsign)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.room_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_name)
        // No emptiness guard is needed: the repeated adapter adds a key, a length and the bytes
        // for each element, and 0 for an empty list, e.g. ["ab", "c"] adds 4 + 3 = 7.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.participants)
        return size
      }

      @Suppress("DEPRECATION")
      override fun encode(writer: ProtoWriter, value: TakTalkRoomData) {
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.sender_callsign)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        writer.writeBytes(value.unknownFields)
      }

      @Suppress("DEPRECATION")
      override fun encode(writer: ReverseProtoWriter, value: TakTalkRoomData) {
        // The reverse writer fills from the end, so writing the unknown bytes first and then tag 4
        // down to tag 1 leaves the tags in ascending order in the finished buffer.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.sender_callsign)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): TakTalkRoomData {
        val builder = Builder()
        // Participants are gathered in a local list because tag-4 entries may be scattered among
        // other tags; each one is appended, whereas for the scalar tags the last value wins.
        val participants = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.sender_callsign(ProtoAdapter.STRING.decode(reader))
            2 -> builder.room_id(ProtoAdapter.STRING.decode(reader))
            3 -> builder.room_name(ProtoAdapter.STRING.decode(reader))
            4 -> participants.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Setting the list through participants(...) runs the null-element check before the
        // message stores it.
        return TakTalkRoomData(builder.participants(participants), unknownFields)
      }

      // Keeps all four declared fields, including the participant names, and drops only the
      // unknown bytes.
      override fun redact(value: TakTalkRoomData): TakTalkRoomData =
        TakTalkRoomData(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, e.g. TakTalkRoomData.build { room_id = "r1";
     * participants = listOf("a") }.
     */
    inline fun build(body: Builder.() -> Unit): TakTalkRoomData = Builder().apply(body).build()
  }
}
