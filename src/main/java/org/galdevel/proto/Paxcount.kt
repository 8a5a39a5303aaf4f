/*
 * Holds three unsigned 32-bit counters as an immutable protobuf message, together with the binary
 * codec for them. Values reach an instance only through Builder, either set by hand or filled in
 * by ADAPTER.decode. newBuilder copies an instance back into a builder, including the bytes of any
 * fields the decoder did not recognise. ADAPTER writes each counter under tags 1 to 3 only when it
 * is non-zero and then appends those preserved bytes, so a message whose counters are all zero
 * encodes to the unknown bytes alone.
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
import kotlin.jvm.JvmField
import okio.ByteString

class Paxcount private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paxcount, Paxcount.Builder>(ADAPTER, unknownFields) {
  /**
   * UINT32 values are held in a signed Int, so counts above Int.MAX_VALUE read back negative; for
   * example, a wire value of 4294967295 becomes -1. OMIT_IDENTITY means a zero count is never
   * written.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val wifi: Int = builder.wifi

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val ble: Int = builder.ble

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val uptime: Int = builder.uptime

  /**
   * The copy carries unknownFields as well, so calling build() on an unchanged copy yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.wifi = wifi
    builder.ble = ble
    builder.uptime = uptime
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same counters but different
   * unrecognised fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paxcount) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ble != other.ble) return false
    if (uptime != other.uptime) return false
    return true
  }

  override fun hashCode(): Int {
    // This hashCode is the cache field inherited from Message, where 0 means "not computed yet". A
    // message whose hash really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ble.hashCode()
      result = result * 37 + uptime.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text; only the three counters are shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """wifi=$wifi"""
    result += """ble=$ble"""
    result += """uptime=$uptime"""
    return result.joinToString(prefix = "Paxcount{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Paxcount, Builder>() {
    @JvmField
    var wifi: Int = 0

    @JvmField
    var ble: Int = 0

    @JvmField
    var uptime: Int = 0

    fun wifi(wifi: Int): Builder {
      this.wifi = wifi
      return this
    }

    fun ble(ble: Int): Builder {
      this.ble = ble
      return this
    }

    fun uptime(uptime: Int): Builder {
      this.uptime = uptime
      return this
    }

    /**
     * The constructor reads the three counters from this builder at build time, so later setter
     * calls do not change an instance that was already built.
     */
    override fun build(): Paxcount = Paxcount(
      this,
      buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Paxcount> = object : ProtoAdapter<Paxcount>(
      FieldEncoding.LENGTH_DELIMITED,
      Paxcount::class,
      "type.googleapis.com/galdevel.Paxcount",
      Syntax.PROTO_3,
      null,
      "galdevel/paxcount.proto"
    ) {
      override fun encodedSize(value: Paxcount): Int {
        var size = value.unknownFields.size
        // These checks must match encode, which skips a zero in the same way; otherwise the
        // computed size would disagree with the bytes actually written.
        if (value.wifi != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.wifi)
        if (value.ble != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ble)
        if (value.uptime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uptime)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Paxcount) {
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so the steps run in the opposite
      // order to the forward encode and produce the same layout: tags 1, 2, 3, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: Paxcount) {
        writer.writeBytes(value.unknownFields)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
      }

      override fun decode(reader: ProtoReader): Paxcount {
        val builder = Builder()
        // forEachTag returns the bytes of every tag passed to readUnknownField. If a known tag
        // repeats in the input, the setter overwrites the earlier value, so the last occurrence
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.wifi(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.ble(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.uptime(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Paxcount(builder, unknownFields)
      }

      // Redaction keeps all three counters and drops only the unknown bytes.
      override fun redact(value: Paxcount): Paxcount = Paxcount(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { wifi = 3; ble = 5 } gives wifi 3, ble 5 and uptime 0.
     */
    inline fun build(body: Builder.() -> Unit): Paxcount {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
