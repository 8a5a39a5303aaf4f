/*
 * Round-trips a TAKPacket built from contact, group, status and position parts, and a TAKPacketV2
 * with an aircraft track. It checks a negative coordinate, altitude and signal value.
 */
package org.galdevel.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** TAK interop. */
class TakTest {
  @Test
  fun takPacketsRoundTrip() {
    val packet = TAKPacket.Builder()
      .contact(Contact.Builder().callsign("ALPHA").device_callsign("dev-1").build())
      .group(Group.Builder().role(MemberRole.TeamLead).team(Team.Cyan).build())
      .status(Status.Builder().battery(80).build())
      .pli(PLI.Builder().latitude_i(515_000_000).longitude_i(-1_200_000).altitude(40).course(270).build())
      .build()
    assertEquals(-1_200_000, roundTrip(TAKPacket.ADAPTER, packet).pli!!.longitude_i)

    // rssi_x10 and altitude are negative, so the asserts below check signed fields in the flat V2
    // message and in its nested track.
    val v2 = TAKPacketV2.Builder()
      .callsign("ALPHA")
      .team(Team.Cyan)
      .latitude_i(515_000_000)
      .altitude(-12)
      .stale_seconds(60)
      .aircraft(AircraftTrack.Builder().icao("4CA2D1").squawk(7700).rssi_x10(-655).gps(true).build())
      .build()
    val decoded = roundTrip(TAKPacketV2.ADAPTER, v2)
    assertEquals(-655, decoded.aircraft!!.rssi_x10)
    assertEquals(-12, decoded.altitude)
  }
}
