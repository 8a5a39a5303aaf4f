/*
 * Holds six proto3 string fields and converts them to and from the protobuf wire format through
 * ADAPTER in the companion object. Instances are created only through Builder, whose fields start
 * as empty strings. The private constructor copies those values and attaches any unknown fields
 * that decoding kept. encodedSize and both encode methods skip every field equal to "", so they
 * have to test the same conditions or the computed size will not match the bytes written. decode
 * fills a fresh Builder tag by tag and keeps unrecognized tags as raw bytes, which encode writes
 * back out.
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
import kotlin.Unit
import kotlin.jvm.JvmField
import okio.ByteString

class ZMistEntry private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ZMistEntry, ZMistEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag is the field number written on the wire and must match the cases in the adapter's
   * encode and decode. OMIT_IDENTITY means an empty string is not serialized.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val title: String = builder.title

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  val z: String = builder.z

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  @JvmField
  val m: String = builder.m

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  @JvmField
  val i: String = builder.i

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  @JvmField
  val s: String = builder.s

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  @JvmField
  val t: String = builder.t

  /**
   * Copies every field and the unknown bytes, so calling build() on the unchanged result gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.z = z
    builder.m = m
    builder.i = i
    builder.s = s
    builder.t = t
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ZMistEntry) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (z != other.z) return false
    if (m != other.m) return false
    if (i != other.i) return false
    if (s != other.s) return false
    if (t != other.t) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. It is
    // calculated on first use and reused afterwards.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so the
      // order of fields affects the result.
      result = result * 37 + title.hashCode()
      result = result * 37 + z.hashCode()
      result = result * 37 + m.hashCode()
      result = result * 37 + i.hashCode()
      result = result * 37 + s.hashCode()
      result = result * 37 + t.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All six fields are listed even when empty, unlike resend_chunks, which omits an empty list.
    result += """title=${sanitize(title)}"""
    result += """z=${sanitize(z)}"""
    result += """m=${sanitize(m)}"""
    result += """i=${sanitize(i)}"""
    result += """s=${sanitize(s)}"""
    result += """t=${sanitize(t)}"""
    return result.joinToString(prefix = "ZMistEntry{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ZMistEntry, Builder>() {
    @JvmField
    var title: String = ""

    @JvmField
    var z: String = ""

    @JvmField
    var m: String = ""

    @JvmField
    var i: String = ""

    @JvmField
    var s: String = ""

    @JvmField
    var t: String = ""

    /**
     * Each setter replaces the stored value and returns the same Builder so calls can be chained.
     */
    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun z(z: String): Builder {
      this.z = z
      return this
    }

    fun m(m: String): Builder {
      this.m = m
      return this
    }

    fun i(i: String): Builder {
      this.i = i
      return this
    }

    fun s(s: String): Builder {
      this.s = s
      return this
    }

    fun t(t: String): Builder {
      this.t = t
      return this
    }

    override fun build(): ZMistEntry {
      // buildUnknownFields supplies whatever was added through addUnknownFields, as newBuilder
      // does.
      return ZMistEntry(this, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Length-delimited proto3 adapter registered under the given type URL and declared in
     * galdevel/atak.proto.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ZMistEntry> = object : ProtoAdapter<ZMistEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      ZMistEntry::class, 
      "type.googleapis.com/galdevel.ZMistEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: ZMistEntry): Int {
        // Starts from the unknown bytes, then adds tag, length prefix and UTF-8 bytes for each
        // non-empty string. For example, title "ab" adds 1 + 1 + 2 = 4 bytes.
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.z != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.z)
        if (value.m != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.m)
        if (value.i != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.i)
        if (value.s != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.s)
        if (value.t != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.t)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ZMistEntry) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards. Writing the unknown bytes first
      // and the tags from 6 down to 1 gives the same layout as the forward encoder: tags 1 to 6,
      // then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ZMistEntry) {
          writer.writeBytes(value.unknownFields)
          if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
          if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
          if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
          if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
          if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): ZMistEntry {
        val builder = Builder()
        // forEachTag runs the block once per field read and returns the unknown fields it
        // collected. If a tag appears twice, the later value replaces the earlier one in the
        // builder.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.title(ProtoAdapter.STRING.decode(reader))
            2 -> builder.z(ProtoAdapter.STRING.decode(reader))
            3 -> builder.m(ProtoAdapter.STRING.decode(reader))
            4 -> builder.i(ProtoAdapter.STRING.decode(reader))
            5 -> builder.s(ProtoAdapter.STRING.decode(reader))
            6 -> builder.t(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ZMistEntry(builder, unknownFields)
      }

      // Redaction keeps every field value and drops only the unknown fields.
      override fun redact(value: ZMistEntry): ZMistEntry = ZMistEntry(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a lambda with Builder as its receiver, then build the message.
     */
    inline fun build(body: Builder.() -> Unit): ZMistEntry = Builder().apply(body).build()
  }
}
