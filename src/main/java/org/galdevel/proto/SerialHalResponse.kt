/*
 * Defines a proto3 reply message with five scalar fields: a transaction id, a result code, a
 * numeric value, raw bytes and error text. Instances are immutable and are only created through
 * Builder.build, ADAPTER.decode or ADAPTER.redact. Each of these fills a Builder and then hands it
 * to the private constructor. ADAPTER writes a field only when it differs from its zero, empty or
 * OK default. It decodes tag by tag into a Builder and keeps unrecognized tags as unknownFields,
 * which are written back out on encode. The hash is computed lazily and cached in the inherited
 * hashCode field.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The constructor copies every field from the builder once. Any later change to that builder does
 * not affect this instance.
 */
class SerialHalResponse private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialHalResponse, SerialHalResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * A uint32 is held in a signed Int, so a wire value above 2147483647 reads back as negative;
   * 4294967295 becomes -1. A zero id is never written.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "transactionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val transaction_id: Int = builder.transaction_id

  /**
   * If the wire carries a number outside Result, this field stays OK and the raw number is kept in
   * unknownFields.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.SerialHalResponse${'$'}Result#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val result: Result = builder.result

  /**
   * The trailing underscore on value_ avoids a clash with the enum's value property. declaredName
   * keeps the schema name "value" for reflection-based tooling.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val value_: Int = builder.value_

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val data_: ByteString = builder.data_

  /**
   * An empty string here means the same as an absent field, since the empty string is neither
   * encoded nor distinguishable after decoding.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val error: String = builder.error

  /**
   * Unknown fields are carried over so that rebuilding a decoded message keeps bytes from tags
   * this schema doesn't know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction_id = transaction_id
    builder.result = result
    builder.value_ = value_
    builder.data_ = data_
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialHalResponse) return false
    // Two messages with equal fields but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (result != other.result) return false
    if (value_ != other.value_) return false
    if (data_ != other.data_) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks "not computed yet"; a message whose real hash is zero is simply recomputed on
    // each call, which gives the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + this.result.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "transaction_id=$transaction_id"
    result += "result=${this.result}"
    result += "value_=$value_"
    result += "data_=$data_"
    // sanitize escapes characters in the text so the printed form stays readable.
    result += "error=${sanitize(error)}"
    return result.joinToString(prefix = "SerialHalResponse{", separator = ", ", postfix = "}")
  }

  enum class Result(
    override val value: Int,
  ) : WireEnum {
    OK(0),
    ERROR(1),
    BAD_REQUEST(2),
    UNSUPPORTED(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Result> = object : EnumAdapter<Result>(
        Result::class,
        Syntax.PROTO_3,
        OK
      ) {
        // A null from fromValue makes the decode call throw EnumConstantNotFoundException, which
        // decode below catches.
        override fun fromValue(`value`: Int): Result? = Result.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Result? = when (value) {
        0 -> OK
        1 -> ERROR
        2 -> BAD_REQUEST
        3 -> UNSUPPORTED
        else -> null
      }
    }
  }

  /**
   * Defaults equal the proto3 identity values, so build() on a fresh Builder yields a message that
   * encodes to zero bytes.
   */
  class Builder : Message.Builder<SerialHalResponse, Builder>() {
    @JvmField
    var transaction_id: Int = 0

    @JvmField
    var result: Result = Result.OK

    @JvmField
    var value_: Int = 0

    @JvmField
    var data_: ByteString = ByteString.EMPTY

    @JvmField
    var error: String = ""

    fun transaction_id(transaction_id: Int): Builder {
      this.transaction_id = transaction_id
      return this
    }

    fun result(result: Result): Builder {
      this.result = result
      return this
    }

    fun value_(value_: Int): Builder {
      this.value_ = value_
      return this
    }

    fun data_(data_: ByteString): Builder {
      this.data_ = data_
      return this
    }

    fun error(error: String): Builder {
      this.error = error
      return this
    }

    /**
     * buildUnknownFields collects anything added through addUnknownFields, such as in newBuilder.
     */
    override fun build(): SerialHalResponse = SerialHalResponse(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SerialHalResponse> = object : ProtoAdapter<SerialHalResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SerialHalResponse::class, 
      "type.googleapis.com/galdevel.SerialHalResponse", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/serial_hal.proto"
    ) {
      // The checks must match encode exactly, or the length prefix computed from this size would
      // disagree with the bytes written.
      override fun encodedSize(`value`: SerialHalResponse): Int {
        var size = value.unknownFields.size
        if (value.transaction_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.transaction_id)
        if (value.result != Result.OK) size += Result.ADAPTER.encodedSizeWithTag(2, value.result)
        if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.value_)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.data_)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SerialHalResponse) {
        if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
        if (value.result != Result.OK) Result.ADAPTER.encodeWithTag(writer, 2, value.result)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.value_)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.data_)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order.
      // Unknown fields come first here so they end up last, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SerialHalResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.data_)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.value_)
        if (value.result != Result.OK) Result.ADAPTER.encodeWithTag(writer, 2, value.result)
        if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
      }

      override fun decode(reader: ProtoReader): SerialHalResponse {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the builder field, so the last
            // occurrence wins.
            1 -> builder.transaction_id(ProtoAdapter.UINT32.decode(reader))
            // For example, a tag 2 varint of 7 leaves result at OK and stores 7 as an unknown
            // varint under tag 2. It is therefore re-emitted unchanged on encode.
            2 -> try {
              builder.result(Result.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keep unrecognized enum values as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> builder.value_(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.data_(ProtoAdapter.BYTES.decode(reader))
            5 -> builder.error(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SerialHalResponse(builder, unknownFields)
      }

      // No field is marked as redacted, so every known field survives and only the unknown bytes
      // are dropped.
      override fun redact(`value`: SerialHalResponse): SerialHalResponse =
        SerialHalResponse(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { transaction_id = 5; result = Result.ERROR } applies the lambda to a new
     * Builder and then builds it.
     */
    inline fun build(body: Builder.() -> Unit): SerialHalResponse = Builder().apply(body).build()
  }
}
