/*
 * Builds a ToRadio carrying a text message packet, round-trips it, and checks the port, the
 * payload text and the destination.
 */
package org.galdevel.proto

import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** What an app sends to and reads from a radio. */
class RadioLinkTest {
  @Test
  fun textMessageToRadioRoundTrips() {
    // The packet holds decoded Data rather than encrypted bytes, with want_ack and hop_limit set
    // as well.
    val toRadio = ToRadio.Builder()
      .packet(
        MeshPacket.Builder()
          .to(0x1234)
          .id(77)
          .hop_limit(3)
          .want_ack(true)
          .decoded(Data.Builder().portnum(PortNum.TEXT_MESSAGE_APP).payload("hi".encodeUtf8()).build())
          .build(),
      )
      .build()
    val decoded = roundTrip(ToRadio.ADAPTER, toRadio)
    assertEquals(PortNum.TEXT_MESSAGE_APP, decoded.packet!!.decoded!!.portnum)
    assertEquals("hi", decoded.packet!!.decoded!!.payload.utf8())
    assertEquals(0x1234, decoded.packet!!.to)
  }
}
