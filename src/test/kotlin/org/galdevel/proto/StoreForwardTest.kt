/*
 * Round-trips a StoreAndForward history request and a StoreForwardPlusPlus link message, checking
 * the nested window, a negative id and the message bytes.
 */
package org.galdevel.proto

import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Store and forward. */
class StoreForwardTest {
  @Test
  fun storeAndForwardMessagesRoundTrip() {
    val request = StoreAndForward.Builder()
      .rr(StoreAndForward.RequestResponse.CLIENT_HISTORY)
      .history(StoreAndForward.History.Builder().history_messages(5).window(3600).last_request(42).build())
      .original_id(-1)
      .build()
    val decoded = roundTrip(StoreAndForward.ADAPTER, request)
    assertEquals(3600, decoded.history!!.window)
    // original_id was set to -1, so this checks that a negative value survives the round trip.
    assertEquals(-1, decoded.original_id)

    val link = StoreForwardPlusPlus.Builder()
      .sfpp_message_type(StoreForwardPlusPlus.SFPP_message_type.LINK_PROVIDE)
      .message_hash("h1".encodeUtf8())
      .message("hello".encodeUtf8())
      .encapsulated_from(0x1234)
      .chain_count(3)
      .build()
    // The message is compared after utf8(), so the check is on the text rather than the
    // ByteString.
    assertEquals("hello", roundTrip(StoreForwardPlusPlus.ADAPTER, link).message.utf8())
  }
}
