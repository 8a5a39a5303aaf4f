/*
 * Holds an optional batch of configuration commands for an SCD30 sensor as an immutable proto3
 * message and converts it to and from protobuf bytes with the Wire library. Values are gathered in
 * the mutable Builder, and build() turns them into a message. newBuilder() copies a message back
 * into a Builder. The companion ADAPTER computes the size, encodes with a forward or reverse
 * writer, decodes by filling a Builder tag by tag, and redacts. Tags 1 to 6 must stay the same
 * across the size, encode and decode paths, or the bytes will not round-trip.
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

/**
 * Every property is nullable, so null means the field was absent, which is distinct from false or
 * 0 being sent explicitly.
 */
class SCD30_config(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD30_config, SCD30_config.Builder>(ADAPTER, unknownFields) {
  /**
   * Enable/disable self-calibration (ASC).
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  @JvmField
  val set_asc: Boolean? = builder.set_asc

  /**
   * Set the target CO2 concentration.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  /**
   * UINT32 values are held in a signed Int, so a value above Int.MAX_VALUE on the wire shows up
   * here as a negative number.
   */
  @JvmField
  val set_target_co2_conc: Int? = builder.set_target_co2_conc

  /**
   * Set the temperature.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  @JvmField
  val set_temperature: Float? = builder.set_temperature

  /**
   * Set the altitude.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  @JvmField
  val set_altitude: Int? = builder.set_altitude

  /**
   * Set the interval between two measurements.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setMeasurementInterval",
    schemaIndex = 4,
  )
  @JvmField
  val set_measurement_interval: Int? = builder.set_measurement_interval

  /**
   * Trigger a soft reset
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "softReset",
    schemaIndex = 5,
  )
  @JvmField
  val soft_reset: Boolean? = builder.soft_reset

  /**
   * Copies every known field and the unknown fields, so calling build() on the result gives a
   * message equal to this one; redact depends on this.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_asc = set_asc
    builder.set_target_co2_conc = set_target_co2_conc
    builder.set_temperature = set_temperature
    builder.set_altitude = set_altitude
    builder.set_measurement_interval = set_measurement_interval
    builder.soft_reset = soft_reset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD30_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_measurement_interval != other.set_measurement_interval) return false
    if (soft_reset != other.soft_reset) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null adding 0, so field order affects the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_measurement_interval?.hashCode() ?: 0)
      result = result * 37 + (soft_reset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown fields are never shown, so a message with nothing
   * set prints as SCD30_config{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_measurement_interval != null) result += """set_measurement_interval=$set_measurement_interval"""
    if (soft_reset != null) result += """soft_reset=$soft_reset"""
    return result.joinToString(prefix = "SCD30_config{", separator = ", ", postfix = "}")
  }

  /**
   * Public fields and chaining setters both write the same storage; nothing is validated until
   * build().
   */
  class Builder : Message.Builder<SCD30_config, Builder>() {
    @JvmField
    var set_asc: Boolean? = null

    @JvmField
    var set_target_co2_conc: Int? = null

    @JvmField
    var set_temperature: Float? = null

    @JvmField
    var set_altitude: Int? = null

    @JvmField
    var set_measurement_interval: Int? = null

    @JvmField
    var soft_reset: Boolean? = null

    /**
     * Enable/disable self-calibration (ASC).
     */
    fun set_asc(set_asc: Boolean?): Builder {
      this.set_asc = set_asc
      return this
    }

    /**
     * Set the target CO2 concentration.
     */
    fun set_target_co2_conc(set_target_co2_conc: Int?): Builder {
      this.set_target_co2_conc = set_target_co2_conc
      return this
    }

    /**
     * Set the temperature.
     */
    fun set_temperature(set_temperature: Float?): Builder {
      this.set_temperature = set_temperature
      return this
    }

    /**
     * Set the altitude.
     */
    fun set_altitude(set_altitude: Int?): Builder {
      this.set_altitude = set_altitude
      return this
    }

    /**
     * Set the interval between two measurements.
     */
    fun set_measurement_interval(set_measurement_interval: Int?): Builder {
      this.set_measurement_interval = set_measurement_interval
      return this
    }

    /**
     * Trigger a soft reset
     */
    fun soft_reset(soft_reset: Boolean?): Builder {
      this.soft_reset = soft_reset
      return this
    }

    /**
     * The constructor reads the builder's fields once, so changing the builder afterwards does not
     * alter the message already built.
     */
    override fun build(): SCD30_config = SCD30_config(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SCD30_config> = object : ProtoAdapter<SCD30_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD30_config::class, 
      "type.googleapis.com/galdevel.SCD30_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // This must match exactly the bytes written by encode. Null fields add 0, and each set field
      // adds a one-byte key plus its value. For example, set_asc=true costs 2 bytes and
      // set_target_co2_conc=400 costs 1+2=3 bytes, which gives 5 plus any unknown bytes.
      override fun encodedSize(value: SCD30_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_measurement_interval)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.soft_reset)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended at the end.
      override fun encode(writer: ProtoWriter, value: SCD30_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the calls run in the reverse
      // order of the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: SCD30_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      // If a tag repeats, the later setter call overwrites the earlier one, so the last value
      // wins. Tags other than 1 to 6 are kept by readUnknownField and returned by forEachTag, so
      // encoding again does not lose them.
      override fun decode(reader: ProtoReader): SCD30_config {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.set_asc(ProtoAdapter.BOOL.decode(reader))
            2 -> builder.set_target_co2_conc(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.set_temperature(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.set_altitude(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.set_measurement_interval(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.soft_reset(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SCD30_config(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; no field here is marked redacted, so every known
      // value, including the target concentration and altitude, is kept.
      override fun redact(value: SCD30_config): SCD30_config = SCD30_config(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Allows SCD30_config.build { set_asc = true } by creating a Builder, running the block on it,
     * and building it in one step.
     */
    inline fun build(body: Builder.() -> kotlin.Unit): SCD30_config = Builder().apply(body).build()
  }
}
