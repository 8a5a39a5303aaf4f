/*
 * Defines an immutable proto3 message for a drawn map shape, with its Builder, two nested enums
 * and the ProtoAdapter that reads and writes it. Callers fill a Builder, or use the inline build
 * helper, and call build to freeze the values; ADAPTER encodes the result. Decoding runs the other
 * way: ADAPTER.decode fills a fresh Builder tag by tag and builds the message from it. A scalar or
 * enum equal to its default is left off the wire, so the Builder defaults, encodedSize and both
 * encode methods must agree. Unrecognised tags and unlisted enum numbers are kept as unknown
 * fields.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Packed ATAK drawn-shape payload.
 *
 * Integer-only fields. Stroke/fill colors are 32-bit ARGB.
 */
class DrawnShape private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DrawnShape, DrawnShape.Builder>(ADAPTER, unknownFields) {
  /**
   * Written under tag 1 only when it is not Kind_Unspecified, whose number 0 is the proto3
   * default. A decoded message without tag 1 therefore reads back as Kind_Unspecified.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.DrawnShape${'$'}Kind#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val kind: Kind = builder.kind

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DrawnShape${'$'}StyleMode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val style: StyleMode = builder.style

  /**
   * Held in a signed Kotlin Int although the wire type is unsigned 32-bit. A wire value above
   * Int.MAX_VALUE, such as 3000000000, reads back as a negative number, and the same holds for the
   * other UINT32 fields below.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "majorCm",
    schemaIndex = 2,
  )
  @JvmField
  val major_cm: Int = builder.major_cm

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minorCm",
    schemaIndex = 3,
  )
  @JvmField
  val minor_cm: Int = builder.minor_cm

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "angleDeg",
    schemaIndex = 4,
  )
  @JvmField
  val angle_deg: Int = builder.angle_deg

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strokeColor",
    schemaIndex = 5,
  )
  @JvmField
  val stroke_color: Team = builder.stroke_color

  /**
   * FIXED32 always takes four bytes after the tag, whatever the value. An ARGB of 0xFF00FF00 is
   * held in the Int as -16711936 and round-trips unchanged. A value of 0 is not written and
   * decodes back to 0.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strokeArgb",
    schemaIndex = 6,
  )
  @JvmField
  val stroke_argb: Int = builder.stroke_argb

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strokeWeightX10",
    schemaIndex = 7,
  )
  @JvmField
  val stroke_weight_x10: Int = builder.stroke_weight_x10

  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fillColor",
    schemaIndex = 8,
  )
  @JvmField
  val fill_color: Team = builder.fill_color

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fillArgb",
    schemaIndex = 9,
  )
  @JvmField
  val fill_argb: Int = builder.fill_argb

  /**
   * Only true is written; false is the default and produces no bytes.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "labelsOn",
    schemaIndex = 10,
  )
  @JvmField
  val labels_on: Boolean = builder.labels_on

  /**
   * Vertex latitudes/longitudes as sint32 deltas.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.PACKED,
    jsonName = "vertexLatDeltas",
    schemaIndex = 11,
  )
  /**
   * Encoded as a packed SINT32 field, whose zigzag form keeps small negative deltas short: -1 maps
   * to 1 and 1 maps to 2, each taking one byte. The latitude and longitude lists are separate
   * fields, and nothing in this file checks that they have equal length.
   */
  @JvmField
  val vertex_lat_deltas: List<Int> = immutableCopyOf("vertex_lat_deltas", builder.vertex_lat_deltas)

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.PACKED,
    jsonName = "vertexLonDeltas",
    schemaIndex = 12,
  )
  @JvmField
  val vertex_lon_deltas: List<Int> = immutableCopyOf("vertex_lon_deltas", builder.vertex_lon_deltas)

  /** True when the vertex list was cut short. */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  @JvmField
  val truncated: Boolean = builder.truncated

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bullseyeDistanceDm",
    schemaIndex = 14,
  )
  @JvmField
  val bullseye_distance_dm: Int = builder.bullseye_distance_dm

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bullseyeBearingRef",
    schemaIndex = 15,
  )
  @JvmField
  val bullseye_bearing_ref: Int = builder.bullseye_bearing_ref

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bullseyeFlags",
    schemaIndex = 16,
  )
  @JvmField
  val bullseye_flags: Int = builder.bullseye_flags

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bullseyeUidRef",
    schemaIndex = 17,
  )
  /**
   * Skipped on encode when empty, which is the proto3 default for strings.
   */
  @JvmField
  val bullseye_uid_ref: String = builder.bullseye_uid_ref

  /**
   * Loads every declared field and the unknown fields into a new Builder, so a caller can change a
   * few values and build a modified message. The vertex lists are assigned to the Builder's fields
   * directly rather than through its setters, so they do not pass through checkElementsNotNull
   * here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.kind = kind
    builder.style = style
    builder.major_cm = major_cm
    builder.minor_cm = minor_cm
    builder.angle_deg = angle_deg
    builder.stroke_color = stroke_color
    builder.stroke_argb = stroke_argb
    builder.stroke_weight_x10 = stroke_weight_x10
    builder.fill_color = fill_color
    builder.fill_argb = fill_argb
    builder.labels_on = labels_on
    builder.vertex_lat_deltas = vertex_lat_deltas
    builder.vertex_lon_deltas = vertex_lon_deltas
    builder.truncated = truncated
    builder.bullseye_distance_dm = bullseye_distance_dm
    builder.bullseye_bearing_ref = bullseye_bearing_ref
    builder.bullseye_flags = bullseye_flags
    builder.bullseye_uid_ref = bullseye_uid_ref
    // Without this step, unknown fields kept from a decode would be dropped from any copy built
    // from this Builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, then each declared field in schema order. Two messages that
   * differ only in unrecognised tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DrawnShape) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (style != other.style) return false
    if (major_cm != other.major_cm) return false
    if (minor_cm != other.minor_cm) return false
    if (angle_deg != other.angle_deg) return false
    if (stroke_color != other.stroke_color) return false
    if (stroke_argb != other.stroke_argb) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (fill_color != other.fill_color) return false
    if (fill_argb != other.fill_argb) return false
    if (labels_on != other.labels_on) return false
    if (vertex_lat_deltas != other.vertex_lat_deltas) return false
    if (vertex_lon_deltas != other.vertex_lon_deltas) return false
    if (truncated != other.truncated) return false
    if (bullseye_distance_dm != other.bullseye_distance_dm) return false
    if (bullseye_bearing_ref != other.bullseye_bearing_ref) return false
    if (bullseye_flags != other.bullseye_flags) return false
    if (bullseye_uid_ref != other.bullseye_uid_ref) return false
    return true
  }

  /**
   * Caches the result in the hashCode field inherited from Message, using 0 to mean not yet
   * computed. A message whose hash really comes out as 0 is recomputed on every call. Each step
   * multiplies by 37 before adding the next field's hash, so field order affects the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + major_cm.hashCode()
      result = result * 37 + minor_cm.hashCode()
      result = result * 37 + angle_deg.hashCode()
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + fill_color.hashCode()
      result = result * 37 + fill_argb.hashCode()
      result = result * 37 + labels_on.hashCode()
      result = result * 37 + vertex_lat_deltas.hashCode()
      result = result * 37 + vertex_lon_deltas.hashCode()
      result = result * 37 + truncated.hashCode()
      result = result * 37 + bullseye_distance_dm.hashCode()
      result = result * 37 + bullseye_bearing_ref.hashCode()
      result = result * 37 + bullseye_flags.hashCode()
      result = result * 37 + bullseye_uid_ref.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists every scalar field even at its default, but leaves out a vertex list when it is empty.
   * The parts are joined as DrawnShape{kind=..., style=..., ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kind=$kind"
    result += "style=$style"
    result += "major_cm=$major_cm"
    result += "minor_cm=$minor_cm"
    result += "angle_deg=$angle_deg"
    result += "stroke_color=$stroke_color"
    result += "stroke_argb=$stroke_argb"
    result += "stroke_weight_x10=$stroke_weight_x10"
    result += "fill_color=$fill_color"
    result += "fill_argb=$fill_argb"
    result += "labels_on=$labels_on"
    if (vertex_lat_deltas.isNotEmpty()) result += "vertex_lat_deltas=$vertex_lat_deltas"
    if (vertex_lon_deltas.isNotEmpty()) result += "vertex_lon_deltas=$vertex_lon_deltas"
    result += "truncated=$truncated"
    result += "bullseye_distance_dm=$bullseye_distance_dm"
    result += "bullseye_bearing_ref=$bullseye_bearing_ref"
    result += "bullseye_flags=$bullseye_flags"
    result += "bullseye_uid_ref=${sanitize(bullseye_uid_ref)}"
    return result.joinToString(prefix = "DrawnShape{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<DrawnShape, Builder>() {
    @JvmField
    var kind: Kind = Kind.Kind_Unspecified
    @JvmField
    var style: StyleMode = StyleMode.StyleMode_Unspecified
    @JvmField
    var major_cm: Int = 0
    @JvmField
    var minor_cm: Int = 0
    @JvmField
    var angle_deg: Int = 0
    @JvmField
    var stroke_color: Team = Team.Unspecifed_Color
    @JvmField
    var stroke_argb: Int = 0
    @JvmField
    var stroke_weight_x10: Int = 0
    @JvmField
    var fill_color: Team = Team.Unspecifed_Color
    @JvmField
    var fill_argb: Int = 0
    @JvmField
    var labels_on: Boolean = false
    /**
     * Decode replaces this default with the list it gathered, or with an empty list when tag 18
     * never appeared.
     */
    @JvmField
    var vertex_lat_deltas: List<Int> = emptyList()
    @JvmField
    var vertex_lon_deltas: List<Int> = emptyList()
    @JvmField
    var truncated: Boolean = false
    @JvmField
    var bullseye_distance_dm: Int = 0
    @JvmField
    var bullseye_bearing_ref: Int = 0
    @JvmField
    var bullseye_flags: Int = 0
    @JvmField
    var bullseye_uid_ref: String = ""

    fun kind(kind: Kind): Builder {
      this.kind = kind
      return this
    }

    fun style(style: StyleMode): Builder {
      this.style = style
      return this
    }

    fun major_cm(major_cm: Int): Builder {
      this.major_cm = major_cm
      return this
    }

    fun minor_cm(minor_cm: Int): Builder {
      this.minor_cm = minor_cm
      return this
    }

    fun angle_deg(angle_deg: Int): Builder {
      this.angle_deg = angle_deg
      return this
    }

    fun stroke_color(stroke_color: Team): Builder {
      this.stroke_color = stroke_color
      return this
    }

    fun stroke_argb(stroke_argb: Int): Builder {
      this.stroke_argb = stroke_argb
      return this
    }

    fun stroke_weight_x10(stroke_weight_x10: Int): Builder {
      this.stroke_weight_x10 = stroke_weight_x10
      return this
    }

    fun fill_color(fill_color: Team): Builder {
      this.fill_color = fill_color
      return this
    }

    fun fill_argb(fill_argb: Int): Builder {
      this.fill_argb = fill_argb
      return this
    }

    fun labels_on(labels_on: Boolean): Builder {
      this.labels_on = labels_on
      return this
    }

    fun vertex_lat_deltas(vertex_lat_deltas: List<Int>): Builder {
      // Rejects a list that holds a null element, which a Java caller could pass despite the
      // Kotlin type. Direct assignment to the field skips this check.
      checkElementsNotNull(vertex_lat_deltas)
      this.vertex_lat_deltas = vertex_lat_deltas
      return this
    }

    fun vertex_lon_deltas(vertex_lon_deltas: List<Int>): Builder {
      checkElementsNotNull(vertex_lon_deltas)
      this.vertex_lon_deltas = vertex_lon_deltas
      return this
    }

    fun truncated(truncated: Boolean): Builder {
      this.truncated = truncated
      return this
    }

    fun bullseye_distance_dm(bullseye_distance_dm: Int): Builder {
      this.bullseye_distance_dm = bullseye_distance_dm
      return this
    }

    fun bullseye_bearing_ref(bullseye_bearing_ref: Int): Builder {
      this.bullseye_bearing_ref = bullseye_bearing_ref
      return this
    }

    fun bullseye_flags(bullseye_flags: Int): Builder {
      this.bullseye_flags = bullseye_flags
      return this
    }

    fun bullseye_uid_ref(bullseye_uid_ref: String): Builder {
      this.bullseye_uid_ref = bullseye_uid_ref
      return this
    }

    /**
     * Freezes the current values, together with any unknown fields added through addUnknownFields,
     * into a new message.
     */
    override fun build(): DrawnShape = DrawnShape(this, buildUnknownFields())
  }

  /**
   * Shape kinds with their wire numbers. The Int given to each constant is what is encoded, not
   * its ordinal, so changing a number changes how already encoded data is read.
   */
  enum class Kind(override val `value`: Int) : WireEnum {
    Kind_Unspecified(0),
    Kind_Circle(1),
    Kind_Rectangle(2),
    Kind_Freeform(3),
    Kind_Telestration(4),
    Kind_Polygon(5),
    Kind_RangingCircle(6),
    Kind_Bullseye(7),
    Kind_Ellipse(8),
    Kind_Vehicle2D(9),
    Kind_Vehicle3D(10),
    ;

    companion object {
      /**
       * Reads and writes the enum as a varint, with Kind_Unspecified as the proto3 identity.
       * Lookup is delegated to fromValue; when that returns null, decode throws
       * EnumConstantNotFoundException, which DrawnShape's decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(Kind::class, Syntax.PROTO_3, Kind_Unspecified) {
        override fun fromValue(`value`: Int): Kind? = Kind.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Kind? = when (value) {
        0 -> Kind_Unspecified
        1 -> Kind_Circle
        2 -> Kind_Rectangle
        3 -> Kind_Freeform
        4 -> Kind_Telestration
        5 -> Kind_Polygon
        6 -> Kind_RangingCircle
        7 -> Kind_Bullseye
        8 -> Kind_Ellipse
        9 -> Kind_Vehicle2D
        10 -> Kind_Vehicle3D
        else -> null
      }
    }
  }

  /**
   * Which of stroke and fill the shape uses. Number 0 is the default and is not written under tag
   * 2, and unknown numbers are handled the same way as for Kind.
   */
  enum class StyleMode(override val `value`: Int) : WireEnum {
    StyleMode_Unspecified(0),
    StyleMode_StrokeOnly(1),
    StyleMode_FillOnly(2),
    StyleMode_StrokeAndFill(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StyleMode> = object :
          EnumAdapter<StyleMode>(StyleMode::class, Syntax.PROTO_3, StyleMode_Unspecified) {
        override fun fromValue(`value`: Int): StyleMode? = StyleMode.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): StyleMode? = when (value) {
        0 -> StyleMode_Unspecified
        1 -> StyleMode_StrokeOnly
        2 -> StyleMode_FillOnly
        3 -> StyleMode_StrokeAndFill
        else -> null
      }
    }
  }

  /**
   * Shared adapter for the message. It is length-delimited when nested, and it carries the type
   * URL, proto3 syntax and the source .proto path. All reading and writing of DrawnShape bytes
   * goes through it.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DrawnShape> = object : ProtoAdapter<DrawnShape>(
      FieldEncoding.LENGTH_DELIMITED,
      DrawnShape::class,
      "type.googleapis.com/galdevel.DrawnShape",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto",
    ) {
      // Must return exactly the number of bytes that encode writes, because a caller nesting this
      // message writes its length prefix from this figure. Every condition here mirrors one in
      // encode. For example, a message whose only non-default field is kind = Kind_Circle costs
      // one tag byte plus one varint byte, 2 bytes.
      override fun encodedSize(`value`: DrawnShape): Int {
        var size = value.unknownFields.size
        if (value.kind != Kind.Kind_Unspecified) size += Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.style != StyleMode.StyleMode_Unspecified) {
          size += StyleMode.ADAPTER.encodedSizeWithTag(2, value.style)
        }
        if (value.major_cm != 0) size += UINT32.encodedSizeWithTag(3, value.major_cm)
        if (value.minor_cm != 0) size += UINT32.encodedSizeWithTag(4, value.minor_cm)
        if (value.angle_deg != 0) size += UINT32.encodedSizeWithTag(5, value.angle_deg)
        if (value.stroke_color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(6, value.stroke_color)
        if (value.stroke_argb != 0) size += FIXED32.encodedSizeWithTag(7, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) size += UINT32.encodedSizeWithTag(8, value.stroke_weight_x10)
        if (value.fill_color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(9, value.fill_color)
        if (value.fill_argb != 0) size += FIXED32.encodedSizeWithTag(10, value.fill_argb)
        if (value.labels_on) size += BOOL.encodedSizeWithTag(11, value.labels_on)
        // Called even for empty lists. An empty packed field contributes no bytes, so no emptiness
        // check is needed here or in encode.
        size += SINT32.asPacked().encodedSizeWithTag(18, value.vertex_lat_deltas)
        size += SINT32.asPacked().encodedSizeWithTag(19, value.vertex_lon_deltas)
        if (value.truncated) size += BOOL.encodedSizeWithTag(13, value.truncated)
        if (value.bullseye_distance_dm != 0) {
          size += UINT32.encodedSizeWithTag(14, value.bullseye_distance_dm)
        }
        if (value.bullseye_bearing_ref != 0) {
          size += UINT32.encodedSizeWithTag(15, value.bullseye_bearing_ref)
        }
        if (value.bullseye_flags != 0) size += UINT32.encodedSizeWithTag(16, value.bullseye_flags)
        // Each added term has a matching write in both encode methods, so the three stay in step.
        if (value.bullseye_uid_ref != "") size += STRING.encodedSizeWithTag(17, value.bullseye_uid_ref)
        return size
      }

      // Writes fields in schema order, which puts tags 18 and 19 ahead of tag 13. Protobuf readers
      // accept any tag order, and decode below matches by tag, not by position. Unknown fields are
      // appended last.
      override fun encode(writer: ProtoWriter, `value`: DrawnShape) {
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        if (value.style != StyleMode.StyleMode_Unspecified) {
          StyleMode.ADAPTER.encodeWithTag(writer, 2, value.style)
        }
        if (value.major_cm != 0) UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.minor_cm != 0) UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.angle_deg != 0) UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6, value.stroke_color)
        if (value.stroke_argb != 0) FIXED32.encodeWithTag(writer, 7, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) UINT32.encodeWithTag(writer, 8, value.stroke_weight_x10)
        if (value.fill_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9, value.fill_color)
        if (value.fill_argb != 0) FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.labels_on) BOOL.encodeWithTag(writer, 11, value.labels_on)
        SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        if (value.truncated) BOOL.encodeWithTag(writer, 13, value.truncated)
        if (value.bullseye_distance_dm != 0) UINT32.encodeWithTag(writer, 14, value.bullseye_distance_dm)
        if (value.bullseye_bearing_ref != 0) UINT32.encodeWithTag(writer, 15, value.bullseye_bearing_ref)
        if (value.bullseye_flags != 0) UINT32.encodeWithTag(writer, 16, value.bullseye_flags)
        if (value.bullseye_uid_ref != "") STRING.encodeWithTag(writer, 17, value.bullseye_uid_ref)
        // Re-emits the raw bytes of any tags not recognised at decode, keeping them in the output.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so this method visits the
      // fields in the opposite order to the forward encode, unknown fields first. The finished
      // bytes then come out in the same order the forward method produces. Any field added to one
      // encode method must also be added to the other and to encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: DrawnShape) {
        writer.writeBytes(value.unknownFields)
        if (value.bullseye_uid_ref != "") STRING.encodeWithTag(writer, 17, value.bullseye_uid_ref)
        if (value.bullseye_flags != 0) UINT32.encodeWithTag(writer, 16, value.bullseye_flags)
        if (value.bullseye_bearing_ref != 0) UINT32.encodeWithTag(writer, 15, value.bullseye_bearing_ref)
        if (value.bullseye_distance_dm != 0) UINT32.encodeWithTag(writer, 14, value.bullseye_distance_dm)
        if (value.truncated) BOOL.encodeWithTag(writer, 13, value.truncated)
        SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        if (value.labels_on) BOOL.encodeWithTag(writer, 11, value.labels_on)
        if (value.fill_argb != 0) FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.fill_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 9, value.fill_color)
        if (value.stroke_weight_x10 != 0) UINT32.encodeWithTag(writer, 8, value.stroke_weight_x10)
        if (value.stroke_argb != 0) FIXED32.encodeWithTag(writer, 7, value.stroke_argb)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 6, value.stroke_color)
        if (value.angle_deg != 0) UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.minor_cm != 0) UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.major_cm != 0) UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.style != StyleMode.StyleMode_Unspecified) {
          StyleMode.ADAPTER.encodeWithTag(writer, 2, value.style)
        }
        if (value.kind != Kind.Kind_Unspecified) Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // Reads tags until nextTag returns -1, sets each known field on a fresh Builder, and passes
      // any other tag to readUnknownField. When a scalar tag appears twice, the setter overwrites
      // the earlier value, so the last occurrence wins. Fields never seen keep the Builder
      // defaults.
      override fun decode(reader: ProtoReader): DrawnShape {
        val builder = Builder()
        var vertex_lat_deltas: MutableList<Int>? = null
        var vertex_lon_deltas: MutableList<Int>? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // An enum number missing from fromValue is not lost. It is recorded as an unknown
            // varint under the same tag, and the property keeps its default. For example, kind
            // number 42 decodes as Kind_Unspecified, with tag 1 and value 42 kept in
            // unknownFields, and is written back on re-encode.
            1 -> try {
                builder.kind(Kind.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
            2 -> try {
                builder.style(StyleMode.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
            3 -> builder.major_cm(UINT32.decode(reader))
            4 -> builder.minor_cm(UINT32.decode(reader))
            5 -> builder.angle_deg(UINT32.decode(reader))
            6 -> try {
                builder.stroke_color(Team.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
            7 -> builder.stroke_argb(FIXED32.decode(reader))
            8 -> builder.stroke_weight_x10(UINT32.decode(reader))
            9 -> try {
                builder.fill_color(Team.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
            10 -> builder.fill_argb(FIXED32.decode(reader))
            11 -> builder.labels_on(BOOL.decode(reader))
            // The list is created the first time tag 18 appears and reused afterwards. Several
            // tag-18 chunks, whether packed or one element each, are therefore appended together
            // in arrival order.
            18 -> {
              if (vertex_lat_deltas == null) {
                // Pre-size from the smallest number of elements the field can hold.
                val minimumByteSize = 1
                // Each sint32 needs at least one byte, so the field's minimum byte length is an
                // upper bound on its element count. A 12-byte packed chunk gives a capacity of 12.
                // The Long is capped at Int.MAX_VALUE before narrowing to Int.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                vertex_lat_deltas = ArrayList(initialCapacity)
              }
              // Reads the current field's value or packed run from the reader and adds it to the
              // list built so far.
              SINT32.tryDecode(reader, vertex_lat_deltas)
            }
            19 -> {
              if (vertex_lon_deltas == null) {
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                vertex_lon_deltas = ArrayList(initialCapacity)
              }
              SINT32.tryDecode(reader, vertex_lon_deltas)
            }
            13 -> builder.truncated(BOOL.decode(reader))
            14 -> builder.bullseye_distance_dm(UINT32.decode(reader))
            15 -> builder.bullseye_bearing_ref(UINT32.decode(reader))
            16 -> builder.bullseye_flags(UINT32.decode(reader))
            17 -> builder.bullseye_uid_ref(STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened by beginMessage and returns the bytes of every tag passed to
        // addUnknownField or readUnknownField. These include the unlisted enum numbers kept above.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // The gathered lists go through the setters, so the null-element check runs on them. A
        // list whose tag never appeared becomes empty.
        return DrawnShape(
          builder = builder
            .vertex_lat_deltas(vertex_lat_deltas ?: emptyList())
            .vertex_lon_deltas(vertex_lon_deltas ?: emptyList()),
          unknownFields = unknownFields,
        )
      }

      // No field here is marked as redacted, so the result keeps every declared value and drops
      // only the unknown fields.
      override fun redact(`value`: DrawnShape): DrawnShape = DrawnShape(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Fixed serialVersionUID used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Shorthand that configures a new Builder through the lambda receiver and builds it in one
     * call. For example, DrawnShape.build { kind = Kind.Kind_Circle; major_cm = 500 } yields a
     * circle with every other field at its default.
     */
    inline fun build(body: Builder.() -> Unit): DrawnShape = Builder().apply(body).build()
  }
}
