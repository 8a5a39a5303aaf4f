/*
 * Round-trips a DeviceUIConfig with nested filter, highlight and map messages, then checks two
 * deep fields after decoding.
 */
package org.galdevel.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Device UI settings. */
class DeviceUiTest {
  @Test
  fun deviceUiConfigRoundTrips() {
    val config = DeviceUIConfig.Builder()
      .screen_brightness(200)
      .theme(Theme.LIGHT)
      .language(Language.GERMAN)
      .node_filter(NodeFilter.Builder().offline_switch(true).hops_away(3).node_name("base").build())
      .node_highlight(NodeHighlight.Builder().chat_switch(true).node_name("rover").build())
      .map_data(Map.Builder().home(GeoPoint.Builder().zoom(12).latitude(515_000_000).longitude(-1_200_000).build()).follow_gps(true).build())
      .gps_format(DeviceUIConfig.GpsCoordinateFormat.MGRS)
      .build()
    val decoded = roundTrip(DeviceUIConfig.ADAPTER, config)
    // The negative longitude sits two levels down, under map_data and then home, so this checks
    // that nested messages decode with signed values intact.
    assertEquals(-1_200_000, decoded.map_data!!.home!!.longitude)
    assertEquals(3, decoded.node_filter!!.hops_away)
  }
}
