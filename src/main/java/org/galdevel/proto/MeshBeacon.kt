/*
 * Defines an immutable proto3 message that offers a text message, a channel, a LoRa region, a
 * modem preset and a frequency slot, with a builder and a wire adapter. The first three fields
 * follow proto3 implicit presence: they are left out of the encoding when they equal their
 * defaults of empty string, null and UNSET. The preset and slot are nullable, so a set zero value
 * is still written and null writes nothing. On decode, enum numbers this code cannot map are moved
 * into unknownFields rather than failing, and redact clears the nested channel through its own
 * adapter.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class MeshBeacon private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshBeacon, MeshBeacon.Builder>(ADAPTER, unknownFields) {
  /**
   * An empty string is never encoded, so empty and absent cannot be told apart after a round trip.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val message: String = builder.message

  /**
   * Channel to offer
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offerChannel",
    schemaIndex = 1,
  )
  @JvmField
  val offer_channel: ChannelSettings? = builder.offer_channel

  /**
   * LoRa region to offer
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offerRegion",
    schemaIndex = 2,
  )
  /**
   * Never null and defaults to UNSET, which is the value the encoder skips.
   */
  @JvmField
  val offer_region: Config.LoRaConfig.RegionCode = builder.offer_region

  /**
   * Modem preset to offer (optional)
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    jsonName = "offerPreset",
    schemaIndex = 3,
  )
  /**
   * Null means not offered, unlike offer_region, where the default enum value plays that role.
   */
  @JvmField
  val offer_preset: Config.LoRaConfig.ModemPreset? = builder.offer_preset

  /**
   * Frequency slot to offer (optional)
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "offerFrequencySlot",
    schemaIndex = 4,
  )
  /**
   * The wire type is unsigned, but it is stored in a signed Int, so a wire value of 4294967295
   * reads back as -1.
   */
  @JvmField
  val offer_frequency_slot: Int? = builder.offer_frequency_slot

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.offer_channel = offer_channel
    builder.offer_region = offer_region
    builder.offer_preset = offer_preset
    builder.offer_frequency_slot = offer_frequency_slot
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unrecognized bytes count toward equality, so two beacons that differ only in unknown fields
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshBeacon) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (offer_channel != other.offer_channel) return false
    if (offer_region != other.offer_region) return false
    if (offer_preset != other.offer_preset) return false
    if (offer_frequency_slot != other.offer_frequency_slot) return false
    return true
  }

  /**
   * The cache uses 0 as "not yet computed", and each nullable field adds 0 when it is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (offer_channel?.hashCode() ?: 0)
      result = result * 37 + offer_region.hashCode()
      result = result * 37 + (offer_preset?.hashCode() ?: 0)
      result = result * 37 + (offer_frequency_slot?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize. The region is always printed, even when it is UNSET.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    if (offer_channel != null) result += """offer_channel=$offer_channel"""
    result += """offer_region=$offer_region"""
    if (offer_preset != null) result += """offer_preset=$offer_preset"""
    if (offer_frequency_slot != null) result += """offer_frequency_slot=$offer_frequency_slot"""
    return result.joinToString(prefix = "MeshBeacon{", separator = ", ", postfix = "}")
  }

  /**
   * The setters do no validation, and the field defaults match the values the encoder omits.
   */
  class Builder : Message.Builder<MeshBeacon, Builder>() {
    @JvmField
    var message: String = ""

    @JvmField
    var offer_channel: ChannelSettings? = null

    @JvmField
    var offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET

    @JvmField
    var offer_preset: Config.LoRaConfig.ModemPreset? = null

    @JvmField
    var offer_frequency_slot: Int? = null

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    fun offer_channel(offer_channel: ChannelSettings?): Builder {
      this.offer_channel = offer_channel
      return this
    }

    fun offer_region(offer_region: Config.LoRaConfig.RegionCode): Builder {
      this.offer_region = offer_region
      return this
    }

    fun offer_preset(offer_preset: Config.LoRaConfig.ModemPreset?): Builder {
      this.offer_preset = offer_preset
      return this
    }

    fun offer_frequency_slot(offer_frequency_slot: Int?): Builder {
      this.offer_frequency_slot = offer_frequency_slot
      return this
    }

    override fun build(): MeshBeacon = MeshBeacon(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MeshBeacon> = object : ProtoAdapter<MeshBeacon>(
      FieldEncoding.LENGTH_DELIMITED,
      MeshBeacon::class,
      "type.googleapis.com/galdevel.MeshBeacon",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh_beacon.proto"
    ) {
      // Sizes must mirror encode exactly. For example, message "hi" adds 1 key + 1 length + 2
      // bytes = 4, and offer_frequency_slot = 0 adds 1 key + 1 varint byte = 2.
      override fun encodedSize(`value`: MeshBeacon): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.offer_channel != null) size +=
            ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) size +=
            Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(3, value.offer_region)
        // These adapters add nothing for null, which keeps presence for the optional fields.
        size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(4, value.offer_preset)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offer_frequency_slot)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MeshBeacon) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2,
            value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 3,
            value.offer_region)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offer_frequency_slot)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order after the unknown bytes, so the reverse
      // writer's output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MeshBeacon) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offer_frequency_slot)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 3,
            value.offer_region)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2,
            value.offer_channel)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): MeshBeacon {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value wins.
            1 -> builder.message(ProtoAdapter.STRING.decode(reader))
            // A repeated tag 2 merges into the channel decoded so far instead of replacing it.
            2 -> builder.offer_channel(decodeMessageOrMerge(ChannelSettings.ADAPTER, reader,
                builder.offer_channel))
            // An unmapped enum number is kept as a varint unknown field, so the builder keeps
            // UNSET and re-encoding still carries the number.
            3 -> try {
              builder.offer_region(Config.LoRaConfig.RegionCode.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              // As with tag 3, an unknown preset number leaves offer_preset null and goes to
              // unknownFields.
              builder.offer_preset(Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> builder.offer_frequency_slot(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The builder is used directly, since no fields need collecting first.
        return MeshBeacon(builder, unknownFields)
      }

      // Only the nested channel has redaction applied, and unknown fields are dropped.
      override fun redact(`value`: MeshBeacon): MeshBeacon = MeshBeacon(
        value.newBuilder().offer_channel(value.offer_channel?.let(ChannelSettings.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, then builds it.
     */
    inline fun build(body: Builder.() -> Unit): MeshBeacon = Builder().apply(body).build()
  }
}
