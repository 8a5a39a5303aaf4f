/*
 * Holds optional annotations for one config field as an immutable proto2 message: access flags, a
 * numeric range, a unit, display texts and version strings. Values are set on the mutable Builder,
 * and the private constructor copies each one once; newBuilder copies them back for editing. The
 * companion ADAPTER decodes by filling a Builder tag by tag and encodes field by field. Tags it
 * does not recognize are kept as unknownFields and written back out, so they survive a round trip.
 * equals and hashCode cover the eleven fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Semantic annotations for config fields.
 */
class FieldMetadata private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FieldMetadata, FieldMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Field is only meant for DIY setups
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  /**
   * Each property is nullable so an unset field stays distinct from false or an empty string; the
   * adapter's encodeWithTag and encodedSizeWithTag write nothing for a null value.
   */
  @JvmField
  val diy_only: Boolean? = builder.diy_only

  /**
   * Requires admin access
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
  )
  @JvmField
  val admin_only: Boolean? = builder.admin_only

  /**
   * Valid range minimum
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  /**
   * min_value and max_value are independent; nothing in this class checks that both are set or
   * that min is not greater than max.
   */
  @JvmField
  val min_value: Double? = builder.min_value

  /**
   * Valid range maximum
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3,
  )
  @JvmField
  val max_value: Double? = builder.max_value

  /**
   * Display unit: "seconds", "dBm", "meters"
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val unit: String? = builder.unit

  /**
   * Field is deprecated/legacy
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5,
  )
  @JvmField
  val deprecated: Boolean? = builder.deprecated

  /**
   * Human-readable label override
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val label: String? = builder.label

  /**
   * Detailed description
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  val description: String? = builder.description

  /**
   * Search/categorization keywords
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  val keywords: String? = builder.keywords

  /**
   * Human-readable version when field was first available, e.g. "2.0", "2.5"
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val since_firmware: String? = builder.since_firmware

  /**
   * Human-readable version when field was deprecated, e.g. "2.3"
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  val deprecated_since: String? = builder.deprecated_since

  /**
   * Copies all eleven fields and the unknown fields, so calling build() on an unchanged result
   * gives a message equal to this one; later edits to the builder leave this instance untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.diy_only = diy_only
    builder.admin_only = admin_only
    builder.min_value = min_value
    builder.max_value = max_value
    builder.unit = unit
    builder.deprecated = deprecated
    builder.label = label
    builder.description = description
    builder.keywords = keywords
    builder.since_firmware = since_firmware
    builder.deprecated_since = deprecated_since
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Every field must match, and so must the raw unknown-field bytes; two messages with the same
   * known values but different unrecognized tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FieldMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (diy_only != other.diy_only) return false
    if (admin_only != other.admin_only) return false
    if (min_value != other.min_value) return false
    if (max_value != other.max_value) return false
    if (unit != other.unit) return false
    if (deprecated != other.deprecated) return false
    if (label != other.label) return false
    if (description != other.description) return false
    if (keywords != other.keywords) return false
    if (since_firmware != other.since_firmware) return false
    if (deprecated_since != other.deprecated_since) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode property, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on each call. Each step folds one field as result * 37 +
   * fieldHash, with null counted as 0; if all eleven fields are null the result is the
   * unknown-field hash times 37 to the 11th, wrapped by Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (diy_only?.hashCode() ?: 0)
      result = result * 37 + (admin_only?.hashCode() ?: 0)
      result = result * 37 + (min_value?.hashCode() ?: 0)
      result = result * 37 + (max_value?.hashCode() ?: 0)
      result = result * 37 + (unit?.hashCode() ?: 0)
      result = result * 37 + (deprecated?.hashCode() ?: 0)
      result = result * 37 + (label?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (keywords?.hashCode() ?: 0)
      result = result * 37 + (since_firmware?.hashCode() ?: 0)
      result = result * 37 + (deprecated_since?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, in tag order, and passes strings through sanitize; a message with
   * nothing set prints as FieldMetadata{}. Unknown fields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (diy_only != null) result += """diy_only=$diy_only"""
    if (admin_only != null) result += """admin_only=$admin_only"""
    if (min_value != null) result += """min_value=$min_value"""
    if (max_value != null) result += """max_value=$max_value"""
    if (unit != null) result += """unit=${sanitize(unit)}"""
    if (deprecated != null) result += """deprecated=$deprecated"""
    if (label != null) result += """label=${sanitize(label)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (keywords != null) result += """keywords=${sanitize(keywords)}"""
    if (since_firmware != null) result += """since_firmware=${sanitize(since_firmware)}"""
    if (deprecated_since != null) result += """deprecated_since=${sanitize(deprecated_since)}"""
    return result.joinToString(prefix = "FieldMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * The public fields and the fluent setters below write the same storage, so Java and Kotlin
   * callers can use either style; every field starts as null.
   */
  class Builder : Message.Builder<FieldMetadata, Builder>() {
    @JvmField
    var diy_only: Boolean? = null

    @JvmField
    var admin_only: Boolean? = null

    @JvmField
    var min_value: Double? = null

    @JvmField
    var max_value: Double? = null

    @JvmField
    var unit: String? = null

    @JvmField
    var deprecated: Boolean? = null

    @JvmField
    var label: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var keywords: String? = null

    @JvmField
    var since_firmware: String? = null

    @JvmField
    var deprecated_since: String? = null

    /**
     * Field is only meant for DIY setups
     */
    fun diy_only(diy_only: Boolean?): Builder {
      // Passing null clears the value, so the field is omitted when encoded.
      this.diy_only = diy_only
      return this
    }

    /**
     * Requires admin access
     */
    fun admin_only(admin_only: Boolean?): Builder {
      this.admin_only = admin_only
      return this
    }

    /**
     * Valid range minimum
     */
    fun min_value(min_value: Double?): Builder {
      this.min_value = min_value
      return this
    }

    /**
     * Valid range maximum
     */
    fun max_value(max_value: Double?): Builder {
      this.max_value = max_value
      return this
    }

    /**
     * Display unit: "seconds", "dBm", "meters"
     */
    fun unit(unit: String?): Builder {
      this.unit = unit
      return this
    }

    /**
     * Field is deprecated/legacy
     */
    fun deprecated(deprecated: Boolean?): Builder {
      this.deprecated = deprecated
      return this
    }

    /**
     * Human-readable label override
     */
    fun label(label: String?): Builder {
      this.label = label
      return this
    }

    /**
     * Detailed description
     */
    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    /**
     * Search/categorization keywords
     */
    fun keywords(keywords: String?): Builder {
      this.keywords = keywords
      return this
    }

    /**
     * Human-readable version when field was first available, e.g. "2.0", "2.5"
     */
    fun since_firmware(since_firmware: String?): Builder {
      this.since_firmware = since_firmware
      return this
    }

    /**
     * Human-readable version when field was deprecated, e.g. "2.3"
     */
    fun deprecated_since(deprecated_since: String?): Builder {
      this.deprecated_since = deprecated_since
      return this
    }

    /**
     * The constructor reads every builder property at this moment, so the builder can be changed
     * and built again without affecting messages already built.
     */
    override fun build(): FieldMetadata = FieldMetadata(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding this message uses when nested in another message. The type
     * URL identifies it when packed into an Any, and proto2 syntax keeps field presence, which
     * matches the nullable properties.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FieldMetadata> = object : ProtoAdapter<FieldMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      FieldMetadata::class, 
      "type.googleapis.com/galdevel.FieldMetadata", 
      Syntax.PROTO_2, 
      null, 
      "galdevel/field_metadata.proto"
    ) {
      // Must agree byte for byte with encode, since writers use it for length prefixes. Null
      // fields add 0. For example, only diy_only = true costs 2 bytes (a one-byte key plus a
      // one-byte varint), and only min_value set costs 9 bytes (key plus 8 fixed bytes).
      override fun encodedSize(`value`: FieldMetadata): Int {
        var size = value.unknownFields.size
        size += BOOL.encodedSizeWithTag(1, value.diy_only)
        size += BOOL.encodedSizeWithTag(2, value.admin_only)
        size += DOUBLE.encodedSizeWithTag(3, value.min_value)
        size += DOUBLE.encodedSizeWithTag(4, value.max_value)
        size += STRING.encodedSizeWithTag(5, value.unit)
        size += BOOL.encodedSizeWithTag(6, value.deprecated)
        size += STRING.encodedSizeWithTag(7, value.label)
        size += STRING.encodedSizeWithTag(8, value.description)
        size += STRING.encodedSizeWithTag(9, value.keywords)
        size += STRING.encodedSizeWithTag(10, value.since_firmware)
        size += STRING.encodedSizeWithTag(11, value.deprecated_since)
        return size
      }

      // Writes known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged at the end.
      override fun encode(writer: ProtoWriter, `value`: FieldMetadata) {
        BOOL.encodeWithTag(writer, 1, value.diy_only)
        BOOL.encodeWithTag(writer, 2, value.admin_only)
        DOUBLE.encodeWithTag(writer, 3, value.min_value)
        DOUBLE.encodeWithTag(writer, 4, value.max_value)
        STRING.encodeWithTag(writer, 5, value.unit)
        BOOL.encodeWithTag(writer, 6, value.deprecated)
        STRING.encodeWithTag(writer, 7, value.label)
        STRING.encodeWithTag(writer, 8, value.description)
        STRING.encodeWithTag(writer, 9, value.keywords)
        STRING.encodeWithTag(writer, 10, value.since_firmware)
        STRING.encodeWithTag(writer, 11, value.deprecated_since)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so these steps run in the opposite
      // order of the forward encode, which yields the same byte layout: tag 1 first and unknown
      // fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: FieldMetadata) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 11, value.deprecated_since)
        STRING.encodeWithTag(writer, 10, value.since_firmware)
        STRING.encodeWithTag(writer, 9, value.keywords)
        STRING.encodeWithTag(writer, 8, value.description)
        STRING.encodeWithTag(writer, 7, value.label)
        BOOL.encodeWithTag(writer, 6, value.deprecated)
        STRING.encodeWithTag(writer, 5, value.unit)
        DOUBLE.encodeWithTag(writer, 4, value.max_value)
        DOUBLE.encodeWithTag(writer, 3, value.min_value)
        BOOL.encodeWithTag(writer, 2, value.admin_only)
        BOOL.encodeWithTag(writer, 1, value.diy_only)
      }

      // forEachTag loops once per field in the input and returns the bytes of every tag passed to
      // readUnknownField. A tag that appears twice keeps its last value, because each setter
      // replaces the previous one.
      override fun decode(reader: ProtoReader): FieldMetadata {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.diy_only(BOOL.decode(reader))
            2 -> builder.admin_only(BOOL.decode(reader))
            3 -> builder.min_value(DOUBLE.decode(reader))
            4 -> builder.max_value(DOUBLE.decode(reader))
            5 -> builder.unit(STRING.decode(reader))
            6 -> builder.deprecated(BOOL.decode(reader))
            7 -> builder.label(STRING.decode(reader))
            8 -> builder.description(STRING.decode(reader))
            9 -> builder.keywords(STRING.decode(reader))
            10 -> builder.since_firmware(STRING.decode(reader))
            11 -> builder.deprecated_since(STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor is given the collected unknown bytes directly rather than through the
        // builder, which started empty.
        return FieldMetadata(builder, unknownFields)
      }

      // No field here is marked as redacted, so every value is kept; only the unknown fields are
      // dropped.
      override fun redact(`value`: FieldMetadata): FieldMetadata = FieldMetadata(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then builds it, so FieldMetadata.build { unit = "dBm" }
     * yields a message with only unit set.
     */
    inline fun build(body: Builder.() -> Unit): FieldMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
