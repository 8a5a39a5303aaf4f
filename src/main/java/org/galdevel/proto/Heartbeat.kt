/*
 * Protobuf message with a single unsigned nonce that uses implicit presence. The field is a
 * non-null Int that defaults to 0, and 0 is never written, so an unset nonce and an explicit 0
 * cannot be told apart after a round trip. Builder and newBuilder move the value and any unknown
 * fields between the mutable and immutable forms. ADAPTER converts the message to and from bytes
 * and keeps unrecognised tags.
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

class Heartbeat private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Heartbeat, Heartbeat.Builder>(ADAPTER, unknownFields) {
  /**
   * This label matches the nonce != 0 checks in the adapter, which skip the default value when
   * writing.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val nonce: Int = builder.nonce

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Heartbeat) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached like other messages, so a computed hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nonce is printed even when it is 0, since the field cannot be null, so a default message
    // prints as Heartbeat{nonce=0}.
    result += """nonce=$nonce"""
    return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Heartbeat, Builder>() {
    @JvmField
    var nonce: Int = 0

    fun nonce(nonce: Int): Builder {
      this.nonce = nonce
      return this
    }

    override fun build(): Heartbeat {
      return Heartbeat(
        builder = this,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
      FieldEncoding.LENGTH_DELIMITED, 
      Heartbeat::class, 
      "type.googleapis.com/galdevel.Heartbeat", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: Heartbeat): Int {
        var size = value.unknownFields.size
        // With nonce=1 and no unknown fields this is 2 bytes, one tag byte and one varint byte.
        // With nonce=0 it is 0, and the encoded message is empty.
        if (value.nonce != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nonce)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Heartbeat) {
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Heartbeat) {
        // The reverse writer builds from the end, so unknown fields go in first and land after the
        // nonce, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): Heartbeat {
        val builder = Builder()
        // Empty input leaves the nonce at 0, and a repeated tag 1 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.nonce(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Heartbeat(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // The nonce is kept and only the unknown fields are dropped.
      override fun redact(`value`: Heartbeat): Heartbeat = Heartbeat(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): Heartbeat {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
