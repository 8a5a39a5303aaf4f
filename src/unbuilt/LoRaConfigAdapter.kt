/*
 * Converts Config.LoRaConfig values to and from protobuf bytes with Wire, and strips their unknown
 * fields on request. A field is written only when it differs from its default: false, zero, or the
 * named enum constant. The field list 103 is the exception and is handed over without a check.
 * encodedSize must make exactly the same skip decisions as both encode methods, because Wire sizes
 * a message before writing it. decode fills a Builder one tag at a time. Enum numbers it does not
 * recognise, and tags it does not know, are kept as unknown fields so they survive re-encoding.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The constructor arguments are passed straight to ProtoAdapter, together with this message's type
 * URL and its source proto path.
 */
public class LoRaConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.LoRaConfig>?,
  syntax: Syntax,
) : ProtoAdapter<Config.LoRaConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.Config.LoRaConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Adds up tag plus value bytes for each non-default field. For example, a message with only
   * use_preset = true costs 2 bytes, one key byte and one value byte. The same message with only
   * ignore_mqtt = true costs 3 bytes, because the key for field 104 needs a two-byte varint.
   */
  public override fun encodedSize(`value`: Config.LoRaConfig): Int {
    // Unknown fields are counted first because encode appends them verbatim after the known
    // fields.
    var size = value.unknownFields.size
    if (value.use_preset != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_preset)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size +=
        Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
    if (value.bandwidth != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
    if (value.spread_factor != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.spread_factor)
    if (value.coding_rate != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coding_rate)
    // equals() rather than != so that -0.0f still counts as set
    if (!value.frequency_offset.equals(0f)) size +=
        ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) size +=
        Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
    if (value.hop_limit != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
    if (value.tx_enabled != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(9, value.tx_enabled)
    // tx_power is a signed INT32, so a negative power such as -1 is written as a ten-byte varint
    // plus its key, 11 bytes in all.
    if (value.tx_power != 0) size +=
        ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
    if (value.channel_num != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(11, value.channel_num)
    if (value.override_duty_cycle != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0f)) size +=
        ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
    if (value.pa_fan_disabled != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pa_fan_disabled)
    // There is no default check here, so this call runs even for an empty list. Both encode
    // methods make the same unconditional call, which keeps size and output in agreement.
    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103, value.ignore_incoming)
    if (value.ignore_mqtt != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(104, value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(105, value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) size +=
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
    if (value.serial_hal_only != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(107, value.serial_hal_only)
    return size
  }

  /**
   * Writes fields in ascending tag order and then the unknown-field bytes. Every condition here
   * must match the one in encodedSize for the same tag.
   */
  public override fun encode(writer: ProtoWriter, `value`: Config.LoRaConfig) {
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    if (!value.frequency_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    // The packed form writes the whole list as one length-delimited field under tag 103.
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds its output from the end backwards. Writing unknown fields first and
   * field 1 last therefore yields the same byte order as the forward encode. Any field added to
   * the forward method needs its mirror here, in reverse position.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Config.LoRaConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    if (!value.override_frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
    if (!value.frequency_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
  }

  /**
   * Builder setters take each value as it arrives, so a tag that appears twice keeps its last
   * value. The exception is 103, whose values accumulate.
   */
  public override fun decode(reader: ProtoReader): Config.LoRaConfig {
    val builder = Config.LoRaConfig.Builder()
    // This list is created lazily on the first tag 103 and reused afterwards. Chunks [1, 2] and
    // then [3] end as [1, 2, 3].
    var ignore_incoming: MutableList<Int>? = null
    // forEachTag returns the bytes gathered through addUnknownField and readUnknownField as this
    // message's unknown fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> builder.use_preset(ProtoAdapter.BOOL.decode(reader))
        // An enum number with no matching constant throws here. The builder then keeps its
        // default, and the raw number is saved as a varint unknown field, so encoding the message
        // again writes it back under tag 2.
        2 -> try {
          builder.modem_preset(Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader))
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> builder.bandwidth(ProtoAdapter.UINT32.decode(reader))
        4 -> builder.spread_factor(ProtoAdapter.UINT32.decode(reader))
        5 -> builder.coding_rate(ProtoAdapter.UINT32.decode(reader))
        6 -> builder.frequency_offset(ProtoAdapter.FLOAT.decode(reader))
        // Uses the same recovery as tag 2. An unrecognised region number goes to the unknown
        // fields under tag 7.
        7 -> try {
          builder.region(Config.LoRaConfig.RegionCode.ADAPTER.decode(reader))
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> builder.hop_limit(ProtoAdapter.UINT32.decode(reader))
        9 -> builder.tx_enabled(ProtoAdapter.BOOL.decode(reader))
        10 -> builder.tx_power(ProtoAdapter.INT32.decode(reader))
        11 -> builder.channel_num(ProtoAdapter.UINT32.decode(reader))
        12 -> builder.override_duty_cycle(ProtoAdapter.BOOL.decode(reader))
        13 -> builder.sx126x_rx_boosted_gain(ProtoAdapter.BOOL.decode(reader))
        14 -> builder.override_frequency(ProtoAdapter.FLOAT.decode(reader))
        15 -> builder.pa_fan_disabled(ProtoAdapter.BOOL.decode(reader))
        // Sized from the minimum length of the pending field, at least one byte per value
        103 -> ProtoAdapter.UINT32.tryDecode(reader, ignore_incoming ?: ArrayList<Int>(
            reader.nextFieldMinLengthInBytes().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).also {
            ignore_incoming = it })
        104 -> builder.ignore_mqtt(ProtoAdapter.BOOL.decode(reader))
        105 -> builder.config_ok_to_mqtt(ProtoAdapter.BOOL.decode(reader))
        // Uses the same recovery for tag 106.
        106 -> try {
          builder.fem_lna_mode(Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.decode(reader))
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        107 -> builder.serial_hal_only(ProtoAdapter.BOOL.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // If tag 103 never appeared, the list is still null and an empty list is stored instead.
    return Config.LoRaConfig(builder.ignore_incoming(ignore_incoming ?: emptyList()), unknownFields)
  }

  /**
   * Keeps every known field unchanged and drops only the unknown-field bytes. No field of this
   * message is treated as sensitive here.
   */
  public override fun redact(`value`: Config.LoRaConfig): Config.LoRaConfig =
    Config.LoRaConfig(value.newBuilder(), ByteString.EMPTY)
}
