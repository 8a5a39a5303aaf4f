/*
 * Holds a single ringtone string as an immutable proto3 message, created through Builder and
 * converted to and from protobuf bytes by ADAPTER. Decoding fills a Builder tag by tag, keeps any
 * unrecognized tags as unknown fields, and then constructs the message. newBuilder copies both the
 * ringtone and those unknown fields back out, so a decode, edit and re-encode round trip keeps
 * fields this class does not know about.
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

class RTTTLConfig private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RTTTLConfig, RTTTLConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 with identity omission: an empty ringtone is never written, and decoding bytes that lack
   * tag 1 leaves the Builder default of "".
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  @JvmField
  val ringtone: String

  init {
    ringtone = builder.ringtone
  }

  public override fun newBuilder(): Builder {
    val result = Builder()
    result.ringtone = ringtone
    result.addUnknownFields(unknownFields)
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RTTTLConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (ringtone != other.ringtone) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    var __result = hashCode
    if (__result == 0) {
      __result = unknownFields.hashCode()
      __result = __result * 37 + ringtone.hashCode()
      hashCode = __result
    }
    return __result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ringtone=${sanitize(ringtone)}"""
    return result.joinToString(prefix = "RTTTLConfig{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<RTTTLConfig, Builder>() {
    @JvmField
    var ringtone: String = ""

    fun ringtone(ringtone: String): Builder {
      this.ringtone = ringtone
      return this
    }

    public override fun build(): RTTTLConfig = RTTTLConfig(
        builder = this,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RTTTLConfig> = object : ProtoAdapter<RTTTLConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RTTTLConfig::class, 
      "type.googleapis.com/galdevel.RTTTLConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/rtttl.proto"
    ) {
      public override fun encodedSize(`value`: RTTTLConfig): Int {
        var size = value.unknownFields.size
        // The size covers the tag, the length prefix and the UTF-8 bytes, and is skipped for "" so
        // it matches what encode writes.
        if (value.ringtone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ringtone)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RTTTLConfig): Unit {
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
        return writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown fields written first land after
      // tag 1, matching the forward encode's byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: RTTTLConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.ringtone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ringtone)
      }

      public override fun decode(reader: ProtoReader): RTTTLConfig {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later value overwrites the earlier one, so the
            // last occurrence wins.
            1 -> builder.ringtone(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RTTTLConfig(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields, while the ringtone is copied unchanged.
      public override fun redact(`value`: RTTTLConfig): RTTTLConfig = RTTTLConfig(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and builds it, for example build { ringtone = "x" }.
     */
    inline fun build(body: Builder.() -> Unit): RTTTLConfig = Builder().apply(body).build()
  }
}
