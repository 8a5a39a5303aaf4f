/*
 * Round-trips a ChannelSet that holds two ChannelSettings and a LoRaConfig. It then checks the
 * decoded list order and the nested region.
 */
package org.galdevel.proto

import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Channels and sharing them. */
class ChannelTest {
  @Test
  fun channelSetWithSettingsAndLoRaConfigRoundTrips() {
    val primary = ChannelSettings.Builder()
      .name("Mesh")
      .psk("0123456789abcdef".encodeUtf8())
      .uplink_enabled(true)
      .module_settings(ModuleSettings.Builder().position_precision(13).build())
      .build()
    // The second entry sets only name and id, so most of its fields stay at their defaults and are
    // left out of the encoding.
    val channelSet = ChannelSet.Builder()
      .settings(listOf(primary, ChannelSettings.Builder().name("Admin").id(7).build()))
      .lora_config(
        Config.LoRaConfig(
          use_preset = true,
          modem_preset = Config.LoRaConfig.ModemPreset.SHORT_TURBO,
          region = Config.LoRaConfig.RegionCode.ANZ,
          hop_limit = 3,
        ),
      )
      .build()
    val decoded = roundTrip(ChannelSet.ADAPTER, channelSet)
    // Mapping to names checks that the repeated settings keep their order, with Mesh before Admin.
    assertEquals(listOf("Mesh", "Admin"), decoded.settings.map { it.name })
    assertEquals(Config.LoRaConfig.RegionCode.ANZ, decoded.lora_config!!.region)
  }
}
