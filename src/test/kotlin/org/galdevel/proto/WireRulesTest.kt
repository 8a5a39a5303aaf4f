/*
 * Pins down wire behaviour of the generated messages. Fields at their defaults are not written,
 * unknown enum numbers survive decode and re-encode, and packed repeated fields decode from both
 * forms. redact strips unknown fields in nested messages too, while keeping known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** The wire rules the jobs rest on. */
class WireRulesTest {
  /**
   * Returns the hex of the encoding, where an empty string means no bytes were written.
   */
  private fun <T : Any> hex(adapter: ProtoAdapter<T>, value: T) = adapter.encodeByteString(value).hex()

  @Test
  fun fieldAtItsDefaultIsNotWritten() {
    // Every value set here is the field's default, so the message encodes to nothing.
    val defaults = DeviceUIConfig.Builder()
      .theme(Theme.DARK).language(Language.ENGLISH).screen_lock(false).calibration_data(ByteString.EMPTY).build()
    assertEquals("", hex(DeviceUIConfig.ADAPTER, defaults))
    val v2 = TAKPacketV2.Builder()
      .cot_type_id(CotType.CotType_Other).how(CotHow.CotHow_Unspecified).geo_src(GeoPointSource.GeoPointSource_Unspecified).build()
    assertEquals("", hex(TAKPacketV2.ADAPTER, v2))
    // A field with presence is written at 0; an implicit one (load1) is not.
    assertEquals("2000", hex(HostMetrics.ADAPTER, HostMetrics.Builder().load1(0).diskfree2_bytes(0L).build()))
    // A oneof member set to empty bytes is still written.
    assertEquals("2a00", hex(StoreAndForward.ADAPTER, StoreAndForward.Builder().text(ByteString.EMPTY).build()))
  }

  @Test
  fun unknownEnumNumberSurvivesDecodeAndReencode() {
    // Decodes the hex and asserts that encoding the result gives the same hex. It returns the
    // decoded value for the field check.
    fun <T : Any> reencoded(adapter: ProtoAdapter<T>, bytes: String): T {
      val decoded = adapter.decode(bytes.decodeHex())
      assertEquals(bytes, hex(adapter, decoded))
      return decoded
    }
    // Each unknown number decodes to a default constant, yet the re-encoding check shows the
    // number itself was kept.
    assertEquals(Theme.DARK, reencoded(DeviceUIConfig.ADAPTER, "3863").theme)
    assertEquals(CotType.CotType_Other, reencoded(TAKPacketV2.ADAPTER, "0805").cot_type_id)
    assertEquals(
      StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE,
      reencoded(StoreForwardPlusPlus.ADAPTER, "0802").sfpp_message_type,
    )
    // A oneof enum member stays null.
    assertNull(reencoded(InterdeviceMessage.ADAPTER, "7009").sd_command)
  }

  @Test
  fun packedRepeatedFieldDecodesFromPackedAndUnpackedForm() {
    // snr_towards includes -1, so both encodings contain a ten-byte sign-extended varint.
    val expected = RouteDiscovery.Builder().route(listOf(0x11223344, 0x01020304)).snr_towards(listOf(5, -1)).build()
    val packed = "0a08443322110403020112" + "0b05ffffffffffffffffff01"
    val unpacked = "0d44332211" + "0d04030201" + "1005" + "10ffffffffffffffffff01"
    // The packed form writes each repeated field once as a single length-delimited run, while the
    // unpacked form repeats the key for every element. Decode must accept both, and encode must
    // produce the packed form.
    assertEquals(expected, RouteDiscovery.ADAPTER.decode(packed.decodeHex()))
    assertEquals(expected, RouteDiscovery.ADAPTER.decode(unpacked.decodeHex()))
    assertEquals(packed, hex(RouteDiscovery.ADAPTER, expected))
  }

  @Test
  fun redactDropsUnknownFieldsAndKeepsKnownOnes() {
    val filter = NodeFilter.Builder().node_name("base").hops_away(2).build()
    // Unknown fields are added at two levels, inside node_filter and on DeviceUIConfig itself, so
    // redact has to clear both.
    val config = DeviceUIConfig.Builder()
      .theme(Theme.LIGHT)
      .node_filter(filter.newBuilder().addUnknownField(99, FieldEncoding.VARINT, 1L).build())
      .addUnknownField(98, FieldEncoding.VARINT, 2L)
      .build()
    assertEquals(DeviceUIConfig.Builder().theme(Theme.LIGHT).node_filter(filter).build(), DeviceUIConfig.ADAPTER.redact(config))

    val marker = Marker.Builder().iconset("pin").build()
    val v2 = TAKPacketV2.Builder()
      .callsign("ALPHA")
      .marker(marker.newBuilder().addUnknownField(99, FieldEncoding.VARINT, 1L).build())
      .build()
    // The unknown field sits inside the marker within TAKPacketV2. redact must clear it while
    // callsign and the marker's iconset stay.
    assertEquals(TAKPacketV2.Builder().callsign("ALPHA").marker(marker).build(), TAKPacketV2.ADAPTER.redact(v2))
  }
}
