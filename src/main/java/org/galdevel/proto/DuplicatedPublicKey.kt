/*
 * Defines a protocol-buffer message with no declared fields, so its only content is the unknown
 * fields it carries. Decoding stores every tag it meets as an unknown field, and encoding writes
 * those bytes back unchanged. Equality, hashing and size therefore depend only on those bytes, and
 * a message decoded from empty input equals a freshly built one.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class DuplicatedPublicKey private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DuplicatedPublicKey, DuplicatedPublicKey.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DuplicatedPublicKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, the hash is not cached; it is taken from the unknown-field bytes
   * on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "DuplicatedPublicKey{}"

  public class Builder : Message.Builder<DuplicatedPublicKey, Builder>() {
    override fun build(): DuplicatedPublicKey = DuplicatedPublicKey(this, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<DuplicatedPublicKey> = object : ProtoAdapter<DuplicatedPublicKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      DuplicatedPublicKey::class, 
      "type.googleapis.com/galdevel.DuplicatedPublicKey", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size is just the stored unknown-field bytes, since no known field exists to add.
      override fun encodedSize(value: DuplicatedPublicKey): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DuplicatedPublicKey {
        val builder = Builder()
        // Every tag, whatever its number, goes through readUnknownField, so nothing in the input
        // is dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DuplicatedPublicKey(builder, unknownFields)
      }

      // Redaction drops the unknown fields, which leaves an empty message.
      override fun redact(value: DuplicatedPublicKey): DuplicatedPublicKey =
          DuplicatedPublicKey(value.newBuilder(), ByteString.EMPTY)
    }

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): DuplicatedPublicKey =
        Builder().apply(body).build()
  }
}
