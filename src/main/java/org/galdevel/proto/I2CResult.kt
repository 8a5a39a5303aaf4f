/*
 * Defines an immutable proto3 message, on the Wire runtime, holding a status code and a byte
 * string of read data, plus any unknown fields kept from decoding. Messages come from Builder or
 * the build block, and newBuilder copies one back into a Builder for edits. The companion ADAPTER
 * sizes and encodes only non-default fields. It decodes tag by tag and keeps unknown tags and
 * unknown enum numbers, so re-encoding loses nothing.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

public class I2CResult private constructor(
  builder: I2CResult.Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<I2CResult, I2CResult.Builder>(ADAPTER, unknownFields) {
  /**
   * Because of OMIT_IDENTITY, UNSPECIFIED is never written, so a message without tag 1 decodes
   * back to UNSPECIFIED.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.I2CResult${'$'}Status#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val status: I2CResult.Status = builder.status

  /**
   * An empty byte string is not written, so empty data and absent data decode alike.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readData",
    schemaIndex = 1,
  )
  @JvmField
  public val read_data: ByteString = builder.read_data

  public enum class Status(
    override val value: Int,
  ) : WireEnum {
    UNSPECIFIED(0),
    OK(1),
    NACK_ADDRESS(2),
    NACK_DATA(3),
    ERROR(4),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
          Status::class,
          Syntax.PROTO_3,
          UNSPECIFIED
        ) {
        // A null result for numbers outside 0..4 makes EnumAdapter throw
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): Status? = Status.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Status? = when (value) {
          0 -> UNSPECIFIED
          1 -> OK
          2 -> NACK_ADDRESS
          3 -> NACK_DATA
          4 -> ERROR
          else -> null
        }
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.read_data = read_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is I2CResult) return false
    // Unknown fields count here, so two messages with equal status and read_data but different
    // extra tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (read_data != other.read_data) return false
    return true
  }

  public override fun hashCode(): Int {
    // A 0 in the inherited cache means not yet computed, so a combination that hashes to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + read_data.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    result += """read_data=$read_data"""
    return result.joinToString(prefix = "I2CResult{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults equal the identity values the adapter omits, so an untouched Builder builds a message
   * that encodes to zero bytes.
   */
  public class Builder : Message.Builder<I2CResult, Builder>() {
    @JvmField
    public var status: Status = Status.UNSPECIFIED

    @JvmField
    public var read_data: ByteString = ByteString.EMPTY

    public fun status(status: Status): Builder {
      this.status = status
      return this
    }

    public fun read_data(read_data: ByteString): Builder {
      this.read_data = read_data
      return this
    }

    public override fun build(): I2CResult = I2CResult(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<I2CResult> = object :
        ProtoAdapter<I2CResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      I2CResult::class, 
      "type.googleapis.com/galdevel.I2CResult", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      public override fun encodedSize(value: I2CResult): Int {
        var size = value.unknownFields.size
        // The size must match encode byte for byte. For example, status OK adds key byte 0x08 plus
        // varint 1, which is 2 bytes, and three read bytes add a key, a length and the data, which
        // is 5 bytes.
        if (value.status != Status.UNSPECIFIED) size +=
            Status.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.read_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(
            2, value.read_data)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: I2CResult): Unit {
        if (value.status != Status.UNSPECIFIED) Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.read_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.read_data)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run opposite to the forward encode
      // to give the same bytes: unknown fields come out last and tag 1 first.
      public override fun encode(writer: ReverseProtoWriter, value: I2CResult): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.read_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.read_data)
        if (value.status != Status.UNSPECIFIED) Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): I2CResult {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown number, for example 7, is stored as a varint unknown field under tag 1
            // while status stays UNSPECIFIED, so re-encoding reproduces the 7.
            1 -> try {
              builder.status(Status.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.read_data(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return I2CResult(builder, unknownFields)
      }

      // No field is marked redacted, so this keeps status and read_data and drops only unknown
      // fields.
      public override fun redact(value: I2CResult): I2CResult = I2CResult(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): I2CResult {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
