/*
 * Holds one sensor's pointing and field-of-view readings as an immutable proto3 message, and
 * converts it to and from the protobuf wire format through Wire. Values are set on the mutable
 * Builder, frozen by build(), and copied back out by newBuilder(). ADAPTER's decode fills a
 * Builder tag by tag, while encodedSize and both encode paths read the finished message. Every
 * field except range_m skips its proto3 default when written; range_m is nullable, so an unset
 * range differs from zero. Tags and enum numbers the decoder does not know are kept as raw
 * unknownFields and written back after the known fields.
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Sensor field-of-view / pointing data
 */
public class SensorFov private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorFov, SensorFov.Builder>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY, SensorType_Unspecified is never written, so a decoded message without tag
   * 1 reads back as Unspecified.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.SensorFov${'$'}SensorType#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val type: SensorType = builder.type

  /**
   * Horizontal center in compass degrees
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "azimuthDeg",
    schemaIndex = 1,
  )
  /**
   * Stored as a signed Int but encoded as uint32, so a negative value goes on the wire as its
   * unsigned 32-bit pattern.
   */
  @JvmField
  public val azimuth_deg: Int = builder.azimuth_deg

  /**
   * Range in meters
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rangeM",
    schemaIndex = 2,
  )
  /**
   * The only field without OMIT_IDENTITY: null means absent, and an explicit 0 is still written
   * and read back as 0.
   */
  @JvmField
  public val range_m: Int? = builder.range_m

  /**
   * Horizontal field-of-view in degrees
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "fovHorizontalDeg",
    schemaIndex = 3,
  )
  @JvmField
  public val fov_horizontal_deg: Int = builder.fov_horizontal_deg

  /**
   * Vertical field-of-view in degrees
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "fovVerticalDeg",
    schemaIndex = 4,
  )
  @JvmField
  public val fov_vertical_deg: Int = builder.fov_vertical_deg

  /**
   * Elevation above/below horizontal, negative = below
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = OMIT_IDENTITY,
    jsonName = "elevationDeg",
    schemaIndex = 5,
  )
  /**
   * SINT32 uses zigzag encoding, so small negatives stay short: -10 becomes 19 and fits in one
   * varint byte, where plain int32 would take ten.
   */
  @JvmField
  public val elevation_deg: Int = builder.elevation_deg

  /**
   * Rotation around optical axis in degrees
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = OMIT_IDENTITY,
    jsonName = "rollDeg",
    schemaIndex = 6,
  )
  @JvmField
  public val roll_deg: Int = builder.roll_deg

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  public val model: String = builder.model

  /**
   * Copies every field plus unknownFields, so editing a decoded message and rebuilding keeps tags
   * this schema does not know.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.azimuth_deg = azimuth_deg
    builder.range_m = range_m
    builder.fov_horizontal_deg = fov_horizontal_deg
    builder.fov_vertical_deg = fov_vertical_deg
    builder.elevation_deg = elevation_deg
    builder.roll_deg = roll_deg
    builder.model = model
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * extra bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorFov) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (azimuth_deg != other.azimuth_deg) return false
    if (range_m != other.range_m) return false
    if (fov_horizontal_deg != other.fov_horizontal_deg) return false
    if (fov_vertical_deg != other.fov_vertical_deg) return false
    if (elevation_deg != other.elevation_deg) return false
    if (roll_deg != other.roll_deg) return false
    if (model != other.model) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached hash of 0 is treated as not yet computed, so a message whose real hash is 0
    // recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + azimuth_deg.hashCode()
      // Null contributes 0, the same as an absent value, keeping hashCode consistent with equals
      // on a null range.
      result = result * 37 + (range_m?.hashCode() ?: 0)
      result = result * 37 + fov_horizontal_deg.hashCode()
      result = result * 37 + fov_vertical_deg.hashCode()
      result = result * 37 + elevation_deg.hashCode()
      result = result * 37 + roll_deg.hashCode()
      result = result * 37 + model.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """azimuth_deg=$azimuth_deg"""
    // Only range_m can be left out; every other field prints even at its default.
    if (range_m != null) result += """range_m=$range_m"""
    result += """fov_horizontal_deg=$fov_horizontal_deg"""
    result += """fov_vertical_deg=$fov_vertical_deg"""
    result += """elevation_deg=$elevation_deg"""
    result += """roll_deg=$roll_deg"""
    // Wire's sanitize escapes characters in the model text so the braces and commas of this
    // summary stay unambiguous.
    result += """model=${sanitize(model)}"""
    return result.joinToString(prefix = "SensorFov{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults match the proto3 identity values the adapter omits, so a fresh Builder builds the
   * same message that decoding an empty buffer yields.
   */
  public class Builder : Message.Builder<SensorFov, Builder>() {
    @JvmField
    public var type: SensorType = SensorType.SensorType_Unspecified

    @JvmField
    public var azimuth_deg: Int = 0

    @JvmField
    public var range_m: Int? = null

    @JvmField
    public var fov_horizontal_deg: Int = 0

    @JvmField
    public var fov_vertical_deg: Int = 0

    @JvmField
    public var elevation_deg: Int = 0

    @JvmField
    public var roll_deg: Int = 0

    @JvmField
    public var model: String = ""

    public fun type(type: SensorType): Builder = apply {
      this.type = type
    }

    public fun azimuth_deg(azimuth_deg: Int): Builder = apply {
      this.azimuth_deg = azimuth_deg
    }

    public fun range_m(range_m: Int?): Builder = apply {
      this.range_m = range_m
    }

    public fun fov_horizontal_deg(fov_horizontal_deg: Int): Builder = apply {
      this.fov_horizontal_deg = fov_horizontal_deg
    }

    public fun fov_vertical_deg(fov_vertical_deg: Int): Builder = apply {
      this.fov_vertical_deg = fov_vertical_deg
    }

    public fun elevation_deg(elevation_deg: Int): Builder = apply {
      this.elevation_deg = elevation_deg
    }

    public fun roll_deg(roll_deg: Int): Builder = apply {
      this.roll_deg = roll_deg
    }

    public fun model(model: String): Builder = apply {
      this.model = model
    }

    /**
     * Bundles the unknown fields gathered on this builder, via decode or newBuilder, into the
     * immutable message.
     */
    public override fun build(): SensorFov = SensorFov(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * value is the wire number; these numbers must not change, or messages that are already encoded
   * decode to a different type.
   */
  public enum class SensorType(
    override val `value`: Int,
  ) : WireEnum {
    SensorType_Unspecified(0),
    SensorType_Camera(1),
    SensorType_Thermal(2),
    SensorType_Laser(3),
    SensorType_Nvg(4),
    SensorType_Rf(5),
    SensorType_Other(6),
    ;

    public companion object {
      /**
       * Unspecified is the identity value, which the message adapter omits when encoding.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SensorType> = object : EnumAdapter<SensorType>(
        SensorType::class,
        Syntax.PROTO_3,
        SensorType_Unspecified
      ) {
        // A number with no constant here makes fromValue return null, and the EnumAdapter then
        // raises EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): SensorType? = SensorType.fromValue(`value`)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): SensorType? = when (`value`) {
        0 -> SensorType_Unspecified
        1 -> SensorType_Camera
        2 -> SensorType_Thermal
        3 -> SensorType_Laser
        4 -> SensorType_Nvg
        5 -> SensorType_Rf
        6 -> SensorType_Other
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SensorFov> = object : ProtoAdapter<SensorFov>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorFov::class, 
      "type.googleapis.com/galdevel.SensorFov", 
      PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must mirror the conditions in both encode methods exactly; a field counted here but not
      // written, or the reverse, gives a length prefix that disagrees with the bytes.
      public override fun encodedSize(`value`: SensorFov): Int {
        var size = `value`.unknownFields.size
        if (`value`.type != SensorType.SensorType_Unspecified) size += SensorType.ADAPTER.encodedSizeWithTag(1, `value`.type)
        if (`value`.azimuth_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, `value`.azimuth_deg)
        // Wire's encodedSizeWithTag counts 0 for a null value, so no presence check is needed
        // here, unlike the other fields.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, `value`.range_m)
        if (`value`.fov_horizontal_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            `value`.fov_horizontal_deg)
        if (`value`.fov_vertical_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            `value`.fov_vertical_deg)
        if (`value`.elevation_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(6,
            `value`.elevation_deg)
        if (`value`.roll_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, `value`.roll_deg)
        if (`value`.model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, `value`.model)
        return size
      }

      // Writes known fields in ascending tag order, then appends the raw unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: SensorFov) {
        if (`value`.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer,
            1, `value`.type)
        if (`value`.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.azimuth_deg)
        // A null range writes nothing, because Wire's encodeWithTag skips null values.
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, `value`.range_m)
        if (`value`.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            `value`.fov_horizontal_deg)
        if (`value`.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            `value`.fov_vertical_deg)
        if (`value`.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6,
            `value`.elevation_deg)
        if (`value`.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, `value`.roll_deg)
        if (`value`.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, `value`.model)
        writer.writeBytes(`value`.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so calls run in reverse tag order with
      // unknown fields first; the bytes come out in the same order the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: SensorFov) {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, `value`.model)
        if (`value`.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, `value`.roll_deg)
        if (`value`.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6,
            `value`.elevation_deg)
        if (`value`.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            `value`.fov_vertical_deg)
        if (`value`.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            `value`.fov_horizontal_deg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, `value`.range_m)
        if (`value`.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.azimuth_deg)
        if (`value`.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer,
            1, `value`.type)
      }

      public override fun decode(reader: ProtoReader): SensorFov {
        val builder = Builder()
        // The token marks this message's bounds; fields read as unknown between here and
        // endMessageAndGetUnknownFields are collected for this message only.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 signals the end of this message's bytes; a repeated tag just overwrites the builder
          // value, so the last occurrence wins.
          if (tag == -1) break
          when (tag) {
            1 -> try {
              builder.type(SensorType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised enum number leaves type at Unspecified but is saved as a varint
              // unknown field under tag 1, so re-encoding keeps the number; for example, 9 is
              // written back as tag 1, value 9.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.azimuth_deg(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.range_m(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.fov_horizontal_deg(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.fov_vertical_deg(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.elevation_deg(ProtoAdapter.SINT32.decode(reader))
            7 -> builder.roll_deg(ProtoAdapter.SINT32.decode(reader))
            8 -> builder.model(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown tags read by the else branch are gathered here and become the message's
        // unknownFields.
        return SensorFov(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the unknown fields are dropped; no field here is marked redacted, so every known
      // value is kept.
      public override fun redact(`value`: SensorFov): SensorFov = SensorFov(value.newBuilder(),
          ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): SensorFov = Builder().apply(block).build()
  }
}
