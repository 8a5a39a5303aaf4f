/*
 * Checks FieldMetadataRegistry lookups in several ways: by message type name and field number, by
 * enum type name and constant number, and through getters on generated companions and enum
 * constants. assertSame shows that each route returns the very same entry object.
 */
package org.galdevel.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Field metadata, looked up by type name and number, by enum constant or by companion getter. */
class FieldMetadataTest {
  @Test
  fun lookupsAndGettersReturnTheTableEntries() {
    val region = FieldMetadataRegistry.get("galdevel.Config.LoRaConfig", 7)!!
    assertEquals("Region", region.label)
    assertEquals("The region where you will be using your radios.", region.description)
    // forType returns a map keyed by field number, so indexing it with 7 must give the same object
    // that get returned.
    assertSame(region, FieldMetadataRegistry.forType("galdevel.Config.LoRaConfig")[7])
    assertSame(region, Config.LoRaConfig.region)

    val us = FieldMetadataRegistry.forEnumValue("galdevel.Config.LoRaConfig.RegionCode", 1)!!
    assertEquals("United States", us.label)
    assertSame(us, FieldMetadataRegistry.forEnum("galdevel.Config.LoRaConfig.RegionCode")[1])
    assertSame(us, Config.LoRaConfig.RegionCode.US.metadata)
    // Enum numbers are looked up exactly as given, so the flag value 256 finds HEADING's entry
    // directly.
    val heading = FieldMetadataRegistry.forEnumValue("galdevel.Config.PositionConfig.PositionFlags", 256)
    assertEquals("Vehicle heading", heading!!.label)
    assertSame(heading, Config.PositionConfig.PositionFlags.HEADING.metadata)

    val bluetooth = Config.BluetoothConfig.enabled
    assertSame(FieldMetadataRegistry.get("galdevel.Config.BluetoothConfig", 1), bluetooth)
    assertEquals("Bluetooth Enabled", bluetooth.label)
    // The companion getter on CannedMessageConfig returns the same entry as field 9, including
    // that entry's deprecation data.
    val canned = ModuleConfig.CannedMessageConfig.enabled
    assertSame(FieldMetadataRegistry.get("galdevel.ModuleConfig.CannedMessageConfig", 9), canned)
    assertEquals(true, canned.deprecated)
    assertEquals("2.7.0", canned.deprecated_since)

    // FieldMetadata is itself a message with an ADAPTER, so an entry can be encoded and decoded
    // like any other message.
    roundTrip(FieldMetadata.ADAPTER, region)
  }

  @Test
  fun unknownTypesAndNumbersFindNothing() {
    assertNull(FieldMetadataRegistry.get("galdevel.Unknown", 7))
    assertTrue(FieldMetadataRegistry.forType("galdevel.Unknown").isEmpty())
    // LoRaConfig is in the table, but it has no entry for tag 6.
    assertNull(FieldMetadataRegistry.get("galdevel.Config.LoRaConfig", 6))
  }

  @Test
  fun constantWithoutEntryHasNoMetadata() {
    // A constant with no table entry gets null from metadata rather than an exception.
    assertNull(TelemetrySensorType.BME280.metadata)
  }
}
