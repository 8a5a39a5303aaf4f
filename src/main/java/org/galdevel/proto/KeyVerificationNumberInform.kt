/*
 * Holds a three-field proto3 message carrying a nonce, a remote long name and a security number. A
 * mutable Builder assembles it and a Wire ProtoAdapter sizes, writes and reads its bytes. Values
 * flow from the Builder through the private constructor into immutable vals, and newBuilder copies
 * them back for edits. Decoding feeds each recognised tag into a fresh Builder and keeps the rest
 * as unknownFields, which encode writes back out after the known fields.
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
 * Reachable only through Builder.build() and the adapter's decode; the EMPTY default for
 * unknownFields covers messages that carry nothing extra.
 */
class KeyVerificationNumberInform private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyVerificationNumberInform, KeyVerificationNumberInform.Builder>(ADAPTER,
    unknownFields) {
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
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "securityNumber",
    schemaIndex = 2,
  )
  /**
   * A uint32 kept in a signed Int, so wire values of 2^31 and above appear negative here; zero
   * counts as unset and is skipped on encode.
   */
  @JvmField
  val security_number: Int = builder.security_number

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.remote_longname = remote_longname
    builder.security_number = security_number
    // Without this, rebuilding a decoded message would silently lose any fields this schema does
    // not define.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberInform) return false
    // Compared before the known fields, so a difference only in unrecognised bytes is enough to
    // make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (security_number != other.security_number) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached on Message; when the computed value happens to be 0 it cannot be told
    // from "not cached" and is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + security_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "nonce=$nonce"
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += "security_number=$security_number"
    return result.joinToString(prefix = "KeyVerificationNumberInform{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<KeyVerificationNumberInform, Builder>() {
    @JvmField
    var nonce: Long = 0L

    @JvmField
    var remote_longname: String = ""

    @JvmField
    var security_number: Int = 0

    fun nonce(nonce: Long): Builder {
      this.nonce = nonce
      return this
    }

    fun remote_longname(remote_longname: String): Builder {
      this.remote_longname = remote_longname
      return this
    }

    fun security_number(security_number: Int): Builder {
      this.security_number = security_number
      return this
    }

    override fun build(): KeyVerificationNumberInform =
        KeyVerificationNumberInform(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationNumberInform> = object :
        ProtoAdapter<KeyVerificationNumberInform>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberInform::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberInform", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Mirrors encode's skip rules so the length prefix matches the bytes written. Example:
      // remote_longname "ab" and security_number 300 give 4 bytes for tag 2 (key, length 2, two
      // chars) plus 3 for tag 3 (key 0x18, varint 0xAC 0x02), so 7 in total.
      override fun encodedSize(value: KeyVerificationNumberInform): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.security_number != 0) size += UINT32.encodedSizeWithTag(3, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationNumberInform) {
        if (value.nonce != 0L) UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.security_number != 0) UINT32.encodeWithTag(writer, 3, value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, then tags 3, 2 and 1, so the finished buffer
      // reads tag 1, 2, 3 and then the unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationNumberInform) {
        writer.writeBytes(value.unknownFields)
        if (value.security_number != 0) UINT32.encodeWithTag(writer, 3, value.security_number)
        if (value.remote_longname != "") STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      // Tags not present leave the Builder defaults of 0 and the empty string. A duplicated tag
      // keeps its last value, and tags other than 1 to 3 are stored as unknown bytes instead of
      // failing.
      override fun decode(reader: ProtoReader): KeyVerificationNumberInform {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.nonce(UINT64.decode(reader))
            2 -> builder.remote_longname(STRING.decode(reader))
            3 -> builder.security_number(UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberInform(builder, unknownFields)
      }

      // Nothing here is marked for redaction, so the copy keeps all three values and only drops
      // the unknown bytes.
      override fun redact(value: KeyVerificationNumberInform): KeyVerificationNumberInform =
          KeyVerificationNumberInform(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields inside a lambda, for example build { security_number = 42 }, and get
     * the finished message back.
     */
    inline fun build(body: Builder.() -> Unit): KeyVerificationNumberInform {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
