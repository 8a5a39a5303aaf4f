package org.galdevel.proto

/**
 * Each entry attaches display metadata to one protobuf field or enum value. The name joins the
 * message path, any nested type and the member with underscores. Member names contain underscores
 * too, so a name cannot be split back into path and member without knowing the schema. Each value
 * is built once and then shared. Any attribute not set inside apply keeps the Builder's starting
 * value.
 */
internal val AdminMessage_reboot_ota_seconds = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * This entry is only marked deprecated. Config_LoRaConfig_channel_num is the entry with the
 * frequency-slot label and description.
 */
internal val ChannelSettings_channel_num = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_BluetoothConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable Bluetooth on the device"
  label = "Bluetooth Enabled"
}.build()

internal val Config_BluetoothConfig_mode = FieldMetadata.Builder().apply {
  description = "Bluetooth pairing strategy"
  label = "Pairing Mode"
}.build()

internal val Config_BluetoothConfig_fixed_pin = FieldMetadata.Builder().apply {
  // Per the description, the fixed PIN is used only when mode is set to fixed PIN.
  description = "Fixed PIN for Bluetooth pairing. Used when pairing mode is set to fixed PIN"
  label = "Fixed Pin"
}.build()

internal val Config_DeviceConfig_role = FieldMetadata.Builder().apply {
  label = "Device Role"
}.build()

/**
 * Only marked deprecated. The labelled serial setting is Config_SecurityConfig_serial_enabled.
 */
internal val Config_DeviceConfig_serial_enabled = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_DeviceConfig_button_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for the user button, can be remapped on boards with multiple buttons"
  label = "Button GPIO"
}.build()

/**
 * This same pin is the one ExternalNotificationConfig's use_pwm option relies on, so it also
 * matters outside DeviceConfig.
 */
internal val Config_DeviceConfig_buzzer_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for the PWM buzzer"
  label = "Buzzer GPIO"
}.build()

internal val Config_DeviceConfig_rebroadcast_mode = FieldMetadata.Builder().apply {
  label = "Rebroadcast Mode"
}.build()

internal val Config_DeviceConfig_node_info_broadcast_secs = FieldMetadata.Builder().apply {
  // 900 seconds is 15 minutes.
  description = "How often node information is sent. Defaults to 900 seconds."
  label = "Node Info Broadcast Interval"
  unit = "s"
}.build()

internal val Config_DeviceConfig_double_tap_as_button_press = FieldMetadata.Builder().apply {
  description = "Treat double tap on supported accelerometers as a user button press."
  label = "Double Tap as Button"
}.build()

/**
 * Only marked deprecated. The labelled managed-device setting is Config_SecurityConfig_is_managed.
 */
internal val Config_DeviceConfig_is_managed = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val Config_DeviceConfig_disable_triple_click = FieldMetadata.Builder().apply {
  description = "Disables the user button triple-press shortcut."
  label = "Disable Triple Click"
}.build()

internal val Config_DeviceConfig_tzdef = FieldMetadata.Builder().apply {
  // A POSIX TZ string counts offsets as positive west of UTC. "EST5EDT" is five hours behind UTC,
  // and "UTC0" is UTC itself.
  description = "POSIX timezone definition string"
  label = "Time Zone"
}.build()

internal val Config_DeviceConfig_led_heartbeat_disabled = FieldMetadata.Builder().apply {
  description =
      "Controls the blinking LED on the device.  For most devices this will control one of the up to 4 LEDS, the charger and GPS LEDs are not controllable."
  label = "LED Heartbeat"
}.build()

internal val Config_DeviceConfig_buzzer_mode = FieldMetadata.Builder().apply {
  // since_firmware is a dotted version string. Compare it part by part as numbers rather than as
  // text, because as text a two-digit part can sort below a one-digit one.
  since_firmware = "2.7.0"
}.build()

internal val Config_DisplayConfig_screen_on_secs = FieldMetadata.Builder().apply {
  description =
      "How long the screen remains on after the user button is pressed or messages are received."
  label = "Screen on for"
  unit = "s"
}.build()

internal val Config_DisplayConfig_gps_format = FieldMetadata.Builder().apply {
  // Only some deprecated entries carry deprecated_since. Where it is absent, the entry is
  // deprecated with no version attached.
  deprecated = true
  deprecated_since = "2.7.10"
}.build()

internal val Config_DisplayConfig_auto_screen_carousel_secs = FieldMetadata.Builder().apply {
  description = "Automatically moves to the next screen page, like a carousel, on this interval."
  label = "Carousel Interval"
  unit = "s"
}.build()

/**
 * This entry is deprecated but still has a label and description. Deprecated entries are therefore
 * not always bare, and the flag has to be read on its own.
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

internal val Config_DisplayConfig_units = FieldMetadata.Builder().apply {
  description = "Units shown on the device screen."
  label = "Display Units"
}.build()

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

internal val Config_DisplayConfig_compass_orientation = FieldMetadata.Builder().apply {
  description = "Indicates how to rotate or invert the compass output for accurate display."
  label = "Compass Orientation"
}.build()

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

internal val Config_LoRaConfig_use_preset = FieldMetadata.Builder().apply {
  // When this is on, the description says the chosen modem_preset replaces bandwidth, spread
  // factor and coding rate. Those three entries only take effect when it is off.
  description =
      "Use the modem preset settings instead of a manual bandwidth, spread factor and coding rate"
  label = "Use Preset"
}.build()

internal val Config_LoRaConfig_modem_preset = FieldMetadata.Builder().apply {
  label = "Presets"
}.build()

internal val Config_LoRaConfig_bandwidth = FieldMetadata.Builder().apply {
  label = "Bandwidth"
  unit = "kHz"
}.build()

/**
 * Spread factor is an exponent: each symbol carries 2 to this power chirps, so the bounds 5 and 12
 * give 32 and 4096 chirps. At a fixed bandwidth each step up doubles symbol time; 7 at 125 kHz
 * gives 128 / 125000 s, about 1.02 ms per symbol.
 */
internal val Config_LoRaConfig_spread_factor = FieldMetadata.Builder().apply {
  description = "Number of chirps per symbol, as 2 raised to this value."
  label = "Spread Factor"
  max_value = 12.0
  min_value = 5.0
}.build()

internal val Config_LoRaConfig_coding_rate = FieldMetadata.Builder().apply {
  // Only n of 4/n is stored. At 5, every 4 data bits go out as 5 coded bits; at 8 they go out as
  // 8. A packet at 8 therefore carries 8/5 the coded bits of the same packet at 5. This field has
  // no min or max.
  description =
      "Error-correction redundancy, as the denominator of 4/n. Higher values survive noisier links but make every packet longer."
  label = "Coding Rate"
}.build()

internal val Config_LoRaConfig_region = FieldMetadata.Builder().apply {
  description = "The region where you will be using your radios."
  label = "Region"
}.build()

internal val Config_LoRaConfig_hop_limit = FieldMetadata.Builder().apply {
  description = "How many times a message may be repeated before it stops being forwarded."
  // Keywords are held in one string and separated by '|'. No single keyword can contain that
  // character, and a search has to split on it before matching.
  keywords = "hops|ttl|range|rebroadcast"
  label = "Hop Limit"
  // Hop limit is bounded 0 to 7 inclusive. Every bound in this file is a Double, even for
  // whole-number fields, so an integer value has to be converted before it is compared.
  max_value = 7.0
  min_value = 0.0
}.build()

internal val Config_LoRaConfig_tx_enabled = FieldMetadata.Builder().apply {
  description =
      "Allow the LoRa radio to transmit. Turn off while hot-swapping antennas or bench testing."
  label = "Transmit Enabled"
}.build()

internal val Config_LoRaConfig_tx_power = FieldMetadata.Builder().apply {
  description =
      "Radio transmit power. Leave at zero to use the highest level legal for the region, which is what most radios should use."
  keywords = "tx|power|dbm|output|gain"
  label = "Transmit Power"
  // Bounds run from 0 to 30 dBm, and 30 dBm is 10^(30/10) = 1000 mW. Zero does not turn the radio
  // off: the description says it selects the highest level legal for the region. Stopping
  // transmission is the job of tx_enabled.
  max_value = 30.0
  min_value = 0.0
  unit = "dBm"
}.build()

internal val Config_LoRaConfig_channel_num = FieldMetadata.Builder().apply {
  // Zero is a working value here, not "no slot". The description says 0 asks for a slot computed
  // from the primary channel name, so it must not be treated as an empty setting.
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

internal val Config_LoRaConfig_fem_lna_mode = FieldMetadata.Builder().apply {
  since_firmware = "2.7.20"
}.build()

internal val Config_NetworkConfig_wifi_enabled = FieldMetadata.Builder().apply {
  // The description says enabling WiFi drops the Bluetooth connection to the app. A change sent
  // over Bluetooth can therefore end that same link.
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
  // Same effect as wifi_enabled: enabling Ethernet drops the Bluetooth connection to the app, per
  // the description.
  description = "Enabling Ethernet will disable the bluetooth connection to the app."
  label = "Ethernet Enabled"
}.build()

internal val Config_NetworkConfig_address_mode = FieldMetadata.Builder().apply {
  label = "Address Mode"
}.build()

internal val Config_NetworkConfig_rsyslog_server = FieldMetadata.Builder().apply {
  label = "Rsyslog Server"
}.build()

internal val Config_NetworkConfig_enabled_protocols = FieldMetadata.Builder().apply {
  // enabled_protocols takes ProtocolFlags values, with a firmware floor of 2.6.0.
  description = "Enable broadcasting packets via UDP over the local network."
  label = "Enabled Protocols"
  since_firmware = "2.6.0"
}.build()

internal val Config_NetworkConfig_ipv6_enabled = FieldMetadata.Builder().apply {
  since_firmware = "2.7.16"
}.build()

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

internal val Config_PositionConfig_position_broadcast_smart_enabled = FieldMetadata.Builder().apply {
  label = "Smart Position"
}.build()

internal val Config_PositionConfig_fixed_position = FieldMetadata.Builder().apply {
  description =
      "The last known latitude, longitude and altitude are broadcast over the mesh on the position interval, rather than a live GPS fix."
  // Per the description, the last known coordinates are repeated on the position interval instead
  // of a live GPS fix.
  label = "Fixed Position"
}.build()

/**
 * Only marked deprecated. gps_mode is the labelled GPS entry, with DISABLED, ENABLED and
 * NOT_PRESENT values further down.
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

internal val Config_PositionConfig_position_flags = FieldMetadata.Builder().apply {
  description = "Optional fields to include when assembling position messages"
  label = "Position Flags"
}.build()

internal val Config_PositionConfig_rx_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for GPS RX"
  // diy_only is set on exactly three entries: the GPS rx, tx and enable pins.
  diy_only = true
  label = "GPS Receive GPIO"
}.build()

internal val Config_PositionConfig_tx_gpio = FieldMetadata.Builder().apply {
  description = "GPIO pin for GPS TX"
  diy_only = true
  label = "GPS Transmit GPIO"
}.build()

internal val Config_PositionConfig_broadcast_smart_minimum_distance = FieldMetadata.Builder().apply {
  // Works together with the minimum interval below. Example: with 100 m and 30 s, a node that
  // moves 150 m ten seconds after its last report still waits another 20 s before a smart
  // broadcast.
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

internal val Config_PowerConfig_is_power_saving = FieldMetadata.Builder().apply {
  description =
      "Will sleep everything as much as possible, for the tracker and sensor role this will also include the lora radio. Don't use this setting if you want to use your device with the phone apps or are using a device without a user button."
  label = "Power Saving"
}.build()

internal val Config_PowerConfig_on_battery_shutdown_after_secs = FieldMetadata.Builder().apply {
  // Zero disables the shutdown. It does not mean power off at once.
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

internal val Config_SecurityConfig_public_key = FieldMetadata.Builder().apply {
  // Per the description, the public key is generated from the private key, so the two change
  // together.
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

internal val Config_SecurityConfig_is_managed = FieldMetadata.Builder().apply {
  // Per the description, once a device is managed the user cannot reach any device settings on it.
  description =
      "Device is managed by a mesh administrator, the user is unable to access any of the device settings."
  label = "Managed Device"
}.build()

internal val Config_SecurityConfig_serial_enabled = FieldMetadata.Builder().apply {
  description = "Serial Console over the Stream API."
  label = "Serial Console"
}.build()

internal val Config_SecurityConfig_debug_log_api_enabled = FieldMetadata.Builder().apply {
  description =
      "Output live debug logging over serial, view and export position-redacted device logs over Bluetooth."
  label = "Debug Logs"
}.build()

internal val Config_SecurityConfig_packet_signature_policy = FieldMetadata.Builder().apply {
  // The signature policy carries a firmware floor of 2.8.0, the same as several ModuleConfig
  // entries.
  since_firmware = "2.8.0"
}.build()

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

internal val ModuleConfig_AmbientLightingConfig_current = FieldMetadata.Builder().apply {
  description = "Drive current for the LED output."
  keywords = "led|brightness|ambient|lighting"
  label = "Current"
  max_value = 31.0
  min_value = 0.0
}.build()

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

internal val ModuleConfig_AudioConfig_bitrate = FieldMetadata.Builder().apply {
  // The sample rate is fixed at 8 kHz, so only the bitrate changes.
  description =
      "The Codec2 bitrate to use. The sample rate is always 8 kHz. Lower bitrates use less bandwidth but reduce audio quality."
  label = "Bitrate"
}.build()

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

internal val ModuleConfig_DetectionSensorConfig_enabled = FieldMetadata.Builder().apply {
  description =
      "Enables the detection sensor module, it needs to be enabled on both the node with the sensor, and any nodes that you want to receive detection sensor text messages or view the detection sensor log and chart."
  label = "Detection Sensor Enabled"
}.build()

internal val ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs =
    FieldMetadata.Builder().apply {
      // This throttles detection broadcasts. state_broadcast_secs below sends state on its own
      // schedule whether or not anything was detected.
      description = "Minimum time between detection broadcasts."
      label = "Minimum time between detection broadcasts"
      unit = "s"
    }.build()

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

internal val ModuleConfig_DetectionSensorConfig_detection_trigger_type =
    FieldMetadata.Builder().apply {
      description = "Type of trigger event"
      label = "TriggerType"
    }.build()

internal val ModuleConfig_DetectionSensorConfig_use_pullup = FieldMetadata.Builder().apply {
  description =
      "Whether or not use INPUT_PULLUP mode for GPIO pin. Only applicable if the board uses pull-up resistors on the pin"
  label = "Uses pullup resistor"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_enabled = FieldMetadata.Builder().apply {
  description = "Enable external notifications"
  label = "External Notification Enabled"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_output_ms = FieldMetadata.Builder().apply {
  // This is the only duration in the file measured in milliseconds; every other interval uses
  // seconds. Read unit before converting: 500 here is half a second, not 500 seconds.
  description = "In GPIO mode, how long to keep the output on."
  label = "GPIO Output Duration"
  unit = "ms"
}.build()

internal val ModuleConfig_ExternalNotificationConfig_output = FieldMetadata.Builder().apply {
  description = "GPIO pin driven on notification. Defaults to the board's EXT_NOTIFY_OUT pin."
  label = "Output pin GPIO"
}.build()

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

internal val ModuleConfig_ExternalNotificationConfig_use_pwm = FieldMetadata.Builder().apply {
  // Turning this on makes output, output_ms and active irrelevant, according to the description.
  // The pin then comes from Config_DeviceConfig_buzzer_gpio, so that DeviceConfig entry and these
  // entries depend on each other.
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

internal val ModuleConfig_MQTTConfig_map_reporting_enabled = FieldMetadata.Builder().apply {
  // Per the description, map reports go out unencrypted and include approximate location along
  // with identity and radio details.
  description =
      "Your node will periodically send an unencrypted map report packet to the configured MQTT server, this includes id, short and long name, approximate location, hardware model, role, firmware version, LoRa region, modem preset and primary channel name."
  label = "Map Reporting"
}.build()

internal val ModuleConfig_MapReportSettings_publish_interval_secs =
    FieldMetadata.Builder().apply {
      description = "How often a map report is published."
      label = "Map Publish Interval"
      unit = "s"
    }.build()

internal val ModuleConfig_MapReportSettings_should_report_location =
    FieldMetadata.Builder().apply {
      // This description is worded as the user's consent to unencrypted transmission rather than
      // as help text. The entry has a firmware floor of 2.6.8.
      description =
          "I have read and understand the above. I voluntarily consent to the unencrypted transmission of my node data via MQTT."
      label = "Report Location"
      since_firmware = "2.6.8"
    }.build()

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

internal val ModuleConfig_NeighborInfoConfig_transmit_over_lora = FieldMetadata.Builder().apply {
  description =
      "Whether to transmit neighbor info over LoRa in addition to MQTT and PhoneAPI. Not available on channels with default key and name."
  label = "Transmit over LoRa"
}.build()

internal val ModuleConfig_PaxcounterConfig_enabled = FieldMetadata.Builder().apply {
  // Per the description, the PAX counter needs both WiFi and Bluetooth disabled. That conflicts
  // with wifi_enabled and with the Bluetooth link to the app.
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

internal val ModuleConfig_PaxcounterConfig_wifi_threshold = FieldMetadata.Builder().apply {
  description = "RSSI threshold for counting WiFi devices."
  // RSSI thresholds in dBm are normally negative, such as -80. No min or max is attached to this
  // or the BLE threshold.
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

internal val ModuleConfig_RangeTestConfig_sender = FieldMetadata.Builder().apply {
  description = "This device will send out range test messages on the selected interval."
  label = "Sender Interval"
  unit = "s"
}.build()

internal val ModuleConfig_RangeTestConfig_save = FieldMetadata.Builder().apply {
  // Per the description, saving the CSV works only on ESP32 devices with a web server.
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

internal val ModuleConfig_SerialConfig_baud = FieldMetadata.Builder().apply {
  description = "Serial baud rate"
  label = "Baud"
}.build()

internal val ModuleConfig_SerialConfig_timeout = FieldMetadata.Builder().apply {
  description = "The amount of time to wait before we consider your packet as done."
  label = "Timeout"
}.build()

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
  // Per the description, acting as a server needs an ESP32 device with PSRAM.
  description = "Enable this device as a Store and Forward server. Requires an ESP32 device with PSRAM."
  label = "Server"
}.build()

internal val ModuleConfig_TAKConfig_team = FieldMetadata.Builder().apply {
  description = "TAK team color"
  label = "Team"
}.build()

internal val ModuleConfig_TAKConfig_role = FieldMetadata.Builder().apply {
  description = "TAK member role"
  label = "Role"
}.build()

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

internal val ModuleConfig_TelemetryConfig_device_telemetry_enabled =
    FieldMetadata.Builder().apply {
      description =
          "Enable broadcasting device metrics to the mesh network. When disabled, metrics are only sent to connected clients."
      // When this is off, the description says metrics still go to connected clients; only the
      // mesh broadcast stops.
      label = "Broadcast Device Metrics"
      since_firmware = "2.7.13"
    }.build()

internal val ModuleConfig_TelemetryConfig_air_quality_screen_enabled =
    FieldMetadata.Builder().apply {
      since_firmware = "2.7.18"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_position_min_interval_secs =
    FieldMetadata.Builder().apply {
      // Drops same-node positions that arrive too close together. At 60, a second position
      // arriving 45 s after the first is discarded, and one arriving 61 s after is kept.
      description = "Positions from the same node arriving sooner than this are dropped."
      label = "Minimum Position Interval"
      unit = "s"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_nodeinfo_direct_response_max_hops =
    FieldMetadata.Builder().apply {
      // Requestors farther away than this many hops get no direct NodeInfo answer, per the
      // description.
      description = "Only answer requestors within this many hops."
      label = "Direct NodeInfo Max Hops"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_rate_limit_window_secs =
    FieldMetadata.Builder().apply {
      description = "The time window packets are counted over."
      label = "Rate Limit Window"
      unit = "s"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_rate_limit_max_packets =
    FieldMetadata.Builder().apply {
      // Read together with rate_limit_window_secs. For example, 10 packets per 60 s window lets
      // one node average one packet every 6 s before it is limited.
      description = "The most packets one node may send per window."
      label = "Rate Limit Max Packets"
    }.build()

internal val ModuleConfig_TrafficManagementConfig_unknown_packet_threshold =
    FieldMetadata.Builder().apply {
      // This count is taken over the same window as rate_limit_window_secs, per the description.
      description = "How many per window before the sender is dropped."
      label = "Unknown Packet Threshold"
    }.build()

/**
 * Channels 4 through 8 are deprecated in matching voltage and current pairs.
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
 * macaddr is deprecated in both User and UserLite, keeping the two in step.
 */
internal val User_macaddr = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

internal val UserLite_macaddr = FieldMetadata.Builder().apply {
  deprecated = true
}.build()

/**
 * From here on, entries describe enum values rather than fields. The segment before the value
 * names the enum, here PairingMode under BluetoothConfig.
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

internal val Config_DeviceConfig_RebroadcastMode_ALL_SKIP_DECODING = FieldMetadata.Builder().apply {
  // Per the description this mode applies only in the Repeater role; any other role gets ALL
  // behaviour. Config_DeviceConfig_Role_REPEATER is itself marked deprecated.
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

internal val Config_DeviceConfig_RebroadcastMode_NONE = FieldMetadata.Builder().apply {
  // Per the description, this mode is permitted only for the SENSOR, TRACKER and TAK_TRACKER
  // roles.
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
  // Per the description, this role does not forward other devices' packets, which is what
  // RebroadcastMode_NONE is compared to.
  description = "Device that does not forward packets from other devices."
  label = "Client Mute"
}.build()

internal val Config_DeviceConfig_Role_ROUTER = FieldMetadata.Builder().apply {
  description =
      "Infrastructure node on a tower or mountain top only.  Not to be used for roofs or mobile nodes.  Needs exceptional coverage. Visible in Nodes list."
  label = "Router"
}.build()

internal val Config_DeviceConfig_Role_ROUTER_CLIENT = FieldMetadata.Builder().apply {
  // Deprecated but still labelled, so a device that reports this role can still be shown by name.
  deprecated = true
  label = "Router Client"
}.build()

internal val Config_DeviceConfig_Role_REPEATER = FieldMetadata.Builder().apply {
  // Deprecated, and its description points users to Router or Router Late instead.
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

internal val Config_DeviceConfig_Role_ROUTER_LATE = FieldMetadata.Builder().apply {
  // Per the description, this role rebroadcasts every packet once, but only after all other modes.
  description =
      "Infrastructure node that always rebroadcasts packets once but only after all other modes. Visible in Nodes list. Not a good choice for rooftop nodes."
  label = "Router Late"
}.build()

internal val Config_DeviceConfig_Role_CLIENT_BASE = FieldMetadata.Builder().apply {
  description =
      "Used for rooftop nodes to distribute messages more widely from multiple nearby client mute nodes."
  label = "Client Base"
}.build()

internal val Config_DisplayConfig_CompassOrientation_DEGREES_0 = FieldMetadata.Builder().apply {
  // Four rotations, each with an inverted twin below, give eight orientations.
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

internal val Config_DisplayConfig_DisplayMode_DEFAULT = FieldMetadata.Builder().apply {
  // The default layout is described for 128x64 screens; TWOCOLOR, INVERTED and COLOR cover other
  // panels.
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

internal val Config_LoRaConfig_ModemPreset_LONG_FAST = FieldMetadata.Builder().apply {
  // Listing "default" as a keyword lets a search for that word find this preset.
  keywords = "longfast|default"
  label = "Long Range - Fast"
}.build()

internal val Config_LoRaConfig_ModemPreset_LONG_SLOW = FieldMetadata.Builder().apply {
  // LONG_SLOW and VERY_LONG_SLOW are the deprecated presets; both keep their labels.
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

internal val Config_LoRaConfig_RegionCode_UNSET = FieldMetadata.Builder().apply {
  // This label is a prompt rather than a region name. Wherever the current region is displayed, it
  // reads as a request to choose one.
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

internal val Config_LoRaConfig_RegionCode_UA_868 = FieldMetadata.Builder().apply {
  // The only region code marked deprecated; UA_433 remains available.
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

internal val Config_NetworkConfig_ProtocolFlags_NO_BROADCAST = FieldMetadata.Builder().apply {
  // NO_BROADCAST is labelled "None", and UDP_BROADCAST is the only other protocol value.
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

internal val Config_PositionConfig_PositionFlags_DOP = FieldMetadata.Builder().apply {
  description = "Include the dilution of precision value. PDOP is used by default."
  label = "DOP"
}.build()

internal val Config_PositionConfig_PositionFlags_HVDOP = FieldMetadata.Builder().apply {
  // Only takes effect when DOP is also set. It then replaces the single PDOP value that DOP sends
  // by default with separate HDOP and VDOP values.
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

internal val Config_PositionConfig_PositionFlags_HEADING = FieldMetadata.Builder().apply {
  label = "Vehicle heading"
}.build()

internal val Config_PositionConfig_PositionFlags_SPEED = FieldMetadata.Builder().apply {
  label = "Vehicle speed"
}.build()

internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_COMPATIBLE =
    FieldMetadata.Builder().apply {
      // Compatible lets unsigned traffic through, but a packet whose signature can be checked and
      // turns out wrong is still dropped.
      description =
          "Accept unsigned traffic for maximum compatibility. A signature that can be checked and is wrong still drops the packet."
      label = "Compatible - Accept Unsigned"
    }.build()

internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_BALANCED =
    FieldMetadata.Builder().apply {
      // Balanced accepts unsigned traffic only from nodes not known to sign.
      description =
          "Prefer authenticated packets, but still accept unsigned traffic from nodes not known to sign."
      label = "Balanced - Prefer Authenticated"
    }.build()

internal val Config_SecurityConfig_PacketSignaturePolicy_PACKET_SIGNATURE_POLICY_STRICT =
    FieldMetadata.Builder().apply {
      // Strict needs a verified signature or successful PKI decryption, so packets from older
      // nodes may be ignored. The three policies run from most to least permissive.
      description =
          "Accept only packets with a verified signature or successful PKI decryption. Packets from older nodes may be ignored."
      label = "Strict - Require Authentication"
    }.build()

/**
 * This value's label names Team Member as the default, so in a list it looks close to
 * MemberRole_TeamMember.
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
  // Bitrates fall from 3200 to 450 bps. For example, 3200 bps is 400 bytes per second and 1200 bps
  // is 150.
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

internal val ModuleConfig_AudioConfig_Audio_Baud_CODEC2_700 = FieldMetadata.Builder().apply {
  // 700 and 700B are deprecated with no label; 700C below keeps one.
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

internal val ModuleConfig_SerialConfig_Serial_Baud_BAUD_DEFAULT = FieldMetadata.Builder().apply {
  // The default entry names no rate; every other baud entry states its rate in its label.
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

internal val Team_Unspecifed_Color = FieldMetadata.Builder().apply {
  // Labelled "Default (Cyan)", so in a colour list it looks close to Team_Cyan.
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

internal val TelemetrySensorType_SHTC3 = FieldMetadata.Builder().apply {
  // All four SHT sensor types listed here are deprecated.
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
