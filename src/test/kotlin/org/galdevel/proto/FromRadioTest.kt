package org.galdevel.proto

import okio.ByteString.Companion.decodeHex
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The FromRadio half of the radio link: bytes a radio sends, decoded by an app. */
class FromRadioTest {
  @Test
  fun decodesFromRadioVariants() {
    // id 7; packet: from 0x11223344, decoded TEXT_MESSAGE_APP "hi".
    val packet = FromRadio.ADAPTER.decode("0807120d0d443322112206080112026869".decodeHex())
    assertEquals(7, packet.id)
    assertEquals(0x11223344, packet.packet!!.from)
    assertEquals(PortNum.TEXT_MESSAGE_APP, packet.packet!!.decoded!!.portnum)
    assertEquals("hi", packet.packet!!.decoded!!.payload.utf8())

    // my_info: my_node_num 1234, nodedb_count 5.
    val myInfo = FromRadio.ADAPTER.decode("1a0508d2097805".decodeHex()).my_info!!
    assertEquals(1234, myInfo.my_node_num)
    assertEquals(5, myInfo.nodedb_count)

    // config: device section, role ROUTER (2).
    val config = FromRadio.ADAPTER.decode("2a040a020802".decodeHex()).config!!
    assertEquals(Config.DeviceConfig.Role.ROUTER, config.device!!.role)

    // moduleConfig: mqtt section, enabled, address "mq".
    val moduleConfig = FromRadio.ADAPTER.decode("4a080a06080112026d71".decodeHex()).moduleConfig!!
    assertEquals(true, moduleConfig.mqtt!!.enabled)
    assertEquals("mq", moduleConfig.mqtt!!.address)
  }
}
