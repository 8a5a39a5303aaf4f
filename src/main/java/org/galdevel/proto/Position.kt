/*
 * Holds one position record as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the Wire runtime. Instances come only from Builder.build() or from
 * ADAPTER.decode. Both pass a Builder to the private constructor, which copies each field once.
 * newBuilder reverses that copy so a record can be changed and rebuilt. ADAPTER's encodedSize and
 * both encode methods apply the same per-field skip rules, so the size it predicts matches the
 * bytes it writes. Values whose field or enum number this code does not recognise are kept as raw
 * bytes in unknownFields and written back after the known fields.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * defines the device's position.
 */
class Position private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Position, Position.Builder>(ADAPTER, unknownFields) {
  /**
   * Nullable fields such as this one have explicit presence: null means absent and is not written,
   * while any non-null value, 0 included, is encoded. SFIXED32 always takes four bytes after its
   * one-byte tag, whatever the value.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  @JvmField
  val latitude_i: Int? = builder.latitude_i

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  @JvmField
  val longitude_i: Int? = builder.longitude_i

  /**
   * INT32 writes a negative number as a ten-byte varint. So altitude = -1 costs 11 bytes with its
   * tag, against 2 bytes for the same value in the SINT32 field altitude_hae.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  @JvmField
  val altitude: Int? = builder.altitude

  /**
   * OMIT_IDENTITY fields like this one have no null state: 0 counts as absent and is skipped on
   * encode, so a decoded 0 and a field that was never sent are indistinguishable. FIXED32 always
   * takes four bytes, and an unsigned value above Int.MAX_VALUE reads back as a negative Int.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val time: Int = builder.time

  /**
   * LOC_UNSET is the identity value and is never written. A number outside LocSource goes to
   * unknownFields instead of here, which leaves this field at its default.
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Position${'$'}LocSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "locationSource",
    schemaIndex = 4,
  )
  @JvmField
  val location_source: LocSource = builder.location_source

  /**
   * Handled like location_source: ALT_UNSET is skipped on encode, and unrecognised numbers land in
   * unknownFields.
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Position${'$'}AltSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "altitudeSource",
    schemaIndex = 5,
  )
  @JvmField
  val altitude_source: AltSource = builder.altitude_source

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * Encoded like time: four fixed bytes when non-zero, nothing when 0.
   */
  @JvmField
  val timestamp: Int = builder.timestamp

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timestampMillisAdjust",
    schemaIndex = 7,
  )
  @JvmField
  val timestamp_millis_adjust: Int = builder.timestamp_millis_adjust

  /**
   * SINT32 uses zigzag varints, so small negative values stay short: -1 maps to 1 and takes one
   * byte after the tag.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeHae",
    schemaIndex = 8,
  )
  @JvmField
  val altitude_hae: Int? = builder.altitude_hae

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeGeoidalSeparation",
    schemaIndex = 9,
  )
  @JvmField
  val altitude_geoidal_separation: Int? = builder.altitude_geoidal_separation

  /**
   * UINT32 values are held in a signed Int. Anything from 2^31 upward appears negative here and
   * still encodes as a five-byte varint, not the ten bytes INT32 would use.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  @JvmField
  val PDOP: Int = builder.PDOP

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  @JvmField
  val HDOP: Int = builder.HDOP

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  @JvmField
  val VDOP: Int = builder.VDOP

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gpsAccuracy",
    schemaIndex = 13,
  )
  @JvmField
  val gps_accuracy: Int = builder.gps_accuracy

  /**
   * Unlike the OMIT_IDENTITY counts around it, this field tracks presence: ground_speed = 0 is
   * still written, as a one-byte tag plus a one-byte value.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundSpeed",
    schemaIndex = 14,
  )
  @JvmField
  val ground_speed: Int? = builder.ground_speed

  /**
   * From field 16 on, the tag takes two varint bytes, because 16 << 3 = 128 no longer fits in
   * seven bits. So a non-null ground_track = 0 costs 3 bytes.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundTrack",
    schemaIndex = 15,
  )
  @JvmField
  val ground_track: Int? = builder.ground_track

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fixQuality",
    schemaIndex = 16,
  )
  @JvmField
  val fix_quality: Int = builder.fix_quality

  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fixType",
    schemaIndex = 17,
  )
  @JvmField
  val fix_type: Int = builder.fix_type

  /**
   * Worked size: sats_in_view = 5 gives tag (19 << 3) | 0 = 152, two varint bytes, plus one value
   * byte, 3 bytes in all. At 0 it costs nothing.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "satsInView",
    schemaIndex = 18,
  )
  @JvmField
  val sats_in_view: Int = builder.sats_in_view

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sensorId",
    schemaIndex = 19,
  )
  @JvmField
  val sensor_id: Int = builder.sensor_id

  /**
   * Expected time until the next update.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextUpdate",
    schemaIndex = 20,
  )
  @JvmField
  val next_update: Int = builder.next_update

  /**
   * Sequence number of this position update.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "seqNumber",
    schemaIndex = 21,
  )
  @JvmField
  val seq_number: Int = builder.seq_number

  /**
   * Indicates the bits of precision of this position
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "precisionBits",
    schemaIndex = 22,
  )
  @JvmField
  val precision_bits: Int = builder.precision_bits

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it yields
   * a message equal to this one. Later setter calls on that Builder change only the Builder. Any
   * field added to the class must also be copied here, or it would reset to its default on every
   * rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.latitude_i = latitude_i
    builder.longitude_i = longitude_i
    builder.altitude = altitude
    builder.time = time
    builder.location_source = location_source
    builder.altitude_source = altitude_source
    builder.timestamp = timestamp
    builder.timestamp_millis_adjust = timestamp_millis_adjust
    builder.altitude_hae = altitude_hae
    builder.altitude_geoidal_separation = altitude_geoidal_separation
    builder.PDOP = PDOP
    builder.HDOP = HDOP
    builder.VDOP = VDOP
    builder.gps_accuracy = gps_accuracy
    builder.ground_speed = ground_speed
    builder.ground_track = ground_track
    builder.fix_quality = fix_quality
    builder.fix_type = fix_type
    builder.sats_in_view = sats_in_view
    builder.sensor_id = sensor_id
    builder.next_update = next_update
    builder.seq_number = seq_number
    builder.precision_bits = precision_bits
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when all 23 fields and the raw unknownFields bytes match. The same record decoded
   * from inputs that carried different unrecognised fields therefore compares unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Position) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    if (altitude_source != other.altitude_source) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_millis_adjust != other.timestamp_millis_adjust) return false
    if (altitude_hae != other.altitude_hae) return false
    if (altitude_geoidal_separation != other.altitude_geoidal_separation) return false
    if (PDOP != other.PDOP) return false
    if (HDOP != other.HDOP) return false
    if (VDOP != other.VDOP) return false
    if (gps_accuracy != other.gps_accuracy) return false
    if (ground_speed != other.ground_speed) return false
    if (ground_track != other.ground_track) return false
    if (fix_quality != other.fix_quality) return false
    if (fix_type != other.fix_type) return false
    if (sats_in_view != other.sats_in_view) return false
    if (sensor_id != other.sensor_id) return false
    if (next_update != other.next_update) return false
    if (seq_number != other.seq_number) return false
    if (precision_bits != other.precision_bits) return false
    return true
  }

  /**
   * Computed once and stored in the base class's hashCode field; caching works because every field
   * is a val. A result of exactly 0 looks uncached and is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes, then folds in each field as result * 37 + hash, with null
      // counting as 0 and Int overflow wrapping silently. This keeps the result consistent with
      // equals, which also compares unknownFields.
      result = unknownFields.hashCode()
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + (altitude?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + location_source.hashCode()
      result = result * 37 + altitude_source.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + timestamp_millis_adjust.hashCode()
      result = result * 37 + (altitude_hae?.hashCode() ?: 0)
      result = result * 37 + (altitude_geoidal_separation?.hashCode() ?: 0)
      result = result * 37 + PDOP.hashCode()
      result = result * 37 + HDOP.hashCode()
      result = result * 37 + VDOP.hashCode()
      result = result * 37 + gps_accuracy.hashCode()
      result = result * 37 + (ground_speed?.hashCode() ?: 0)
      result = result * 37 + (ground_track?.hashCode() ?: 0)
      result = result * 37 + fix_quality.hashCode()
      result = result * 37 + fix_type.hashCode()
      result = result * 37 + sats_in_view.hashCode()
      result = result * 37 + sensor_id.hashCode()
      result = result * 37 + next_update.hashCode()
      result = result * 37 + seq_number.hashCode()
      result = result * 37 + precision_bits.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Nullable fields appear only when non-null, while OMIT_IDENTITY fields are always printed. A
   * default message, for example, shows time=0 but no latitude_i entry.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    if (altitude != null) result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    result += """altitude_source=$altitude_source"""
    result += """timestamp=$timestamp"""
    result += """timestamp_millis_adjust=$timestamp_millis_adjust"""
    if (altitude_hae != null) result += """altitude_hae=$altitude_hae"""
    if (altitude_geoidal_separation != null) result +=
        """altitude_geoidal_separation=$altitude_geoidal_separation"""
    result += """PDOP=$PDOP"""
    result += """HDOP=$HDOP"""
    result += """VDOP=$VDOP"""
    result += """gps_accuracy=$gps_accuracy"""
    if (ground_speed != null) result += """ground_speed=$ground_speed"""
    if (ground_track != null) result += """ground_track=$ground_track"""
    result += """fix_quality=$fix_quality"""
    result += """fix_type=$fix_type"""
    result += """sats_in_view=$sats_in_view"""
    result += """sensor_id=$sensor_id"""
    result += """next_update=$next_update"""
    result += """seq_number=$seq_number"""
    result += """precision_bits=$precision_bits"""
    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area holding proto3 defaults: null for the presence-tracked fields, 0 or the
   * UNSET constant for the rest. The setter functions return this Builder so calls can be chained
   * before build().
   */
  class Builder : Message.Builder<Position, Builder>() {
    @JvmField
    var latitude_i: Int? = null

    @JvmField
    var longitude_i: Int? = null

    @JvmField
    var altitude: Int? = null

    @JvmField
    var time: Int = 0

    @JvmField
    var location_source: LocSource = LocSource.LOC_UNSET

    @JvmField
    var altitude_source: AltSource = AltSource.ALT_UNSET

    @JvmField
    var timestamp: Int = 0

    @JvmField
    var timestamp_millis_adjust: Int = 0

    @JvmField
    var altitude_hae: Int? = null

    @JvmField
    var altitude_geoidal_separation: Int? = null

    @JvmField
    var PDOP: Int = 0

    @JvmField
    var HDOP: Int = 0

    @JvmField
    var VDOP: Int = 0

    @JvmField
    var gps_accuracy: Int = 0

    @JvmField
    var ground_speed: Int? = null

    @JvmField
    var ground_track: Int? = null

    @JvmField
    var fix_quality: Int = 0

    @JvmField
    var fix_type: Int = 0

    @JvmField
    var sats_in_view: Int = 0

    @JvmField
    var sensor_id: Int = 0

    @JvmField
    var next_update: Int = 0

    @JvmField
    var seq_number: Int = 0

    @JvmField
    var precision_bits: Int = 0

    /**
     * Passing null clears the field, so it is omitted from the encoded bytes and from toString.
     */
    fun latitude_i(latitude_i: Int?) = apply { this.latitude_i = latitude_i }

    fun longitude_i(longitude_i: Int?) = apply { this.longitude_i = longitude_i }

    fun altitude(altitude: Int?) = apply { this.altitude = altitude }

    /**
     * No range check is made: any Int is stored as given, including negative values that stand for
     * large unsigned ones.
     */
    fun time(time: Int) = apply { this.time = time }

    fun location_source(location_source: LocSource) = apply {
      this.location_source = location_source
    }

    fun altitude_source(altitude_source: AltSource) = apply {
      this.altitude_source = altitude_source
    }

    fun timestamp(timestamp: Int) = apply { this.timestamp = timestamp }

    fun timestamp_millis_adjust(timestamp_millis_adjust: Int) = apply {
      this.timestamp_millis_adjust = timestamp_millis_adjust
    }

    fun altitude_hae(altitude_hae: Int?) = apply { this.altitude_hae = altitude_hae }

    fun altitude_geoidal_separation(altitude_geoidal_separation: Int?) = apply {
      this.altitude_geoidal_separation = altitude_geoidal_separation
    }

    fun PDOP(PDOP: Int) = apply { this.PDOP = PDOP }

    fun HDOP(HDOP: Int) = apply { this.HDOP = HDOP }

    fun VDOP(VDOP: Int) = apply { this.VDOP = VDOP }

    fun gps_accuracy(gps_accuracy: Int) = apply { this.gps_accuracy = gps_accuracy }

    fun ground_speed(ground_speed: Int?) = apply { this.ground_speed = ground_speed }

    fun ground_track(ground_track: Int?) = apply { this.ground_track = ground_track }

    fun fix_quality(fix_quality: Int) = apply { this.fix_quality = fix_quality }

    fun fix_type(fix_type: Int) = apply { this.fix_type = fix_type }

    fun sats_in_view(sats_in_view: Int) = apply { this.sats_in_view = sats_in_view }

    fun sensor_id(sensor_id: Int) = apply { this.sensor_id = sensor_id }

    fun next_update(next_update: Int) = apply { this.next_update = next_update }

    fun seq_number(seq_number: Int) = apply { this.seq_number = seq_number }

    fun precision_bits(precision_bits: Int) = apply { this.precision_bits = precision_bits }

    /**
     * Hands this Builder and the accumulated unknown-field bytes to the private constructor. When
     * the Builder came from newBuilder, those bytes are the ones added there by addUnknownFields.
     */
    override fun build(): Position = Position(this, buildUnknownFields())
  }

  /**
   * Each constant's value is the number ADAPTER writes on the wire; fromValue maps numbers back to
   * constants.
   */
  enum class AltSource(
    override val `value`: Int,
  ) : WireEnum {
    ALT_UNSET(0),
    ALT_MANUAL(1),
    ALT_INTERNAL(2),
    ALT_EXTERNAL(3),
    ALT_BAROMETRIC(4),
    ;

    /**
     * ADAPTER takes ALT_UNSET, obtained through fromValue(0), as the proto3 identity value.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AltSource> = object : EnumAdapter<AltSource>(
        AltSource::class,
        Syntax.PROTO_3,
        AltSource.fromValue(0)
      ) {
        // Returning null for an unknown number makes EnumAdapter.decode throw
        // EnumConstantNotFoundException. Position's decode catches that exception for tag 6.
        override fun fromValue(value: Int): AltSource? = AltSource.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): AltSource? = when (`value`) {
        0 -> ALT_UNSET
        1 -> ALT_MANUAL
        2 -> ALT_INTERNAL
        3 -> ALT_EXTERNAL
        // Any number outside 0..4, such as 7, returns null instead of throwing.
        4 -> ALT_BAROMETRIC
        else -> null
      }
    }
  }

  /**
   * Same pattern as AltSource but with four constants; LOC_UNSET is the proto3 identity value.
   */
  enum class LocSource(
    override val `value`: Int,
  ) : WireEnum {
    LOC_UNSET(0),
    LOC_MANUAL(1),
    LOC_INTERNAL(2),
    LOC_EXTERNAL(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LocSource> = object : EnumAdapter<LocSource>(
        LocSource::class,
        Syntax.PROTO_3,
        LocSource.fromValue(0)
      ) {
        // A null result here leads to the EnumConstantNotFoundException that Position's decode
        // catches for tag 5.
        override fun fromValue(value: Int): LocSource? = LocSource.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): LocSource? = when (`value`) {
        0 -> LOC_UNSET
        1 -> LOC_MANUAL
        2 -> LOC_INTERNAL
        // Only 0..3 map to constants; every other number yields null.
        3 -> LOC_EXTERNAL
        else -> null
      }
    }
  }

  /**
   * Holds the message adapter used by the Message base class for serialisation, plus the build
   * DSL.
   */
  companion object {
    /**
     * The type URL and proto path identify this as galdevel.Position from galdevel/mesh.proto,
     * for example when it is packed in an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
      FieldEncoding.LENGTH_DELIMITED, 
      Position::class, 
      "type.googleapis.com/galdevel.Position", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode methods. When the message is
      // nested, the writer uses this total as its length prefix, so a mismatch would misframe the
      // surrounding bytes. Null fields add 0 through encodedSizeWithTag. Example: a message
      // holding only latitude_i = 0 and sats_in_view = 5 measures (1 + 4) + 3 = 8 bytes.
      override fun encodedSize(`value`: Position): Int = value.unknownFields.size + SFIXED32.encodedSizeWithTag(1, value.latitude_i) + SFIXED32.encodedSizeWithTag(2, value.longitude_i) + INT32.encodedSizeWithTag(3, value.altitude) + (if (value.time != 0) FIXED32.encodedSizeWithTag(4, value.time) else 0) + (if (value.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source) else 0) + (if (value.altitude_source != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodedSizeWithTag(6, value.altitude_source) else 0) + (if (value.timestamp != 0) FIXED32.encodedSizeWithTag(7, value.timestamp) else 0) + (if (value.timestamp_millis_adjust != 0) INT32.encodedSizeWithTag(8, value.timestamp_millis_adjust) else 0) + SINT32.encodedSizeWithTag(9, value.altitude_hae) + SINT32.encodedSizeWithTag(10, value.altitude_geoidal_separation) + (if (value.PDOP != 0) UINT32.encodedSizeWithTag(11, value.PDOP) else 0) + (if (value.HDOP != 0) UINT32.encodedSizeWithTag(12, value.HDOP) else 0) + (if (value.VDOP != 0) UINT32.encodedSizeWithTag(13, value.VDOP) else 0) + (if (value.gps_accuracy != 0) UINT32.encodedSizeWithTag(14, value.gps_accuracy) else 0) + UINT32.encodedSizeWithTag(15, value.ground_speed) + UINT32.encodedSizeWithTag(16, value.ground_track) + (if (value.fix_quality != 0) UINT32.encodedSizeWithTag(17, value.fix_quality) else 0) + (if (value.fix_type != 0) UINT32.encodedSizeWithTag(18, value.fix_type) else 0) + (if (value.sats_in_view != 0) UINT32.encodedSizeWithTag(19, value.sats_in_view) else 0) + (if (value.sensor_id != 0) UINT32.encodedSizeWithTag(20, value.sensor_id) else 0) + (if (value.next_update != 0) UINT32.encodedSizeWithTag(21, value.next_update) else 0) + (if (value.seq_number != 0) UINT32.encodedSizeWithTag(22, value.seq_number) else 0) + (if (value.precision_bits != 0) UINT32.encodedSizeWithTag(23, value.precision_bits) else 0)

      // Writes fields in ascending tag order, then appends unknownFields. Unrecognised data from a
      // decode is therefore re-emitted after the known fields.
      override fun encode(writer: ProtoWriter, `value`: Position) {
        SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
        if (value.altitude_source != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodeWithTag(writer, 6, value.altitude_source)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) INT32.encodeWithTag(writer, 8, value.timestamp_millis_adjust)
        SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) UINT32.encodeWithTag(writer, 11, value.PDOP)
        if (value.HDOP != 0) UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.VDOP != 0) UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.gps_accuracy != 0) UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        UINT32.encodeWithTag(writer, 15, value.ground_speed)
        UINT32.encodeWithTag(writer, 16, value.ground_track)
        if (value.fix_quality != 0) UINT32.encodeWithTag(writer, 17, value.fix_quality)
        if (value.fix_type != 0) UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.sats_in_view != 0) UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.sensor_id != 0) UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.next_update != 0) UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.seq_number != 0) UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 23, value.precision_bits)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknownFields first, tag 1 last. The resulting bytes have the same layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Position) {
        writer.writeBytes(value.unknownFields)
        if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 23, value.precision_bits)
        if (value.seq_number != 0) UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.next_update != 0) UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.sensor_id != 0) UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.sats_in_view != 0) UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.fix_type != 0) UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.fix_quality != 0) UINT32.encodeWithTag(writer, 17, value.fix_quality)
        UINT32.encodeWithTag(writer, 16, value.ground_track)
        UINT32.encodeWithTag(writer, 15, value.ground_speed)
        if (value.gps_accuracy != 0) UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        if (value.VDOP != 0) UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.HDOP != 0) UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.PDOP != 0) UINT32.encodeWithTag(writer, 11, value.PDOP)
        SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        if (value.timestamp_millis_adjust != 0) INT32.encodeWithTag(writer, 8, value.timestamp_millis_adjust)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.altitude_source != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodeWithTag(writer, 6, value.altitude_source)
        if (value.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
        if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
        INT32.encodeWithTag(writer, 3, value.altitude)
        SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // Reads tags in stream order into a fresh Builder, so if a tag appears twice the later value
      // overwrites the earlier one. forEachTag returns the bytes collected by readUnknownField and
      // addUnknownField, and these become the message's unknownFields.
      override fun decode(reader: ProtoReader): Position {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.latitude_i(SFIXED32.decode(reader))
            2 -> builder.longitude_i(SFIXED32.decode(reader))
            3 -> builder.altitude(INT32.decode(reader))
            4 -> builder.time(FIXED32.decode(reader))
            // Unrecognised enum values are kept as unknown fields.
            5 -> try {
              builder.location_source(Position.LocSource.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Records the raw number as a varint under the same tag, so it survives a decode and
              // re-encode. The field itself keeps whatever value it already held, which is
              // LOC_UNSET if none.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 5, with ALT_UNSET as the value left in place.
            6 -> try {
              builder.altitude_source(Position.AltSource.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> builder.timestamp(FIXED32.decode(reader))
            8 -> builder.timestamp_millis_adjust(INT32.decode(reader))
            9 -> builder.altitude_hae(SINT32.decode(reader))
            10 -> builder.altitude_geoidal_separation(SINT32.decode(reader))
            11 -> builder.PDOP(UINT32.decode(reader))
            12 -> builder.HDOP(UINT32.decode(reader))
            13 -> builder.VDOP(UINT32.decode(reader))
            14 -> builder.gps_accuracy(UINT32.decode(reader))
            15 -> builder.ground_speed(UINT32.decode(reader))
            16 -> builder.ground_track(UINT32.decode(reader))
            17 -> builder.fix_quality(UINT32.decode(reader))
            18 -> builder.fix_type(UINT32.decode(reader))
            19 -> builder.sats_in_view(UINT32.decode(reader))
            20 -> builder.sensor_id(UINT32.decode(reader))
            21 -> builder.next_update(UINT32.decode(reader))
            22 -> builder.seq_number(UINT32.decode(reader))
            23 -> builder.precision_bits(UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The Builder goes straight to the constructor rather than through build(). The unknown
        // bytes are taken from the reader, not from buildUnknownFields.
        return Position(builder, unknownFields)
      }

      // No field is marked for redaction, so every value is kept and only unknownFields is
      // dropped. That also discards enum numbers outside LocSource or AltSource that decode had
      // stored there.
      override fun redact(`value`: Position): Position = Position(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialisation of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: Position.build { seq_number = 3 } creates a Builder, runs the lambda on it and
     * returns the finished message. Because the function is inline, the lambda is not allocated as
     * an object.
     */
    inline fun build(body: Builder.() -> Unit): Position {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
