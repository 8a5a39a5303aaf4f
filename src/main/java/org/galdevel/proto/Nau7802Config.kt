/*
 * Models a proto3 message holding an int32 at tag 1 and a float at tag 2, created through the
 * nested Builder and read and written by the companion ADAPTER. Decoding fills a fresh Builder tag
 * by tag and keeps any unrecognized tags as raw bytes, which newBuilder, equals, hashCode and both
 * encoders carry along. A field equal to zero is left off the wire, so an absent field and an
 * explicit zero both read back as 0.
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

class Nau7802Config private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Nau7802Config, Nau7802Config.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val zeroOffset: Int = builder.zeroOffset

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val calibrationFactor: Float = builder.calibrationFactor

  /**
   * Copies both fields and the unknown bytes, so calling build() on an unchanged copy yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.zeroOffset = zeroOffset
    it.calibrationFactor = calibrationFactor
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Nau7802Config) return false
    // Unknown bytes are compared first, so two messages with the same known values but different
    // retained unknown tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (zeroOffset != other.zeroOffset) return false
    if (calibrationFactor != other.calibrationFactor) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. If the combined value
    // happens to be 0, it is recomputed on every call. The unknown-bytes hash is folded with each
    // field using the multiplier 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zeroOffset.hashCode()
      result = result * 37 + calibrationFactor.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += "zeroOffset=$zeroOffset"
    result += "calibrationFactor=$calibrationFactor"
    return result.joinToString(prefix = "Nau7802Config{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Nau7802Config, Builder>() {
    @JvmField
    var zeroOffset: Int = 0

    @JvmField
    var calibrationFactor: Float = 0f

    fun zeroOffset(zeroOffset: Int): Builder = apply {
      this.zeroOffset = zeroOffset
    }

    fun calibrationFactor(calibrationFactor: Float): Builder = apply {
      this.calibrationFactor = calibrationFactor
    }

    override fun build(): Nau7802Config = Nau7802Config(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Nau7802Config> = object : ProtoAdapter<Nau7802Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Nau7802Config::class, 
      "type.googleapis.com/galdevel.Nau7802Config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      override fun encodedSize(value: Nau7802Config): Int {
        var size = value.unknownFields.size
        // Size is tag plus varint: zeroOffset 300 costs 1 + 2 = 3 bytes, while -1 is sign-extended
        // to a 10-byte varint, for 11 bytes.
        if (value.zeroOffset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zeroOffset)
        // Float.equals compares bit patterns, so 0f is skipped but -0f is counted. A nonzero float
        // always costs 1 tag byte + 4 data bytes = 5.
        if (!value.calibrationFactor.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.calibrationFactor)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Nau7802Config) {
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode and the output bytes match it: tag 1, then tag 2, then unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: Nau7802Config) {
        writer.writeBytes(value.unknownFields)
        if (!value.calibrationFactor.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.calibrationFactor)
        if (value.zeroOffset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zeroOffset)
      }

      override fun decode(reader: ProtoReader): Nau7802Config {
        val builder = Builder()
        // If a tag repeats, the later value overwrites the earlier one in the builder. Any other
        // tag is read and kept as raw bytes, which forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.zeroOffset(ProtoAdapter.INT32.decode(reader))
            2 -> builder.calibrationFactor(ProtoAdapter.FLOAT.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Nau7802Config(builder, unknownFields)
      }

      // Keeps both known values and drops only the unknown bytes, since neither field is marked
      // for redaction.
      override fun redact(value: Nau7802Config): Nau7802Config = Nau7802Config(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder, so any field it does not set stays 0.
     */
    inline fun build(body: Builder.() -> Unit): Nau7802Config = Builder().apply(body).build()
  }
}
