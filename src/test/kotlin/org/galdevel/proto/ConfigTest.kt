/*
 * Tests Config, whose sections form a oneof, and LocalConfig, which holds many sections at once.
 * The device, lora and security sections are built once and shared by the round-trip, oneof and
 * redact tests. The other tests decode hand-written bytes to check how unknown enum numbers and
 * default values are treated.
 */
package org.galdevel.proto

import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.proto.Config.DeviceConfig.Role
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.Config.SecurityConfig.PacketSignaturePolicy
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Device configuration, Config with its ten sections and LocalConfig. */
class ConfigTest {
  private val device = Config.DeviceConfig(
    role = Role.ROUTER_LATE,
    button_gpio = 4,
    rebroadcast_mode = Config.DeviceConfig.RebroadcastMode.CORE_PORTNUMS_ONLY,
    tzdef = "UTC0",
    buzzer_mode = Config.DeviceConfig.BuzzerMode.SYSTEM_ONLY,
  )
  /**
   * tx_power is negative, and ignore_incoming holds two values. One of them is above 127, so its
   * varint needs two bytes, and the round trip covers both a signed field and a repeated one.
   */
  private val lora = Config.LoRaConfig(
    use_preset = true,
    modem_preset = ModemPreset.MEDIUM_TURBO,
    region = RegionCode.EU_868,
    tx_power = -1,
    ignore_incoming = listOf(5, 300),
    fem_lna_mode = Config.LoRaConfig.FEM_LNA_Mode.ENABLED,
    serial_hal_only = true,
  )
  private val security = Config.SecurityConfig(
    public_key = "pub".encodeUtf8(),
    admin_key = listOf("a1".encodeUtf8(), "a2".encodeUtf8()),
    packet_signature_policy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_STRICT,
  )

  @Test
  fun everySectionAndLocalConfigRoundTrip() {
    val position = Config.PositionConfig(
      position_broadcast_secs = 900,
      broadcast_smart_minimum_interval_secs = 30,
      gps_mode = Config.PositionConfig.GpsMode.ENABLED,
    )
    val power = Config.PowerConfig(is_power_saving = true, adc_multiplier_override = 1.5f, powermon_enables = 1L)
    val network = Config.NetworkConfig(
      wifi_ssid = "mesh",
      address_mode = Config.NetworkConfig.AddressMode.STATIC,
      ipv4_config = Config.NetworkConfig.IpV4Config(ip = 0x0100A8C0, dns = 0x08080808),
    )
    val display = Config.DisplayConfig(
      screen_on_secs = 30,
      oled = Config.DisplayConfig.OledType.OLED_SH1107_ROTATED,
      displaymode = Config.DisplayConfig.DisplayMode.COLOR,
      compass_orientation = Config.DisplayConfig.CompassOrientation.DEGREES_270_INVERTED,
      enable_message_bubbles = true,
    )
    val bluetooth = Config.BluetoothConfig(
      enabled = true,
      mode = Config.BluetoothConfig.PairingMode.FIXED_PIN,
      fixed_pin = 123456,
    )
    // Each Config gets exactly one section, since setting two throws, as
    // oneofCheckRefusesTwoSections shows. The list covers ten sections in turn.
    val sections = listOf(
      Config(device = device),
      Config(position = position),
      Config(power = power),
      Config(network = network),
      Config(display = display),
      Config(lora = lora),
      Config(bluetooth = bluetooth),
      Config(security = security),
      Config(sessionkey = Config.SessionkeyConfig()),
      Config(device_ui = DeviceUIConfig.Builder().screen_brightness(80).build()),
    )
    for (config in sections) roundTrip(Config.ADAPTER, config)

    // LocalConfig takes eight of the sections above in one message, plus version, so unlike Config
    // it is not limited to one section.
    val local = LocalConfig.Builder()
      .device(device).position(position).power(power).network(network).display(display)
      .lora(lora).bluetooth(bluetooth).version(3).security(security)
      .build()
    val decoded = roundTrip(LocalConfig.ADAPTER, local)
    assertEquals(Role.ROUTER_LATE, decoded.device!!.role)
    assertEquals(listOf(5, 300), decoded.lora!!.ignore_incoming)
  }

  @Test
  fun oneofCheckRefusesTwoSections() {
    // Constructing a Config with two sections fails in the constructor itself, before any encoding
    // happens.
    assertThrows<IllegalArgumentException> { Config(device = device, lora = lora) }
  }

  @Test
  fun unknownEnumNumbersSurviveDecodeAndReencode() {
    // Config{device{role = 99}}: tag 1 (device), length 2, tag 1 (role), varint 99.
    val role99 = "0a020863".decodeHex()
    // The role number 99 matches no Role constant. Decoding therefore yields Role.CLIENT, while
    // the number is kept with the unknown fields, and re-encoding must give back the same four
    // bytes.
    val config = Config.ADAPTER.decode(role99)
    assertEquals(Role.CLIENT, config.device!!.role)
    assertEquals(role99, Config.ADAPTER.encodeByteString(config))

    // Config{security{packet_signature_policy = 7}}, through PacketSignaturePolicyAdapter.
    val policy7 = "42024807".decodeHex()
    val secured = Config.ADAPTER.decode(policy7)
    assertEquals(PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE, secured.security!!.packet_signature_policy)
    assertEquals(policy7, Config.ADAPTER.encodeByteString(secured))
  }

  @Test
  fun defaultsAreNotWrittenAndRedactKeepsTheSection() {
    // An empty LoRaConfig writes none of its fields, yet the encoding is not empty: the lora
    // section itself is still written, so a decoder can tell that lora was chosen.
    assertEquals("3200".decodeHex(), Config.ADAPTER.encodeByteString(Config(lora = Config.LoRaConfig())))

    // The unknown bytes are attached with copy. redact must drop them but keep the lora section
    // and its known fields, so the result equals the plain Config.
    val withUnknown = Config(lora = lora.copy(unknownFields = "f80601".decodeHex()))
    assertEquals(Config(lora = lora), Config.ADAPTER.redact(withUnknown))
  }
}
