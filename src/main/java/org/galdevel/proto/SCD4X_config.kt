/*
 * Models one protocol-buffer request that carries optional settings and commands for an SCD4X
 * sensor. It has three parts: an immutable message class, a mutable Builder, and a ProtoAdapter
 * that sizes, encodes, decodes and redacts the message. Values move from a Builder through build()
 * into the message, and newBuilder() copies them back out for editing. decode fills a fresh
 * Builder tag by tag, then constructs the message together with any unrecognised bytes. Every
 * field is nullable, so null means absent, and an absent field is neither written nor counted in
 * the size.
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
 * A request triggering special behavior of SCD4X sensor.
 */
public class SCD4X_config private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SCD4X_config, SCD4X_config.Builder>(ADAPTER, unknownFields) {
  /**
   * Field tag 1, carried as a varint bool. A non-null false is still written, so it differs on the
   * wire from null.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  @JvmField
  public val set_asc: Boolean? = builder.set_asc

  /**
   * The unsigned 32-bit wire value is held in a signed Int, so wire values of 2^31 and above read
   * back as negative numbers.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  @JvmField
  public val set_target_co2_conc: Int? = builder.set_target_co2_conc

  /**
   * FLOAT is a fixed 32-bit field, so when present it always costs one key byte plus four value
   * bytes.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  @JvmField
  public val set_temperature: Float? = builder.set_temperature

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  @JvmField
  public val set_altitude: Int? = builder.set_altitude

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAmbientPressure",
    schemaIndex = 4,
  )
  @JvmField
  public val set_ambient_pressure: Int? = builder.set_ambient_pressure

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "factoryReset",
    schemaIndex = 5,
  )
  @JvmField
  public val factory_reset: Boolean? = builder.factory_reset

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setPowerMode",
    schemaIndex = 6,
  )
  @JvmField
  public val set_power_mode: Boolean? = builder.set_power_mode

  /**
   * Copies every field and the unknown-field bytes, so editing and rebuilding a copy keeps data
   * this schema does not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_asc = set_asc
    builder.set_target_co2_conc = set_target_co2_conc
    builder.set_temperature = set_temperature
    builder.set_altitude = set_altitude
    builder.set_ambient_pressure = set_ambient_pressure
    builder.factory_reset = factory_reset
    builder.set_power_mode = set_power_mode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD4X_config) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    if (set_power_mode != other.set_power_mode) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 recomputes it on every call. Null fields contribute 0 through
    // Any?.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + set_asc.hashCode()
      result = result * 37 + set_target_co2_conc.hashCode()
      result = result * 37 + set_temperature.hashCode()
      result = result * 37 + set_altitude.hashCode()
      result = result * 37 + set_ambient_pressure.hashCode()
      result = result * 37 + factory_reset.hashCode()
      result = result * 37 + set_power_mode.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with nothing set prints as SCD4X_config{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
    if (factory_reset != null) result += """factory_reset=$factory_reset"""
    if (set_power_mode != null) result += """set_power_mode=$set_power_mode"""
    return result.joinToString(prefix = "SCD4X_config{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area whose fields are read directly by the private constructor when build()
   * runs.
   */
  public class Builder : Message.Builder<SCD4X_config, Builder>() {
    @JvmField
    public var set_asc: Boolean? = null

    @JvmField
    public var set_target_co2_conc: Int? = null

    @JvmField
    public var set_temperature: Float? = null

    @JvmField
    public var set_altitude: Int? = null

    @JvmField
    public var set_ambient_pressure: Int? = null

    @JvmField
    public var factory_reset: Boolean? = null

    @JvmField
    public var set_power_mode: Boolean? = null

    /**
     * Each setter overwrites the previous value and returns the same Builder for chaining. Passing
     * null clears the field.
     */
    public fun set_asc(set_asc: Boolean?): Builder {
      this.set_asc = set_asc
      return this
    }

    public fun set_target_co2_conc(set_target_co2_conc: Int?): Builder {
      this.set_target_co2_conc = set_target_co2_conc
      return this
    }

    public fun set_temperature(set_temperature: Float?): Builder {
      this.set_temperature = set_temperature
      return this
    }

    public fun set_altitude(set_altitude: Int?): Builder {
      this.set_altitude = set_altitude
      return this
    }

    public fun set_ambient_pressure(set_ambient_pressure: Int?): Builder {
      this.set_ambient_pressure = set_ambient_pressure
      return this
    }

    public fun factory_reset(factory_reset: Boolean?): Builder {
      this.factory_reset = factory_reset
      return this
    }

    public fun set_power_mode(set_power_mode: Boolean?): Builder {
      this.set_power_mode = set_power_mode
      return this
    }

    /**
     * Hands over the Builder together with whatever unknown fields it has accumulated.
     */
    override fun build(): SCD4X_config = SCD4X_config(this, buildUnknownFields())
  }

  public companion object {
    /**
     * Length-delimited proto3 adapter, registered under the type URL that is used when the message
     * is packed into an Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SCD4X_config> = object : ProtoAdapter<SCD4X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD4X_config::class, 
      "type.googleapis.com/galdevel.SCD4X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Adds up each present field's key and value bytes plus the raw unknown bytes. For example,
      // set_asc = true alone gives 1 key byte + 1 value byte = 2, and adding set_temperature adds
      // 1 + 4, for 7.
      override fun encodedSize(`value`: SCD4X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.factory_reset)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.set_power_mode)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: SCD4X_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in the opposite order to
      // produce the same byte sequence as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: SCD4X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      override fun decode(reader: ProtoReader): SCD4X_config {
        val builder = Builder()
        // forEachTag walks every field in the input. If a tag repeats, the setter overwrites the
        // earlier value, so the last one wins. The else branch keeps unrecognised tags, and they
        // come back as the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.set_asc(ProtoAdapter.BOOL.decode(reader))
            2 -> builder.set_target_co2_conc(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.set_temperature(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.set_altitude(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.set_ambient_pressure(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.factory_reset(ProtoAdapter.BOOL.decode(reader))
            7 -> builder.set_power_mode(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SCD4X_config(builder, unknownFields)
      }

      // Only the unknown bytes are removed. No field is marked for redaction, so all known values
      // survive.
      override fun redact(`value`: SCD4X_config): SCD4X_config = SCD4X_config(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder and then builds it, allowing SCD4X_config.build {
     * set_altitude = 100 } style construction.
     */
    public inline fun build(body: Builder.() -> Unit): SCD4X_config {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
