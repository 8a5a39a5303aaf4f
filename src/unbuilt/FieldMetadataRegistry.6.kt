/*
 * Gives each module setting a short label, a longer description and, for most entries, an example
 * placeholder, and exposes each one through an extension property on the matching config class's
 * companion object. The private values are top-level fields that the getters only read, so callers
 * reach a descriptor through its companion, as in ModuleConfig.MQTTConfig.enabled, and no call
 * order is needed. The values are never reassigned after they are built, so every caller sees the
 * same descriptor objects. The @file:Suppress annotation has to stay above the package line,
 * because Kotlin accepts file-level annotations only before the package directive.
 */
@file:Suppress("ktlint:standard:property-naming")

package org.galdevel.proto

/**
 * Names join the message path and the proto field with underscores, which is why the
 * property-naming rule is suppressed for this file. Each descriptor is a file-private val built
 * once, so the only way to reach it is through its companion extension further down.
 */
private val ModuleConfig_DetectionSensorConfig_detection_trigger_type: FieldMetadata =
    FieldMetadata("Trigger Type", "Type of trigger event for detection", placeholder = 0)
/**
 * Placeholders in this file are Int, Boolean or String, matching the kind of value the field
 * holds, so a reader of `placeholder` has to handle all three. The serial timeout and mode,
 * store-forward, TAK and telemetry entries give none.
 */
private val ModuleConfig_DetectionSensorConfig_use_pullup: FieldMetadata = FieldMetadata("Enabled Pullup", "If True, use the INPUT_PULLUP configuration for the pin.", placeholder = false)
/**
 * The placeholder is passed by name because it follows the two positional strings, so the value
 * always binds to that parameter even if FieldMetadata gains other optional parameters in between.
 */
private val ModuleConfig_ExternalNotificationConfig_enabled: FieldMetadata =
    FieldMetadata("Enable alerts", "Enables the external notification module", placeholder = false)
/**
 * 1000 here is milliseconds, which is one second of output in On/Off mode.
 */
private val ModuleConfig_ExternalNotificationConfig_output_ms: FieldMetadata =
    FieldMetadata("Output MS", "When using in On/Off mode, keep the output on for this many milliseconds", placeholder = 1000)
private val ModuleConfig_ExternalNotificationConfig_output: FieldMetadata =
    FieldMetadata("GPIO", "Define using a custom GPIO", placeholder = 4)
private val ModuleConfig_ExternalNotificationConfig_active: FieldMetadata = FieldMetadata("Active", "Enable LED blnking for external notification", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_alert_message: FieldMetadata =
    FieldMetadata("Alert Message", "Turns on external notifications for messages", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_alert_bell: FieldMetadata =
    FieldMetadata("Alert Bell Character", "Turns on external notifications for bell chars", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_use_pwm: FieldMetadata =
    FieldMetadata("Use PWM Buzzer", "If true, use output_buzzer as a PWM output", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_output_vibra: FieldMetadata =
    FieldMetadata("Output Vibration", "When using in On/Off mode, keep the output on for this many milliseconds", placeholder = 0)
private val ModuleConfig_ExternalNotificationConfig_output_buzzer: FieldMetadata =
    FieldMetadata("Output Buzzer", "When using in On/Off mode, keep the output on for this many milliseconds", placeholder = 0)
private val ModuleConfig_ExternalNotificationConfig_alert_message_vibra: FieldMetadata = FieldMetadata("Message Alert Vibra", "Triggers the vibra patch during new message notification", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_alert_message_buzzer: FieldMetadata = FieldMetadata("Message Alert Buzzer", "Triggers the buzzer during new message notification", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_alert_bell_vibra: FieldMetadata = FieldMetadata("Alert Bell Vibra", "Alert Bell Vibra", placeholder = false)
private val ModuleConfig_ExternalNotificationConfig_alert_bell_buzzer: FieldMetadata = FieldMetadata("Alert Bell Buzzer", "Alert Bell Buzzer", placeholder = false)
/**
 * Like the vibration and buzzer entries above, this one has an Int placeholder of 0. A consumer
 * reading placeholder gets a number here, not the Boolean that the neighbouring on/off settings
 * carry.
 */
private val ModuleConfig_ExternalNotificationConfig_nag_timeout: FieldMetadata =
    FieldMetadata("Nag Timeout", "How long to wait before sending a notification again", placeholder = 0)
private val ModuleConfig_ExternalNotificationConfig_use_i2s_as_buzzer: FieldMetadata =
    FieldMetadata("Use I2S As Buzzer", "If True, use I2S output for the buzzer", placeholder = false)
private val ModuleConfig_MQTTConfig_enabled: FieldMetadata =
    FieldMetadata("MQTT Enabled", "If checked, the node will connect to MQTT", placeholder = false)
/**
 * The three MQTT connection placeholders are String values shown as example input for the server,
 * username and password fields.
 */
private val ModuleConfig_MQTTConfig_address: FieldMetadata =
    FieldMetadata("MQTT Server Address", "MQTT server address to use for your device.", placeholder = "mqtt.galdevel.org")
private val ModuleConfig_MQTTConfig_username: FieldMetadata =
    FieldMetadata("MQTT Username", "MQTT username to use for your device.", placeholder = "meshdev")
private val ModuleConfig_MQTTConfig_password: FieldMetadata =
    FieldMetadata("MQTT Password", "MQTT password to use for your device.", placeholder = "PASSWORD_PLACEHOLDER")
/**
 * Unlike most toggles in this file, this placeholder is true, as is the one for JSON output just
 * below. Any consumer that shows or prefills placeholders presents both as switched on.
 */
private val ModuleConfig_MQTTConfig_encryption_enabled: FieldMetadata =
    FieldMetadata("Encryption enabled", "Is encryption enabled?", placeholder = true)
private val ModuleConfig_MQTTConfig_json_enabled: FieldMetadata =
    FieldMetadata("JSON output enabled", "Whether to send/consume JSON packets on MQTT", placeholder = true)
private val ModuleConfig_MQTTConfig_tls_enabled: FieldMetadata = FieldMetadata("TLS Enabled", "If true, the device will attempt to connect using Transport Layer Security", placeholder = false)
/**
 * The placeholder matches the default named in the description; the quotes around msh are escaped
 * so they stay inside the Kotlin string.
 */
private val ModuleConfig_MQTTConfig_root: FieldMetadata = FieldMetadata("MQTT Root Topic", "The root topic to use for MQTT messages. Default is \"msh\"", placeholder = "msh")
/**
 * This is the third MQTT toggle with a true placeholder, after encryption and JSON output. The
 * other MQTT toggles default their placeholder to false.
 */
private val ModuleConfig_MQTTConfig_proxy_to_client_enabled: FieldMetadata =
    FieldMetadata("Use Client Proxy", "If true, the device will use the client proxy to send MQTT messages", placeholder = true)
private val ModuleConfig_MQTTConfig_map_reporting_enabled: FieldMetadata =
    FieldMetadata("Map Reports", "Report node info to map", placeholder = false)
/**
 * MapReportSettings is reached as ModuleConfig.MapReportSettings, a sibling of MQTTConfig rather
 * than a class nested inside it. Its backing value therefore carries that shorter class path as
 * its prefix.
 */
private val ModuleConfig_MapReportSettings_publish_interval_secs: FieldMetadata =
    FieldMetadata("LoRa Radio Preset", "What region you are in. This sets the allowable frequencies.", placeholder = 3600)
private val ModuleConfig_MapReportSettings_should_report_location: FieldMetadata = FieldMetadata("Sharing Enabled", "Whether we have opted-in to share approximate location.", placeholder = false)
/**
 * "LIGHT" has exactly five characters, so the placeholder itself meets the five-character rule in
 * the description.
 */
private val ModuleConfig_MeshBeaconConfig_broadcast_message: FieldMetadata =
    FieldMetadata("Beacon Text", "Must be 5 char or it won't send", placeholder = "LIGHT")
/**
 * 3600 seconds is one hour, a twenty-fourth of the 86400 seconds the description mentions.
 */
private val ModuleConfig_MeshBeaconConfig_broadcast_interval_secs: FieldMetadata =
    FieldMetadata("Interval", "86400 seconds is 24 hours", placeholder = 3600)
private val ModuleConfig_NeighborInfoConfig_enabled: FieldMetadata =
    FieldMetadata("Neighbor Info Enabled", "Whether to send neighbor info", placeholder = false)
private val ModuleConfig_NeighborInfoConfig_update_interval: FieldMetadata =
    FieldMetadata("Transmit interval", "30 seconds", placeholder = 3600)
private val ModuleConfig_NeighborInfoConfig_transmit_over_lora: FieldMetadata =
    FieldMetadata("Transmit over LoRa", "Default of false", placeholder = false)
private val ModuleConfig_PaxcounterConfig_enabled: FieldMetadata =
    FieldMetadata("Enable Paxcounter", "Enable the Paxcounter", placeholder = false)
/**
 * A placeholder of 0 is the value the description reserves for the default, which is 1800 seconds,
 * or 30 minutes.
 */
private val ModuleConfig_PaxcounterConfig_paxcounter_update_interval: FieldMetadata =
    FieldMetadata("Paxcounter update interval", "8-bit unsigned int, 0 for default of 1800 seconds", placeholder = 0)
private val ModuleConfig_PaxcounterConfig_wifi_threshold: FieldMetadata =
    FieldMetadata("WiFi RSSI Threshold", "Don't count Wi-Fi devices on RSSI worse than this threshold. Defaults to -80", placeholder = 80)
private val ModuleConfig_PaxcounterConfig_ble_threshold: FieldMetadata =
    FieldMetadata("BLE RSSI Threshold", "Don't count BLE devices on RSSI worse than this threshold. Defaults to -80", placeholder = 80)
private val ModuleConfig_RangeTestConfig_enabled: FieldMetadata =
    FieldMetadata("Enabled", "Enable Range Test", placeholder = false)
/**
 * As with the Paxcounter interval, the description reserves 0 for a default, here 45 seconds. The
 * placeholder 3600 is an example value of one hour, not that reserved 0.
 */
private val ModuleConfig_RangeTestConfig_sender: FieldMetadata =
    FieldMetadata("message/interval (s)", "Send out range test messages from this node, 0 for default of 45 seconds", placeholder = 3600)
/**
 * The ESP32 restriction appears only in the description text. Nothing in this descriptor limits
 * where the setting can be used.
 */
private val ModuleConfig_RangeTestConfig_save: FieldMetadata =
    FieldMetadata("Save", "Save a CSV in storage (Only supported on ESP32)", placeholder = false)
/**
 * The description ties this flag to the save flag above; this code does not enforce that link, so
 * it only holds where the setting is used.
 */
private val ModuleConfig_RangeTestConfig_clear_on_reboot: FieldMetadata =
    FieldMetadata("Clear on reboot", "Clear the CSV on reboot, only applicable if save_csv is true", placeholder = false)
private val ModuleConfig_SerialConfig_enabled: FieldMetadata =
    FieldMetadata("Serial Enabled", "Preferences for the SerialModule", placeholder = false)
private val ModuleConfig_SerialConfig_echo: FieldMetadata = FieldMetadata("Echo Enabled", "If true, messages sent over serial will be echoed back.", placeholder = false)
/**
 * The RXD, TXD and baud placeholders are all 0, so none of them suggests a particular pin or rate.
 */
private val ModuleConfig_SerialConfig_rxd: FieldMetadata =
    FieldMetadata("Receive Data (RXD) GPIO", "RXD GPIO pin", placeholder = 0)
private val ModuleConfig_SerialConfig_txd: FieldMetadata =
    FieldMetadata("Transmit Data (TXD) GPIO", "TXD GPIO pin", placeholder = 0)
private val ModuleConfig_SerialConfig_baud: FieldMetadata =
    FieldMetadata("Baud Rate", "Baud rate", placeholder = 0)

/**
 * From here to the last descriptor, each call passes only the two strings. It compiles only
 * because FieldMetadata accepts a call without placeholder, so readers of these entries get
 * whatever that omission produces.
 */
private val ModuleConfig_SerialConfig_timeout: FieldMetadata =
    FieldMetadata("Timeout", "The amount of time to wait before we consider your packet as done.")
private val ModuleConfig_SerialConfig_mode: FieldMetadata =
    FieldMetadata("Mode", "Serial module operation mode")
private val ModuleConfig_StoreForwardConfig_enabled: FieldMetadata =
    FieldMetadata("Store and Forward Enabled", "Enables the store and forward module.")
private val ModuleConfig_StoreForwardConfig_heartbeat: FieldMetadata =
    FieldMetadata("Send Heartbeat", "Send a heartbeat to advertise the server's presence.")
private val ModuleConfig_StoreForwardConfig_records: FieldMetadata =
    FieldMetadata("Number of records", "")
private val ModuleConfig_StoreForwardConfig_history_return_max: FieldMetadata =
    FieldMetadata("History Return Max", "")
private val ModuleConfig_StoreForwardConfig_history_return_window: FieldMetadata =
    FieldMetadata("History Return Window", "")
/**
 * The ESP32 and PSRAM requirement in this description is text only. This descriptor does not check
 * for either.
 */
private val ModuleConfig_StoreForwardConfig_is_server: FieldMetadata =
    FieldMetadata("Server", "Enable this device as a Store and Forward server. Requires an ESP32 device with PSRAM.")
private val ModuleConfig_TAKConfig_team: FieldMetadata =
    FieldMetadata("Team", "TAK team color")
private val ModuleConfig_TAKConfig_role: FieldMetadata =
    FieldMetadata("Role", "TAK member role")
private val ModuleConfig_TelemetryConfig_device_update_interval: FieldMetadata =
    FieldMetadata("Device Metrics Interval", "How often device metrics are sent over the mesh.")
private val ModuleConfig_TelemetryConfig_environment_update_interval: FieldMetadata =
    FieldMetadata("Environment Metrics Interval", "How often environment metrics are sent over the mesh.")

// Extension properties exposing the stored metadata on each config's companion object
val ModuleConfig.DetectionSensorConfig.Companion.detection_trigger_type: FieldMetadata
    get() = ModuleConfig_DetectionSensorConfig_detection_trigger_type
val ModuleConfig.DetectionSensorConfig.Companion.use_pullup: FieldMetadata
    get() = ModuleConfig_DetectionSensorConfig_use_pullup
/**
 * Several config classes expose a property with the same name, such as `enabled`. These do not
 * clash because each extension has a different companion receiver. The private backing vals all
 * share one file scope, so they need the full class-path prefix to stay unique.
 */
val ModuleConfig.ExternalNotificationConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_ExternalNotificationConfig_enabled
/**
 * Each getter is a plain field read with no logic. Adding a setting means declaring its private
 * value above and a matching getter here, with both using the same class-path prefix.
 */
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
 * `ModuleConfig.MQTTConfig.enabled` resolves here, and
 * `ModuleConfig.ExternalNotificationConfig.enabled` resolves to the getter above. The receiver
 * type, not the property name, picks the descriptor.
 */
val ModuleConfig.MQTTConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_MQTTConfig_enabled
/**
 * The getters are listed in the same order as their backing values above. Neither order affects
 * behaviour, because each getter reads its field only when called.
 */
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
/**
 * Each getter returns the stored instance without allocating, so repeated reads give the same
 * object and can be compared by identity.
 */
val ModuleConfig.MapReportSettings.Companion.publish_interval_secs: FieldMetadata
    get() = ModuleConfig_MapReportSettings_publish_interval_secs
val ModuleConfig.MapReportSettings.Companion.should_report_location: FieldMetadata
    get() = ModuleConfig_MapReportSettings_should_report_location
val ModuleConfig.MeshBeaconConfig.Companion.broadcast_message: FieldMetadata
    get() = ModuleConfig_MeshBeaconConfig_broadcast_message
val ModuleConfig.MeshBeaconConfig.Companion.broadcast_interval_secs: FieldMetadata
    get() = ModuleConfig_MeshBeaconConfig_broadcast_interval_secs
/**
 * From this point five more config classes add their own enabled getter, which makes seven in this
 * file counting ExternalNotificationConfig and MQTTConfig. Each call site must name the companion,
 * as in ModuleConfig.PaxcounterConfig.enabled, to pick one of them.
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
/**
 * The sender getter returns the descriptor whose placeholder is 3600 seconds, even though the
 * description treats 0 as the default. Code that prefills from placeholder will therefore start
 * this field at one hour.
 */
val ModuleConfig.RangeTestConfig.Companion.enabled: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_enabled
val ModuleConfig.RangeTestConfig.Companion.sender: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_sender
val ModuleConfig.RangeTestConfig.Companion.save: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_save
val ModuleConfig.RangeTestConfig.Companion.clear_on_reboot: FieldMetadata
    get() = ModuleConfig_RangeTestConfig_clear_on_reboot
/**
 * Reading placeholder across every SerialConfig descriptor has to cope with three kinds of value:
 * Boolean for enabled and echo, 0 for rxd, txd and baud, and whatever the omitted argument yields
 * for timeout and mode.
 */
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
/**
 * None of the six StoreForwardConfig descriptors has a placeholder, so a consumer that needs an
 * example value for this group has to supply its own.
 */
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
 * The two TAK getters return descriptors with a label and description only. As with
 * store-and-forward, any example value for team or role has to come from the caller.
 */
val ModuleConfig.TAKConfig.Companion.team: FieldMetadata
    get() = ModuleConfig_TAKConfig_team
val ModuleConfig.TAKConfig.Companion.role: FieldMetadata
    get() = ModuleConfig_TAKConfig_role
/**
 * The two telemetry interval getters close the file. A new setting can be appended after them,
 * because the order of getters carries no meaning.
 */
val ModuleConfig.TelemetryConfig.Companion.device_update_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_device_update_interval
val ModuleConfig.TelemetryConfig.Companion.environment_update_interval: FieldMetadata
    get() = ModuleConfig_TelemetryConfig_environment_update_interval
