/*
 * Defines a protobuf configuration message that holds at most one of ten sub-configuration
 * payloads in the payload_variant oneof, together with a role and a group of scalar, string and
 * bytes fields whose defaults are the proto3 identity values. Nested message types include
 * LoRaConfig and BluetoothConfig, and the enums inside them convert integers from the wire into
 * constants through a fromValue lookup that returns null for numbers it does not know.
 * BluetoothConfig's adapter writes only fields that differ from their defaults. It writes them in
 * ascending tag order through a forward writer, or in mirrored order through a reverse writer.
 * When decoding, it starts from the defaults and keeps unrecognised enum numbers as unknown
 * fields, so they survive a round trip. Kotlin callers cannot reach the builders, so values are
 * made through constructors and, for BluetoothConfig, through copy.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Config message. Tags 1 to 10 share the payload_variant oneof and default to null. Tag 11,
 * vestigial_role, is a plain field outside the oneof and defaults to DeviceConfig.Role.CLIENT.
 * Tags 12 to 25 are declared in the class body as properties that hold their identity defaults.
 */
@SuppressWarnings("REDUNDANT_ELSE_IN_WHEN")
class Config(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val device: DeviceConfig? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val position: PositionConfig? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val power: PowerConfig? = null,
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val network: NetworkConfig? = null,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val display: DisplayConfig? = null,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val lora: LoRaConfig? = null,
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val bluetooth: BluetoothConfig? = null,
    @field:WireField(
        tag = 8,
        adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val security: SecurityConfig? = null,
    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.Config${'$'}SessionkeyConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val sessionkey: SessionkeyConfig? = null,
    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.Config${'$'}DeviceUIConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        oneofName = "payload_variant"
    )
    val device_ui: DeviceUIConfig? = null,
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val vestigial_role: DeviceConfig.Role = DeviceConfig.Role.CLIENT,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Config, Config.Builder>(ADAPTER, unknownFields) {
    // Constructing with two or more payload_variant fields set throws IllegalArgumentException.
    init {
        // countNonNull counts how many of the ten oneof arguments are non-null. With only lora set
        // the count is 1 and construction succeeds; with device and lora both set it is 2 and
        // require fails. vestigial_role is not in the list, so it never counts against the limit.
        require(countNonNull(device, position, power, network, display, lora, bluetooth,
            security, sessionkey, device_ui) <= 1) {
            "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
        }
    }

    // Tags 12 to 25 carry schemaIndex 2 to 15, continuing after vestigial_role at index 1. All of
    // them use OMIT_IDENTITY, so a field holding its default takes up no bytes on the wire.
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    // This uint32 value is held in a Kotlin Int, so a wire value above Int.MAX_VALUE reads back as
    // a negative number.
    val vestigial_serialBaud: Int = 0

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val vestigial_gpsUpdateInterval: Int = 0

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val vestigial_gpsAttemptTime: Int = 0

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val vestigial_screenOnSecs: Int = 0

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val vestigial_phoneTimeoutSecs: Int = 0

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val vestigial_phoneSdsTimeoutSec: Int = 0

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val vestigial_mesh_sds_timeout_secs: Int = 0

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    // Tag 19 uses the same uint32-in-Int mapping as tags 12 to 18.
    val vestigial_sdsSecs: Int = 0

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val vestigial_lsSecs: Int = 0

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val vestigial_minWakeSecs: Int = 0

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    // Tags 22 and 23 use the STRING adapter, so their contents go on the wire as length-delimited
    // UTF-8.
    val vestigial_wifi_ssid: String = ""

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val vestigial_wifi_password: String = ""

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
        redacted = true
    )
    // The field metadata flags this bytes field as redacted, which marks it for removal by
    // redaction. It is the only field in Config with that flag.
    val vestigial_privateKey: ByteString = ByteString.EMPTY

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    // Tag 25 is the last field of Config. It is another uint32 carried in an Int.
    val vestigial_wifiApMode: Int = 0

    @kotlin.Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // With DeprecationLevel.HIDDEN, Kotlin code cannot call this override. Only Java-facing code
    // can reach it.
    override fun newBuilder(): Builder = throw
        AssertionError()

    class Builder :
            Message.Builder<Config, Builder>() {
        override fun build(): Config = throw AssertionError()
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Config> = throw AssertionError()
    }

    // LoRaConfig message. Tags 1 to 15 hold single values with OMIT_IDENTITY defaults: false, 0,
    // 0F, LONG_FAST and RegionCode.UNSET. tx_power uses INT32, so negative values are meaningful
    // there, while the other integer fields are uint32 held in Int. Tags 103 to 105 sit after a
    // gap in the numbering. ignore_incoming at tag 103 is PACKED, so a list such as [5, 300] is
    // written as one length-delimited run of varints, and an empty list writes nothing.
    class LoRaConfig(
        @field:WireField(
            tag = 1,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "usePreset",
            schemaIndex = 0
        )
        val use_preset: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter =
                    "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName =
                    "modemPreset",
            schemaIndex = 1
        )
        val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
        @field:WireField(
            tag = 3,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "bandwidth",
            schemaIndex = 2
        )
        val bandwidth: Int = 0,
        @field:WireField(
            tag = 4,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "spreadFactor",
            schemaIndex = 3
        )
        val spread_factor: Int = 0,
        @field:WireField(
            tag = 5,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "codingRate",
            schemaIndex = 4
        )
        val coding_rate: Int = 0,
        @field:WireField(
            tag = 6,
            adapter =
                    "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "frequencyOffset",
            schemaIndex = 5
        )
        val frequency_offset: Float =
            0F,
        @field:WireField(
            tag = 7,
            adapter =
                    "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName =
                    "region",
            schemaIndex = 6
        )
        val region: RegionCode = RegionCode.UNSET,
        @field:WireField(
            tag = 8,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "hopLimit",
            schemaIndex = 7
        )
        val hop_limit: Int = 0,
        @field:WireField(
            tag = 9,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txEnabled",
            schemaIndex = 8
        )
        val tx_enabled: Boolean =
            false,
        @field:WireField(
            tag = 10,
            adapter =
                    "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txPower",
            schemaIndex = 9
        )
        val tx_power: Int = 0,
        @field:WireField(
            tag = 11,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "channelNum",
            schemaIndex = 10
        )
        val channel_num: Int = 0,
        @field:WireField(
            tag = 12,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideDutyCycle",
            schemaIndex = 11
        )
        val override_duty_cycle: Boolean =
            false,
        @field:WireField(
            tag = 13,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 12
        )
        val sx126x_rx_boosted_gain: Boolean =
            false,
        @field:WireField(
            tag = 14,
            adapter =
                    "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideFrequency",
            schemaIndex = 13
        )
        val override_frequency: Float =
            0F,
        @field:WireField(
            tag = 15,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "paFanDisabled",
            schemaIndex = 14
        )
        val pa_fan_disabled: Boolean =
            false,
        @field:WireField(
            tag = 103,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.PACKED,
            jsonName = "ignoreIncoming",
            schemaIndex = 15
        )
        val ignore_incoming: List<Int> = emptyList(),
        @field:WireField(
            tag = 104,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ignoreMqtt",
            schemaIndex = 16
        )
        val ignore_mqtt: Boolean =
            false,
        @field:WireField(
            tag = 105,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "configOkToMqtt",
            schemaIndex = 17
        )
        val config_ok_to_mqtt: Boolean =
            false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {
        @kotlin.Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        // Hidden from Kotlin in the same way as Config.newBuilder. The builder type is Nothing, so
        // no builder value can exist.
        override fun newBuilder(): Nothing = throw
            AssertionError()

        // Modem presets with wire numbers 0 to 16, in order and with no gaps. LONG_FAST is 0,
        // which makes it both the proto3 identity and the default for modem_preset.
        enum class ModemPreset(
                override val value: Int
        ) : WireEnum {
            LONG_FAST(0),
            @kotlin.Deprecated(
                message = "LONG_SLOW is deprecated"
            )
            // LONG_SLOW and VERY_LONG_SLOW are deprecated, but fromValue still maps 1 and 2 to
            // them, so data carrying those numbers still decodes to a named constant.
            LONG_SLOW(1),
            @kotlin.Deprecated(
                message = "VERY_LONG_SLOW is deprecated"
            )
            VERY_LONG_SLOW(2),
            MEDIUM_SLOW(3),
            MEDIUM_FAST(4),
            SHORT_SLOW(5),
            SHORT_FAST(6),
            LONG_MODERATE(7),
            SHORT_TURBO(8),
            LONG_TURBO(9),
            LITE_FAST(10),
            LITE_SLOW(11),
            NARROW_FAST(12),
            NARROW_SLOW(13),
            TINY_FAST(14),
            TINY_SLOW(15),
            MEDIUM_TURBO(16);

            companion object {
                /**
                 * The third argument of EnumAdapter is the identity constant for PROTO_3 syntax:
                 * LONG_FAST, the value a field with OMIT_IDENTITY leaves out.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<ModemPreset> = object : EnumAdapter<ModemPreset>(
                    ModemPreset::class,
                    Syntax.PROTO_3,
                    ModemPreset.LONG_FAST
                ) {
                    // Delegates to the companion lookup. A null result makes the enum adapter
                    // reject the number rather than produce a constant.
                    override fun fromValue(value: Int): ModemPreset? = ModemPreset.fromValue(value)
                }

                /**
                 * Maps a wire number to a preset by exact match. For example, 9 gives LONG_TURBO,
                 * while 17, -1 or any other number outside 0 to 16 gives null.
                 */
                @JvmStatic
                fun fromValue(value: Int): ModemPreset? = when (value) {
                    0 -> LONG_FAST
                    1 -> LONG_SLOW
                    2 -> VERY_LONG_SLOW
                    3 -> MEDIUM_SLOW
                    4 -> MEDIUM_FAST
                    5 -> SHORT_SLOW
                    6 -> SHORT_FAST
                    7 -> LONG_MODERATE
                    8 -> SHORT_TURBO
                    9 -> LONG_TURBO
                    10 -> LITE_FAST
                    11 -> LITE_SLOW
                    12 -> NARROW_FAST
                    13 -> NARROW_SLOW
                    14 -> TINY_FAST
                    15 -> TINY_SLOW
                    // 16 is the highest number that is mapped. Anything above it falls to the else
                    // branch.
                    16 -> MEDIUM_TURBO
                    else -> null
                }
            }
        }

        // Three-state mode with numbers 0 to 2. DISABLED, at 0, is the identity value passed to
        // its adapter.
        enum class FEM_LNA_Mode(
                override val value: Int
        ) : WireEnum {
            DISABLED(0),
            ENABLED(1),
            NOT_PRESENT(2);

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<FEM_LNA_Mode> = object : EnumAdapter<FEM_LNA_Mode>(
                    FEM_LNA_Mode::class,
                    Syntax.PROTO_3,
                    FEM_LNA_Mode.DISABLED
                ) {
                    override fun fromValue(value: Int): FEM_LNA_Mode? = FEM_LNA_Mode.fromValue(value)
                }

                /**
                 * Returns null for any number other than 0, 1 or 2.
                 */
                @JvmStatic
                fun fromValue(value: Int): FEM_LNA_Mode? = when (value) {
                    0 -> DISABLED
                    1 -> ENABLED
                    2 -> NOT_PRESENT
                    else -> null
                }
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LoRaConfig> = throw
                AssertionError()
        }
    }

    // BluetoothConfig message with three fields. enabled defaults to false, mode to RANDOM_PIN and
    // fixed_pin to 0, and these defaults also serve as the decoder's starting values and as the
    // encoder's skip conditions.
    class BluetoothConfig(
        @field:WireField(
            tag = 1,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
        )
        val enabled: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter =
                    "org.galdevel.proto.Config${'$'}BluetoothConfig${'$'}PairingMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
        )
        val mode: PairingMode = PairingMode.RANDOM_PIN,
        @field:WireField(
            tag = 3,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "fixedPin",
            schemaIndex = 2
        )
        val fixed_pin: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<BluetoothConfig, Nothing>(ADAPTER, unknownFields) {
        @kotlin.Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        /**
         * Hidden from Kotlin. To get a changed value, use copy.
         */
        override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * Compares unknownFields first and then each declared field in tag order. Two values with
         * equal fields but different preserved unknown bytes are therefore not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BluetoothConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (mode != other.mode) return false
            if (fixed_pin != other.fixed_pin) return false
            return true
        }

        /**
         * super.hashCode acts as a cache, and 0 means it has not been computed yet. Each field is
         * folded in with a multiplier of 37, starting from the hash of unknownFields. A result
         * that happens to equal 0 is recomputed on every call.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enabled.hashCode()
                result = result * 37 + mode.hashCode()
                result = result * 37 + fixed_pin.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints all three fields, defaults included, for example BluetoothConfig{enabled=false,
         * mode=RANDOM_PIN, fixed_pin=0}. Unknown fields are not shown.
         */
        override fun toString(): String {
            val result = ArrayList<String>()
            result += "enabled=$enabled"
            result += "mode=$mode"
            result += "fixed_pin=$fixed_pin"
            return result.joinToString(
                separator = ", ",
                prefix = "BluetoothConfig{",
                postfix = "}"
            )
        }

        /**
         * Each parameter defaults to the current value. copy(fixed_pin = 1234) keeps enabled, mode
         * and unknownFields and changes only the pin.
         */
        fun copy(
            enabled: Boolean = this.enabled,
            mode: PairingMode = this.mode,
            fixed_pin: Int = this.fixed_pin,
            unknownFields: ByteString = this.unknownFields
        ): BluetoothConfig = BluetoothConfig(enabled, mode, fixed_pin, unknownFields)

        /**
         * Pairing modes with numbers 0 to 2. RANDOM_PIN, at 0, is the default for mode and is
         * never written to the wire.
         */
        enum class PairingMode(
                override val value: Int
        ) : WireEnum {
            RANDOM_PIN(0),
            FIXED_PIN(1),
            NO_PIN(2);

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<PairingMode> = object : EnumAdapter<PairingMode>(
                    PairingMode::class,
                    Syntax.PROTO_3,
                    PairingMode.RANDOM_PIN
                ) {
                    override fun fromValue(value: Int): PairingMode? = PairingMode.fromValue(value)
                }

                /**
                 * Exact-number lookup. 1 gives FIXED_PIN, and a number such as 7 gives null, which
                 * the decoder below handles.
                 */
                @JvmStatic
                fun fromValue(value: Int): PairingMode? = when (value) {
                    0 -> RANDOM_PIN
                    1 -> FIXED_PIN
                    2 -> NO_PIN
                    else -> null
                }
            }
        }

        companion object {
            /**
             * Declared as LENGTH_DELIMITED, so when this message is nested inside another one it
             * is framed by a length prefix. The strings identify the type URL and the proto source
             * path for PROTO_3 syntax.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<BluetoothConfig> = object : ProtoAdapter<BluetoothConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                BluetoothConfig::class,
                "type.googleapis.com/galdevel.Config.BluetoothConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/config.proto"
            ) {
                // The total starts from the raw byte count of the preserved unknown fields. Each
                // non-default field adds its tag key plus its value size, under the same
                // conditions that encode uses, so the size matches the bytes actually written.
                override fun encodedSize(value: BluetoothConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled) {
                        // For example, enabled=true adds 2 bytes: 1 for the key of tag 1 and 1 for
                        // the bool.
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        size += PairingMode.ADAPTER.encodedSizeWithTag(2, value.mode)
                    }
                    if (value.fixed_pin != 0) {
                        // For example, fixed_pin=123456 needs a 3-byte varint, since it lies
                        // between 16384 and 2097151, so this adds 4 bytes including the key. A pin
                        // of 0 adds nothing.
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fixed_pin)
                    }
                    return size
                }

                // Writes fields in ascending tag order and skips defaults, so a value with every
                // field at its default encodes to just its unknown-field bytes.
                override fun encode(writer: ProtoWriter, value: BluetoothConfig) {
                    if (value.enabled) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        PairingMode.ADAPTER.encodeWithTag(writer, 2, value.mode)
                    }
                    if (value.fixed_pin != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
                    }
                    // Unknown fields go last, after the known tags, which keeps unrecognised data
                    // that was decoded earlier, such as an unknown mode number.
                    writer.writeBytes(value.unknownFields)
                }

                // A reverse writer fills its buffer from the end, so the steps run in mirrored
                // order: unknown fields, then tag 3, tag 2 and tag 1. The final byte order is the
                // same as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: BluetoothConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.fixed_pin != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        PairingMode.ADAPTER.encodeWithTag(writer, 2, value.mode)
                    }
                    if (value.enabled) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    }
                }

                // Locals start at the message defaults. A tag missing from the input therefore
                // leaves its default, and a tag that repeats ends with the last value read.
                override fun decode(reader: ProtoReader): BluetoothConfig {
                    var enabled: Boolean = false
                    var mode: PairingMode = PairingMode.RANDOM_PIN
                    var fixed_pin: Int = 0
                    // forEachTag calls the block once for each field in the input and returns the
                    // bytes of every field passed to readUnknownField or addUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            // An unknown mode number, for example 7, makes the enum adapter throw.
                            // It is stored as a varint unknown field under tag 2, and mode keeps
                            // its earlier value, which is RANDOM_PIN if none was read before.
                            2 -> try {
                                mode = PairingMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Keep unrecognised enum values as unknown fields.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // The uint32 value is read into an Int, so values above Int.MAX_VALUE
                            // come back negative.
                            3 -> fixed_pin = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Passing the collected unknownFields to the constructor lets a later encode
                    // write them back out.
                    return BluetoothConfig(enabled, mode, fixed_pin, unknownFields)
                }

                // No BluetoothConfig field is marked redacted, so redaction drops only the unknown
                // fields and keeps enabled, mode and fixed_pin.
                override fun redact(value: BluetoothConfig): BluetoothConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * A fixed serialization version for BluetoothConfig under Java serialization.
             */
            private const val serialVersionUID: Long = 0L
        }
    }
}
