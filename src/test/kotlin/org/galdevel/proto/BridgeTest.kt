/*
 * Builds one message of each bridge type and passes it through roundTrip, which fails on any
 * mismatch between the two encoders, encodedSize, or the decoded copy. It then reads one field
 * back from the decoded value as a spot check.
 */
package org.galdevel.proto

import okio.ByteString.Companion.encodeUtf8
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Bridges (MQTT service envelope and map report, LoRaWAN bridge, mesh beacon). */
class BridgeTest {
  @Test
  fun bridgeMessagesRoundTrip() {
    // The packet carries only an id and encrypted bytes, so this round trip covers a MeshPacket
    // whose payload is encrypted, with no decoded Data.
    val envelope = ServiceEnvelope.Builder()
      .packet(MeshPacket.Builder().id(9).encrypted("sealed".encodeUtf8()).build())
      .channel_id("LongFast")
      .gateway_id("!12345678")
      .build()
    assertEquals("!12345678", roundTrip(ServiceEnvelope.ADAPTER, envelope).gateway_id)

    val report = MapReport.Builder()
      .long_name("Hilltop")
      .role(Config.DeviceConfig.Role.ROUTER)
      .region(RegionCode.EU_868)
      .modem_preset(ModemPreset.MEDIUM_FAST)
      .latitude_i(515_000_000)
      .longitude_i(-1_000_000)
      .build()
    assertEquals(ModemPreset.MEDIUM_FAST, roundTrip(MapReport.ADAPTER, report).modem_preset)

    val uplink = LoRaWANBridge.Builder()
      .uplink(LoRaWANBridge.Uplink.Builder().freq_hz(868_100_000).payload("frame".encodeUtf8()).build())
      .build()
    // uplink is nullable on the decoded LoRaWANBridge, so !! turns a lost uplink into a
    // NullPointerException that fails the test.
    assertEquals(868_100_000, roundTrip(LoRaWANBridge.ADAPTER, uplink).uplink!!.freq_hz)

    // LONG_FAST is the zero preset; offer_preset is nullable, so a present LONG_FAST stays present.
    val beacon = MeshBeacon.Builder()
      .message("join us")
      .offer_channel(ChannelSettings.Builder().name("Meet").build())
      .offer_region(RegionCode.US)
      .offer_preset(ModemPreset.LONG_FAST)
      .build()
    assertEquals(ModemPreset.LONG_FAST, roundTrip(MeshBeacon.ADAPTER, beacon).offer_preset)
  }
}
