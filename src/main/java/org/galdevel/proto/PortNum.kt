/*
 * Maps named application kinds to fixed integer codes for a protobuf enum field, and maps the
 * codes back to names. Each constant stores its code in value. fromValue does the reverse lookup
 * with an explicit when, and ADAPTER delegates to fromValue when decoding. The codes are sparse
 * (0–13, 32–38, 64–79, 112, 256, 257, 511), so a new constant must be added both to the list and
 * to the when; a constant missing from the when would still encode but would never be found by
 * fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PortNum(override val value: Int) : WireEnum {
  UNKNOWN_APP(0),

  TEXT_MESSAGE_APP(1),

  REMOTE_HARDWARE_APP(2),

  POSITION_APP(3),

  NODEINFO_APP(4),

  ROUTING_APP(5),

  ADMIN_APP(6),

  TEXT_MESSAGE_COMPRESSED_APP(7),

  WAYPOINT_APP(8),

  AUDIO_APP(9),

  DETECTION_SENSOR_APP(10),

  ALERT_APP(11),

  KEY_VERIFICATION_APP(12),

  REMOTE_SHELL_APP(13),

  REPLY_APP(32),

  IP_TUNNEL_APP(33),

  PAXCOUNTER_APP(34),

  STORE_FORWARD_PLUSPLUS_APP(35),

  NODE_STATUS_APP(36),

  MESH_BEACON_APP(37),

  PAGING_APP(38),

  SERIAL_APP(64),

  STORE_FORWARD_APP(65),

  RANGE_TEST_APP(66),

  TELEMETRY_APP(67),

  ZPS_APP(68),

  SIMULATOR_APP(69),

  TRACEROUTE_APP(70),

  NEIGHBORINFO_APP(71),

  ATAK_PLUGIN(72),

  MAP_REPORT_APP(73),

  POWERSTRESS_APP(74),

  LORAWAN_BRIDGE(75),

  RETICULUM_TUNNEL_APP(76),

  CAYENNE_APP(77),

  ATAK_PLUGIN_V2(78),

  LORA_OTA_APP(79),

  GROUPALARM_APP(112),

  PRIVATE_APP(256),

  ATAK_FORWARDER(257),

  /**
   * MAX is an ordinary constant with code 511, and fromValue(511) returns it like any other.
   */
  MAX(511),
  ;

  companion object {
    /**
     * UNKNOWN_APP, with code 0, is passed as the identity value, which proto3 treats as the
     * field's default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PortNum> = object : EnumAdapter<PortNum>(
      PortNum::class,
      Syntax.PROTO_3,
      UNKNOWN_APP
    ) {
      // Delegating here means the adapter and Java callers share the same lookup.
      override fun fromValue(value: Int): PortNum? = PortNum.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PortNum? = when (value) {
      0 -> UNKNOWN_APP
      1 -> TEXT_MESSAGE_APP
      2 -> REMOTE_HARDWARE_APP
      3 -> POSITION_APP
      4 -> NODEINFO_APP
      5 -> ROUTING_APP
      6 -> ADMIN_APP
      7 -> TEXT_MESSAGE_COMPRESSED_APP
      8 -> WAYPOINT_APP
      9 -> AUDIO_APP
      10 -> DETECTION_SENSOR_APP
      11 -> ALERT_APP
      12 -> KEY_VERIFICATION_APP
      13 -> REMOTE_SHELL_APP
      32 -> REPLY_APP
      33 -> IP_TUNNEL_APP
      34 -> PAXCOUNTER_APP
      35 -> STORE_FORWARD_PLUSPLUS_APP
      36 -> NODE_STATUS_APP
      37 -> MESH_BEACON_APP
      38 -> PAGING_APP
      64 -> SERIAL_APP
      65 -> STORE_FORWARD_APP
      66 -> RANGE_TEST_APP
      67 -> TELEMETRY_APP
      68 -> ZPS_APP
      69 -> SIMULATOR_APP
      70 -> TRACEROUTE_APP
      71 -> NEIGHBORINFO_APP
      72 -> ATAK_PLUGIN
      73 -> MAP_REPORT_APP
      74 -> POWERSTRESS_APP
      75 -> LORAWAN_BRIDGE
      76 -> RETICULUM_TUNNEL_APP
      77 -> CAYENNE_APP
      78 -> ATAK_PLUGIN_V2
      79 -> LORA_OTA_APP
      112 -> GROUPALARM_APP
      256 -> PRIVATE_APP
      257 -> ATAK_FORWARDER
      511 -> MAX
      else -> null
    }
  }
}
