package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ExcludedModules(
  override val value: Int,
) : WireEnum {
  /**
   * Zero is the "nothing excluded" value and also the adapter's default.
   */
  EXCLUDED_NONE(0),
  /**
   * Module manages external MQTT, if it exists
   */
  MQTT_CONFIG(1),
  /**
   * Serial Module Same as above but for our serial module
   */
  SERIAL_CONFIG(2),
  /**
   * Every value is a distinct power of two, so each module has its own bit. EXTNOTIF_CONFIG uses
   * bit 4.
   */
  EXTNOTIF_CONFIG(4),
  /**
   * Same as above but for store and forward module
   */
  STOREFORWARD_CONFIG(8),
  /**
   * Same as above but for range test module
   */
  RANGETEST_CONFIG(16),
  /**
   * Same as above but for Telemetry
   */
  TELEMETRY_CONFIG(32),
  /**
   * Same as above but for Canned Messages
   */
  CANNEDMSG_CONFIG(64),
  /**
   * Same as above but for Audio
   */
  AUDIO_CONFIG(128),
  /**
   * Same as above but for Remote Hardware
   */
  REMOTEHARDWARE_CONFIG(256),
  /**
   * Same as above but for Neighbor Info
   */
  NEIGHBORINFO_CONFIG(512),
  /**
   * Same as above but for Ambient Lighting
   */
  AMBIENTLIGHTING_CONFIG(1024),
  /**
   * Same as above but for Detection Sensor
   */
  DETECTIONSENSOR_CONFIG(2048),
  /**
   * Same as above but for Paxcounter
   */
  PAXCOUNTER_CONFIG(4096),
  /**
   * Same as above but for Bluetooth
   */
  BLUETOOTH_CONFIG(8192),
  /**
   * Same as above but for Network
   */
  NETWORK_CONFIG(16384),
  /**
   * Same as above but for the status message module
   */
  STATUSMESSAGE_CONFIG(32768),
  /**
   * Same as above but for the Traffic management module
   */
  TRAFFICMANAGEMENT_CONFIG(65536),
  /**
   * Same as above but for TAK Config
   */
  TAK_CONFIG(131072),
  /**
   * Same as above but for Mesh Beacon
   */
  MESHBEACON_CONFIG(262144),
  /**
   * This semicolon ends the entry list so the companion object can follow.
   */
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExcludedModules> = object : EnumAdapter<ExcludedModules>(
      ExcludedModules::class,
      Syntax.PROTO_3,
      EXCLUDED_NONE
    ) {
      // Decoding defers to fromValue. A null result marks the number as not recognized.
      override fun fromValue(value: Int): ExcludedModules? = ExcludedModules.fromValue(value)
    }

    /**
     * Only single-bit values are listed here. A combined value such as 3 (MQTT_CONFIG |
     * SERIAL_CONFIG) or any unlisted number returns null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): ExcludedModules? = when (value) {
      0 -> EXCLUDED_NONE
      1 -> MQTT_CONFIG
      2 -> SERIAL_CONFIG
      4 -> EXTNOTIF_CONFIG
      8 -> STOREFORWARD_CONFIG
      16 -> RANGETEST_CONFIG
      32 -> TELEMETRY_CONFIG
      64 -> CANNEDMSG_CONFIG
      128 -> AUDIO_CONFIG
      256 -> REMOTEHARDWARE_CONFIG
      512 -> NEIGHBORINFO_CONFIG
      1024 -> AMBIENTLIGHTING_CONFIG
      2048 -> DETECTIONSENSOR_CONFIG
      4096 -> PAXCOUNTER_CONFIG
      8192 -> BLUETOOTH_CONFIG
      16384 -> NETWORK_CONFIG
      32768 -> STATUSMESSAGE_CONFIG
      65536 -> TRAFFICMANAGEMENT_CONFIG
      131072 -> TAK_CONFIG
      262144 -> MESHBEACON_CONFIG
      else -> null
    }
  }
}
