/*
 * Holds one protobuf message of twelve scalar and byte fields, together with the Wire pieces
 * around it: an immutable message class, a mutable Builder, a Format enum with its own adapter,
 * and the ADAPTER that turns messages into bytes and back. Values flow from a Builder, filled by
 * callers or by ADAPTER.decode, into the private constructor, and back out through newBuilder for
 * edits. Every field follows proto3 rules: a zero, FORMAT_UNSPECIFIED or empty value is never
 * written and reads back as that same default. Tags the decoder does not recognise are carried in
 * unknownFields, so re-encoding keeps them.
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

/**
 * Only Builder.build() and ADAPTER.decode construct a frame, and both pass a filled Builder plus
 * the unknown-field bytes. Every property is copied from the builder once, so a frame never
 * changes after it is built.
 */
class DisplayFrame private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayFrame, DisplayFrame.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the wire number and must stay stable. OMIT_IDENTITY means a width of 0 is left out of
   * the output, so a frame with width 0 and one with no width decode identically. Uint32 values
   * live in a signed Int, so anything above 2147483647 shows up here as a negative number.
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

  /**
   * format goes through the nested Format adapter. An enum number this code does not know never
   * reaches this property; decode keeps it in unknownFields instead.
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.DisplayFrame${'$'}Format#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val format: Format = builder.format

  /**
   * jsonName gives the camelCase key frameId in JSON, while the Kotlin property keeps the
   * underscore form. The other underscored fields below follow the same pattern.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameId",
    schemaIndex = 3,
  )
  @JvmField
  val frame_id: Int = builder.frame_id

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val offset: Int = builder.offset

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalSize",
    schemaIndex = 5,
  )
  @JvmField
  val total_size: Int = builder.total_size

  /**
   * The schema name is data but the Kotlin property is data_, and declaredName ties the two
   * together. Its identity value is the empty ByteString, so an empty payload is never written.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val data_: ByteString = builder.data_

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rectX",
    schemaIndex = 7,
  )
  @JvmField
  val rect_x: Int = builder.rect_x

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rectY",
    schemaIndex = 8,
  )
  @JvmField
  val rect_y: Int = builder.rect_y

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rectWidth",
    schemaIndex = 9,
  )
  @JvmField
  val rect_width: Int = builder.rect_width

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rectHeight",
    schemaIndex = 10,
  )
  @JvmField
  val rect_height: Int = builder.rect_height

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paletteSignature",
    schemaIndex = 11,
  )
  @JvmField
  val palette_signature: Int = builder.palette_signature

  /**
   * Copies every field and the unknown bytes into a fresh Builder. A caller can then change one
   * value and build a new frame while the original stays untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.width = width
    builder.height = height
    builder.format = format
    builder.frame_id = frame_id
    builder.offset = offset
    builder.total_size = total_size
    builder.data_ = data_
    builder.rect_x = rect_x
    builder.rect_y = rect_y
    builder.rect_width = rect_width
    builder.rect_height = rect_height
    builder.palette_signature = palette_signature
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two frames are equal only when all twelve fields and the retained unknown bytes match. data_
   * is compared by content, not by reference.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayFrame) return false
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (format != other.format) return false
    if (frame_id != other.frame_id) return false
    if (offset != other.offset) return false
    if (total_size != other.total_size) return false
    if (data_ != other.data_) return false
    if (rect_x != other.rect_x) return false
    if (rect_y != other.rect_y) return false
    if (rect_width != other.rect_width) return false
    if (rect_height != other.rect_height) return false
    if (palette_signature != other.palette_signature) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. Each
   * step multiplies by 37 and adds the next field; for example, unknown bytes hashing to 1 and a
   * width of 2 give 1*37+2 = 39 before height is added. A frame whose hash really comes out as 0
   * is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      result = result * 37 + format.hashCode()
      result = result * 37 + frame_id.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + total_size.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + rect_x.hashCode()
      result = result * 37 + rect_y.hashCode()
      result = result * 37 + rect_width.hashCode()
      result = result * 37 + rect_height.hashCode()
      result = result * 37 + palette_signature.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists all fields in schema order, defaults included, for example DisplayFrame{width=2,
   * height=0, format=FORMAT_UNSPECIFIED, ...}. Unknown fields are not printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    result += """format=$format"""
    result += """frame_id=$frame_id"""
    result += """offset=$offset"""
    result += """total_size=$total_size"""
    result += """data_=$data_"""
    result += """rect_x=$rect_x"""
    result += """rect_y=$rect_y"""
    result += """rect_width=$rect_width"""
    result += """rect_height=$rect_height"""
    result += """palette_signature=$palette_signature"""
    return result.joinToString(prefix = "DisplayFrame{", separator = ", ", postfix = "}")
  }

  /**
   * Each constant's number is its wire value. FORMAT_UNSPECIFIED sits at 0, the proto3 default,
   * which is why the Builder starts with it and encode skips it.
   */
  enum class Format(
    override val value: Int,
  ) : WireEnum {
    FORMAT_UNSPECIFIED(0),
    MONO_VLSB(1),
    RGB565(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Format> = object : EnumAdapter<Format>(
        Format::class,
        Syntax.PROTO_3,
        FORMAT_UNSPECIFIED
      ) {
        // Delegates to the companion lookup. A null result makes Wire's EnumAdapter throw
        // EnumConstantNotFoundException, which DisplayFrame's decode catches.
        override fun fromValue(value: Int): Format? {
          return Format.fromValue(value)
        }
      }

      /**
       * Maps a wire number to a constant and returns null for anything outside 0 to 2; for
       * example, 5 gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): Format? = when (value) {
        0 -> FORMAT_UNSPECIFIED
        1 -> MONO_VLSB
        2 -> RGB565
        else -> null
      }
    }
  }

  /**
   * Mutable staging area used both by callers and by decode. Each field starts at its proto3
   * default, so build() on an untouched Builder gives a frame equal to one decoded from zero
   * bytes. Setters return this for chaining and do no range checks.
   */
  class Builder : Message.Builder<DisplayFrame, Builder>() {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    @JvmField
    var format: Format = Format.FORMAT_UNSPECIFIED

    @JvmField
    var frame_id: Int = 0

    @JvmField
    var offset: Int = 0

    @JvmField
    var total_size: Int = 0

    @JvmField
    var data_: ByteString = ByteString.EMPTY

    @JvmField
    var rect_x: Int = 0

    @JvmField
    var rect_y: Int = 0

    @JvmField
    var rect_width: Int = 0

    @JvmField
    var rect_height: Int = 0

    @JvmField
    var palette_signature: Int = 0

    fun width(width: Int): Builder {
      this.width = width
      return this
    }

    fun height(height: Int): Builder {
      this.height = height
      return this
    }

    fun format(format: Format): Builder {
      this.format = format
      return this
    }

    fun frame_id(frame_id: Int): Builder {
      this.frame_id = frame_id
      return this
    }

    fun offset(offset: Int): Builder {
      this.offset = offset
      return this
    }

    fun total_size(total_size: Int): Builder {
      this.total_size = total_size
      return this
    }

    fun data_(data_: ByteString): Builder {
      this.data_ = data_
      return this
    }

    fun rect_x(rect_x: Int): Builder {
      this.rect_x = rect_x
      return this
    }

    fun rect_y(rect_y: Int): Builder {
      this.rect_y = rect_y
      return this
    }

    fun rect_width(rect_width: Int): Builder {
      this.rect_width = rect_width
      return this
    }

    fun rect_height(rect_height: Int): Builder {
      this.rect_height = rect_height
      return this
    }

    fun palette_signature(palette_signature: Int): Builder {
      this.palette_signature = palette_signature
      return this
    }

    /**
     * Snapshots the current values together with any unknown fields added to this builder. Later
     * changes to the builder do not affect the built frame.
     */
    override fun build(): DisplayFrame = DisplayFrame(this, buildUnknownFields())
  }

  companion object {
    /**
     * Registers the message with length-delimited encoding, the type URL used when packing into
     * Any, proto3 syntax, no identity value, and the schema file the message comes from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayFrame> = object : ProtoAdapter<DisplayFrame>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayFrame::class, 
      "type.googleapis.com/galdevel.DisplayFrame", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must add up exactly the bytes encode writes, under the same nonzero and non-default
      // checks, because Wire uses this size for the length prefix when the frame is nested.
      // Unknown bytes are counted as they are.
      override fun encodedSize(`value`: DisplayFrame): Int {
        var size = value.unknownFields.size
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) size += DisplayFrame.Format.ADAPTER.encodedSizeWithTag(3, value.format)
        if (value.frame_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.frame_id)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offset)
        if (value.total_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.total_size)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.data_)
        if (value.rect_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rect_x)
        if (value.rect_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rect_y)
        if (value.rect_width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.rect_width)
        if (value.rect_height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.rect_height)
        if (value.palette_signature != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.palette_signature)
        return size
      }

      // Writes fields in ascending tag order, each only when it differs from its default, then
      // appends the unknown bytes unchanged. A frame with only width=2 encodes to the two bytes
      // 0x08 0x02: tag 1 as a varint key, then the value 2.
      override fun encode(writer: ProtoWriter, `value`: DisplayFrame) {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer, 3, value.format)
        if (value.frame_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.frame_id)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
        if (value.total_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_size)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.data_)
        if (value.rect_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rect_x)
        if (value.rect_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rect_y)
        if (value.rect_width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.rect_width)
        if (value.rect_height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.rect_height)
        if (value.palette_signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.palette_signature)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Unknown bytes are therefore
      // written first and tags run from 12 down to 1, so the finished bytes match the forward
      // encode exactly. Reordering these calls would change the output layout.
      override fun encode(writer: ReverseProtoWriter, `value`: DisplayFrame) {
        writer.writeBytes(value.unknownFields)
        if (value.palette_signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.palette_signature)
        if (value.rect_height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.rect_height)
        if (value.rect_width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.rect_width)
        if (value.rect_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rect_y)
        if (value.rect_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rect_x)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.data_)
        if (value.total_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_size)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
        if (value.frame_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.frame_id)
        if (value.format != DisplayFrame.Format.FORMAT_UNSPECIFIED) DisplayFrame.Format.ADAPTER.encodeWithTag(writer, 3, value.format)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
      }

      // Reads tag by tag into a fresh Builder, and when a tag repeats the later value replaces the
      // earlier one. forEachTag returns the bytes of every field routed to unknown, and these
      // become the frame's unknownFields.
      override fun decode(reader: ProtoReader): DisplayFrame {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              // Tag 7 is left out of this list because bytes are normally length-delimited.
              // Returning early skips the typed parse below.
              1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
            }
          }
          // Tags with no case here, such as 13, fall to readUnknownField and are kept rather than
          // dropped.
          when (tag) {
            1 -> builder.width(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.height(ProtoAdapter.UINT32.decode(reader))
            // An enum number outside 0 to 2 is saved as an unknown varint under tag 3 instead of
            // failing the whole message. format then keeps its previous value, FORMAT_UNSPECIFIED
            // if none came earlier, and re-encoding still emits the original number.
            3 -> try {
              builder.format(DisplayFrame.Format.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> builder.frame_id(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.offset(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.total_size(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.data_(ProtoAdapter.BYTES.decode(reader))
            8 -> builder.rect_x(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.rect_y(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.rect_width(ProtoAdapter.UINT32.decode(reader))
            11 -> builder.rect_height(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.palette_signature(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes go to the constructor directly rather than through the builder.
        return DisplayFrame(builder, unknownFields)
      }

      // Keeps every field value and drops only the unknown bytes, since no field is marked
      // redacted. newBuilder copies unknown fields into the builder, but the constructor receives
      // ByteString.EMPTY instead.
      override fun redact(`value`: DisplayFrame): DisplayFrame = DisplayFrame(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write DisplayFrame.build { width = 2 } and get a frame from a Builder
     * set up inside the lambda.
     */
    inline fun build(body: Builder.() -> Unit): DisplayFrame =
        Builder().apply(body).build()
  }
}
