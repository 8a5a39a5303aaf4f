/*
 * DisplayInfo is an immutable proto3 message that describes a display's width, height, pixel
 * format, panel class and touch support. It is made only through Builder, or by ADAPTER when it
 * decodes bytes. Builder fields are copied into read-only vals, and newBuilder copies them back,
 * so edits always go through a fresh Builder. ADAPTER skips fields that hold their default value
 * when it encodes. It decodes tag by tag into a Builder and keeps unrecognised tags and enum
 * numbers as unknown-field bytes, so a decode followed by an encode does not lose them.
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
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from Builder.build, ADAPTER.decode or
 * ADAPTER.redact. Each of these supplies the unknown-field bytes.
 */
class DisplayInfo private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayInfo, DisplayInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Wire's uint32 is held in a signed Int, so a wire value above 2147483647 reads as negative
   * here. OMIT_IDENTITY means a width of 0 is never written.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val width: Int = builder.width

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val height: Int = builder.height

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.DisplayFrame${'$'}Format#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val format: DisplayFrame.Format = builder.format

  /**
   * PANEL_CLASS_UNSPECIFIED is the identity value, so it is left out of the encoded bytes.
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.DisplayInfo${'$'}PanelClass#ADAPTER",
    jsonName = "panelClass",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val panel_class: DisplayInfo.PanelClass = builder.panel_class

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasTouch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val has_touch: Boolean = builder.has_touch

  /**
   * Unknown fields are copied too, so calling newBuilder().build() keeps every byte this message
   * was decoded with.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.width = width
    builder.height = height
    builder.format = format
    builder.panel_class = panel_class
    builder.has_touch = has_touch
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Retained unknown bytes take part in the comparison, so two messages with equal known fields
   * but different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (format != other.format) return false
    if (panel_class != other.panel_class) return false
    if (has_touch != other.has_touch) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash really comes out as 0 is therefore rehashed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + format.hashCode()
      result = result * 37 + panel_class.hashCode()
      result = result * 37 + has_touch.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are not shown in the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    result += """format=$format"""
    result += """panel_class=$panel_class"""
    result += """has_touch=$has_touch"""
    return result.joinToString(prefix = "DisplayInfo{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults are the proto3 identity values, so a Builder built with nothing set encodes to
   * zero bytes.
   */
  class Builder : Message.Builder<DisplayInfo, Builder>() {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    @JvmField
    var format: DisplayFrame.Format = DisplayFrame.Format.FORMAT_UNSPECIFIED

    @JvmField
    var panel_class: DisplayInfo.PanelClass = DisplayInfo.PanelClass.PANEL_CLASS_UNSPECIFIED

    @JvmField
    var has_touch: Boolean = false

    fun width(width: Int): Builder {
      this.width = width
      return this
    }

    fun height(height: Int): Builder {
      this.height = height
      return this
    }

    fun format(format: DisplayFrame.Format): Builder {
      this.format = format
      return this
    }

    fun panel_class(panel_class: DisplayInfo.PanelClass): Builder {
      this.panel_class = panel_class
      return this
    }

    fun has_touch(has_touch: Boolean): Builder {
      this.has_touch = has_touch
      return this
    }

    /**
     * buildUnknownFields returns the bytes gathered through addUnknownFields, for example the ones
     * newBuilder carries over.
     */
    override fun build(): DisplayInfo = DisplayInfo(this, buildUnknownFields())
  }

  /**
   * Each constant's value is its number on the wire, and 0 is the default.
   */
  enum class PanelClass(
    override val value: Int,
  ) : WireEnum {
    PANEL_CLASS_UNSPECIFIED(0),
    OLED(1),
    LCD(2),
    TFT(3),
    EINK(4),
    HUB75(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayInfo.PanelClass> = object : EnumAdapter<DisplayInfo.PanelClass>(
        DisplayInfo.PanelClass::class,
        Syntax.PROTO_3,
        PANEL_CLASS_UNSPECIFIED
      ) {
        // Unknown numbers give null here. The enum adapter then raises
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): DisplayInfo.PanelClass? = DisplayInfo.PanelClass.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): DisplayInfo.PanelClass? = when (value) {
        0 -> PANEL_CLASS_UNSPECIFIED
        1 -> OLED
        2 -> LCD
        3 -> TFT
        4 -> EINK
        5 -> HUB75
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayInfo> = object : ProtoAdapter<DisplayInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayInfo::class, 
      "type.googleapis.com/galdevel.DisplayInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must count exactly what encode writes, using the same skip conditions. For example,
      // width 128 costs 1 tag byte plus the 2-byte varint 0x80 0x01, so 3 bytes in all.
      override fun encodedSize(`value`: DisplayInfo): Int {
        var size = value.unknownFields.size
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) size +=
            DisplayFrame.Format.ADAPTER.encodedSizeWithTag(3, value.format)
        if (value.panel_class != DisplayInfo.PanelClass.PANEL_CLASS_UNSPECIFIED) size +=
            DisplayInfo.PanelClass.ADAPTER.encodedSizeWithTag(4, value.panel_class)
        if (value.has_touch) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_touch)
        return size
      }

      // The forward writer emits known fields in ascending tag order and appends the unknown bytes
      // last.
      override fun encode(writer: ProtoWriter, `value`: DisplayInfo) {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer,
            3, value.format)
        if (value.panel_class != DisplayInfo.PanelClass.PANEL_CLASS_UNSPECIFIED) DisplayInfo.PanelClass.ADAPTER.encodeWithTag(writer, 4, value.panel_class)
        if (value.has_touch) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_touch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in the reverse order
      // of the forward encode. That yields the same byte layout: tags 1 to 5, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: DisplayInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_touch) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_touch)
        if (value.panel_class != DisplayInfo.PanelClass.PANEL_CLASS_UNSPECIFIED) DisplayInfo.PanelClass.ADAPTER.encodeWithTag(writer, 4, value.panel_class)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer,
            3, value.format)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
      }

      // forEachTag loops over every field and returns the unknown bytes that were recorded during
      // the loop. A field that repeats overwrites the earlier value in the Builder.
      override fun decode(reader: ProtoReader): DisplayInfo {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Known fields are all scalars; a length-delimited value for one of them is kept as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..5) {
            // The value is consumed so that the reader moves on to the next tag.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.width(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.height(ProtoAdapter.UINT32.decode(reader))
            // An unrecognised format number is stored as a varint unknown field under tag 3, so
            // re-encoding keeps it, and format stays FORMAT_UNSPECIFIED. For example, a wire value
            // of 99 leaves format unset and keeps 99 in unknownFields.
            3 -> try {
              builder.format(DisplayFrame.Format.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // This works like tag 3: a panel class number outside 0 to 5 is kept as unknown and
            // the field stays PANEL_CLASS_UNSPECIFIED.
            4 -> try {
              builder.panel_class(DisplayInfo.PanelClass.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> builder.has_touch(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes come from forEachTag rather than from the Builder, so the message is
        // made directly instead of through build.
        return DisplayInfo(builder, unknownFields)
      }

      // No field is marked redacted, so every known value is kept and only the unknown bytes are
      // dropped.
      override fun redact(`value`: DisplayInfo): DisplayInfo = DisplayInfo(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * This runs the body against a fresh Builder and builds from it, so any field the body leaves
     * unset keeps its default.
     */
    inline fun build(body: Builder.() -> Unit): DisplayInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    /**
     * This fixes the Java serialization version id for this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
