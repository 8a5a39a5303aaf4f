/*
 * Builds a region-to-preset map in which regions point at shared preset groups by index. It
 * round-trips the map, then follows one region to its group.
 */
package org.galdevel.proto

import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** LoRa region and preset tables. */
class LoRaPresetTest {
  @Test
  fun regionPresetMapWithGroupsRoundTrips() {
    val open = LoRaPresetGroup.Builder()
      .presets(listOf(ModemPreset.LONG_FAST, ModemPreset.MEDIUM_FAST, ModemPreset.SHORT_TURBO))
      .default_preset(ModemPreset.MEDIUM_FAST)
      .build()
    val licensed = LoRaPresetGroup.Builder()
      .presets(listOf(ModemPreset.NARROW_FAST, ModemPreset.NARROW_SLOW))
      .default_preset(ModemPreset.NARROW_SLOW)
      .licensed_only(true)
      .build()
    // group_index is a position in groups, where 0 is the open group and 1 the licensed one. Only
    // this number ties the two lists together.
    val map = LoRaRegionPresetMap.Builder()
      .groups(listOf(open, licensed))
      .region_groups(
        listOf(
          LoRaRegionPresets.Builder().region(RegionCode.EU_868).group_index(0).build(),
          LoRaRegionPresets.Builder().region(RegionCode.ITU2_125CM).group_index(1).build(),
        ),
      )
      .build()
    val decoded = roundTrip(LoRaRegionPresetMap.ADAPTER, map)
    // Trace: ITU2_125CM has group_index 1, and groups[1] is the licensed group, so its
    // default_preset is NARROW_SLOW. single fails if the region appears any number of times other
    // than once.
    val itu = decoded.region_groups.single { it.region == RegionCode.ITU2_125CM }
    assertEquals(ModemPreset.NARROW_SLOW, decoded.groups[itu.group_index].default_preset)
  }
}
