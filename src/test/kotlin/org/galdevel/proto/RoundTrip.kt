/*
 * Used by the test classes: round-trips a value through an adapter, checks every step, and returns
 * the decoded copy for further asserts.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals

/** Encodes with both writers, checks they agree with encodedSize, decodes and returns the decoded value. */
fun <T : Any> roundTrip(adapter: ProtoAdapter<T>, value: T): T {
  // This is the byte array that is later decoded. The ProtoWriter path below must produce
  // identical bytes.
  val reverse = adapter.encode(value)
  val buffer = Buffer()
  adapter.encode(ProtoWriter(buffer), value)
  val forward = buffer.readByteArray()
  assertArrayEquals(forward, reverse, "forward and reverse writers differ")
  assertEquals(adapter.encodedSize(value), reverse.size, "encodedSize differs from the bytes written")
  val decoded = adapter.decode(reverse)
  assertEquals(value, decoded)
  // Equal values must also have equal hashes, so hashCode is compared after equals.
  assertEquals(value.hashCode(), decoded.hashCode())
  return decoded
}
