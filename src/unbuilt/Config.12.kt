/*
 * Wire protobuf messages for proto3 settings: an outer Config whose adapter keeps the whole input
 * as raw bytes, and two nested messages, DisplayConfig and LoRaConfig, each with its own
 * ProtoAdapter. For each nested message, encodedSize and encode test every field against the same
 * default and skip it when equal, so the size reported always matches the bytes written. Encode
 * writes known tags in ascending order and then appends unknownFields. Decode starts each local at
 * that default and walks tags with forEachTag, so a repeated scalar tag replaces the earlier
 * value. When decode meets an unrecognised enum number, it diverts it into unknownFields under its
 * own tag, so a later encode emits it again. Enum numbers map to constants through each enum's
 * fromValue, and redact copies every typed value while dropping only the unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Config's adapter reads every tag as unknown. A Config therefore keeps its whole content as raw
 * bytes in unknownFields and exposes no typed value. DisplayConfig and LoRaConfig are decoded only
 * through their own adapters.
 */
class Config(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {

    /**
     * Calling this always throws AssertionError. Build a new instance with named constructor
     * arguments instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every field uses proto3 implicit presence: a value equal to its default is never written, so
     * a reader cannot tell a field set to its default from one that is absent. The JSON key for
     * units is unitsOfMeasurement, not the property name.
     */
    class DisplayConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "screenOnSecs",
            schemaIndex = 0,
        )
        val screen_on_secs: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "org.galdevel.proto.Config\$DisplayConfig\$DisplayUnits#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "unitsOfMeasurement",
            schemaIndex = 1,
        )
        val units: DisplayUnits = DisplayUnits.METRIC,
        @field:WireField(
            tag = 3,
            adapter = "org.galdevel.proto.Config\$DisplayConfig\$OledType#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "oled",
            schemaIndex = 2,
        )
        val oled: OledType = OledType.OLED_AUTO,
        @field:WireField(
            tag = 4,
            adapter = "org.galdevel.proto.Config\$DisplayConfig\$DisplayMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val displaymode: DisplayMode = DisplayMode.DEFAULT,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "headingBold",
            schemaIndex = 4,
        )
        val heading_bold: Boolean = false,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "wakeOnTapOrMotion",
            schemaIndex = 5,
        )
        val wake_on_tap_or_motion: Boolean = false,
        @field:WireField(
            tag = 7,
            adapter = "org.galdevel.proto.Config\$DisplayConfig\$CompassOrientation#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "compassOrientation",
            schemaIndex = 6,
        )
        val compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "use12hClock",
            schemaIndex = 7,
        )
        val use_12h_clock: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<DisplayConfig, Nothing>(ADAPTER, unknownFields) {

        // Always throws AssertionError; construct a new DisplayConfig with named arguments
        // instead.
        @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Each constant carries its wire number in value, which the adapter writes as a varint.
        // The numbers must stay unique and must match the when branches in fromValue, because
        // decode only recognises numbers listed there.
        enum class DisplayMode(
            override val value: Int,
        ) : WireEnum {
            // DEFAULT (0) is the proto3 identity value, so a DisplayConfig in this mode writes
            // nothing for tag 4.
            DEFAULT(0),
            TWOCOLOR(1),
            INVERTED(2),
            COLOR(3),
            ;

            companion object {
                /**
                 * The WireField annotation on displaymode names this field as DisplayMode#ADAPTER,
                 * so renaming or moving it breaks reflective lookups that resolve the adapter from
                 * that string.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<DisplayMode> = object : EnumAdapter<DisplayMode>(
                    DisplayMode::class,
                    Syntax.PROTO_3,
                    DisplayMode.DEFAULT,
                ) {
                    // EnumAdapter calls this for each decoded number. A null return is raised as
                    // EnumConstantNotFoundException, which decode catches and keeps as an unknown
                    // field.
                    override fun fromValue(value: Int): DisplayMode? = DisplayMode.fromValue(value)
                }

                /**
                 * Maps a wire number to its constant and returns null for anything unlisted: 3
                 * gives COLOR, while 4 or -1 give null. A new constant must be added both to the
                 * entries above and to this when.
                 */
                @JvmStatic
                fun fromValue(value: Int): DisplayMode? = when (value) {
                    0 -> DEFAULT
                    1 -> TWOCOLOR
                    2 -> INVERTED
                    3 -> COLOR
                    else -> null
                }
            }
        }

        // Values 4 to 7 are the inverted forms of 0 to 3, each exactly 4 higher. DEGREES_0 is the
        // default and is never written.
        enum class CompassOrientation(
            override val value: Int,
        ) : WireEnum {
            DEGREES_0(0),
            DEGREES_90(1),
            DEGREES_180(2),
            DEGREES_270(3),
            DEGREES_0_INVERTED(4),
            DEGREES_90_INVERTED(5),
            DEGREES_180_INVERTED(6),
            DEGREES_270_INVERTED(7),
            ;

            companion object {
                /**
                 * The identity value passed here is DEGREES_0, the same default that the
                 * DisplayConfig adapter skips in encodedSize and encode.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<CompassOrientation> = object : EnumAdapter<CompassOrientation>(
                    CompassOrientation::class,
                    Syntax.PROTO_3,
                    CompassOrientation.DEGREES_0,
                ) {
                    // Delegates to the companion's fromValue, so 8 or any other unlisted number
                    // yields null and ends up in unknownFields through the catch block in decode.
                    override fun fromValue(value: Int): CompassOrientation? = CompassOrientation.fromValue(value)
                }

                /**
                 * Returns the constant whose value equals the argument. The branches cover 0 to 7,
                 * and anything outside that range gives null.
                 */
                @JvmStatic
                fun fromValue(value: Int): CompassOrientation? = when (value) {
                    0 -> DEGREES_0
                    1 -> DEGREES_90
                    2 -> DEGREES_180
                    3 -> DEGREES_270
                    4 -> DEGREES_0_INVERTED
                    5 -> DEGREES_90_INVERTED
                    6 -> DEGREES_180_INVERTED
                    7 -> DEGREES_270_INVERTED
                    else -> null
                }
            }
        }

        companion object {
            /**
             * This is the ADAPTER that the DisplayConfig constructor hands to Message.
             * LENGTH_DELIMITED is the wire type used when a DisplayConfig is embedded as a field
             * of another message.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DisplayConfig> = object : ProtoAdapter<DisplayConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                DisplayConfig::class,
                null,
                Syntax.PROTO_3,
            ) {
                // The checks must match encode field for field. For screen_on_secs = 600, this
                // adds 3 bytes: one key byte for tag 1 and two varint bytes for 600.
                override fun encodedSize(value: DisplayConfig): Int {
                    // Starts from the unknown bytes, because encode appends them as they are after
                    // the known tags.
                    var size = value.unknownFields.size
                    if (value.screen_on_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.screen_on_secs)
                    if (value.units != DisplayUnits.METRIC) size += DisplayUnits.ADAPTER.encodedSizeWithTag(2, value.units)
                    if (value.oled != OledType.OLED_AUTO) size += OledType.ADAPTER.encodedSizeWithTag(3, value.oled)
                    // A displaymode of COLOR (3) costs 2 bytes: key 4 << 3 = 32 fits in one byte,
                    // and 3 is one varint byte.
                    if (value.displaymode != DisplayMode.DEFAULT) size += DisplayMode.ADAPTER.encodedSizeWithTag(4, value.displaymode)
                    // A true bool costs 2 bytes here, one key byte and one value byte; false adds
                    // nothing.
                    if (value.heading_bold) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.heading_bold)
                    if (value.wake_on_tap_or_motion) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.wake_on_tap_or_motion)
                    // Any orientation from DEGREES_90 to DEGREES_270_INVERTED costs 2 bytes, since
                    // key 7 << 3 = 56 and values 1 to 7 each fit in one byte.
                    if (value.compass_orientation != CompassOrientation.DEGREES_0) size += CompassOrientation.ADAPTER.encodedSizeWithTag(7, value.compass_orientation)
                    if (value.use_12h_clock) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.use_12h_clock)
                    return size
                }

                // Writes fields in ascending tag order under the same guards as encodedSize, then
                // the unknown bytes. With every field at its default and no unknown bytes, nothing
                // is written at all.
                override fun encode(writer: ProtoWriter, value: DisplayConfig) {
                    // A screen_on_secs above 2147483647 is held as a negative Int and is still
                    // written, because the guard only compares against 0.
                    if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
                    if (value.units != DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 2, value.units)
                    if (value.oled != OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 3, value.oled)
                    if (value.displaymode != DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 4, value.displaymode)
                    if (value.heading_bold) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.heading_bold)
                    if (value.wake_on_tap_or_motion) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.wake_on_tap_or_motion)
                    if (value.compass_orientation != CompassOrientation.DEGREES_0) CompassOrientation.ADAPTER.encodeWithTag(writer, 7, value.compass_orientation)
                    if (value.use_12h_clock) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_12h_clock)
                    // Appended last, so any enum number that decode could not map reappears after
                    // tag 8 rather than at its original position.
                    writer.writeBytes(value.unknownFields)
                }

                // The locals start at the same defaults as the constructor and as the skip checks
                // in encode. An absent field and a field written at its default both decode to
                // that value.
                override fun decode(reader: ProtoReader): DisplayConfig {
                    var screen_on_secs: Int = 0
                    var units: DisplayUnits = DisplayUnits.METRIC
                    var oled: OledType = OledType.OLED_AUTO
                    var displaymode: DisplayMode = DisplayMode.DEFAULT
                    var heading_bold: Boolean = false
                    var wake_on_tap_or_motion: Boolean = false
                    var compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0
                    var use_12h_clock: Boolean = false
                    // The unknown-enum branches below record the raw number under its own tag. It
                    // then comes back in these bytes and is re-emitted by encode.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each assignment replaces the earlier value, so when tag 1 appears
                            // twice only the second value survives.
                            1 -> screen_on_secs = ProtoAdapter.UINT32.decode(reader)
                            // If the number is unrecognised, units is not assigned and keeps
                            // METRIC or the value from an earlier tag 2.
                            2 -> try {
                                units = DisplayUnits.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Unknown enum values are kept as unknown fields
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // Same pattern as tag 2: an unmapped number leaves oled at OLED_AUTO
                            // or at its last decoded value.
                            3 -> try {
                                oled = OledType.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // A wire value of 9 is not listed in DisplayMode.fromValue, so
                            // displaymode stays DEFAULT and 9 is kept under tag 4 in
                            // unknownFields.
                            4 -> try {
                                displaymode = DisplayMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            5 -> heading_bold = ProtoAdapter.BOOL.decode(reader)
                            6 -> wake_on_tap_or_motion = ProtoAdapter.BOOL.decode(reader)
                            // An unmapped orientation number such as 8 leaves compass_orientation
                            // at its prior value and is stored as an unknown varint under tag 7.
                            7 -> try {
                                compass_orientation = CompassOrientation.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            8 -> use_12h_clock = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // unknownFields here is what forEachTag collected: tags outside 1 to 8 plus
                    // the unmapped enum numbers added in the catch blocks.
                    return DisplayConfig(
                        screen_on_secs = screen_on_secs,
                        units = units,
                        oled = oled,
                        displaymode = displaymode,
                        heading_bold = heading_bold,
                        wake_on_tap_or_motion = wake_on_tap_or_motion,
                        compass_orientation = compass_orientation,
                        use_12h_clock = use_12h_clock,
                        unknownFields = unknownFields,
                    )
                }

                // Nothing in DisplayConfig is marked for redaction, so only unknownFields is
                // cleared.
                override fun redact(value: DisplayConfig): DisplayConfig = DisplayConfig(
                    screen_on_secs = value.screen_on_secs,
                    units = value.units,
                    oled = value.oled,
                    displaymode = value.displaymode,
                    heading_bold = value.heading_bold,
                    wake_on_tap_or_motion = value.wake_on_tap_or_motion,
                    compass_orientation = value.compass_orientation,
                    use_12h_clock = value.use_12h_clock,
                    unknownFields = ByteString.EMPTY,
                )
            }
        }
    }

    /**
     * Tags 1 to 15 and 103 to 107 are read into properties; any other tag is kept as an unknown
     * field. LONG_FAST, UNSET and DISABLED are the defaults that encode never writes.
     */
    class LoRaConfig(
@field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "usePreset",
    schemaIndex = 0,
)
val use_preset: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "modemPreset",
            schemaIndex = 1,
        )
        val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val bandwidth: Int = 0,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "spreadFactor",
            schemaIndex = 3,
        )
        val spread_factor: Int = 0,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "codingRate",
            schemaIndex = 4,
        )
        val coding_rate: Int = 0,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "frequencyOffset",
            schemaIndex = 5,
        )
        val frequency_offset: Float = 0.0f,
        @field:WireField(
            tag = 7,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val region: RegionCode = RegionCode.UNSET,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "hopLimit",
            schemaIndex = 7,
        )
        val hop_limit: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txEnabled",
            schemaIndex = 8,
        )
        val tx_enabled: Boolean = false,
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txPower",
            schemaIndex = 9,
        )
        val tx_power: Int = 0,
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "channelNum",
            schemaIndex = 10,
        )
        val channel_num: Int = 0,
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideDutyCycle",
            schemaIndex = 11,
        )
        val override_duty_cycle: Boolean = false,
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "sx126xRxBoostedGain",
            schemaIndex = 12,
        )
        val sx126x_rx_boosted_gain: Boolean = false,
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideFrequency",
            schemaIndex = 13,
        )
        val override_frequency: Float = 0.0f,
        @field:WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "paFanDisabled",
            schemaIndex = 14,
        )
        val pa_fan_disabled: Boolean = false,
        @field:WireField(
            tag = 103,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.PACKED,
            jsonName = "ignoreIncoming",
            schemaIndex = 15
        )
        val ignore_incoming: List<Int> = emptyList(),

        @field:WireField(
            tag = 104,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ignoreMqtt",
            schemaIndex = 16
        )
        val ignore_mqtt: Boolean = false,

        @field:WireField(
            tag = 105,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "configOkToMqtt",
            schemaIndex = 17
        )
        val config_ok_to_mqtt: Boolean = false,

        @field:WireField(
            tag = 106,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$FEM_LNA_Mode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "femLnaMode",
            schemaIndex = 18
        )
        val fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED,

        @field:WireField(
            tag = 107,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "serialHalOnly",
            schemaIndex = 19
        )
        val serial_hal_only: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {

        // Always throws AssertionError; construct a new LoRaConfig with named arguments instead.
        @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // unknownFields takes part in the comparison. Two configs with equal typed values still
        // differ when one carries an unrecognised enum number or an unhandled tag.
        override fun equals(other: Any?): Boolean {
            // Identity short-cuts the field-by-field walk below.
            if (other === this) return true
            if (other !is LoRaConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (use_preset != other.use_preset) return false
            if (modem_preset != other.modem_preset) return false
            if (bandwidth != other.bandwidth) return false
            if (spread_factor != other.spread_factor) return false
            if (coding_rate != other.coding_rate) return false
            if (frequency_offset != other.frequency_offset) return false
            if (region != other.region) return false
            if (hop_limit != other.hop_limit) return false
            if (tx_enabled != other.tx_enabled) return false
            if (tx_power != other.tx_power) return false
            if (channel_num != other.channel_num) return false
            if (override_duty_cycle != other.override_duty_cycle) return false
            if (sx126x_rx_boosted_gain != other.sx126x_rx_boosted_gain) return false
            if (override_frequency != other.override_frequency) return false
            if (pa_fan_disabled != other.pa_fan_disabled) return false
            // List equality compares element by element in order, so [1, 2] and [2, 1] make two
            // unequal configs even though they hold the same values.
            if (ignore_incoming != other.ignore_incoming) return false
            if (ignore_mqtt != other.ignore_mqtt) return false
            if (config_ok_to_mqtt != other.config_ok_to_mqtt) return false
            if (fem_lna_mode != other.fem_lna_mode) return false
            if (serial_hal_only != other.serial_hal_only) return false
            return true
        }

        // Combines the same fields as equals, in the same order, with multiplier 37, starting from
        // the unknownFields hash. Int multiplication wraps on overflow, which does not matter for
        // a hash, and the value is recomputed on every call.
        override fun hashCode(): Int {
            var result = unknownFields.hashCode()
            result = result * 37 + use_preset.hashCode()
            // Enum hashCode is identity-based on the JVM, so this hash can differ between runs and
            // must not be persisted or compared across processes.
            result = result * 37 + modem_preset.hashCode()
            result = result * 37 + bandwidth.hashCode()
            result = result * 37 + spread_factor.hashCode()
            result = result * 37 + coding_rate.hashCode()
            result = result * 37 + frequency_offset.hashCode()
            result = result * 37 + region.hashCode()
            result = result * 37 + hop_limit.hashCode()
            // Boolean.hashCode is 1231 for true and 1237 for false, so at this step the two
            // outcomes for tx_enabled differ by 6 before later multiplications spread the
            // difference.
            result = result * 37 + tx_enabled.hashCode()
            result = result * 37 + tx_power.hashCode()
            result = result * 37 + channel_num.hashCode()
            result = result * 37 + override_duty_cycle.hashCode()
            result = result * 37 + sx126x_rx_boosted_gain.hashCode()
            result = result * 37 + override_frequency.hashCode()
            result = result * 37 + pa_fan_disabled.hashCode()
            // List hashCode depends on element order, in line with the ordered comparison in
            // equals.
            result = result * 37 + ignore_incoming.hashCode()
            result = result * 37 + ignore_mqtt.hashCode()
            result = result * 37 + config_ok_to_mqtt.hashCode()
            result = result * 37 + fem_lna_mode.hashCode()
            result = result * 37 + serial_hal_only.hashCode()
            return result
        }

        companion object {
            /**
             * This is the adapter the LoRaConfig constructor passes to Message, and the one the
             * WireField strings of other messages would name as LoRaConfig#ADAPTER.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<LoRaConfig> = object : ProtoAdapter<LoRaConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                LoRaConfig::class,
                null,
                Syntax.PROTO_3,
            ) {
                // Each condition here mirrors one in encode. If they drift apart, the size
                // disagrees with the bytes actually written and any enclosing length prefix is
                // wrong. Fields at their proto3 default are skipped, so an all-default LoRaConfig
                // with no unknown fields has size 0.
                override fun encodedSize(value: LoRaConfig): Int {
                    // Begins with the raw unknown bytes, which encode appends after the known
                    // tags.
                    var size = value.unknownFields.size
                    // A true use_preset costs 2 bytes: key 1 << 3 = 8 and one value byte.
                    if (value.use_preset) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_preset)
                    // Any preset other than LONG_FAST adds a one-byte key for tag 2 plus the
                    // varint of its value.
                    if (value.modem_preset != ModemPreset.LONG_FAST) size += ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
                    // A bandwidth of 3000000000, held as -1294967296, costs 6 bytes: a one-byte
                    // key and five varint bytes, the most a UINT32 can take.
                    if (value.bandwidth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
                    // A spread_factor of 12 costs 2 bytes: key 4 << 3 = 32 and one varint byte.
                    if (value.spread_factor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.spread_factor)
                    if (value.coding_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coding_rate)
                    // Float.equals compares bit patterns, so -0.0f counts as set and is written,
                    // while an exact 0.0f is left out. This check must stay identical to the one
                    // in encode, or the computed size will not match the bytes written.
                    if (!value.frequency_offset.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.frequency_offset)
                    if (value.region != RegionCode.UNSET) size += RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
                    // A hop_limit of 3 costs 2 bytes: key 8 << 3 = 64 and one varint byte.
                    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
                    if (value.tx_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.tx_enabled)
                    // A tx_power of -1 costs 11 bytes: one key byte for tag 10 and ten varint
                    // bytes for the sign-extended value.
                    if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
                    // A channel_num of 200 costs 3 bytes, because 200 is at least 128 and needs
                    // two varint bytes after the one-byte key.
                    if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.channel_num)
                    if (value.override_duty_cycle) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
                    if (value.sx126x_rx_boosted_gain) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
                    // FLOAT is fixed-width, so any non-zero override_frequency costs 5 bytes: key
                    // (14 << 3) | 5 = 117 in one byte plus four value bytes.
                    if (!value.override_frequency.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
                    // Tag 15 is the highest with a one-byte key, 15 << 3 = 120, so a true
                    // pa_fan_disabled still costs only 2 bytes.
                    if (value.pa_fan_disabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pa_fan_disabled)
                    // There is no guard here because the packed adapter adds nothing for an empty
                    // list. For items [5, 300] it counts 2 key bytes for tag 103, 1 length byte
                    // and 1 + 2 payload bytes, 6 bytes in all.
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103, value.ignore_incoming)
                    // Tags from 16 upward need a two-byte key. A true ignore_mqtt therefore costs
                    // 3 bytes: key (104 << 3) = 832 as two varint bytes, plus one value byte.
                    if (value.ignore_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(104, value.ignore_mqtt)
                    if (value.config_ok_to_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(105, value.config_ok_to_mqtt)
                    // Tag 106 also needs a two-byte key, so a non-default fem_lna_mode costs two
                    // key bytes plus the varint of its value.
                    if (value.fem_lna_mode != FEM_LNA_Mode.DISABLED) size += FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
                    if (value.serial_hal_only) size += ProtoAdapter.BOOL.encodedSizeWithTag(107, value.serial_hal_only)
                    return size
                }

                // Writes tags 1 to 15, then 103 to 107, in ascending order, each under the guard
                // used in encodedSize.
                override fun encode(writer: ProtoWriter, value: LoRaConfig) {
                    if (value.use_preset) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
                    if (value.modem_preset != ModemPreset.LONG_FAST) ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
                    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
                    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
                    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
                    // NaN is also unequal to 0.0f under equals, so a NaN frequency_offset is
                    // written like any other non-zero value.
                    if (!value.frequency_offset.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.frequency_offset)
                    if (value.region != RegionCode.UNSET) RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
                    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
                    if (value.tx_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
                    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
                    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
                    if (value.override_duty_cycle) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.override_duty_cycle)
                    if (value.sx126x_rx_boosted_gain) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sx126x_rx_boosted_gain)
                    if (!value.override_frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.override_frequency)
                    if (value.pa_fan_disabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pa_fan_disabled)
                    // Called unconditionally: for an empty list the packed adapter writes neither
                    // key nor length. Otherwise it writes one tag 103 record holding all the
                    // values.
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
                    if (value.ignore_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
                    if (value.config_ok_to_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.config_ok_to_mqtt)
                    if (value.fem_lna_mode != FEM_LNA_Mode.DISABLED) FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
                    if (value.serial_hal_only) ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.serial_hal_only)
                    // Unknown fields always go last, after the known tags in ascending order. When
                    // unknown fields were interleaved in the input, a decode then encode does not
                    // reproduce it byte for byte.
                    writer.writeBytes(value.unknownFields)
                }

                // Reads LoRaConfig fields from the current message. Tags 16 to 102 and any tag
                // above 107 fall through to readUnknownField and end up in unknownFields.
                override fun decode(reader: ProtoReader): LoRaConfig {
                    var use_preset: Boolean = false
                    var modem_preset: ModemPreset = ModemPreset.LONG_FAST
                    var bandwidth: Int = 0
                    var spread_factor: Int = 0
                    var coding_rate: Int = 0
                    var frequency_offset: Float = 0.0f
                    var region: RegionCode = RegionCode.UNSET
                    var hop_limit: Int = 0
                    var tx_enabled: Boolean = false
                    var tx_power: Int = 0
                    var channel_num: Int = 0
                    var override_duty_cycle: Boolean = false
                    var sx126x_rx_boosted_gain: Boolean = false
                    var override_frequency: Float = 0.0f
                    var pa_fan_disabled: Boolean = false
                    // Values are appended in wire order, from packed and unpacked entries alike,
                    // and duplicates are kept.
                    val ignore_incoming = mutableListOf<Int>()
                    var ignore_mqtt: Boolean = false
                    var config_ok_to_mqtt: Boolean = false
                    var fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED
                    var serial_hal_only: Boolean = false
                    // If a tag repeats, the last occurrence wins for every scalar and enum field;
                    // only ignore_incoming accumulates. The returned bytes hold every tag that was
                    // not matched below.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> use_preset = ProtoAdapter.BOOL.decode(reader)
                            // An unrecognised number leaves modem_preset at the value it already
                            // held and is stored under the same tag in unknownFields. Encode
                            // writes it back after the known fields.
                            2 -> try {
                                modem_preset = ModemPreset.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Unknown enum values are kept as unknown fields
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // UINT32 is held in a signed Int. A wire value of 3000000000 reads as
                            // -1294967296 and encodes back to 3000000000, so a negative value here
                            // stands for one above 2147483647.
                            3 -> bandwidth = ProtoAdapter.UINT32.decode(reader)
                            // spread_factor, coding_rate, hop_limit and channel_num share
                            // bandwidth's UINT32 handling, so each can hold a negative Int that
                            // stands for a large unsigned value.
                            4 -> spread_factor = ProtoAdapter.UINT32.decode(reader)
                            5 -> coding_rate = ProtoAdapter.UINT32.decode(reader)
                            // FLOAT reads a fixed32 and converts its bits, so a -0.0f written by
                            // encode decodes back as -0.0f.
                            6 -> frequency_offset = ProtoAdapter.FLOAT.decode(reader)
                            7 -> try {
                                // An unmapped region number leaves region at UNSET or at the value
                                // from an earlier tag 7.
                                region = RegionCode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            8 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
                            9 -> tx_enabled = ProtoAdapter.BOOL.decode(reader)
                            // tx_power is INT32, not a zigzag type, so a negative value such as -1
                            // is sign-extended and takes 10 varint bytes on the wire.
                            10 -> tx_power = ProtoAdapter.INT32.decode(reader)
                            11 -> channel_num = ProtoAdapter.UINT32.decode(reader)
                            12 -> override_duty_cycle = ProtoAdapter.BOOL.decode(reader)
                            13 -> sx126x_rx_boosted_gain = ProtoAdapter.BOOL.decode(reader)
                            14 -> override_frequency = ProtoAdapter.FLOAT.decode(reader)
                            15 -> pa_fan_disabled = ProtoAdapter.BOOL.decode(reader)
                            // The reader unpacks packed values one element at a time
                            103 -> ignore_incoming.add(ProtoAdapter.UINT32.decode(reader))
                            // forEachTag yields the plain tag number, so the two-byte keys of tags
                            // 104 to 107 need no special matching here.
                            104 -> ignore_mqtt = ProtoAdapter.BOOL.decode(reader)
                            105 -> config_ok_to_mqtt = ProtoAdapter.BOOL.decode(reader)
                            106 -> try {
                                // As with the other enums, an unmapped number stays in
                                // unknownFields under tag 106, and fem_lna_mode stays DISABLED or
                                // keeps its earlier value.
                                fem_lna_mode = FEM_LNA_Mode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            107 -> serial_hal_only = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // ignore_incoming is passed as the list built above, in wire order; an input
                    // without tag 103 yields an empty list.
                    return LoRaConfig(
                        use_preset = use_preset,
                        modem_preset = modem_preset,
                        bandwidth = bandwidth,
                        spread_factor = spread_factor,
                        coding_rate = coding_rate,
                        frequency_offset = frequency_offset,
                        region = region,
                        hop_limit = hop_limit,
                        tx_enabled = tx_enabled,
                        tx_power = tx_power,
                        channel_num = channel_num,
                        override_duty_cycle = override_duty_cycle,
                        sx126x_rx_boosted_gain = sx126x_rx_boosted_gain,
                        override_frequency = override_frequency,
                        pa_fan_disabled = pa_fan_disabled,
                        ignore_incoming = ignore_incoming,
                        ignore_mqtt = ignore_mqtt,
                        config_ok_to_mqtt = config_ok_to_mqtt,
                        fem_lna_mode = fem_lna_mode,
                        serial_hal_only = serial_hal_only,
                        unknownFields = unknownFields,
                    )
                }

                // No field is marked for redaction, so this only drops unknownFields; every typed
                // value, ignore_incoming included, passes through.
                override fun redact(value: LoRaConfig): LoRaConfig = LoRaConfig(
                    use_preset = value.use_preset,
                    modem_preset = value.modem_preset,
                    bandwidth = value.bandwidth,
                    spread_factor = value.spread_factor,
                    coding_rate = value.coding_rate,
                    frequency_offset = value.frequency_offset,
                    region = value.region,
                    hop_limit = value.hop_limit,
                    tx_enabled = value.tx_enabled,
                    tx_power = value.tx_power,
                    channel_num = value.channel_num,
                    override_duty_cycle = value.override_duty_cycle,
                    sx126x_rx_boosted_gain = value.sx126x_rx_boosted_gain,
                    override_frequency = value.override_frequency,
                    pa_fan_disabled = value.pa_fan_disabled,
                    ignore_incoming = value.ignore_incoming,
                    ignore_mqtt = value.ignore_mqtt,
                    config_ok_to_mqtt = value.config_ok_to_mqtt,
                    fem_lna_mode = value.fem_lna_mode,
                    serial_hal_only = value.serial_hal_only,
                    unknownFields = ByteString.EMPTY,
                )
            }

            /**
             * Fixed at 0 so Java serialization does not depend on a hash computed from the class
             * shape.
             */
            private const val serialVersionUID: Long = 0L
        }

    }



    companion object {
        /**
         * The Config constructor passes this adapter to Message, so encoding, decoding and
         * redacting a Config all go through the overrides below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
            FieldEncoding.LENGTH_DELIMITED,
            Config::class,
            null,
            Syntax.PROTO_3,
        ) {
            // The size is just the length of the stored bytes, so no per-field work is done.
            override fun encodedSize(value: Config): Int = value.unknownFields.size

            // Only the raw bytes are written, because no typed property exists to encode.
            override fun encode(writer: ProtoWriter, value: Config) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Config {
                // Every tag, whatever its wire type, is copied into unknownFields, and encode
                // writes those bytes back unchanged. An empty input gives a Config whose encoded
                // size is 0.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                // Length-delimited fields are copied as opaque bytes without being parsed, so
                // their inner content is not checked at this point.
                return Config(unknownFields = unknownFields)
            }

            // All content lives in unknownFields, so redacting leaves an empty Config.
            override fun redact(value: Config): Config = Config(unknownFields = ByteString.EMPTY)
          }
    }
}
