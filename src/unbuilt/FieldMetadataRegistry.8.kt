/*
 * Holds late-initialized FieldMetadata slots named after enum constants, and maps each enum's
 * integer value to its slot through a metadata extension property. The caller reads `.metadata` on
 * an enum instance, the getter switches on `value`, and it returns the matching top-level
 * variable. Because the slots are lateinit, they must be assigned before any getter reaches a
 * value that has a branch: reading an unassigned slot throws UninitializedPropertyAccessException.
 * A value with no branch returns null without reading any slot. The getters keep no state of their
 * own and only read the shared slots.
 */
package org.galdevel.proto

/**
 * Slots for the LoRa region codes, declared in the same order as the RegionCode getter's cases,
 * which run from 0 for UNSET to 37 for ITU2_125CM. Adding a region needs a new slot here, an
 * assignment before the slot is first read, and a new branch in the getter.
 */
internal lateinit var Config_LoRaConfig_RegionCode_UNSET: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_US: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_868: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_CN: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_JP: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ANZ: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_KR: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_TW: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_RU: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_IN: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_NZ_865: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_TH: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_LORA_24: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_UA_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_UA_868: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_MY_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_MY_919: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_SG_923: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_PH_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_PH_868: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_PH_915: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ANZ_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_KZ_433: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_KZ_863: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_NP_865: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_BR_902: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU1_2M: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU2_2M: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_866: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_874: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_917: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_EU_N_868: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU3_2M: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU1_70CM: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU2_70CM: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU3_70CM: FieldMetadata
internal lateinit var Config_LoRaConfig_RegionCode_ITU2_125CM: FieldMetadata

/**
 * Address-mode and protocol-flag slots. Each pair is reached through its own getter, by the values
 * 0 and 1.
 */
internal lateinit var Config_NetworkConfig_AddressMode_DHCP: FieldMetadata
internal lateinit var Config_NetworkConfig_AddressMode_STATIC: FieldMetadata
internal lateinit var Config_NetworkConfig_ProtocolFlags_NO_BROADCAST: FieldMetadata
internal lateinit var Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST: FieldMetadata

/**
 * GpsMode slots and the first PositionFlags slots. GpsMode uses the consecutive values 0 to 2,
 * while PositionFlags uses single powers of two starting at 1.
 */
internal lateinit var Config_PositionConfig_GpsMode_DISABLED: FieldMetadata
internal lateinit var Config_PositionConfig_GpsMode_ENABLED: FieldMetadata
internal lateinit var Config_PositionConfig_GpsMode_NOT_PRESENT: FieldMetadata
internal lateinit var Config_PositionConfig_PositionFlags_ALTITUDE: FieldMetadata
internal lateinit var Config_PositionConfig_PositionFlags_ALTITUDE_MSL: FieldMetadata
internal lateinit var Config_PositionConfig_PositionFlags_GEOIDAL_SEPARATION: FieldMetadata

// Each enum value maps to its field metadata; unknown values give null.
val Config.LoRaConfig.RegionCode.metadata: FieldMetadata?
    get() =
        when (value) {
            // Values are contiguous from 0, so anything below 0 or above 37 falls through to null.
            // For example, 38 returns null rather than throwing, but 5 throws if the JP slot has
            // not been assigned yet.
            0 -> Config_LoRaConfig_RegionCode_UNSET
            1 -> Config_LoRaConfig_RegionCode_US
            2 -> Config_LoRaConfig_RegionCode_EU_433
            3 -> Config_LoRaConfig_RegionCode_EU_868
            4 -> Config_LoRaConfig_RegionCode_CN
            5 -> Config_LoRaConfig_RegionCode_JP
            6 -> Config_LoRaConfig_RegionCode_ANZ
            7 -> Config_LoRaConfig_RegionCode_KR
            8 -> Config_LoRaConfig_RegionCode_TW
            9 -> Config_LoRaConfig_RegionCode_RU
            10 -> Config_LoRaConfig_RegionCode_IN
            11 -> Config_LoRaConfig_RegionCode_NZ_865
            12 -> Config_LoRaConfig_RegionCode_TH
            13 -> Config_LoRaConfig_RegionCode_LORA_24
            14 -> Config_LoRaConfig_RegionCode_UA_433
            15 -> Config_LoRaConfig_RegionCode_UA_868
            16 -> Config_LoRaConfig_RegionCode_MY_433
            17 -> Config_LoRaConfig_RegionCode_MY_919
            18 -> Config_LoRaConfig_RegionCode_SG_923
            19 -> Config_LoRaConfig_RegionCode_PH_433
            20 -> Config_LoRaConfig_RegionCode_PH_868
            21 -> Config_LoRaConfig_RegionCode_PH_915
            22 -> Config_LoRaConfig_RegionCode_ANZ_433
            23 -> Config_LoRaConfig_RegionCode_KZ_433
            24 -> Config_LoRaConfig_RegionCode_KZ_863
            25 -> Config_LoRaConfig_RegionCode_NP_865
            26 -> Config_LoRaConfig_RegionCode_BR_902
            27 -> Config_LoRaConfig_RegionCode_ITU1_2M
            28 -> Config_LoRaConfig_RegionCode_ITU2_2M
            29 -> Config_LoRaConfig_RegionCode_EU_866
            30 -> Config_LoRaConfig_RegionCode_EU_874
            31 -> Config_LoRaConfig_RegionCode_EU_917
            32 -> Config_LoRaConfig_RegionCode_EU_N_868
            33 -> Config_LoRaConfig_RegionCode_ITU3_2M
            34 -> Config_LoRaConfig_RegionCode_ITU1_70CM
            35 -> Config_LoRaConfig_RegionCode_ITU2_70CM
            36 -> Config_LoRaConfig_RegionCode_ITU3_70CM
            37 -> Config_LoRaConfig_RegionCode_ITU2_125CM
            else -> null
        }

/**
 * Only 0 and 1 have slots. Any other integer returns null, and no slot is read.
 */
val Config.NetworkConfig.AddressMode.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_NetworkConfig_AddressMode_DHCP
            1 -> Config_NetworkConfig_AddressMode_STATIC
            else -> null
        }

/**
 * Although the enum is named for flags, this getter matches only the whole values 0 and 1. So 0
 * gives NO_BROADCAST and 1 gives UDP_BROADCAST, with no splitting into bits.
 */
val Config.NetworkConfig.ProtocolFlags.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_NetworkConfig_ProtocolFlags_NO_BROADCAST
            1 -> Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST
            else -> null
        }

/**
 * Three states: 0 selects DISABLED, 1 selects ENABLED and 2 selects NOT_PRESENT. A value of 3 or
 * more returns null.
 */
val Config.PositionConfig.GpsMode.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_PositionConfig_GpsMode_DISABLED
            1 -> Config_PositionConfig_GpsMode_ENABLED
            2 -> Config_PositionConfig_GpsMode_NOT_PRESENT
            else -> null
        }

/**
 * Each branch matches exactly one power of two, so a value resolves only when exactly one of these
 * bits is set. A combined mask such as 3 (ALTITUDE plus ALTITUDE_MSL) returns null, and so does 0.
 * A caller holding a mask has to split it into single bits and look each one up.
 */
val Config.PositionConfig.PositionFlags.metadata: FieldMetadata?
    get() =
        when (value) {
            // 1 is bit 0, and each following case doubles, up to 512 for SPEED at bit 9. A new
            // flag would take 1024.
            1 -> Config_PositionConfig_PositionFlags_ALTITUDE
            2 -> Config_PositionConfig_PositionFlags_ALTITUDE_MSL
            4 -> Config_PositionConfig_PositionFlags_GEOIDAL_SEPARATION
            8 -> Config_PositionConfig_PositionFlags_DOP
            16 -> Config_PositionConfig_PositionFlags_HVDOP
            32 -> Config_PositionConfig_PositionFlags_SATINVIEW
            64 -> Config_PositionConfig_PositionFlags_SEQ_NO
            128 -> Config_PositionConfig_PositionFlags_TIMESTAMP
            256 -> Config_PositionConfig_PositionFlags_HEADING
            512 -> Config_PositionConfig_PositionFlags_SPEED
            else -> null
        }

/**
 * Three policies, at 0, 1 and 2. As in each getter here, the slot name is the enum's dotted path
 * joined by underscores, followed by the constant name. In this case the constant name repeats the
 * PACKET_SIGNATURE_POLICY prefix.
 */
val Config.SecurityConfig.PacketSignaturePolicy.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE
            1 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED
            2 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT
            else -> null
        }

/**
 * MemberRole is top-level, so its slots carry only the MemberRole_ prefix. Its values run
 * consecutively from 0 to 8, and 9 or more returns null.
 */
val MemberRole.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> MemberRole_Unspecifed
            1 -> MemberRole_TeamMember
            2 -> MemberRole_TeamLead
            3 -> MemberRole_HQ
            4 -> MemberRole_Sniper
            5 -> MemberRole_Medic
            6 -> MemberRole_ForwardObserver
            7 -> MemberRole_RTO
            8 -> MemberRole_K9
            else -> null
        }

/**
 * Values 0 to 10 are consecutive indices, not bit rates. For example, 1 selects CODEC2_3200 and 10
 * selects CODEC2_450, so the number inside a slot name is never the enum value that selects it.
 */
val ModuleConfig.AudioConfig.Audio_Baud.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_DEFAULT
            1 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_3200
            2 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_2400
            3 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1600
            4 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1400
            5 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1300
            6 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1200
            7 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700
            8 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700B
            9 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700C
            10 -> ModuleConfig_AudioConfig_Audio_Baud_CODEC2_450
            else -> null
        }

/**
 * Values are sparse: only 0, 10, 17 to 20, 24 and 27 have slots. Any value between them, such as
 * 11 or 21, returns null even though its neighbours resolve.
 */
val ModuleConfig.CannedMessageConfig.InputEventChar.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> ModuleConfig_CannedMessageConfig_InputEventChar_NONE
            10 -> ModuleConfig_CannedMessageConfig_InputEventChar_SELECT
            17 -> ModuleConfig_CannedMessageConfig_InputEventChar_UP
            18 -> ModuleConfig_CannedMessageConfig_InputEventChar_DOWN
            19 -> ModuleConfig_CannedMessageConfig_InputEventChar_LEFT
            20 -> ModuleConfig_CannedMessageConfig_InputEventChar_RIGHT
            24 -> ModuleConfig_CannedMessageConfig_InputEventChar_CANCEL
            27 -> ModuleConfig_CannedMessageConfig_InputEventChar_BACK
            else -> null
        }

/**
 * Six consecutive trigger values, from 0 to 5. Anything from 6 upward, or any negative value,
 * returns null.
 */
val ModuleConfig.DetectionSensorConfig.TriggerType.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_LOW
            1 -> ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_HIGH
            2 -> ModuleConfig_DetectionSensorConfig_TriggerType_FALLING_EDGE
            3 -> ModuleConfig_DetectionSensorConfig_TriggerType_RISING_EDGE
            4 -> ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_LOW
            5 -> ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_HIGH
            else -> null
        }

/**
 * As in the audio getter, the enum value is an index. 0 selects BAUD_DEFAULT, 7 selects BAUD_9600
 * and 15 selects BAUD_921600, so baud numbers cannot be passed in directly.
 */
val ModuleConfig.SerialConfig.Serial_Baud.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_DEFAULT
            1 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_110
            2 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_300
            3 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_600
            4 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_1200
            5 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_2400
            6 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_4800
            7 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_9600
            8 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_19200
            9 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_38400
            10 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_57600
            11 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_115200
            12 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_230400
            13 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_460800
            14 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_576000
            15 -> ModuleConfig_SerialConfig_Serial_Baud_BAUD_921600
            else -> null
        }

/**
 * Modes run consecutively from 0 for DEFAULT to 5 for CALTOPO, and 6 or more returns null.
 */
val ModuleConfig.SerialConfig.Serial_Mode.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> ModuleConfig_SerialConfig_Serial_Mode_DEFAULT
            1 -> ModuleConfig_SerialConfig_Serial_Mode_SIMPLE
            2 -> ModuleConfig_SerialConfig_Serial_Mode_PROTO
            3 -> ModuleConfig_SerialConfig_Serial_Mode_TEXTMSG
            4 -> ModuleConfig_SerialConfig_Serial_Mode_NMEA
            5 -> ModuleConfig_SerialConfig_Serial_Mode_CALTOPO
            else -> null
        }

/**
 * Team is top-level like MemberRole, so its slots carry only the Team_ prefix. It has fifteen
 * values, from 0 to 14, with 0 mapped to the unspecified-color slot and 14 to Brown.
 */
val Team.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Team_Unspecifed_Color
            1 -> Team_White
            2 -> Team_Yellow
            3 -> Team_Orange
            4 -> Team_Magenta
            5 -> Team_Red
            6 -> Team_Maroon
            7 -> Team_Purple
            8 -> Team_Dark_Blue
            9 -> Team_Blue
            10 -> Team_Cyan
            11 -> Team_Teal
            12 -> Team_Green
            13 -> Team_Dark_Green
            14 -> Team_Brown
            else -> null
        }

/**
 * Only four sensor values have slots here: 7, 12, 17 and 47. Every other value, including
 * neighbours such as 8 or 46, returns null.
 */
val TelemetrySensorType.metadata: FieldMetadata?
    get() =
        when (value) {
            7 -> TelemetrySensorType_SHTC3
            12 -> TelemetrySensorType_SHT31
            17 -> TelemetrySensorType_SHT4X
            47 -> TelemetrySensorType_SHT21
            else -> null
        }
