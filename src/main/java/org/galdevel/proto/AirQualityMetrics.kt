/*
 * Defines an immutable protobuf message of air-quality readings and its Wire codec: 26 optional
 * fields, each an unsigned 32-bit count or a 32-bit float, tagged 1 to 26. Instances come only
 * from Builder.build or from ADAPTER.decode, because the constructor is private. Both copy every
 * field out of a Builder. newBuilder copies the values back into a fresh Builder to make edited
 * copies. The companion ADAPTER turns a message into bytes and back, and bytes under tags it does
 * not know are kept in unknownFields so they are written out again. Any new field has to be added
 * in parallel to the class, Builder, newBuilder, equals, hashCode, toString, encodedSize, both
 * encode methods and decode.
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
 * Air quality metrics
 */
class AirQualityMetrics private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AirQualityMetrics, AirQualityMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Standard Particulate Matter
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm10Standard", schemaIndex = 0)
  @JvmField
  val pm10_standard: Int? = builder.pm10_standard

  /**
   * Like every UINT32 field here, this holds the unsigned wire value in a signed Int. A reading of
   * 2^31 or more therefore shows up as negative: a wire value of 4294967295 decodes to -1 and
   * encodes back to the same bytes. Null means the field is absent and is not written.
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm25Standard", schemaIndex = 1)
  @JvmField
  val pm25_standard: Int? = builder.pm25_standard

  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm100Standard", schemaIndex = 2)
  @JvmField
  val pm100_standard: Int? = builder.pm100_standard

  /**
   * Atmospheric Environmental
   */
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm10Environmental", schemaIndex = 3)
  @JvmField
  val pm10_environmental: Int? = builder.pm10_environmental

  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm25Environmental", schemaIndex = 4)
  @JvmField
  val pm25_environmental: Int? = builder.pm25_environmental

  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm100Environmental", schemaIndex = 5)
  @JvmField
  val pm100_environmental: Int? = builder.pm100_environmental

  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles03um", schemaIndex = 6)
  @JvmField
  val particles_03um: Int? = builder.particles_03um

  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles05um", schemaIndex = 7)
  @JvmField
  val particles_05um: Int? = builder.particles_05um

  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles10um", schemaIndex = 8)
  @JvmField
  val particles_10um: Int? = builder.particles_10um

  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles25um", schemaIndex = 9)
  @JvmField
  val particles_25um: Int? = builder.particles_25um

  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles50um", schemaIndex = 10)
  @JvmField
  val particles_50um: Int? = builder.particles_50um

  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles100um", schemaIndex = 11)
  @JvmField
  val particles_100um: Int? = builder.particles_100um

  /**
   * The annotation has no jsonName, so JSON uses the field name co2 as it stands, while every
   * other field gets a camel-case key.
   */
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 12)
  @JvmField
  val co2: Int? = builder.co2

  /**
   * FLOAT fields use the fixed 32-bit wire type. Each one that is present costs its key plus
   * exactly 4 bytes, whatever the value.
   */
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "co2Temperature", schemaIndex = 13)
  @JvmField
  val co2_temperature: Float? = builder.co2_temperature

  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "co2Humidity", schemaIndex = 14)
  @JvmField
  val co2_humidity: Float? = builder.co2_humidity

  /**
   * This is the first tag above 15. From here on the field key (tag shifted left by 3, OR'd with
   * the wire type) no longer fits in one varint byte. Tag 16 gives 128, which needs two bytes.
   */
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formFormaldehyde", schemaIndex = 15)
  @JvmField
  val form_formaldehyde: Float? = builder.form_formaldehyde

  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formHumidity", schemaIndex = 16)
  @JvmField
  val form_humidity: Float? = builder.form_humidity

  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formTemperature", schemaIndex = 17)
  @JvmField
  val form_temperature: Float? = builder.form_temperature

  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm40Standard", schemaIndex = 18)
  @JvmField
  val pm40_standard: Int? = builder.pm40_standard

  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles40um", schemaIndex = 19)
  @JvmField
  val particles_40um: Int? = builder.particles_40um

  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmTemperature", schemaIndex = 20)
  @JvmField
  val pm_temperature: Float? = builder.pm_temperature

  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmHumidity", schemaIndex = 21)
  @JvmField
  val pm_humidity: Float? = builder.pm_humidity

  @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmVocIdx", schemaIndex = 22)
  @JvmField
  val pm_voc_idx: Float? = builder.pm_voc_idx

  @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmNoxIdx", schemaIndex = 23)
  @JvmField
  val pm_nox_idx: Float? = builder.pm_nox_idx

  @field:WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "particlesTps", schemaIndex = 24)
  @JvmField
  val particles_tps: Float? = builder.particles_tps

  /**
   * PM sensor status flags
   */
  @field:WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pmStatusFlags", schemaIndex = 25)
  @JvmField
  val pm_status_flags: Int? = builder.pm_status_flags

  /**
   * Copies all 26 values and the unknown-field bytes into a new Builder, so toBuilder-style edits
   * start from this exact message. This message stays unchanged because the Builder holds its own
   * references to the immutable boxed values.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pm10_standard = pm10_standard
    builder.pm25_standard = pm25_standard
    builder.pm100_standard = pm100_standard
    builder.pm10_environmental = pm10_environmental
    builder.pm25_environmental = pm25_environmental
    builder.pm100_environmental = pm100_environmental
    builder.particles_03um = particles_03um
    builder.particles_05um = particles_05um
    builder.particles_10um = particles_10um
    builder.particles_25um = particles_25um
    builder.particles_50um = particles_50um
    builder.particles_100um = particles_100um
    builder.co2 = co2
    builder.co2_temperature = co2_temperature
    builder.co2_humidity = co2_humidity
    builder.form_formaldehyde = form_formaldehyde
    builder.form_humidity = form_humidity
    builder.form_temperature = form_temperature
    builder.pm40_standard = pm40_standard
    builder.particles_40um = particles_40um
    builder.pm_temperature = pm_temperature
    builder.pm_humidity = pm_humidity
    builder.pm_voc_idx = pm_voc_idx
    builder.pm_nox_idx = pm_nox_idx
    builder.particles_tps = particles_tps
    builder.pm_status_flags = pm_status_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when they have the same unknown-field bytes and all 26 fields
   * match pairwise. A null field never equals a present one, even one holding 0.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AirQualityMetrics) return false
    // Unknown fields are compared before any known field. Two messages that differ only in bytes
    // kept from unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (pm10_standard != other.pm10_standard) return false
    if (pm25_standard != other.pm25_standard) return false
    if (pm100_standard != other.pm100_standard) return false
    if (pm10_environmental != other.pm10_environmental) return false
    if (pm25_environmental != other.pm25_environmental) return false
    if (pm100_environmental != other.pm100_environmental) return false
    if (particles_03um != other.particles_03um) return false
    if (particles_05um != other.particles_05um) return false
    if (particles_10um != other.particles_10um) return false
    if (particles_25um != other.particles_25um) return false
    if (particles_50um != other.particles_50um) return false
    if (particles_100um != other.particles_100um) return false
    if (co2 != other.co2) return false
    if (co2_temperature != other.co2_temperature) return false
    if (co2_humidity != other.co2_humidity) return false
    if (form_formaldehyde != other.form_formaldehyde) return false
    if (form_humidity != other.form_humidity) return false
    if (form_temperature != other.form_temperature) return false
    if (pm40_standard != other.pm40_standard) return false
    if (particles_40um != other.particles_40um) return false
    if (pm_temperature != other.pm_temperature) return false
    if (pm_humidity != other.pm_humidity) return false
    if (pm_voc_idx != other.pm_voc_idx) return false
    if (pm_nox_idx != other.pm_nox_idx) return false
    if (particles_tps != other.particles_tps) return false
    if (pm_status_flags != other.pm_status_flags) return false
    return true
  }

  /**
   * Folds the unknown fields and then each field in tag order, multiplying by 37 at each step. The
   * result is stored in the inherited hashCode slot so later calls skip the work.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // every call, but it returns the same value each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 through the nullable hashCode extension. A message with every
      // field null hashes to the unknown-field hash multiplied by 37 twenty-six times.
      result = result * 37 + pm10_standard.hashCode()
      result = result * 37 + pm25_standard.hashCode()
      result = result * 37 + pm100_standard.hashCode()
      result = result * 37 + pm10_environmental.hashCode()
      result = result * 37 + pm25_environmental.hashCode()
      result = result * 37 + pm100_environmental.hashCode()
      result = result * 37 + particles_03um.hashCode()
      result = result * 37 + particles_05um.hashCode()
      result = result * 37 + particles_10um.hashCode()
      result = result * 37 + particles_25um.hashCode()
      result = result * 37 + particles_50um.hashCode()
      result = result * 37 + particles_100um.hashCode()
      result = result * 37 + co2.hashCode()
      result = result * 37 + co2_temperature.hashCode()
      result = result * 37 + co2_humidity.hashCode()
      result = result * 37 + form_formaldehyde.hashCode()
      result = result * 37 + form_humidity.hashCode()
      result = result * 37 + form_temperature.hashCode()
      result = result * 37 + pm40_standard.hashCode()
      result = result * 37 + particles_40um.hashCode()
      result = result * 37 + pm_temperature.hashCode()
      result = result * 37 + pm_humidity.hashCode()
      result = result * 37 + pm_voc_idx.hashCode()
      result = result * 37 + pm_nox_idx.hashCode()
      result = result * 37 + particles_tps.hashCode()
      result = result * 37 + pm_status_flags.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, in tag order. Null fields are left out instead of printed
   * as null.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (pm10_standard != null) result += """pm10_standard=$pm10_standard"""
    if (pm25_standard != null) result += """pm25_standard=$pm25_standard"""
    if (pm100_standard != null) result += """pm100_standard=$pm100_standard"""
    if (pm10_environmental != null) result += """pm10_environmental=$pm10_environmental"""
    if (pm25_environmental != null) result += """pm25_environmental=$pm25_environmental"""
    if (pm100_environmental != null) result += """pm100_environmental=$pm100_environmental"""
    if (particles_03um != null) result += """particles_03um=$particles_03um"""
    if (particles_05um != null) result += """particles_05um=$particles_05um"""
    if (particles_10um != null) result += """particles_10um=$particles_10um"""
    if (particles_25um != null) result += """particles_25um=$particles_25um"""
    if (particles_50um != null) result += """particles_50um=$particles_50um"""
    if (particles_100um != null) result += """particles_100um=$particles_100um"""
    if (co2 != null) result += """co2=$co2"""
    if (co2_temperature != null) result += """co2_temperature=$co2_temperature"""
    if (co2_humidity != null) result += """co2_humidity=$co2_humidity"""
    if (form_formaldehyde != null) result += """form_formaldehyde=$form_formaldehyde"""
    if (form_humidity != null) result += """form_humidity=$form_humidity"""
    if (form_temperature != null) result += """form_temperature=$form_temperature"""
    if (pm40_standard != null) result += """pm40_standard=$pm40_standard"""
    if (particles_40um != null) result += """particles_40um=$particles_40um"""
    if (pm_temperature != null) result += """pm_temperature=$pm_temperature"""
    if (pm_humidity != null) result += """pm_humidity=$pm_humidity"""
    if (pm_voc_idx != null) result += """pm_voc_idx=$pm_voc_idx"""
    if (pm_nox_idx != null) result += """pm_nox_idx=$pm_nox_idx"""
    if (particles_tps != null) result += """particles_tps=$particles_tps"""
    if (pm_status_flags != null) result += """pm_status_flags=$pm_status_flags"""
    // With pm25_standard = 12 and co2 = 400 this yields "AirQualityMetrics{pm25_standard=12,
    // co2=400}". With nothing set it yields "AirQualityMetrics{}". Unknown fields are never shown.
    return result.joinToString(prefix = "AirQualityMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable holder whose fields start as null, meaning absent. It is filled by direct field
   * writes or by the chained setters, and it is reused by decode to gather fields as they are
   * read.
   */
  public class Builder : Message.Builder<AirQualityMetrics, Builder>() {
    /**
     * Every Builder field defaults to null, so any field a caller never sets is left out of the
     * encoded bytes.
     */
    @JvmField
    public var pm10_standard: Int? = null

    @JvmField
    public var pm25_standard: Int? = null

    @JvmField
    public var pm100_standard: Int? = null

    @JvmField
    public var pm10_environmental: Int? = null

    @JvmField
    public var pm25_environmental: Int? = null

    @JvmField
    public var pm100_environmental: Int? = null

    @JvmField
    public var particles_03um: Int? = null

    @JvmField
    public var particles_05um: Int? = null

    @JvmField
    public var particles_10um: Int? = null

    @JvmField
    public var particles_25um: Int? = null

    @JvmField
    public var particles_50um: Int? = null

    @JvmField
    public var particles_100um: Int? = null

    @JvmField
    public var co2: Int? = null

    @JvmField
    public var co2_temperature: Float? = null

    @JvmField
    public var co2_humidity: Float? = null

    @JvmField
    public var form_formaldehyde: Float? = null

    @JvmField
    public var form_humidity: Float? = null

    @JvmField
    public var form_temperature: Float? = null

    @JvmField
    public var pm40_standard: Int? = null

    @JvmField
    public var particles_40um: Int? = null

    @JvmField
    public var pm_temperature: Float? = null

    @JvmField
    public var pm_humidity: Float? = null

    @JvmField
    public var pm_voc_idx: Float? = null

    @JvmField
    public var pm_nox_idx: Float? = null

    @JvmField
    public var particles_tps: Float? = null

    @JvmField
    public var pm_status_flags: Int? = null

    /**
     * Standard Particulate Matter
     */
    public fun pm10_standard(pm10_standard: Int?): Builder {
      this.pm10_standard = pm10_standard
      return this
    }

    /**
     * Each setter stores its argument, null included, which clears the field, and returns this so
     * calls can be chained.
     */
    public fun pm25_standard(pm25_standard: Int?): Builder {
      this.pm25_standard = pm25_standard
      return this
    }

    public fun pm100_standard(pm100_standard: Int?): Builder {
      this.pm100_standard = pm100_standard
      return this
    }

    /**
     * Atmospheric Environmental
     */
    public fun pm10_environmental(pm10_environmental: Int?): Builder {
      this.pm10_environmental = pm10_environmental
      return this
    }

    public fun pm25_environmental(pm25_environmental: Int?): Builder {
      this.pm25_environmental = pm25_environmental
      return this
    }

    public fun pm100_environmental(pm100_environmental: Int?): Builder {
      this.pm100_environmental = pm100_environmental
      return this
    }

    public fun particles_03um(particles_03um: Int?): Builder {
      this.particles_03um = particles_03um
      return this
    }

    public fun particles_05um(particles_05um: Int?): Builder {
      this.particles_05um = particles_05um
      return this
    }

    public fun particles_10um(particles_10um: Int?): Builder {
      this.particles_10um = particles_10um
      return this
    }

    public fun particles_25um(particles_25um: Int?): Builder {
      this.particles_25um = particles_25um
      return this
    }

    public fun particles_50um(particles_50um: Int?): Builder {
      this.particles_50um = particles_50um
      return this
    }

    public fun particles_100um(particles_100um: Int?): Builder {
      this.particles_100um = particles_100um
      return this
    }

    public fun co2(co2: Int?): Builder {
      this.co2 = co2
      return this
    }

    public fun co2_temperature(co2_temperature: Float?): Builder {
      this.co2_temperature = co2_temperature
      return this
    }

    public fun co2_humidity(co2_humidity: Float?): Builder {
      this.co2_humidity = co2_humidity
      return this
    }

    public fun form_formaldehyde(form_formaldehyde: Float?): Builder {
      this.form_formaldehyde = form_formaldehyde
      return this
    }

    public fun form_humidity(form_humidity: Float?): Builder {
      this.form_humidity = form_humidity
      return this
    }

    public fun form_temperature(form_temperature: Float?): Builder {
      this.form_temperature = form_temperature
      return this
    }

    public fun pm40_standard(pm40_standard: Int?): Builder {
      this.pm40_standard = pm40_standard
      return this
    }

    public fun particles_40um(particles_40um: Int?): Builder {
      this.particles_40um = particles_40um
      return this
    }

    public fun pm_temperature(pm_temperature: Float?): Builder {
      this.pm_temperature = pm_temperature
      return this
    }

    public fun pm_humidity(pm_humidity: Float?): Builder {
      this.pm_humidity = pm_humidity
      return this
    }

    public fun pm_voc_idx(pm_voc_idx: Float?): Builder {
      this.pm_voc_idx = pm_voc_idx
      return this
    }

    public fun pm_nox_idx(pm_nox_idx: Float?): Builder {
      this.pm_nox_idx = pm_nox_idx
      return this
    }

    public fun particles_tps(particles_tps: Float?): Builder {
      this.particles_tps = particles_tps
      return this
    }

    /**
     * PM sensor status flags
     */
    public fun pm_status_flags(pm_status_flags: Int?): Builder {
      this.pm_status_flags = pm_status_flags
      return this
    }

    /**
     * Snapshots the current values and the unknown fields collected by addUnknownFields into a new
     * message. Changing the Builder afterwards does not affect messages already built.
     */
    public override fun build(): AirQualityMetrics = AirQualityMetrics(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Shared codec for this type, registered with the type URL, proto3 syntax and the source proto
     * path. Its LENGTH_DELIMITED encoding means that when nested in another message it is written
     * as a length prefix followed by the bytes produced below.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AirQualityMetrics> = object :
        ProtoAdapter<AirQualityMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirQualityMetrics::class, 
      "type.googleapis.com/galdevel.AirQualityMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Returns the exact byte count encode will write. It adds the raw length of the unknown
      // fields to each field's key-plus-value size, and a null field adds nothing. It must stay in
      // step with encode, since length-delimited nesting writes this size before the bytes.
      public override fun encodedSize(`value`: AirQualityMetrics): Int {
        var size = value.unknownFields.size
        // For example, pm25_standard = 12 (tag 2) costs one key byte plus one varint byte, 2 bytes
        // in total. A negative Int, that is an unsigned value of 2^31 or more, takes 5 varint
        // bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pm10_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pm25_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pm100_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pm10_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pm25_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pm100_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.particles_03um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.particles_05um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.particles_10um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.particles_25um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.particles_50um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.particles_100um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.co2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.co2_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.co2_humidity)
        // A FLOAT under tags 16 to 26 costs a two-byte key plus 4 value bytes, 6 bytes in total.
        // Under tags 14 and 15 it costs 5 bytes.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.form_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.form_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pm40_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.particles_40um)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(21, value.pm_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.pm_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.particles_tps)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.pm_status_flags)
        return size
      }

      // Writes the present fields in ascending tag order and skips nulls. Any unknown bytes are
      // appended after them.
      public override fun encode(writer: ProtoWriter, `value`: AirQualityMetrics): Unit {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        // Unknown bytes are copied through as received, already framed with their own keys, so
        // fields from a newer schema survive a decode and re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start. The calls therefore run
      // in the opposite order from the forward encode so that the final bytes come out identical:
      // tag 1 first, unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter, `value`: AirQualityMetrics): Unit {
        // Written first so that it ends up last in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.pm_status_flags)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      }

      // Reads key-value pairs until the message ends. Each known tag goes to its Builder setter,
      // and everything else is collected as unknown bytes.
      public override fun decode(reader: ProtoReader): AirQualityMetrics {
        val builder = Builder()
        // forEachTag returns the bytes of every tag routed to readUnknownField. An input made only
        // of unrecognized tags yields a message with all fields null and those bytes preserved.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.pm10_standard(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.pm25_standard(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.pm100_standard(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.pm10_environmental(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.pm25_environmental(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.pm100_environmental(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.particles_03um(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.particles_05um(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.particles_10um(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.particles_25um(ProtoAdapter.UINT32.decode(reader))
            11 -> builder.particles_50um(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.particles_100um(ProtoAdapter.UINT32.decode(reader))
            // A tag that appears more than once overwrites its earlier value, so the last
            // occurrence wins. For example, co2 read as 400 and then as 410 decodes to 410.
            13 -> builder.co2(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.co2_temperature(ProtoAdapter.FLOAT.decode(reader))
            15 -> builder.co2_humidity(ProtoAdapter.FLOAT.decode(reader))
            16 -> builder.form_formaldehyde(ProtoAdapter.FLOAT.decode(reader))
            17 -> builder.form_humidity(ProtoAdapter.FLOAT.decode(reader))
            18 -> builder.form_temperature(ProtoAdapter.FLOAT.decode(reader))
            19 -> builder.pm40_standard(ProtoAdapter.UINT32.decode(reader))
            20 -> builder.particles_40um(ProtoAdapter.UINT32.decode(reader))
            21 -> builder.pm_temperature(ProtoAdapter.FLOAT.decode(reader))
            22 -> builder.pm_humidity(ProtoAdapter.FLOAT.decode(reader))
            23 -> builder.pm_voc_idx(ProtoAdapter.FLOAT.decode(reader))
            24 -> builder.pm_nox_idx(ProtoAdapter.FLOAT.decode(reader))
            25 -> builder.particles_tps(ProtoAdapter.FLOAT.decode(reader))
            26 -> builder.pm_status_flags(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes go straight to the constructor instead of through the Builder, so
        // builder.build is not used here.
        return AirQualityMetrics(builder, unknownFields)
      }

      // Redaction keeps all fields and drops unknown fields.
      public override fun redact(`value`: AirQualityMetrics): AirQualityMetrics =
          AirQualityMetrics(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-block shortcut. For example, AirQualityMetrics.build { co2 = 400 } runs the block on
     * a fresh Builder and returns the built message, with every field not set left null.
     */
    public inline fun build(body: Builder.() -> Unit): AirQualityMetrics {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
