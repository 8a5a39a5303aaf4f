/*
 * Tests the generated admin message types: several requests are encoded and decoded, and
 * reflection checks that each oneof setter clears every other member of payload_variant while
 * keeping session_passkey. It also checks that redaction is delegated to the chosen member, and
 * that an enum value with no constant survives as unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** Remote administration. */
class AdminTest {
  /**
   * Set on each builder in the oneof test so every pass can confirm that the setters leave this
   * non-oneof field alone.
   */
  private val passkey = "passkey1".encodeUtf8()

  @Test
  fun adminRequestsRoundTrip() {
    val lora = Config(lora = Config.LoRaConfig(use_preset = true, region = Config.LoRaConfig.RegionCode.EU_868))
    val setConfig = AdminMessage.Builder().session_passkey(passkey).set_config(lora).build()
    // Only set_config is compared here; the later roundTrip calls ignore their result.
    assertEquals(lora, roundTrip(AdminMessage.ADAPTER, setConfig).set_config)
    val moduleRequest = AdminMessage.Builder()
      .get_module_config_request(AdminMessage.ModuleConfigType.TELEMETRY_CONFIG)
      .build()
    roundTrip(AdminMessage.ADAPTER, moduleRequest)
    val input = AdminMessage.InputEvent.Builder().event_code(2).kb_char(97).touch_x(10).touch_y(20).build()
    roundTrip(AdminMessage.ADAPTER, AdminMessage.Builder().send_input_event(input).build())
    val ota = AdminMessage.OTAEvent.Builder().reboot_ota_mode(OTAMode.OTA_WIFI).ota_hash("hash".encodeUtf8()).build()
    roundTrip(AdminMessage.ADAPTER, AdminMessage.Builder().ota_request(ota).build())
  }

  /** A non-null value of a Builder field's type: messages decode from no bytes. */
  private fun sample(type: Class<*>): Any = when {
    // Builder fields hold boxed, nullable types, so the boxed classes are matched rather than int
    // or boolean.
    type == java.lang.Integer::class.java -> 1
    type == java.lang.Boolean::class.java -> false
    type == String::class.java -> ""
    type.isEnum -> type.enumConstants[0]
    else -> (type.getField("ADAPTER").get(null) as ProtoAdapter<*>).decode(ByteArray(0))!!
  }

  @Test
  fun eachOneofSetterLeavesOnlyItsOwnMember() {
    val members = AdminMessage::class.java.declaredFields
      .filter { it.getAnnotation(WireField::class.java)?.oneofName == "payload_variant" }
      .map { AdminMessage.Builder::class.java.getField(it.name) }
    // Pins the member count, so adding or removing a oneof member fails here.
    assertEquals(58, members.size)
    for (member in members) {
      val builder = AdminMessage.Builder().session_passkey(passkey)
      // Writes every member straight through the public fields, bypassing the setters, so all of
      // them are non-null before the one setter runs.
      members.forEach { it.set(builder, sample(it.type)) }
      AdminMessage.Builder::class.java.getMethod(member.name, member.type).invoke(builder, sample(member.type))
      // Exactly the member whose setter ran must remain non-null.
      assertEquals(listOf(member.name), members.filter { it.get(builder) != null }.map { it.name })
      assertEquals(passkey, builder.session_passkey)
    }
  }

  @Test
  fun redactKeepsTheChosenMember() {
    val owner = User.Builder().id("!ab").long_name("Owner").build()
    // Redacting the whole message is expected to equal redacting the owner with User's own
    // adapter.
    val redacted = AdminMessage.ADAPTER.redact(AdminMessage.Builder().set_owner(owner).build())
    assertEquals(User.ADAPTER.redact(owner), redacted.set_owner)
  }

  @Test
  fun unknownConfigTypeSurvivesAsUnknownField() {
    val bytes = "2863".decodeHex() // tag 5 (get_config_request), varint 99: no ConfigType constant
    val decoded = AdminMessage.ADAPTER.decode(bytes)
    assertNull(decoded.get_config_request)
    // The unrecognised value is kept in unknownFields, and re-encoding reproduces the exact input
    // bytes.
    assertEquals(bytes, decoded.unknownFields)
    assertEquals(bytes, AdminMessage.ADAPTER.encodeByteString(decoded))
  }
}
