/*
 * Defines an immutable proto3 message describing a map marker: its kind, team color, raw ARGB
 * color, readiness, parent identity strings and icon set. Values enter through Builder, either
 * filled by hand or by ADAPTER.decode tag by tag, and build() copies them into a Marker;
 * newBuilder() goes back the other way. ADAPTER turns a Marker into bytes and back, skipping every
 * field that holds its proto3 default. Unrecognized tags and unknown enum numbers survive a decode
 * in unknownFields, so re-encoding keeps them. equals, hashCode and toString cover all eight
 * fields plus the unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The constructor is private, so a Marker only comes from Builder.build, ADAPTER.decode or
 * ADAPTER.redact, and each of these passes a fully populated Builder.
 */
class Marker private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marker, Marker.Builder>(ADAPTER, unknownFields) {
  /**
   * What kind of marker this is.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Marker${'$'}Kind#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val kind: Kind = builder.kind

  /**
   * Team color of the marker.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val color: Team = builder.color

  /**
   * Carried as fixed32, so a set value always costs a one-byte key plus four bytes. A color with a
   * high alpha byte, such as 0xFF0000FF, is a negative Int but still takes four bytes, where a
   * varint would take ten.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "colorArgb",
    schemaIndex = 2,
  )
  @JvmField
  val color_argb: Int = builder.color_argb

  /**
   * Readiness status.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val readiness: Boolean = builder.readiness

  /**
   * With OMIT_IDENTITY an empty string is never written, so a receiver cannot tell an empty
   * parent_uid from an absent one.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "parentUid",
    schemaIndex = 4,
  )
  @JvmField
  val parent_uid: String = builder.parent_uid

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "parentType",
    schemaIndex = 5,
  )
  @JvmField
  val parent_type: String = builder.parent_type

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "parentCallsign",
    schemaIndex = 6,
  )
  @JvmField
  val parent_callsign: String = builder.parent_callsign

  /**
   * Icon set reference.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val iconset: String = builder.iconset

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() yields a Marker equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.kind = kind
    builder.color = color
    builder.color_argb = color_argb
    builder.readiness = readiness
    builder.parent_uid = parent_uid
    builder.parent_type = parent_type
    builder.parent_callsign = parent_callsign
    builder.iconset = iconset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two markers with identical known fields but different
   * unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Marker) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (color != other.color) return false
    if (color_argb != other.color_argb) return false
    if (readiness != other.readiness) return false
    if (parent_uid != other.parent_uid) return false
    if (parent_type != other.parent_type) return false
    if (parent_callsign != other.parent_callsign) return false
    if (iconset != other.iconset) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is the cache inherited from Message, where 0 means "not yet computed". A
    // hash that really comes out as 0 is simply recomputed on each call, which still gives the
    // right value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, in declaration order.
      // Reordering the lines changes the hash, but it stays consistent with equals.
      result = result * 37 + kind.hashCode()
      result = result * 37 + color.hashCode()
      result = result * 37 + color_argb.hashCode()
      result = result * 37 + readiness.hashCode()
      result = result * 37 + parent_uid.hashCode()
      result = result * 37 + parent_type.hashCode()
      result = result * 37 + parent_callsign.hashCode()
      result = result * 37 + iconset.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kind=$kind"
    result += "color=$color"
    result += "color_argb=$color_argb"
    result += "readiness=$readiness"
    // String fields go through sanitize, while the enum, Int and Boolean fields above are printed
    // directly.
    result += """parent_uid=${sanitize(parent_uid)}"""
    result += """parent_type=${sanitize(parent_type)}"""
    result += """parent_callsign=${sanitize(parent_callsign)}"""
    result += """iconset=${sanitize(iconset)}"""
    return result.joinToString(prefix = "Marker{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable holder whose defaults equal the proto3 identity values, so an untouched Builder
   * builds a Marker that encodes to no field bytes.
   */
  class Builder : Message.Builder<Marker, Builder>() {
    /**
     * Kind_Unspecified has wire value 0, which is the value encode omits for this field.
     */
    @JvmField
    var kind: Kind = Kind.Kind_Unspecified

    @JvmField
    var color: Team = Team.Unspecifed_Color

    @JvmField
    var color_argb: Int = 0

    @JvmField
    var readiness: Boolean = false

    @JvmField
    var parent_uid: String = ""

    @JvmField
    var parent_type: String = ""

    @JvmField
    var parent_callsign: String = ""

    @JvmField
    var iconset: String = ""

    /**
     * What kind of marker this is.
     */
    fun kind(kind: Kind): Builder {
      this.kind = kind
      return this
    }

    /**
     * Team color of the marker.
     */
    fun color(color: Team): Builder {
      this.color = color
      return this
    }

    fun color_argb(color_argb: Int): Builder {
      this.color_argb = color_argb
      return this
    }

    /**
     * Readiness status.
     */
    fun readiness(readiness: Boolean): Builder {
      this.readiness = readiness
      return this
    }

    fun parent_uid(parent_uid: String): Builder {
      this.parent_uid = parent_uid
      return this
    }

    fun parent_type(parent_type: String): Builder {
      this.parent_type = parent_type
      return this
    }

    fun parent_callsign(parent_callsign: String): Builder {
      this.parent_callsign = parent_callsign
      return this
    }

    /**
     * Icon set reference.
     */
    fun iconset(iconset: String): Builder {
      this.iconset = iconset
      return this
    }

    /**
     * Passing buildUnknownFields() keeps bytes added through addUnknownFields, for example those
     * copied by newBuilder, in the new Marker.
     */
    override fun build(): Marker {
      return Marker(this, buildUnknownFields())
    }
  }

  /**
   * Each constant's value is its wire number. Renaming a constant is harmless on the wire, but
   * changing a number breaks compatibility with data already stored.
   */
  enum class Kind(
    override val value: Int,
  ) : WireEnum {
    Kind_Unspecified(0),
    Kind_Spot(1),
    Kind_Waypoint(2),
    Kind_Checkpoint(3),
    Kind_SelfPosition(4),
    Kind_Symbol2525(5),
    Kind_SpotMap(6),
    Kind_CustomIcon(7),
    Kind_GoToPoint(8),
    Kind_InitialPoint(9),
    Kind_ContactPoint(10),
    Kind_ObservationPost(11),
    Kind_ImageMarker(12),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_3,
        Kind_Unspecified
      ) {
        // A null from fromValue makes EnumAdapter throw EnumConstantNotFoundException, which
        // decode catches for tag 1.
        override fun fromValue(value: Int) = Kind.fromValue(value)
      }

      /**
       * Maps 0 through 12 to constants. Any other number, for example 13 or -1, returns null
       * instead of throwing.
       */
      @JvmStatic
      fun fromValue(value: Int): Kind? = when (value) {
        0 -> Kind_Unspecified
        1 -> Kind_Spot
        2 -> Kind_Waypoint
        3 -> Kind_Checkpoint
        4 -> Kind_SelfPosition
        5 -> Kind_Symbol2525
        6 -> Kind_SpotMap
        7 -> Kind_CustomIcon
        8 -> Kind_GoToPoint
        9 -> Kind_InitialPoint
        10 -> Kind_ContactPoint
        11 -> Kind_ObservationPost
        12 -> Kind_ImageMarker
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Builds a new [Marker] by populating each field with the given [body] function. This allows setting fields using Kotlin's trailing lambda syntax.
     */
    inline fun build(body: Builder.() -> Unit): Marker = Builder().apply(body).build()

    /**
     * A length-delimited adapter registered under a type URL, with proto3 syntax and its source
     * path; the null is the identity value given to the base constructor.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Marker> = object : ProtoAdapter<Marker>(
      FieldEncoding.LENGTH_DELIMITED,
      Marker::class,
      "type.googleapis.com/galdevel.Marker",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode methods, or length prefixes
      // written by enclosing messages would not match the bytes written. For example, readiness =
      // true adds 2 bytes (key plus value), and an unset readiness adds nothing.
      override fun encodedSize(value: Marker): Int {
        var size = value.unknownFields.size
        if (value.kind != Kind.Kind_Unspecified) size += Marker.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.color)
        // A nonzero color_argb adds 5 bytes: a one-byte key for tag 3 plus four fixed bytes.
        if (value.color_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.color_argb)
        if (value.readiness != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.readiness)
        if (value.parent_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_uid)
        if (value.parent_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.parent_type)
        if (value.parent_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.parent_callsign)
        if (value.iconset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.iconset)
        return size
      }

      // Writes known fields in ascending tag order and the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Marker) {
        if (value.kind != Kind.Kind_Unspecified) Marker.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
        if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
        if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
        if (value.parent_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
        if (value.parent_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
        if (value.parent_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
        if (value.iconset != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted last-first. This
      // ordering yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Marker) {
        writer.writeBytes(value.unknownFields)
        if (value.iconset != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
        if (value.parent_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
        if (value.parent_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
        if (value.parent_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
        if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
        if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
        if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
        if (value.kind != Kind.Kind_Unspecified) Marker.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // Reads tags in stream order and calls the Builder setters. If a tag repeats, the last
      // occurrence wins because each setter overwrites the previous value.
      override fun decode(reader: ProtoReader): Marker {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized Kind number is stored as an unknown varint field under tag 1, so
            // kind stays Kind_Unspecified but the number is written back out on re-encode.
            1 -> try {
              builder.kind(Marker.Kind.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The same recovery applies to Team: an unknown color number stays Unspecifed_Color
            // and its raw value moves to the unknown fields.
            2 -> try {
              builder.color(Team.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Reads four little-endian bytes as a signed Int, matching the fixed32 encoding used
            // by encode.
            3 -> builder.color_argb(ProtoAdapter.FIXED32.decode(reader))
            4 -> builder.readiness(ProtoAdapter.BOOL.decode(reader))
            5 -> builder.parent_uid(ProtoAdapter.STRING.decode(reader))
            6 -> builder.parent_type(ProtoAdapter.STRING.decode(reader))
            7 -> builder.parent_callsign(ProtoAdapter.STRING.decode(reader))
            8 -> builder.iconset(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the unknown bytes collected by forEachTag together with the known fields set on
        // the builder.
        return Marker(builder, unknownFields)
      }

      // Keeps every known field unchanged and drops only the unknown bytes.
      override fun redact(value: Marker): Marker = Marker(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
