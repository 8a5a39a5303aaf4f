/*
 * Defines a proto3 chat message that is serialized with Wire and can also act as a delivery or
 * read receipt for an earlier message. Instances are immutable and are made through Builder,
 * either directly or via the build DSL. newBuilder copies an instance back into a Builder so it
 * can be edited. ADAPTER converts between instances and protobuf bytes: encoding skips message,
 * receipt_for_uid and receipt_type when they hold their default values, and skips the nullable
 * strings when they are null. Decoding fills a fresh Builder tag by tag, and fields it does not
 * recognise are kept as unknown fields so they survive a round trip.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * GeoChat — TAK chat message equivalent to CoT `<__chat>` + `<marti>`,
 * carrying explicit delivery/read receipt metadata.
 */
class GeoChat private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoChat, GeoChat.Builder>(ADAPTER, unknownFields) {
  /**
   * The raw chat message body.
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  @JvmField
  val message: String = builder.message

  /**
   * Recipient UID.
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
  @JvmField
  val to: String? = builder.to

  /**
   * Resolved callsign of the recipient at the time of send.
   */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "toCallsign", schemaIndex = 2)
  @JvmField
  val to_callsign: String? = builder.to_callsign

  /**
   * If non-empty, this message is a delivery/read receipt for a
   * previously-sent GeoChat: the UID of the original message that's being
   * acknowledged. An empty `receipt_for_uid` indicates a normal chat message.
   */
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "receiptForUid", schemaIndex = 3)
  @JvmField
  val receipt_for_uid: String = builder.receipt_for_uid

  /**
   * Receipt type companion to `receipt_for_uid`.
   */
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.GeoChat${'$'}ReceiptType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "receiptType", schemaIndex = 4)
  @JvmField
  val receipt_type: ReceiptType = builder.receipt_type

  /**
   * Optional language tag (e.g. "en-US", "ru").
   */
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5)
  @JvmField
  val lang: String? = builder.lang

  /**
   * Optional room identifier for group chats.
   */
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "roomId", schemaIndex = 6)
  @JvmField
  val room_id: String? = builder.room_id

  /**
   * Optional voice-profile identifier.
   */
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "voiceProfileId", schemaIndex = 7)
  @JvmField
  val voice_profile_id: String? = builder.voice_profile_id

  /**
   * Copies every field and the unknown-field bytes, so calling build() on the result gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.to = to
    builder.to_callsign = to_callsign
    builder.receipt_for_uid = receipt_for_uid
    builder.receipt_type = receipt_type
    builder.lang = lang
    builder.room_id = room_id
    builder.voice_profile_id = voice_profile_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoChat) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (to != other.to) return false
    if (to_callsign != other.to_callsign) return false
    if (receipt_for_uid != other.receipt_for_uid) return false
    if (receipt_type != other.receipt_type) return false
    if (lang != other.lang) return false
    if (room_id != other.room_id) return false
    if (voice_profile_id != other.voice_profile_id) return false
    return true
  }

  /**
   * The hash is stored in the inherited hashCode field, which starts at 0. If the computed hash
   * happens to be 0, it is simply recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      // A null optional field adds 0. For example, when to is null, that step gives result*37 + 0.
      result = result * 37 + (to?.hashCode() ?: 0)
      result = result * 37 + (to_callsign?.hashCode() ?: 0)
      result = result * 37 + receipt_for_uid.hashCode()
      result = result * 37 + receipt_type.hashCode()
      result = result * 37 + (lang?.hashCode() ?: 0)
      result = result * 37 + (room_id?.hashCode() ?: 0)
      result = result * 37 + (voice_profile_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The three identity-omitted fields are always printed, even when empty or None, while the
   * nullable fields appear only when non-null. String values go through sanitize before being
   * printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "message=${sanitize(message)}"
    if (to != null) result += "to=${sanitize(to)}"
    if (to_callsign != null) result += "to_callsign=${sanitize(to_callsign)}"
    result += "receipt_for_uid=${sanitize(receipt_for_uid)}"
    result += "receipt_type=$receipt_type"
    if (lang != null) result += "lang=${sanitize(lang)}"
    if (room_id != null) result += "room_id=${sanitize(room_id)}"
    if (voice_profile_id != null) result += "voice_profile_id=${sanitize(voice_profile_id)}"
    return result.joinToString(prefix = "GeoChat{", separator = ", ", postfix = "}")
  }

  /**
   * The numeric values are the wire values. The value 0 (ReceiptType_None) is the proto3 default,
   * which the encoder never writes.
   */
  enum class ReceiptType(
    override val value: Int,
  ) : WireEnum {
    ReceiptType_None(0),
    ReceiptType_Delivered(1),
    ReceiptType_Read(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReceiptType> = object : EnumAdapter<ReceiptType>(
        ReceiptType::class,
        Syntax.PROTO_3,
        ReceiptType_None
      ) {
        // A null result for an unrecognised number makes EnumAdapter throw
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(value: Int): ReceiptType? = ReceiptType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReceiptType? = when (value) {
        0 -> ReceiptType_None
        1 -> ReceiptType_Delivered
        2 -> ReceiptType_Read
        else -> null
      }
    }
  }

  /**
   * The defaults match what a decoded message holds when a tag is absent: an empty string,
   * ReceiptType_None, or null.
   */
  class Builder : Message.Builder<GeoChat, Builder>() {
    @JvmField
    var message: String = ""

    @JvmField
    var to: String? = null

    @JvmField
    var to_callsign: String? = null

    @JvmField
    var receipt_for_uid: String = ""

    @JvmField
    var receipt_type: ReceiptType = ReceiptType.ReceiptType_None

    @JvmField
    var lang: String? = null

    @JvmField
    var room_id: String? = null

    @JvmField
    var voice_profile_id: String? = null

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    fun to(to: String?): Builder {
      this.to = to
      return this
    }

    fun to_callsign(to_callsign: String?): Builder {
      this.to_callsign = to_callsign
      return this
    }

    fun receipt_for_uid(receipt_for_uid: String): Builder {
      this.receipt_for_uid = receipt_for_uid
      return this
    }

    fun receipt_type(receipt_type: ReceiptType): Builder {
      this.receipt_type = receipt_type
      return this
    }

    fun lang(lang: String?): Builder {
      this.lang = lang
      return this
    }

    fun room_id(room_id: String?): Builder {
      this.room_id = room_id
      return this
    }

    fun voice_profile_id(voice_profile_id: String?): Builder {
      this.voice_profile_id = voice_profile_id
      return this
    }

    /**
     * Passes this Builder to the private constructor, which reads each field once. Changing the
     * Builder afterwards does not affect the built message.
     */
    override fun build(): GeoChat = GeoChat(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoChat> = object : ProtoAdapter<GeoChat>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoChat::class, 
      "type.googleapis.com/galdevel.GeoChat", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Has to agree byte for byte with both encode overloads, because Wire uses this size for
      // length prefixes. For example, message "hi" adds 4 bytes: a 1-byte key, a 1-byte length and
      // 2 bytes of text.
      override fun encodedSize(value: GeoChat): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        // A null value adds 0 bytes because encodedSizeWithTag skips nulls. An empty but non-null
        // string still costs 2 bytes (key and zero length).
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.to_callsign)
        if (value.receipt_for_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.receipt_for_uid)
        // A non-default enum adds a 1-byte key plus its varint. For example, Delivered adds 2
        // bytes.
        if (value.receipt_type != ReceiptType.ReceiptType_None) size += ReceiptType.ADAPTER.encodedSizeWithTag(5, value.receipt_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lang)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.room_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.voice_profile_id)
        return size
      }

      // Writes known fields in ascending tag order and then appends the unknown-field bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: GeoChat) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
        if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
        if (value.receipt_type != ReceiptType.ReceiptType_None) ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards. Writing unknown fields first
      // and tags in descending order therefore produces the same byte order as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, value: GeoChat) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        if (value.receipt_type != ReceiptType.ReceiptType_None) ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
        if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // When a tag appears more than once, the later value overwrites the earlier one through the
      // Builder setter. Tags that are absent keep the Builder defaults.
      override fun decode(reader: ProtoReader): GeoChat {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.message(ProtoAdapter.STRING.decode(reader))
            2 -> builder.to(ProtoAdapter.STRING.decode(reader))
            3 -> builder.to_callsign(ProtoAdapter.STRING.decode(reader))
            4 -> builder.receipt_for_uid(ProtoAdapter.STRING.decode(reader))
            // An enum number outside 0 to 2 is not dropped. It is stored as a varint unknown field
            // under tag 5, so re-encoding preserves it, while receipt_type stays ReceiptType_None.
            5 -> try {
              builder.receipt_type(ReceiptType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> builder.lang(ProtoAdapter.STRING.decode(reader))
            7 -> builder.room_id(ProtoAdapter.STRING.decode(reader))
            8 -> builder.voice_profile_id(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown-field bytes collected by forEachTag go straight to the constructor and
        // bypass buildUnknownFields.
        return GeoChat(builder, unknownFields)
      }

      // Keeps every known field as it is and only discards the unknown-field bytes.
      override fun redact(value: GeoChat): GeoChat = GeoChat(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a new Builder and then builds it, for example build { message =
     * "hi"; receipt_type = ReceiptType.ReceiptType_Read }.
     */
    inline fun build(body: GeoChat.Builder.() -> Unit): GeoChat = Builder().apply(body).build()
  }
}
