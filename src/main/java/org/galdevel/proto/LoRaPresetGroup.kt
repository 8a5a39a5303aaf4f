/*
 * Defines an immutable protobuf message that holds a list of modem presets, one default preset and
 * a licensed-only flag. It comes with a Wire builder and a binary adapter. Instances come from
 * Builder.build(), the build DSL or ADAPTER.decode, and newBuilder turns a message back into a
 * builder for edits. The companion ADAPTER converts to and from proto3 wire format. It leaves out
 * default_preset and licensed_only when they equal LONG_FAST and false, which are also the
 * builder's defaults. Enum numbers that ModemPreset does not know are kept as unknown fields, so
 * they are written back out when the message is encoded again.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build() and ADAPTER.
 * unknownFields carries the bytes of unrecognised tags so they survive a decode and encode round
 * trip.
 */
class LoRaPresetGroup private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaPresetGroup, LoRaPresetGroup.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val presets: List<Config.LoRaConfig.ModemPreset> = immutableCopyOf("presets", builder.presets)

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultPreset",
    schemaIndex = 1,
  )
  @JvmField
  val default_preset: Config.LoRaConfig.ModemPreset = builder.default_preset

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "licensedOnly",
    schemaIndex = 2,
  )
  @JvmField
  val licensed_only: Boolean = builder.licensed_only

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.presets = presets
    builder.default_preset = default_preset
    builder.licensed_only = licensed_only
    // Unknown fields are carried over so a message rebuilt from this builder still re-emits them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaPresetGroup) return false
    // Unknown field bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (presets != other.presets) return false
    if (default_preset != other.default_preset) return false
    if (licensed_only != other.licensed_only) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is memoised in the inherited hashCode field, where 0 means not yet computed. A
    // combination that really hashes to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + presets.hashCode()
      result = result * 37 + default_preset.hashCode()
      result = result * 37 + licensed_only.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (presets.isNotEmpty()) result += """presets=$presets"""
    // Unlike presets, these two fields are printed even at their defaults. For example, an empty
    // builder prints LoRaPresetGroup{default_preset=LONG_FAST, licensed_only=false}.
    result += """default_preset=$default_preset"""
    result += """licensed_only=$licensed_only"""
    return result.joinToString(prefix = "LoRaPresetGroup{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<LoRaPresetGroup, Builder>() {
    @JvmField
    var presets: List<Config.LoRaConfig.ModemPreset> = emptyList()

    @JvmField
    var default_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST

    @JvmField
    var licensed_only: Boolean = false

    fun presets(presets: List<Config.LoRaConfig.ModemPreset>): Builder {
      // Rejects a list that contains null elements before storing it.
      checkElementsNotNull(presets)
      this.presets = presets
      return this
    }

    fun default_preset(default_preset: Config.LoRaConfig.ModemPreset): Builder {
      this.default_preset = default_preset
      return this
    }

    fun licensed_only(licensed_only: Boolean): Builder {
      this.licensed_only = licensed_only
      return this
    }

    override fun build(): LoRaPresetGroup = LoRaPresetGroup(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaPresetGroup> = object : ProtoAdapter<LoRaPresetGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaPresetGroup::class, 
      "type.googleapis.com/galdevel.LoRaPresetGroup", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: LoRaPresetGroup): Int {
        var size = value.unknownFields.size
        // An empty list adds nothing here. Every size added in this method must match exactly what
        // encode writes, field by field.
        size += Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodedSizeWithTag(1, value.presets)
        if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.default_preset)
        if (value.licensed_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.licensed_only)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LoRaPresetGroup) {
        Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
        if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
        if (value.licensed_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
        // Unknown fields go after the known ones, so re-encoding can move them relative to their
        // place in the bytes that were decoded.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LoRaPresetGroup) {
        // Fields are written back to front, with unknown fields first and tag 1 last, which gives
        // the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.licensed_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.licensed_only)
        if (value.default_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.default_preset)
        Config.LoRaConfig.ModemPreset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.presets)
      }

      override fun decode(reader: ProtoReader): LoRaPresetGroup {
        val builder = Builder()
        val presets = mutableListOf<Config.LoRaConfig.ModemPreset>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends to the local list. An enum number outside
            // ModemPreset, say 42, is caught and stored as a varint unknown field under tag 1
            // instead of failing the decode.
            1 -> try {
              Config.LoRaConfig.ModemPreset.ADAPTER.tryDecode(reader, presets)}
            catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())}
            2 -> try {
              // A later tag 2 overwrites an earlier one. An unknown number leaves default_preset
              // at LONG_FAST and is kept in the unknown fields.
              builder.default_preset(Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader))} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())}
            3 -> builder.licensed_only(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Presets are attached once, after all tags are read, in wire order.
        return LoRaPresetGroup(builder.presets(presets), unknownFields)
      }

      // No field is marked redacted, so redaction here only drops the unknown fields.
      override fun redact(value: LoRaPresetGroup): LoRaPresetGroup = LoRaPresetGroup(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-lambda shortcut that runs body on a fresh Builder and builds it, e.g. build {
     * licensed_only = true }.
     */
    inline fun build(body: Builder.() -> Unit): LoRaPresetGroup {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
