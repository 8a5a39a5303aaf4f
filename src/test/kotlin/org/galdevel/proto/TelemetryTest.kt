/*
 * Round-trips Telemetry once with device metrics and once with host metrics, checking that the
 * unset variant stays null.
 */
package org.galdevel.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** Telemetry. */
class TelemetryTest {
  @Test
  fun metricsReportsRoundTrip() {
    val device = Telemetry.Builder()
      .time(1_700_000_000)
      .device_metrics(DeviceMetrics.Builder().battery_level(87).voltage(4.1f).uptime_seconds(3600).build())
      .build()
    val decoded = roundTrip(Telemetry.ADAPTER, device)
    assertEquals(87, decoded.device_metrics!!.battery_level)
    // Only device_metrics was set, so the other variant must decode as null.
    assertNull(decoded.environment_metrics)

    val host = Telemetry.Builder()
      .host_metrics(HostMetrics.Builder().uptime_seconds(120).diskfree2_bytes(0L).user_string("gw").build())
      .build()
    // diskfree2_bytes set to zero must come back as zero. This relies on the field being written
    // even at zero, as WireRulesTest shows.
    assertEquals(0L, roundTrip(Telemetry.ADAPTER, host).host_metrics!!.diskfree2_bytes)
  }
}
