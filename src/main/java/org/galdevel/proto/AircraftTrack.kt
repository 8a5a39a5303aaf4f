/*
 * Defines one aircraft record as an immutable proto3 message, along with a mutable Builder and a
 * companion ProtoAdapter that converts it to and from bytes. Values are set on the Builder, copied
 * into read-only fields by the private constructor, and copied back by newBuilder, so edits go
 * through a copy. When encoding, any field still at its default (empty string, zero or false) is
 * skipped, and unknown fields are written as stored. Decoding reads tags into a Builder and keeps
 * unrecognised tags as raw bytes. The computed hash is cached in a field inherited from Message.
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
 * One tracked aircraft.
 */
class AircraftTrack private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AircraftTrack, AircraftTrack.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY on this and the fields below means the identity value (empty string, 0 or false)
   * is never written, so a field set to its default cannot be told apart from one never set.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val icao: String = builder.icao

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val registration: String = builder.registration

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val flight: String = builder.flight

  /**
   * The JSON name is camelCase while the Kotlin property keeps the snake_case proto name, so JSON
   * output uses aircraftType.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "aircraftType",
    schemaIndex = 3,
  )
  @JvmField
  val aircraft_type: String = builder.aircraft_type

  /**
   * Held in a signed Kotlin Int but sent as an unsigned varint; zero is left out of the encoding.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val squawk: Int = builder.squawk

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val category: String = builder.category

  /**
   * Signal strength scaled by 10, encoded as `sint32`.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rssiX10",
    schemaIndex = 6,
  )
  /**
   * SINT32 uses zigzag encoding so small negative readings stay short; for example, -75 zigzags to
   * 149, which takes two varint bytes instead of the ten a plain negative int32 would need.
   */
  @JvmField
  val rssi_x10: Int = builder.rssi_x10

  /**
   * Only true is ever written; false is the default and is dropped.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val gps: Boolean = builder.gps

  /**
   * Host identifier used for the CoT output.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cotHostId",
    schemaIndex = 8,
  )
  @JvmField
  val cot_host_id: String = builder.cot_host_id

  /**
   * Copies every known field and the unknown bytes, so calling build() on the result yields an
   * equal message; redact relies on this copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.icao = icao
    builder.registration = registration
    builder.flight = flight
    builder.aircraft_type = aircraft_type
    builder.squawk = squawk
    builder.category = category
    builder.rssi_x10 = rssi_x10
    builder.gps = gps
    builder.cot_host_id = cot_host_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The unknown bytes are compared as well, so two tracks with identical known fields but
   * different unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AircraftTrack) return false
    if (unknownFields != other.unknownFields) return false
    if (icao != other.icao) return false
    if (registration != other.registration) return false
    if (flight != other.flight) return false
    if (aircraft_type != other.aircraft_type) return false
    if (squawk != other.squawk) return false
    if (category != other.category) return false
    if (rssi_x10 != other.rssi_x10) return false
    if (gps != other.gps) return false
    if (cot_host_id != other.cot_host_id) return false
    return true
  }

  /**
   * A cached value of 0 means "not computed yet", so a message whose hash really is 0 is
   * recomputed on every call; the multiply-by-37 chain wraps on Int overflow without error.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icao.hashCode()
      result = result * 37 + registration.hashCode()
      result = result * 37 + flight.hashCode()
      result = result * 37 + aircraft_type.hashCode()
      result = result * 37 + squawk.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + rssi_x10.hashCode()
      result = result * 37 + gps.hashCode()
      result = result * 37 + cot_host_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize while numbers and the flag print as they are; every field
   * is listed, empty ones included, but the unknown bytes are not.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icao=${sanitize(icao)}"""
    result += """registration=${sanitize(registration)}"""
    result += """flight=${sanitize(flight)}"""
    result += """aircraft_type=${sanitize(aircraft_type)}"""
    result += """squawk=$squawk"""
    result += """category=${sanitize(category)}"""
    result += """rssi_x10=$rssi_x10"""
    result += """gps=$gps"""
    result += """cot_host_id=${sanitize(cot_host_id)}"""
    return result.joinToString(prefix = "AircraftTrack{", separator = ", ", postfix = "}")
  }

  /**
   * Its defaults equal the proto3 defaults, so any field left unset is omitted when encoding and
   * reads back as the same default.
   */
  class Builder : Message.Builder<AircraftTrack, Builder>() {
    @JvmField
    var icao: String = ""

    @JvmField
    var registration: String = ""

    @JvmField
    var flight: String = ""

    @JvmField
    var aircraft_type: String = ""

    @JvmField
    var squawk: Int = 0

    @JvmField
    var category: String = ""

    @JvmField
    var rssi_x10: Int = 0

    @JvmField
    var gps: Boolean = false

    @JvmField
    var cot_host_id: String = ""

    /**
     * Each setter assigns and returns the same Builder so calls can be chained; decode uses these
     * setters.
     */
    fun icao(icao: String): Builder = apply { this.icao = icao }

    fun registration(registration: String): Builder = apply { this.registration = registration }

    fun flight(flight: String): Builder = apply { this.flight = flight }

    fun aircraft_type(aircraft_type: String): Builder = apply { this.aircraft_type = aircraft_type }

    fun squawk(squawk: Int): Builder = apply { this.squawk = squawk }

    fun category(category: String): Builder = apply { this.category = category }

    fun rssi_x10(rssi_x10: Int): Builder = apply { this.rssi_x10 = rssi_x10 }

    fun gps(gps: Boolean): Builder = apply { this.gps = gps }

    fun cot_host_id(cot_host_id: String): Builder = apply { this.cot_host_id = cot_host_id }

    /**
     * buildUnknownFields gathers whatever was added through addUnknownFields, which newBuilder
     * uses to carry unknown data across a copy.
     */
    override fun build(): AircraftTrack = AircraftTrack(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested in another; the type URL
     * and the proto file path identify the schema, for example when the message is packed into an
     * Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AircraftTrack> = object : ProtoAdapter<AircraftTrack>(
      FieldEncoding.LENGTH_DELIMITED,
      AircraftTrack::class,
      "type.googleapis.com/galdevel.AircraftTrack",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto",
    ) {
      // Must apply exactly the same skip rules as both encode methods, or length prefixes written
      // by a parent message will be wrong; for example, icao "ABC123" adds 1 tag byte + 1 length
      // byte + 6 = 8 bytes.
      override fun encodedSize(value: AircraftTrack): Int {
        var size = value.unknownFields.size
        if (value.icao != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icao)
        if (value.registration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.registration)
        if (value.flight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flight)
        if (value.aircraft_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.aircraft_type)
        if (value.squawk != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.squawk)
        if (value.category != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.category)
        if (value.rssi_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, value.rssi_x10)
        if (value.gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.gps)
        if (value.cot_host_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cot_host_id)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: AircraftTrack) {
        if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
        if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
        if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
        if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
        if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
        if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
        if (value.gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
        if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // then tags 9 down to 1 produces the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AircraftTrack) {
        writer.writeBytes(value.unknownFields)
        if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
        if (value.gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
        if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
        if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
        if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
        if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
        if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
        if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
      }

      // If a tag appears more than once, its last value wins because each setter overwrites the
      // previous one; tags not listed are stored raw and returned by forEachTag as the unknown
      // bytes.
      override fun decode(reader: ProtoReader): AircraftTrack {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.icao(ProtoAdapter.STRING.decode(reader))
            2 -> builder.registration(ProtoAdapter.STRING.decode(reader))
            3 -> builder.flight(ProtoAdapter.STRING.decode(reader))
            4 -> builder.aircraft_type(ProtoAdapter.STRING.decode(reader))
            5 -> builder.squawk(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.category(ProtoAdapter.STRING.decode(reader))
            7 -> builder.rssi_x10(ProtoAdapter.SINT32.decode(reader))
            8 -> builder.gps(ProtoAdapter.BOOL.decode(reader))
            9 -> builder.cot_host_id(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AircraftTrack(builder, unknownFields)
      }

      // None of the fields is marked as redacted, so every known value is kept and only the
      // unknown bytes are dropped.
      override fun redact(value: AircraftTrack): AircraftTrack =
        AircraftTrack(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write AircraftTrack.build { icao = "ABC123"; squawk = 1234 } instead of
     * creating a Builder and calling build() by hand.
     */
    inline fun build(body: Builder.() -> Unit): AircraftTrack = Builder().apply(body).build()
  }
}
