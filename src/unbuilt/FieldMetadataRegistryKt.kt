/*
 * Builds one FieldMetadata value for each pair of a declaring type and a member name, and keeps
 * each value in its own top-level read-only property. Each property is filled by a single
 * fieldMetadata call that takes the declaring type as its type argument and the member name as a
 * string. The type argument keeps entries with the same name apart when they belong to different
 * types. Lower-case snake_case names come first, then the upper-case names under
 * BluetoothConfig.PairingMode, DeviceConfig.RebroadcastMode, DeviceConfig.Role and
 * DisplayConfig.CompassOrientation. Top-level properties are set in source order when the file's
 * facade class is first used, so the first read of any one entry runs every call here.
 */
package org.galdevel.proto

@JvmField
internal val AdminMessage_reboot_ota_seconds: FieldMetadata = fieldMetadata<AdminMessage>("reboot_ota_seconds")

/**
 * The string "channel_num" appears again under Config.LoRaConfig further down. The two entries
 * differ only in their type argument, ChannelSettings here and Config.LoRaConfig there, so code
 * that needs one of them must pick it by property or by type. The name alone does not identify a
 * single entry in this file.
 */
@JvmField
internal val ChannelSettings_channel_num: FieldMetadata = fieldMetadata<ChannelSettings>("channel_num")

/**
 * Config.BluetoothConfig has three entries: enabled, mode and fixed_pin. Upper-case entries for
 * the nested PairingMode type appear near the end of the file. Keep them in step with these when
 * members of this type are renamed, because each string is a plain literal that the compiler never
 * matches against the type's declared members.
 */
@JvmField
internal val Config_BluetoothConfig_enabled: FieldMetadata = fieldMetadata<Config.BluetoothConfig>("enabled")

@JvmField
internal val Config_BluetoothConfig_mode: FieldMetadata = fieldMetadata<Config.BluetoothConfig>("mode")

@JvmField
internal val Config_BluetoothConfig_fixed_pin: FieldMetadata = fieldMetadata<Config.BluetoothConfig>("fixed_pin")

/**
 * Twelve entries follow for Config.DeviceConfig, ending with buzzer_mode. The role and
 * rebroadcast_mode entries sit next to upper-case groups for the nested Role and RebroadcastMode
 * types at the bottom of the file. Kotlin checks that Config.DeviceConfig exists when it compiles
 * this file, but it does not check that any of these strings names a real member.
 */
@JvmField
internal val Config_DeviceConfig_role: FieldMetadata = fieldMetadata<Config.DeviceConfig>("role")

/**
 * "serial_enabled" is registered twice, here under Config.DeviceConfig and later under
 * Config.SecurityConfig. Each gets its own property and its own fieldMetadata call, so the two
 * objects are built independently. Changing one entry has no effect on the other.
 */
@JvmField
internal val Config_DeviceConfig_serial_enabled: FieldMetadata = fieldMetadata<Config.DeviceConfig>("serial_enabled")

@JvmField
internal val Config_DeviceConfig_button_gpio: FieldMetadata = fieldMetadata<Config.DeviceConfig>("button_gpio")

@JvmField
internal val Config_DeviceConfig_buzzer_gpio: FieldMetadata = fieldMetadata<Config.DeviceConfig>("buzzer_gpio")

@JvmField
internal val Config_DeviceConfig_rebroadcast_mode: FieldMetadata = fieldMetadata<Config.DeviceConfig>("rebroadcast_mode")

@JvmField
internal val Config_DeviceConfig_node_info_broadcast_secs: FieldMetadata = fieldMetadata<Config.DeviceConfig>("node_info_broadcast_secs")

@JvmField
internal val Config_DeviceConfig_double_tap_as_button_press: FieldMetadata = fieldMetadata<Config.DeviceConfig>("double_tap_as_button_press")

/**
 * "is_managed" is the second name that both Config.DeviceConfig and Config.SecurityConfig
 * register. As a worked trace, this line passes Config.DeviceConfig and "is_managed", which gives
 * Config_DeviceConfig_is_managed. The SecurityConfig line passes Config.SecurityConfig and the
 * same string, which gives Config_SecurityConfig_is_managed. That makes two distinct values, told
 * apart only by the type argument.
 */
@JvmField
internal val Config_DeviceConfig_is_managed: FieldMetadata = fieldMetadata<Config.DeviceConfig>("is_managed")

@JvmField
internal val Config_DeviceConfig_disable_triple_click: FieldMetadata = fieldMetadata<Config.DeviceConfig>("disable_triple_click")

/**
 * The name "tzdef" is passed exactly as written. Each string must match the member's spelling
 * character for character, including names without underscores such as this one, "oled" and
 * "displaymode".
 */
@JvmField
internal val Config_DeviceConfig_tzdef: FieldMetadata = fieldMetadata<Config.DeviceConfig>("tzdef")

@JvmField
internal val Config_DeviceConfig_led_heartbeat_disabled: FieldMetadata = fieldMetadata<Config.DeviceConfig>("led_heartbeat_disabled")

@JvmField
internal val Config_DeviceConfig_buzzer_mode: FieldMetadata = fieldMetadata<Config.DeviceConfig>("buzzer_mode")

/**
 * The Config.DisplayConfig group runs from screen_on_secs to enable_message_bubbles. In this
 * group, compass_orientation pairs with the four upper-case CompassOrientation entries that close
 * the file.
 */
@JvmField
internal val Config_DisplayConfig_screen_on_secs: FieldMetadata = fieldMetadata<Config.DisplayConfig>("screen_on_secs")

@JvmField
internal val Config_DisplayConfig_gps_format: FieldMetadata = fieldMetadata<Config.DisplayConfig>("gps_format")

@JvmField
internal val Config_DisplayConfig_auto_screen_carousel_secs: FieldMetadata = fieldMetadata<Config.DisplayConfig>("auto_screen_carousel_secs")

@JvmField
internal val Config_DisplayConfig_compass_north_top: FieldMetadata = fieldMetadata<Config.DisplayConfig>("compass_north_top")

@JvmField
internal val Config_DisplayConfig_flip_screen: FieldMetadata = fieldMetadata<Config.DisplayConfig>("flip_screen")

@JvmField
internal val Config_DisplayConfig_units: FieldMetadata = fieldMetadata<Config.DisplayConfig>("units")

@JvmField
internal val Config_DisplayConfig_oled: FieldMetadata = fieldMetadata<Config.DisplayConfig>("oled")

@JvmField
internal val Config_DisplayConfig_displaymode: FieldMetadata = fieldMetadata<Config.DisplayConfig>("displaymode")

@JvmField
internal val Config_DisplayConfig_heading_bold: FieldMetadata = fieldMetadata<Config.DisplayConfig>("heading_bold")

@JvmField
internal val Config_DisplayConfig_wake_on_tap_or_motion: FieldMetadata = fieldMetadata<Config.DisplayConfig>("wake_on_tap_or_motion")

/**
 * This is the member-level entry for compass_orientation. The individual DEGREES_* names are
 * registered separately against Config.DisplayConfig.CompassOrientation rather than against
 * Config.DisplayConfig.
 */
@JvmField
internal val Config_DisplayConfig_compass_orientation: FieldMetadata = fieldMetadata<Config.DisplayConfig>("compass_orientation")

@JvmField
internal val Config_DisplayConfig_use_12h_clock: FieldMetadata = fieldMetadata<Config.DisplayConfig>("use_12h_clock")

@JvmField
internal val Config_DisplayConfig_use_long_node_name: FieldMetadata = fieldMetadata<Config.DisplayConfig>("use_long_node_name")

@JvmField
internal val Config_DisplayConfig_enable_message_bubbles: FieldMetadata = fieldMetadata<Config.DisplayConfig>("enable_message_bubbles")

/**
 * The Config.LoRaConfig group is the largest of the Config groups here, running from use_preset to
 * fem_lna_mode. Every entry in it uses the same type argument, so moving an entry between groups
 * means changing both the property name and the type argument.
 */
@JvmField
internal val Config_LoRaConfig_use_preset: FieldMetadata = fieldMetadata<Config.LoRaConfig>("use_preset")

@JvmField
internal val Config_LoRaConfig_modem_preset: FieldMetadata = fieldMetadata<Config.LoRaConfig>("modem_preset")

@JvmField
internal val Config_LoRaConfig_bandwidth: FieldMetadata = fieldMetadata<Config.LoRaConfig>("bandwidth")

@JvmField
internal val Config_LoRaConfig_spread_factor: FieldMetadata = fieldMetadata<Config.LoRaConfig>("spread_factor")

@JvmField
internal val Config_LoRaConfig_coding_rate: FieldMetadata = fieldMetadata<Config.LoRaConfig>("coding_rate")

@JvmField
internal val Config_LoRaConfig_region: FieldMetadata = fieldMetadata<Config.LoRaConfig>("region")

@JvmField
internal val Config_LoRaConfig_hop_limit: FieldMetadata = fieldMetadata<Config.LoRaConfig>("hop_limit")

@JvmField
internal val Config_LoRaConfig_tx_enabled: FieldMetadata = fieldMetadata<Config.LoRaConfig>("tx_enabled")

@JvmField
internal val Config_LoRaConfig_tx_power: FieldMetadata = fieldMetadata<Config.LoRaConfig>("tx_power")

/**
 * This is the LoRaConfig copy of "channel_num". The ChannelSettings entry near the top of the file
 * carries the same string. The property name keeps the two apart: Config_LoRaConfig_channel_num
 * here and ChannelSettings_channel_num there.
 */
@JvmField
internal val Config_LoRaConfig_channel_num: FieldMetadata = fieldMetadata<Config.LoRaConfig>("channel_num")

@JvmField
internal val Config_LoRaConfig_override_duty_cycle: FieldMetadata = fieldMetadata<Config.LoRaConfig>("override_duty_cycle")

@JvmField
internal val Config_LoRaConfig_sx126x_rx_boosted_gain: FieldMetadata = fieldMetadata<Config.LoRaConfig>("sx126x_rx_boosted_gain")

@JvmField
internal val Config_LoRaConfig_override_frequency: FieldMetadata = fieldMetadata<Config.LoRaConfig>("override_frequency")

@JvmField
internal val Config_LoRaConfig_pa_fan_disabled: FieldMetadata = fieldMetadata<Config.LoRaConfig>("pa_fan_disabled")

@JvmField
internal val Config_LoRaConfig_ignore_incoming: FieldMetadata = fieldMetadata<Config.LoRaConfig>("ignore_incoming")

@JvmField
internal val Config_LoRaConfig_ignore_mqtt: FieldMetadata = fieldMetadata<Config.LoRaConfig>("ignore_mqtt")

@JvmField
internal val Config_LoRaConfig_config_ok_to_mqtt: FieldMetadata = fieldMetadata<Config.LoRaConfig>("config_ok_to_mqtt")

@JvmField
internal val Config_LoRaConfig_fem_lna_mode: FieldMetadata = fieldMetadata<Config.LoRaConfig>("fem_lna_mode")

/**
 * The Config.NetworkConfig entries come first, and the entries for its nested IpV4Config type
 * follow them directly. The nested type gets its own group because its members are registered
 * against Config.NetworkConfig.IpV4Config, not against NetworkConfig.
 */
@JvmField
internal val Config_NetworkConfig_wifi_enabled: FieldMetadata = fieldMetadata<Config.NetworkConfig>("wifi_enabled")

@JvmField
internal val Config_NetworkConfig_wifi_ssid: FieldMetadata = fieldMetadata<Config.NetworkConfig>("wifi_ssid")

@JvmField
internal val Config_NetworkConfig_wifi_psk: FieldMetadata = fieldMetadata<Config.NetworkConfig>("wifi_psk")

@JvmField
internal val Config_NetworkConfig_ntp_server: FieldMetadata = fieldMetadata<Config.NetworkConfig>("ntp_server")

@JvmField
internal val Config_NetworkConfig_eth_enabled: FieldMetadata = fieldMetadata<Config.NetworkConfig>("eth_enabled")

@JvmField
internal val Config_NetworkConfig_address_mode: FieldMetadata = fieldMetadata<Config.NetworkConfig>("address_mode")

@JvmField
internal val Config_NetworkConfig_rsyslog_server: FieldMetadata = fieldMetadata<Config.NetworkConfig>("rsyslog_server")

@JvmField
internal val Config_NetworkConfig_enabled_protocols: FieldMetadata = fieldMetadata<Config.NetworkConfig>("enabled_protocols")

@JvmField
internal val Config_NetworkConfig_ipv6_enabled: FieldMetadata = fieldMetadata<Config.NetworkConfig>("ipv6_enabled")

/**
 * This is the deepest type path in the file. Config.NetworkConfig.IpV4Config plus "ip" becomes
 * Config_NetworkConfig_IpV4Config_ip: the dots between the three type names turn into underscores,
 * and the member name goes at the end. Following the same rule for a newly added nested type keeps
 * property names predictable.
 */
@JvmField
internal val Config_NetworkConfig_IpV4Config_ip: FieldMetadata = fieldMetadata<Config.NetworkConfig.IpV4Config>("ip")

@JvmField
internal val Config_NetworkConfig_IpV4Config_gateway: FieldMetadata = fieldMetadata<Config.NetworkConfig.IpV4Config>("gateway")

@JvmField
internal val Config_NetworkConfig_IpV4Config_subnet: FieldMetadata = fieldMetadata<Config.NetworkConfig.IpV4Config>("subnet")

@JvmField
internal val Config_NetworkConfig_IpV4Config_dns: FieldMetadata = fieldMetadata<Config.NetworkConfig.IpV4Config>("dns")

/**
 * The Config.PositionConfig group holds thirteen entries, from position_broadcast_secs to
 * gps_mode. Several pairs share a prefix, such as rx_gpio and tx_gpio or the two
 * broadcast_smart_minimum names. Each string is still matched whole, so a shared prefix links
 * nothing.
 */
@JvmField
internal val Config_PositionConfig_position_broadcast_secs: FieldMetadata = fieldMetadata<Config.PositionConfig>("position_broadcast_secs")

@JvmField
internal val Config_PositionConfig_position_broadcast_smart_enabled: FieldMetadata = fieldMetadata<Config.PositionConfig>("position_broadcast_smart_enabled")

@JvmField
internal val Config_PositionConfig_fixed_position: FieldMetadata = fieldMetadata<Config.PositionConfig>("fixed_position")

@JvmField
internal val Config_PositionConfig_gps_enabled: FieldMetadata = fieldMetadata<Config.PositionConfig>("gps_enabled")

@JvmField
internal val Config_PositionConfig_gps_update_interval: FieldMetadata = fieldMetadata<Config.PositionConfig>("gps_update_interval")

@JvmField
internal val Config_PositionConfig_gps_attempt_time: FieldMetadata = fieldMetadata<Config.PositionConfig>("gps_attempt_time")

@JvmField
internal val Config_PositionConfig_position_flags: FieldMetadata = fieldMetadata<Config.PositionConfig>("position_flags")

@JvmField
internal val Config_PositionConfig_rx_gpio: FieldMetadata = fieldMetadata<Config.PositionConfig>("rx_gpio")

@JvmField
internal val Config_PositionConfig_tx_gpio: FieldMetadata = fieldMetadata<Config.PositionConfig>("tx_gpio")

@JvmField
internal val Config_PositionConfig_broadcast_smart_minimum_distance: FieldMetadata = fieldMetadata<Config.PositionConfig>("broadcast_smart_minimum_distance")

@JvmField
internal val Config_PositionConfig_broadcast_smart_minimum_interval_secs: FieldMetadata = fieldMetadata<Config.PositionConfig>("broadcast_smart_minimum_interval_secs")

@JvmField
internal val Config_PositionConfig_gps_en_gpio: FieldMetadata = fieldMetadata<Config.PositionConfig>("gps_en_gpio")

@JvmField
internal val Config_PositionConfig_gps_mode: FieldMetadata = fieldMetadata<Config.PositionConfig>("gps_mode")

/**
 * Config.PowerConfig has four entries. Like every other property in this file, each one is built
 * once during static initialization of the facade class, and all threads then read that same
 * object.
 */
@JvmField
internal val Config_PowerConfig_is_power_saving: FieldMetadata = fieldMetadata<Config.PowerConfig>("is_power_saving")

@JvmField
internal val Config_PowerConfig_on_battery_shutdown_after_secs: FieldMetadata = fieldMetadata<Config.PowerConfig>("on_battery_shutdown_after_secs")

@JvmField
internal val Config_PowerConfig_adc_multiplier_override: FieldMetadata = fieldMetadata<Config.PowerConfig>("adc_multiplier_override")

@JvmField
internal val Config_PowerConfig_wait_bluetooth_secs: FieldMetadata = fieldMetadata<Config.PowerConfig>("wait_bluetooth_secs")

/**
 * The Config.SecurityConfig group has seven entries. Two of its names, is_managed and
 * serial_enabled, are also registered under Config.DeviceConfig, so look up any of these by
 * property or by type rather than by name.
 */
@JvmField
internal val Config_SecurityConfig_public_key: FieldMetadata = fieldMetadata<Config.SecurityConfig>("public_key")

@JvmField
internal val Config_SecurityConfig_private_key: FieldMetadata = fieldMetadata<Config.SecurityConfig>("private_key")

@JvmField
internal val Config_SecurityConfig_admin_key: FieldMetadata = fieldMetadata<Config.SecurityConfig>("admin_key")

@JvmField
internal val Config_SecurityConfig_is_managed: FieldMetadata = fieldMetadata<Config.SecurityConfig>("is_managed")

@JvmField
internal val Config_SecurityConfig_serial_enabled: FieldMetadata = fieldMetadata<Config.SecurityConfig>("serial_enabled")

@JvmField
internal val Config_SecurityConfig_debug_log_api_enabled: FieldMetadata = fieldMetadata<Config.SecurityConfig>("debug_log_api_enabled")

@JvmField
internal val Config_SecurityConfig_packet_signature_policy: FieldMetadata = fieldMetadata<Config.SecurityConfig>("packet_signature_policy")

/**
 * The type here is written with its full package path. Because this file is in package
 * org.galdevel.proto and imports nothing, the full path names the same class that the short form
 * DeviceState would. The property name drops the package and keeps only DeviceState, matching the
 * short-form entries.
 */
@JvmField
internal val DeviceState_no_save: FieldMetadata = fieldMetadata<org.galdevel.proto.DeviceState>("no_save")

@JvmField
internal val DeviceState_did_gps_reset: FieldMetadata = fieldMetadata<org.galdevel.proto.DeviceState>("did_gps_reset")

/**
 * EnvironmentMetrics has a single entry here, written with the short type name. Short and fully
 * qualified forms are mixed through the file without changing what they refer to.
 */
@JvmField
internal val EnvironmentMetrics_one_wire_temperature: FieldMetadata = fieldMetadata<EnvironmentMetrics>("one_wire_temperature")

/**
 * MeshPacket has one entry, again written with the full package path. This gives the same property
 * name, MeshPacket_delayed, that the short form would.
 */
@JvmField
internal val MeshPacket_delayed: FieldMetadata = fieldMetadata<org.galdevel.proto.MeshPacket>("delayed")

/**
 * These four entries belong to ModuleConfig itself. Three of them, traffic_management, tak and
 * mesh_beacon, go with the groups further down for ModuleConfig.TrafficManagementConfig,
 * ModuleConfig.TAKConfig and ModuleConfig.MeshBeaconConfig. The nested groups hold members of
 * those types and do not depend on these entries.
 */
@JvmField
internal val ModuleConfig_statusmessage: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig>("statusmessage")

@JvmField
internal val ModuleConfig_traffic_management: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig>("traffic_management")

@JvmField
internal val ModuleConfig_tak: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig>("tak")

@JvmField
internal val ModuleConfig_mesh_beacon: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig>("mesh_beacon")

/**
 * The ModuleConfig.AmbientLightingConfig group has five entries. From here to PowerMetrics, each
 * type argument is written with the full package path, while the property names leave the package
 * out.
 */
@JvmField
internal val ModuleConfig_AmbientLightingConfig_led_state: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AmbientLightingConfig>("led_state")

@JvmField
internal val ModuleConfig_AmbientLightingConfig_current: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AmbientLightingConfig>("current")

@JvmField
internal val ModuleConfig_AmbientLightingConfig_red: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AmbientLightingConfig>("red")

@JvmField
internal val ModuleConfig_AmbientLightingConfig_green: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AmbientLightingConfig>("green")

@JvmField
internal val ModuleConfig_AmbientLightingConfig_blue: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AmbientLightingConfig>("blue")

/**
 * The ModuleConfig.AudioConfig group covers codec2_enabled, ptt_pin, bitrate and four i2s_* names.
 * Each string is kept as it appears, digits included, because it must match the member spelling
 * exactly.
 */
@JvmField
internal val ModuleConfig_AudioConfig_codec2_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("codec2_enabled")

@JvmField
internal val ModuleConfig_AudioConfig_ptt_pin: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("ptt_pin")

@JvmField
internal val ModuleConfig_AudioConfig_bitrate: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("bitrate")

@JvmField
internal val ModuleConfig_AudioConfig_i2s_ws: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("i2s_ws")

@JvmField
internal val ModuleConfig_AudioConfig_i2s_sd: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("i2s_sd")

@JvmField
internal val ModuleConfig_AudioConfig_i2s_din: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("i2s_din")

@JvmField
internal val ModuleConfig_AudioConfig_i2s_sck: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.AudioConfig>("i2s_sck")

/**
 * ModuleConfig.CannedMessageConfig has eleven entries. The inputbroker_* names differ only in
 * their suffixes, so a typo in one suffix still compiles and still produces a distinct, wrongly
 * named entry.
 */
@JvmField
internal val ModuleConfig_CannedMessageConfig_rotary1_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("rotary1_enabled")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_a: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_pin_a")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_b: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_pin_b")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_press: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_pin_press")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_event_cw: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_event_cw")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_event_ccw: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_event_ccw")

@JvmField
internal val ModuleConfig_CannedMessageConfig_inputbroker_event_press: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("inputbroker_event_press")

@JvmField
internal val ModuleConfig_CannedMessageConfig_updown1_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("updown1_enabled")

/**
 * "enabled" is registered under many types in this file, including BluetoothConfig,
 * CannedMessageConfig, DetectionSensorConfig, ExternalNotificationConfig, MQTTConfig,
 * NeighborInfoConfig, PaxcounterConfig, RangeTestConfig, SerialConfig and StoreForwardConfig. Only
 * the type argument separates these entries.
 */
@JvmField
internal val ModuleConfig_CannedMessageConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("enabled")

@JvmField
internal val ModuleConfig_CannedMessageConfig_allow_input_source: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("allow_input_source")

@JvmField
internal val ModuleConfig_CannedMessageConfig_send_bell: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.CannedMessageConfig>("send_bell")

/**
 * The ModuleConfig.DetectionSensorConfig group has eight entries. Its send_bell entry repeats the
 * name used just above under CannedMessageConfig, and "enabled" repeats as well. The two types'
 * entries stay separate because their type arguments differ.
 */
@JvmField
internal val ModuleConfig_DetectionSensorConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("enabled")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("minimum_broadcast_secs")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_state_broadcast_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("state_broadcast_secs")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_send_bell: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("send_bell")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_name: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("name")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_monitor_pin: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("monitor_pin")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_detection_trigger_type: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("detection_trigger_type")

@JvmField
internal val ModuleConfig_DetectionSensorConfig_use_pullup: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.DetectionSensorConfig>("use_pullup")

/**
 * ModuleConfig.ExternalNotificationConfig has fifteen entries, the largest group in the file. Many
 * names are built from alert_message, alert_bell and output combined with _vibra or _buzzer.
 * Adding a new combination means adding its own property and call, because no entry is derived
 * from another.
 */
@JvmField
internal val ModuleConfig_ExternalNotificationConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("enabled")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_output_ms: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("output_ms")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_output: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("output")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_active: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("active")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_message: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_message")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_bell: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_bell")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_use_pwm: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("use_pwm")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_output_vibra: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("output_vibra")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_output_buzzer: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("output_buzzer")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_message_vibra: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_message_vibra")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_message_buzzer: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_message_buzzer")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_bell_vibra: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_bell_vibra")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_alert_bell_buzzer: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("alert_bell_buzzer")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_nag_timeout: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("nag_timeout")

@JvmField
internal val ModuleConfig_ExternalNotificationConfig_use_i2s_as_buzzer: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.ExternalNotificationConfig>("use_i2s_as_buzzer")

/**
 * The ModuleConfig.MQTTConfig group has ten entries, from enabled to map_reporting_enabled. The
 * entries for ModuleConfig.MapReportSettings come next as their own group with their own type
 * argument.
 */
@JvmField
internal val ModuleConfig_MQTTConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("enabled")

@JvmField
internal val ModuleConfig_MQTTConfig_address: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("address")

@JvmField
internal val ModuleConfig_MQTTConfig_username: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("username")

@JvmField
internal val ModuleConfig_MQTTConfig_password: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("password")

@JvmField
internal val ModuleConfig_MQTTConfig_encryption_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("encryption_enabled")

@JvmField
internal val ModuleConfig_MQTTConfig_json_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("json_enabled")

@JvmField
internal val ModuleConfig_MQTTConfig_tls_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("tls_enabled")

@JvmField
internal val ModuleConfig_MQTTConfig_root: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("root")

@JvmField
internal val ModuleConfig_MQTTConfig_proxy_to_client_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("proxy_to_client_enabled")

@JvmField
internal val ModuleConfig_MQTTConfig_map_reporting_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MQTTConfig>("map_reporting_enabled")

/**
 * ModuleConfig.MapReportSettings has two entries. Its type name has no Config suffix, yet the
 * naming rule still holds: the type path, then an underscore, then the member string.
 */
@JvmField
internal val ModuleConfig_MapReportSettings_publish_interval_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MapReportSettings>("publish_interval_secs")

@JvmField
internal val ModuleConfig_MapReportSettings_should_report_location: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MapReportSettings>("should_report_location")

/**
 * ModuleConfig.MeshBeaconConfig has two entries. The mesh_beacon entry on ModuleConfig itself is
 * registered separately, against ModuleConfig.
 */
@JvmField
internal val ModuleConfig_MeshBeaconConfig_broadcast_message: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MeshBeaconConfig>("broadcast_message")

@JvmField
internal val ModuleConfig_MeshBeaconConfig_broadcast_interval_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.MeshBeaconConfig>("broadcast_interval_secs")

/**
 * ModuleConfig.NeighborInfoConfig has three entries. Its update_interval string also appears under
 * ModuleConfig.TelemetryConfig, but only as part of longer names there, so no entry here repeats
 * it exactly.
 */
@JvmField
internal val ModuleConfig_NeighborInfoConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.NeighborInfoConfig>("enabled")

@JvmField
internal val ModuleConfig_NeighborInfoConfig_update_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.NeighborInfoConfig>("update_interval")

@JvmField
internal val ModuleConfig_NeighborInfoConfig_transmit_over_lora: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.NeighborInfoConfig>("transmit_over_lora")

/**
 * ModuleConfig.PaxcounterConfig has four entries. Each fieldMetadata call runs in the order
 * written when the facade class initializes. If any call here throws, that first access fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
@JvmField
internal val ModuleConfig_PaxcounterConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.PaxcounterConfig>("enabled")

@JvmField
internal val ModuleConfig_PaxcounterConfig_paxcounter_update_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.PaxcounterConfig>("paxcounter_update_interval")

@JvmField
internal val ModuleConfig_PaxcounterConfig_wifi_threshold: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.PaxcounterConfig>("wifi_threshold")

@JvmField
internal val ModuleConfig_PaxcounterConfig_ble_threshold: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.PaxcounterConfig>("ble_threshold")

/**
 * ModuleConfig.RangeTestConfig has four entries: enabled, sender, save and clear_on_reboot.
 */
@JvmField
internal val ModuleConfig_RangeTestConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.RangeTestConfig>("enabled")

@JvmField
internal val ModuleConfig_RangeTestConfig_sender: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.RangeTestConfig>("sender")

@JvmField
internal val ModuleConfig_RangeTestConfig_save: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.RangeTestConfig>("save")

@JvmField
internal val ModuleConfig_RangeTestConfig_clear_on_reboot: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.RangeTestConfig>("clear_on_reboot")

/**
 * The ModuleConfig.SerialConfig group has seven entries. Its "mode" string matches the one under
 * Config.BluetoothConfig, and that name too is kept apart only by the type argument.
 */
@JvmField
internal val ModuleConfig_SerialConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("enabled")

@JvmField
internal val ModuleConfig_SerialConfig_echo: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("echo")

@JvmField
internal val ModuleConfig_SerialConfig_rxd: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("rxd")

@JvmField
internal val ModuleConfig_SerialConfig_txd: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("txd")

@JvmField
internal val ModuleConfig_SerialConfig_baud: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("baud")

@JvmField
internal val ModuleConfig_SerialConfig_timeout: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("timeout")

@JvmField
internal val ModuleConfig_SerialConfig_mode: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.SerialConfig>("mode")

/**
 * ModuleConfig.StoreForwardConfig has six entries, including the two history_return_* names. As
 * elsewhere, each string is taken as a whole literal and nothing here parses it into parts.
 */
@JvmField
internal val ModuleConfig_StoreForwardConfig_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("enabled")

@JvmField
internal val ModuleConfig_StoreForwardConfig_heartbeat: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("heartbeat")

@JvmField
internal val ModuleConfig_StoreForwardConfig_records: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("records")

@JvmField
internal val ModuleConfig_StoreForwardConfig_history_return_max: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("history_return_max")

@JvmField
internal val ModuleConfig_StoreForwardConfig_history_return_window: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("history_return_window")

@JvmField
internal val ModuleConfig_StoreForwardConfig_is_server: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.StoreForwardConfig>("is_server")

/**
 * ModuleConfig.TAKConfig has two entries. Its "role" string is also registered under
 * Config.DeviceConfig, so two separate properties carry that name.
 */
@JvmField
internal val ModuleConfig_TAKConfig_team: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TAKConfig>("team")

@JvmField
internal val ModuleConfig_TAKConfig_role: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TAKConfig>("role")

/**
 * ModuleConfig.TelemetryConfig has twelve entries, covering the device, environment, air quality
 * and power names. Their order here only sets the order of initialization calls and has no effect
 * on how the entries are looked up.
 */
@JvmField
internal val ModuleConfig_TelemetryConfig_device_update_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("device_update_interval")

@JvmField
internal val ModuleConfig_TelemetryConfig_environment_update_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("environment_update_interval")

@JvmField
internal val ModuleConfig_TelemetryConfig_environment_measurement_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("environment_measurement_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_environment_screen_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("environment_screen_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_environment_display_fahrenheit: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("environment_display_fahrenheit")

@JvmField
internal val ModuleConfig_TelemetryConfig_air_quality_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("air_quality_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_air_quality_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("air_quality_interval")

@JvmField
internal val ModuleConfig_TelemetryConfig_power_measurement_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("power_measurement_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_power_update_interval: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("power_update_interval")

@JvmField
internal val ModuleConfig_TelemetryConfig_power_screen_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("power_screen_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_device_telemetry_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("device_telemetry_enabled")

@JvmField
internal val ModuleConfig_TelemetryConfig_air_quality_screen_enabled: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TelemetryConfig>("air_quality_screen_enabled")

/**
 * ModuleConfig.TrafficManagementConfig has five entries and closes the ModuleConfig section. The
 * traffic_management entry on ModuleConfig itself is the member-level counterpart to this group.
 */
@JvmField
internal val ModuleConfig_TrafficManagementConfig_position_min_interval_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TrafficManagementConfig>("position_min_interval_secs")

@JvmField
internal val ModuleConfig_TrafficManagementConfig_nodeinfo_direct_response_max_hops: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TrafficManagementConfig>("nodeinfo_direct_response_max_hops")

@JvmField
internal val ModuleConfig_TrafficManagementConfig_rate_limit_window_secs: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TrafficManagementConfig>("rate_limit_window_secs")

@JvmField
internal val ModuleConfig_TrafficManagementConfig_rate_limit_max_packets: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TrafficManagementConfig>("rate_limit_max_packets")

@JvmField
internal val ModuleConfig_TrafficManagementConfig_unknown_packet_threshold: FieldMetadata = fieldMetadata<org.galdevel.proto.ModuleConfig.TrafficManagementConfig>("unknown_packet_threshold")

/**
 * PowerMetrics has ten entries, made of a voltage name and a current name for each of ch4 through
 * ch8. The name for a given channel is built by placing its number after "ch". For ch6 that gives
 * "ch6_voltage" and "ch6_current". Only channels 4 to 8 are registered here.
 */
@JvmField
internal val PowerMetrics_ch4_voltage: FieldMetadata = fieldMetadata<PowerMetrics>("ch4_voltage")

@JvmField
internal val PowerMetrics_ch4_current: FieldMetadata = fieldMetadata<PowerMetrics>("ch4_current")

@JvmField
internal val PowerMetrics_ch5_voltage: FieldMetadata = fieldMetadata<PowerMetrics>("ch5_voltage")

@JvmField
internal val PowerMetrics_ch5_current: FieldMetadata = fieldMetadata<PowerMetrics>("ch5_current")

@JvmField
internal val PowerMetrics_ch6_voltage: FieldMetadata = fieldMetadata<PowerMetrics>("ch6_voltage")

@JvmField
internal val PowerMetrics_ch6_current: FieldMetadata = fieldMetadata<PowerMetrics>("ch6_current")

@JvmField
internal val PowerMetrics_ch7_voltage: FieldMetadata = fieldMetadata<PowerMetrics>("ch7_voltage")

@JvmField
internal val PowerMetrics_ch7_current: FieldMetadata = fieldMetadata<PowerMetrics>("ch7_current")

@JvmField
internal val PowerMetrics_ch8_voltage: FieldMetadata = fieldMetadata<PowerMetrics>("ch8_voltage")

@JvmField
internal val PowerMetrics_ch8_current: FieldMetadata = fieldMetadata<PowerMetrics>("ch8_current")

/**
 * TakTalkRoomData has a single entry, written with the short type name.
 */
@JvmField
internal val TakTalkRoomData_sender_callsign: FieldMetadata = fieldMetadata<TakTalkRoomData>("sender_callsign")

/**
 * "macaddr" is registered under both User and UserLite. The two lines differ only in the type
 * argument, which gives User_macaddr and UserLite_macaddr.
 */
@JvmField
internal val User_macaddr: FieldMetadata = fieldMetadata<org.galdevel.proto.User>("macaddr")

@JvmField
internal val UserLite_macaddr: FieldMetadata = fieldMetadata<org.galdevel.proto.UserLite>("macaddr")

/**
 * From here to the end, the strings are upper-case constant-style names rather than snake_case
 * member names. They use the same fieldMetadata call and the same naming rule, for example
 * Config.BluetoothConfig.PairingMode plus "RANDOM_PIN" gives
 * Config_BluetoothConfig_PairingMode_RANDOM_PIN. The three PairingMode names go with the mode
 * entry under Config.BluetoothConfig.
 */
@JvmField
internal val Config_BluetoothConfig_PairingMode_RANDOM_PIN: FieldMetadata = fieldMetadata<Config.BluetoothConfig.PairingMode>("RANDOM_PIN")

@JvmField
internal val Config_BluetoothConfig_PairingMode_FIXED_PIN: FieldMetadata = fieldMetadata<Config.BluetoothConfig.PairingMode>("FIXED_PIN")

@JvmField
internal val Config_BluetoothConfig_PairingMode_NO_PIN: FieldMetadata = fieldMetadata<Config.BluetoothConfig.PairingMode>("NO_PIN")

/**
 * Config.DeviceConfig.RebroadcastMode has six names, from ALL to CORE_PORTNUMS_ONLY. ALL and
 * ALL_SKIP_DECODING share a prefix but are separate literals and separate entries.
 */
@JvmField
internal val Config_DeviceConfig_RebroadcastMode_ALL: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("ALL")

@JvmField
internal val Config_DeviceConfig_RebroadcastMode_ALL_SKIP_DECODING: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("ALL_SKIP_DECODING")

@JvmField
internal val Config_DeviceConfig_RebroadcastMode_LOCAL_ONLY: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("LOCAL_ONLY")

@JvmField
internal val Config_DeviceConfig_RebroadcastMode_KNOWN_ONLY: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("KNOWN_ONLY")

@JvmField
internal val Config_DeviceConfig_RebroadcastMode_NONE: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("NONE")

@JvmField
internal val Config_DeviceConfig_RebroadcastMode_CORE_PORTNUMS_ONLY: FieldMetadata = fieldMetadata<Config.DeviceConfig.RebroadcastMode>("CORE_PORTNUMS_ONLY")

/**
 * Config.DeviceConfig.Role has thirteen names. Several of them overlap in part, such as CLIENT,
 * CLIENT_MUTE, CLIENT_HIDDEN and CLIENT_BASE, or TAK and TAK_TRACKER. Each is matched as a whole
 * string, so adding a name next to an existing one needs its own line.
 */
@JvmField
internal val Config_DeviceConfig_Role_CLIENT: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("CLIENT")

@JvmField
internal val Config_DeviceConfig_Role_CLIENT_MUTE: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("CLIENT_MUTE")

@JvmField
internal val Config_DeviceConfig_Role_ROUTER: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("ROUTER")

@JvmField
internal val Config_DeviceConfig_Role_ROUTER_CLIENT: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("ROUTER_CLIENT")

@JvmField
internal val Config_DeviceConfig_Role_REPEATER: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("REPEATER")

@JvmField
internal val Config_DeviceConfig_Role_TRACKER: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("TRACKER")

@JvmField
internal val Config_DeviceConfig_Role_SENSOR: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("SENSOR")

@JvmField
internal val Config_DeviceConfig_Role_TAK: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("TAK")

@JvmField
internal val Config_DeviceConfig_Role_CLIENT_HIDDEN: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("CLIENT_HIDDEN")

@JvmField
internal val Config_DeviceConfig_Role_LOST_AND_FOUND: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("LOST_AND_FOUND")

@JvmField
internal val Config_DeviceConfig_Role_TAK_TRACKER: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("TAK_TRACKER")

@JvmField
internal val Config_DeviceConfig_Role_ROUTER_LATE: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("ROUTER_LATE")

@JvmField
internal val Config_DeviceConfig_Role_CLIENT_BASE: FieldMetadata = fieldMetadata<Config.DeviceConfig.Role>("CLIENT_BASE")

/**
 * Config.DisplayConfig.CompassOrientation has four names here. Each suffix is a number that grows
 * by 90 from one line to the next: DEGREES_0, DEGREES_90, DEGREES_180 and DEGREES_270.
 */
@JvmField
internal val Config_DisplayConfig_CompassOrientation_DEGREES_0: FieldMetadata = fieldMetadata<Config.DisplayConfig.CompassOrientation>("DEGREES_0")

@JvmField
internal val Config_DisplayConfig_CompassOrientation_DEGREES_90: FieldMetadata = fieldMetadata<Config.DisplayConfig.CompassOrientation>("DEGREES_90")

@JvmField
internal val Config_DisplayConfig_CompassOrientation_DEGREES_180: FieldMetadata = fieldMetadata<Config.DisplayConfig.CompassOrientation>("DEGREES_180")

@JvmField
internal val Config_DisplayConfig_CompassOrientation_DEGREES_270: FieldMetadata = fieldMetadata<Config.DisplayConfig.CompassOrientation>("DEGREES_270")
