/*
 * Defines an immutable protobuf message for a client notification, a mutable Builder that
 * assembles it, and a companion ProtoAdapter that sizes, encodes, decodes and redacts it. Data
 * moves from the Builder into the private constructor, which copies every field and then checks
 * that at most one payload variant is set; newBuilder copies the values back out. The five
 * nested-message fields share the payload_variant oneof, and the Builder's setters for them clear
 * the other four, so decoding through those setters keeps only the last variant read. The time,
 * level and message fields follow proto3 defaults: a default value is never written, so on the
 * wire it cannot be told apart from an absent field.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build, the adapter's decode and
 * redact, and the companion build DSL. Unknown fields default to empty bytes.
 */
class ClientNotification private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ClientNotification, ClientNotification.Builder>(ADAPTER, unknownFields) {
  /**
   * reply_id is nullable and has no OMIT_IDENTITY label, so its presence is tracked: null means
   * absent, while 0 is still encoded. An uint32 is held in a signed Int, so values above
   * Int.MAX_VALUE read as negative numbers.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    jsonName = "replyId",
  )
  @JvmField
  val reply_id: Int? = builder.reply_id

  /**
   * FIXED32 always takes four bytes on the wire. Because 0 is the identity value, a time of 0 is
   * skipped when encoding and decodes back as 0.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val time: Int = builder.time

  /**
   * The severity level of the notification.
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * UNSET is both the Builder default and the identity value, so it is never encoded.
   */
  @JvmField
  val level: LogRecord.Level = builder.level

  /**
   * The notification's message.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * An empty string is the identity value and is skipped when encoding.
   */
  @JvmField
  val message: String = builder.message

  /**
   * Payload variants; at most one of them may be set.
   */
  @WireField(
    tag = 11,
    adapter = "org.galdevel.proto.KeyVerificationNumberInform#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
    jsonName = "keyVerificationNumberInform",
  )
  @JvmField
  val key_verification_number_inform: KeyVerificationNumberInform? = builder.key_verification_number_inform

  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.KeyVerificationNumberRequest#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
    jsonName = "keyVerificationNumberRequest",
  )
  @JvmField
  val key_verification_number_request: KeyVerificationNumberRequest? =
      builder.key_verification_number_request

  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.KeyVerificationFinal#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 6,
    jsonName = "keyVerificationFinal",
  )
  @JvmField
  val key_verification_final: KeyVerificationFinal? = builder.key_verification_final

  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.DuplicatedPublicKey#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
    jsonName = "duplicatedPublicKey",
  )
  @JvmField
  val duplicated_public_key: DuplicatedPublicKey? = builder.duplicated_public_key

  @WireField(
    tag = 15,
    adapter = "org.galdevel.proto.LowEntropyKey#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 8,
    jsonName = "lowEntropyKey",
  )
  @JvmField
  val low_entropy_key: LowEntropyKey? = builder.low_entropy_key

  /**
   * Setting the builder's public fields directly bypasses the clearing setters. For example,
   * assigning both builder.low_entropy_key and builder.duplicated_public_key gives a count of 2,
   * so this require throws IllegalArgumentException during build.
   */
  init {
    require(countNonNull(key_verification_number_inform, key_verification_number_request, key_verification_final, duplicated_public_key, low_entropy_key) <= 1) {
      "At most one of key_verification_number_inform, key_verification_number_request, key_verification_final, duplicated_public_key, low_entropy_key may be non-null"
    }
  }

  /**
   * Fields are assigned directly rather than through the oneof setters, so the single variant set
   * on this message carries over unchanged. The unknown fields are copied too, so
   * newBuilder().build() equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reply_id = reply_id
    builder.time = time
    builder.level = level
    builder.message = message
    builder.key_verification_number_inform = key_verification_number_inform
    builder.key_verification_number_request = key_verification_number_request
    builder.key_verification_final = key_verification_final
    builder.duplicated_public_key = duplicated_public_key
    builder.low_entropy_key = low_entropy_key
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages with equal known fields but different unknown
   * bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClientNotification) return false
    if (unknownFields != other.unknownFields) return false
    if (reply_id != other.reply_id) return false
    if (time != other.time) return false
    if (level != other.level) return false
    if (message != other.message) return false
    if (key_verification_number_inform != other.key_verification_number_inform) return false
    if (key_verification_number_request != other.key_verification_number_request) return false
    if (key_verification_final != other.key_verification_final) return false
    if (duplicated_public_key != other.duplicated_public_key) return false
    if (low_entropy_key != other.low_entropy_key) return false
    return true
  }

  /**
   * The result is cached in the hashCode property inherited from Message, and 0 marks it as not
   * yet computed. A message whose real hash is 0 is recomputed on every call. A null field adds 0,
   * because Kotlin's hashCode on a null reference returns 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reply_id.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + key_verification_number_inform.hashCode()
      result = result * 37 + key_verification_number_request.hashCode()
      result = result * 37 + key_verification_final.hashCode()
      result = result * 37 + duplicated_public_key.hashCode()
      result = result * 37 + low_entropy_key.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The scalars time, level and message are always listed, while a null reply_id or variant is
   * left out. For example, a default message prints as ClientNotification{time=0, level=UNSET,
   * message=}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reply_id != null) result += """reply_id=$reply_id"""
    result += """time=$time"""
    result += """level=$level"""
    result += """message=${sanitize(message)}"""
    if (key_verification_number_inform != null) result += """key_verification_number_inform=$key_verification_number_inform"""
    if (key_verification_number_request != null) result += """key_verification_number_request=$key_verification_number_request"""
    if (key_verification_final != null) result += """key_verification_final=$key_verification_final"""
    if (duplicated_public_key != null) result += """duplicated_public_key=$duplicated_public_key"""
    if (low_entropy_key != null) result += """low_entropy_key=$low_entropy_key"""
    return result.joinToString(prefix = "ClientNotification{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults match the proto3 identity values, so a fresh Builder builds the same message as
   * decoding empty bytes.
   */
  class Builder : Message.Builder<ClientNotification, Builder>() {
    @JvmField
    var reply_id: Int? = null

    @JvmField
    var time: Int = 0

    @JvmField
    var level: LogRecord.Level = LogRecord.Level.UNSET

    @JvmField
    var message: String = ""

    @JvmField
    var key_verification_number_inform: KeyVerificationNumberInform? = null

    @JvmField
    var key_verification_number_request: KeyVerificationNumberRequest? = null

    @JvmField
    var key_verification_final: KeyVerificationFinal? = null

    @JvmField
    var duplicated_public_key: DuplicatedPublicKey? = null

    @JvmField
    var low_entropy_key: LowEntropyKey? = null

    fun reply_id(reply_id: Int?): Builder {
      this.reply_id = reply_id
      return this
    }

    fun time(time: Int): Builder {
      this.time = time
      return this
    }

    fun level(level: LogRecord.Level): Builder {
      this.level = level
      return this
    }

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    /**
     * This clears the other four variants even when the argument is null, so passing null leaves
     * no variant set. The other four variant setters below work the same way.
     */
    fun key_verification_number_inform(key_verification_number_inform: KeyVerificationNumberInform?): Builder {
      this.key_verification_number_inform = key_verification_number_inform
      this.key_verification_number_request = null
      this.key_verification_final = null
      this.duplicated_public_key = null
      this.low_entropy_key = null
      return this
    }

    fun key_verification_number_request(key_verification_number_request: KeyVerificationNumberRequest?): Builder {
      this.key_verification_number_request = key_verification_number_request
      this.key_verification_number_inform = null
      this.key_verification_final = null
      this.duplicated_public_key = null
      this.low_entropy_key = null
      return this
    }

    fun key_verification_final(key_verification_final: KeyVerificationFinal?): Builder {
      this.key_verification_final = key_verification_final
      this.key_verification_number_inform = null
      this.key_verification_number_request = null
      this.duplicated_public_key = null
      this.low_entropy_key = null
      return this
    }

    fun duplicated_public_key(duplicated_public_key: DuplicatedPublicKey?): Builder {
      this.duplicated_public_key = duplicated_public_key
      this.key_verification_number_inform = null
      this.key_verification_number_request = null
      this.key_verification_final = null
      this.low_entropy_key = null
      return this
    }

    fun low_entropy_key(low_entropy_key: LowEntropyKey?): Builder {
      this.low_entropy_key = low_entropy_key
      this.key_verification_number_inform = null
      this.key_verification_number_request = null
      this.key_verification_final = null
      this.duplicated_public_key = null
      return this
    }

    /**
     * The init check in the constructor runs here, so build fails if more than one variant field
     * was assigned directly.
     */
    override fun build(): ClientNotification = ClientNotification(this, buildUnknownFields())
  }

  companion object {
    /**
     * The adapter reads and writes the message as length-delimited proto3 data under the given
     * type URL, with galdevel/mesh.proto as its source file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ClientNotification> = object : ProtoAdapter<ClientNotification>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClientNotification::class, 
      "type.googleapis.com/galdevel.ClientNotification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must count exactly what both encode methods write, so it uses the same identity
      // checks. For example, a message with only time=5 set costs one tag byte plus four fixed
      // bytes, giving 5. The variant adapters add nothing for a null value.
      override fun encodedSize(value: ClientNotification): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reply_id)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.level != LogRecord.Level.UNSET) size += LogRecord.Level.ADAPTER.encodedSizeWithTag(3, value.level)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
        size += KeyVerificationNumberInform.ADAPTER.encodedSizeWithTag(11, value.key_verification_number_inform)
        size += KeyVerificationNumberRequest.ADAPTER.encodedSizeWithTag(12, value.key_verification_number_request)
        size += KeyVerificationFinal.ADAPTER.encodedSizeWithTag(13, value.key_verification_final)
        size += DuplicatedPublicKey.ADAPTER.encodedSizeWithTag(14, value.duplicated_public_key)
        size += LowEntropyKey.ADAPTER.encodedSizeWithTag(15, value.low_entropy_key)
        return size
      }

      // Fields are written in ascending tag order, with the unknown fields appended last.
      override fun encode(writer: ProtoWriter, value: ClientNotification) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11, value.key_verification_number_inform)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12, value.key_verification_number_request)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so fields are written here in
      // descending order with the unknown fields first. The resulting bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ClientNotification) {
        writer.writeBytes(value.unknownFields)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12, value.key_verification_number_request)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11, value.key_verification_number_inform)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
      }

      // forEachTag reads every field of the message and returns the unknown fields it collected,
      // which the constructor then receives.
      override fun decode(reader: ProtoReader): ClientNotification {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.reply_id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.time(ProtoAdapter.FIXED32.decode(reader))
            // An enum number this code does not know is kept as an unknown varint under tag 3, so
            // re-encoding preserves it. In that case level keeps its previous value, which is
            // UNSET if tag 3 was not seen before.
            3 -> try {
              builder.level(LogRecord.Level.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> builder.message(ProtoAdapter.STRING.decode(reader))
            // If the same variant appears more than once, decodeMessageOrMerge merges the new
            // bytes into the value already held. Because the setter clears the other variants, a
            // stream holding tag 11 and then tag 13 ends with only key_verification_final set.
            11 -> builder.key_verification_number_inform(decodeMessageOrMerge(KeyVerificationNumberInform.ADAPTER, reader, builder.key_verification_number_inform))
            12 -> builder.key_verification_number_request(decodeMessageOrMerge(KeyVerificationNumberRequest.ADAPTER, reader, builder.key_verification_number_request))
            13 -> builder.key_verification_final(decodeMessageOrMerge(KeyVerificationFinal.ADAPTER, reader, builder.key_verification_final))
            14 -> builder.duplicated_public_key(decodeMessageOrMerge(DuplicatedPublicKey.ADAPTER, reader, builder.duplicated_public_key))
            15 -> builder.low_entropy_key(decodeMessageOrMerge(LowEntropyKey.ADAPTER, reader, builder.low_entropy_key))
            else -> reader.readUnknownField(tag)
          }
        }
        return ClientNotification(builder, unknownFields)
      }

      // Redaction passes the one variant that is set to that variant's own redact and drops all
      // unknown fields. reply_id, time, level and message are copied unchanged.
      override fun redact(value: ClientNotification): ClientNotification {
        val builder = value.newBuilder()
        // Fields are set directly because the oneof setters clear the other variants.
        builder.key_verification_number_inform = value.key_verification_number_inform?.let(KeyVerificationNumberInform.ADAPTER::redact)
        builder.key_verification_number_request = value.key_verification_number_request?.let(KeyVerificationNumberRequest.ADAPTER::redact)
        builder.key_verification_final = value.key_verification_final?.let(KeyVerificationFinal.ADAPTER::redact)
        builder.duplicated_public_key = value.duplicated_public_key?.let(DuplicatedPublicKey.ADAPTER::redact)
        builder.low_entropy_key = value.low_entropy_key?.let(LowEntropyKey.ADAPTER::redact)
        // The constructor is called directly, but its init check still applies. It passes, because
        // at most one variant was non-null in the source message.
        return ClientNotification(builder, ByteString.EMPTY)
      }
    }

    /**
     * A fixed serial version keeps Java serialization of this class stable.
     */
    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ClientNotification = Builder().apply(body).build()
  }
}
