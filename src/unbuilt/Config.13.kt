/*
 * Defines immutable protocol-buffer message types for the Wire library: an outer Config message
 * with no fields of its own, and a nested LoRaConfig message that holds radio settings together
 * with a RegionCode enum. Each property's @WireField annotation gives its tag, wire adapter, label
 * and JSON name. The ADAPTER built by ProtoAdapter.newMessageAdapter reads these annotations to
 * encode and decode instances. Instances are never changed in place: callers derive new ones with
 * copy, hashCode caches its result in a field inherited from Message, and toString prints the
 * known fields but not the unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Empty message whose only state is the unknownFields bytes. It acts as the enclosing type for
 * LoRaConfig, and any fields it does not define survive a decode and re-encode cycle through
 * unknownFields.
 */
class Config(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so the only way to change a value
   * is to construct a new instance or call copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // Reflective adapter for Config, passed to the Message super constructor, so every instance
    // shares this one encoder and decoder.
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
  }

  /**
   * Radio settings message using tags 1 to 15 and 103 to 107, with schemaIndex giving declaration
   * order. OMIT_IDENTITY fields equal to their default, such as false, 0, 0.0f, UNSET or
   * FEM_LNA_DISABLED, are not written, so a default-valued field and an absent one decode the
   * same. uint32 fields are held as Kotlin Int, so a wire value of 4294967295 reads back as -1.
   * ignore_incoming is a PACKED repeated uint32 list that defaults to empty.
   */
  public class LoRaConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePreset",
      schemaIndex = 0,
    )
    public val use_preset: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "modemPreset",
      schemaIndex = 1,
    )
    public val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val bandwidth: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "spreadFactor",
      schemaIndex = 3,
    )
    public val spread_factor: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codingRate",
      schemaIndex = 4,
    )
    public val coding_rate: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "frequencyOffset",
      schemaIndex = 5,
    )
    public val frequency_offset: Float = 0.0f,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    public val region: RegionCode = RegionCode.UNSET,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "hopLimit",
      schemaIndex = 7,
    )
    public val hop_limit: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txEnabled",
      schemaIndex = 8,
    )
    public val tx_enabled: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txPower",
      schemaIndex = 9,
    )
    public val tx_power: Int = 0,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "channelNum",
      schemaIndex = 10,
    )
    public val channel_num: Int = 0,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideDutyCycle",
      schemaIndex = 11,
    )
    public val override_duty_cycle: Boolean = false,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sx126xRxBoostedGain",
      schemaIndex = 12,
    )
    public val sx126x_rx_boosted_gain: Boolean = false,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideFrequency",
      schemaIndex = 13,
    )
    public val override_frequency: Float = 0.0f,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paFanDisabled",
      schemaIndex = 14,
    )
    public val pa_fan_disabled: Boolean = false,
    @field:WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      jsonName = "ignoreIncoming",
      schemaIndex = 15,
    )
    public val ignore_incoming: List<Int> = emptyList(),
    @field:WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ignoreMqtt",
      schemaIndex = 16,
    )
    public val ignore_mqtt: Boolean = false,
    @field:WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "configOkToMqtt",
      schemaIndex = 17,
    )
    public val config_ok_to_mqtt: Boolean = false,
    @field:WireField(
      tag = 106,
      adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}FEM_LNA_Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "femLnaMode",
      schemaIndex = 18,
    )
    public val fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.FEM_LNA_DISABLED,
    @field:WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "serialHalOnly",
      schemaIndex = 19,
    )
    public val serial_hal_only: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {
    // Same hidden, always-throwing builder as the outer message; use copy instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Closed set of region values keyed by their wire integer. The value property is what gets
    // encoded, not the ordinal, so reordering constants is harmless but renumbering one changes
    // the wire format.
    public enum class RegionCode(
      override val `value`: Int,
    ) : WireEnum {
      // Zero is the proto3 default, which is why the adapter below names UNSET as its identity
      // value.
      UNSET(0),
      US(1),
      EU_433(2),
      EU_868(3),
      CN(4),
      JP(5),
      ANZ(6),
      KR(7),
      TW(8),
      RU(9),
      IN(10),
      NZ_865(11),
      TH(12),
      LORA_24(13),
      UA_433(14),
      @Deprecated(
        message = "UA_868 is deprecated",
      )
      // Still decodes normally, because fromValue maps 15 here, and the annotation only warns
      // Kotlin code that references it.
      UA_868(15),
      MY_433(16),
      MY_919(17),
      SG_923(18),
      PH_433(19),
      PH_868(20),
      PH_915(21),
      ANZ_433(22),
      KZ_433(23),
      KZ_863(24),
      NP_865(25),
      BR_902(26),
      ITU1_2M(27),
      ITU2_2M(28),
      EU_866(29),
      EU_874(30),
      EU_917(31),
      EU_N_868(32),
      ITU3_2M(33),
      ITU1_70CM(34),
      ITU2_70CM(35),
      ITU3_70CM(36),
      ITU2_125CM(37),
      ;

      public companion object {
        /**
         * EnumAdapter with PROTO_3 syntax and UNSET as identity, so a region field holding UNSET
         * is left off the wire under OMIT_IDENTITY.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<RegionCode> = object : EnumAdapter<RegionCode>(
          RegionCode::class,
          Syntax.PROTO_3,
          RegionCode.UNSET,
        ) {
          // Decoding looks integers up through the companion fromValue, so the when table below is
          // the single mapping to maintain.
          override fun fromValue(`value`: Int): RegionCode? = RegionCode.fromValue(`value`)
        }

        /**
         * Returns the constant whose value matches, or null for anything outside 0 to 37, for
         * example -1 or 38, leaving the adapter to handle the unmatched integer.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): RegionCode? = when (value) {
          0 -> UNSET
          1 -> US
          2 -> EU_433
          3 -> EU_868
          4 -> CN
          5 -> JP
          6 -> ANZ
          7 -> KR
          8 -> TW
          9 -> RU
          10 -> IN
          11 -> NZ_865
          12 -> TH
          13 -> LORA_24
          14 -> UA_433
          15 -> UA_868
          16 -> MY_433
          17 -> MY_919
          18 -> SG_923
          19 -> PH_433
          20 -> PH_868
          21 -> PH_915
          22 -> ANZ_433
          23 -> KZ_433
          24 -> KZ_863
          25 -> NP_865
          26 -> BR_902
          27 -> ITU1_2M
          28 -> ITU2_2M
          29 -> EU_866
          30 -> EU_874
          31 -> EU_917
          32 -> EU_N_868
          33 -> ITU3_2M
          34 -> ITU1_70CM
          35 -> ITU2_70CM
          36 -> ITU3_70CM
          // Adding a constant above also needs a branch here, or its number will decode as null.
          37 -> ITU2_125CM
          else -> null
        }
      }
    }

    // Mixes every field into one Int with the multiplier 37, in declaration order, and Int
    // overflow simply wraps.
    public override fun hashCode(): Int {
      // Computed once and cached in the inherited hashCode field
      var result = hashCode
      // Zero marks "not computed yet". A message whose real hash is zero just recomputes on each
      // call and still returns the same value.
      if (result == 0) {
        // Seeding with unknownFields makes two messages that differ only in unrecognized bytes
        // hash differently.
        result = unknownFields.hashCode()
        result = result * 37 + use_preset.hashCode()
        // Enum hashCode is identity-based, so this term can differ between runs of the program
        // even for equal messages.
        result = result * 37 + modem_preset.hashCode()
        result = result * 37 + bandwidth.hashCode()
        result = result * 37 + spread_factor.hashCode()
        result = result * 37 + coding_rate.hashCode()
        result = result * 37 + frequency_offset.hashCode()
        result = result * 37 + region.hashCode()
        result = result * 37 + hop_limit.hashCode()
        result = result * 37 + tx_enabled.hashCode()
        result = result * 37 + tx_power.hashCode()
        result = result * 37 + channel_num.hashCode()
        result = result * 37 + override_duty_cycle.hashCode()
        result = result * 37 + sx126x_rx_boosted_gain.hashCode()
        result = result * 37 + override_frequency.hashCode()
        result = result * 37 + pa_fan_disabled.hashCode()
        // List hashCode depends on element order, so [1, 2] and [2, 1] produce different results.
        result = result * 37 + ignore_incoming.hashCode()
        result = result * 37 + ignore_mqtt.hashCode()
        result = result * 37 + config_ok_to_mqtt.hashCode()
        result = result * 37 + fem_lna_mode.hashCode()
        result = result * 37 + serial_hal_only.hashCode()
        // Caching relies on the properties, all declared val, not changing after construction.
        hashCode = result
      }
      return result
    }

    // Builds one "name=value" entry per field in declaration order and joins them. unknownFields
    // is never printed.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """use_preset=$use_preset"""
      result += """modem_preset=$modem_preset"""
      result += """bandwidth=$bandwidth"""
      result += """spread_factor=$spread_factor"""
      result += """coding_rate=$coding_rate"""
      result += """frequency_offset=$frequency_offset"""
      result += """region=$region"""
      result += """hop_limit=$hop_limit"""
      result += """tx_enabled=$tx_enabled"""
      result += """tx_power=$tx_power"""
      result += """channel_num=$channel_num"""
      result += """override_duty_cycle=$override_duty_cycle"""
      result += """sx126x_rx_boosted_gain=$sx126x_rx_boosted_gain"""
      result += """override_frequency=$override_frequency"""
      result += """pa_fan_disabled=$pa_fan_disabled"""
      // The only conditional entry: an empty list is skipped, while scalar fields print even at
      // their defaults.
      if (ignore_incoming.isNotEmpty()) result += """ignore_incoming=$ignore_incoming"""
      result += """ignore_mqtt=$ignore_mqtt"""
      result += """config_ok_to_mqtt=$config_ok_to_mqtt"""
      result += """fem_lna_mode=$fem_lna_mode"""
      result += """serial_hal_only=$serial_hal_only"""
      // Produces text such as LoRaConfig{use_preset=false, modem_preset=LONG_FAST, bandwidth=0,
      // ...}, with entries separated by ", ".
      return result.joinToString(prefix = "LoRaConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new LoRaConfig in which only the named arguments differ from this one.
    // unknownFields carries over by default, so unrecognized data survives edits. Pass
    // ByteString.EMPTY to drop it.
    public fun copy(
      use_preset: Boolean = this.use_preset,
      modem_preset: ModemPreset = this.modem_preset,
      bandwidth: Int = this.bandwidth,
      spread_factor: Int = this.spread_factor,
      coding_rate: Int = this.coding_rate,
      frequency_offset: Float = this.frequency_offset,
      region: RegionCode = this.region,
      hop_limit: Int = this.hop_limit,
      tx_enabled: Boolean = this.tx_enabled,
      tx_power: Int = this.tx_power,
      channel_num: Int = this.channel_num,
      override_duty_cycle: Boolean = this.override_duty_cycle,
      sx126x_rx_boosted_gain: Boolean = this.sx126x_rx_boosted_gain,
      override_frequency: Float = this.override_frequency,
      pa_fan_disabled: Boolean = this.pa_fan_disabled,
      ignore_incoming: List<Int> = this.ignore_incoming,
      ignore_mqtt: Boolean = this.ignore_mqtt,
      config_ok_to_mqtt: Boolean = this.config_ok_to_mqtt,
      fem_lna_mode: FEM_LNA_Mode = this.fem_lna_mode,
      serial_hal_only: Boolean = this.serial_hal_only,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaConfig = LoRaConfig(use_preset, modem_preset, bandwidth, spread_factor, coding_rate,
        frequency_offset, region, hop_limit, tx_enabled, tx_power, channel_num, override_duty_cycle,
        sx126x_rx_boosted_gain, override_frequency, pa_fan_disabled, ignore_incoming, ignore_mqtt,
        config_ok_to_mqtt, fem_lna_mode, serial_hal_only, unknownFields)

    // Reflective adapter shared by all LoRaConfig instances. It resolves the string adapter names
    // in the annotations, including the nested enum adapters, to encode and decode each tag.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LoRaConfig> =
          ProtoAdapter.newMessageAdapter(LoRaConfig::class.java)
    }
  }
}
