/*
 * Round-trips one message from each of several small module protocols. Asserts target values that
 * are easy to get wrong: a fraction, a bit above 32, and negative signal strengths.
 */
package org.galdevel.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Small module protocols. */
class ModuleProtocolsTest {
  @Test
  fun moduleMessagesRoundTrip() {
    val stress = PowerStressMessage.Builder().cmd(PowerStressMessage.Opcode.LORA_TX).num_seconds(2.5f).build()
    assertEquals(2.5f, roundTrip(PowerStressMessage.ADAPTER, stress).num_seconds)
    roundTrip(Paxcount.ADAPTER, Paxcount.Builder().wifi(12).ble(30).uptime(600).build())
    roundTrip(RTTTLConfig.ADAPTER, RTTTLConfig.Builder().ringtone("beep:d=4,o=5,b=100:c").build())
    roundTrip(CannedMessageModuleConfig.ADAPTER, CannedMessageModuleConfig.Builder().messages("Yes|No|OK").build())
    // 1L shl 40 lies beyond 32 bits, so gpio_mask and gpio_value must keep 64-bit values through
    // encode and decode.
    val gpio = HardwareMessage.Builder()
      .type(HardwareMessage.Type.WRITE_GPIOS).gpio_mask(1L shl 40).gpio_value(1L shl 40).build()
    assertEquals(1L shl 40, roundTrip(HardwareMessage.ADAPTER, gpio).gpio_mask)
    // The status nests wifi, bluetooth and serial sub-messages, and wifi holds a further
    // NetworkConnectionStatus.
    val status = DeviceConnectionStatus.Builder()
      .wifi(
        WifiConnectionStatus.Builder()
          .status(NetworkConnectionStatus.Builder().ip_address(0x0100A8C0).is_connected(true).build())
          .ssid("mesh").rssi(-60).build(),
      )
      .bluetooth(BluetoothConnectionStatus.Builder().pin(123456).rssi(-70).is_connected(true).build())
      .serial(SerialConnectionStatus.Builder().baud(115200).is_connected(true).build())
      .build()
    assertEquals(-60, roundTrip(DeviceConnectionStatus.ADAPTER, status).wifi!!.rssi)
  }
}
