/*
 * Defines an immutable Wire message for a position report: two fixed-width signed coordinates in
 * units of 1e-7 degrees, a signed altitude, and an unsigned speed and course. Builder collects
 * values, build() passes them with any unknown bytes to the private constructor, and newBuilder()
 * copies them back for modification. ADAPTER sizes, writes and reads tags 1 through 5 and skips
 * every field equal to 0, so after decoding a zero value cannot be told from an absent one.
 * Unrecognized tags are kept as unknownFields and written back out after the known ones.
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
 * Position Location Information from a TAK unit
 */
class PLI private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PLI, PLI.Builder>(ADAPTER, unknownFields) {
  /**
   * The new preferred location encoding, multiply by 1e-7 to get degrees
   * in floating point
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  /**
   * Stored in units of 1e-7 degrees, so 377749000 is 37.7749 degrees. SFIXED32 always costs 4
   * bytes plus a 1-byte tag, whatever the value, and a latitude of exactly 0 is not written but
   * still decodes back as 0.
   */
  @JvmField
  val latitude_i: Int = builder.latitude_i

  /**
   * TAK unit longitude
   * see above about how to decode
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  /**
   * Uses the same units, so -1224194000 is -122.4194 degrees. The extreme of 180 degrees is
   * 1800000000, which still fits below Int.MAX_VALUE of 2147483647.
   */
  @JvmField
  val longitude_i: Int = builder.longitude_i

  /**
   * TAK unit HAE altitude (meters)
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * Encoded as a plain signed varint, so a negative altitude such as -10 takes 10 bytes plus its
   * tag, while heights from 1 to 127 take a single byte.
   */
  @JvmField
  val altitude: Int = builder.altitude

  /**
   * Speed over ground, in m/s
   * A value of 0 means "stationary"
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Unsigned on the wire but held in a signed Int, so a value sent above Int.MAX_VALUE reads back
   * negative.
   */
  @JvmField
  val speed: Int = builder.speed

  /**
   * Course over ground, in 1/100 of a degree
   * (e.g., value of 213 = 2.13 degrees); set to 0 to omit (or max = 359.99)
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  /**
   * The 359.99-degree maximum is stored as 35999, which takes 3 bytes as a varint plus 1 tag byte.
   */
  @JvmField
  val course: Int = builder.course

  /**
   * All five fields are primitive Ints, so changing the returned Builder never affects this
   * instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.latitude_i = latitude_i
    builder.longitude_i = longitude_i
    builder.altitude = altitude
    builder.speed = speed
    builder.course = course
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknown bytes first, then each field in turn, so a PLI that arrived with extra
   * unrecognized tags is unequal to one built locally with the same five values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PLI) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. Each step multiplies
   * by 37 and adds the next field's value, and Int overflow simply wraps around.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + speed.hashCode()
      result = result * 37 + course.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed, zeros included, because none of them is nullable.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "latitude_i=$latitude_i"
    result += "longitude_i=$longitude_i"
    result += "altitude=$altitude"
    result += "speed=$speed"
    result += "course=$course"
    return result.joinToString(prefix = "PLI{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<PLI, Builder>() {
    @JvmField
    var latitude_i: Int = 0

    @JvmField
    var longitude_i: Int = 0

    @JvmField
    var altitude: Int = 0

    @JvmField
    var speed: Int = 0

    @JvmField
    var course: Int = 0

    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     */
    fun latitude_i(latitude_i: Int): Builder {
      this.latitude_i = latitude_i
      return this
    }

    /**
     * TAK unit longitude
     * see above about how to decode
     */
    fun longitude_i(longitude_i: Int): Builder {
      this.longitude_i = longitude_i
      return this
    }

    /**
     * TAK unit HAE altitude (meters)
     */
    fun altitude(altitude: Int): Builder {
      this.altitude = altitude
      return this
    }

    /**
     * Speed over ground, in m/s
     * A value of 0 means "stationary"
     */
    fun speed(speed: Int): Builder {
      this.speed = speed
      return this
    }

    /**
     * Course over ground, in 1/100 of a degree
     * (e.g., value of 213 = 2.13 degrees); set to 0 to omit (or max = 359.99)
     */
    fun course(course: Int): Builder {
      this.course = course
      return this
    }

    override fun build(): PLI =
      PLI(this, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * For example, PLI.build { latitude_i = 377749000; course = 21300 } sets two fields and leaves
     * the other three at 0.
     */
    inline fun build(body: Builder.() -> Unit): PLI {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    /**
     * Created once as a singleton object; the base Message constructor and every size, encode and
     * decode call for this type go through this field.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PLI> = object : ProtoAdapter<PLI>(
      FieldEncoding.LENGTH_DELIMITED, 
      PLI::class, 
      "type.googleapis.com/galdevel.PLI",
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: PLI): Int {
        var size = value.unknownFields.size
        // Each nonzero field adds its tag byte plus its payload. A report with both coordinates,
        // altitude 120 and nothing else comes to 5 + 5 + 2 = 12 bytes before any unknown bytes.
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.course)
        return size
      }

      // Tags go out in ascending order with unknown bytes last, and encodedSize must apply the
      // same zero checks or the length prefix will not match.
      override fun encode(writer: ProtoWriter, value: PLI) {
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown bytes first and tag 1 last gives the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PLI) {
        writer.writeBytes(value.unknownFields)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): PLI {
        val builder = Builder()
        // Decodes with an explicit token loop. A repeated tag simply overwrites the earlier value
        // held in the Builder.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            1 -> builder.latitude_i(ProtoAdapter.SFIXED32.decode(reader))
            2 -> builder.longitude_i(ProtoAdapter.SFIXED32.decode(reader))
            3 -> builder.altitude(ProtoAdapter.INT32.decode(reader))
            4 -> builder.speed(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.course(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be given the token from beginMessage after the loop ends; it closes the message and
        // returns the bytes gathered by readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return PLI(builder, unknownFields)
      }

      // No field is marked for redaction, so all five values are kept and only the unknown bytes
      // are dropped.
      override fun redact(value: PLI): PLI {
        val builder = value.newBuilder()
        return PLI(builder, ByteString.EMPTY)
      }
    }
  }
}
