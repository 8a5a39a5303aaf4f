/*
 * Defines an immutable proto3 message built on the Wire library, pairing a LoRa region code with
 * an unsigned group index. Values are set on the mutable Builder, and build() freezes them
 * together with any unknown fields it has captured; newBuilder() copies them back for editing. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message. Fields at their default value
 * (UNSET, 0) are left off the wire, and unknown fields are written back out, so unrecognized data
 * survives a decode and re-encode.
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

class LoRaRegionPresets private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaRegionPresets, LoRaRegionPresets.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val region: Config.LoRaConfig.RegionCode = builder.region

  /**
   * Holds a uint32 in a signed Int, so wire values above Int.MAX_VALUE read as negative; for
   * example, 4294967295 decodes as -1.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupIndex",
    schemaIndex = 1,
  )
  @JvmField
  val group_index: Int = builder.group_index

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.region = region
    builder.group_index = group_index
    // Copying the unknown fields lets an edited copy re-encode data that this schema does not
    // know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaRegionPresets) return false
    // Two messages with equal known fields but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (region != other.region) return false
    if (group_index != other.group_index) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + group_index.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """region=$region"""
    result += """group_index=$group_index"""
    return result.joinToString(prefix = "LoRaRegionPresets{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<LoRaRegionPresets, Builder>() {
    @JvmField
    var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET

    @JvmField
    var group_index: Int = 0

    fun region(region: Config.LoRaConfig.RegionCode): Builder {
      this.region = region
      return this
    }

    fun group_index(group_index: Int): Builder {
      this.group_index = group_index
      return this
    }

    override fun build(): LoRaRegionPresets = LoRaRegionPresets(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaRegionPresets> = object : ProtoAdapter<LoRaRegionPresets>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaRegionPresets::class, 
      "type.googleapis.com/galdevel.LoRaRegionPresets", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match what encode writes, so default-valued fields add nothing; UNSET with 0 and no
      // unknown fields gives size 0.
      override fun encodedSize(value: LoRaRegionPresets): Int {
        var size = value.unknownFields.size
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) size += Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(1, value.region)
        if (value.group_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.group_index)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoRaRegionPresets) {
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 1, value.region)
        if (value.group_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_index)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backward, so these steps run in the
      // opposite order to the forward encode and produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LoRaRegionPresets) {
        writer.writeBytes(value.unknownFields)
        if (value.group_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_index)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 1, value.region)
      }

      override fun decode(reader: ProtoReader): LoRaRegionPresets {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number not in RegionCode is kept as a varint unknown field instead of
            // failing. The region stays UNSET, but the number is written back out on re-encode.
            1 -> try { builder.region(Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> builder.group_index(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LoRaRegionPresets(builder, unknownFields)
      }

      // Redaction only drops unknown fields; both known fields carry over unchanged.
      override fun redact(`value`: LoRaRegionPresets): LoRaRegionPresets = LoRaRegionPresets(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { region = ...; group_index = 2 }, setting Builder fields inside
     * the lambda before build() runs.
     */
    inline fun build(body: Builder.() -> Unit): LoRaRegionPresets = Builder().apply(body).build()
  }
}
