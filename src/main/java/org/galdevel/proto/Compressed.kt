/*
 * Defines an immutable proto3 message pairing a PortNum with raw bytes, plus its builder and
 * binary adapter. Both fields have identity defaults, UNKNOWN_APP and empty bytes, which the size
 * and encode methods skip. A message holding only defaults therefore encodes to nothing but its
 * unknown fields. Decoding keeps enum numbers that PortNum does not know as unknown fields instead
 * of failing.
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

class Compressed private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Compressed, Compressed.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PortNum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val portnum: PortNum = builder.portnum

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  @JvmField
  val data_: ByteString = builder.data_

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.portnum = portnum
    builder.data_ = data_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Compressed) return false
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The cached value lives in super.hashCode, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "portnum=$portnum"
    result += "data_=$data_"
    return result.joinToString(prefix = "Compressed{", separator = ", ", postfix = "}")
  }

  /**
   * Unlike the message, the builder is mutable. Each setter returns the same builder for chaining.
   */
  class Builder : Message.Builder<Compressed, Builder>() {
    @JvmField
    var portnum: PortNum = PortNum.UNKNOWN_APP

    @JvmField
    var data_: ByteString = ByteString.EMPTY

    fun portnum(portnum: PortNum): Builder {
      this.portnum = portnum
      return this
    }

    fun data_(data_: ByteString): Builder {
      this.data_ = data_
      return this
    }

    override fun build(): Compressed = Compressed(this, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): Compressed = Builder().apply(body).build()

    @JvmField
    val ADAPTER: ProtoAdapter<Compressed> = object : ProtoAdapter<Compressed>(
      FieldEncoding.LENGTH_DELIMITED, 
      Compressed::class, 
      "type.googleapis.com/galdevel.Compressed", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Compressed): Int {
        var size = value.unknownFields.size
        // Must match encode. For example, portnum UNKNOWN_APP with empty data and no unknown
        // fields gives size 0.
        if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1,
            value.portnum)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Compressed) {
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front in reverse field order, so the output equals the forward encoder's:
      // tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Compressed) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
      }

      override fun decode(reader: ProtoReader): Compressed {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown enum number would otherwise abort decoding. Storing it as a varint
            // unknown field keeps the number for re-encoding, while portnum keeps its previous
            // value, the default unless an earlier tag 1 set it.
            1 -> try {
              builder.portnum(PortNum.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 replaces the earlier bytes rather than appending to them.
            2 -> builder.data_(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Compressed(builder, unknownFields)
      }

      // No field here is treated as sensitive, so only the unknown fields are dropped and portnum
      // and data_ stay the same.
      override fun redact(value: Compressed): Compressed = Compressed(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }
  }
}
