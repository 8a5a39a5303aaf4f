/*
 * Builds a ToRadio carrying a text packet, encodes it, prints the hex bytes, then decodes them and
 * compares the result with the original.
 */
package org.galdevel.proto.example

import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio

/** Builds a text message for the radio, encodes it and decodes the bytes back. */
fun main() {
  val toRadio = ToRadio.Builder()
    .packet(
      MeshPacket.Builder()
        .to(-1)
        .channel(0)
        .want_ack(true)
        .decoded(Data.Builder().portnum(PortNum.TEXT_MESSAGE_APP).payload("hello mesh".encodeUtf8()).build())
        .build(),
    )
    .build()

  val bytes = ToRadio.ADAPTER.encode(toRadio)
  println("encoded ${bytes.size} bytes: ${bytes.toByteString().hex()}")

  val decoded = ToRadio.ADAPTER.decode(bytes)
  println("decoded: $decoded")
  // Safe calls make this print null rather than throw if packet, decoded or payload is absent.
  println("text: ${decoded.packet?.decoded?.payload?.utf8()}")
  println("round trip equal: ${decoded == toRadio}")
}
