/*
 * Defines an immutable protobuf message holding two repeated message lists: LoRaPresetGroup
 * entries under tag 1 and LoRaRegionPresets entries under tag 2. It comes with a builder and a
 * Wire adapter. Decoding gathers each tag's elements in local lists and hands them to a Builder
 * once all tags are read. Encoding and sizing pass each element to the nested type's own ADAPTER.
 * Unrecognised tags are kept as unknown fields and written again after the known ones, and
 * redaction recurses into both lists.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class LoRaRegionPresetMap private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaRegionPresetMap, LoRaRegionPresetMap.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.LoRaPresetGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val groups: List<LoRaPresetGroup> = immutableCopyOf("groups", builder.groups)

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.LoRaRegionPresets#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "regionGroups",
    schemaIndex = 1,
  )
  @JvmField
  val region_groups: List<LoRaRegionPresets> = immutableCopyOf("region_groups", builder.region_groups)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.groups = groups
    builder.region_groups = region_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaRegionPresetMap) return false
    // Unknown field bytes count toward equality, so identical lists with different unrecognised
    // data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (groups != other.groups) return false
    if (region_groups != other.region_groups) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed lazily and cached. A true hash of 0 is recomputed on each call because
    // 0 marks "not computed".
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groups.hashCode()
      result = result * 37 + region_groups.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with no entries prints as LoRaRegionPresetMap{}.
    if (groups.isNotEmpty()) result += """groups=$groups"""
    if (region_groups.isNotEmpty()) result += """region_groups=$region_groups"""
    return result.joinToString(prefix = "LoRaRegionPresetMap{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<LoRaRegionPresetMap, Builder>() {
    @JvmField
    var groups: List<LoRaPresetGroup> = emptyList()

    @JvmField
    var region_groups: List<LoRaRegionPresets> = emptyList()

    fun groups(groups: List<LoRaPresetGroup>): Builder {
      // Rejects null elements before storing. decode and redact both pass their lists through
      // here.
      checkElementsNotNull(groups)
      this.groups = groups
      return this
    }

    fun region_groups(region_groups: List<LoRaRegionPresets>): Builder {
      checkElementsNotNull(region_groups)
      this.region_groups = region_groups
      return this
    }

    override fun build(): LoRaRegionPresetMap = LoRaRegionPresetMap(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaRegionPresetMap> = object : ProtoAdapter<LoRaRegionPresetMap>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaRegionPresetMap::class, 
      "type.googleapis.com/galdevel.LoRaRegionPresetMap", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: LoRaRegionPresetMap): Int {
        var size = value.unknownFields.size
        // Each element is sized as a tagged, length-delimited nested message. Empty lists add 0,
        // and the total must match what encode writes.
        size += LoRaPresetGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.groups)
        size += LoRaRegionPresets.ADAPTER.asRepeated().encodedSizeWithTag(2, value.region_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LoRaRegionPresetMap) {
        LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
        LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LoRaRegionPresetMap) {
        // Writes back to front, with unknown fields first and tag 1 last, so the final bytes match
        // the forward encode's order.
        writer.writeBytes(value.unknownFields)
        LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
        LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
      }

      override fun decode(reader: ProtoReader): LoRaRegionPresetMap {
        val builder = Builder()
        val groups = mutableListOf<LoRaPresetGroup>()
        val region_groups = mutableListOf<LoRaRegionPresets>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record decodes one whole LoRaPresetGroup and appends it. For example,
            // three tag-1 records yield a three-element groups list in that order.
            1 -> groups.add(LoRaPresetGroup.ADAPTER.decode(reader))
            2 -> region_groups.add(LoRaRegionPresets.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Both lists are set once here, after the whole message has been read.
        return LoRaRegionPresetMap(builder.groups(groups).region_groups(region_groups), unknownFields)
      }

      // Unlike LoRaPresetGroup.redact, this rebuilds both lists by redacting each element with its
      // own adapter. It then drops this message's unknown fields.
      override fun redact(value: LoRaRegionPresetMap): LoRaRegionPresetMap = LoRaRegionPresetMap(
        value.newBuilder()
          .groups(value.groups.redactElements(LoRaPresetGroup.ADAPTER))
          .region_groups(value.region_groups.redactElements(LoRaRegionPresets.ADAPTER)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-lambda shortcut that runs body on a fresh Builder and returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): LoRaRegionPresetMap {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
