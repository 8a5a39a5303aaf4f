/*
 * Holds a nonce and two byte strings and converts them to and from protobuf bytes. Instances are
 * immutable and come from Builder.build or from the ADAPTER's decode, both of which go through the
 * private constructor. newBuilder copies a message back into a mutable Builder for edits. ADAPTER
 * sizes, encodes and decodes tags 1 to 3, skipping any field at its zero value, and keeps tags it
 * does not know in unknownFields so that they survive a decode and re-encode.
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
import kotlin.jvm.JvmField

class KeyVerification private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerification, KeyVerification.Builder>(ADAPTER, unknownFields) {
  /**
   * a nonce to uniquely identify a transaction across the two nodes
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Unsigned 64-bit on the wire: a negative Long stands for a value above Long.MAX_VALUE and still
   * encodes, taking ten varint bytes.
   */
  @JvmField
  val nonce: Long = builder.nonce

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val hash1: ByteString = builder.hash1

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val hash2: ByteString = builder.hash2

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.hash1 = hash1
    builder.hash2 = hash2
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part, so two messages with the same nonce and hashes but different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerification) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (hash1 != other.hash1) return false
    if (hash2 != other.hash2) return false
    return true
  }

  /**
   * Cached in the base class's hashCode slot, where 0 means not yet computed; a hash that comes
   * out as 0 is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + hash1.hashCode()
      result = result * 37 + hash2.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    result += """hash1=$hash1"""
    result += """hash2=$hash2"""
    return result.joinToString(", ", "KeyVerification{", "}")
  }

  class Builder : Message.Builder<KeyVerification, Builder>() {
    @JvmField
    var nonce: Long = 0L

    @JvmField
    var hash1: ByteString = ByteString.EMPTY

    @JvmField
    var hash2: ByteString = ByteString.EMPTY

    fun nonce(nonce: Long): Builder {
      this.nonce = nonce
      return this
    }

    fun hash1(hash1: ByteString): Builder {
      this.hash1 = hash1
      return this
    }

    fun hash2(hash2: ByteString): Builder {
      this.hash2 = hash2
      return this
    }

    /**
     * Passes along unknown fields held by the builder, such as those copied in by newBuilder, so
     * they stay on the new message.
     */
    override fun build(): KeyVerification = KeyVerification(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerification> = object : ProtoAdapter<KeyVerification>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerification::class, 
      "type.googleapis.com/galdevel.KeyVerification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match what both encode methods write. Example: nonce 300 with empty hashes gives one
      // key byte plus a two-byte varint, 3 bytes; a 32-byte hash1 adds a key byte, a length byte
      // and 32 data bytes, for 37 in all.
      override fun encodedSize(`value`: KeyVerification): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hash2)
        return size
      }

      // Fields at 0 or empty are left out, and decode restores them from the Builder defaults, so
      // absent and zero read back the same.
      override fun encode(writer: ProtoWriter, `value`: KeyVerification) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from the end of the buffer toward the start, so the steps run in reverse to give
      // the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerification) {
        writer.writeBytes(value.unknownFields)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, so the last one wins.
      override fun decode(reader: ProtoReader): KeyVerification {
        val builder = KeyVerification.Builder()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> builder.nonce(ProtoAdapter.UINT64.decode(reader))
            2 -> builder.hash1(ProtoAdapter.BYTES.decode(reader))
            3 -> builder.hash2(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return KeyVerification(builder, unknownFields)
      }

      // Drops only the unknown fields; nonce and both hashes are kept unchanged.
      override fun redact(`value`: KeyVerification): KeyVerification =
        KeyVerification(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: KeyVerification.Builder.() -> Unit): KeyVerification = KeyVerification.Builder().apply(body).build()
  }
}
