/*
 * Tests ModuleConfig, a oneof of module sections, and LocalModuleConfig, which carries several
 * sections side by side. Besides round trips, it checks that the oneof holds both when building
 * and when decoding, that negative int32 values survive, and that an unknown enum number survives
 * decode and encode but is dropped by redact.
 */
package org.galdevel.proto

import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.galdevel.proto.ModuleConfig.DetectionSensorConfig
import org.galdevel.proto.ModuleConfig.MQTTConfig
import org.galdevel.proto.ModuleConfig.PaxcounterConfig
import org.galdevel.proto.ModuleConfig.RemoteHardwareConfig
import org.galdevel.proto.ModuleConfig.SerialConfig
import org.galdevel.proto.ModuleConfig.SerialConfig.Serial_Baud
import org.galdevel.proto.ModuleConfig.SerialConfig.Serial_Mode
import org.galdevel.proto.ModuleConfig.TAKConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Module configuration. */
class ModuleConfigTest {
  @Test
  fun moduleConfigSectionsAndLocalModuleConfigRoundTrip() {
    val mqtt = MQTTConfig(enabled = true, address = "mqtt.example", password = "pw", root = "msh")
    val serial = SerialConfig(baud = Serial_Baud.BAUD_115200, mode = Serial_Mode.NMEA)
    val sensor = DetectionSensorConfig(name = "door", monitor_pin = 21,
        detection_trigger_type = DetectionSensorConfig.TriggerType.RISING_EDGE)
    val tak = TAKConfig(team = Team.Cyan, role = MemberRole.Medic)
    // Each ModuleConfig holds one section. RemoteHardwareConfig with all defaults checks that an
    // empty section round-trips.
    for (config in listOf(
      ModuleConfig(mqtt = mqtt),
      ModuleConfig(serial = serial),
      ModuleConfig(detection_sensor = sensor),
      ModuleConfig(tak = tak),
      ModuleConfig(remote_hardware = RemoteHardwareConfig()),
    )) {
      roundTrip(ModuleConfig.ADAPTER, config)
    }

    // LocalModuleConfig sets mqtt, serial and tak together, which ModuleConfig itself would
    // refuse.
    val local = LocalModuleConfig.Builder().mqtt(mqtt).serial(serial).tak(tak).version(2).build()
    val decoded = roundTrip(LocalModuleConfig.ADAPTER, local)
    assertEquals("mqtt.example", decoded.mqtt!!.address)
    assertEquals(Serial_Baud.BAUD_115200, decoded.serial!!.baud)
    assertEquals(MemberRole.Medic, decoded.tak!!.role)
  }

  @Test
  fun oneofHoldsOneSection() {
    // Building with two sections throws in the constructor, and decoding two members below throws
    // the same exception type.
    assertThrows<IllegalArgumentException> {
      ModuleConfig(mqtt = MQTTConfig(enabled = true), serial = SerialConfig(enabled = true))
    }
    // Tag 1 (mqtt) and tag 2 (serial), each an empty section, in one message.
    assertThrows<IllegalArgumentException> { ModuleConfig.ADAPTER.decode("0a001200".decodeHex()) }
  }

  @Test
  fun negativePaxcounterThresholdRoundTripsAsInt32() {
    // Both thresholds are negative. As int32 each is written sign-extended, taking ten bytes after
    // its key, yet it decodes back to the same value.
    val pax = PaxcounterConfig(enabled = true, wifi_threshold = -80, ble_threshold = -1)
    val decoded = roundTrip(ModuleConfig.ADAPTER, ModuleConfig(paxcounter = pax)).paxcounter!!
    assertEquals(-80, decoded.wifi_threshold)
    // int32 sign-extends a negative value to a 10-byte varint: tag 4 key, then ff x9, 01.
    assertEquals("20ffffffffffffffffff01",
        PaxcounterConfig.ADAPTER.encodeByteString(PaxcounterConfig(ble_threshold = -1)).hex())
  }

  @Test
  fun unknownEnumNumberIsKeptAsUnknownFieldAndRedacted() {
    // SerialConfig with baud = 99, which no Serial_Baud constant has.
    val bytes = "2863".decodeHex()
    // Decoding gives BAUD_DEFAULT for the unknown 99, but the number travels in unknownFields, so
    // re-encoding returns the original bytes.
    val serial = SerialConfig.ADAPTER.decode(bytes)
    assertEquals(Serial_Baud.BAUD_DEFAULT, serial.baud)
    assertEquals(bytes, SerialConfig.ADAPTER.encodeByteString(serial))
    // Redacting drops the kept number along with the other unknown fields.
    val redacted = ModuleConfig.ADAPTER.redact(ModuleConfig(serial = serial))
    // redact is applied to the outer ModuleConfig, so this check shows it also clears the
    // unknownFields of the nested serial section.
    assertEquals(ByteString.EMPTY, redacted.serial!!.unknownFields)
  }
}
