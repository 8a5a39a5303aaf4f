/*
 * Defines an immutable proto3 message, on the Wire runtime, with an unsigned 32-bit address, a
 * byte string write_data and an unsigned 32-bit read_len, plus unknown fields kept from decoding.
 * Builder or the build block creates it, and newBuilder copies it back together with its unknown
 * fields. The companion ADAPTER writes only non-zero and non-empty fields. Its decode fills a
 * Builder tag by tag and keeps tags other than 1 to 3 as raw unknown fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class I2CTransaction private constructor(
  builder: I2CTransaction.Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<I2CTransaction, I2CTransaction.Builder>(ADAPTER, unknownFields) {
  /**
   * The UINT32 value is held in a Kotlin Int, so wire values above Int.MAX_VALUE read back as
   * negative Ints, and a negative Int is written as a 5-byte unsigned varint.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val address: Int = builder.address

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "writeData",
    schemaIndex = 1,
  )
  @JvmField
  public val write_data: ByteString = builder.write_data

  /**
   * This is also UINT32, and 0 is never written, so a missing tag 3 decodes as 0.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readLen",
    schemaIndex = 2,
  )
  @JvmField
  public val read_len: Int = builder.read_len

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.address = address
    builder.write_data = write_data
    builder.read_len = read_len
    // Copying the unknown fields lets an edited and rebuilt message keep tags this class does not
    // model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is I2CTransaction) return false
    if (unknownFields != other.unknownFields) return false
    if (address != other.address) return false
    if (write_data != other.write_data) return false
    if (read_len != other.read_len) return false
    return true
  }

  /**
   * The hash is cached after the first non-zero result, and both equality and the hash include
   * unknown fields.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + address.hashCode()
      result = result * 37 + write_data.hashCode()
      result = result * 37 + read_len.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """address=$address"""
    result += """write_data=$write_data"""
    result += """read_len=$read_len"""
    return result.joinToString(prefix = "I2CTransaction{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults are the zero and empty values the adapter omits, so an untouched Builder encodes to
   * zero bytes.
   */
  public class Builder : Message.Builder<I2CTransaction, Builder>() {
    @JvmField
    public var address: Int = 0

    @JvmField
    public var write_data: ByteString = ByteString.EMPTY

    @JvmField
    public var read_len: Int = 0

    public fun address(address: Int): Builder {
      this.address = address
      return this
    }

    public fun write_data(write_data: ByteString): Builder {
      this.write_data = write_data
      return this
    }

    public fun read_len(read_len: Int): Builder {
      this.read_len = read_len
      return this
    }

    public override fun build(): I2CTransaction = I2CTransaction(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<I2CTransaction> = object :
        ProtoAdapter<I2CTransaction>(
      FieldEncoding.LENGTH_DELIMITED, 
      I2CTransaction::class, 
      "type.googleapis.com/galdevel.I2CTransaction", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      public override fun encodedSize(value: I2CTransaction): Int {
        var size = value.unknownFields.size
        // For example, address 0x50 adds key byte 0x08 plus one varint byte, which is 2 bytes,
        // while address 300 needs two varint bytes, 3 in all. Encode must write exactly these
        // bytes.
        if (value.address != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.address)
        if (value.write_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.write_data)
        if (value.read_len != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.read_len)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: I2CTransaction): Unit {
        if (value.address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.address)
        if (value.write_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.write_data)
        if (value.read_len != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.read_len)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run opposite to the forward encode because this writer fills from the end, so
      // the bytes still come out as tags 1, 2, 3 and then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: I2CTransaction): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.read_len != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.read_len)
        if (value.write_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.write_data)
        if (value.address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.address)
      }

      public override fun decode(reader: ProtoReader): I2CTransaction {
        val builder = Builder()
        // forEachTag returns the bytes of every tag passed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value through the Builder setter, so the last
            // occurrence of each tag wins.
            1 -> builder.address(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.write_data(ProtoAdapter.BYTES.decode(reader))
            3 -> builder.read_len(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return I2CTransaction(builder, unknownFields)
      }

      // No field is marked redacted, so the copy keeps address, write_data and read_len and drops
      // only unknown fields.
      public override fun redact(value: I2CTransaction): I2CTransaction = I2CTransaction(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { address = 0x50; read_len = 2 } sets Builder fields in a lambda and
     * returns the built message.
     */
    public inline fun build(body: Builder.() -> Unit): I2CTransaction {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
