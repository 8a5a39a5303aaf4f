/*
 * Holds three integer weather readings (temperature, wind direction and wind speed) as a proto3
 * message, with a Builder and a Wire ProtoAdapter. Temperature uses zigzag SINT32 so that small
 * negative values stay short, while both wind values use unsigned varints. Each field is left off
 * the wire when it is 0 and decodes to 0 when absent, which matches the Builder defaults.
 * encodedSize, both encode overloads and decode must list the same tags with the same adapters, or
 * the computed size and the written bytes drift apart.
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

class TAKEnvironment private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKEnvironment, TAKEnvironment.Builder>(ADAPTER, unknownFields) {
  /**
   * Temperature in degrees C x10.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "temperatureCX10",
    schemaIndex = 0,
  )
  /**
   * Fixed-point value: -12.3 °C is stored as -123, which zigzags to 245 and needs two varint
   * bytes, so with its tag the field takes 3 bytes.
   */
  @JvmField
  val temperature_c_x10: Int = builder.temperature_c_x10

  /**
   * Wind direction in degrees.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "windDirectionDeg",
    schemaIndex = 1,
  )
  /**
   * Stored as given, with no range check applied here.
   */
  @JvmField
  val wind_direction_deg: Int = builder.wind_direction_deg

  /**
   * Wind speed in cm/sec.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "windSpeedCmS",
    schemaIndex = 2,
  )
  /**
   * Unit is cm/s, so a 5 m/s wind is stored as 500.
   */
  @JvmField
  val wind_speed_cm_s: Int = builder.wind_speed_cm_s

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.temperature_c_x10 = temperature_c_x10
    builder.wind_direction_deg = wind_direction_deg
    builder.wind_speed_cm_s = wind_speed_cm_s
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKEnvironment) return false
    // Messages with equal readings but different unknown-field bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (temperature_c_x10 != other.temperature_c_x10) return false
    if (wind_direction_deg != other.wind_direction_deg) return false
    if (wind_speed_cm_s != other.wind_speed_cm_s) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, and 0 means not yet computed; the fields are folded in tag
    // order with multiplier 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + temperature_c_x10.hashCode()
      result = result * 37 + wind_direction_deg.hashCode()
      result = result * 37 + wind_speed_cm_s.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "temperature_c_x10=$temperature_c_x10"
    result += "wind_direction_deg=$wind_direction_deg"
    result += "wind_speed_cm_s=$wind_speed_cm_s"
    return result.joinToString(prefix = "TAKEnvironment{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<TAKEnvironment, Builder>() {
    @JvmField
    var temperature_c_x10: Int = 0

    @JvmField
    var wind_direction_deg: Int = 0

    @JvmField
    var wind_speed_cm_s: Int = 0

    fun temperature_c_x10(temperature_c_x10: Int): Builder {
      this.temperature_c_x10 = temperature_c_x10
      return this
    }

    fun wind_direction_deg(wind_direction_deg: Int): Builder {
      this.wind_direction_deg = wind_direction_deg
      return this
    }

    fun wind_speed_cm_s(wind_speed_cm_s: Int): Builder {
      this.wind_speed_cm_s = wind_speed_cm_s
      return this
    }

    override fun build(): TAKEnvironment = TAKEnvironment(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TAKEnvironment> = object : ProtoAdapter<TAKEnvironment>(
      FieldEncoding.LENGTH_DELIMITED,
      TAKEnvironment::class,
      "type.googleapis.com/galdevel.TAKEnvironment",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: TAKEnvironment): Int {
        var size = value.unknownFields.size
        // Each nonzero field adds a one-byte tag plus its varint; a wind direction of 270 needs
        // two varint bytes because 270 is 128 or more, so tag 2 adds 3 bytes.
        if (value.temperature_c_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.temperature_c_x10)
        if (value.wind_direction_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.wind_direction_deg)
        if (value.wind_speed_cm_s != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.wind_speed_cm_s)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TAKEnvironment) {
        if (value.temperature_c_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
        if (value.wind_direction_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
        if (value.wind_speed_cm_s != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TAKEnvironment) {
        // The reverse writer builds the buffer from the end, so unknown fields come first and then
        // the tags in descending order, leaving tag 1, 2, 3 and then the unknown bytes in the
        // output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.wind_speed_cm_s != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
        if (value.wind_direction_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
        if (value.temperature_c_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
      }

      override fun decode(reader: ProtoReader): TAKEnvironment {
        val builder = Builder()
        // forEachTag runs the block for every tag until the message ends and returns the
        // unrecognized ones as bytes; a tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.temperature_c_x10(ProtoAdapter.SINT32.decode(reader))
            2 -> builder.wind_direction_deg(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.wind_speed_cm_s(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TAKEnvironment(builder, unknownFields)
      }

      // Keeps all three readings and drops only the unknown fields.
      override fun redact(`value`: TAKEnvironment): TAKEnvironment = TAKEnvironment(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder block shortcut: TAKEnvironment.build { wind_speed_cm_s = 500 } sets fields on a
     * fresh Builder and then builds.
     */
    public inline fun build(body: Builder.() -> Unit): TAKEnvironment = Builder().apply(body).build()
  }
}
