/*
 * Defines a proto3 message type with no declared fields, so everything it decodes is kept as
 * unknown-field bytes and written back unchanged. Equality, hashing, sizing and encoding all work
 * on those raw bytes alone.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class LowEntropyKey private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LowEntropyKey, LowEntropyKey.Builder>(ADAPTER, unknownFields) {
  /**
   * The only state to carry over is the retained unknown bytes.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached; it is recomputed from the retained bytes on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The retained bytes are never shown, so every instance prints the same.
   */
  public override fun toString(): String = "LowEntropyKey{}"

  public class Builder : Message.Builder<LowEntropyKey, Builder>() {
    public override fun build(): LowEntropyKey = LowEntropyKey(this, buildUnknownFields())
  }

  public companion object {
    public inline fun build(body: Builder.() -> Unit): LowEntropyKey = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<LowEntropyKey> = object : ProtoAdapter<LowEntropyKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      LowEntropyKey::class, 
      "type.googleapis.com/galdevel.LowEntropyKey", 
      Syntax.PROTO_3, 
      null,
      "galdevel/mesh.proto"
    ) {
      // The size is just the length of the retained bytes, so an empty instance encodes to zero
      // bytes.
      public override fun encodedSize(value: LowEntropyKey): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      // There is only one chunk to write, so reverse order makes no difference here.
      public override fun encode(writer: ReverseProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): LowEntropyKey {
        val builder = Builder()
        // Every tag goes straight to readUnknownField, so no input field is dropped or
        // interpreted.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LowEntropyKey(builder, unknownFields)
      }

      // Dropping the unknown bytes leaves nothing, so the result always equals an empty
      // LowEntropyKey.
      public override fun redact(value: LowEntropyKey): LowEntropyKey =
          LowEntropyKey(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
