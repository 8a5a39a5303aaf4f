/*
 * Holds amateur radio settings (call sign, transmit power, frequency, short and long names) as a
 * proto3 message that cannot be changed after it is built. Values are set on the Builder, and the
 * private constructor copies them into read-only fields when build() or ADAPTER.decode runs. The
 * companion ADAPTER sizes, encodes, decodes and redacts messages. Fields left at their default
 * (empty string, 0 or 0f) are never written, so a missing tag decodes back to that same default.
 * Tags the adapter does not know are kept as unknownFields and written out again on encode.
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
import okio.ByteString

/**
 * Parameters for setting up Galdevel for amateur radio usage
 */
class HamParameters private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HamParameters, HamParameters.Builder>(ADAPTER, unknownFields) {
  /**
   * Call sign
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "callSign",
    schemaIndex = 0,
  )
  /**
   * With OMIT_IDENTITY, an empty call sign is left out of the encoding rather than written as a
   * zero-length string.
   */
  @JvmField
  val call_sign: String = builder.call_sign

  /**
   * Transmit power
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txPower",
    schemaIndex = 1,
  )
  @JvmField
  val tx_power: Int = builder.tx_power

  /**
   * Frequency
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val frequency: Float = builder.frequency

  /**
   * Short name of user
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 3,
  )
  @JvmField
  val short_name: String = builder.short_name

  /**
   * Long name of user
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 4,
  )
  @JvmField
  val long_name: String = builder.long_name

  /**
   * Copies every field and the retained unknown bytes, so calling build() on the returned builder
   * straight away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.call_sign = call_sign
    builder.tx_power = tx_power
    builder.frequency = frequency
    builder.short_name = short_name
    builder.long_name = long_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared as well, so two messages with the same five values but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HamParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (call_sign != other.call_sign) return false
    if (tx_power != other.tx_power) return false
    if (frequency != other.frequency) return false
    if (short_name != other.short_name) return false
    if (long_name != other.long_name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
   * field is folded in as result * 37 + field hash. If the real hash works out to 0, it is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + call_sign.hashCode()
      result = result * 37 + tx_power.hashCode()
      result = result * 37 + frequency.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + long_name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before they are joined, while tx_power and frequency are
   * printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """call_sign=${sanitize(call_sign)}"""
    result += """tx_power=$tx_power"""
    result += """frequency=$frequency"""
    result += """short_name=${sanitize(short_name)}"""
    result += """long_name=${sanitize(long_name)}"""
    return result.joinToString(prefix = "HamParameters{", separator = ", ", postfix = "}")
  }

  /**
   * The starting values match the proto3 defaults, so a field that is never set is the same as a
   * field missing from decoded input.
   */
  class Builder : Message.Builder<HamParameters, Builder>() {
    @JvmField
    var call_sign: String = ""

    @JvmField
    var tx_power: Int = 0

    @JvmField
    var frequency: Float = 0f

    @JvmField
    var short_name: String = ""

    @JvmField
    var long_name: String = ""

    /**
     * Call sign
     */
    fun call_sign(call_sign: String): Builder {
      this.call_sign = call_sign
      return this
    }

    /**
     * Transmit power
     */
    fun tx_power(tx_power: Int): Builder {
      this.tx_power = tx_power
      return this
    }

    /**
     * Frequency
     */
    fun frequency(frequency: Float): Builder {
      this.frequency = frequency
      return this
    }

    /**
     * Short name of user
     */
    fun short_name(short_name: String): Builder {
      this.short_name = short_name
      return this
    }

    /**
     * Long name of user
     */
    fun long_name(long_name: String): Builder {
      this.long_name = long_name
      return this
    }

    /**
     * buildUnknownFields() attaches any bytes given to addUnknownFields, such as those copied over
     * by newBuilder.
     */
    override fun build(): HamParameters {
      return HamParameters(
          builder = this,
          unknownFields = buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HamParameters> = object : ProtoAdapter<HamParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      HamParameters::class, 
      "type.googleapis.com/galdevel.HamParameters", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // The skip conditions here must match those in both encode methods, or the reported size
      // will differ from the bytes actually written.
      override fun encodedSize(value: HamParameters): Int {
        var size = value.unknownFields.size
        if (value.call_sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_sign)
        if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tx_power)
        // equals on a Float treats -0f as different from 0f, so a negative zero frequency is still
        // counted and written.
        if (!value.frequency.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.frequency)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_name)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.long_name)
        return size
      }

      // Writes tags 1 to 5 in ascending order, then appends the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: HamParameters) {
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the end, so fields go in descending tag order
      // with the unknown bytes first. The finished bytes then match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HamParameters) {
        writer.writeBytes(value.unknownFields)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
        if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
        if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
        if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
      }

      // If a tag appears more than once, the last value wins, because each setter overwrites the
      // one before. Tags that never appear keep the Builder's defaults. Any tag other than 1 to 5
      // goes to readUnknownField and is returned as unknownFields.
      override fun decode(reader: ProtoReader): HamParameters {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.call_sign(ProtoAdapter.STRING.decode(reader))
            2 -> builder.tx_power(ProtoAdapter.INT32.decode(reader))
            3 -> builder.frequency(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
            5 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return HamParameters(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // Every known field is kept and only the unknown bytes are removed, since none of the fields
      // is marked as redacted.
      override fun redact(value: HamParameters): HamParameters = HamParameters(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds it. For example, build { tx_power = 10 } gives a
     * message with tx_power 10 and empty names.
     */
    inline fun build(body: Builder.() -> Unit): HamParameters {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
