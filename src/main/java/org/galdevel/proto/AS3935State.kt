/*
 * Defines a proto3 message that carries one unsigned 32-bit tuning capacitor value, in picofarads,
 * together with any tags the reader did not recognise. Instances are immutable and are built
 * through the nested Builder or the companion's `build` DSL. The companion's ADAPTER reads and
 * writes the protobuf wire form. Decoding fills a Builder and then builds through the private
 * constructor. `newBuilder` reverses that path so that a copy can be edited.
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

class AS3935State private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AS3935State, AS3935State.Builder>(ADAPTER, unknownFields) {
  /**
   * Because the label is OMIT_IDENTITY, a value of 0 is never written. Decoding a message without
   * tag 1 also yields 0, so "set to zero" and "unset" cannot be told apart.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tuningCapPf",
    schemaIndex = 0
  )
  @JvmField
  val tuning_cap_pf: Int = builder.tuning_cap_pf

  /**
   * Unknown fields are copied along with the value, so rebuilding from this builder keeps tags
   * this schema does not define.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tuning_cap_pf = tuning_cap_pf
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AS3935State) return false
    if (unknownFields != other.unknownFields) return false
    if (tuning_cap_pf != other.tuning_cap_pf) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. If the real hash happens to be
    // 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tuning_cap_pf.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tuning_cap_pf=$tuning_cap_pf"""
    return result.joinToString(prefix = "AS3935State{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<AS3935State, Builder>() {
    @JvmField
    var tuning_cap_pf: Int = 0

    fun tuning_cap_pf(tuning_cap_pf: Int) = apply {
      this.tuning_cap_pf = tuning_cap_pf
    }

    override fun build(): AS3935State = AS3935State(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AS3935State> = object : ProtoAdapter<AS3935State>(
      FieldEncoding.LENGTH_DELIMITED, 
      AS3935State::class, 
      "type.googleapis.com/galdevel.AS3935State", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // The size is computed only when the value is nonzero, matching encode. For example, 8 costs
      // one key byte plus one varint byte, giving 2, while 200 needs a two-byte varint, giving 3.
      override fun encodedSize(`value`: AS3935State): Int {
        var size = value.unknownFields.size
        if (value.tuning_cap_pf != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tuning_cap_pf)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AS3935State) {
        if (value.tuning_cap_pf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tuning_cap_pf)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards. Writing unknown fields first
      // places them after field 1 in the output, which is the same layout the forward encode
      // produces.
      override fun encode(writer: ReverseProtoWriter, `value`: AS3935State) {
        writer.writeBytes(value.unknownFields)
        if (value.tuning_cap_pf != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tuning_cap_pf)
      }

      override fun decode(reader: ProtoReader): AS3935State {
        val builder = Builder()
        // `forEachTag` gathers every unhandled tag into the returned bytes. If tag 1 appears more
        // than once, the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.tuning_cap_pf(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AS3935State(builder, unknownFields)
      }

      // Redaction keeps the capacitor value and discards only the unknown fields.
      override fun redact(`value`: AS3935State): AS3935State =
        AS3935State(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): AS3935State = Builder().apply(body).build()
  }
}
