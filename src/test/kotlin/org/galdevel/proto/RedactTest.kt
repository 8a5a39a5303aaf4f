/*
 * For six message types, builds a value with one oneof member chosen plus an unknown varint field.
 * It then redacts the value and checks that the chosen member is unchanged and unknownFields is
 * empty.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** redact keeps the one oneof member a message holds and drops unknown fields. */
class RedactTest {
  /**
   * Adds an unknown varint, with number 99 and value 7, to the builder before building, so redact
   * has something to drop.
   */
  private fun <M : Message<M, B>, B : Message.Builder<M, B>> withUnknown(builder: B): M =
    builder.addUnknownField(99, FieldEncoding.VARINT, 7L).build()

  /**
   * Compares the member before and after redact, so a redact that cleared or changed the chosen
   * member fails. Only the top-level unknownFields is checked.
   */
  private fun <M : Message<M, *>> assertRedactKeeps(adapter: ProtoAdapter<M>, value: M, member: (M) -> Any?) {
    val redacted = adapter.redact(value)
    assertEquals(member(value), member(redacted))
    assertEquals(ByteString.EMPTY, redacted.unknownFields)
  }

  @Test
  fun redactKeepsTheChosenOneofMember() {
    val packet = MeshPacket.Builder().id(5).encrypted("sealed".encodeUtf8()).build()
    assertRedactKeeps(ToRadio.ADAPTER, withUnknown(ToRadio.Builder().packet(packet))) { it.packet }
    assertRedactKeeps(MeshPacket.ADAPTER, withUnknown(packet.newBuilder())) { it.encrypted }
    assertRedactKeeps(Routing.ADAPTER, withUnknown(Routing.Builder().error_reason(Routing.Error.NO_ROUTE))) {
      it.error_reason
    }
    assertRedactKeeps(
      StoreAndForward.ADAPTER,
      withUnknown(StoreAndForward.Builder().text("stored".encodeUtf8())),
    ) { it.text }
    assertRedactKeeps(InterdeviceMessage.ADAPTER, withUnknown(InterdeviceMessage.Builder().nmea("\$GPGGA"))) {
      it.nmea
    }
    assertRedactKeeps(
      ChunkedPayloadResponse.ADAPTER,
      withUnknown(ChunkedPayloadResponse.Builder().payload_id(3).accept_transfer(true)),
    ) { it.accept_transfer }
  }
}
