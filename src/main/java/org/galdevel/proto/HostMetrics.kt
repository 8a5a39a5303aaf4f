/*
 * Defines an immutable proto3 message holding host uptime, free memory, three free-disk figures,
 * three load values and an optional user string, along with a Wire adapter that converts it to and
 * from the protobuf binary format. Instances are created only through the nested Builder:
 * directly, through newBuilder on an existing message, or by the adapter's decode, which fills a
 * Builder tag by tag and passes it with the collected unknown fields to the private constructor.
 * Fields holding zero are left off the wire. The nullable disk fields and the string are written
 * whenever they are non-null, and unrecognised tags are carried through decode and encode
 * unchanged.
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
 * Host metrics
 */
class HostMetrics private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HostMetrics, HostMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is unsigned 32-bit on the wire but kept in a signed Int, so values of 2^31 or more read
   * back as negative. OMIT_IDENTITY means 0 is not written at all, while a value such as 300 costs
   * 3 bytes: 1 key byte plus 2 varint bytes.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
    schemaIndex = 0,
  )
  @JvmField
  val uptime_seconds: Int = builder.uptime_seconds

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "freememBytes",
    schemaIndex = 1,
  )
  @JvmField
  val freemem_bytes: Long = builder.freemem_bytes

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diskfree1Bytes",
    schemaIndex = 2,
  )
  @JvmField
  val diskfree1_bytes: Long = builder.diskfree1_bytes

  /**
   * Unlike tag 3, this field has no OMIT_IDENTITY label and is nullable, so null means absent. An
   * explicit 0L is still encoded and survives a round trip as 0 rather than null.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree2Bytes",
    schemaIndex = 3,
  )
  @JvmField
  val diskfree2_bytes: Long? = builder.diskfree2_bytes

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree3Bytes",
    schemaIndex = 4,
  )
  @JvmField
  val diskfree3_bytes: Long? = builder.diskfree3_bytes

  /**
   * load1, load5 and load15 share this unsigned 32-bit encoding in which a zero value is omitted
   * from the output.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val load1: Int = builder.load1

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val load5: Int = builder.load5

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val load15: Int = builder.load15

  /**
   * Nullable with no identity label, so an empty string is written when set, while null writes
   * nothing.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userString",
    schemaIndex = 8,
  )
  @JvmField
  val user_string: String? = builder.user_string

  /**
   * Copies every field and the unknown fields into a fresh Builder, so calling build() on it
   * yields a message equal to this one. Later changes to the Builder do not touch this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uptime_seconds = uptime_seconds
    builder.freemem_bytes = freemem_bytes
    builder.diskfree1_bytes = diskfree1_bytes
    builder.diskfree2_bytes = diskfree2_bytes
    builder.diskfree3_bytes = diskfree3_bytes
    builder.load1 = load1
    builder.load5 = load5
    builder.load15 = load15
    builder.user_string = user_string
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if their unknown fields also match. Messages decoded from bytes
   * with different unrecognised tags therefore compare unequal even when every known field agrees.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HostMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (freemem_bytes != other.freemem_bytes) return false
    if (diskfree1_bytes != other.diskfree1_bytes) return false
    if (diskfree2_bytes != other.diskfree2_bytes) return false
    if (diskfree3_bytes != other.diskfree3_bytes) return false
    if (load1 != other.load1) return false
    if (load5 != other.load5) return false
    if (load15 != other.load15) return false
    if (user_string != other.user_string) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field comes from Message and caches the result, with 0 marking it as not yet
    // computed. A message whose hash works out to exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37, and a null nullable field contributes 0.
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + freemem_bytes.hashCode()
      result = result * 37 + diskfree1_bytes.hashCode()
      result = result * 37 + (diskfree2_bytes?.hashCode() ?: 0)
      result = result * 37 + (diskfree3_bytes?.hashCode() ?: 0)
      result = result * 37 + load1.hashCode()
      result = result * 37 + load5.hashCode()
      result = result * 37 + load15.hashCode()
      result = result * 37 + (user_string?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Zero-valued fields are always listed, but null ones are left out, and the user string is
   * passed through sanitize before it is shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uptime_seconds=$uptime_seconds"
    result += "freemem_bytes=$freemem_bytes"
    result += "diskfree1_bytes=$diskfree1_bytes"
    if (diskfree2_bytes != null) result += "diskfree2_bytes=$diskfree2_bytes"
    if (diskfree3_bytes != null) result += "diskfree3_bytes=$diskfree3_bytes"
    result += "load1=$load1"
    result += "load5=$load5"
    result += "load15=$load15"
    if (user_string != null) result += """user_string=${sanitize(user_string!!)}"""
    return result.joinToString(prefix = "HostMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Builder defaults equal the proto3 defaults, so Builder().build() encodes to zero bytes: every
   * OMIT_IDENTITY field is 0 and every nullable field is null.
   */
  class Builder : Message.Builder<HostMetrics, Builder>() {
    @JvmField
    var uptime_seconds: Int = 0

    @JvmField
    var freemem_bytes: Long = 0L

    @JvmField
    var diskfree1_bytes: Long = 0L

    @JvmField
    var diskfree2_bytes: Long? = null

    @JvmField
    var diskfree3_bytes: Long? = null

    @JvmField
    var load1: Int = 0

    @JvmField
    var load5: Int = 0

    @JvmField
    var load15: Int = 0

    @JvmField
    var user_string: String? = null

    /**
     * Each setter overwrites the previous value and returns this, so calls chain. When a tag
     * repeats in the input, decode therefore keeps the last value.
     */
    fun uptime_seconds(uptime_seconds: Int): Builder {
      this.uptime_seconds = uptime_seconds
      return this
    }

    fun freemem_bytes(freemem_bytes: Long): Builder {
      this.freemem_bytes = freemem_bytes
      return this
    }

    fun diskfree1_bytes(diskfree1_bytes: Long): Builder {
      this.diskfree1_bytes = diskfree1_bytes
      return this
    }

    fun diskfree2_bytes(diskfree2_bytes: Long?): Builder {
      this.diskfree2_bytes = diskfree2_bytes
      return this
    }

    fun diskfree3_bytes(diskfree3_bytes: Long?): Builder {
      this.diskfree3_bytes = diskfree3_bytes
      return this
    }

    fun load1(load1: Int): Builder {
      this.load1 = load1
      return this
    }

    fun load5(load5: Int): Builder {
      this.load5 = load5
      return this
    }

    fun load15(load15: Int): Builder {
      this.load15 = load15
      return this
    }

    fun user_string(user_string: String?): Builder {
      this.user_string = user_string
      return this
    }

    /**
     * Hands the unknown fields gathered through addUnknownFields to the private constructor, which
     * reads every known field from the builder.
     */
    override fun build(): HostMetrics = HostMetrics(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HostMetrics> = object : ProtoAdapter<HostMetrics>(
      FieldEncoding.LENGTH_DELIMITED,
      HostMetrics::class,
      "type.googleapis.com/galdevel.HostMetrics",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode overloads. Tags 4, 5 and 9 need no null check
      // here because encodedSizeWithTag adds 0 for a null value.
      override fun encodedSize(value: HostMetrics): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.diskfree1_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.diskfree2_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diskfree3_bytes)
        if (value.load1 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.load1)
        if (value.load5 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.load5)
        if (value.load15 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.load15)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_string)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown fields last. A null
      // nullable field is skipped by encodeWithTag itself.
      override fun encode(writer: ProtoWriter, value: HostMetrics) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start. Writing the unknown
      // fields first and the tags from 9 down to 1 therefore yields the same byte order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HostMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
      }

      override fun decode(reader: ProtoReader): HostMetrics {
        val builder = Builder()
        // forEachTag loops over every tag in the input and returns the bytes of all fields handed
        // to readUnknownField, which become the message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.uptime_seconds(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.freemem_bytes(ProtoAdapter.UINT64.decode(reader))
            3 -> builder.diskfree1_bytes(ProtoAdapter.UINT64.decode(reader))
            4 -> builder.diskfree2_bytes(ProtoAdapter.UINT64.decode(reader))
            5 -> builder.diskfree3_bytes(ProtoAdapter.UINT64.decode(reader))
            6 -> builder.load1(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.load5(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.load15(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.user_string(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields missing from the input keep the Builder defaults, so an empty input decodes to a
        // message of all zeros and nulls.
        return HostMetrics(builder, unknownFields)
      }

      // No field carries a redaction marker, so every known value is kept and only the unknown
      // fields are dropped. The unknown fields copied into the builder by newBuilder are ignored,
      // because the constructor receives ByteString.EMPTY instead.
      override fun redact(value: HostMetrics): HostMetrics = HostMetrics(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers configure a new Builder inside a lambda, for example build { load1 = 3 }, and
     * returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): HostMetrics = Builder().apply(body).build()
  }
}
