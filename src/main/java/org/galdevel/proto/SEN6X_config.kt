/*
 * Holds an immutable SEN6X configuration record of eight optional scalar settings and converts it
 * to and from protobuf bytes. Values are staged on the mutable Builder, which build() or the
 * inline build block passes to the private constructor. ADAPTER's decode fills a Builder from a
 * ProtoReader in the same way. ADAPTER writes the fields in tag order 1 to 8, then any
 * unrecognised bytes kept from decoding, and encodedSize must add up to exactly what encode
 * writes. Every field is nullable, so null marks a setting that was never given, which is
 * different from false or zero.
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

/**
 * SEN6X sensor configuration message.
 */
class SEN6X_config private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN6X_config, SEN6X_config.Builder>(ADAPTER, unknownFields) {
  /**
   * Set temperature data
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 0,
  )
  /**
   * Tag 1 is a fixed 4-byte float, so with its one-byte key it takes 5 bytes when present.
   * JvmField exposes it to Java as a plain final field.
   */
  @JvmField
  val set_temperature: Float? = builder.set_temperature

  /**
   * Sets the one shot mode
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setOneShotMode",
    schemaIndex = 1,
  )
  /**
   * Tag 2 is a bool sent as a one-byte varint, so true takes 2 bytes with its key: key byte 16,
   * value 1.
   */
  @JvmField
  val set_one_shot_mode: Boolean? = builder.set_one_shot_mode

  /**
   * Starts fan cleaning manually
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "startFanCleaning",
    schemaIndex = 2,
  )
  @JvmField
  val start_fan_cleaning: Boolean? = builder.start_fan_cleaning

  /**
   * Enables/disables the automatic self calibration for CO2 measurements.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 3,
  )
  @JvmField
  val set_asc: Boolean? = builder.set_asc

  /**
   * Sets the target CO2 concentration.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 4,
  )
  /**
   * Tag 5 is a uint32 held in a signed Int, so wire values above 2147483647 read back as negative.
   * A value of 400 needs a 2-byte varint plus its 1-byte key.
   */
  @JvmField
  val set_target_co2_conc: Int? = builder.set_target_co2_conc

  /**
   * Sets the current altitude.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 5,
  )
  /**
   * Tag 6 uses the same uint32-in-Int form as tag 5. Nothing here checks its range or links it to
   * tag 7, so both can be set at once.
   */
  @JvmField
  val set_altitude: Int? = builder.set_altitude

  /**
   * Alternative to altitude: setting ambient pressure directly.
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAmbientPressure",
    schemaIndex = 6,
  )
  @JvmField
  val set_ambient_pressure: Int? = builder.set_ambient_pressure

  /**
   * Requests a factory reset.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "factoryReset",
    schemaIndex = 7,
  )
  /**
   * Tag 8 is the last field, so the forward encoder writes it last and the reverse encoder writes
   * it first.
   */
  @JvmField
  val factory_reset: Boolean? = builder.factory_reset

  /**
   * Copies every field and the kept unknown bytes into a fresh Builder, so building an unchanged
   * copy gives a message equal to this one. A new field must be added here and also to equals,
   * hashCode, toString and each adapter method.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_temperature = set_temperature
    builder.set_one_shot_mode = set_one_shot_mode
    builder.start_fan_cleaning = start_fan_cleaning
    builder.set_asc = set_asc
    builder.set_target_co2_conc = set_target_co2_conc
    builder.set_altitude = set_altitude
    builder.set_ambient_pressure = set_ambient_pressure
    builder.factory_reset = factory_reset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the unknown bytes first, then each field in tag order. Two messages that differ only
   * in bytes kept from an unrecognised tag are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN6X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    if (start_fan_cleaning != other.start_fan_cleaning) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and uses 0 to mean not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the field's hash, or 0 for null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      result = result * 37 + (start_fan_cleaning?.hashCode() ?: 0)
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
      result = result * 37 + (factory_reset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in tag order, and leaves out unknown bytes. For example,
   * set_asc=true and set_altitude=500 give SEN6X_config{set_asc=true, set_altitude=500}, and an
   * empty message gives SEN6X_config{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_one_shot_mode != null) result += """set_one_shot_mode=$set_one_shot_mode"""
    if (start_fan_cleaning != null) result += """start_fan_cleaning=$start_fan_cleaning"""
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
    if (factory_reset != null) result += """factory_reset=$factory_reset"""
    return result.joinToString(prefix = "SEN6X_config{", separator = ", ", postfix = "}")
  }

  /**
   * All fields start as null. Each setter returns the same Builder so calls can be chained, and
   * passing null clears a field.
   */
  class Builder : Message.Builder<SEN6X_config, Builder>() {
    @JvmField
    var set_temperature: Float? = null

    @JvmField
    var set_one_shot_mode: Boolean? = null

    @JvmField
    var start_fan_cleaning: Boolean? = null

    @JvmField
    var set_asc: Boolean? = null

    @JvmField
    var set_target_co2_conc: Int? = null

    @JvmField
    var set_altitude: Int? = null

    @JvmField
    var set_ambient_pressure: Int? = null

    @JvmField
    var factory_reset: Boolean? = null

    fun set_temperature(set_temperature: Float?): Builder {
      this.set_temperature = set_temperature
      return this
    }

    fun set_one_shot_mode(set_one_shot_mode: Boolean?): Builder {
      this.set_one_shot_mode = set_one_shot_mode
      return this
    }

    fun start_fan_cleaning(start_fan_cleaning: Boolean?): Builder {
      this.start_fan_cleaning = start_fan_cleaning
      return this
    }

    fun set_asc(set_asc: Boolean?): Builder {
      this.set_asc = set_asc
      return this
    }

    fun set_target_co2_conc(set_target_co2_conc: Int?): Builder {
      this.set_target_co2_conc = set_target_co2_conc
      return this
    }

    fun set_altitude(set_altitude: Int?): Builder {
      this.set_altitude = set_altitude
      return this
    }

    fun set_ambient_pressure(set_ambient_pressure: Int?): Builder {
      this.set_ambient_pressure = set_ambient_pressure
      return this
    }

    fun factory_reset(factory_reset: Boolean?): Builder {
      this.factory_reset = factory_reset
      return this
    }

    /**
     * The constructor reads the Builder's fields once, so changing the Builder afterwards does not
     * affect the message already built.
     */
    override fun build(): SEN6X_config {
      return SEN6X_config(this, buildUnknownFields())
    }
  }

  companion object {
    /**
     * The one codec for this type, passed to Message's constructor above. It declares
     * length-delimited encoding, the type URL, proto3 syntax and the source file
     * galdevel/admin.proto.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SEN6X_config> = object : ProtoAdapter<SEN6X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN6X_config::class, 
      "type.googleapis.com/galdevel.SEN6X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Starts from the size of the kept unknown bytes and adds each field's tagged size. It must
      // match encode byte for byte, because an enclosing message writes this number as the length
      // prefix. For example, set_temperature plus set_asc=true gives 5 + 2 = 7.
      override fun encodedSize(value: SEN6X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.start_fan_cleaning)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_target_co2_conc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.factory_reset)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SEN6X_config) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.factory_reset)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder for a writer that fills its buffer from the end: it writes the
      // unknown bytes first, then tags 8 down to 1, so the finished bytes come out in the same
      // order. Changing the order in one encoder but not the other makes their outputs differ.
      override fun encode(writer: ReverseProtoWriter, value: SEN6X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.set_asc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
      }

      // Reads tags until the input ends. Each known tag goes to its Builder setter, so a tag seen
      // twice keeps its last value. Any other tag is read by readUnknownField and collected into
      // the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): SEN6X_config {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.set_temperature(ProtoAdapter.FLOAT.decode(reader))
            2 -> builder.set_one_shot_mode(ProtoAdapter.BOOL.decode(reader))
            3 -> builder.start_fan_cleaning(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.set_asc(ProtoAdapter.BOOL.decode(reader))
            5 -> builder.set_target_co2_conc(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.set_altitude(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.set_ambient_pressure(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.factory_reset(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN6X_config(builder, unknownFields)
      }

      // Keeps every field but drops the unknown bytes. The constructor gets ByteString.EMPTY
      // directly, so the unknown bytes that newBuilder copies into the builder are ignored.
      override fun redact(value: SEN6X_config): SEN6X_config =
        SEN6X_config(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message in one expression by running body on a fresh Builder, for example
     * SEN6X_config.build { set_asc = true; set_altitude = 500 }.
     */
    inline fun build(body: Builder.() -> Unit): SEN6X_config {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
