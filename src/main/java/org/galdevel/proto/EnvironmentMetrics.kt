/*
 * Holds one set of optional environmental sensor readings as an immutable protobuf message and
 * converts it to and from the wire format. Values enter through the mutable Builder, either
 * directly, through the build DSL, or through ADAPTER.decode, and the private constructor copies
 * them into read-only fields along with any unrecognised bytes. ADAPTER sizes, encodes (forward or
 * in reverse), decodes and redacts a message, and equals, hashCode and toString cover the same
 * fields. A null scalar means the reading is absent and is not written, while the one repeated
 * field uses an empty list for absence. Unknown tags survive a decode-encode round trip because
 * they are kept as raw bytes and written back after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build, ADAPTER.decode and
 * ADAPTER.redact. Each field is read once from the builder during construction, so later
 * reassignments on that builder leave this message unchanged. unknownFields holds the raw bytes of
 * tags this class does not recognise and defaults to empty. ADAPTER is handed to Message here, and
 * the superclass uses it when the message is encoded.
 */
class EnvironmentMetrics private constructor(
    builder: EnvironmentMetrics.Builder,
    unknownFields: ByteString = ByteString.EMPTY
) :
  Message<EnvironmentMetrics, EnvironmentMetrics.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 0
  )
  val temperature: Float? = builder.temperature

  /**
   * jsonName gives the lowerCamelCase key used for JSON, while the Kotlin property keeps the
   * snake_case schema name. Fields whose name has no underscore, such as temperature, voltage or
   * lux, carry no jsonName.
   */
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "relativeHumidity",
    schemaIndex = 1
  )
  val relative_humidity: Float? = builder.relative_humidity

  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "barometricPressure",
    schemaIndex = 2
  )
  val barometric_pressure: Float? = builder.barometric_pressure

  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "gasResistance",
    schemaIndex = 3
  )
  val gas_resistance: Float? = builder.gas_resistance

  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 4
  )
  val voltage: Float? = builder.voltage

  @JvmField
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 5
  )
  val current: Float? = builder.current

  /**
   * UINT32 values are held in a signed Kotlin Int, so a wire value above Int.MAX_VALUE reads back
   * as negative: 4294967295 decodes to -1. Encoding -1 writes the same five-byte unsigned varint
   * again. The same mapping applies to wind_direction, soil_moisture and
   * lightning_strike_count_1h.
   */
  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6
  )
  val iaq: Int? = builder.iaq

  @JvmField
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 7
  )
  val distance: Float? = builder.distance

  @JvmField
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 8
  )
  val lux: Float? = builder.lux

  @JvmField
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "whiteLux",
    schemaIndex = 9
  )
  val white_lux: Float? = builder.white_lux

  @JvmField
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "irLux",
    schemaIndex = 10
  )
  val ir_lux: Float? = builder.ir_lux

  @JvmField
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "uvLux",
    schemaIndex = 11
  )
  val uv_lux: Float? = builder.uv_lux

  @JvmField
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "windDirection",
    schemaIndex = 12
  )
  val wind_direction: Int? = builder.wind_direction

  @JvmField
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windSpeed",
    schemaIndex = 13
  )
  val wind_speed: Float? = builder.wind_speed

  @JvmField
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 14
  )
  val weight: Float? = builder.weight

  /**
   * From tag 16 up, the field key no longer fits in one byte, because (16 << 3) | 5 = 133 is above
   * 127. Each present float at this tag and every later tag therefore costs 2 key bytes plus 4
   * value bytes, against 1 plus 4 for tags 1 to 15.
   */
  @JvmField
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windGust",
    schemaIndex = 15
  )
  val wind_gust: Float? = builder.wind_gust

  @JvmField
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "windLull",
    schemaIndex = 16
  )
  val wind_lull: Float? = builder.wind_lull

  @JvmField
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 17
  )
  val radiation: Float? = builder.radiation

  @JvmField
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall1h",
    schemaIndex = 18
  )
  val rainfall_1h: Float? = builder.rainfall_1h

  @JvmField
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rainfall24h",
    schemaIndex = 19
  )
  val rainfall_24h: Float? = builder.rainfall_24h

  @JvmField
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "soilMoisture",
    schemaIndex = 20
  )
  val soil_moisture: Int? = builder.soil_moisture

  @JvmField
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "soilTemperature",
    schemaIndex = 21
  )
  val soil_temperature: Float? = builder.soil_temperature

  @Deprecated(message = "one_wire_temperature is deprecated")
  @JvmField
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    jsonName = "oneWireTemperature",
    schemaIndex = 22
  )
  /**
   * The builder's list passes through immutableCopyOf, together with the field name, rather than
   * being assigned as is.
   */
  val one_wire_temperature: List<Float> = immutableCopyOf("one_wire_temperature",
      builder.one_wire_temperature)

  /**
   * adc_voltage_ch0 to adc_voltage_ch7 are eight independent optional floats on consecutive tags
   * 24 to 31. Any subset may be present, and nothing ties one channel's presence to another's.
   */
  @JvmField
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh0",
    schemaIndex = 23
  )
  val adc_voltage_ch0: Float? = builder.adc_voltage_ch0

  @JvmField
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh1",
    schemaIndex = 24
  )
  val adc_voltage_ch1: Float? = builder.adc_voltage_ch1

  @JvmField
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh2",
    schemaIndex = 25
  )
  val adc_voltage_ch2: Float? = builder.adc_voltage_ch2

  @JvmField
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh3",
    schemaIndex = 26
  )
  val adc_voltage_ch3: Float? = builder.adc_voltage_ch3

  @JvmField
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh4",
    schemaIndex = 27
  )
  val adc_voltage_ch4: Float? = builder.adc_voltage_ch4

  @JvmField
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh5",
    schemaIndex = 28
  )
  val adc_voltage_ch5: Float? = builder.adc_voltage_ch5

  @JvmField
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh6",
    schemaIndex = 29
  )
  val adc_voltage_ch6: Float? = builder.adc_voltage_ch6

  @JvmField
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "adcVoltageCh7",
    schemaIndex = 30
  )
  val adc_voltage_ch7: Float? = builder.adc_voltage_ch7

  /**
   * These are eight singular optional readings on tags 32 to 39, separate from the repeated
   * one_wire_temperature at tag 23. Setting one of them does not touch that list, and decode keeps
   * the two apart.
   */
  @JvmField
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh0",
    schemaIndex = 31
  )
  val one_wire_temperature_ch0: Float? = builder.one_wire_temperature_ch0

  @JvmField
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh1",
    schemaIndex = 32
  )
  val one_wire_temperature_ch1: Float? = builder.one_wire_temperature_ch1

  @JvmField
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh2",
    schemaIndex = 33
  )
  val one_wire_temperature_ch2: Float? = builder.one_wire_temperature_ch2

  @JvmField
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh3",
    schemaIndex = 34
  )
  val one_wire_temperature_ch3: Float? = builder.one_wire_temperature_ch3

  @JvmField
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh4",
    schemaIndex = 35
  )
  val one_wire_temperature_ch4: Float? = builder.one_wire_temperature_ch4

  @JvmField
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh5",
    schemaIndex = 36
  )
  val one_wire_temperature_ch5: Float? = builder.one_wire_temperature_ch5

  @JvmField
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh6",
    schemaIndex = 37
  )
  val one_wire_temperature_ch6: Float? = builder.one_wire_temperature_ch6

  @JvmField
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "oneWireTemperatureCh7",
    schemaIndex = 38
  )
  val one_wire_temperature_ch7: Float? = builder.one_wire_temperature_ch7

  /**
   * The strike count is stored as UINT32, so it is written as a plain unsigned varint: a count of
   * 3 costs a 2-byte key (tag 40) plus 1 value byte.
   */
  @JvmField
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lightningStrikeCount1h",
    schemaIndex = 39
  )
  val lightning_strike_count_1h: Int? = builder.lightning_strike_count_1h

  @JvmField
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "lightningDistanceKm",
    schemaIndex = 40
  )
  val lightning_distance_km: Float? = builder.lightning_distance_km

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on the
   * untouched result gives a message equal to this one. Any field added to the class must also be
   * copied here, or it is dropped whenever callers edit a copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.temperature = temperature
    builder.relative_humidity = relative_humidity
    builder.barometric_pressure = barometric_pressure
    builder.gas_resistance = gas_resistance
    builder.voltage = voltage
    builder.current = current
    builder.iaq = iaq
    builder.distance = distance
    builder.lux = lux
    builder.white_lux = white_lux
    builder.ir_lux = ir_lux
    builder.uv_lux = uv_lux
    builder.wind_direction = wind_direction
    builder.wind_speed = wind_speed
    builder.weight = weight
    builder.wind_gust = wind_gust
    builder.wind_lull = wind_lull
    builder.radiation = radiation
    builder.rainfall_1h = rainfall_1h
    builder.rainfall_24h = rainfall_24h
    builder.soil_moisture = soil_moisture
    builder.soil_temperature = soil_temperature
    // The list is shared by reference, not copied. Reassigning it in the builder does not touch
    // this message.
    builder.one_wire_temperature = one_wire_temperature
    builder.adc_voltage_ch0 = adc_voltage_ch0
    builder.adc_voltage_ch1 = adc_voltage_ch1
    builder.adc_voltage_ch2 = adc_voltage_ch2
    builder.adc_voltage_ch3 = adc_voltage_ch3
    builder.adc_voltage_ch4 = adc_voltage_ch4
    builder.adc_voltage_ch5 = adc_voltage_ch5
    builder.adc_voltage_ch6 = adc_voltage_ch6
    builder.adc_voltage_ch7 = adc_voltage_ch7
    builder.one_wire_temperature_ch0 = one_wire_temperature_ch0
    builder.one_wire_temperature_ch1 = one_wire_temperature_ch1
    builder.one_wire_temperature_ch2 = one_wire_temperature_ch2
    builder.one_wire_temperature_ch3 = one_wire_temperature_ch3
    builder.one_wire_temperature_ch4 = one_wire_temperature_ch4
    builder.one_wire_temperature_ch5 = one_wire_temperature_ch5
    builder.one_wire_temperature_ch6 = one_wire_temperature_ch6
    builder.one_wire_temperature_ch7 = one_wire_temperature_ch7
    builder.lightning_strike_count_1h = lightning_strike_count_1h
    builder.lightning_distance_km = lightning_distance_km
    // addUnknownFields carries over the tags this class did not recognise, so an edit-and-rebuild
    // keeps them. redact discards them afterwards by passing an empty ByteString to the
    // constructor.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when the unknown bytes and all 41 fields match. Scalars are
   * compared with != on nullable values, so null equals only null. The repeated field is compared
   * as a list, element by element and in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnvironmentMetrics) return false
    // Unknown bytes count toward equality, so two messages with identical readings differ if one
    // of them carried an unrecognised tag. Running both through redact removes that difference.
    if (unknownFields != other.unknownFields) return false
    if (temperature != other.temperature) return false
    if (relative_humidity != other.relative_humidity) return false
    if (barometric_pressure != other.barometric_pressure) return false
    if (gas_resistance != other.gas_resistance) return false
    if (voltage != other.voltage) return false
    if (current != other.current) return false
    if (iaq != other.iaq) return false
    if (distance != other.distance) return false
    if (lux != other.lux) return false
    if (white_lux != other.white_lux) return false
    if (ir_lux != other.ir_lux) return false
    if (uv_lux != other.uv_lux) return false
    if (wind_direction != other.wind_direction) return false
    if (wind_speed != other.wind_speed) return false
    if (weight != other.weight) return false
    if (wind_gust != other.wind_gust) return false
    if (wind_lull != other.wind_lull) return false
    if (radiation != other.radiation) return false
    if (rainfall_1h != other.rainfall_1h) return false
    if (rainfall_24h != other.rainfall_24h) return false
    if (soil_moisture != other.soil_moisture) return false
    if (soil_temperature != other.soil_temperature) return false
    if (one_wire_temperature != other.one_wire_temperature) return false
    if (adc_voltage_ch0 != other.adc_voltage_ch0) return false
    if (adc_voltage_ch1 != other.adc_voltage_ch1) return false
    if (adc_voltage_ch2 != other.adc_voltage_ch2) return false
    if (adc_voltage_ch3 != other.adc_voltage_ch3) return false
    if (adc_voltage_ch4 != other.adc_voltage_ch4) return false
    if (adc_voltage_ch5 != other.adc_voltage_ch5) return false
    if (adc_voltage_ch6 != other.adc_voltage_ch6) return false
    if (adc_voltage_ch7 != other.adc_voltage_ch7) return false
    if (one_wire_temperature_ch0 != other.one_wire_temperature_ch0) return false
    if (one_wire_temperature_ch1 != other.one_wire_temperature_ch1) return false
    if (one_wire_temperature_ch2 != other.one_wire_temperature_ch2) return false
    if (one_wire_temperature_ch3 != other.one_wire_temperature_ch3) return false
    if (one_wire_temperature_ch4 != other.one_wire_temperature_ch4) return false
    if (one_wire_temperature_ch5 != other.one_wire_temperature_ch5) return false
    if (one_wire_temperature_ch6 != other.one_wire_temperature_ch6) return false
    if (one_wire_temperature_ch7 != other.one_wire_temperature_ch7) return false
    if (lightning_strike_count_1h != other.lightning_strike_count_1h) return false
    if (lightning_distance_km != other.lightning_distance_km) return false
    return true
  }

  /**
   * The result is cached in the hashCode property inherited from Message, where 0 means not yet
   * computed; a message whose hash really is 0 is recomputed on every call, with the same answer,
   * since the fields never change. The hash starts from the unknown bytes' hash h and folds in
   * each field in declaration order as result * 37 + fieldHash, counting null as 0; Int overflow
   * wraps. For example, with only iaq = 5 set, the six earlier null fields give h * 37^6, iaq
   * makes that h * 37^7 + 5, and each of the 34 later fields multiplies by 37 again.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (temperature?.hashCode() ?: 0)
      result = result * 37 + (relative_humidity?.hashCode() ?: 0)
      result = result * 37 + (barometric_pressure?.hashCode() ?: 0)
      result = result * 37 + (gas_resistance?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (current?.hashCode() ?: 0)
      result = result * 37 + (iaq?.hashCode() ?: 0)
      result = result * 37 + (distance?.hashCode() ?: 0)
      result = result * 37 + (lux?.hashCode() ?: 0)
      result = result * 37 + (white_lux?.hashCode() ?: 0)
      result = result * 37 + (ir_lux?.hashCode() ?: 0)
      result = result * 37 + (uv_lux?.hashCode() ?: 0)
      result = result * 37 + (wind_direction?.hashCode() ?: 0)
      result = result * 37 + (wind_speed?.hashCode() ?: 0)
      result = result * 37 + (weight?.hashCode() ?: 0)
      result = result * 37 + (wind_gust?.hashCode() ?: 0)
      result = result * 37 + (wind_lull?.hashCode() ?: 0)
      result = result * 37 + (radiation?.hashCode() ?: 0)
      result = result * 37 + (rainfall_1h?.hashCode() ?: 0)
      result = result * 37 + (rainfall_24h?.hashCode() ?: 0)
      result = result * 37 + (soil_moisture?.hashCode() ?: 0)
      result = result * 37 + (soil_temperature?.hashCode() ?: 0)
      // The list is never null, so its own hashCode is used directly. An empty list contributes 1,
      // following the List hash contract.
      result = result * 37 + one_wire_temperature.hashCode()
      result = result * 37 + (adc_voltage_ch0?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch1?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch2?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch3?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch4?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch5?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch6?.hashCode() ?: 0)
      result = result * 37 + (adc_voltage_ch7?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch0?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch1?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch2?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch3?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch4?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch5?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch6?.hashCode() ?: 0)
      result = result * 37 + (one_wire_temperature_ch7?.hashCode() ?: 0)
      result = result * 37 + (lightning_strike_count_1h?.hashCode() ?: 0)
      result = result * 37 + (lightning_distance_km?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are present, in declaration order, leaving out null scalars and an
   * empty repeated list. For example, temperature 21.5 and iaq 50 give
   * EnvironmentMetrics{temperature=21.5, iaq=50}, and a message with nothing set gives
   * EnvironmentMetrics{}. Unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (temperature != null) result += """temperature=$temperature"""
    if (relative_humidity != null) result += """relative_humidity=$relative_humidity"""
    if (barometric_pressure != null) result += """barometric_pressure=$barometric_pressure"""
    if (gas_resistance != null) result += """gas_resistance=$gas_resistance"""
    if (voltage != null) result += """voltage=$voltage"""
    if (current != null) result += """current=$current"""
    if (iaq != null) result += """iaq=$iaq"""
    if (distance != null) result += """distance=$distance"""
    if (lux != null) result += """lux=$lux"""
    if (white_lux != null) result += """white_lux=$white_lux"""
    if (ir_lux != null) result += """ir_lux=$ir_lux"""
    if (uv_lux != null) result += """uv_lux=$uv_lux"""
    if (wind_direction != null) result += """wind_direction=$wind_direction"""
    if (wind_speed != null) result += """wind_speed=$wind_speed"""
    if (weight != null) result += """weight=$weight"""
    if (wind_gust != null) result += """wind_gust=$wind_gust"""
    if (wind_lull != null) result += """wind_lull=$wind_lull"""
    if (radiation != null) result += """radiation=$radiation"""
    if (rainfall_1h != null) result += """rainfall_1h=$rainfall_1h"""
    if (rainfall_24h != null) result += """rainfall_24h=$rainfall_24h"""
    if (soil_moisture != null) result += """soil_moisture=$soil_moisture"""
    if (soil_temperature != null) result += """soil_temperature=$soil_temperature"""
    // The repeated field is tested with isNotEmpty rather than against null, and it prints in list
    // form, such as [20.0, 21.5].
    if (one_wire_temperature.isNotEmpty()) result +=
        """one_wire_temperature=$one_wire_temperature"""
    if (adc_voltage_ch0 != null) result += """adc_voltage_ch0=$adc_voltage_ch0"""
    if (adc_voltage_ch1 != null) result += """adc_voltage_ch1=$adc_voltage_ch1"""
    if (adc_voltage_ch2 != null) result += """adc_voltage_ch2=$adc_voltage_ch2"""
    if (adc_voltage_ch3 != null) result += """adc_voltage_ch3=$adc_voltage_ch3"""
    if (adc_voltage_ch4 != null) result += """adc_voltage_ch4=$adc_voltage_ch4"""
    if (adc_voltage_ch5 != null) result += """adc_voltage_ch5=$adc_voltage_ch5"""
    if (adc_voltage_ch6 != null) result += """adc_voltage_ch6=$adc_voltage_ch6"""
    if (adc_voltage_ch7 != null) result += """adc_voltage_ch7=$adc_voltage_ch7"""
    if (one_wire_temperature_ch0 != null) result +=
        """one_wire_temperature_ch0=$one_wire_temperature_ch0"""
    if (one_wire_temperature_ch1 != null) result +=
        """one_wire_temperature_ch1=$one_wire_temperature_ch1"""
    if (one_wire_temperature_ch2 != null) result +=
        """one_wire_temperature_ch2=$one_wire_temperature_ch2"""
    if (one_wire_temperature_ch3 != null) result +=
        """one_wire_temperature_ch3=$one_wire_temperature_ch3"""
    if (one_wire_temperature_ch4 != null) result +=
        """one_wire_temperature_ch4=$one_wire_temperature_ch4"""
    if (one_wire_temperature_ch5 != null) result +=
        """one_wire_temperature_ch5=$one_wire_temperature_ch5"""
    if (one_wire_temperature_ch6 != null) result +=
        """one_wire_temperature_ch6=$one_wire_temperature_ch6"""
    if (one_wire_temperature_ch7 != null) result +=
        """one_wire_temperature_ch7=$one_wire_temperature_ch7"""
    if (lightning_strike_count_1h != null) result +=
        """lightning_strike_count_1h=$lightning_strike_count_1h"""
    if (lightning_distance_km != null) result +=
        """lightning_distance_km=$lightning_distance_km"""
    return result.joinToString(prefix = "EnvironmentMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area for a message. Every field is public and starts absent, as null or an
   * empty list, each setter returns the same builder for chaining, and build() captures the
   * current values in a new message.
   */
  class Builder : Message.Builder<EnvironmentMetrics, Builder>() {
    /**
     * null leaves the reading out of the encoded bytes. A zero reading must be set explicitly as
     * 0f to be sent.
     */
    @JvmField
    var temperature: Float? = null

    @JvmField
    var relative_humidity: Float? = null

    @JvmField
    var barometric_pressure: Float? = null

    @JvmField
    var gas_resistance: Float? = null

    @JvmField
    var voltage: Float? = null

    @JvmField
    var current: Float? = null

    @JvmField
    var iaq: Int? = null

    @JvmField
    var distance: Float? = null

    @JvmField
    var lux: Float? = null

    @JvmField
    var white_lux: Float? = null

    @JvmField
    var ir_lux: Float? = null

    @JvmField
    var uv_lux: Float? = null

    @JvmField
    var wind_direction: Int? = null

    @JvmField
    var wind_speed: Float? = null

    @JvmField
    var weight: Float? = null

    @JvmField
    var wind_gust: Float? = null

    @JvmField
    var wind_lull: Float? = null

    @JvmField
    var radiation: Float? = null

    @JvmField
    var rainfall_1h: Float? = null

    @JvmField
    var rainfall_24h: Float? = null

    @JvmField
    var soil_moisture: Int? = null

    @JvmField
    var soil_temperature: Float? = null

    /**
     * Unlike the scalars, absence here is an empty list rather than null. Assigning this field
     * directly bypasses the null-element check that the one_wire_temperature setter performs.
     */
    @JvmField
    var one_wire_temperature: List<Float> = emptyList()

    @JvmField
    var adc_voltage_ch0: Float? = null

    @JvmField
    var adc_voltage_ch1: Float? = null

    @JvmField
    var adc_voltage_ch2: Float? = null

    @JvmField
    var adc_voltage_ch3: Float? = null

    @JvmField
    var adc_voltage_ch4: Float? = null

    @JvmField
    var adc_voltage_ch5: Float? = null

    @JvmField
    var adc_voltage_ch6: Float? = null

    @JvmField
    var adc_voltage_ch7: Float? = null

    @JvmField
    var one_wire_temperature_ch0: Float? = null

    @JvmField
    var one_wire_temperature_ch1: Float? = null

    @JvmField
    var one_wire_temperature_ch2: Float? = null

    @JvmField
    var one_wire_temperature_ch3: Float? = null

    @JvmField
    var one_wire_temperature_ch4: Float? = null

    @JvmField
    var one_wire_temperature_ch5: Float? = null

    @JvmField
    var one_wire_temperature_ch6: Float? = null

    @JvmField
    var one_wire_temperature_ch7: Float? = null

    @JvmField
    var lightning_strike_count_1h: Int? = null

    @JvmField
    var lightning_distance_km: Float? = null

    /**
     * Each setter stores the value as given, null included, and returns this builder so calls
     * chain, as in Builder().temperature(21.5f).iaq(50).build(). Setting a field twice keeps the
     * last value, which is also how decode handles a tag that repeats.
     */
    fun temperature(temperature: Float?): Builder {
      this.temperature = temperature
      return this
    }

    fun relative_humidity(relative_humidity: Float?): Builder {
      this.relative_humidity = relative_humidity
      return this
    }

    fun barometric_pressure(barometric_pressure: Float?): Builder {
      this.barometric_pressure = barometric_pressure
      return this
    }

    fun gas_resistance(gas_resistance: Float?): Builder {
      this.gas_resistance = gas_resistance
      return this
    }

    fun voltage(voltage: Float?): Builder {
      this.voltage = voltage
      return this
    }

    fun current(current: Float?): Builder {
      this.current = current
      return this
    }

    fun iaq(iaq: Int?): Builder {
      this.iaq = iaq
      return this
    }

    fun distance(distance: Float?): Builder {
      this.distance = distance
      return this
    }

    fun lux(lux: Float?): Builder {
      this.lux = lux
      return this
    }

    fun white_lux(white_lux: Float?): Builder {
      this.white_lux = white_lux
      return this
    }

    fun ir_lux(ir_lux: Float?): Builder {
      this.ir_lux = ir_lux
      return this
    }

    fun uv_lux(uv_lux: Float?): Builder {
      this.uv_lux = uv_lux
      return this
    }

    fun wind_direction(wind_direction: Int?): Builder {
      this.wind_direction = wind_direction
      return this
    }

    fun wind_speed(wind_speed: Float?): Builder {
      this.wind_speed = wind_speed
      return this
    }

    fun weight(weight: Float?): Builder {
      this.weight = weight
      return this
    }

    fun wind_gust(wind_gust: Float?): Builder {
      this.wind_gust = wind_gust
      return this
    }

    fun wind_lull(wind_lull: Float?): Builder {
      this.wind_lull = wind_lull
      return this
    }

    fun radiation(radiation: Float?): Builder {
      this.radiation = radiation
      return this
    }

    fun rainfall_1h(rainfall_1h: Float?): Builder {
      this.rainfall_1h = rainfall_1h
      return this
    }

    fun rainfall_24h(rainfall_24h: Float?): Builder {
      this.rainfall_24h = rainfall_24h
      return this
    }

    fun soil_moisture(soil_moisture: Int?): Builder {
      this.soil_moisture = soil_moisture
      return this
    }

    fun soil_temperature(soil_temperature: Float?): Builder {
      this.soil_temperature = soil_temperature
      return this
    }

    /**
     * Rejects a list that holds null elements before storing it, which matters for Java callers,
     * whose List<Float> may contain nulls. The list itself is stored as given.
     */
    @Deprecated(message = "one_wire_temperature is deprecated")
    fun one_wire_temperature(one_wire_temperature: List<Float>): Builder {
      checkElementsNotNull(one_wire_temperature)
      this.one_wire_temperature = one_wire_temperature
      return this
    }

    fun adc_voltage_ch0(adc_voltage_ch0: Float?): Builder {
      this.adc_voltage_ch0 = adc_voltage_ch0
      return this
    }

    fun adc_voltage_ch1(adc_voltage_ch1: Float?): Builder {
      this.adc_voltage_ch1 = adc_voltage_ch1
      return this
    }

    fun adc_voltage_ch2(adc_voltage_ch2: Float?): Builder {
      this.adc_voltage_ch2 = adc_voltage_ch2
      return this
    }

    fun adc_voltage_ch3(adc_voltage_ch3: Float?): Builder {
      this.adc_voltage_ch3 = adc_voltage_ch3
      return this
    }

    fun adc_voltage_ch4(adc_voltage_ch4: Float?): Builder {
      this.adc_voltage_ch4 = adc_voltage_ch4
      return this
    }

    fun adc_voltage_ch5(adc_voltage_ch5: Float?): Builder {
      this.adc_voltage_ch5 = adc_voltage_ch5
      return this
    }

    fun adc_voltage_ch6(adc_voltage_ch6: Float?): Builder {
      this.adc_voltage_ch6 = adc_voltage_ch6
      return this
    }

    fun adc_voltage_ch7(adc_voltage_ch7: Float?): Builder {
      this.adc_voltage_ch7 = adc_voltage_ch7
      return this
    }

    fun one_wire_temperature_ch0(one_wire_temperature_ch0: Float?): Builder {
      this.one_wire_temperature_ch0 = one_wire_temperature_ch0
      return this
    }

    fun one_wire_temperature_ch1(one_wire_temperature_ch1: Float?): Builder {
      this.one_wire_temperature_ch1 = one_wire_temperature_ch1
      return this
    }

    fun one_wire_temperature_ch2(one_wire_temperature_ch2: Float?): Builder {
      this.one_wire_temperature_ch2 = one_wire_temperature_ch2
      return this
    }

    fun one_wire_temperature_ch3(one_wire_temperature_ch3: Float?): Builder {
      this.one_wire_temperature_ch3 = one_wire_temperature_ch3
      return this
    }

    fun one_wire_temperature_ch4(one_wire_temperature_ch4: Float?): Builder {
      this.one_wire_temperature_ch4 = one_wire_temperature_ch4
      return this
    }

    fun one_wire_temperature_ch5(one_wire_temperature_ch5: Float?): Builder {
      this.one_wire_temperature_ch5 = one_wire_temperature_ch5
      return this
    }

    fun one_wire_temperature_ch6(one_wire_temperature_ch6: Float?): Builder {
      this.one_wire_temperature_ch6 = one_wire_temperature_ch6
      return this
    }

    fun one_wire_temperature_ch7(one_wire_temperature_ch7: Float?): Builder {
      this.one_wire_temperature_ch7 = one_wire_temperature_ch7
      return this
    }

    fun lightning_strike_count_1h(lightning_strike_count_1h: Int?): Builder {
      this.lightning_strike_count_1h = lightning_strike_count_1h
      return this
    }

    fun lightning_distance_km(lightning_distance_km: Float?): Builder {
      this.lightning_distance_km = lightning_distance_km
      return this
    }

    /**
     * Hands this builder to the private constructor, which reads each field once, together with
     * the unknown bytes gathered through addUnknownFields. No field is required, so a message with
     * nothing set is valid and encodes to zero bytes.
     */
    override fun build(): EnvironmentMetrics = EnvironmentMetrics(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * serialVersionUID fixes the Java serialization version. ADAPTER is the single codec that the
   * class header passes to Message for every instance.
   */
  companion object {
    private const val serialVersionUID = 0L

    /**
     * LENGTH_DELIMITED is the framing used when this message is nested inside another. The type
     * URL names the message in the form used by google.protobuf.Any, PROTO_3 selects proto3 rules,
     * and the last argument records the schema file that declares it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EnvironmentMetrics> = object : ProtoAdapter<EnvironmentMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnvironmentMetrics::class, 
      "type.googleapis.com/galdevel.EnvironmentMetrics", 
      PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Adds the key-plus-value size of each present field to the length of the unknown bytes, and
      // null fields add 0. For example, temperature = 21.5f at tag 1 costs 1 + 4 = 5 bytes,
      // wind_gust at tag 16 costs 2 + 4 = 6, and iaq = 300 costs 1 key byte plus a 2-byte varint,
      // which is 3. A message with just those three fields is therefore 14 bytes. The total must
      // agree with what encode writes, because the size is used as the length prefix when the
      // message is nested.
      override fun encodedSize(value: EnvironmentMetrics): Int {
        var size = value.unknownFields.size
        size += FLOAT.encodedSizeWithTag(1, value.temperature)
        size += FLOAT.encodedSizeWithTag(2, value.relative_humidity)
        size += FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
        size += FLOAT.encodedSizeWithTag(4, value.gas_resistance)
        size += FLOAT.encodedSizeWithTag(5, value.voltage)
        size += FLOAT.encodedSizeWithTag(6, value.current)
        size += UINT32.encodedSizeWithTag(7, value.iaq)
        size += FLOAT.encodedSizeWithTag(8, value.distance)
        size += FLOAT.encodedSizeWithTag(9, value.lux)
        size += FLOAT.encodedSizeWithTag(10, value.white_lux)
        size += FLOAT.encodedSizeWithTag(11, value.ir_lux)
        size += FLOAT.encodedSizeWithTag(12, value.uv_lux)
        size += UINT32.encodedSizeWithTag(13, value.wind_direction)
        size += FLOAT.encodedSizeWithTag(14, value.wind_speed)
        size += FLOAT.encodedSizeWithTag(15, value.weight)
        size += FLOAT.encodedSizeWithTag(16, value.wind_gust)
        size += FLOAT.encodedSizeWithTag(17, value.wind_lull)
        size += FLOAT.encodedSizeWithTag(18, value.radiation)
        size += FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
        size += FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
        size += UINT32.encodedSizeWithTag(21, value.soil_moisture)
        size += FLOAT.encodedSizeWithTag(22, value.soil_temperature)
        // The packed size is the 2-byte key for tag 23 ((23 << 3) | 2 = 186), then a varint
        // length, then 4 bytes per value. Three readings give 2 + 1 + 12 = 15 bytes, and an empty
        // list adds nothing.
        size += FLOAT.asPacked().encodedSizeWithTag(23, value.one_wire_temperature)
        size += FLOAT.encodedSizeWithTag(24, value.adc_voltage_ch0)
        size += FLOAT.encodedSizeWithTag(25, value.adc_voltage_ch1)
        size += FLOAT.encodedSizeWithTag(26, value.adc_voltage_ch2)
        size += FLOAT.encodedSizeWithTag(27, value.adc_voltage_ch3)
        size += FLOAT.encodedSizeWithTag(28, value.adc_voltage_ch4)
        size += FLOAT.encodedSizeWithTag(29, value.adc_voltage_ch5)
        size += FLOAT.encodedSizeWithTag(30, value.adc_voltage_ch6)
        size += FLOAT.encodedSizeWithTag(31, value.adc_voltage_ch7)
        size += FLOAT.encodedSizeWithTag(32, value.one_wire_temperature_ch0)
        size += FLOAT.encodedSizeWithTag(33, value.one_wire_temperature_ch1)
        size += FLOAT.encodedSizeWithTag(34, value.one_wire_temperature_ch2)
        size += FLOAT.encodedSizeWithTag(35, value.one_wire_temperature_ch3)
        size += FLOAT.encodedSizeWithTag(36, value.one_wire_temperature_ch4)
        size += FLOAT.encodedSizeWithTag(37, value.one_wire_temperature_ch5)
        size += FLOAT.encodedSizeWithTag(38, value.one_wire_temperature_ch6)
        size += FLOAT.encodedSizeWithTag(39, value.one_wire_temperature_ch7)
        size += UINT32.encodedSizeWithTag(40, value.lightning_strike_count_1h)
        size += FLOAT.encodedSizeWithTag(41, value.lightning_distance_km)
        return size
      }

      // Writes fields in ascending tag order and skips nulls, so the order of these calls fixes
      // the byte layout. Reordering them would not stop decoding, since tags identify fields, but
      // it would change the bytes and break the match with the reverse encoder.
      override fun encode(writer: ProtoWriter, value: EnvironmentMetrics) {
        FLOAT.encodeWithTag(writer, 1, value.temperature)
        FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        FLOAT.encodeWithTag(writer, 5, value.voltage)
        FLOAT.encodeWithTag(writer, 6, value.current)
        UINT32.encodeWithTag(writer, 7, value.iaq)
        FLOAT.encodeWithTag(writer, 8, value.distance)
        FLOAT.encodeWithTag(writer, 9, value.lux)
        FLOAT.encodeWithTag(writer, 10, value.white_lux)
        FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        UINT32.encodeWithTag(writer, 13, value.wind_direction)
        FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        FLOAT.encodeWithTag(writer, 15, value.weight)
        FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        FLOAT.encodeWithTag(writer, 18, value.radiation)
        FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        // Unknown bytes go after every known field. They are already complete tag-and-value bytes,
        // so they are written without a length prefix.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this encoder writes the
      // unknown bytes first and then the fields in descending tag order. The finished bytes then
      // match the forward encoder: tags 1 to 41 ascending, with the unknown bytes last. Any field
      // added must appear in both encoders at mirrored positions.
      override fun encode(writer: ReverseProtoWriter, value: EnvironmentMetrics) {
        writer.writeBytes(value.unknownFields)
        FLOAT.encodeWithTag(writer, 41, value.lightning_distance_km)
        UINT32.encodeWithTag(writer, 40, value.lightning_strike_count_1h)
        FLOAT.encodeWithTag(writer, 39, value.one_wire_temperature_ch7)
        FLOAT.encodeWithTag(writer, 38, value.one_wire_temperature_ch6)
        FLOAT.encodeWithTag(writer, 37, value.one_wire_temperature_ch5)
        FLOAT.encodeWithTag(writer, 36, value.one_wire_temperature_ch4)
        FLOAT.encodeWithTag(writer, 35, value.one_wire_temperature_ch3)
        FLOAT.encodeWithTag(writer, 34, value.one_wire_temperature_ch2)
        FLOAT.encodeWithTag(writer, 33, value.one_wire_temperature_ch1)
        FLOAT.encodeWithTag(writer, 32, value.one_wire_temperature_ch0)
        FLOAT.encodeWithTag(writer, 31, value.adc_voltage_ch7)
        FLOAT.encodeWithTag(writer, 30, value.adc_voltage_ch6)
        FLOAT.encodeWithTag(writer, 29, value.adc_voltage_ch5)
        FLOAT.encodeWithTag(writer, 28, value.adc_voltage_ch4)
        FLOAT.encodeWithTag(writer, 27, value.adc_voltage_ch3)
        FLOAT.encodeWithTag(writer, 26, value.adc_voltage_ch2)
        FLOAT.encodeWithTag(writer, 25, value.adc_voltage_ch1)
        FLOAT.encodeWithTag(writer, 24, value.adc_voltage_ch0)
        FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        FLOAT.encodeWithTag(writer, 18, value.radiation)
        FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        FLOAT.encodeWithTag(writer, 15, value.weight)
        FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        UINT32.encodeWithTag(writer, 13, value.wind_direction)
        FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        FLOAT.encodeWithTag(writer, 10, value.white_lux)
        FLOAT.encodeWithTag(writer, 9, value.lux)
        FLOAT.encodeWithTag(writer, 8, value.distance)
        UINT32.encodeWithTag(writer, 7, value.iaq)
        FLOAT.encodeWithTag(writer, 6, value.current)
        FLOAT.encodeWithTag(writer, 5, value.voltage)
        FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        FLOAT.encodeWithTag(writer, 1, value.temperature)
      }

      // Reads tags until the message ends and routes each known tag to its builder setter, so a
      // scalar that appears twice keeps its last value and an absent one stays null. Tags outside
      // 1 to 41 are captured by readUnknownField, and forEachTag returns them as bytes. The
      // repeated field is collected in a local list instead of the builder and attached once at
      // the end.
      override fun decode(reader: ProtoReader): EnvironmentMetrics {
        val builder = Builder()
        // This stays null until tag 23 is first seen, so a message without that field allocates no
        // list.
        var one_wire_temperature: MutableList<Float>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.temperature(FLOAT.decode(reader))
            2 -> builder.relative_humidity(FLOAT.decode(reader))
            3 -> builder.barometric_pressure(FLOAT.decode(reader))
            4 -> builder.gas_resistance(FLOAT.decode(reader))
            5 -> builder.voltage(FLOAT.decode(reader))
            6 -> builder.current(FLOAT.decode(reader))
            7 -> builder.iaq(UINT32.decode(reader))
            8 -> builder.distance(FLOAT.decode(reader))
            9 -> builder.lux(FLOAT.decode(reader))
            10 -> builder.white_lux(FLOAT.decode(reader))
            11 -> builder.ir_lux(FLOAT.decode(reader))
            12 -> builder.uv_lux(FLOAT.decode(reader))
            13 -> builder.wind_direction(UINT32.decode(reader))
            14 -> builder.wind_speed(FLOAT.decode(reader))
            15 -> builder.weight(FLOAT.decode(reader))
            16 -> builder.wind_gust(FLOAT.decode(reader))
            17 -> builder.wind_lull(FLOAT.decode(reader))
            18 -> builder.radiation(FLOAT.decode(reader))
            19 -> builder.rainfall_1h(FLOAT.decode(reader))
            20 -> builder.rainfall_24h(FLOAT.decode(reader))
            21 -> builder.soil_moisture(UINT32.decode(reader))
            22 -> builder.soil_temperature(FLOAT.decode(reader))
            // Every occurrence of tag 23 appends to the same list, so values spread over several
            // runs end up concatenated in arrival order.
            23 -> {
              if (one_wire_temperature == null) {
                // Presize from the remaining field length; each packed float takes 4 bytes.
                val minimumByteSize = 4
                // For a 40-byte packed run this gives 40 / 4 = 10 slots. The clamp keeps an
                // oversized length from overflowing the Int capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                one_wire_temperature = ArrayList(initialCapacity)
              }
              // The !! holds because the branch above has just filled the variable if it was null.
              FLOAT.tryDecode(reader, one_wire_temperature!!)
            }
            24 -> builder.adc_voltage_ch0(FLOAT.decode(reader))
            25 -> builder.adc_voltage_ch1(FLOAT.decode(reader))
            26 -> builder.adc_voltage_ch2(FLOAT.decode(reader))
            27 -> builder.adc_voltage_ch3(FLOAT.decode(reader))
            28 -> builder.adc_voltage_ch4(FLOAT.decode(reader))
            29 -> builder.adc_voltage_ch5(FLOAT.decode(reader))
            30 -> builder.adc_voltage_ch6(FLOAT.decode(reader))
            31 -> builder.adc_voltage_ch7(FLOAT.decode(reader))
            32 -> builder.one_wire_temperature_ch0(FLOAT.decode(reader))
            33 -> builder.one_wire_temperature_ch1(FLOAT.decode(reader))
            34 -> builder.one_wire_temperature_ch2(FLOAT.decode(reader))
            35 -> builder.one_wire_temperature_ch3(FLOAT.decode(reader))
            36 -> builder.one_wire_temperature_ch4(FLOAT.decode(reader))
            37 -> builder.one_wire_temperature_ch5(FLOAT.decode(reader))
            38 -> builder.one_wire_temperature_ch6(FLOAT.decode(reader))
            39 -> builder.one_wire_temperature_ch7(FLOAT.decode(reader))
            40 -> builder.lightning_strike_count_1h(UINT32.decode(reader))
            41 -> builder.lightning_distance_km(FLOAT.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent tag 23 becomes an empty list, matching the builder's default. The unknown
        // bytes come from forEachTag, not from the builder.
        return EnvironmentMetrics(
          builder = builder.one_wire_temperature(one_wire_temperature ?: emptyList()),
          unknownFields = unknownFields
        )
      }

      // Returns a copy that keeps every field, because no field here is marked as redacted, but
      // drops the unknown bytes. newBuilder copies those bytes, and then the constructor argument
      // replaces them with ByteString.EMPTY.
      override fun redact(value: EnvironmentMetrics): EnvironmentMetrics = EnvironmentMetrics(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builder DSL: the lambda runs with a fresh Builder as its receiver, as in
     * EnvironmentMetrics.build { temperature = 21.5f; lux = 300f }, and the built message is
     * returned. Because the function is inline, the lambda needs no separate object.
     */
    inline fun build(body: Builder.() -> Unit): EnvironmentMetrics = Builder().apply(body).build()
  }
}
