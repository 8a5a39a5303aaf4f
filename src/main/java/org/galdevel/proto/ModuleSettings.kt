/*
 * Holds two proto3 settings values, an unsigned precision and a mute flag, as an immutable Wire
 * message. Values are set on the mutable Builder, and build() or the companion build { } copies
 * them into a new instance along with any unknown field bytes. newBuilder() reverses that for
 * edits. ADAPTER converts to and from the wire format, leaving out fields at their default 0 or
 * false and carrying unrecognised tags through as unknownFields, so they survive a
 * decode-then-encode round trip.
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

class ModuleSettings private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleSettings, ModuleSettings.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionPrecision",
    schemaIndex = 0
  )
  @JvmField
  val position_precision: Int = builder.position_precision

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMuted",
    schemaIndex = 1
  )
  @JvmField
  val is_muted: Boolean = builder.is_muted

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.position_precision = position_precision
    builder.is_muted = is_muted
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleSettings) return false
    // unknownFields take part in equality, so two messages with equal fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (position_precision != other.position_precision) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The base class hashCode field doubles as a cache, with 0 meaning not yet computed; a message
    // whose real hash is 0 is simply recomputed on each call, and because the message is immutable
    // this gives the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + is_muted.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "position_precision=$position_precision"
    result += "is_muted=$is_muted"
    return result.joinToString(prefix = "ModuleSettings{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ModuleSettings, Builder>() {
    @JvmField
    var position_precision: Int = 0

    @JvmField
    var is_muted: Boolean = false

    /**
     * Sets the value of the [position_precision] field.
     */
    fun position_precision(position_precision: Int): Builder {
      this.position_precision = position_precision
      return this
    }

    /**
     * Sets the value of the [is_muted] field.
     */
    fun is_muted(is_muted: Boolean): Builder {
      this.is_muted = is_muted
      return this
    }

    override fun build(): ModuleSettings = ModuleSettings(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleSettings> = object : ProtoAdapter<ModuleSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleSettings::class, 
      "type.googleapis.com/galdevel.ModuleSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      override fun encodedSize(value: ModuleSettings): Int {
        var size = value.unknownFields.size
        // Proto3 identity values are skipped, so a default message with no unknown fields has size
        // 0; precision 5 alone costs 2 bytes, one key byte and one varint byte, and muted true
        // adds another 2.
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_precision)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_muted)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModuleSettings) {
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in the reverse of the forward overload's order because this writer fills its
      // buffer from the end, so both overloads yield the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ModuleSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
      }

      override fun decode(reader: ProtoReader): ModuleSettings {
        val builder = Builder()
        // forEachTag gathers the bytes of every tag not handled here into unknownFields; a tag
        // that appears twice keeps the last value decoded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.position_precision(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.is_muted(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ModuleSettings(builder, unknownFields)
      }

      // No field is marked redacted, so redaction keeps both values and only drops unknown fields.
      override fun redact(value: ModuleSettings): ModuleSettings =
        ModuleSettings(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The body runs on a fresh Builder whose fields start at 0 and false, so build {
     * position_precision = 3 } gives precision 3 with muted false.
     */
    inline fun build(body: Builder.() -> Unit): ModuleSettings {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
