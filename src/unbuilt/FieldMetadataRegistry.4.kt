/*
 * Keeps one FieldMetadata value for each listed field of the admin, channel and config messages,
 * and makes each value readable but not writable from outside this file. Storage and access are
 * separate. Private lateinit vars hold the values, and public getters on the message companions
 * read them. Each getter reads exactly one var and nothing else, so no state is shared between
 * entries. Each var must be assigned before its getter is first called, or Kotlin throws
 * UninitializedPropertyAccessException. The getters never check or set anything themselves.
 */
package org.galdevel.proto

// FieldMetadata for the admin, channel and config message fields, each exposed as an
// extension property on its message's companion object.
private lateinit var AdminMessage_reboot_ota_seconds: FieldMetadata

/**
 * The owner message path is part of every var name because all these vars share one file-level
 * namespace. This var and Config_LoRaConfig_channel_num both back a property called channel_num,
 * and without the prefix the two declarations would clash.
 */
private lateinit var ChannelSettings_channel_num: FieldMetadata

/**
 * Backing vars follow one naming rule: the message's nested path with dots turned to underscores,
 * then an underscore and the field name. For example, Config.BluetoothConfig plus enabled gives
 * Config_BluetoothConfig_enabled. Following that rule when adding a field keeps same-named fields
 * in different messages from colliding.
 */
private lateinit var Config_BluetoothConfig_enabled: FieldMetadata

private lateinit var Config_BluetoothConfig_mode: FieldMetadata

private lateinit var Config_BluetoothConfig_fixed_pin: FieldMetadata

/**
 * These vars are private, so only code in this same file can assign them. Outside the file, a
 * caller can read the value only through a getter such as Config.DeviceConfig.role and can never
 * replace it.
 */
private lateinit var Config_DeviceConfig_role: FieldMetadata

private lateinit var Config_DeviceConfig_serial_enabled: FieldMetadata

private lateinit var Config_DeviceConfig_button_gpio: FieldMetadata

private lateinit var Config_DeviceConfig_buzzer_gpio: FieldMetadata

private lateinit var Config_DeviceConfig_rebroadcast_mode: FieldMetadata

private lateinit var Config_DeviceConfig_node_info_broadcast_secs: FieldMetadata

private lateinit var Config_DeviceConfig_double_tap_as_button_press: FieldMetadata

private lateinit var Config_DeviceConfig_is_managed: FieldMetadata

private lateinit var Config_DeviceConfig_disable_triple_click: FieldMetadata

private lateinit var Config_DeviceConfig_tzdef: FieldMetadata

private lateinit var Config_DeviceConfig_led_heartbeat_disabled: FieldMetadata

private lateinit var Config_DeviceConfig_buzzer_mode: FieldMetadata

/**
 * Only code in this file can test whether this var has been set, using
 * ::Config_DisplayConfig_screen_on_secs.isInitialized, because the var is private. Callers
 * elsewhere cannot check first and simply get the exception if they read too early.
 */
private lateinit var Config_DisplayConfig_screen_on_secs: FieldMetadata

private lateinit var Config_DisplayConfig_gps_format: FieldMetadata

private lateinit var Config_DisplayConfig_auto_screen_carousel_secs: FieldMetadata

private lateinit var Config_DisplayConfig_compass_north_top: FieldMetadata

private lateinit var Config_DisplayConfig_flip_screen: FieldMetadata

private lateinit var Config_DisplayConfig_units: FieldMetadata

private lateinit var Config_DisplayConfig_oled: FieldMetadata

private lateinit var Config_DisplayConfig_displaymode: FieldMetadata

private lateinit var Config_DisplayConfig_heading_bold: FieldMetadata

private lateinit var Config_DisplayConfig_wake_on_tap_or_motion: FieldMetadata

private lateinit var Config_DisplayConfig_compass_orientation: FieldMetadata

private lateinit var Config_DisplayConfig_use_12h_clock: FieldMetadata

private lateinit var Config_DisplayConfig_use_long_node_name: FieldMetadata

private lateinit var Config_DisplayConfig_enable_message_bubbles: FieldMetadata

/**
 * These are var, not val, so they can be reassigned after the first set. The getters keep no copy,
 * so a new value assigned here shows up on the very next read of Config.LoRaConfig.use_preset.
 */
private lateinit var Config_LoRaConfig_use_preset: FieldMetadata

private lateinit var Config_LoRaConfig_modem_preset: FieldMetadata

private lateinit var Config_LoRaConfig_bandwidth: FieldMetadata

private lateinit var Config_LoRaConfig_spread_factor: FieldMetadata

private lateinit var Config_LoRaConfig_coding_rate: FieldMetadata

private lateinit var Config_LoRaConfig_region: FieldMetadata

private lateinit var Config_LoRaConfig_hop_limit: FieldMetadata

private lateinit var Config_LoRaConfig_tx_enabled: FieldMetadata

private lateinit var Config_LoRaConfig_tx_power: FieldMetadata

/**
 * This var and ChannelSettings_channel_num are independent. Assigning one leaves the other
 * unchanged, even though both are published under the property name channel_num.
 */
private lateinit var Config_LoRaConfig_channel_num: FieldMetadata

private lateinit var Config_LoRaConfig_override_duty_cycle: FieldMetadata

private lateinit var Config_LoRaConfig_sx126x_rx_boosted_gain: FieldMetadata

private lateinit var Config_LoRaConfig_override_frequency: FieldMetadata

private lateinit var Config_LoRaConfig_pa_fan_disabled: FieldMetadata

private lateinit var Config_LoRaConfig_ignore_incoming: FieldMetadata

private lateinit var Config_LoRaConfig_ignore_mqtt: FieldMetadata

private lateinit var Config_LoRaConfig_config_ok_to_mqtt: FieldMetadata

private lateinit var Config_LoRaConfig_fem_lna_mode: FieldMetadata

private lateinit var Config_NetworkConfig_wifi_enabled: FieldMetadata

private lateinit var Config_NetworkConfig_wifi_ssid: FieldMetadata

private lateinit var Config_NetworkConfig_wifi_psk: FieldMetadata

private lateinit var Config_NetworkConfig_ntp_server: FieldMetadata

private lateinit var Config_NetworkConfig_eth_enabled: FieldMetadata

private lateinit var Config_NetworkConfig_address_mode: FieldMetadata

private lateinit var Config_NetworkConfig_rsyslog_server: FieldMetadata

private lateinit var Config_NetworkConfig_enabled_protocols: FieldMetadata

private lateinit var Config_NetworkConfig_ipv6_enabled: FieldMetadata

/**
 * IpV4Config is nested one level deeper, inside NetworkConfig. Its prefix therefore has three
 * segments, Config_NetworkConfig_IpV4Config, and its getters extend
 * Config.NetworkConfig.IpV4Config.Companion.
 */
private lateinit var Config_NetworkConfig_IpV4Config_ip: FieldMetadata

private lateinit var Config_NetworkConfig_IpV4Config_gateway: FieldMetadata

private lateinit var Config_NetworkConfig_IpV4Config_subnet: FieldMetadata

private lateinit var Config_NetworkConfig_IpV4Config_dns: FieldMetadata

private lateinit var Config_PositionConfig_position_broadcast_secs: FieldMetadata

/**
 * This getter has no backing field, so each read of AdminMessage.reboot_ota_seconds runs the body
 * again and returns whatever the private var holds at that moment. Using AdminMessage.Companion as
 * the receiver requires AdminMessage to declare a companion object, which is what lets callers
 * write the type name itself before the dot.
 */
public val AdminMessage.Companion.reboot_ota_seconds: FieldMetadata
    get() = AdminMessage_reboot_ota_seconds

public val ChannelSettings.Companion.channel_num: FieldMetadata
    get() = ChannelSettings_channel_num

/**
 * The plain name enabled is scoped by its receiver. It is reachable only as
 * Config.BluetoothConfig.enabled, while the network flags in this file use the distinct names
 * wifi_enabled and eth_enabled.
 */
public val Config.BluetoothConfig.Companion.enabled: FieldMetadata
    get() = Config_BluetoothConfig_enabled

public val Config.BluetoothConfig.Companion.mode: FieldMetadata
    get() = Config_BluetoothConfig_mode

public val Config.BluetoothConfig.Companion.fixed_pin: FieldMetadata
    get() = Config_BluetoothConfig_fixed_pin

/**
 * Like every getter here, this takes the companion rather than a DeviceConfig instance. It returns
 * metadata describing the role field, never the role value stored in any particular message.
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

/**
 * This has the same name and package as ChannelSettings.Companion.channel_num above. The compiler
 * picks between the two by receiver type, so Config.LoRaConfig.channel_num and
 * ChannelSettings.channel_num always resolve to different vars.
 */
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

/**
 * Because the companion belongs to the nested type, callers write the full path
 * Config.NetworkConfig.IpV4Config.ip. Writing Config.NetworkConfig.ip does not resolve to this
 * property.
 */
public val Config.NetworkConfig.IpV4Config.Companion.ip: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_ip

public val Config.NetworkConfig.IpV4Config.Companion.gateway: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_gateway

public val Config.NetworkConfig.IpV4Config.Companion.subnet: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_subnet

public val Config.NetworkConfig.IpV4Config.Companion.dns: FieldMetadata
    get() = Config_NetworkConfig_IpV4Config_dns

/**
 * The last entry follows the same rule as the rest. A read before
 * Config_PositionConfig_position_broadcast_secs is set throws, and any later reassignment is
 * returned by the next read.
 */
public val Config.PositionConfig.Companion.position_broadcast_secs: FieldMetadata
    get() = Config_PositionConfig_position_broadcast_secs
