package org.galdevel.proto

// Looks up the metadata of an enum constant by its wire value; values without an entry have none.
val Config.BluetoothConfig.PairingMode.metadata: FieldMetadata?
    get() = when (value) {
    // Keys are the enum's wire numbers, matched by equality, so the mapping does not depend on the
    // order in which the enum constants are declared.
    0 -> Config_BluetoothConfig_PairingMode_RANDOM_PIN
    1 -> Config_BluetoothConfig_PairingMode_FIXED_PIN
    2 -> Config_BluetoothConfig_PairingMode_NO_PIN
 else -> null
}

/**
 * Cases cover 0 through 5 with no gaps. Any other wire value, including a negative one, falls to
 * the else branch and gives null instead of throwing.
 */
val Config.DeviceConfig.RebroadcastMode.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DeviceConfig_RebroadcastMode_ALL
    1 -> Config_DeviceConfig_RebroadcastMode_ALL_SKIP_DECODING
    2 -> Config_DeviceConfig_RebroadcastMode_LOCAL_ONLY
    3 -> Config_DeviceConfig_RebroadcastMode_KNOWN_ONLY
    4 -> Config_DeviceConfig_RebroadcastMode_NONE
    5 -> Config_DeviceConfig_RebroadcastMode_CORE_PORTNUMS_ONLY
 else -> null
}

/**
 * Kotlin takes the first matching branch, so a repeated number would make the later mapping
 * unreachable. Each value must appear only once.
 */
val Config.DeviceConfig.Role.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DeviceConfig_Role_CLIENT
    1 -> Config_DeviceConfig_Role_CLIENT_MUTE
    2 -> Config_DeviceConfig_Role_ROUTER
    3 -> Config_DeviceConfig_Role_ROUTER_CLIENT
    4 -> Config_DeviceConfig_Role_REPEATER
    5 -> Config_DeviceConfig_Role_TRACKER
    6 -> Config_DeviceConfig_Role_SENSOR
    7 -> Config_DeviceConfig_Role_TAK
    8 -> Config_DeviceConfig_Role_CLIENT_HIDDEN
    9 -> Config_DeviceConfig_Role_LOST_AND_FOUND
    10 -> Config_DeviceConfig_Role_TAK_TRACKER
    11 -> Config_DeviceConfig_Role_ROUTER_LATE
    12 -> Config_DeviceConfig_Role_CLIENT_BASE
 else -> null
}

/**
 * Inverted orientations sit at 4 to 7, each four above its plain counterpart. For example, 90
 * degrees is 1 and 90 degrees inverted is 5.
 */
val Config.DisplayConfig.CompassOrientation.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DisplayConfig_CompassOrientation_DEGREES_0
    1 -> Config_DisplayConfig_CompassOrientation_DEGREES_90
    2 -> Config_DisplayConfig_CompassOrientation_DEGREES_180
    3 -> Config_DisplayConfig_CompassOrientation_DEGREES_270
    4 -> Config_DisplayConfig_CompassOrientation_DEGREES_0_INVERTED
    5 -> Config_DisplayConfig_CompassOrientation_DEGREES_90_INVERTED
    6 -> Config_DisplayConfig_CompassOrientation_DEGREES_180_INVERTED
    7 -> Config_DisplayConfig_CompassOrientation_DEGREES_270_INVERTED
 else -> null
}

val Config.DisplayConfig.DisplayMode.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DisplayConfig_DisplayMode_DEFAULT
    1 -> Config_DisplayConfig_DisplayMode_TWOCOLOR
    2 -> Config_DisplayConfig_DisplayMode_INVERTED
    3 -> Config_DisplayConfig_DisplayMode_COLOR
 else -> null
}

val Config.DisplayConfig.DisplayUnits.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DisplayConfig_DisplayUnits_METRIC
    1 -> Config_DisplayConfig_DisplayUnits_IMPERIAL
 else -> null
}

val Config.DisplayConfig.OledType.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_DisplayConfig_OledType_OLED_AUTO
    1 -> Config_DisplayConfig_OledType_OLED_SSD1306
    2 -> Config_DisplayConfig_OledType_OLED_SH1106
    3 -> Config_DisplayConfig_OledType_OLED_SH1107
    4 -> Config_DisplayConfig_OledType_OLED_SH1107_128_128
    5 -> Config_DisplayConfig_OledType_OLED_SH1107_ROTATED
 else -> null
}

/**
 * The highest preset mapped is 16. A value of 17 returns null, so callers must handle missing
 * metadata.
 */
val Config.LoRaConfig.ModemPreset.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_LoRaConfig_ModemPreset_LONG_FAST
    1 -> Config_LoRaConfig_ModemPreset_LONG_SLOW
    2 -> Config_LoRaConfig_ModemPreset_VERY_LONG_SLOW
    3 -> Config_LoRaConfig_ModemPreset_MEDIUM_SLOW
    4 -> Config_LoRaConfig_ModemPreset_MEDIUM_FAST
    5 -> Config_LoRaConfig_ModemPreset_SHORT_SLOW
    6 -> Config_LoRaConfig_ModemPreset_SHORT_FAST
    7 -> Config_LoRaConfig_ModemPreset_LONG_MODERATE
    8 -> Config_LoRaConfig_ModemPreset_SHORT_TURBO
    9 -> Config_LoRaConfig_ModemPreset_LONG_TURBO
    10 -> Config_LoRaConfig_ModemPreset_LITE_FAST
    11 -> Config_LoRaConfig_ModemPreset_LITE_SLOW
    12 -> Config_LoRaConfig_ModemPreset_NARROW_FAST
    13 -> Config_LoRaConfig_ModemPreset_NARROW_SLOW
    14 -> Config_LoRaConfig_ModemPreset_TINY_FAST
    15 -> Config_LoRaConfig_ModemPreset_TINY_SLOW
    16 -> Config_LoRaConfig_ModemPreset_MEDIUM_TURBO
 else -> null
}

/**
 * This is declared on the companion, so it resolves through the type name, as in
 * ModuleConfig.TelemetryConfig.environment_measurement_enabled. An instance of the message does
 * not see it.
 */
val ModuleConfig.TelemetryConfig.Companion.environment_measurement_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_environment_measurement_enabled

val ModuleConfig.TelemetryConfig.Companion.environment_screen_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_environment_screen_enabled

val ModuleConfig.TelemetryConfig.Companion.environment_display_fahrenheit: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_environment_display_fahrenheit

val ModuleConfig.TelemetryConfig.Companion.air_quality_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_air_quality_enabled

val ModuleConfig.TelemetryConfig.Companion.air_quality_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_air_quality_interval

val ModuleConfig.TelemetryConfig.Companion.power_measurement_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_power_measurement_enabled

val ModuleConfig.TelemetryConfig.Companion.power_update_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_power_update_interval

val ModuleConfig.TelemetryConfig.Companion.power_screen_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_power_screen_enabled

val ModuleConfig.TelemetryConfig.Companion.device_telemetry_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_device_telemetry_enabled

val ModuleConfig.TelemetryConfig.Companion.air_quality_screen_enabled: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_air_quality_screen_enabled

val ModuleConfig.TrafficManagementConfig.Companion.position_min_interval_secs: FieldMetadata
    get() = ModuleConfig_TrafficManagementConfig_position_min_interval_secs

val ModuleConfig.TrafficManagementConfig.Companion.nodeinfo_direct_response_max_hops: FieldMetadata
    get() = ModuleConfig_TrafficManagementConfig_nodeinfo_direct_response_max_hops

val ModuleConfig.TrafficManagementConfig.Companion.rate_limit_window_secs: FieldMetadata
    get() = ModuleConfig_TrafficManagementConfig_rate_limit_window_secs

val ModuleConfig.TrafficManagementConfig.Companion.rate_limit_max_packets: FieldMetadata
    get() = ModuleConfig_TrafficManagementConfig_rate_limit_max_packets

val ModuleConfig.TrafficManagementConfig.Companion.unknown_packet_threshold: FieldMetadata
    get() = ModuleConfig_TrafficManagementConfig_unknown_packet_threshold

/**
 * Each getter returns the same top-level constant on every call. Nothing is built or cached here.
 */
val PowerMetrics.Companion.ch4_voltage: FieldMetadata
    get() = PowerMetrics_ch4_voltage

val PowerMetrics.Companion.ch4_current: FieldMetadata
    get() = PowerMetrics_ch4_current

val PowerMetrics.Companion.ch5_voltage: FieldMetadata
    get() = PowerMetrics_ch5_voltage

val PowerMetrics.Companion.ch5_current: FieldMetadata
    get() = PowerMetrics_ch5_current

val PowerMetrics.Companion.ch6_voltage: FieldMetadata
    get() = PowerMetrics_ch6_voltage

val PowerMetrics.Companion.ch6_current: FieldMetadata
    get() = PowerMetrics_ch6_current

val PowerMetrics.Companion.ch7_voltage: FieldMetadata
    get() = PowerMetrics_ch7_voltage

val PowerMetrics.Companion.ch7_current: FieldMetadata
    get() = PowerMetrics_ch7_current

val PowerMetrics.Companion.ch8_voltage: FieldMetadata
    get() = PowerMetrics_ch8_voltage

val PowerMetrics.Companion.ch8_current: FieldMetadata
    get() = PowerMetrics_ch8_current

val TakTalkRoomData.Companion.sender_callsign: FieldMetadata
    get() = TakTalkRoomData_sender_callsign

/**
 * User and UserLite each map macaddr to their own constant, so asking one type never returns the
 * other type's metadata.
 */
val User.Companion.macaddr: FieldMetadata
    get() = User_macaddr

val UserLite.Companion.macaddr: FieldMetadata
    get() = UserLite_macaddr
