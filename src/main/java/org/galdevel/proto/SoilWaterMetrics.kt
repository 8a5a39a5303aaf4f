/*
 * Holds fifteen optional float readings of soil, water and light in one immutable protobuf
 * message, and converts it to and from the wire format through the Wire runtime. Instances come
 * only from Builder, whose mutable fields the private constructor reads once, or from ADAPTER,
 * which fills a Builder while decoding. ADAPTER sizes, writes and reads each field under the same
 * tag numbers 1 to 15, and its two writers produce the same byte order. A null field counts as
 * absent: encoding, equals, hashCode and toString all skip it or treat it as 0. Tags the decoder
 * does not know are kept as unknownFields and written back out unchanged.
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
 * Telemetry for Soil and Water monitoring
 */
class SoilWaterMetrics private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SoilWaterMetrics, SoilWaterMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * pH
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "soilPh",
    schemaIndex = 0,
  )
  /**
   * Copied from the builder once, at construction, so a later change to the same Builder does not
   * alter this message. Null means the tag was absent when decoded or was never set.
   */
  @JvmField
  val soil_ph: Float? = builder.soil_ph

  /**
   * Tag 2 holds a value separate from soil_ph at tag 1, and each is written and read on its own.
   * Like the other single-word fields it has no jsonName; only the underscored names map to a
   * camelCase JSON key.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 1,
  )
  @JvmField
  val ph: Float? = builder.ph

  /**
   * Electrical Conductivity
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "electricalConductivity",
    schemaIndex = 2,
  )
  @JvmField
  val electrical_conductivity: Float? = builder.electrical_conductivity

  /**
   * Salinity
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 3,
  )
  @JvmField
  val salinity: Float? = builder.salinity

  /**
   * Nitrogen (N)
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 4,
  )
  @JvmField
  val nitrogen: Float? = builder.nitrogen

  /**
   * Phosphorus (P)
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 5,
  )
  @JvmField
  val phosphorus: Float? = builder.phosphorus

  /**
   * Potassium (K)
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 6,
  )
  @JvmField
  val potassium: Float? = builder.potassium

  /**
   * Dissolved Oxygen
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "dissolvedOxygen",
    schemaIndex = 7,
  )
  @JvmField
  val dissolved_oxygen: Float? = builder.dissolved_oxygen

  /**
   * Oxidation-Reduction Potential
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 8,
  )
  @JvmField
  val orp: Float? = builder.orp

  /**
   * Chemical Oxygen Demand
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "chemicalOxygenDemand",
    schemaIndex = 9,
  )
  @JvmField
  val chemical_oxygen_demand: Float? = builder.chemical_oxygen_demand

  /**
   * Turbidity
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 10,
  )
  @JvmField
  val turbidity: Float? = builder.turbidity

  /**
   * Nitrate (NO3)
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 11,
  )
  @JvmField
  val nitrate: Float? = builder.nitrate

  /**
   * Ammonium (NH4)
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 12,
  )
  @JvmField
  val ammonium: Float? = builder.ammonium

  /**
   * Biochemical Oxygen Demand
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "biochemicalOxygenDemand",
    schemaIndex = 13,
  )
  @JvmField
  val biochemical_oxygen_demand: Float? = builder.biochemical_oxygen_demand

  /**
   * Solar Irradiance
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "solarIrradiance",
    schemaIndex = 14,
  )
  /**
   * Tag 15 is the highest field number whose key still fits in one byte, so every set field here
   * costs one key byte plus a four-byte fixed32 float.
   */
  @JvmField
  val solar_irradiance: Float? = builder.solar_irradiance

  /**
   * Copies every field and the retained unknown bytes into a fresh Builder, so calling build() on
   * it without changes gives a message equal to this one; redact relies on this copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.soil_ph = soil_ph
    builder.ph = ph
    builder.electrical_conductivity = electrical_conductivity
    builder.salinity = salinity
    builder.nitrogen = nitrogen
    builder.phosphorus = phosphorus
    builder.potassium = potassium
    builder.dissolved_oxygen = dissolved_oxygen
    builder.orp = orp
    builder.chemical_oxygen_demand = chemical_oxygen_demand
    builder.turbidity = turbidity
    builder.nitrate = nitrate
    builder.ammonium = ammonium
    builder.biochemical_oxygen_demand = biochemical_oxygen_demand
    builder.solar_irradiance = solar_irradiance
    // Without this, unknown tags read during decode would be lost when a message is copied and
    // rebuilt.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when all fifteen fields match, with null matching only null, and
   * their unknownFields bytes are identical. A message that carries an extra unknown tag is
   * therefore not equal to one without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SoilWaterMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (soil_ph != other.soil_ph) return false
    if (ph != other.ph) return false
    if (electrical_conductivity != other.electrical_conductivity) return false
    if (salinity != other.salinity) return false
    if (nitrogen != other.nitrogen) return false
    if (phosphorus != other.phosphorus) return false
    if (potassium != other.potassium) return false
    if (dissolved_oxygen != other.dissolved_oxygen) return false
    if (orp != other.orp) return false
    if (chemical_oxygen_demand != other.chemical_oxygen_demand) return false
    if (turbidity != other.turbidity) return false
    if (nitrate != other.nitrate) return false
    if (ammonium != other.ammonium) return false
    if (biochemical_oxygen_demand != other.biochemical_oxygen_demand) return false
    if (solar_irradiance != other.solar_irradiance) return false
    return true
  }

  /**
   * Computed on first use and cached in the base class field, where 0 means not yet computed, so a
   * message whose hash comes out as 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null counting as 0, and Int overflow wraps silently. For
   * example, with only solar_irradiance set, the result is the unknownFields hash times 37 to the
   * 15th power plus that float's hash, modulo 2 to the 32nd.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (soil_ph?.hashCode() ?: 0)
      result = result * 37 + (ph?.hashCode() ?: 0)
      result = result * 37 + (electrical_conductivity?.hashCode() ?: 0)
      result = result * 37 + (salinity?.hashCode() ?: 0)
      result = result * 37 + (nitrogen?.hashCode() ?: 0)
      result = result * 37 + (phosphorus?.hashCode() ?: 0)
      result = result * 37 + (potassium?.hashCode() ?: 0)
      result = result * 37 + (dissolved_oxygen?.hashCode() ?: 0)
      result = result * 37 + (orp?.hashCode() ?: 0)
      result = result * 37 + (chemical_oxygen_demand?.hashCode() ?: 0)
      result = result * 37 + (turbidity?.hashCode() ?: 0)
      result = result * 37 + (nitrate?.hashCode() ?: 0)
      result = result * 37 + (ammonium?.hashCode() ?: 0)
      result = result * 37 + (biochemical_oxygen_demand?.hashCode() ?: 0)
      result = result * 37 + (solar_irradiance?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in tag order, as name=value, and never shows unknownFields.
   * With nothing set it returns SoilWaterMetrics{}; with ph=7.0 and salinity=0.5 it returns
   * SoilWaterMetrics{ph=7.0, salinity=0.5}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (soil_ph != null) result += """soil_ph=$soil_ph"""
    if (ph != null) result += """ph=$ph"""
    if (electrical_conductivity != null) result += """electrical_conductivity=$electrical_conductivity"""
    if (salinity != null) result += """salinity=$salinity"""
    if (nitrogen != null) result += """nitrogen=$nitrogen"""
    if (phosphorus != null) result += """phosphorus=$phosphorus"""
    if (potassium != null) result += """potassium=$potassium"""
    if (dissolved_oxygen != null) result += """dissolved_oxygen=$dissolved_oxygen"""
    if (orp != null) result += """orp=$orp"""
    if (chemical_oxygen_demand != null) result += """chemical_oxygen_demand=$chemical_oxygen_demand"""
    if (turbidity != null) result += """turbidity=$turbidity"""
    if (nitrate != null) result += """nitrate=$nitrate"""
    if (ammonium != null) result += """ammonium=$ammonium"""
    if (biochemical_oxygen_demand != null) result += """biochemical_oxygen_demand=$biochemical_oxygen_demand"""
    if (solar_irradiance != null) result += """solar_irradiance=$solar_irradiance"""
    return result.joinToString(prefix = "SoilWaterMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable, chainable collector of field values. Each setter overwrites the previous value and
   * returns the same Builder, which is why decode keeps only the last occurrence of a repeated
   * tag.
   */
  class Builder : Message.Builder<SoilWaterMetrics, Builder>() {
    /**
     * Every field starts null, so build() with nothing set and no unknown fields gives a message
     * that encodes to zero bytes.
     */
    @JvmField
    var soil_ph: Float? = null

    @JvmField
    var ph: Float? = null

    @JvmField
    var electrical_conductivity: Float? = null

    @JvmField
    var salinity: Float? = null

    @JvmField
    var nitrogen: Float? = null

    @JvmField
    var phosphorus: Float? = null

    @JvmField
    var potassium: Float? = null

    @JvmField
    var dissolved_oxygen: Float? = null

    @JvmField
    var orp: Float? = null

    @JvmField
    var chemical_oxygen_demand: Float? = null

    @JvmField
    var turbidity: Float? = null

    @JvmField
    var nitrate: Float? = null

    @JvmField
    var ammonium: Float? = null

    @JvmField
    var biochemical_oxygen_demand: Float? = null

    @JvmField
    var solar_irradiance: Float? = null

    /**
     * pH
     */
    fun soil_ph(soil_ph: Float?): Builder {
      // Passing null clears a value set earlier and makes the field absent again.
      this.soil_ph = soil_ph
      return this
    }

    fun ph(ph: Float?): Builder {
      this.ph = ph
      return this
    }

    /**
     * Electrical Conductivity
     */
    fun electrical_conductivity(electrical_conductivity: Float?): Builder {
      this.electrical_conductivity = electrical_conductivity
      return this
    }

    /**
     * Salinity
     */
    fun salinity(salinity: Float?): Builder {
      this.salinity = salinity
      return this
    }

    /**
     * Nitrogen (N)
     */
    fun nitrogen(nitrogen: Float?): Builder {
      this.nitrogen = nitrogen
      return this
    }

    /**
     * Phosphorus (P)
     */
    fun phosphorus(phosphorus: Float?): Builder {
      this.phosphorus = phosphorus
      return this
    }

    /**
     * Potassium (K)
     */
    fun potassium(potassium: Float?): Builder {
      this.potassium = potassium
      return this
    }

    /**
     * Dissolved Oxygen
     */
    fun dissolved_oxygen(dissolved_oxygen: Float?): Builder {
      this.dissolved_oxygen = dissolved_oxygen
      return this
    }

    /**
     * Oxidation-Reduction Potential
     */
    fun orp(orp: Float?): Builder {
      this.orp = orp
      return this
    }

    /**
     * Chemical Oxygen Demand
     */
    fun chemical_oxygen_demand(chemical_oxygen_demand: Float?): Builder {
      this.chemical_oxygen_demand = chemical_oxygen_demand
      return this
    }

    /**
     * Turbidity
     */
    fun turbidity(turbidity: Float?): Builder {
      this.turbidity = turbidity
      return this
    }

    /**
     * Nitrate (NO3)
     */
    fun nitrate(nitrate: Float?): Builder {
      this.nitrate = nitrate
      return this
    }

    /**
     * Ammonium (NH4)
     */
    fun ammonium(ammonium: Float?): Builder {
      this.ammonium = ammonium
      return this
    }

    /**
     * Biochemical Oxygen Demand
     */
    fun biochemical_oxygen_demand(biochemical_oxygen_demand: Float?): Builder {
      this.biochemical_oxygen_demand = biochemical_oxygen_demand
      return this
    }

    /**
     * Solar Irradiance
     */
    fun solar_irradiance(solar_irradiance: Float?): Builder {
      this.solar_irradiance = solar_irradiance
      return this
    }

    /**
     * Passes this builder to the private constructor, together with any unknown bytes added to it,
     * for example by newBuilder.
     */
    override fun build(): SoilWaterMetrics = SoilWaterMetrics(this, buildUnknownFields())
  }

  companion object {
    /**
     * The single codec for this message, also handed to the base Message. LENGTH_DELIMITED is the
     * wire type used when this message is nested in another, and the type URL identifies it when
     * packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SoilWaterMetrics> = object : ProtoAdapter<SoilWaterMetrics>(
      FieldEncoding.LENGTH_DELIMITED,
      SoilWaterMetrics::class,
      "type.googleapis.com/galdevel.SoilWaterMetrics",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods, because callers use it to write length
      // prefixes. Each set field adds 5 bytes, one key byte plus a 4-byte float, and each null
      // field adds 0. For example, soil_ph and turbidity set with no unknown fields gives 10.
      override fun encodedSize(value: SoilWaterMetrics): Int {
        // Unknown bytes are counted at their stored size because they are written out verbatim.
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.soil_ph)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ph)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.electrical_conductivity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.salinity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.nitrogen)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.phosphorus)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.potassium)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.dissolved_oxygen)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.orp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.chemical_oxygen_demand)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.turbidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.nitrate)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ammonium)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.biochemical_oxygen_demand)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.solar_irradiance)
        return size
      }

      // Writes the set fields in ascending tag order, then the retained unknown bytes after them.
      override fun encode(writer: ProtoWriter, value: SoilWaterMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.soil_ph)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ph)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.electrical_conductivity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.salinity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.nitrogen)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.phosphorus)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.potassium)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.dissolved_oxygen)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.orp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.chemical_oxygen_demand)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.turbidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.nitrate)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ammonium)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.biochemical_oxygen_demand)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.solar_irradiance)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order: unknown bytes first, then tags 15 down to 1. The finished bytes match the
      // forward encode exactly.
      override fun encode(writer: ReverseProtoWriter, value: SoilWaterMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.solar_irradiance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.biochemical_oxygen_demand)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ammonium)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.nitrate)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.turbidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.chemical_oxygen_demand)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.orp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.dissolved_oxygen)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.potassium)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.phosphorus)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.nitrogen)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.salinity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.electrical_conductivity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ph)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.soil_ph)
      }

      // Starts from an empty Builder and lets forEachTag walk the input. Known tags go to setters,
      // and any other tag is passed to readUnknownField and collected into the returned bytes. A
      // tag seen twice keeps only its last value, and absent tags stay null.
      override fun decode(reader: ProtoReader): SoilWaterMetrics {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.soil_ph(ProtoAdapter.FLOAT.decode(reader))
            2 -> builder.ph(ProtoAdapter.FLOAT.decode(reader))
            3 -> builder.electrical_conductivity(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.salinity(ProtoAdapter.FLOAT.decode(reader))
            5 -> builder.nitrogen(ProtoAdapter.FLOAT.decode(reader))
            6 -> builder.phosphorus(ProtoAdapter.FLOAT.decode(reader))
            7 -> builder.potassium(ProtoAdapter.FLOAT.decode(reader))
            8 -> builder.dissolved_oxygen(ProtoAdapter.FLOAT.decode(reader))
            9 -> builder.orp(ProtoAdapter.FLOAT.decode(reader))
            10 -> builder.chemical_oxygen_demand(ProtoAdapter.FLOAT.decode(reader))
            11 -> builder.turbidity(ProtoAdapter.FLOAT.decode(reader))
            12 -> builder.nitrate(ProtoAdapter.FLOAT.decode(reader))
            13 -> builder.ammonium(ProtoAdapter.FLOAT.decode(reader))
            14 -> builder.biochemical_oxygen_demand(ProtoAdapter.FLOAT.decode(reader))
            15 -> builder.solar_irradiance(ProtoAdapter.FLOAT.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds directly instead of through Builder.build, so the unknown bytes collected by
        // forEachTag are attached.
        return SoilWaterMetrics(builder, unknownFields)
      }

      // No field carries a redaction marker, so all fifteen readings are kept. Only the unknown
      // bytes are dropped, because the constructor receives EMPTY in place of what newBuilder
      // copied.
      override fun redact(value: SoilWaterMetrics): SoilWaterMetrics =
        SoilWaterMetrics(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body with a fresh Builder as receiver; for example, SoilWaterMetrics.build { ph = 6.5f
     * } gives a message with only ph set.
     */
    inline fun build(body: Builder.() -> Unit): SoilWaterMetrics = Builder().apply(body).build()
  }
}
