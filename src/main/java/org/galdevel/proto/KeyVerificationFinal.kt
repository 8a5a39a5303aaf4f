/*
 * Defines an immutable proto3 message with four fields: a nonce, a remote long name, a sender flag
 * and a verification-character string. It comes with a mutable Builder and a Wire ProtoAdapter
 * that converts it to and from bytes. Messages come from Builder.build() or from the adapter's
 * decode, and both copy the builder's fields into vals and attach any unrecognised bytes as
 * unknownFields. newBuilder runs that copy in reverse so a message can be edited into a new one.
 * The adapter skips each field that holds its default value, so a default message encodes to its
 * unknown bytes alone.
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

/**
 * Private, so callers go through Builder.build() or ADAPTER.decode; each val below is read from
 * the builder once, so later builder changes do not reach a message already built.
 */
class KeyVerificationFinal private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationFinal, KeyVerificationFinal.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared uint64 but held in a signed Long, so wire values above Long.MAX_VALUE read back as
   * negative numbers; this adapter does not write a zero nonce.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val nonce: Long = builder.nonce

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1,
  )
  @JvmField
  val remote_longname: String = builder.remote_longname

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val isSender: Boolean = builder.isSender

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "verificationCharacters",
    schemaIndex = 3,
  )
  @JvmField
  val verification_characters: String = builder.verification_characters

  /**
   * Copies the unknown bytes as well, so newBuilder().build() gives a message equal to this one,
   * and re-encoding keeps fields this schema does not know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.remote_longname = remote_longname
    builder.isSender = isSender
    builder.verification_characters = verification_characters
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationFinal) return false
    // Unknown bytes count toward equality: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (isSender != other.isSender) return false
    if (verification_characters != other.verification_characters) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the hash cached on Message; a computed hash of 0 looks the same as "not yet computed",
    // so it is recalculated on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + isSender.hashCode()
      result = result * 37 + verification_characters.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "nonce=$nonce"
    // String fields pass through sanitize before being joined into the comma-separated text inside
    // braces.
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += "isSender=$isSender"
    result += """verification_characters=${sanitize(verification_characters)}"""
    return result.joinToString(prefix = "KeyVerificationFinal{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<KeyVerificationFinal, Builder>() {
    @JvmField
    var nonce: Long = 0L

    @JvmField
    var remote_longname: String = ""

    @JvmField
    var isSender: Boolean = false

    @JvmField
    var verification_characters: String = ""

    fun nonce(nonce: Long): Builder {
      this.nonce = nonce
      return this
    }

    fun remote_longname(remote_longname: String): Builder {
      this.remote_longname = remote_longname
      return this
    }

    fun isSender(isSender: Boolean): Builder {
      this.isSender = isSender
      return this
    }

    fun verification_characters(verification_characters: String): Builder {
      this.verification_characters = verification_characters
      return this
    }

    override fun build(): KeyVerificationFinal = KeyVerificationFinal(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationFinal> = object :
        ProtoAdapter<KeyVerificationFinal>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationFinal::class, 
      "type.googleapis.com/galdevel.KeyVerificationFinal", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Counts only the fields that encode will write. Example: nonce 5, isSender true, both
      // strings empty, no unknown bytes gives 2 bytes for tag 1 (key 0x08, varint 5) plus 2 for
      // tag 3 (key 0x18, value 1), so 4 in total.
      override fun encodedSize(value: KeyVerificationFinal): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.isSender) size += BOOL.encodedSizeWithTag(3, value.isSender)
        if (value.verification_characters != "") size +=
            STRING.encodedSizeWithTag(4, value.verification_characters)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationFinal) {
        if (value.nonce != 0L) UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.isSender) BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.verification_characters != "") STRING.encodeWithTag(writer, 4,
            value.verification_characters)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode and produce the same bytes: known fields in ascending tag order, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationFinal) {
        writer.writeBytes(value.unknownFields)
        if (value.verification_characters != "") STRING.encodeWithTag(writer, 4,
            value.verification_characters)
        if (value.isSender) BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.remote_longname != "") STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      // Fields absent from the input keep the Builder defaults. A repeated tag overwrites the
      // earlier value, so the last one wins, and unmatched tags are gathered into the returned
      // unknownFields.
      override fun decode(reader: ProtoReader): KeyVerificationFinal {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.nonce(UINT64.decode(reader))
            2 -> builder.remote_longname(STRING.decode(reader))
            3 -> builder.isSender(BOOL.decode(reader))
            4 -> builder.verification_characters(STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationFinal(builder, unknownFields)
      }

      // No field here is marked for redaction, so only the unknown bytes are dropped and every
      // known value is kept.
      override fun redact(value: KeyVerificationFinal): KeyVerificationFinal =
          KeyVerificationFinal(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, for example build { nonce = 7; isSender = true }, and
     * then builds the message.
     */
    inline fun build(body: Builder.() -> Unit): KeyVerificationFinal {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
