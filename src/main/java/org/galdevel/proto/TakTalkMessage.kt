/*
 * Defines an immutable protobuf message that carries a chat text, a chatroom id, a language string
 * and a voice flag, along with its Builder and binary adapter. You set values on the Builder, and
 * build() freezes them; newBuilder() copies them back so they can be edited. The companion ADAPTER
 * sizes, encodes and decodes the message. It skips any field that holds its default (empty string
 * or false) and carries unknown tags through as raw bytes, so they survive a decode-then-encode
 * round trip. equals and hashCode cover the four fields and the unknown bytes, while toString
 * covers only the four fields.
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
import okio.ByteString

class TakTalkMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkMessage, TakTalkMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the empty string is never written, so a message decoded without tag 1 has
   * empty text and cannot be told apart from one explicitly set to "".
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val text: String = builder.text

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chatroomId",
    schemaIndex = 1,
  )
  @JvmField
  val chatroom_id: String = builder.chatroom_id

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val lang: String = builder.lang

  /**
   * Only true reaches the wire; false is the identity value and produces no bytes.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fromVoice",
    schemaIndex = 3,
  )
  @JvmField
  val from_voice: Boolean = builder.from_voice

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.chatroom_id = chatroom_id
    builder.lang = lang
    builder.from_voice = from_voice
    // Unknown bytes are carried over so that a message rebuilt from this Builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkMessage) return false
    // Unknown fields count toward equality, so two messages with the same four values but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (chatroom_id != other.chatroom_id) return false
    if (lang != other.lang) return false
    if (from_voice != other.from_voice) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash works out to exactly 0 simply recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + chatroom_id.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + from_voice.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "text=${sanitize(text)}"
    result += "chatroom_id=${sanitize(chatroom_id)}"
    result += "lang=${sanitize(lang)}"
    result += "from_voice=$from_voice"
    // Every field is listed even when empty, unlike the encoded form, which omits defaults.
    return result.joinToString(prefix = "TakTalkMessage{", separator = ", ", postfix = "}")
  }

  /**
   * The Builder's defaults match the values the adapter omits, so an untouched Builder builds a
   * message that encodes to zero bytes.
   */
  class Builder : Message.Builder<TakTalkMessage, Builder>() {
    @JvmField
    var text: String = ""

    @JvmField
    var chatroom_id: String = ""

    @JvmField
    var lang: String = ""

    @JvmField
    var from_voice: Boolean = false

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun chatroom_id(chatroom_id: String): Builder {
      this.chatroom_id = chatroom_id
      return this
    }

    fun lang(lang: String): Builder {
      this.lang = lang
      return this
    }

    fun from_voice(from_voice: Boolean): Builder {
      this.from_voice = from_voice
      return this
    }

    /**
     * Freezes the current field values together with any unknown fields that were added to this
     * Builder.
     */
    override fun build(): TakTalkMessage = TakTalkMessage(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkMessage> = object : ProtoAdapter<TakTalkMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakTalkMessage::class, 
      "type.googleapis.com/galdevel.TakTalkMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must agree byte for byte with encode: text "hi" adds 4 (key byte 0x0A, length byte, two
      // chars) and from_voice true adds 2 (key byte 0x20, value byte).
      override fun encodedSize(value: TakTalkMessage): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.chatroom_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chatroom_id)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.from_voice != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.from_voice)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakTalkMessage) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // then tag 4 down to tag 1 yields the same ascending order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TakTalkMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      // Tags may arrive in any order. A repeated scalar tag overwrites the earlier value, so the
      // last occurrence wins, and forEachTag gathers unrecognised tags into the returned unknown
      // bytes.
      override fun decode(reader: ProtoReader): TakTalkMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.text(ProtoAdapter.STRING.decode(reader))
            2 -> builder.chatroom_id(ProtoAdapter.STRING.decode(reader))
            3 -> builder.lang(ProtoAdapter.STRING.decode(reader))
            4 -> builder.from_voice(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TakTalkMessage(builder, unknownFields)
      }

      // Keeps all four declared fields and drops only the unknown bytes.
      override fun redact(value: TakTalkMessage): TakTalkMessage =
        TakTalkMessage(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder and builds the result, e.g. TakTalkMessage.build {
     * text = "hi" }.
     */
    inline fun build(body: Builder.() -> Unit): TakTalkMessage = Builder().apply(body).build()
  }
}
