/*
 * Declares field descriptors for several message types, each exposed as a read-only extension
 * property on that type's companion object. Each public property is a getter with no backing field
 * that returns a private top-level FieldMetadata built once, so repeated reads return the same
 * instance. A descriptor records a field number, the field's name string, a field type, and a
 * group name in oneOfName that is null when there is none. All the private values belong to one
 * file-level class, so they are initialized together, in declaration order, the first time any
 * getter in this file is read. Callers need no call order.
 */
package org.galdevel.proto

/**
 * JvmName sets the Java-visible getter name. An extension getter compiles to a static method that
 * takes the companion as its parameter, so the name only has to be unique among getters with the
 * same receiver type.
 */
@get:JvmName("getPosition_broadcast_smart_enabled")
public val Config.PositionConfig.Companion.position_broadcast_smart_enabled: FieldMetadata get() = Config_PositionConfig_position_broadcast_smart_enabled

/**
 * Field number 1 within PositionConfig. Numbers restart for each receiver type, so PowerConfig and
 * SecurityConfig can also use 1 without overlap, because each descriptor is reached only through
 * its own companion.
 */
private val Config_PositionConfig_position_broadcast_smart_enabled: FieldMetadata = FieldMetadata(num = 1, name = "position_broadcast_smart_enabled", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getFixed_position")
public val Config.PositionConfig.Companion.fixed_position: FieldMetadata get() = Config_PositionConfig_fixed_position

/**
 * The private value carries the receiver path in its name, which keeps it distinct from the
 * identically named public property and from same-named fields of other types.
 */
private val Config_PositionConfig_fixed_position: FieldMetadata = FieldMetadata(num = 2, name = "fixed_position", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getGps_enabled")
public val Config.PositionConfig.Companion.gps_enabled: FieldMetadata get() = Config_PositionConfig_gps_enabled

private val Config_PositionConfig_gps_enabled: FieldMetadata = FieldMetadata(num = 3, name = "gps_enabled", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getGps_update_interval")
public val Config.PositionConfig.Companion.gps_update_interval: FieldMetadata get() = Config_PositionConfig_gps_update_interval

/**
 * Every PositionConfig descriptor here is FieldType.SCALAR, and the numbers run from 1 to 12 in
 * declaration order.
 */
private val Config_PositionConfig_gps_update_interval: FieldMetadata = FieldMetadata(num = 4, name = "gps_update_interval", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getGps_attempt_time")
public val Config.PositionConfig.Companion.gps_attempt_time: FieldMetadata get() = Config_PositionConfig_gps_attempt_time

private val Config_PositionConfig_gps_attempt_time: FieldMetadata = FieldMetadata(num = 5, name = "gps_attempt_time", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getPosition_flags")
public val Config.PositionConfig.Companion.position_flags: FieldMetadata get() = Config_PositionConfig_position_flags

private val Config_PositionConfig_position_flags: FieldMetadata = FieldMetadata(num = 6, name = "position_flags", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getRx_gpio")
public val Config.PositionConfig.Companion.rx_gpio: FieldMetadata get() = Config_PositionConfig_rx_gpio

private val Config_PositionConfig_rx_gpio: FieldMetadata = FieldMetadata(num = 7, name = "rx_gpio", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getTx_gpio")
public val Config.PositionConfig.Companion.tx_gpio: FieldMetadata get() = Config_PositionConfig_tx_gpio

private val Config_PositionConfig_tx_gpio: FieldMetadata = FieldMetadata(num = 8, name = "tx_gpio", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getBroadcast_smart_minimum_distance")
public val Config.PositionConfig.Companion.broadcast_smart_minimum_distance: FieldMetadata get() = Config_PositionConfig_broadcast_smart_minimum_distance

private val Config_PositionConfig_broadcast_smart_minimum_distance: FieldMetadata = FieldMetadata(num = 9, name = "broadcast_smart_minimum_distance", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getBroadcast_smart_minimum_interval_secs")
public val Config.PositionConfig.Companion.broadcast_smart_minimum_interval_secs: FieldMetadata get() = Config_PositionConfig_broadcast_smart_minimum_interval_secs

/**
 * The multi-line argument layout is formatting only; the descriptor is built exactly like the
 * single-line ones.
 */
private val Config_PositionConfig_broadcast_smart_minimum_interval_secs: FieldMetadata = FieldMetadata(
        num = 10,
        name = "broadcast_smart_minimum_interval_secs",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getGps_en_gpio")
public val Config.PositionConfig.Companion.gps_en_gpio: FieldMetadata get() = Config_PositionConfig_gps_en_gpio

/**
 * Field number 11 follows the descriptor numbered 10 just above, so the numbers stay unique within
 * PositionConfig.
 */
private val Config_PositionConfig_gps_en_gpio: FieldMetadata = FieldMetadata(num = 11, name = "gps_en_gpio", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getGps_mode")
public val Config.PositionConfig.Companion.gps_mode: FieldMetadata get() = Config_PositionConfig_gps_mode

private val Config_PositionConfig_gps_mode: FieldMetadata = FieldMetadata(num = 12, name = "gps_mode", type = FieldType.SCALAR, oneOfName = null)
/**
 * This JvmName has no "get" prefix, unlike most getters here, so Java callers must use exactly
 * "is_power_saving"; renaming it changes the Java-facing API.
 */
@get:JvmName("is_power_saving")
public val Config.PowerConfig.Companion.is_power_saving: FieldMetadata get() = Config_PowerConfig_is_power_saving

private val Config_PowerConfig_is_power_saving: FieldMetadata = FieldMetadata(num = 1, name = "is_power_saving", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getOn_battery_shutdown_after_secs")
public val Config.PowerConfig.Companion.on_battery_shutdown_after_secs: FieldMetadata get() = Config_PowerConfig_on_battery_shutdown_after_secs

/**
 * Field number 2 of PowerConfig. The name string is stored as written, underscores included, with
 * no case conversion.
 */
private val Config_PowerConfig_on_battery_shutdown_after_secs: FieldMetadata = FieldMetadata(
        num = 2,
        name = "on_battery_shutdown_after_secs",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getAdc_multiplier_override")
public val Config.PowerConfig.Companion.adc_multiplier_override: FieldMetadata get() = Config_PowerConfig_adc_multiplier_override

private val Config_PowerConfig_adc_multiplier_override: FieldMetadata = FieldMetadata(num = 3, name = "adc_multiplier_override", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getWait_bluetooth_secs")
public val Config.PowerConfig.Companion.wait_bluetooth_secs: FieldMetadata get() = Config_PowerConfig_wait_bluetooth_secs

private val Config_PowerConfig_wait_bluetooth_secs: FieldMetadata = FieldMetadata(num = 4, name = "wait_bluetooth_secs", type = FieldType.SCALAR, oneOfName = null)
/**
 * Starts the SecurityConfig group, numbered 1 to 7. A descriptor holds only the field's number,
 * name and type, never any value of the field.
 */
@get:JvmName("getPublic_key")
public val Config.SecurityConfig.Companion.public_key: FieldMetadata get() = Config_SecurityConfig_public_key

private val Config_SecurityConfig_public_key: FieldMetadata = FieldMetadata(num = 1, name = "public_key", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getPrivate_key")
public val Config.SecurityConfig.Companion.private_key: FieldMetadata get() = Config_SecurityConfig_private_key

private val Config_SecurityConfig_private_key: FieldMetadata = FieldMetadata(num = 2, name = "private_key", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getAdmin_key")
public val Config.SecurityConfig.Companion.admin_key: FieldMetadata get() = Config_SecurityConfig_admin_key

/**
 * Number 3 sits between private_key and is_managed, so the numbers 1 to 7 stay contiguous for this
 * receiver.
 */
private val Config_SecurityConfig_admin_key: FieldMetadata = FieldMetadata(num = 3, name = "admin_key", type = FieldType.SCALAR, oneOfName = null)
/**
 * Like is_power_saving, this getter's JVM name has no "get" prefix, and Java code refers to it as
 * "is_managed".
 */
@get:JvmName("is_managed")
public val Config.SecurityConfig.Companion.is_managed: FieldMetadata get() = Config_SecurityConfig_is_managed

private val Config_SecurityConfig_is_managed: FieldMetadata = FieldMetadata(num = 4, name = "is_managed", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getSerial_enabled")
public val Config.SecurityConfig.Companion.serial_enabled: FieldMetadata get() = Config_SecurityConfig_serial_enabled

private val Config_SecurityConfig_serial_enabled: FieldMetadata = FieldMetadata(num = 5, name = "serial_enabled", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getDebug_log_api_enabled")
public val Config.SecurityConfig.Companion.debug_log_api_enabled: FieldMetadata get() = Config_SecurityConfig_debug_log_api_enabled

/**
 * A scalar descriptor numbered 6, laid out over several lines but otherwise identical in form to
 * the others.
 */
private val Config_SecurityConfig_debug_log_api_enabled: FieldMetadata = FieldMetadata(
        num = 6,
        name = "debug_log_api_enabled",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getPacket_signature_policy")
public val Config.SecurityConfig.Companion.packet_signature_policy: FieldMetadata get() = Config_SecurityConfig_packet_signature_policy

/**
 * The type comes from a call to enumType() rather than the FieldType.SCALAR constant. That call
 * runs once, during file initialization, and the stored result is reused for every read of
 * packet_signature_policy.
 */
private val Config_SecurityConfig_packet_signature_policy: FieldMetadata = FieldMetadata(
        num = 7,
        name = "packet_signature_policy",
        type = enumType(),
        oneOfName = null
    )
/**
 * DeviceState descriptors start at number 17. The number is given explicitly and is not derived
 * from declaration position.
 */
@get:JvmName("getNo_save")
public val DeviceState.Companion.no_save: FieldMetadata get() = DeviceState_no_save

private val DeviceState_no_save: FieldMetadata = FieldMetadata(num = 17, name = "no_save", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getDid_gps_reset")
public val DeviceState.Companion.did_gps_reset: FieldMetadata get() = DeviceState_did_gps_reset

/**
 * Number 18 immediately follows no_save's 17, so both DeviceState numbers in this file are
 * distinct.
 */
private val DeviceState_did_gps_reset: FieldMetadata = FieldMetadata(num = 18, name = "did_gps_reset", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getOne_wire_temperature")
public val EnvironmentMetrics.Companion.one_wire_temperature: FieldMetadata get() = EnvironmentMetrics_one_wire_temperature

/**
 * Number 46 with messageType(), the only EnvironmentMetrics descriptor in this file. Like
 * enumType(), messageType() is evaluated once when the value is initialized.
 */
private val EnvironmentMetrics_one_wire_temperature: FieldMetadata = FieldMetadata(
        num = 46,
        name = "one_wire_temperature",
        type = messageType(),
        oneOfName = null
    )
@get:JvmName("getDelayed")
public val MeshPacket.Companion.delayed: FieldMetadata get() = MeshPacket_delayed

/**
 * MeshPacket descriptor number 16, typed through enumType() and with no group name.
 */
private val MeshPacket_delayed: FieldMetadata = FieldMetadata(num = 16, name = "delayed", type = enumType(), oneOfName = null)
@get:JvmName("getStatusmessage")
public val ModuleConfig.Companion.statusmessage: FieldMetadata get() = ModuleConfig_statusmessage

/**
 * oneOfName is "payload_variant", the same string used by traffic_management, tak and mesh_beacon,
 * numbered 10 to 13. Code that groups descriptors by oneOfName would see these four together, so
 * the string must match exactly across them.
 */
private val ModuleConfig_statusmessage: FieldMetadata = FieldMetadata(num = 10, name = "statusmessage", type = messageType(), oneOfName = "payload_variant")
@get:JvmName("getTraffic_management")
public val ModuleConfig.Companion.traffic_management: FieldMetadata get() = ModuleConfig_traffic_management

/**
 * Number 11 in the payload_variant group. A typo in the group string here would split this field
 * from the other three.
 */
private val ModuleConfig_traffic_management: FieldMetadata = FieldMetadata(
        num = 11,
        name = "traffic_management",
        type = messageType(),
        oneOfName = "payload_variant"
    )
@get:JvmName("getTak")
public val ModuleConfig.Companion.tak: FieldMetadata get() = ModuleConfig_tak

/**
 * Number 12, also messageType() and also in payload_variant.
 */
private val ModuleConfig_tak: FieldMetadata = FieldMetadata(num = 12, name = "tak", type = messageType(), oneOfName = "payload_variant")
@get:JvmName("getMesh_beacon")
public val ModuleConfig.Companion.mesh_beacon: FieldMetadata get() = ModuleConfig_mesh_beacon

/**
 * Number 13 closes the payload_variant run declared in this file.
 */
private val ModuleConfig_mesh_beacon: FieldMetadata = FieldMetadata(num = 13, name = "mesh_beacon", type = messageType(), oneOfName = "payload_variant")
/**
 * AmbientLightingConfig descriptors are numbered 1 to 5, and all are scalar.
 */
@get:JvmName("getLed_state")
public val ModuleConfig.AmbientLightingConfig.Companion.led_state: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_led_state

private val ModuleConfig_AmbientLightingConfig_led_state: FieldMetadata = FieldMetadata(
        num = 1,
        name = "led_state",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getCurrent")
public val ModuleConfig.AmbientLightingConfig.Companion.current: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_current

private val ModuleConfig_AmbientLightingConfig_current: FieldMetadata = FieldMetadata(
        num = 2,
        name = "current",
        type = FieldType.SCALAR,
        oneOfName = null
    )
/**
 * red, green and blue take numbers 3, 4 and 5 in that order; swapping a num value would swap which
 * field number each name maps to.
 */
@get:JvmName("getRed")
public val ModuleConfig.AmbientLightingConfig.Companion.red: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_red

private val ModuleConfig_AmbientLightingConfig_red: FieldMetadata = FieldMetadata(
        num = 3,
        name = "red",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getGreen")
public val ModuleConfig.AmbientLightingConfig.Companion.green: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_green

private val ModuleConfig_AmbientLightingConfig_green: FieldMetadata = FieldMetadata(
        num = 4,
        name = "green",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getBlue")
public val ModuleConfig.AmbientLightingConfig.Companion.blue: FieldMetadata get() = ModuleConfig_AmbientLightingConfig_blue

private val ModuleConfig_AmbientLightingConfig_blue: FieldMetadata = FieldMetadata(
        num = 5,
        name = "blue",
        type = FieldType.SCALAR,
        oneOfName = null
    )
/**
 * AudioConfig descriptors run from 1 to 7, and bitrate is the only one built with enumType().
 */
@get:JvmName("getCodec2_enabled")
public val ModuleConfig.AudioConfig.Companion.codec2_enabled: FieldMetadata get() = ModuleConfig_AudioConfig_codec2_enabled

private val ModuleConfig_AudioConfig_codec2_enabled: FieldMetadata = FieldMetadata(
        num = 1,
        name = "codec2_enabled",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getPtt_pin")
public val ModuleConfig.AudioConfig.Companion.ptt_pin: FieldMetadata get() = ModuleConfig_AudioConfig_ptt_pin

private val ModuleConfig_AudioConfig_ptt_pin: FieldMetadata = FieldMetadata(
        num = 2,
        name = "ptt_pin",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getBitrate")
public val ModuleConfig.AudioConfig.Companion.bitrate: FieldMetadata get() = ModuleConfig_AudioConfig_bitrate

/**
 * Unlike its neighbours, bitrate uses enumType(), so its type is whatever that call returns at
 * initialization.
 */
private val ModuleConfig_AudioConfig_bitrate: FieldMetadata = FieldMetadata(num = 3, name = "bitrate", type = enumType(), oneOfName = null)
@get:JvmName("getI2s_ws")
public val ModuleConfig.AudioConfig.Companion.i2s_ws: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_ws

/**
 * The i2s_ws, i2s_sd, i2s_din and i2s_sck descriptors take numbers 4 to 7 in declaration order.
 */
private val ModuleConfig_AudioConfig_i2s_ws: FieldMetadata = FieldMetadata(num = 4, name = "i2s_ws", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getI2s_sd")
public val ModuleConfig.AudioConfig.Companion.i2s_sd: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_sd

private val ModuleConfig_AudioConfig_i2s_sd: FieldMetadata = FieldMetadata(num = 5, name = "i2s_sd", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getI2s_din")
public val ModuleConfig.AudioConfig.Companion.i2s_din: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_din

private val ModuleConfig_AudioConfig_i2s_din: FieldMetadata = FieldMetadata(num = 6, name = "i2s_din", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getI2s_sck")
public val ModuleConfig.AudioConfig.Companion.i2s_sck: FieldMetadata get() = ModuleConfig_AudioConfig_i2s_sck

private val ModuleConfig_AudioConfig_i2s_sck: FieldMetadata = FieldMetadata(num = 7, name = "i2s_sck", type = FieldType.SCALAR, oneOfName = null)
/**
 * Starts the CannedMessageConfig group. Its numbers are not in declaration order: 1 to 7, then 15,
 * then 9, 10 and 11.
 */
@get:JvmName("getRotary1_enabled")
public val ModuleConfig.CannedMessageConfig.Companion.rotary1_enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_rotary1_enabled

private val ModuleConfig_CannedMessageConfig_rotary1_enabled: FieldMetadata = FieldMetadata(
        num = 1,
        name = "rotary1_enabled",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getInputbroker_pin_a")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_a: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_a

/**
 * Numbers 2, 3 and 4 go to the three inputbroker pin fields, all scalar.
 */
private val ModuleConfig_CannedMessageConfig_inputbroker_pin_a: FieldMetadata = FieldMetadata(
        num = 2,
        name = "inputbroker_pin_a",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getInputbroker_pin_b")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_b: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_b

private val ModuleConfig_CannedMessageConfig_inputbroker_pin_b: FieldMetadata = FieldMetadata(
        num = 3,
        name = "inputbroker_pin_b",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getInputbroker_pin_press")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_pin_press: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_pin_press

private val ModuleConfig_CannedMessageConfig_inputbroker_pin_press: FieldMetadata = FieldMetadata(
        num = 4,
        name = "inputbroker_pin_press",
        type = FieldType.SCALAR,
        oneOfName = null
    )
@get:JvmName("getInputbroker_event_cw")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_cw: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_cw

/**
 * The three inputbroker event descriptors, numbered 5 to 7, use enumType(), whereas the pin
 * descriptors before them are scalar.
 */
private val ModuleConfig_CannedMessageConfig_inputbroker_event_cw: FieldMetadata = FieldMetadata(
        num = 5,
        name = "inputbroker_event_cw",
        type = enumType(),
        oneOfName = null
    )
@get:JvmName("getInputbroker_event_ccw")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_ccw: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_ccw

private val ModuleConfig_CannedMessageConfig_inputbroker_event_ccw: FieldMetadata = FieldMetadata(
        num = 6,
        name = "inputbroker_event_ccw",
        type = enumType(),
        oneOfName = null
    )
@get:JvmName("getInputbroker_event_press")
public val ModuleConfig.CannedMessageConfig.Companion.inputbroker_event_press: FieldMetadata get() = ModuleConfig_CannedMessageConfig_inputbroker_event_press

private val ModuleConfig_CannedMessageConfig_inputbroker_event_press: FieldMetadata = FieldMetadata(
        num = 7,
        name = "inputbroker_event_press",
        type = enumType(),
        oneOfName = null
    )
@get:JvmName("getUpdown1_enabled")
public val ModuleConfig.CannedMessageConfig.Companion.updown1_enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_updown1_enabled

/**
 * Declared after number 7 but numbered 15. Only the num argument decides the field number; where a
 * descriptor appears in the file affects only initialization order.
 */
private val ModuleConfig_CannedMessageConfig_updown1_enabled: FieldMetadata = FieldMetadata(
        num = 15,
        name = "updown1_enabled",
        type = FieldType.SCALAR,
        oneOfName = null
    )
/**
 * The JVM name "getEnabled" is also used for DetectionSensorConfig.enabled. The two compile to
 * static methods whose parameter types differ, the two companion types, so they do not clash.
 */
@get:JvmName("getEnabled")
public val ModuleConfig.CannedMessageConfig.Companion.enabled: FieldMetadata get() = ModuleConfig_CannedMessageConfig_enabled

/**
 * Number 9, placed after updown1_enabled's 15. No other CannedMessageConfig descriptor in this
 * file uses 9.
 */
private val ModuleConfig_CannedMessageConfig_enabled: FieldMetadata = FieldMetadata(num = 9, name = "enabled", type = FieldType.SCALAR, oneOfName = null)

@get:JvmName("getAllow_input_source")
public val ModuleConfig.CannedMessageConfig.Companion.allow_input_source: FieldMetadata get() = ModuleConfig_CannedMessageConfig_allow_input_source

/**
 * Number 10, scalar, with no group name.
 */
private val ModuleConfig_CannedMessageConfig_allow_input_source: FieldMetadata = FieldMetadata(num = 10, name = "allow_input_source", type = FieldType.SCALAR, oneOfName = null)

/**
 * "getSend_bell" is reused by DetectionSensorConfig.send_bell; as with getEnabled, the differing
 * receiver types keep the two JVM methods distinct.
 */
@get:JvmName("getSend_bell")
public val ModuleConfig.CannedMessageConfig.Companion.send_bell: FieldMetadata get() = ModuleConfig_CannedMessageConfig_send_bell

/**
 * Number 11 is the highest number after 15 in this group, and both are unique within
 * CannedMessageConfig.
 */
private val ModuleConfig_CannedMessageConfig_send_bell: FieldMetadata = FieldMetadata(num = 11, name = "send_bell", type = FieldType.SCALAR, oneOfName = null)

/**
 * Starts the DetectionSensorConfig group. Its numbers restart at 1, so enabled has number 1 here
 * but number 9 under CannedMessageConfig.
 */
@get:JvmName("getEnabled")
public val ModuleConfig.DetectionSensorConfig.Companion.enabled: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_enabled

private val ModuleConfig_DetectionSensorConfig_enabled: FieldMetadata = FieldMetadata(num = 1, name = "enabled", type = FieldType.SCALAR, oneOfName = null)

@get:JvmName("getMinimum_broadcast_secs")
public val ModuleConfig.DetectionSensorConfig.Companion.minimum_broadcast_secs: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs

/**
 * The two broadcast interval descriptors take numbers 2 and 3, both scalar.
 */
private val ModuleConfig_DetectionSensorConfig_minimum_broadcast_secs: FieldMetadata = FieldMetadata(num = 2, name = "minimum_broadcast_secs", type = FieldType.SCALAR, oneOfName = null)

@get:JvmName("getState_broadcast_secs")
public val ModuleConfig.DetectionSensorConfig.Companion.state_broadcast_secs: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_state_broadcast_secs

private val ModuleConfig_DetectionSensorConfig_state_broadcast_secs: FieldMetadata = FieldMetadata(num = 3, name = "state_broadcast_secs", type = FieldType.SCALAR, oneOfName = null)

@get:JvmName("getSend_bell")
public val ModuleConfig.DetectionSensorConfig.Companion.send_bell: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_send_bell

/**
 * Same field name string "send_bell" as in CannedMessageConfig but number 4 here, so a
 * descriptor's number can differ between receivers that share a name.
 */
private val ModuleConfig_DetectionSensorConfig_send_bell: FieldMetadata = FieldMetadata(num = 4, name = "send_bell", type = FieldType.SCALAR, oneOfName = null)

/**
 * A companion extension property called name, unrelated to FieldMetadata's name parameter. Its
 * stored name string is "name".
 */
@get:JvmName("getName")
public val ModuleConfig.DetectionSensorConfig.Companion.name: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_name

private val ModuleConfig_DetectionSensorConfig_name: FieldMetadata = FieldMetadata(num = 5, name = "name", type = FieldType.SCALAR, oneOfName = null)
@get:JvmName("getMonitor_pin")
public val ModuleConfig.DetectionSensorConfig.Companion.monitor_pin: FieldMetadata get() = ModuleConfig_DetectionSensorConfig_monitor_pin

/**
 * Number 6, the last DetectionSensorConfig descriptor in this file. Like every value here, it is
 * created during the file's single static initialization and never reassigned.
 */
private val ModuleConfig_DetectionSensorConfig_monitor_pin: FieldMetadata = FieldMetadata(num = 6, name = "monitor_pin", type = FieldType.SCALAR, oneOfName = null)
