/*
 * Holds metadata for fields and enum values of the galdevel schema. Each entry is a FieldMetadata
 * built once from a builder that sets some of label, description, unit, bounds, keywords and
 * version strings. Three paths reach the same instances. FieldMetadataRegistry looks an entry up
 * by fully qualified type name and number. An extension property on a message's companion returns
 * one field's entry by name. A metadata extension on an enum maps a constant's value to its entry.
 * The paths agree only because each entry is listed by hand in both of its paths. A new field or
 * constant therefore needs its val, a table row and either a companion getter or a when branch.
 */
package org.galdevel.proto

import kotlin.collections.Map

/**
 * The byType table is the singleton's only state. It is filled on first use of the object and no
 * code here changes it afterwards, so the four functions only read and have no call order. Lookups
 * take the type name as a string, not a class. A misspelled or shortened name, such as
 * "Config.LoRaConfig" without the "galdevel." prefix, therefore returns null or an empty map
 * rather than failing.
 */
object FieldMetadataRegistry {
  /**
   * The outer key is the fully qualified name of a message or an enum; both kinds share this one
   * map and only the name tells them apart. For a message the inner key is the field tag; for an
   * enum it is the declared value. PositionFlags uses bit values 1, 2, 4 up to 512, and
   * InputEventChar uses the sparse set 0, 10, 17 to 20, 24 and 27. mapOf keeps insertion order, so
   * an inner map iterates in the order written, which here is ascending. A repeated key would keep
   * only its last pair.
   */
  private val byType: Map<String, Map<Int, FieldMetadata>> = mapOf(
    "galdevel.AdminMessage" to mapOf(
      95 to AdminMessage_reboot_ota_seconds,
    ),
    "galdevel.ChannelSettings" to mapOf(
      1 to ChannelSettings_channel_num,
    ),
    "galdevel.Config.BluetoothConfig" to mapOf(
      1 to Config_BluetoothConfig_enabled,
      2 to Config_BluetoothConfig_mode,
      3 to Config_BluetoothConfig_fixed_pin,
    ),
    "galdevel.Config.BluetoothConfig.PairingMode" to mapOf(
      0 to Config_BluetoothConfig_PairingMode_RANDOM_PIN,
      1 to Config_BluetoothConfig_PairingMode_FIXED_PIN,
      2 to Config_BluetoothConfig_PairingMode_NO_PIN,
    ),
    "galdevel.Config.DeviceConfig" to mapOf(
      1 to Config_DeviceConfig_role,
      2 to Config_DeviceConfig_serial_enabled,
      4 to Config_DeviceConfig_button_gpio,
      5 to Config_DeviceConfig_buzzer_gpio,
      6 to Config_DeviceConfig_rebroadcast_mode,
      7 to Config_DeviceConfig_node_info_broadcast_secs,
      8 to Config_DeviceConfig_double_tap_as_button_press,
      9 to Config_DeviceConfig_is_managed,
      10 to Config_DeviceConfig_disable_triple_click,
      11 to Config_DeviceConfig_tzdef,
      12 to Config_DeviceConfig_led_heartbeat_disabled,
      13 to Config_DeviceConfig_buzzer_mode,
    ),
    "galdevel.Config.DeviceConfig.RebroadcastMode" to mapOf(
      0 to Config_DeviceConfig_RebroadcastMode_ALL,
      1 to Config_DeviceConfig_RebroadcastMode_ALL_SKIP_DECODING,
      2 to Config_DeviceConfig_RebroadcastMode_LOCAL_ONLY,
      3 to Config_DeviceConfig_RebroadcastMode_KNOWN_ONLY,
      4 to Config_DeviceConfig_RebroadcastMode_NONE,
      5 to Config_DeviceConfig_RebroadcastMode_CORE_PORTNUMS_ONLY,
    ),
    "galdevel.Config.DeviceConfig.Role" to mapOf(
      0 to Config_DeviceConfig_Role_CLIENT,
      1 to Config_DeviceConfig_Role_CLIENT_MUTE,
      2 to Config_DeviceConfig_Role_ROUTER,
      3 to Config_DeviceConfig_Role_ROUTER_CLIENT,
      4 to Config_DeviceConfig_Role_REPEATER,
      5 to Config_DeviceConfig_Role_TRACKER,
      6 to Config_DeviceConfig_Role_SENSOR,
      7 to Config_DeviceConfig_Role_TAK,
      8 to Config_DeviceConfig_Role_CLIENT_HIDDEN,
      9 to Config_DeviceConfig_Role_LOST_AND_FOUND,
      10 to Config_DeviceConfig_Role_TAK_TRACKER,
      11 to Config_DeviceConfig_Role_ROUTER_LATE,
      12 to Config_DeviceConfig_Role_CLIENT_BASE,
    ),
    "galdevel.Config.DisplayConfig" to mapOf(
      1 to Config_DisplayConfig_screen_on_secs,
      2 to Config_DisplayConfig_gps_format,
      3 to Config_DisplayConfig_auto_screen_carousel_secs,
      4 to Config_DisplayConfig_compass_north_top,
      5 to Config_DisplayConfig_flip_screen,
      6 to Config_DisplayConfig_units,
      7 to Config_DisplayConfig_oled,
      8 to Config_DisplayConfig_displaymode,
      9 to Config_DisplayConfig_heading_bold,
      10 to Config_DisplayConfig_wake_on_tap_or_motion,
      11 to Config_DisplayConfig_compass_orientation,
      12 to Config_DisplayConfig_use_12h_clock,
      13 to Config_DisplayConfig_use_long_node_name,
      14 to Config_DisplayConfig_enable_message_bubbles,
    ),
    "galdevel.Config.DisplayConfig.CompassOrientation" to mapOf(
      0 to Config_DisplayConfig_CompassOrientation_DEGREES_0,
      1 to Config_DisplayConfig_CompassOrientation_DEGREES_90,
      2 to Config_DisplayConfig_CompassOrientation_DEGREES_180,
      3 to Config_DisplayConfig_CompassOrientation_DEGREES_270,
      4 to Config_DisplayConfig_CompassOrientation_DEGREES_0_INVERTED,
      5 to Config_DisplayConfig_CompassOrientation_DEGREES_90_INVERTED,
      6 to Config_DisplayConfig_CompassOrientation_DEGREES_180_INVERTED,
      7 to Config_DisplayConfig_CompassOrientation_DEGREES_270_INVERTED,
    ),
    "galdevel.Config.DisplayConfig.DisplayMode" to mapOf(
      0 to Config_DisplayConfig_DisplayMode_DEFAULT,
      1 to Config_DisplayConfig_DisplayMode_TWOCOLOR,
      2 to Config_DisplayConfig_DisplayMode_INVERTED,
      3 to Config_DisplayConfig_DisplayMode_COLOR,
    ),
    "galdevel.Config.DisplayConfig.DisplayUnits" to mapOf(
      0 to Config_DisplayConfig_DisplayUnits_METRIC,
      1 to Config_DisplayConfig_DisplayUnits_IMPERIAL,
    ),
    "galdevel.Config.DisplayConfig.OledType" to mapOf(
      0 to Config_DisplayConfig_OledType_OLED_AUTO,
      1 to Config_DisplayConfig_OledType_OLED_SSD1306,
      2 to Config_DisplayConfig_OledType_OLED_SH1106,
      3 to Config_DisplayConfig_OledType_OLED_SH1107,
      4 to Config_DisplayConfig_OledType_OLED_SH1107_128_128,
      5 to Config_DisplayConfig_OledType_OLED_SH1107_ROTATED,
    ),
    "galdevel.Config.LoRaConfig" to mapOf(
      1 to Config_LoRaConfig_use_preset,
      2 to Config_LoRaConfig_modem_preset,
      3 to Config_LoRaConfig_bandwidth,
      4 to Config_LoRaConfig_spread_factor,
      5 to Config_LoRaConfig_coding_rate,
      7 to Config_LoRaConfig_region,
      8 to Config_LoRaConfig_hop_limit,
      9 to Config_LoRaConfig_tx_enabled,
      10 to Config_LoRaConfig_tx_power,
      11 to Config_LoRaConfig_channel_num,
      12 to Config_LoRaConfig_override_duty_cycle,
      13 to Config_LoRaConfig_sx126x_rx_boosted_gain,
      14 to Config_LoRaConfig_override_frequency,
      15 to Config_LoRaConfig_pa_fan_disabled,
      103 to Config_LoRaConfig_ignore_incoming,
      104 to Config_LoRaConfig_ignore_mqtt,
      105 to Config_LoRaConfig_config_ok_to_mqtt,
      106 to Config_LoRaConfig_fem_lna_mode,
    ),
    "galdevel.Config.LoRaConfig.ModemPreset" to mapOf(
      0 to Config_LoRaConfig_ModemPreset_LONG_FAST,
      1 to Config_LoRaConfig_ModemPreset_LONG_SLOW,
      2 to Config_LoRaConfig_ModemPreset_VERY_LONG_SLOW,
      3 to Config_LoRaConfig_ModemPreset_MEDIUM_SLOW,
      4 to Config_LoRaConfig_ModemPreset_MEDIUM_FAST,
      5 to Config_LoRaConfig_ModemPreset_SHORT_SLOW,
      6 to Config_LoRaConfig_ModemPreset_SHORT_FAST,
      7 to Config_LoRaConfig_ModemPreset_LONG_MODERATE,
      8 to Config_LoRaConfig_ModemPreset_SHORT_TURBO,
      9 to Config_LoRaConfig_ModemPreset_LONG_TURBO,
      10 to Config_LoRaConfig_ModemPreset_LITE_FAST,
      11 to Config_LoRaConfig_ModemPreset_LITE_SLOW,
      12 to Config_LoRaConfig_ModemPreset_NARROW_FAST,
      13 to Config_LoRaConfig_ModemPreset_NARROW_SLOW,
      14 to Config_LoRaConfig_ModemPreset_TINY_FAST,
      15 to Config_LoRaConfig_ModemPreset_TINY_SLOW,
      16 to Config_LoRaConfig_ModemPreset_MEDIUM_TURBO,
    ),
    "galdevel.Config.LoRaConfig.RegionCode" to mapOf(
      0 to Config_LoRaConfig_RegionCode_UNSET,
      1 to Config_LoRaConfig_RegionCode_US,
      2 to Config_LoRaConfig_RegionCode_EU_433,
      3 to Config_LoRaConfig_RegionCode_EU_868,
      4 to Config_LoRaConfig_RegionCode_CN,
      5 to Config_LoRaConfig_RegionCode_JP,
      6 to Config_LoRaConfig_RegionCode_ANZ,
      7 to Config_LoRaConfig_RegionCode_KR,
      8 to Config_LoRaConfig_RegionCode_TW,
      9 to Config_LoRaConfig_RegionCode_RU,
      10 to Config_LoRaConfig_RegionCode_IN,
      11 to Config_LoRaConfig_RegionCode_NZ_865,
      12 to Config_LoRaConfig_RegionCode_TH,
      13 to Config_LoRaConfig_RegionCode_LORA_24,
      14 to Config_LoRaConfig_RegionCode_UA_433,
      15 to Config_LoRaConfig_RegionCode_UA_868,
      16 to Config_LoRaConfig_RegionCode_MY_433,
      17 to Config_LoRaConfig_RegionCode_MY_919,
      18 to Config_LoRaConfig_RegionCode_SG_923,
      19 to Config_LoRaConfig_RegionCode_PH_433,
      20 to Config_LoRaConfig_RegionCode_PH_868,
      21 to Config_LoRaConfig_RegionCode_PH_915,
      22 to Config_LoRaConfig_RegionCode_ANZ_433,
      23 to Config_LoRaConfig_RegionCode_KZ_433,
      24 to Config_LoRaConfig_RegionCode_KZ_863,
      25 to Config_LoRaConfig_RegionCode_NP_865,
      26 to Config_LoRaConfig_RegionCode_BR_902,
      27 to Config_LoRaConfig_RegionCode_ITU1_2M,
      28 to Config_LoRaConfig_RegionCode_ITU2_2M,
      29 to Config_LoRaConfig_RegionCode_EU_866,
      30 to Config_LoRaConfig_RegionCode_EU_874,
      31 to Config_LoRaConfig_RegionCode_EU_917,
      32 to Config_LoRaConfig_RegionCode_EU_N_868,
      33 to Config_LoRaConfig_RegionCode_ITU3_2M,
      34 to Config_LoRaConfig_RegionCode_ITU1_70CM,
      35 to Config_LoRaConfig_RegionCode_ITU2_70CM,
      36 to Config_LoRaConfig_RegionCode_ITU3_70CM,
      37 to Config_LoRaConfig_RegionCode_ITU2_125CM,
    ),
    "galdevel.Config.NetworkConfig" to mapOf(
      1 to Config_NetworkConfig_wifi_enabled,
      3 to Config_NetworkConfig_wifi_ssid,
      4 to Config_NetworkConfig_wifi_psk,
      5 to Config_NetworkConfig_ntp_server,
      6 to Config_NetworkConfig_eth_enabled,
      7 to Config_NetworkConfig_address_mode,
      9 to Config_NetworkConfig_rsyslog_server,
      10 to Config_NetworkConfig_enabled_protocols,
      11 to Config_NetworkConfig_ipv6_enabled,
    ),
    "galdevel.Config.NetworkConfig.AddressMode" to mapOf(
      0 to Config_NetworkConfig_AddressMode_DHCP,
      1 to Config_NetworkConfig_AddressMode_STATIC,
    ),
    "galdevel.Config.NetworkConfig.IpV4Config" to mapOf(
      1 to Config_NetworkConfig_IpV4Config_ip,
      2 to Config_NetworkConfig_IpV4Config_gateway,
      3 to Config_NetworkConfig_IpV4Config_subnet,
      4 to Config_NetworkConfig_IpV4Config_dns,
    ),
    "galdevel.Config.NetworkConfig.ProtocolFlags" to mapOf(
      0 to Config_NetworkConfig_ProtocolFlags_NO_BROADCAST,
      1 to Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST,
    ),
    "galdevel.Config.PositionConfig" to mapOf(
      1 to Config_PositionConfig_position_broadcast_secs,
      2 to Config_PositionConfig_position_broadcast_smart_enabled,
      3 to Config_PositionConfig_fixed_position,
      4 to Config_PositionConfig_gps_enabled,
      5 to Config_PositionConfig_gps_update_interval,
      6 to Config_PositionConfig_gps_attempt_time,
      7 to Config_PositionConfig_position_flags,
      8 to Config_PositionConfig_rx_gpio,
      9 to Config_PositionConfig_tx_gpio,
      10 to Config_PositionConfig_broadcast_smart_minimum_distance,
      11 to Config_PositionConfig_broadcast_smart_minimum_interval_secs,
      12 to Config_PositionConfig_gps_en_gpio,
      13 to Config_PositionConfig_gps_mode,
    ),
    "galdevel.Config.PositionConfig.GpsMode" to mapOf(
      0 to Config_PositionConfig_GpsMode_DISABLED,
      1 to Config_PositionConfig_GpsMode_ENABLED,
      2 to Config_PositionConfig_GpsMode_NOT_PRESENT,
    ),
    "galdevel.Config.PositionConfig.PositionFlags" to mapOf(
      1 to Config_PositionConfig_PositionFlags_ALTITUDE,
      2 to Config_PositionConfig_PositionFlags_ALTITUDE_MSL,
      4 to Config_PositionConfig_PositionFlags_GEOIDAL_SEPARATION,
      8 to Config_PositionConfig_PositionFlags_DOP,
      16 to Config_PositionConfig_PositionFlags_HVDOP,
      32 to Config_PositionConfig_PositionFlags_SATINVIEW,
      64 to Config_PositionConfig_PositionFlags_SEQ_NO,
      128 to Config_PositionConfig_PositionFlags_TIMESTAMP,
      256 to Config_PositionConfig_PositionFlags_HEADING,
      512 to Config_PositionConfig_PositionFlags_SPEED,
    ),
    "galdevel.Config.PowerConfig" to mapOf(
      1 to Config_PowerConfig_is_power_saving,
      2 to Config_PowerConfig_on_battery_shutdown_after_secs,
      3 to Config_PowerConfig_adc_multiplier_override,
      4 to Config_PowerConfig_wait_bluetooth_secs,
    ),
    "galdevel.Config.SecurityConfig" to mapOf(
      1 to Config_SecurityConfig_public_key,
      2 to Config_SecurityConfig_private_key,
      3 to Config_SecurityConfig_admin_key,
      4 to Config_SecurityConfig_is_managed,
      5 to Config_SecurityConfig_serial_enabled,
      6 to Config_SecurityConfig_debug_log_api_enabled,
      9 to Config_SecurityConfig_packet_signature_policy,
    ),
    "galdevel.Config.SecurityConfig.PacketSignaturePolicy" to mapOf(
      0 to Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE,
      1 to Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED,
      2 to Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT,
    ),
    "galdevel.DeviceState" to mapOf(
      9 to DeviceState_no_save,
      11 to DeviceState_did_gps_reset,
    ),
    "galdevel.EnvironmentMetrics" to mapOf(
      23 to EnvironmentMetrics_one_wire_temperature,
    ),
    "galdevel.MemberRole" to mapOf(
      0 to MemberRole_Unspecifed,
      1 to MemberRole_TeamMember,
      2 to MemberRole_TeamLead,
      3 to MemberRole_HQ,
      4 to MemberRole_Sniper,
      5 to MemberRole_Medic,
      6 to MemberRole_ForwardObserver,
      7 to MemberRole_RTO,
      8 to MemberRole_K9,
    ),
    "galdevel.MeshPacket" to mapOf(
      13 to MeshPacket_delayed,
    ),
    "galdevel.ModuleConfig" to mapOf(
      14 to ModuleConfig_statusmessage,
      15 to ModuleConfig_traffic_management,
      16 to ModuleConfig_tak,
      17 to ModuleConfig_mesh_beacon,
    ),
    "galdevel.ModuleConfig.AmbientLightingConfig" to mapOf(
      1 to ModuleConfig_AmbientLightingConfig_led_state,
      2 to ModuleConfig_AmbientLightingConfig_current,
      3 to ModuleConfig_AmbientLightingConfig_red,
      4 to ModuleConfig_AmbientLightingConfig_green,
      5 to ModuleConfig_AmbientLightingConfig_blue,
    ),
    "galdevel.ModuleConfig.AudioConfig" to mapOf(
      1 to ModuleConfig_AudioConfig_codec2_enabled,
      2 to ModuleConfig_AudioConfig_ptt_pin,
      3 to ModuleConfig_AudioConfig_bitrate,
      4 to ModuleConfig_AudioConfig_i2s_ws,
      5 to ModuleConfig_AudioConfig_i2s_sd,
      6 to ModuleConfig_AudioConfig_i2s_din,
      7 to ModuleConfig_AudioConfig_i2s_sck,
    ),
    "galdevel.ModuleConfig.AudioConfig.Audio_Baud" to mapOf(
      0 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_DEFAULT,
      1 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_3200,
      2 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_2400,
      3 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1600,
      4 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1400,
      5 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1300,
      6 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1200,
      7 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700,
      8 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700B,
      9 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700C,
      10 to ModuleConfig_AudioConfig_Audio_Baud_CODEC2_450,
    ),
    "galdevel.ModuleConfig.CannedMessageConfig" to mapOf(
      1 to ModuleConfig_CannedMessageConfig_rotary1_enabled,
      2 to ModuleConfig_CannedMessageConfig_inputbroker_pin_a,
      3 to ModuleConfig_CannedMessageConfig_inputbroker_pin_b,
      4 to ModuleConfig_CannedMessageConfig_inputbroker_pin_press,
      5 to ModuleConfig_CannedMessageConfig_inputbroker_event_cw,
      6 to ModuleConfig_CannedMessageConfig_inputbroker_event_ccw,
      7 to ModuleConfig_CannedMessageConfig_inputbroker_event_press,
      8 to ModuleConfig_CannedMessageConfig_updown1_enabled,
      9 to ModuleConfig_CannedMessageConfig_enabled,
      10 to ModuleConfig_CannedMessageConfig_allow_input_source,
      11 to ModuleConfig_CannedMessageConfig_send_bell,
    ),
    "galdevel.ModuleConfig.CannedMessageConfig.InputEventChar" to mapOf(
      0 to ModuleConfig_CannedMessageConfig_InputEventChar_NONE,
      10 to ModuleConfig_CannedMessageConfig_InputEventChar_SELECT,
      17 to ModuleConfig_CannedMessageConfig_InputEventChar_UP,
      18 to ModuleConfig_CannedMessageConfig_InputEventChar_DOWN,
      19 to ModuleConfig_CannedMessageConfig_InputEventChar_LEFT,
      20 to ModuleConfig_CannedMessageConfig_InputEventChar_RIGHT,
      24 to ModuleConfig_CannedMessageConfig_InputEventChar_CANCEL,
      27 to ModuleConfig_CannedMessageConfig_InputEventChar_BACK,
    ),
    "galdevel.ModuleConfig.DetectionSensorConfig" to mapOf(
      1 to ModuleConfig_DetectionSensorConfig_enabled,
      2 to ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs,
      3 to ModuleConfig_DetectionSensorConfig_state_broadcast_secs,
      4 to ModuleConfig_DetectionSensorConfig_send_bell,
      5 to ModuleConfig_DetectionSensorConfig_name,
      6 to ModuleConfig_DetectionSensorConfig_monitor_pin,
      7 to ModuleConfig_DetectionSensorConfig_detection_trigger_type,
      8 to ModuleConfig_DetectionSensorConfig_use_pullup,
    ),
    "galdevel.ModuleConfig.DetectionSensorConfig.TriggerType" to mapOf(
      0 to ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_LOW,
      1 to ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_HIGH,
      2 to ModuleConfig_DetectionSensorConfig_TriggerType_FALLING_EDGE,
      3 to ModuleConfig_DetectionSensorConfig_TriggerType_RISING_EDGE,
      4 to ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_LOW,
      5 to ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_HIGH,
    ),
    "galdevel.ModuleConfig.ExternalNotificationConfig" to mapOf(
      1 to ModuleConfig_ExternalNotificationConfig_enabled,
      2 to ModuleConfig_ExternalNotificationConfig_output_ms,
      3 to ModuleConfig_ExternalNotificationConfig_output,
      4 to ModuleConfig_ExternalNotificationConfig_active,
      5 to ModuleConfig_ExternalNotificationConfig_alert_message,
      6 to ModuleConfig_ExternalNotificationConfig_alert_bell,
      7 to ModuleConfig_ExternalNotificationConfig_use_pwm,
      8 to ModuleConfig_ExternalNotificationConfig_output_vibra,
      9 to ModuleConfig_ExternalNotificationConfig_output_buzzer,
      10 to ModuleConfig_ExternalNotificationConfig_alert_message_vibra,
      11 to ModuleConfig_ExternalNotificationConfig_alert_message_buzzer,
      12 to ModuleConfig_ExternalNotificationConfig_alert_bell_vibra,
      13 to ModuleConfig_ExternalNotificationConfig_alert_bell_buzzer,
      14 to ModuleConfig_ExternalNotificationConfig_nag_timeout,
      15 to ModuleConfig_ExternalNotificationConfig_use_i2s_as_buzzer,
    ),
    "galdevel.ModuleConfig.MQTTConfig" to mapOf(
      1 to ModuleConfig_MQTTConfig_enabled,
      2 to ModuleConfig_MQTTConfig_address,
      3 to ModuleConfig_MQTTConfig_username,
      4 to ModuleConfig_MQTTConfig_password,
      5 to ModuleConfig_MQTTConfig_encryption_enabled,
      6 to ModuleConfig_MQTTConfig_json_enabled,
      7 to ModuleConfig_MQTTConfig_tls_enabled,
      8 to ModuleConfig_MQTTConfig_root,
      9 to ModuleConfig_MQTTConfig_proxy_to_client_enabled,
      10 to ModuleConfig_MQTTConfig_map_reporting_enabled,
    ),
    "galdevel.ModuleConfig.MapReportSettings" to mapOf(
      1 to ModuleConfig_MapReportSettings_publish_interval_secs,
      3 to ModuleConfig_MapReportSettings_should_report_location,
    ),
    "galdevel.ModuleConfig.MeshBeaconConfig" to mapOf(
      4 to ModuleConfig_MeshBeaconConfig_broadcast_message,
      11 to ModuleConfig_MeshBeaconConfig_broadcast_interval_secs,
    ),
    "galdevel.ModuleConfig.NeighborInfoConfig" to mapOf(
      1 to ModuleConfig_NeighborInfoConfig_enabled,
      2 to ModuleConfig_NeighborInfoConfig_update_interval,
      3 to ModuleConfig_NeighborInfoConfig_transmit_over_lora,
    ),
    "galdevel.ModuleConfig.PaxcounterConfig" to mapOf(
      1 to ModuleConfig_PaxcounterConfig_enabled,
      2 to ModuleConfig_PaxcounterConfig_paxcounter_update_interval,
      3 to ModuleConfig_PaxcounterConfig_wifi_threshold,
      4 to ModuleConfig_PaxcounterConfig_ble_threshold,
    ),
    "galdevel.ModuleConfig.RangeTestConfig" to mapOf(
      1 to ModuleConfig_RangeTestConfig_enabled,
      2 to ModuleConfig_RangeTestConfig_sender,
      3 to ModuleConfig_RangeTestConfig_save,
      4 to ModuleConfig_RangeTestConfig_clear_on_reboot,
    ),
    "galdevel.ModuleConfig.SerialConfig" to mapOf(
      1 to ModuleConfig_SerialConfig_enabled,
      2 to ModuleConfig_SerialConfig_echo,
      3 to ModuleConfig_SerialConfig_rxd,
      4 to ModuleConfig_SerialConfig_txd,
      5 to ModuleConfig_SerialConfig_baud,
      6 to ModuleConfig_SerialConfig_timeout,
      7 to ModuleConfig_SerialConfig_mode,
    ),
    "galdevel.ModuleConfig.SerialConfig.Serial_Baud" to mapOf(
      0 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_DEFAULT,
      1 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_110,
      2 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_300,
      3 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_600,
      4 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_1200,
      5 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_2400,
      6 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_4800,
      7 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_9600,
      8 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_19200,
      9 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_38400,
      10 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_57600,
      11 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_115200,
      12 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_230400,
      13 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_460800,
      14 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_576000,
      15 to ModuleConfig_SerialConfig_Serial_Baud_BAUD_921600,
    ),
    "galdevel.ModuleConfig.SerialConfig.Serial_Mode" to mapOf(
      0 to ModuleConfig_SerialConfig_Serial_Mode_DEFAULT,
      1 to ModuleConfig_SerialConfig_Serial_Mode_SIMPLE,
      2 to ModuleConfig_SerialConfig_Serial_Mode_PROTO,
      3 to ModuleConfig_SerialConfig_Serial_Mode_TEXTMSG,
      4 to ModuleConfig_SerialConfig_Serial_Mode_NMEA,
      5 to ModuleConfig_SerialConfig_Serial_Mode_CALTOPO,
    ),
    "galdevel.ModuleConfig.StoreForwardConfig" to mapOf(
      1 to ModuleConfig_StoreForwardConfig_enabled,
      2 to ModuleConfig_StoreForwardConfig_heartbeat,
      3 to ModuleConfig_StoreForwardConfig_records,
      4 to ModuleConfig_StoreForwardConfig_history_return_max,
      5 to ModuleConfig_StoreForwardConfig_history_return_window,
      6 to ModuleConfig_StoreForwardConfig_is_server,
    ),
    "galdevel.ModuleConfig.TAKConfig" to mapOf(
      1 to ModuleConfig_TAKConfig_team,
      2 to ModuleConfig_TAKConfig_role,
    ),
    "galdevel.ModuleConfig.TelemetryConfig" to mapOf(
      1 to ModuleConfig_TelemetryConfig_device_update_interval,
      2 to ModuleConfig_TelemetryConfig_environment_update_interval,
      3 to ModuleConfig_TelemetryConfig_environment_measurement_enabled,
      4 to ModuleConfig_TelemetryConfig_environment_screen_enabled,
      5 to ModuleConfig_TelemetryConfig_environment_display_fahrenheit,
      6 to ModuleConfig_TelemetryConfig_air_quality_enabled,
      7 to ModuleConfig_TelemetryConfig_air_quality_interval,
      8 to ModuleConfig_TelemetryConfig_power_measurement_enabled,
      9 to ModuleConfig_TelemetryConfig_power_update_interval,
      10 to ModuleConfig_TelemetryConfig_power_screen_enabled,
      14 to ModuleConfig_TelemetryConfig_device_telemetry_enabled,
      15 to ModuleConfig_TelemetryConfig_air_quality_screen_enabled,
    ),
    "galdevel.ModuleConfig.TrafficManagementConfig" to mapOf(
      4 to ModuleConfig_TrafficManagementConfig_position_min_interval_secs,
      6 to ModuleConfig_TrafficManagementConfig_nodeinfo_direct_response_max_hops,
      8 to ModuleConfig_TrafficManagementConfig_rate_limit_window_secs,
      9 to ModuleConfig_TrafficManagementConfig_rate_limit_max_packets,
      11 to ModuleConfig_TrafficManagementConfig_unknown_packet_threshold,
    ),
    "galdevel.PowerMetrics" to mapOf(
      7 to PowerMetrics_ch4_voltage,
      8 to PowerMetrics_ch4_current,
      9 to PowerMetrics_ch5_voltage,
      10 to PowerMetrics_ch5_current,
      11 to PowerMetrics_ch6_voltage,
      12 to PowerMetrics_ch6_current,
      13 to PowerMetrics_ch7_voltage,
      14 to PowerMetrics_ch7_current,
      15 to PowerMetrics_ch8_voltage,
      16 to PowerMetrics_ch8_current,
    ),
    "galdevel.TakTalkRoomData" to mapOf(
      1 to TakTalkRoomData_sender_callsign,
    ),
    "galdevel.Team" to mapOf(
      0 to Team_Unspecifed_Color,
      1 to Team_White,
      2 to Team_Yellow,
      3 to Team_Orange,
      4 to Team_Magenta,
      5 to Team_Red,
      6 to Team_Maroon,
      7 to Team_Purple,
      8 to Team_Dark_Blue,
      9 to Team_Blue,
      10 to Team_Cyan,
      11 to Team_Teal,
      12 to Team_Green,
      13 to Team_Dark_Green,
      14 to Team_Brown,
    ),
    "galdevel.TelemetrySensorType" to mapOf(
      7 to TelemetrySensorType_SHTC3,
      12 to TelemetrySensorType_SHT31,
      17 to TelemetrySensorType_SHT4X,
      47 to TelemetrySensorType_SHT21,
    ),
    "galdevel.User" to mapOf(
      4 to User_macaddr,
    ),
    "galdevel.UserLite" to mapOf(
      1 to UserLite_macaddr,
    ),
  )

  /**
   * Two-level lookup that returns null in two cases it does not distinguish: the type name is not
   * in the table, or the type is there but the number is not. For example,
   * get("galdevel.DeviceState", 9) returns no_save, while get("galdevel.DeviceState", 10) and
   * get("galdevel.Unknown", 9) both return null. Negative or very large numbers need no guard;
   * they simply find no entry.
   */
  fun get(messageType: String, tag: Int): FieldMetadata? = byType[messageType]?.get(tag)

  /**
   * Returns emptyMap() for an unknown name, so callers can iterate without a null check. An empty
   * result cannot tell a misspelled name from a real type with nothing registered. Nested types
   * are separate keys. forType("galdevel.Config.NetworkConfig") yields tags 1, 3, 4, 5, 6, 7, 9,
   * 10 and 11, nine entries, and none of the IpV4Config fields, which live under
   * "galdevel.Config.NetworkConfig.IpV4Config".
   */
  fun forType(messageType: String): Map<Int, FieldMetadata> = byType[messageType] ?: emptyMap()

  /**
   * Alias of get for enum types. The registry does not record which names are enums, so a message
   * name passed here behaves exactly like get. For example,
   * forEnumValue("galdevel.Config.LoRaConfig.RegionCode", 1) returns the US entry, while
   * forEnumValue("galdevel.Config.LoRaConfig", 1) returns the use_preset field entry. The number
   * must be the declared enum number, not a position in the list. For PositionFlags, pass 256 for
   * HEADING, not 8.
   */
  fun forEnumValue(enumType: String, number: Int): FieldMetadata? = get(enumType, number)

  /**
   * Same lookup as forType and, like forEnumValue, it cannot check that the name is an enum. For
   * "galdevel.Config.PositionConfig.PositionFlags" the result has ten entries keyed 1 through 512.
   * A caller rendering a stored flag word must test each key as a bit. For example, a word of 40
   * matches keys 8 and 32 (DOP and SATINVIEW), while get on 40 itself finds nothing.
   */
  fun forEnum(enumType: String): Map<Int, FieldMetadata> = forType(enumType)
}

/**
 * Each entry below is built once when the file's top-level values are initialized. apply sets the
 * listed properties on a fresh Builder and returns that builder, and build() is then called on it.
 * Any property not assigned keeps the builder's own starting value. Entries like this one set only
 * deprecated = true, so no label or description is given for them here.
 */
internal val AdminMessage_reboot_ota_seconds = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * Shares its field name with Config_LoRaConfig_channel_num (LoRaConfig tag 11), but the two are
 * unrelated entries. Only this one, ChannelSettings tag 1, is deprecated, and only the other
 * carries a label and a description.
 */
internal val ChannelSettings_channel_num = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * label holds the short name and description the longer sentence. Most field entries set both,
 * while most enum-constant entries further down set only label.
 */
internal val Config_BluetoothConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable Bluetooth on the device"
  label = "Bluetooth Enabled"
}.build()

/**
 * Labels the field itself, not its values. The values are the PairingMode constants 0 RANDOM_PIN,
 * 1 FIXED_PIN and 2 NO_PIN, whose entries are separate instances found under the PairingMode type
 * name.
 */
internal val Config_BluetoothConfig_mode = FieldMetadata.Builder().apply {
  description = "Bluetooth pairing strategy"
  label = "Pairing Mode"
}.build()

/**
 * The description ties this PIN to pairing mode value 1, FIXED_PIN. Nothing in the entry enforces
 * that link; it is only display text.
 */
internal val Config_BluetoothConfig_fixed_pin = FieldMetadata.Builder().apply {
  description = "Fixed PIN for Bluetooth pairing. Used when pairing mode is set to fixed PIN"
  label = "Fixed Pin"
}.build()

/**
 * Only a label is set. Text for each individual role lives in the Role entries, keyed 0 to 12 both
 * in the table and in Role.metadata.
 */
internal val Config_DeviceConfig_role = FieldMetadata.Builder().apply {
  label = "Device Role"
}.build()

/**
 * DeviceConfig tag 2 is marked deprecated here. SecurityConfig tag 5 has its own serial_enabled
 * entry, labelled "Serial Console". They are distinct instances under different type keys, so get
 * on one type never returns the other.
 */
internal val Config_DeviceConfig_serial_enabled = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_DeviceConfig_button_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for the user button, can be remapped on boards with multiple buttons"
  label = "Button GPIO"
}.build()

internal val Config_DeviceConfig_buzzer_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for the PWM buzzer"
  label = "Buzzer GPIO"
}.build()

internal val Config_DeviceConfig_rebroadcast_mode = FieldMetadata.Builder().apply {
  label = "Rebroadcast Mode"
}.build()

/**
 * unit is a bare symbol string, "s" for seconds here. The 900-second default, which is 15 minutes,
 * appears only as words in the description; no property in this entry holds it as a number.
 */
internal val Config_DeviceConfig_node_info_broadcast_secs = FieldMetadata.Builder().apply {
  description = "How often node information is sent. Defaults to 900 seconds."
  label = "Node Info Broadcast Interval"
  unit = "s"
}.build()

internal val Config_DeviceConfig_double_tap_as_button_press = FieldMetadata.Builder().apply {
  description = "Treat double tap on supported accelerometers as a user button press."
  label = "Double Tap as Button"
}.build()

/**
 * Deprecated DeviceConfig tag 9. SecurityConfig tag 4 carries a fully labelled is_managed entry,
 * and the companion getters for the two resolve by their different receivers.
 */
internal val Config_DeviceConfig_is_managed = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_DeviceConfig_disable_triple_click = FieldMetadata.Builder().apply {
  description = "Disables the user button triple-press shortcut."
  label = "Disable Triple Click"
}.build()

internal val Config_DeviceConfig_tzdef = FieldMetadata.Builder().apply {
  description = "POSIX timezone definition string"
  label = "Time Zone"
}.build()

internal val Config_DeviceConfig_led_heartbeat_disabled = FieldMetadata.Builder().apply {
  description =
      "Controls the blinking LED on the device.  For most devices this will control one of the up to 4 LEDS, the charger and GPS LEDs are not controllable."
  label = "LED Heartbeat"
}.build()

/**
 * Only since_firmware is set, and it is a plain string. With no label or description, any text
 * shown for this field must come from somewhere other than this entry.
 */
internal val Config_DeviceConfig_buzzer_mode = FieldMetadata.Builder().apply {
  since_firmware = "2.7.0"
}.build()

internal val Config_DisplayConfig_screen_on_secs = FieldMetadata.Builder().apply {
  description =
      "How long the screen remains on after the user button is pressed or messages are received."
  label = "Screen on for"
  unit = "s"
}.build()

/**
 * deprecated_since appears in this file only together with deprecated = true, so the builder
 * receives a flag and a version string side by side. The same pairing recurs for
 * compass_north_top, two CannedMessageConfig fields and MQTT json_enabled.
 */
internal val Config_DisplayConfig_gps_format = FieldMetadata.Builder().apply {
  deprecated = true
  deprecated_since = "2.7.10"
}.build()

internal val Config_DisplayConfig_auto_screen_carousel_secs = FieldMetadata.Builder().apply {
  description = "Automatically moves to the next screen page, like a carousel, on this interval."
  label = "Carousel Interval"
  unit = "s"
}.build()

/**
 * This entry is deprecated yet still carries a label and a description, unlike most deprecated
 * entries here. A caller that hides deprecated fields must test the flag rather than rely on the
 * label being unset.
 */
internal val Config_DisplayConfig_compass_north_top = FieldMetadata.Builder().apply {
  deprecated = true
  deprecated_since = "2.7.1"
  description =
      "The compass heading on the screen outside of the circle will always point north."
  label = "Always point north"
}.build()

internal val Config_DisplayConfig_flip_screen = FieldMetadata.Builder().apply {
  description = "Flip screen vertically"
  label = "Flip Screen"
}.build()

/**
 * The values are DisplayUnits 0 METRIC and 1 IMPERIAL; both entries set only a label.
 */
internal val Config_DisplayConfig_units = FieldMetadata.Builder().apply {
  description = "Units shown on the device screen."
  label = "Display Units"
}.build()

/**
 * The values are OledType 0 to 5, where 0 is labelled "Detect Automatically"; the other five name
 * specific panel variants.
 */
internal val Config_DisplayConfig_oled = FieldMetadata.Builder().apply {
  description = "Override automatic OLED screen detection."
  label = "OLED Type"
}.build()

internal val Config_DisplayConfig_displaymode = FieldMetadata.Builder().apply {
  description = "Override default screen layout."
  label = "Display Mode"
}.build()

internal val Config_DisplayConfig_heading_bold = FieldMetadata.Builder().apply {
  description = "Bold the heading text on the screen."
  label = "Bold Heading"
}.build()

internal val Config_DisplayConfig_wake_on_tap_or_motion = FieldMetadata.Builder().apply {
  description = "Requires that there be an accelerometer on your device."
  label = "Wake Screen on tap or motion"
}.build()

/**
 * The values are CompassOrientation 0 to 7. Values 4 to 7 are the inverted forms of 0 to 3, so
 * value v from 4 up is v − 4 inverted: 6 is "180° Inverted" and 4 is "0° Inverted".
 */
internal val Config_DisplayConfig_compass_orientation = FieldMetadata.Builder().apply {
  description = "Indicates how to rotate or invert the compass output for accurate display."
  label = "Compass Orientation"
}.build()

/**
 * This is one of the few field entries that sets since_firmware together with a label and a
 * description; most since_firmware entries carry the version string alone.
 */
internal val Config_DisplayConfig_use_12h_clock = FieldMetadata.Builder().apply {
  description = "Sets the screen clock format to 12-hour."
  label = "12 Hour Clock"
  since_firmware = "2.5.22"
}.build()

internal val Config_DisplayConfig_use_long_node_name = FieldMetadata.Builder().apply {
  since_firmware = "2.7.13"
}.build()

internal val Config_DisplayConfig_enable_message_bubbles = FieldMetadata.Builder().apply {
  since_firmware = "2.7.19"
}.build()

/**
 * Per the description, setting this true puts modem_preset (tag 2) in place of the manual
 * bandwidth, spread_factor and coding_rate settings (tags 3 to 5).
 */
internal val Config_LoRaConfig_use_preset = FieldMetadata.Builder().apply {
  description =
      "Use the modem preset settings instead of a manual bandwidth, spread factor and coding rate"
  label = "Use Preset"
}.build()

/**
 * The values are ModemPreset 0 to 16. Their order does not group them by range: MEDIUM_TURBO is
 * 16, while the other medium presets are 3 and 4.
 */
internal val Config_LoRaConfig_modem_preset = FieldMetadata.Builder().apply {
  label = "Presets"
}.build()

/**
 * The unit is "kHz". No min_value or max_value is set, so this entry puts no bound on the number.
 */
internal val Config_LoRaConfig_bandwidth = FieldMetadata.Builder().apply {
  label = "Bandwidth"
  unit = "kHz"
}.build()

/**
 * Bounds 5.0 and 12.0 are Doubles even though the field counts whole steps. Per the description, a
 * value of 7 means 2^7 = 128 chirps per symbol. The bounds therefore span 2^5 = 32 to 2^12 = 4096
 * chirps.
 */
internal val Config_LoRaConfig_spread_factor = FieldMetadata.Builder().apply {
  description = "Number of chirps per symbol, as 2 raised to this value."
  label = "Spread Factor"
  max_value = 12.0
  min_value = 5.0
}.build()

/**
 * The description reads the stored number n as the denominator of 4/n. So 5 gives a rate of 4/5
 * and 8 gives 4/8 = 1/2, the latter spending the most bits on redundancy. No bounds are set.
 */
internal val Config_LoRaConfig_coding_rate = FieldMetadata.Builder().apply {
  description =
      "Error-correction redundancy, as the denominator of 4/n. Higher values survive noisier links but make every packet longer."
  label = "Coding Rate"
}.build()

internal val Config_LoRaConfig_region = FieldMetadata.Builder().apply {
  description = "The region where you will be using your radios."
  label = "Region"
}.build()

/**
 * The bounds are 0.0 and 7.0. keywords is one string holding four terms joined by '|', not a list;
 * the keyword strings on other entries use the same separator.
 */
internal val Config_LoRaConfig_hop_limit = FieldMetadata.Builder().apply {
  description = "How many times a message may be repeated before it stops being forwarded."
  keywords = "hops|ttl|range|rebroadcast"
  label = "Hop Limit"
  max_value = 7.0
  min_value = 0.0
}.build()

internal val Config_LoRaConfig_tx_enabled = FieldMetadata.Builder().apply {
  description =
      "Allow the LoRa radio to transmit. Turn off while hot-swapping antennas or bench testing."
  label = "Transmit Enabled"
}.build()

/**
 * The range is 0.0 to 30.0 dBm, and 30 dBm is 10^(30/10) = 1000 mW, or 1 W. Per the description,
 * zero is special: it selects the highest legal level for the region, so 0 is not the weakest
 * setting.
 */
internal val Config_LoRaConfig_tx_power = FieldMetadata.Builder().apply {
  description =
      "Radio transmit power. Leave at zero to use the highest level legal for the region, which is what most radios should use."
  keywords = "tx|power|dbm|output|gain"
  label = "Transmit Power"
  max_value = 30.0
  min_value = 0.0
  unit = "dBm"
}.build()

/**
 * The description makes 0 special. When the field is 0, the slot is derived from the primary
 * channel name rather than taken from this field.
 */
internal val Config_LoRaConfig_channel_num = FieldMetadata.Builder().apply {
  description =
      "Your node’s operating frequency is calculated based on the region, modem preset, and this field. When 0, the slot is automatically calculated based on the primary channel name."
  label = "Frequency Slot"
}.build()

internal val Config_LoRaConfig_override_duty_cycle = FieldMetadata.Builder().apply {
  label = "Override Duty Cycle"
}.build()

internal val Config_LoRaConfig_sx126x_rx_boosted_gain = FieldMetadata.Builder().apply {
  description = "Enable RX boosted gain mode on SX126X based radios"
  label = "RX Boosted Gain"
}.build()

internal val Config_LoRaConfig_override_frequency = FieldMetadata.Builder().apply {
  label = "Frequency Override"
}.build()

internal val Config_LoRaConfig_pa_fan_disabled = FieldMetadata.Builder().apply {
  label = "PA Fan Disabled"
}.build()

/**
 * This entry and the next three are LoRaConfig tags 103 to 106, not 16 onward. A caller walking
 * tags 1, 2, 3 and so on until get returns null stops at tag 6 and never reaches them; use forType
 * or the exact tag instead.
 */
internal val Config_LoRaConfig_ignore_incoming = FieldMetadata.Builder().apply {
  label = "Ignore Incoming"
}.build()

internal val Config_LoRaConfig_ignore_mqtt = FieldMetadata.Builder().apply {
  description =
      "Ignore packets received over LoRa that travelled via MQTT anywhere on their path."
  label = "Ignore MQTT"
}.build()

internal val Config_LoRaConfig_config_ok_to_mqtt = FieldMetadata.Builder().apply {
  label = "Ok to MQTT"
}.build()

/**
 * Only since_firmware is set, so this entry gives no label or description for LoRaConfig tag 106.
 */
internal val Config_LoRaConfig_fem_lna_mode = FieldMetadata.Builder().apply {
  since_firmware = "2.7.20"
}.build()

/**
 * Per the description, enabling WiFi turns off the app's bluetooth connection; eth_enabled at tag
 * 6 carries the same warning for Ethernet.
 */
internal val Config_NetworkConfig_wifi_enabled = FieldMetadata.Builder().apply {
  description = "Enabling WiFi will disable the bluetooth connection to the app."
  label = "WiFi Enabled"
}.build()

internal val Config_NetworkConfig_wifi_ssid = FieldMetadata.Builder().apply {
  description = "WiFi network name to connect to"
  label = "SSID"
}.build()

internal val Config_NetworkConfig_wifi_psk = FieldMetadata.Builder().apply {
  description = "WiFi password for authentication"
  label = "Password"
}.build()

internal val Config_NetworkConfig_ntp_server = FieldMetadata.Builder().apply {
  description = "NTP server address. Defaults to galdevel.pool.ntp.org"
  label = "NTP Server"
}.build()

internal val Config_NetworkConfig_eth_enabled = FieldMetadata.Builder().apply {
  description = "Enabling Ethernet will disable the bluetooth connection to the app."
  label = "Ethernet Enabled"
}.build()

internal val Config_NetworkConfig_address_mode = FieldMetadata.Builder().apply {
  label = "Address Mode"
}.build()

internal val Config_NetworkConfig_rsyslog_server = FieldMetadata.Builder().apply {
  label = "Rsyslog Server"
}.build()

/**
 * The values are the ProtocolFlags entries at 0 (NO_BROADCAST, labelled "None") and 1
 * (UDP_BROADCAST).
 */
internal val Config_NetworkConfig_enabled_protocols = FieldMetadata.Builder().apply {
  description = "Enable broadcasting packets via UDP over the local network."
  label = "Enabled Protocols"
  since_firmware = "2.6.0"
}.build()

internal val Config_NetworkConfig_ipv6_enabled = FieldMetadata.Builder().apply {
  since_firmware = "2.7.16"
}.build()

/**
 * These four entries sit under their own key, "galdevel.Config.NetworkConfig.IpV4Config", with
 * tags 1 to 4. forType on NetworkConfig does not include them.
 */
internal val Config_NetworkConfig_IpV4Config_ip = FieldMetadata.Builder().apply {
  label = "IP"
}.build()

internal val Config_NetworkConfig_IpV4Config_gateway = FieldMetadata.Builder().apply {
  label = "Gateway"
}.build()

internal val Config_NetworkConfig_IpV4Config_subnet = FieldMetadata.Builder().apply {
  label = "Subnet"
}.build()

internal val Config_NetworkConfig_IpV4Config_dns = FieldMetadata.Builder().apply {
  label = "DNS"
}.build()

internal val Config_PositionConfig_position_broadcast_secs = FieldMetadata.Builder().apply {
  description = "The longest a node will go without broadcasting a position."
  label = "Broadcast Interval"
  unit = "s"
}.build()

/**
 * Works with broadcast_smart_minimum_distance (tag 10) and broadcast_smart_minimum_interval_secs
 * (tag 11). Those two descriptions say the distance must be met first and the interval then limits
 * how often updates follow.
 */
internal val Config_PositionConfig_position_broadcast_smart_enabled = FieldMetadata.Builder().apply {
  label = "Smart Position"
}.build()

internal val Config_PositionConfig_fixed_position = FieldMetadata.Builder().apply {
  description =
      "The last known latitude, longitude and altitude are broadcast over the mesh on the position interval, rather than a live GPS fix."
  label = "Fixed Position"
}.build()

/**
 * Deprecated PositionConfig tag 4. gps_mode at tag 13, with GpsMode values 0 DISABLED, 1 ENABLED
 * and 2 NOT_PRESENT, is a fully labelled entry beside it.
 */
internal val Config_PositionConfig_gps_enabled = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_PositionConfig_gps_update_interval = FieldMetadata.Builder().apply {
  description = "How often to try to get a GPS position."
  label = "Update Interval"
  unit = "s"
}.build()

internal val Config_PositionConfig_gps_attempt_time = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * The values are the PositionFlags bits 1 through 512, so a stored value may combine several. For
 * example, 3 = 1 + 2 requests altitude and marks it as mean sea level.
 */
internal val Config_PositionConfig_position_flags = FieldMetadata.Builder().apply {
  description = "Optional fields to include when assembling position messages"
  label = "Position Flags"
}.build()

/**
 * diy_only is set only here, on tx_gpio and on gps_en_gpio, the three PositionConfig GPIO pins.
 * Every other entry leaves it at the builder's starting value.
 */
internal val Config_PositionConfig_rx_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for GPS RX"
  diy_only = true
  label = "GPS Receive GPIO"
}.build()

internal val Config_PositionConfig_tx_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for GPS TX"
  diy_only = true
  label = "GPS Transmit GPIO"
}.build()

/**
 * Uses "m", the only metre unit in this file. The companion interval at tag 11 is in seconds.
 */
internal val Config_PositionConfig_broadcast_smart_minimum_distance = FieldMetadata.Builder().apply {
  description = "The minimum change in distance before a smart position broadcast is considered."
  label = "Minimum Distance"
  unit = "m"
}.build()

internal val Config_PositionConfig_broadcast_smart_minimum_interval_secs =
    FieldMetadata.Builder().apply {
      description =
          "The shortest interval between position updates once the minimum distance has been met."
      label = "Minimum Interval"
      unit = "s"
    }.build()

internal val Config_PositionConfig_gps_en_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for GPS enable"
  diy_only = true
  label = "GPS EN GPIO"
}.build()

internal val Config_PositionConfig_gps_mode = FieldMetadata.Builder().apply {
  label = "GPS Mode"
}.build()

/**
 * One of the longest descriptions here. It warns against this setting for phone-app use and for
 * devices without a user button; the entry only carries that text.
 */
internal val Config_PowerConfig_is_power_saving = FieldMetadata.Builder().apply {
  description =
      "Will sleep everything as much as possible, for the tracker and sensor role this will also include the lora radio. Don't use this setting if you want to use your device with the phone apps or are using a device without a user button."
  label = "Power Saving"
}.build()

/**
 * Per the description, zero disables the shutdown. For example, 300 would power the device off 5
 * minutes after external power is removed.
 */
internal val Config_PowerConfig_on_battery_shutdown_after_secs = FieldMetadata.Builder().apply {
  description =
      "How long after external power is removed before the device powers off. Zero to disable."
  label = "Shutdown on Power Loss"
  unit = "s"
}.build()

internal val Config_PowerConfig_adc_multiplier_override = FieldMetadata.Builder().apply {
  label = "ADC Override"
}.build()

internal val Config_PowerConfig_wait_bluetooth_secs = FieldMetadata.Builder().apply {
  label = "Wait for Bluetooth Duration"
}.build()

/**
 * Per the description, this public key is derived from private_key (tag 2) and shared with other
 * nodes. admin_key (tag 3) instead names the key allowed to send admin messages.
 */
internal val Config_SecurityConfig_public_key = FieldMetadata.Builder().apply {
  description =
      "Generated from your private key and sent out to other nodes on the mesh to allow them to compute a shared secret key"
  label = "Public Key"
}.build()

internal val Config_SecurityConfig_private_key = FieldMetadata.Builder().apply {
  description = "Used to create a shared key with a remote device"
  label = "Private Key"
}.build()

internal val Config_SecurityConfig_admin_key = FieldMetadata.Builder().apply {
  description = "The public key authorized to send admin messages to this node"
  label = "Admin Key"
}.build()

/**
 * This is the labelled counterpart of the deprecated DeviceConfig tag 9 entry. It lives under
 * SecurityConfig tag 4.
 */
internal val Config_SecurityConfig_is_managed = FieldMetadata.Builder().apply {
  description =
      "Device is managed by a mesh administrator, the user is unable to access any of the device settings."
  label = "Managed Device"
}.build()

/**
 * This is the labelled counterpart of the deprecated DeviceConfig tag 2 entry. It lives under
 * SecurityConfig tag 5.
 */
internal val Config_SecurityConfig_serial_enabled = FieldMetadata.Builder().apply {
  description = "Serial Console over the Stream API."
  label = "Serial Console"
}.build()

internal val Config_SecurityConfig_debug_log_api_enabled = FieldMetadata.Builder().apply {
  description =
      "Output live debug logging over serial, view and export position-redacted device logs over Bluetooth."
  label = "Debug Logs"
}.build()

/**
 * The values are PacketSignaturePolicy 0 COMPATIBLE, 1 BALANCED and 2 STRICT, whose descriptions
 * run from most to least accepting of unsigned packets.
 */
internal val Config_SecurityConfig_packet_signature_policy = FieldMetadata.Builder().apply {
  since_firmware = "2.8.0"
}.build()

/**
 * DeviceState has only tags 9 and 11 in the table, both deprecated. get on any other DeviceState
 * tag returns null.
 */
internal val DeviceState_no_save = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val DeviceState_did_gps_reset = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val EnvironmentMetrics_one_wire_temperature = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val MeshPacket_delayed = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * ModuleConfig has entries only for tags 14 to 17, and each sets since_firmware alone. get for
 * ModuleConfig tags 1 through 13 returns null.
 */
internal val ModuleConfig_statusmessage = FieldMetadata.Builder().apply {
  since_firmware = "2.7.20"
}.build()

internal val ModuleConfig_traffic_management = FieldMetadata.Builder().apply {
  since_firmware = "2.8.0"
}.build()

internal val ModuleConfig_tak = FieldMetadata.Builder().apply {
  since_firmware = "2.8.0"
}.build()

internal val ModuleConfig_mesh_beacon = FieldMetadata.Builder().apply {
  since_firmware = "2.8.0"
}.build()

internal val ModuleConfig_AmbientLightingConfig_led_state = FieldMetadata.Builder().apply {
  description = "The state of the LED (on/off)"
  label = "LED State"
}.build()

/**
 * The bounds are 0.0 to 31.0. keywords shares the terms led, ambient and lighting with the red,
 * green and blue entries, and adds brightness.
 */
internal val ModuleConfig_AmbientLightingConfig_current = FieldMetadata.Builder().apply {
  description = "Drive current for the LED output."
  keywords = "led|brightness|ambient|lighting"
  label = "Current"
  max_value = 31.0
  min_value = 0.0
}.build()

/**
 * The bounds 0.0 to 255.0 give 256 levels per channel; green and blue repeat the same range and
 * the same six keyword terms.
 */
internal val ModuleConfig_AmbientLightingConfig_red = FieldMetadata.Builder().apply {
  description = "The red level of the ambient lighting LED."
  keywords = "color|colour|rgb|led|ambient|lighting"
  label = "Red"
  max_value = 255.0
  min_value = 0.0
}.build()

internal val ModuleConfig_AmbientLightingConfig_green = FieldMetadata.Builder().apply {
  description = "The green level of the ambient lighting LED."
  keywords = "color|colour|rgb|led|ambient|lighting"
  label = "Green"
  max_value = 255.0
  min_value = 0.0
}.build()

internal val ModuleConfig_AmbientLightingConfig_blue = FieldMetadata.Builder().apply {
  description = "The blue level of the ambient lighting LED."
  keywords = "color|colour|rgb|led|ambient|lighting"
  label = "Blue"
  max_value = 255.0
  min_value = 0.0
}.build()

internal val ModuleConfig_AudioConfig_codec2_enabled = FieldMetadata.Builder().apply {
  description = "Enable Codec2 audio encoding/decoding for voice communication over the mesh."
  label = "Codec2 Enabled"
}.build()

internal val ModuleConfig_AudioConfig_ptt_pin = FieldMetadata.Builder().apply {
  description = "Push-to-talk GPIO pin number."
  label = "PTT Pin"
}.build()

/**
 * The values are Audio_Baud 0 to 10. 0 is labelled "Default", 1 is 3200 bps, and the rates fall
 * from there to 450 bps at 10. Values 7 and 8 are deprecated entries with no label.
 */
internal val ModuleConfig_AudioConfig_bitrate = FieldMetadata.Builder().apply {
  description =
      "The Codec2 bitrate to use. The sample rate is always 8 kHz. Lower bitrates use less bandwidth but reduce audio quality."
  label = "Bitrate"
}.build()

/**
 * The four I2S pin entries set only a label, and no unit is given.
 */
internal val ModuleConfig_AudioConfig_i2s_ws = FieldMetadata.Builder().apply {
  label = "I2S WS"
}.build()

internal val ModuleConfig_AudioConfig_i2s_sd = FieldMetadata.Builder().apply {
  label = "I2S SD"
}.build()

internal val ModuleConfig_AudioConfig_i2s_din = FieldMetadata.Builder().apply {
  label = "I2S DIN"
}.build()

internal val ModuleConfig_AudioConfig_i2s_sck = FieldMetadata.Builder().apply {
  label = "I2S SCK"
}.build()

internal val ModuleConfig_CannedMessageConfig_rotary1_enabled = FieldMetadata.Builder().apply {
  description = "Enable rotary encoder"
  label = "Rotary 1"
}.build()

/**
 * pin_a, pin_b and pin_press hold GPIO numbers for the three rotary encoder ports, which are
 * described only as text; no bounds are set.
 */
internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_a = FieldMetadata.Builder().apply {
  description = "GPIO pin for rotary encoder A port."
  label = "Pin A"
}.build()

internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_b = FieldMetadata.Builder().apply {
  description = "GPIO pin for rotary encoder B port."
  label = "Pin B"
}.build()

internal val ModuleConfig_CannedMessageConfig_inputbroker_pin_press =
    FieldMetadata.Builder().apply {
      description = "GPIO pin for rotary encoder Press port."
      label = "Press Pin"
    }.build()

/**
 * The cw, ccw and press event fields take InputEventChar values. These are sparse, 0, 10, 17 to
 * 20, 24 and 27, so a picker built from forEnum shows only those eight.
 */
internal val ModuleConfig_CannedMessageConfig_inputbroker_event_cw =
    FieldMetadata.Builder().apply {
      description = "Input event for clockwise rotation"
      label = "Clockwise Rotary Event"
    }.build()

internal val ModuleConfig_CannedMessageConfig_inputbroker_event_ccw =
    FieldMetadata.Builder().apply {
      description = "Input event for counter-clockwise rotation"
      label = "Counter Clockwise Rotary Event"
    }.build()

internal val ModuleConfig_CannedMessageConfig_inputbroker_event_press =
    FieldMetadata.Builder().apply {
      description = "Input event for encoder press"
      label = "Encoder Press Event"
    }.build()

internal val ModuleConfig_CannedMessageConfig_updown1_enabled = FieldMetadata.Builder().apply {
  description = "Enable up/down/select input"
  label = "Up Down 1"
}.build()

/**
 * This is deprecated with a deprecated_since string, and so is allow_input_source at tag 10. The
 * other CannedMessageConfig entries are not deprecated.
 */
internal val ModuleConfig_CannedMessageConfig_enabled = FieldMetadata.Builder().apply {
  deprecated = true
  deprecated_since = "2.7.0"
}.build()

internal val ModuleConfig_CannedMessageConfig_allow_input_source = FieldMetadata.Builder().apply {
  deprecated = true
  deprecated_since = "2.7.0"
}.build()

internal val ModuleConfig_CannedMessageConfig_send_bell = FieldMetadata.Builder().apply {
  description = "Send bell character with messages"
  label = "Send Bell"
}.build()

/**
 * Per the description, the module must be enabled both on the sensing node and on every node that
 * should receive its messages.
 */
internal val ModuleConfig_DetectionSensorConfig_enabled = FieldMetadata.Builder().apply {
  description =
      "Enables the detection sensor module, it needs to be enabled on both the node with the sensor, and any nodes that you want to receive detection sensor text messages or view the detection sensor log and chart."
  label = "Detection Sensor Enabled"
}.build()

internal val ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs =
    FieldMetadata.Builder().apply {
      description = "Minimum time between detection broadcasts."
      label = "Minimum time between detection broadcasts"
      unit = "s"
    }.build()

/**
 * This is separate from tag 2. The state is sent on this interval whether or not anything was
 * detected, while tag 2 only spaces detection broadcasts apart.
 */
internal val ModuleConfig_DetectionSensorConfig_state_broadcast_secs =
    FieldMetadata.Builder().apply {
      description =
          "How often to send the detection sensor state to the mesh, whether or not anything was detected."
      label = "State Broadcast Interval"
      unit = "s"
    }.build()

internal val ModuleConfig_DetectionSensorConfig_send_bell = FieldMetadata.Builder().apply {
  description = "Send ASCII bell with alert message. Useful for triggering external notification on bell."
  label = "Send Bell"
}.build()

internal val ModuleConfig_DetectionSensorConfig_name = FieldMetadata.Builder().apply {
  description = "Sensor name for mesh messages"
  label = "Name"
}.build()

internal val ModuleConfig_DetectionSensorConfig_monitor_pin = FieldMetadata.Builder().apply {
  description = "GPIO pin watched for state changes."
  label = "GPIO Pin to monitor"
}.build()

/**
 * The values are TriggerType 0 to 5. 0 and 1 are levels, 2 and 3 single edges, and 4 and 5 either
 * edge with a low or high active level.
 */
internal val ModuleConfig_DetectionSensorConfig_detection_trigger_type =
    FieldMetadata.Builder().apply {
      description = "Type of trigger event"
      label = "TriggerType"
    }.build()

/**
 * Per the description, this matters only when the board uses pull-up resistors on the pin; the
 * entry itself holds no condition.
 */
internal val ModuleConfig_DetectionSensorConfig_use_pullup = FieldMetadata.Builder().apply {
  description =
      "Whether or not use INPUT_PULLUP mode for GPIO pin. Only applicable if the board uses pull-up resistors on the pin"
  label = "Uses pullup resistor"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable external notifications"
  label = "External Notification Enabled"
}.build()

/**
 * The only "ms" unit in this file. For example, 1000 keeps the output on for one second; the
 * nag_timeout entry below uses seconds.
 */
internal val ModuleConfig_ExternalNotificationConfig_output_ms = FieldMetadata.Builder().apply {
  description = "In GPIO mode, how long to keep the output on."
  label = "GPIO Output Duration"
  unit = "ms"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_output = FieldMetadata.Builder().apply {
  description = "GPIO pin driven on notification. Defaults to the board's EXT_NOTIFY_OUT pin."
  label = "Output pin GPIO"
}.build()

/**
 * Per the description, true makes the output pin active high and false active low.
 */
internal val ModuleConfig_ExternalNotificationConfig_active = FieldMetadata.Builder().apply {
  description =
      "If enabled, the 'output' Pin will be pulled active high, disabled means active low."
  label = "Active"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_alert_message = FieldMetadata.Builder().apply {
  description = "Alert on incoming message"
  label = "Alert when receiving a message"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_alert_bell = FieldMetadata.Builder().apply {
  description = "Alert on bell character"
  label = "Alert when receiving a bell"
}.build()

/**
 * Per the description, when true the output (tag 3), output_ms (tag 2) and active (tag 4) settings
 * are ignored. DeviceConfig's buzzer_gpio (tag 5) is used instead.
 */
internal val ModuleConfig_ExternalNotificationConfig_use_pwm = FieldMetadata.Builder().apply {
  description =
      "Use a PWM output (like the RAK Buzzer) for tunes instead of an on/off output. This will ignore the output, output duration and active settings and use the device config buzzer GPIO option instead."
  label = "Use PWM Buzzer"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_output_vibra = FieldMetadata.Builder().apply {
  description = "Vibration motor output pin"
  label = "Output pin vibra GPIO"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_output_buzzer = FieldMetadata.Builder().apply {
  description = "Buzzer output pin"
  label = "Output pin buzzer GPIO"
}.build()

/**
 * The vibra and buzzer alerts, tags 10 to 13, mirror alert_message (tag 5) and alert_bell (tag 6)
 * for the two extra outputs set at tags 8 and 9.
 */
internal val ModuleConfig_ExternalNotificationConfig_alert_message_vibra =
    FieldMetadata.Builder().apply {
      description = "Alert GPIO vibra motor when receiving a message"
      label = "Vibra Motor Alert"
    }.build()

internal val ModuleConfig_ExternalNotificationConfig_alert_message_buzzer =
    FieldMetadata.Builder().apply {
      description = "Buzz on incoming message"
      label = "Alert GPIO buzzer when receiving a message"
    }.build()

internal val ModuleConfig_ExternalNotificationConfig_alert_bell_vibra = FieldMetadata.Builder().apply {
  description = "Vibrate on bell character"
  label = "Alert GPIO vibra motor when receiving a bell"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_alert_bell_buzzer =
    FieldMetadata.Builder().apply {
      description = "Buzz on bell character"
      label = "Alert GPIO buzzer when receiving a bell"
    }.build()

/**
 * The unit is seconds, while output_ms above is milliseconds. A caller converting between the two
 * must use each entry's own unit.
 */
internal val ModuleConfig_ExternalNotificationConfig_nag_timeout = FieldMetadata.Builder().apply {
  description = "How long the notification lasts."
  label = "Nag Timeout"
  unit = "s"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_use_i2s_as_buzzer =
    FieldMetadata.Builder().apply {
      description =
          "Enables devices with native I2S audio output to use the RTTTL over speaker like a buzzer. T-Watch S3 and T-Deck for example have this capability."
      label = "Use I2S As Buzzer"
    }.build()

internal val ModuleConfig_MQTTConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable MQTT gateway"
  label = "MQTT Enabled"
}.build()

internal val ModuleConfig_MQTTConfig_address = FieldMetadata.Builder().apply {
  description = "MQTT server address"
  label = "Address"
}.build()

internal val ModuleConfig_MQTTConfig_username = FieldMetadata.Builder().apply {
  description = "MQTT username"
  label = "Username"
}.build()

internal val ModuleConfig_MQTTConfig_password = FieldMetadata.Builder().apply {
  description = "MQTT password"
  label = "Password"
}.build()

internal val ModuleConfig_MQTTConfig_encryption_enabled = FieldMetadata.Builder().apply {
  description = "Send encrypted packets to MQTT"
  label = "Encryption Enabled"
}.build()

/**
 * Deprecated with a deprecated_since string and no label. The other MQTTConfig entries each carry
 * a label and a description.
 */
internal val ModuleConfig_MQTTConfig_json_enabled = FieldMetadata.Builder().apply {
  deprecated = true
  deprecated_since = "2.8.0"
}.build()

internal val ModuleConfig_MQTTConfig_tls_enabled = FieldMetadata.Builder().apply {
  description = "TLS is required for the public Galdevel MQTT server."
  label = "TLS Enabled"
}.build()

internal val ModuleConfig_MQTTConfig_root = FieldMetadata.Builder().apply {
  description = "MQTT root topic"
  label = "Root Topic"
}.build()

internal val ModuleConfig_MQTTConfig_proxy_to_client_enabled = FieldMetadata.Builder().apply {
  description = "Utilizes the network connection on your phone to connect to MQTT."
  label = "MQTT Client Proxy"
}.build()

/**
 * Its description lists what the report contains. The related interval and location consent live
 * under the separate key "galdevel.ModuleConfig.MapReportSettings".
 */
internal val ModuleConfig_MQTTConfig_map_reporting_enabled = FieldMetadata.Builder().apply {
  description =
      "Your node will periodically send an unencrypted map report packet to the configured MQTT server, this includes id, short and long name, approximate location, hardware model, role, firmware version, LoRa region, modem preset and primary channel name."
  label = "Map Reporting"
}.build()

/**
 * MapReportSettings has entries for tags 1 and 3 only. get for tag 2 returns null.
 */
internal val ModuleConfig_MapReportSettings_publish_interval_secs =
    FieldMetadata.Builder().apply {
      description = "How often a map report is published."
      label = "Map Publish Interval"
      unit = "s"
    }.build()

/**
 * The description is a consent statement rather than an explanation, while the label reads "Report
 * Location"; since_firmware is set as well.
 */
internal val ModuleConfig_MapReportSettings_should_report_location =
    FieldMetadata.Builder().apply {
      description =
          "I have read and understand the above. I voluntarily consent to the unencrypted transmission of my node data via MQTT."
      label = "Report Location"
      since_firmware = "2.6.8"
    }.build()

/**
 * MeshBeaconConfig has entries only for tags 4 and 11.
 */
internal val ModuleConfig_MeshBeaconConfig_broadcast_message = FieldMetadata.Builder().apply {
  description = "Message for beacon broadcasts"
  label = "Message"
}.build()

internal val ModuleConfig_MeshBeaconConfig_broadcast_interval_secs = FieldMetadata.Builder().apply {
  description = "How often a beacon is broadcast."
  label = "Interval"
  unit = "s"
}.build()

internal val ModuleConfig_NeighborInfoConfig_enabled = FieldMetadata.Builder().apply {
  description =
      "Enable neighbor info broadcasting. Periodically sends information about directly-heard neighbors to help visualize mesh topology."
  label = "Neighbor Info Enabled"
}.build()

internal val ModuleConfig_NeighborInfoConfig_update_interval = FieldMetadata.Builder().apply {
  description = "How often to broadcast neighbor info."
  label = "Update Interval"
  unit = "s"
}.build()

/**
 * Per the description, this setting is unavailable on channels with the default key and name.
 * Nothing in the entry enforces that.
 */
internal val ModuleConfig_NeighborInfoConfig_transmit_over_lora = FieldMetadata.Builder().apply {
  description =
      "Whether to transmit neighbor info over LoRa in addition to MQTT and PhoneAPI. Not available on channels with default key and name."
  label = "Transmit over LoRa"
}.build()

/**
 * Per the description, WiFi and Bluetooth must both be disabled for counting to work. That ties
 * this entry to the NetworkConfig and BluetoothConfig switches.
 */
internal val ModuleConfig_PaxcounterConfig_enabled = FieldMetadata.Builder().apply {
  description =
      "When enabled the PAX Counter module counts the number of people passing by using WiFi and Bluetooth. Both WiFI and Bluetooth must be disabled for PAX counter to work."
  label = "PAX Counter Enabled"
}.build()

internal val ModuleConfig_PaxcounterConfig_paxcounter_update_interval =
    FieldMetadata.Builder().apply {
      description = "How often we can send a message to the mesh when people are detected."
      label = "Update Interval"
      unit = "s"
    }.build()

/**
 * Both thresholds use dBm and set no bounds, so this entry does not restrict a threshold to
 * negative values.
 */
internal val ModuleConfig_PaxcounterConfig_wifi_threshold = FieldMetadata.Builder().apply {
  description = "RSSI threshold for counting WiFi devices."
  label = "WiFi Threshold"
  unit = "dBm"
}.build()

internal val ModuleConfig_PaxcounterConfig_ble_threshold = FieldMetadata.Builder().apply {
  description = "RSSI threshold for counting BLE devices."
  label = "BLE Threshold"
  unit = "dBm"
}.build()

internal val ModuleConfig_RangeTestConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable range test module"
  label = "Range Test Enabled"
}.build()

/**
 * The field is called sender, but it holds an interval in seconds, labelled "Sender Interval". For
 * example, 60 would send a range test message once a minute.
 */
internal val ModuleConfig_RangeTestConfig_sender = FieldMetadata.Builder().apply {
  description = "This device will send out range test messages on the selected interval."
  label = "Sender Interval"
  unit = "s"
}.build()

internal val ModuleConfig_RangeTestConfig_save = FieldMetadata.Builder().apply {
  description =
      "Saves a CSV with the range test message details, currently only available on ESP32 devices with a web server."
  label = "Save"
}.build()

internal val ModuleConfig_RangeTestConfig_clear_on_reboot = FieldMetadata.Builder().apply {
  since_firmware = "2.7.11"
}.build()

internal val ModuleConfig_SerialConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable serial module"
  label = "Serial Enabled"
}.build()

internal val ModuleConfig_SerialConfig_echo = FieldMetadata.Builder().apply {
  description = "If set, any packets you send will be echoed back to your device."
  label = "Echo"
}.build()

internal val ModuleConfig_SerialConfig_rxd = FieldMetadata.Builder().apply {
  description = "RX pin number"
  label = "Receive data (rxd) GPIO pin"
}.build()

internal val ModuleConfig_SerialConfig_txd = FieldMetadata.Builder().apply {
  description = "TX pin number"
  label = "Transmit data (txd) GPIO pin"
}.build()

/**
 * The values are Serial_Baud indexes, not rates. For example, 11 stands for 115200 baud and 15 for
 * 921600, while 0 is "Default".
 */
internal val ModuleConfig_SerialConfig_baud = FieldMetadata.Builder().apply {
  description = "Serial baud rate"
  label = "Baud"
}.build()

/**
 * No unit is set, so the description alone says this is a time to wait.
 */
internal val ModuleConfig_SerialConfig_timeout = FieldMetadata.Builder().apply {
  description = "The amount of time to wait before we consider your packet as done."
  label = "Timeout"
}.build()

/**
 * The values are Serial_Mode 0 to 5, labelled from "Default" to "CALTOPO".
 */
internal val ModuleConfig_SerialConfig_mode = FieldMetadata.Builder().apply {
  description = "Serial module operation mode"
  label = "Mode"
}.build()

internal val ModuleConfig_StoreForwardConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enables the store and forward module."
  label = "Store and Forward Enabled"
}.build()

internal val ModuleConfig_StoreForwardConfig_heartbeat = FieldMetadata.Builder().apply {
  description = "Send a heartbeat to advertise the server's presence."
  label = "Send Heartbeat"
}.build()

/**
 * records, history_return_max and history_return_window each set only a label, with no unit or
 * bounds.
 */
internal val ModuleConfig_StoreForwardConfig_records = FieldMetadata.Builder().apply {
  label = "Number of records"
}.build()

internal val ModuleConfig_StoreForwardConfig_history_return_max = FieldMetadata.Builder().apply {
  label = "History Return Max"
}.build()

internal val ModuleConfig_StoreForwardConfig_history_return_window = FieldMetadata.Builder().apply {
  label = "History Return Window"
}.build()

internal val ModuleConfig_StoreForwardConfig_is_server = FieldMetadata.Builder().apply {
  description = "Enable this device as a Store and Forward server. Requires an ESP32 device with PSRAM."
  label = "Server"
}.build()

/**
 * team takes Team values 0 to 14 and role takes MemberRole values 0 to 8; both enums have entries
 * further down.
 */
internal val ModuleConfig_TAKConfig_team = FieldMetadata.Builder().apply {
  description = "TAK team color"
  label = "Team"
}.build()

internal val ModuleConfig_TAKConfig_role = FieldMetadata.Builder().apply {
  description = "TAK member role"
  label = "Role"
}.build()

/**
 * The four telemetry intervals in this group, for device, environment, air quality and power, each
 * use seconds.
 */
internal val ModuleConfig_TelemetryConfig_device_update_interval = FieldMetadata.Builder().apply {
  description = "How often device metrics are sent over the mesh."
  label = "Device Metrics Interval"
  unit = "s"
}.build()

internal val ModuleConfig_TelemetryConfig_environment_update_interval =
    FieldMetadata.Builder().apply {
      description = "How often environment metrics are sent over the mesh."
      label = "Environment Metrics Interval"
      unit = "s"
    }.build()

internal val ModuleConfig_TelemetryConfig_environment_measurement_enabled =
    FieldMetadata.Builder().apply {
      description = "Collect environment measurements"
      label = "Environment Metrics Enabled"
    }.build()

internal val ModuleConfig_TelemetryConfig_environment_screen_enabled =
    FieldMetadata.Builder().apply {
      description = "Display environment measurements on device"
      label = "Show on device screen"
    }.build()

internal val ModuleConfig_TelemetryConfig_environment_display_fahrenheit =
    FieldMetadata.Builder().apply {
      description = "Display environment in Fahrenheit"
      label = "Display Fahrenheit"
    }.build()

internal val ModuleConfig_TelemetryConfig_air_quality_enabled = FieldMetadata.Builder().apply {
  description = "Collect air quality metrics"
  label = "Air Quality Metrics Enabled"
}.build()

internal val ModuleConfig_TelemetryConfig_air_quality_interval = FieldMetadata.Builder().apply {
  description = "How often air quality metrics are sent over the mesh."
  label = "Air Quality Metrics Interval"
  unit = "s"
}.build()

internal val ModuleConfig_TelemetryConfig_power_measurement_enabled =
    FieldMetadata.Builder().apply {
      description = "Collect power metrics"
      label = "Power Measurement Enabled"
    }.build()

internal val ModuleConfig_TelemetryConfig_power_update_interval = FieldMetadata.Builder().apply {
  description = "How often power metrics are sent over the mesh."
  label = "Power Metrics Interval"
  unit = "s"
}.build()

internal val ModuleConfig_TelemetryConfig_power_screen_enabled = FieldMetadata.Builder().apply {
  description = "Display power metrics on device"
  label = "Power Screen"
}.build()

/**
 * Per the description, when false, device metrics go only to connected clients and are not
 * broadcast to the mesh.
 */
internal val ModuleConfig_TelemetryConfig_device_telemetry_enabled =
    FieldMetadata.Builder().apply {
      description =
          "Enable broadcasting device metrics to the mesh network. When disabled, metrics are only sent to connected clients."
      label = "Broadcast Device Metrics"
      since_firmware = "2.7.13"
    }.build()

internal val ModuleConfig_TelemetryConfig_air_quality_screen_enabled =
    FieldMetadata.Builder().apply {
      since_firmware = "2.7.18"
    }.build()

/**
 * TrafficManagementConfig has entries only for tags 4, 6, 8, 9 and 11.
 */
internal val ModuleConfig_TrafficManagementConfig_position_min_interval_secs =
    FieldMetadata.Builder().apply {
      description = "Positions from the same node arriving sooner than this are dropped."
      label = "Minimum Position Interval"
      unit = "s"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_nodeinfo_direct_response_max_hops =
    FieldMetadata.Builder().apply {
      description = "Only answer requestors within this many hops."
      label = "Direct NodeInfo Max Hops"
    }.build()

/**
 * Works with rate_limit_max_packets (tag 9). For example, a window of 60 s with a maximum of 10
 * allows one node 10 packets per minute.
 */
internal val ModuleConfig_TrafficManagementConfig_rate_limit_window_secs =
    FieldMetadata.Builder().apply {
      description = "The time window packets are counted over."
      label = "Rate Limit Window"
      unit = "s"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_rate_limit_max_packets =
    FieldMetadata.Builder().apply {
      description = "The most packets one node may send per window."
      label = "Rate Limit Max Packets"
    }.build()

/**
 * "Per window" refers to rate_limit_window_secs (tag 8).
 */
internal val ModuleConfig_TrafficManagementConfig_unknown_packet_threshold =
    FieldMetadata.Builder().apply {
      description = "How many per window before the sender is dropped."
      label = "Unknown Packet Threshold"
    }.build()

/**
 * PowerMetrics channels c = 4 to 8 take tag 2c − 1 for voltage and 2c for current. So ch4 is tags
 * 7 and 8 and ch8 is tags 15 and 16; all ten are deprecated.
 */
internal val PowerMetrics_ch4_voltage = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch4_current = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch5_voltage = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch5_current = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch6_voltage = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch6_current = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch7_voltage = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch7_current = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch8_voltage = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val PowerMetrics_ch8_current = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val TakTalkRoomData_sender_callsign = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * User tag 4 and UserLite tag 1 get separate entries with the same content. Each has its own
 * companion getter named macaddr.
 */
internal val User_macaddr = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val UserLite_macaddr = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * Enum-constant entries start here. Each is reached by its enum type name and value through the
 * registry, and through that enum's metadata extension at the end of the file.
 */
internal val Config_BluetoothConfig_PairingMode_RANDOM_PIN = FieldMetadata.Builder().apply {
  label = "Random Pin"
}.build()

internal val Config_BluetoothConfig_PairingMode_FIXED_PIN = FieldMetadata.Builder().apply {
  label = "Fixed Pin"
}.build()

internal val Config_BluetoothConfig_PairingMode_NO_PIN = FieldMetadata.Builder().apply {
  label = "No PIN (Just Works)"
}.build()

internal val Config_DeviceConfig_RebroadcastMode_ALL = FieldMetadata.Builder().apply {
  description =
      "Rebroadcast any observed message, if it was on our private channel or from another channel with the same lora params."
  label = "All"
}.build()

/**
 * Per its description, this acts as ALL (value 0) in any role but the repeater role. The entry
 * only records that text.
 */
internal val Config_DeviceConfig_RebroadcastMode_ALL_SKIP_DECODING = FieldMetadata.Builder().apply {
  description =
      "Same as behavior as ALL but skips packet decoding and simply rebroadcasts them. Only available in Repeater role. Setting this on any other roles will result in ALL behavior."
  label = "All Skip Decoding"
}.build()

internal val Config_DeviceConfig_RebroadcastMode_LOCAL_ONLY = FieldMetadata.Builder().apply {
  description =
      "Ignores observed messages from foreign meshes that are open or those which it cannot decrypt. Only rebroadcasts message on the nodes local primary / secondary channels."
  label = "Local Only"
}.build()

internal val Config_DeviceConfig_RebroadcastMode_KNOWN_ONLY = FieldMetadata.Builder().apply {
  description =
      "Ignores observed messages from foreign meshes like Local Only, but takes it step further by also ignoring messages from nodes not already in the node's known list."
  label = "Known Only"
}.build()

/**
 * Per its description, this is allowed only for the SENSOR, TRACKER and TAK_TRACKER roles (values
 * 6, 5 and 10).
 */
internal val Config_DeviceConfig_RebroadcastMode_NONE = FieldMetadata.Builder().apply {
  description =
      "Only permitted for SENSOR, TRACKER and TAK_TRACKER roles, this will inhibit all rebroadcasts, not unlike CLIENT_MUTE role."
  label = "None"
}.build()

internal val Config_DeviceConfig_RebroadcastMode_CORE_PORTNUMS_ONLY =
    FieldMetadata.Builder().apply {
      description =
          "Only rebroadcasts packets from the core portnums: NodeInfo, Text, Position, Telemetry, and Routing."
      label = "Core Portnums Only"
    }.build()

internal val Config_DeviceConfig_Role_CLIENT = FieldMetadata.Builder().apply {
  description = "App connected or stand alone messaging device."
  label = "Client"
}.build()

internal val Config_DeviceConfig_Role_CLIENT_MUTE = FieldMetadata.Builder().apply {
  description = "Device that does not forward packets from other devices."
  label = "Client Mute"
}.build()

internal val Config_DeviceConfig_Role_ROUTER = FieldMetadata.Builder().apply {
  description =
      "Infrastructure node on a tower or mountain top only.  Not to be used for roofs or mobile nodes.  Needs exceptional coverage. Visible in Nodes list."
  label = "Router"
}.build()

/**
 * ROUTER_CLIENT (3) and REPEATER (4) are both deprecated but keep their labels. REPEATER's
 * description points to ROUTER (2) and ROUTER_LATE (11).
 */
internal val Config_DeviceConfig_Role_ROUTER_CLIENT = FieldMetadata.Builder().apply {
  deprecated = true
  label = "Router Client"
}.build()

internal val Config_DeviceConfig_Role_REPEATER = FieldMetadata.Builder().apply {
  deprecated = true
  description =
      "Deprecated infrastructure role that creates gaps in the mesh rebroadcast chain. Switch this node to a Router-based role (Router or Router Late)."
  label = "Repeater"
}.build()

internal val Config_DeviceConfig_Role_TRACKER = FieldMetadata.Builder().apply {
  description = "Broadcasts GPS position packets as priority."
  label = "Tracker"
}.build()

internal val Config_DeviceConfig_Role_SENSOR = FieldMetadata.Builder().apply {
  description = "Broadcasts telemetry packets as priority."
  label = "Sensor"
}.build()

internal val Config_DeviceConfig_Role_TAK = FieldMetadata.Builder().apply {
  description = "Optimized for ATAK system communication, reduces routine broadcasts."
  label = "TAK"
}.build()

internal val Config_DeviceConfig_Role_CLIENT_HIDDEN = FieldMetadata.Builder().apply {
  description = "Device that only broadcasts as needed for stealth or power savings."
  label = "Client Hidden"
}.build()

internal val Config_DeviceConfig_Role_LOST_AND_FOUND = FieldMetadata.Builder().apply {
  description =
      "Broadcasts location as message to default channel regularly for to assist with device recovery."
  label = "Lost and Found"
}.build()

internal val Config_DeviceConfig_Role_TAK_TRACKER = FieldMetadata.Builder().apply {
  description = "Enables automatic TAK PLI broadcasts and reduces routine broadcasts."
  label = "TAK Tracker"
}.build()

/**
 * Per the description, this role rebroadcasts once but after all other modes, unlike ROUTER at
 * value 2.
 */
internal val Config_DeviceConfig_Role_ROUTER_LATE = FieldMetadata.Builder().apply {
  description =
      "Infrastructure node that always rebroadcasts packets once but only after all other modes. Visible in Nodes list. Not a good choice for rooftop nodes."
  label = "Router Late"
}.build()

internal val Config_DeviceConfig_Role_CLIENT_BASE = FieldMetadata.Builder().apply {
  description =
      "Used for rooftop nodes to distribute messages more widely from multiple nearby client mute nodes."
  label = "Client Base"
}.build()

/**
 * These labels hold a degree sign. Values 0 to 3 step by 90°, so the rotation of value v below 4
 * is v × 90, and 3 gives 270°.
 */
internal val Config_DisplayConfig_CompassOrientation_DEGREES_0 = FieldMetadata.Builder().apply {
  label = "0°"
}.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_90 = FieldMetadata.Builder().apply {
  label = "90°"
}.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_180 = FieldMetadata.Builder().apply {
  label = "180°"
}.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_270 = FieldMetadata.Builder().apply {
  label = "270°"
}.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_0_INVERTED =
    FieldMetadata.Builder().apply {
      label = "0° Inverted"
    }.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_90_INVERTED =
    FieldMetadata.Builder().apply {
      label = "90° Inverted"
    }.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_180_INVERTED =
    FieldMetadata.Builder().apply {
      label = "180° Inverted"
    }.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_270_INVERTED =
    FieldMetadata.Builder().apply {
      label = "270° Inverted"
    }.build()

/**
 * These DisplayMode labels are full phrases rather than short names, and no description is set.
 */
internal val Config_DisplayConfig_DisplayMode_DEFAULT = FieldMetadata.Builder().apply {
  label = "Default 128x64 screen layout"
}.build()

internal val Config_DisplayConfig_DisplayMode_TWOCOLOR = FieldMetadata.Builder().apply {
  label = "Optimized for 2 color displays"
}.build()

internal val Config_DisplayConfig_DisplayMode_INVERTED = FieldMetadata.Builder().apply {
  label = "Inverted top bar for 2 Color display"
}.build()

internal val Config_DisplayConfig_DisplayMode_COLOR = FieldMetadata.Builder().apply {
  label = "TFT Full Color Displays"
}.build()

internal val Config_DisplayConfig_DisplayUnits_METRIC = FieldMetadata.Builder().apply {
  label = "Metric"
}.build()

internal val Config_DisplayConfig_DisplayUnits_IMPERIAL = FieldMetadata.Builder().apply {
  label = "Imperial"
}.build()

internal val Config_DisplayConfig_OledType_OLED_AUTO = FieldMetadata.Builder().apply {
  label = "Detect Automatically"
}.build()

internal val Config_DisplayConfig_OledType_OLED_SSD1306 = FieldMetadata.Builder().apply {
  label = "SSD 1306"
}.build()

internal val Config_DisplayConfig_OledType_OLED_SH1106 = FieldMetadata.Builder().apply {
  label = "SH 1106"
}.build()

internal val Config_DisplayConfig_OledType_OLED_SH1107 = FieldMetadata.Builder().apply {
  label = "SH 1107"
}.build()

internal val Config_DisplayConfig_OledType_OLED_SH1107_128_128 = FieldMetadata.Builder().apply {
  label = "SH 1107 128x128"
}.build()

internal val Config_DisplayConfig_OledType_OLED_SH1107_ROTATED = FieldMetadata.Builder().apply {
  label = "SH 1107 Rotated"
}.build()

/**
 * This is the only ModemPreset entry with keywords: two terms, longfast and default, joined by
 * '|'.
 */
internal val Config_LoRaConfig_ModemPreset_LONG_FAST = FieldMetadata.Builder().apply {
  keywords = "longfast|default"
  label = "Long Range - Fast"
}.build()

/**
 * LONG_SLOW (1) and VERY_LONG_SLOW (2) are deprecated but keep labels. The value numbers stay in
 * use, so older stored values still resolve.
 */
internal val Config_LoRaConfig_ModemPreset_LONG_SLOW = FieldMetadata.Builder().apply {
  deprecated = true
  label = "Long Range - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_VERY_LONG_SLOW = FieldMetadata.Builder().apply {
  deprecated = true
  label = "Very Long Range - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_MEDIUM_SLOW = FieldMetadata.Builder().apply {
  label = "Medium Range - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_MEDIUM_FAST = FieldMetadata.Builder().apply {
  label = "Medium Range - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_SHORT_SLOW = FieldMetadata.Builder().apply {
  label = "Short Range - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_SHORT_FAST = FieldMetadata.Builder().apply {
  label = "Short Range - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_LONG_MODERATE = FieldMetadata.Builder().apply {
  label = "Long Range - Moderate"
}.build()

internal val Config_LoRaConfig_ModemPreset_SHORT_TURBO = FieldMetadata.Builder().apply {
  label = "Short Range - Turbo"
}.build()

internal val Config_LoRaConfig_ModemPreset_LONG_TURBO = FieldMetadata.Builder().apply {
  label = "Long Range - Turbo"
}.build()

internal val Config_LoRaConfig_ModemPreset_LITE_FAST = FieldMetadata.Builder().apply {
  label = "Lite - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_LITE_SLOW = FieldMetadata.Builder().apply {
  label = "Lite - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_NARROW_FAST = FieldMetadata.Builder().apply {
  label = "Narrow - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_NARROW_SLOW = FieldMetadata.Builder().apply {
  label = "Narrow - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_TINY_FAST = FieldMetadata.Builder().apply {
  label = "Tiny - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_TINY_SLOW = FieldMetadata.Builder().apply {
  label = "Tiny - Slow"
}.build()

internal val Config_LoRaConfig_ModemPreset_MEDIUM_TURBO = FieldMetadata.Builder().apply {
  label = "Medium Range - Turbo"
}.build()

/**
 * Value 0 is labelled as a prompt rather than a region name, so a UI showing this label for an
 * unset field shows the request.
 */
internal val Config_LoRaConfig_RegionCode_UNSET = FieldMetadata.Builder().apply {
  label = "Please set a region"
}.build()

internal val Config_LoRaConfig_RegionCode_US = FieldMetadata.Builder().apply {
  label = "United States"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_433 = FieldMetadata.Builder().apply {
  label = "European Union 433MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_868 = FieldMetadata.Builder().apply {
  label = "European Union 868MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_CN = FieldMetadata.Builder().apply {
  label = "China"
}.build()

internal val Config_LoRaConfig_RegionCode_JP = FieldMetadata.Builder().apply {
  label = "Japan"
}.build()

internal val Config_LoRaConfig_RegionCode_ANZ = FieldMetadata.Builder().apply {
  label = "Australia / New Zealand"
}.build()

internal val Config_LoRaConfig_RegionCode_KR = FieldMetadata.Builder().apply {
  label = "Korea"
}.build()

internal val Config_LoRaConfig_RegionCode_TW = FieldMetadata.Builder().apply {
  label = "Taiwan"
}.build()

internal val Config_LoRaConfig_RegionCode_RU = FieldMetadata.Builder().apply {
  label = "Russia"
}.build()

internal val Config_LoRaConfig_RegionCode_IN = FieldMetadata.Builder().apply {
  label = "India"
}.build()

internal val Config_LoRaConfig_RegionCode_NZ_865 = FieldMetadata.Builder().apply {
  label = "New Zealand 865MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_TH = FieldMetadata.Builder().apply {
  label = "Thailand"
}.build()

internal val Config_LoRaConfig_RegionCode_LORA_24 = FieldMetadata.Builder().apply {
  label = "2.4 Ghz"
}.build()

internal val Config_LoRaConfig_RegionCode_UA_433 = FieldMetadata.Builder().apply {
  label = "Ukraine 433MHz"
}.build()

/**
 * UA_868, value 15, is the only deprecated RegionCode entry; UA_433 at 14 is not.
 */
internal val Config_LoRaConfig_RegionCode_UA_868 = FieldMetadata.Builder().apply {
  deprecated = true
  label = "Ukraine 868MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_MY_433 = FieldMetadata.Builder().apply {
  label = "Malaysia 433MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_MY_919 = FieldMetadata.Builder().apply {
  label = "Malaysia 919MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_SG_923 = FieldMetadata.Builder().apply {
  label = "Singapore 923MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_PH_433 = FieldMetadata.Builder().apply {
  label = "Philippines 433MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_PH_868 = FieldMetadata.Builder().apply {
  label = "Philippines 868MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_PH_915 = FieldMetadata.Builder().apply {
  label = "Philippines 915MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_ANZ_433 = FieldMetadata.Builder().apply {
  label = "Australia / New Zealand 433MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_KZ_433 = FieldMetadata.Builder().apply {
  label = "Kazakhstan 433MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_KZ_863 = FieldMetadata.Builder().apply {
  label = "Kazakhstan 863MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_NP_865 = FieldMetadata.Builder().apply {
  label = "Nepal 865MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_BR_902 = FieldMetadata.Builder().apply {
  label = "Brazil 902MHz"
}.build()

/**
 * The ITU entries run 27, 28 and 33 to 37 rather than in one block. EU entries 29 to 32 sit
 * between them.
 */
internal val Config_LoRaConfig_RegionCode_ITU1_2M = FieldMetadata.Builder().apply {
  label = "ITU Region 1 / Amateur 2m"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU2_2M = FieldMetadata.Builder().apply {
  label = "ITU Region 2 / Amateur 2m"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_866 = FieldMetadata.Builder().apply {
  label = "European Union 866MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_874 = FieldMetadata.Builder().apply {
  label = "European Union 874MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_917 = FieldMetadata.Builder().apply {
  label = "European Union 917MHz"
}.build()

internal val Config_LoRaConfig_RegionCode_EU_N_868 = FieldMetadata.Builder().apply {
  label = "European Union 868MHz (Narrow)"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU3_2M = FieldMetadata.Builder().apply {
  label = "ITU Region 3 / Amateur 2m"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU1_70CM = FieldMetadata.Builder().apply {
  label = "ITU Region 1 / Amateur 70cm"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU2_70CM = FieldMetadata.Builder().apply {
  label = "ITU Region 2 / Amateur 70cm"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU3_70CM = FieldMetadata.Builder().apply {
  label = "ITU Region 3 / Amateur 70cm"
}.build()

internal val Config_LoRaConfig_RegionCode_ITU2_125CM = FieldMetadata.Builder().apply {
  label = "ITU Region 2 / Amateur 1.25m"
}.build()

internal val Config_NetworkConfig_AddressMode_DHCP = FieldMetadata.Builder().apply {
  label = "DHCP"
}.build()

internal val Config_NetworkConfig_AddressMode_STATIC = FieldMetadata.Builder().apply {
  label = "Static"
}.build()

/**
 * ProtocolFlags value 0 is labelled "None" and value 1 "UDP Broadcast"; these two are the only
 * entries.
 */
internal val Config_NetworkConfig_ProtocolFlags_NO_BROADCAST = FieldMetadata.Builder().apply {
  label = "None"
}.build()

internal val Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST = FieldMetadata.Builder().apply {
  label = "UDP Broadcast"
}.build()

internal val Config_PositionConfig_GpsMode_DISABLED = FieldMetadata.Builder().apply {
  label = "Disabled"
}.build()

internal val Config_PositionConfig_GpsMode_ENABLED = FieldMetadata.Builder().apply {
  label = "Enabled"
}.build()

internal val Config_PositionConfig_GpsMode_NOT_PRESENT = FieldMetadata.Builder().apply {
  label = "Not Present"
}.build()

/**
 * PositionFlags entries carry bit values, and only ALTITUDE, DOP and HVDOP also set a description.
 */
internal val Config_PositionConfig_PositionFlags_ALTITUDE = FieldMetadata.Builder().apply {
  description = "Include an altitude value in position reports, when one is available."
  label = "Altitude"
}.build()

internal val Config_PositionConfig_PositionFlags_ALTITUDE_MSL = FieldMetadata.Builder().apply {
  label = "Altitude is Mean Sea Level"
}.build()

internal val Config_PositionConfig_PositionFlags_GEOIDAL_SEPARATION =
    FieldMetadata.Builder().apply {
      label = "Altitude Geoidal Separation"
    }.build()

/**
 * Per these descriptions, a word of 8 requests PDOP, while 24 = 8 + 16 requests separate HDOP and
 * VDOP.
 */
internal val Config_PositionConfig_PositionFlags_DOP = FieldMetadata.Builder().apply {
  description = "Include the dilution of precision value. PDOP is used by default."
  label = "DOP"
}.build()

internal val Config_PositionConfig_PositionFlags_HVDOP = FieldMetadata.Builder().apply {
  description = "If DOP is set, send separate HDOP and VDOP values instead of PDOP."
  label = "HDOP / VDOP"
}.build()

internal val Config_PositionConfig_PositionFlags_SATINVIEW = FieldMetadata.Builder().apply {
  label = "Number of satellites"
}.build()

internal val Config_PositionConfig_PositionFlags_SEQ_NO = FieldMetadata.Builder().apply {
  label = "Sequence number"
}.build()

internal val Config_PositionConfig_PositionFlags_TIMESTAMP = FieldMetadata.Builder().apply {
  label = "Timestamp"
}.build()

/**
 * HEADING is 256 and SPEED is 512, the two highest bits in this enum.
 */
internal val Config_PositionConfig_PositionFlags_HEADING = FieldMetadata.Builder().apply {
  label = "Vehicle heading"
}.build()

internal val Config_PositionConfig_PositionFlags_SPEED = FieldMetadata.Builder().apply {
  label = "Vehicle speed"
}.build()

/**
 * Each policy label pairs a level name with a short summary, and each description adds how
 * unsigned or older traffic is treated.
 */
internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE =
    FieldMetadata.Builder().apply {
      description =
          "Accept unsigned traffic for maximum compatibility. A signature that can be checked and is wrong still drops the packet."
      label = "Compatible - Accept Unsigned"
    }.build()

internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED =
    FieldMetadata.Builder().apply {
      description =
          "Prefer authenticated packets, but still accept unsigned traffic from nodes not known to sign."
      label = "Balanced - Prefer Authenticated"
    }.build()

internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT =
    FieldMetadata.Builder().apply {
      description =
          "Accept only packets with a verified signature or successful PKI decryption. Packets from older nodes may be ignored."
      label = "Strict - Require Authentication"
    }.build()

/**
 * Value 0 is labelled "Default (Team Member)", and value 1 is "Team Member"; they are still two
 * separate entries.
 */
internal val MemberRole_Unspecifed = FieldMetadata.Builder().apply {
  label = "Default (Team Member)"
}.build()

internal val MemberRole_TeamMember = FieldMetadata.Builder().apply {
  label = "Team Member"
}.build()

internal val MemberRole_TeamLead = FieldMetadata.Builder().apply {
  label = "Team Lead"
}.build()

internal val MemberRole_HQ = FieldMetadata.Builder().apply {
  label = "HQ"
}.build()

internal val MemberRole_Sniper = FieldMetadata.Builder().apply {
  label = "Sniper"
}.build()

internal val MemberRole_Medic = FieldMetadata.Builder().apply {
  label = "Medic"
}.build()

internal val MemberRole_ForwardObserver = FieldMetadata.Builder().apply {
  label = "Forward Observer"
}.build()

internal val MemberRole_RTO = FieldMetadata.Builder().apply {
  label = "RTO"
}.build()

internal val MemberRole_K9 = FieldMetadata.Builder().apply {
  label = "K9"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_DEFAULT = FieldMetadata.Builder().apply {
  label = "Default"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_3200 = FieldMetadata.Builder().apply {
  label = "3200 bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_2400 = FieldMetadata.Builder().apply {
  label = "2400 bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1600 = FieldMetadata.Builder().apply {
  label = "1600 bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1400 = FieldMetadata.Builder().apply {
  label = "1400 bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1300 = FieldMetadata.Builder().apply {
  label = "1300 bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_1200 = FieldMetadata.Builder().apply {
  label = "1200 bps"
}.build()

/**
 * Audio_Baud values 7 and 8 are deprecated without a label, while 9, 700C, keeps a label.
 */
internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700 = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700B = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700C = FieldMetadata.Builder().apply {
  label = "700C bps"
}.build()

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_450 = FieldMetadata.Builder().apply {
  label = "450 bps"
}.build()

/**
 * InputEventChar values are not consecutive, so a constant's value cannot serve as a list index.
 */
internal val ModuleConfig_CannedMessageConfig_InputEventChar_NONE = FieldMetadata.Builder().apply {
  label = "None"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_SELECT = FieldMetadata.Builder().apply {
  label = "Select"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_UP = FieldMetadata.Builder().apply {
  label = "Up"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_DOWN = FieldMetadata.Builder().apply {
  label = "Down"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_LEFT = FieldMetadata.Builder().apply {
  label = "Left"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_RIGHT = FieldMetadata.Builder().apply {
  label = "Right"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_CANCEL = FieldMetadata.Builder().apply {
  label = "Cancel"
}.build()

internal val ModuleConfig_CannedMessageConfig_InputEventChar_BACK = FieldMetadata.Builder().apply {
  label = "Back"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_LOW = FieldMetadata.Builder().apply {
  label = "Low"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_LOGIC_HIGH = FieldMetadata.Builder().apply {
  label = "High"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_FALLING_EDGE = FieldMetadata.Builder().apply {
  label = "Falling Edge"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_RISING_EDGE = FieldMetadata.Builder().apply {
  label = "Rising Edge"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_LOW = FieldMetadata.Builder().apply {
  label = "Either Edge Low"
}.build()

internal val ModuleConfig_DetectionSensorConfig_TriggerType_EITHER_EDGE_ACTIVE_HIGH = FieldMetadata.Builder().apply {
  label = "Either Edge High"
}.build()

/**
 * Values 0 to 15 are indexes into this list of rates. For example, 7 is labelled "9600 Baud".
 */
internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_DEFAULT = FieldMetadata.Builder().apply {
  label = "Default"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_110 = FieldMetadata.Builder().apply {
  label = "110 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_300 = FieldMetadata.Builder().apply {
  label = "300 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_600 = FieldMetadata.Builder().apply {
  label = "600 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_1200 = FieldMetadata.Builder().apply {
  label = "1200 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_2400 = FieldMetadata.Builder().apply {
  label = "2400 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_4800 = FieldMetadata.Builder().apply {
  label = "4800 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_9600 = FieldMetadata.Builder().apply {
  label = "9600 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_19200 = FieldMetadata.Builder().apply {
  label = "19200 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_38400 = FieldMetadata.Builder().apply {
  label = "38400 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_57600 = FieldMetadata.Builder().apply {
  label = "57600 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_115200 = FieldMetadata.Builder().apply {
  label = "115200 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_230400 = FieldMetadata.Builder().apply {
  label = "230400 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_460800 = FieldMetadata.Builder().apply {
  label = "460800 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_576000 = FieldMetadata.Builder().apply {
  label = "576000 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_921600 = FieldMetadata.Builder().apply {
  label = "921600 Baud"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_DEFAULT = FieldMetadata.Builder().apply {
  label = "Default"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_SIMPLE = FieldMetadata.Builder().apply {
  label = "Simple"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_PROTO = FieldMetadata.Builder().apply {
  label = "Protobufs"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_TEXTMSG = FieldMetadata.Builder().apply {
  label = "Text Message"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_NMEA = FieldMetadata.Builder().apply {
  label = "NMEA Positions"
}.build()

internal val ModuleConfig_SerialConfig_Serial_Mode_CALTOPO = FieldMetadata.Builder().apply {
  label = "CALTOPO"
}.build()

/**
 * Value 0 is labelled "Default (Cyan)", and value 10 is labelled "Cyan"; they are distinct entries
 * with different labels.
 */
internal val Team_Unspecifed_Color = FieldMetadata.Builder().apply {
  label = "Default (Cyan)"
}.build()

internal val Team_White = FieldMetadata.Builder().apply {
  label = "White"
}.build()

internal val Team_Yellow = FieldMetadata.Builder().apply {
  label = "Yellow"
}.build()

internal val Team_Orange = FieldMetadata.Builder().apply {
  label = "Orange"
}.build()

internal val Team_Magenta = FieldMetadata.Builder().apply {
  label = "Magenta"
}.build()

internal val Team_Red = FieldMetadata.Builder().apply {
  label = "Red"
}.build()

internal val Team_Maroon = FieldMetadata.Builder().apply {
  label = "Maroon"
}.build()

internal val Team_Purple = FieldMetadata.Builder().apply {
  label = "Purple"
}.build()

internal val Team_Dark_Blue = FieldMetadata.Builder().apply {
  label = "Dark Blue"
}.build()

internal val Team_Blue = FieldMetadata.Builder().apply {
  label = "Blue"
}.build()

internal val Team_Cyan = FieldMetadata.Builder().apply {
  label = "Cyan"
}.build()

internal val Team_Teal = FieldMetadata.Builder().apply {
  label = "Teal"
}.build()

internal val Team_Green = FieldMetadata.Builder().apply {
  label = "Green"
}.build()

internal val Team_Dark_Green = FieldMetadata.Builder().apply {
  label = "Dark Green"
}.build()

internal val Team_Brown = FieldMetadata.Builder().apply {
  label = "Brown"
}.build()

/**
 * TelemetrySensorType has entries only for values 7, 12, 17 and 47, all deprecated. Other sensor
 * types have no entry.
 */
internal val TelemetrySensorType_SHTC3 = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val TelemetrySensorType_SHT31 = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val TelemetrySensorType_SHT4X = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val TelemetrySensorType_SHT21 = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * Each getter reads its entry on every call. The entries are vals built once, so every read
 * returns the same instance.
 */
public val AdminMessage.Companion.reboot_ota_seconds: FieldMetadata
    get() = AdminMessage_reboot_ota_seconds

/**
 * ChannelSettings.channel_num and Config.LoRaConfig.channel_num share a name but return different
 * entries. The first is deprecated, and the second is labelled "Frequency Slot".
 */
public val ChannelSettings.Companion.channel_num: FieldMetadata
    get() = ChannelSettings_channel_num

/**
 * Kotlin reads these as Config.BluetoothConfig.enabled, because the receiver is the companion, so
 * no instance of the message is needed.
 */
public val Config.BluetoothConfig.Companion.enabled: FieldMetadata
    get() = Config_BluetoothConfig_enabled

public val Config.BluetoothConfig.Companion.mode: FieldMetadata
    get() = Config_BluetoothConfig_mode

public val Config.BluetoothConfig.Companion.fixed_pin: FieldMetadata
    get() = Config_BluetoothConfig_fixed_pin

/**
 * Returns the same instance as FieldMetadataRegistry.get("galdevel.Config.DeviceConfig", 1); both
 * refer to Config_DeviceConfig_role.
 */
public val Config.DeviceConfig.Companion.role: FieldMetadata
    get() = Config_DeviceConfig_role

public val Config.DeviceConfig.Companion.serial_enabled: FieldMetadata
    get() = Config_DeviceConfig_serial_enabled

public val Config.DeviceConfig.Companion.button_gpio: FieldMetadata
    get() = Config_DeviceConfig_button_gpio

public val Config.DeviceConfig.Companion.buzzer_gpio: FieldMetadata
    get() = Config_DeviceConfig_buzzer_gpio

public val Config.DeviceConfig.Companion.rebroadcast_mode: FieldMetadata
    get() = Config_DeviceConfig_rebroadcast_mode

public val Config.DeviceConfig.Companion.node_info_broadcast_secs: FieldMetadata
    get() = Config_DeviceConfig_node_info_broadcast_secs

public val Config.DeviceConfig.Companion.double_tap_as_button_press: FieldMetadata
    get() = Config_DeviceConfig_double_tap_as_button_press

public val Config.DeviceConfig.Companion.is_managed: FieldMetadata
    get() = Config_DeviceConfig_is_managed

public val Config.DeviceConfig.Companion.disable_triple_click: FieldMetadata
    get() = Config_DeviceConfig_disable_triple_click

public val Config.DeviceConfig.Companion.tzdef: FieldMetadata
    get() = Config_DeviceConfig_tzdef

public val Config.DeviceConfig.Companion.led_heartbeat_disabled: FieldMetadata
    get() = Config_DeviceConfig_led_heartbeat_disabled

public val Config.DeviceConfig.Companion.buzzer_mode: FieldMetadata
    get() = Config_DeviceConfig_buzzer_mode

public val Config.DisplayConfig.Companion.screen_on_secs: FieldMetadata
    get() = Config_DisplayConfig_screen_on_secs

public val Config.DisplayConfig.Companion.gps_format: FieldMetadata
    get() = Config_DisplayConfig_gps_format

public val Config.DisplayConfig.Companion.auto_screen_carousel_secs: FieldMetadata
    get() = Config_DisplayConfig_auto_screen_carousel_secs

public val Config.DisplayConfig.Companion.compass_north_top: FieldMetadata
    get() = Config_DisplayConfig_compass_north_top

public val Config.DisplayConfig.Companion.flip_screen: FieldMetadata
    get() = Config_DisplayConfig_flip_screen

public val Config.DisplayConfig.Companion.units: FieldMetadata
    get() = Config_DisplayConfig_units

public val Config.DisplayConfig.Companion.oled: FieldMetadata
    get() = Config_DisplayConfig_oled

public val Config.DisplayConfig.Companion.displaymode: FieldMetadata
    get() = Config_DisplayConfig_displaymode

public val Config.DisplayConfig.Companion.heading_bold: FieldMetadata
    get() = Config_DisplayConfig_heading_bold

public val Config.DisplayConfig.Companion.wake_on_tap_or_motion: FieldMetadata
    get() = Config_DisplayConfig_wake_on_tap_or_motion

public val Config.DisplayConfig.Companion.compass_orientation: FieldMetadata
    get() = Config_DisplayConfig_compass_orientation

public val Config.DisplayConfig.Companion.use_12h_clock: FieldMetadata
    get() = Config_DisplayConfig_use_12h_clock

public val Config.DisplayConfig.Companion.use_long_node_name: FieldMetadata
    get() = Config_DisplayConfig_use_long_node_name

public val Config.DisplayConfig.Companion.enable_message_bubbles: FieldMetadata
    get() = Config_DisplayConfig_enable_message_bubbles

/**
 * Returns the same instance as get("galdevel.Config.LoRaConfig", 1). That lookup and forEnumValue
 * with the same name and 1 also return this instance.
 */
public val Config.LoRaConfig.Companion.use_preset: FieldMetadata
    get() = Config_LoRaConfig_use_preset

public val Config.LoRaConfig.Companion.modem_preset: FieldMetadata
    get() = Config_LoRaConfig_modem_preset

public val Config.LoRaConfig.Companion.bandwidth: FieldMetadata
    get() = Config_LoRaConfig_bandwidth

public val Config.LoRaConfig.Companion.spread_factor: FieldMetadata
    get() = Config_LoRaConfig_spread_factor

public val Config.LoRaConfig.Companion.coding_rate: FieldMetadata
    get() = Config_LoRaConfig_coding_rate

public val Config.LoRaConfig.Companion.region: FieldMetadata
    get() = Config_LoRaConfig_region

public val Config.LoRaConfig.Companion.hop_limit: FieldMetadata
    get() = Config_LoRaConfig_hop_limit

public val Config.LoRaConfig.Companion.tx_enabled: FieldMetadata
    get() = Config_LoRaConfig_tx_enabled

public val Config.LoRaConfig.Companion.tx_power: FieldMetadata
    get() = Config_LoRaConfig_tx_power

public val Config.LoRaConfig.Companion.channel_num: FieldMetadata
    get() = Config_LoRaConfig_channel_num

public val Config.LoRaConfig.Companion.override_duty_cycle: FieldMetadata
    get() = Config_LoRaConfig_override_duty_cycle

public val Config.LoRaConfig.Companion.sx126x_rx_boosted_gain: FieldMetadata
    get() = Config_LoRaConfig_sx126x_rx_boosted_gain

public val Config.LoRaConfig.Companion.override_frequency: FieldMetadata
    get() = Config_LoRaConfig_override_frequency

public val Config.LoRaConfig.Companion.pa_fan_disabled: FieldMetadata
    get() = Config_LoRaConfig_pa_fan_disabled

public val Config.LoRaConfig.Companion.ignore_incoming: FieldMetadata
    get() = Config_LoRaConfig_ignore_incoming

public val Config.LoRaConfig.Companion.ignore_mqtt: FieldMetadata
    get() = Config_LoRaConfig_ignore_mqtt

public val Config.LoRaConfig.Companion.config_ok_to_mqtt: FieldMetadata
    get() = Config_LoRaConfig_config_ok_to_mqtt

public val Config.LoRaConfig.Companion.fem_lna_mode: FieldMetadata
    get() = Config_LoRaConfig_fem_lna_mode

public val Config.NetworkConfig.Companion.wifi_enabled: FieldMetadata
    get() = Config_NetworkConfig_wifi_enabled

public val Config.NetworkConfig.Companion.wifi_ssid: FieldMetadata
    get() = Config_NetworkConfig_wifi_ssid

public val Config.NetworkConfig.Companion.wifi_psk: FieldMetadata
    get() = Config_NetworkConfig_wifi_psk

public val Config.NetworkConfig.Companion.ntp_server: FieldMetadata
    get() = Config_NetworkConfig_ntp_server

public val Config.NetworkConfig.Companion.eth_enabled: FieldMetadata
    get() = Config_NetworkConfig_eth_enabled

public val Config.NetworkConfig.Companion.address_mode: FieldMetadata
    get() = Config_NetworkConfig_address_mode

public val Config.NetworkConfig.Companion.rsyslog_server: FieldMetadata
    get() = Config_NetworkConfig_rsyslog_server

public val Config.NetworkConfig.Companion.enabled_protocols: FieldMetadata
    get() = Config_NetworkConfig_enabled_protocols

public val Config.NetworkConfig.Companion.ipv6_enabled: FieldMetadata
    get() = Config_NetworkConfig_ipv6_enabled

public val Config.NetworkConfig.IpV4Config.Companion.ip: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_ip

public val Config.NetworkConfig.IpV4Config.Companion.gateway: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_gateway

public val Config.NetworkConfig.IpV4Config.Companion.subnet: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_subnet

public val Config.NetworkConfig.IpV4Config.Companion.dns: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_dns

public val Config.PositionConfig.Companion.position_broadcast_secs: FieldMetadata
    get() = Config_PositionConfig_position_broadcast_secs

@get:JvmName("getPosition_broadcast_smart_enabled")
public val Config.PositionConfig.Companion.position_broadcast_smart_enabled: FieldMetadata get() = Config_PositionConfig_position_broadcast_smart_enabled

/**
 * Each getter reads its entry only when it is called. A top-level initializer in this file that
 * called a getter before its entry's line would see null, because file-level values are
 * initialized in textual order.
 */
@get:JvmName("getFixed_position")
public val Config.PositionConfig.Companion.fixed_position: FieldMetadata get() = Config_PositionConfig_fixed_position

@get:JvmName("getGps_enabled")
public val Config.PositionConfig.Companion.gps_enabled: FieldMetadata get() = Config_PositionConfig_gps_enabled

@get:JvmName("getGps_update_interval")
public val Config.PositionConfig.Companion.gps_update_interval: FieldMetadata get() = Config_PositionConfig_gps_update_interval

@get:JvmName("getGps_attempt_time")
public val Config.PositionConfig.Companion.gps_attempt_time: FieldMetadata get() = Config_PositionConfig_gps_attempt_time

@get:JvmName("getPosition_flags")
public val Config.PositionConfig.Companion.position_flags: FieldMetadata get() = Config_PositionConfig_position_flags

@get:JvmName("getRx_gpio")
public val Config.PositionConfig.Companion.rx_gpio: FieldMetadata get() = Config_PositionConfig_rx_gpio

@get:JvmName("getTx_gpio")
public val Config.PositionConfig.Companion.tx_gpio: FieldMetadata get() = Config_PositionConfig_tx_gpio

@get:JvmName("getBroadcast_smart_minimum_distance")
public val Config.PositionConfig.Companion.broadcast_smart_minimum_distance: FieldMetadata get() = Config_PositionConfig_broadcast_smart_minimum_distance

@get:JvmName("getBroadcast_smart_minimum_interval_secs")
public val Config.PositionConfig.Companion.broadcast_smart_minimum_interval_secs: FieldMetadata get() = Config_PositionConfig_broadcast_smart_minimum_interval_secs

@get:JvmName("getGps_en_gpio")
public val Config.PositionConfig.Companion.gps_en_gpio: FieldMetadata get() = Config_PositionConfig_gps_en_gpio

@get:JvmName("getGps_mode")
public val Config.PositionConfig.Companion.gps_mode: FieldMetadata get() = Config_PositionConfig_gps_mode

/**
 * The Java name here is is_power_saving, with no "get" prefix. Java code calls it as a static
 * method and passes the companion as its argument.
 */
@get:JvmName("is_power_saving")
public val Config.PowerConfig.Companion.is_power_saving: FieldMetadata get() = Config_PowerConfig_is_power_saving

@get:JvmName("getOn_battery_shutdown_after_secs")
public val Config.PowerConfig.Companion.on_battery_shutdown_after_secs: FieldMetadata get() = Config_PowerConfig_on_battery_shutdown_after_secs

@get:JvmName("getAdc_multiplier_override")
public val Config.PowerConfig.Companion.adc_multiplier_override: FieldMetadata get() = Config_PowerConfig_adc_multiplier_override

@get:JvmName("getWait_bluetooth_secs")
public val Config.PowerConfig.Companion.wait_bluetooth_secs: FieldMetadata get() = Config_PowerConfig_wait_bluetooth_secs

@get:JvmName("getPublic_key")
public val Config.SecurityConfig.Companion.public_key: FieldMetadata get() = Config_SecurityConfig_public_key

@get:JvmName("getPrivate_key")
public val Config.SecurityConfig.Companion.private_key: FieldMetadata get() = Config_SecurityConfig_private_key

@get:JvmName("getAdmin_key")
public val Config.SecurityConfig.Companion.admin_key: FieldMetadata get() = Config_SecurityConfig_admin_key

/**
 * This also uses an "is_" Java name. It returns SecurityConfig tag 4, not the deprecated
 * DeviceConfig is_managed entry.
 */
@get:JvmName("is_managed")
public val Config.SecurityConfig.Companion.is_managed: FieldMetadata get() = Config_SecurityConfig_is_managed

@get:JvmName("getSerial_enabled")
public val Config.SecurityConfig.Companion.serial_enabled: FieldMetadata get() = Config_SecurityConfig_serial_enabled

@get:JvmName("getDebug_log_api_enabled")
public val Config.SecurityConfig.Companion.debug_log_api_enabled: FieldMetadata get() = Config_SecurityConfig_debug_log_api_enabled

@get:JvmName("getPacket_signature_policy")
public val Config.SecurityConfig.Companion.packet_signature_policy: FieldMetadata get() = Config_SecurityConfig_packet_signature_policy

@get:JvmName("getNo_save")
public val DeviceState.Companion.no_save: FieldMetadata get() = DeviceState_no_save

@get:JvmName("getDid_gps_reset")
public val DeviceState.Companion.did_gps_reset: FieldMetadata get() = DeviceState_did_gps_reset

@get:JvmName("getOne_wire_temperature")
public val EnvironmentMetrics.Companion.one_wire_temperature: FieldMetadata get() = EnvironmentMetrics_one_wire_temperature

@get:JvmName("getDelayed")
public val MeshPacket.Companion.delayed: FieldMetadata get() = MeshPacket_delayed

@get:JvmName("getStatusmessage")
public val ModuleConfig.Companion.statusmessage: FieldMetadata get() = ModuleConfig_statusmessage

@get:JvmName("getTraffic_management")
public val ModuleConfig.Companion.traffic_management: FieldMetadata get() = ModuleConfig_traffic_management

@get:JvmName("getTak")
public val ModuleConfig.Companion.tak: FieldMetadata get() = ModuleConfig_tak

@get:JvmName("getMesh_beacon")
public val ModuleConfig.Companion.mesh_beacon: FieldMetadata get() = ModuleConfig_mesh_beacon

@get:JvmName("getLed_state")
public val ModuleConfig.AmbientLightingConfig.Companion.led_state: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_led_state

@get:JvmName("getCurrent")
public val ModuleConfig.AmbientLightingConfig.Companion.current: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_current

@get:JvmName("getRed")
public val ModuleConfig.AmbientLightingConfig.Companion.red: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_red

@get:JvmName("getGreen")
public val ModuleConfig.AmbientLightingConfig.Companion.green: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_green

@get:JvmName("getBlue")
public val ModuleConfig.AmbientLightingConfig.Companion.blue: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_blue

@get:JvmName("getCodec2_enabled")
public val ModuleConfig.AudioConfig.Companion.codec2_enabled: FieldMetadata get() = ModuleConfig_AudioConfig_codec2_enabled

@get:JvmName("getPtt_pin")
public val ModuleConfig.AudioConfig.Companion.ptt_pin: FieldMetadata get() = ModuleConfig_AudioConfig_ptt_pin

@get:JvmName("getBitrate")
public val ModuleConfig.AudioConfig.Companion.bitrate: FieldMetadata get() = ModuleConfig_AudioConfig_bitrate

@get:JvmName("getI2s_ws")
public val ModuleConfig.AudioConfig.Companion.i2s_ws: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_ws

@get:JvmName("getI2s_sd")
public val ModuleConfig.AudioConfig.Companion.i2s_sd: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_sd

@get:JvmName("getI2s_din")
public val ModuleConfig.AudioConfig.Companion.i2s_din: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_din

@get:JvmName("getI2s_sck")
public val ModuleConfig.AudioConfig.Companion.i2s_sck: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_sck

@get:JvmName("getRotary1_enabled")
public val ModuleConfig.CannedMessageConfig.Companion.rotary1_enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_rotary1_enabled

@get:JvmName("getInputbroker_pin_a")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_a: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_a

@get:JvmName("getInputbroker_pin_b")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_b: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_b

@get:JvmName("getInputbroker_pin_press")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_press: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_press

@get:JvmName("getInputbroker_event_cw")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_cw: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_cw

@get:JvmName("getInputbroker_event_ccw")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_ccw: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_ccw

@get:JvmName("getInputbroker_event_press")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_press: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_press

@get:JvmName("getUpdown1_enabled")
public val ModuleConfig.CannedMessageConfig.Companion.updown1_enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_updown1_enabled

/**
 * Two getters below are both named getEnabled on the JVM. They do not clash, because each takes a
 * different companion type as its parameter.
 */
@get:JvmName("getEnabled")
public val ModuleConfig.CannedMessageConfig.Companion.enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_enabled

@get:JvmName("getAllow_input_source")
public val ModuleConfig.CannedMessageConfig.Companion.allow_input_source: FieldMetadata get() = ModuleConfig_CannedMessageConfig_allow_input_source

@get:JvmName("getSend_bell")
public val ModuleConfig.CannedMessageConfig.Companion.send_bell: FieldMetadata get() = ModuleConfig_CannedMessageConfig_send_bell

@get:JvmName("getEnabled")
public val ModuleConfig.DetectionSensorConfig.Companion.enabled: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_enabled

@get:JvmName("getMinimum_broadcast_secs")
public val ModuleConfig.DetectionSensorConfig.Companion.minimum_broadcast_secs: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs

@get:JvmName("getState_broadcast_secs")
public val ModuleConfig.DetectionSensorConfig.Companion.state_broadcast_secs: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_state_broadcast_secs

@get:JvmName("getSend_bell")
public val ModuleConfig.DetectionSensorConfig.Companion.send_bell: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_send_bell

/**
 * The property is called name, and the label its entry carries is "Name".
 */
@get:JvmName("getName")
public val ModuleConfig.DetectionSensorConfig.Companion.name: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_name

@get:JvmName("getMonitor_pin")
public val ModuleConfig.DetectionSensorConfig.Companion.monitor_pin: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_monitor_pin

// Extension properties exposing the stored metadata on each config's companion object
val ModuleConfig.DetectionSensorConfig.Companion.detection_trigger_type: FieldMetadata
    get() = ModuleConfig_DetectionSensorConfig_detection_trigger_type
val ModuleConfig.DetectionSensorConfig.Companion.use_pullup: FieldMetadata
    get() = ModuleConfig_DetectionSensorConfig_use_pullup
/**
 * Several config classes expose a property with the same name, such as `enabled`. These do not
 * clash because each extension has a different companion receiver. The entries all share one
 * package scope, so they need the full class-path prefix to stay unique.
 */
val ModuleConfig.ExternalNotificationConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_enabled
val ModuleConfig.ExternalNotificationConfig.Companion.output_ms: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_output_ms
val ModuleConfig.ExternalNotificationConfig.Companion.output: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_output
val ModuleConfig.ExternalNotificationConfig.Companion.active: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_active
val ModuleConfig.ExternalNotificationConfig.Companion.alert_message: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_message
val ModuleConfig.ExternalNotificationConfig.Companion.alert_bell: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_bell
val ModuleConfig.ExternalNotificationConfig.Companion.use_pwm: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_use_pwm
val ModuleConfig.ExternalNotificationConfig.Companion.output_vibra: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_output_vibra
val ModuleConfig.ExternalNotificationConfig.Companion.output_buzzer: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_output_buzzer
val ModuleConfig.ExternalNotificationConfig.Companion.alert_message_vibra: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_message_vibra
val ModuleConfig.ExternalNotificationConfig.Companion.alert_message_buzzer: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_message_buzzer
val ModuleConfig.ExternalNotificationConfig.Companion.alert_bell_vibra: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_bell_vibra
val ModuleConfig.ExternalNotificationConfig.Companion.alert_bell_buzzer: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_alert_bell_buzzer
val ModuleConfig.ExternalNotificationConfig.Companion.nag_timeout: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_nag_timeout
val ModuleConfig.ExternalNotificationConfig.Companion.use_i2s_as_buzzer: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_use_i2s_as_buzzer
/**
 * MQTTConfig.enabled returns the MQTT entry; the receiver companion decides which same-named
 * enabled entry a call reaches.
 */
val ModuleConfig.MQTTConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_enabled
val ModuleConfig.MQTTConfig.Companion.address: FieldMetadata
    get() = ModuleConfig_MQTTConfig_address
val ModuleConfig.MQTTConfig.Companion.username: FieldMetadata
    get() = ModuleConfig_MQTTConfig_username
val ModuleConfig.MQTTConfig.Companion.password: FieldMetadata
    get() = ModuleConfig_MQTTConfig_password
val ModuleConfig.MQTTConfig.Companion.encryption_enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_encryption_enabled
val ModuleConfig.MQTTConfig.Companion.json_enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_json_enabled
val ModuleConfig.MQTTConfig.Companion.tls_enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_tls_enabled
val ModuleConfig.MQTTConfig.Companion.root: FieldMetadata
    get() = ModuleConfig_MQTTConfig_root
val ModuleConfig.MQTTConfig.Companion.proxy_to_client_enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_proxy_to_client_enabled
val ModuleConfig.MQTTConfig.Companion.map_reporting_enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_map_reporting_enabled
val ModuleConfig.MapReportSettings.Companion.publish_interval_secs: FieldMetadata
    get() = ModuleConfig_MapReportSettings_publish_interval_secs
val ModuleConfig.MapReportSettings.Companion.should_report_location: FieldMetadata
    get() = ModuleConfig_MapReportSettings_should_report_location
val ModuleConfig.MeshBeaconConfig.Companion.broadcast_message: FieldMetadata
    get() = ModuleConfig_MeshBeaconConfig_broadcast_message
val ModuleConfig.MeshBeaconConfig.Companion.broadcast_interval_secs: FieldMetadata
    get() = ModuleConfig_MeshBeaconConfig_broadcast_interval_secs
/**
 * NeighborInfoConfig, PaxcounterConfig, RangeTestConfig, SerialConfig and StoreForwardConfig each
 * expose another enabled property. Each returns its own type's tag 1 entry.
 */
val ModuleConfig.NeighborInfoConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_NeighborInfoConfig_enabled
val ModuleConfig.NeighborInfoConfig.Companion.update_interval: FieldMetadata
    get() = ModuleConfig_NeighborInfoConfig_update_interval
val ModuleConfig.NeighborInfoConfig.Companion.transmit_over_lora: FieldMetadata
    get() = ModuleConfig_NeighborInfoConfig_transmit_over_lora
val ModuleConfig.PaxcounterConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_PaxcounterConfig_enabled
val ModuleConfig.PaxcounterConfig.Companion.paxcounter_update_interval: FieldMetadata
    get() = ModuleConfig_PaxcounterConfig_paxcounter_update_interval
val ModuleConfig.PaxcounterConfig.Companion.wifi_threshold: FieldMetadata
    get() = ModuleConfig_PaxcounterConfig_wifi_threshold
val ModuleConfig.PaxcounterConfig.Companion.ble_threshold: FieldMetadata
    get() = ModuleConfig_PaxcounterConfig_ble_threshold
val ModuleConfig.RangeTestConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_enabled
val ModuleConfig.RangeTestConfig.Companion.sender: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_sender
val ModuleConfig.RangeTestConfig.Companion.save: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_save
val ModuleConfig.RangeTestConfig.Companion.clear_on_reboot: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_clear_on_reboot
val ModuleConfig.SerialConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_SerialConfig_enabled
val ModuleConfig.SerialConfig.Companion.echo: FieldMetadata
    get() = ModuleConfig_SerialConfig_echo
val ModuleConfig.SerialConfig.Companion.rxd: FieldMetadata
    get() = ModuleConfig_SerialConfig_rxd
val ModuleConfig.SerialConfig.Companion.txd: FieldMetadata
    get() = ModuleConfig_SerialConfig_txd
val ModuleConfig.SerialConfig.Companion.baud: FieldMetadata
    get() = ModuleConfig_SerialConfig_baud
val ModuleConfig.SerialConfig.Companion.timeout: FieldMetadata
    get() = ModuleConfig_SerialConfig_timeout
val ModuleConfig.SerialConfig.Companion.mode: FieldMetadata
    get() = ModuleConfig_SerialConfig_mode
val ModuleConfig.StoreForwardConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_enabled
val ModuleConfig.StoreForwardConfig.Companion.heartbeat: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_heartbeat
val ModuleConfig.StoreForwardConfig.Companion.records: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_records
val ModuleConfig.StoreForwardConfig.Companion.history_return_max: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_history_return_max
val ModuleConfig.StoreForwardConfig.Companion.history_return_window: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_history_return_window
val ModuleConfig.StoreForwardConfig.Companion.is_server: FieldMetadata
    get() = ModuleConfig_StoreForwardConfig_is_server
/**
 * team and role return the field entries. The per-value labels come from Team.metadata and
 * MemberRole.metadata.
 */
val ModuleConfig.TAKConfig.Companion.team: FieldMetadata
    get() = ModuleConfig_TAKConfig_team
val ModuleConfig.TAKConfig.Companion.role: FieldMetadata
    get() = ModuleConfig_TAKConfig_role
val ModuleConfig.TelemetryConfig.Companion.device_update_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_device_update_interval
val ModuleConfig.TelemetryConfig.Companion.environment_update_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_environment_update_interval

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
 * The ten PowerMetrics getters each return a deprecated entry, matching the table's tags 7 to 16.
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
 * User.macaddr and UserLite.macaddr are two different entries even though both are deprecated and
 * set nothing else.
 */
val User.Companion.macaddr: FieldMetadata
    get() = User_macaddr

val UserLite.Companion.macaddr: FieldMetadata
    get() = UserLite_macaddr

// Looks up the metadata of an enum constant by its wire value; values without an entry have none.
val Config.BluetoothConfig.PairingMode.metadata: FieldMetadata?
    get() = when (value) {
    0 -> Config_BluetoothConfig_PairingMode_RANDOM_PIN
    1 -> Config_BluetoothConfig_PairingMode_FIXED_PIN
    2 -> Config_BluetoothConfig_PairingMode_NO_PIN
 else -> null
}

/**
 * Branch numbers match the RebroadcastMode keys in the table. Value 5 gives CORE_PORTNUMS_ONLY and
 * value 6 gives null.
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
 * For example, a Role with value 4 yields the deprecated REPEATER entry, and value 13 yields null.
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
 * For example, value 6 yields "180° Inverted", and value 8 yields null.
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
 * These 17 branches match the ModemPreset table keys 0 to 16. A branch added here without a table
 * row would make the two paths disagree.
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

// Each enum value maps to its field metadata; unknown values give null.
val Config.LoRaConfig.RegionCode.metadata: FieldMetadata?
    get() =
        when (value) {
            // The 38 branches mirror table keys 0 to 37. For example, value 29 yields the EU 866
            // entry.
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

val Config.NetworkConfig.AddressMode.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_NetworkConfig_AddressMode_DHCP
            1 -> Config_NetworkConfig_AddressMode_STATIC
            else -> null
        }

val Config.NetworkConfig.ProtocolFlags.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_NetworkConfig_ProtocolFlags_NO_BROADCAST
            1 -> Config_NetworkConfig_ProtocolFlags_UDP_BROADCAST
            else -> null
        }

val Config.PositionConfig.GpsMode.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_PositionConfig_GpsMode_DISABLED
            1 -> Config_PositionConfig_GpsMode_ENABLED
            2 -> Config_PositionConfig_GpsMode_NOT_PRESENT
            else -> null
        }

/**
 * A constant's value here is a single bit. For example, 256 yields HEADING. A value such as 3,
 * combining two bits, matches no branch and yields null.
 */
val Config.PositionConfig.PositionFlags.metadata: FieldMetadata?
    get() =
        when (value) {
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

val Config.SecurityConfig.PacketSignaturePolicy.metadata: FieldMetadata?
    get() =
        when (value) {
            0 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE
            1 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED
            2 -> Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT
            else -> null
        }

/**
 * Value 0 yields the "Default (Team Member)" entry, not the TeamMember entry at 1.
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
 * The branches are sparse. For example, 10 yields SELECT, while 11 through 16 yield null.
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
 * For example, value 11 yields the "115200 Baud" entry, and value 16 yields null.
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
 * For example, value 0 yields the "Default (Cyan)" entry, while 10 yields "Cyan".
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
 * Only four values have branches. For example, 12 yields the deprecated SHT31 entry, and 8 yields
 * null.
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
