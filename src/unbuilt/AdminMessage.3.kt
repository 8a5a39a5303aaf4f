/*
 * Holds one admin command or reply as an immutable Wire protobuf message: a session passkey plus a
 * set of nullable fields that the annotations place in the oneof "payload_variant". Each WireField
 * annotation gives the field's wire tag, the adapter that encodes its value, its JSON name and its
 * schema position. The ADAPTER handed to the Message base uses these annotations to read and write
 * the bytes. The remaining members only derive values from the fields: hashCode folds them into a
 * number that is computed once and then kept, and toString lists the fields that are set.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Silences the listed Kotlin diagnostics, which include warnings about overriding base members and
 * using members that are not public, such as sanitize from Wire's internal package.
 */
@Suppress(
  "ACCIDENTAL_OVERRIDE",
  "DEPRECATION",
  "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
  "INVISIBLE_MEMBER",
  "INVISIBLE_REFERENCE"
)
/**
 * session_passkey is a plain bytes field labelled OMIT_IDENTITY, so an empty value counts as "not
 * set" and defaults to ByteString.EMPTY. Every other parameter is nullable and defaults to null,
 * which means "absent". The tag is the field number on the wire, while schemaIndex is the field's
 * position in the schema. For example, get_canned_message_module_messages_request has tag 10 but
 * schemaIndex 9, because no field here uses tag 9. unknownFields keeps the raw bytes of tags this
 * class does not model, so re-encoding can carry them along.
 */
class AdminMessage(
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "sessionPasskey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val session_passkey: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  @JvmField
  public val get_channel_request: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  public val get_channel_response: Channel? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  public val get_owner_request: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  public val get_owner_response: User? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  @JvmField
  public val get_config_request: AdminMessage.ConfigType? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  public val get_config_response: Config? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  @JvmField
  public val get_module_config_request: AdminMessage.ModuleConfigType? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  public val get_module_config_response: ModuleConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  @JvmField
  public val get_canned_message_module_messages_request: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  @JvmField
  public val get_canned_message_module_messages_response: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  @JvmField
  public val get_device_metadata_request: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  public val get_device_metadata_response: DeviceMetadata? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  public val get_ringtone_request: Boolean? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  @JvmField
  public val get_ringtone_response: String? = null,
  /**
   * Request Device Connection Status
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  @JvmField
  public val get_device_connection_status_request: Boolean? = null,
  /**
   * Get Device Connection Status Response.
   */
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  @JvmField
  public val get_device_connection_status_response: DeviceConnectionStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  // Equal field values always give the same result, because each value is folded in the same fixed
  // order. A result of 0 is treated as "not computed yet". So a message whose real hash is 0
  // recomputes it on every call, which still returns the same number. Threads that compute it at
  // the same time each store the same value.
  override fun hashCode(): Int {
    var result = hashCode
    // hashCode here is the cache inherited from the Message base. It starts at 0 until the first
    // computation stores a result.
    if (result == 0) {
      // Starting from unknownFields means two messages that differ only in their unrecognised
      // bytes also tend to get different hashes.
      result = unknownFields.hashCode()
      result = result * 37 + session_passkey.hashCode()
      // An absent variant adds 0, but the running total is still multiplied by 37. If the total so
      // far is 187 and this field is null, the result becomes 6919. Each field's position
      // therefore shapes the outcome.
      result = result * 37 + (get_channel_request?.hashCode() ?: 0)
      result = result * 37 + (get_channel_response?.hashCode() ?: 0)
      result = result * 37 + (get_owner_request?.hashCode() ?: 0)
      result = result * 37 + (get_owner_response?.hashCode() ?: 0)
      result = result * 37 + (get_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_config_response?.hashCode() ?: 0)
      result = result * 37 + (get_module_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_module_config_response?.hashCode() ?: 0)
      result = result * 37 + (get_canned_message_module_messages_request?.hashCode() ?: 0)
      result = result * 37 + (get_canned_message_module_messages_response?.hashCode() ?: 0)
      result = result * 37 + (get_device_metadata_request?.hashCode() ?: 0)
      result = result * 37 + (get_device_metadata_response?.hashCode() ?: 0)
      result = result * 37 + (get_ringtone_request?.hashCode() ?: 0)
      result = result * 37 + (get_ringtone_response?.hashCode() ?: 0)
      result = result * 37 + (get_device_connection_status_request?.hashCode() ?: 0)
      result = result * 37 + (get_device_connection_status_response?.hashCode() ?: 0)
      // The fold goes on over the remaining variant fields in this fixed order. Because of the
      // repeated multiply by 37, swapping two lines would change the hash values produced, though
      // not which messages are equal. Int overflow simply wraps around.
      result = result * 37 + (set_ham_mode?.hashCode() ?: 0)
      result = result * 37 + (get_node_remote_hardware_pins_request?.hashCode() ?: 0)
      result = result * 37 + (get_node_remote_hardware_pins_response?.hashCode() ?: 0)
      result = result * 37 + (enter_dfu_mode_request?.hashCode() ?: 0)
      result = result * 37 + (delete_file_request?.hashCode() ?: 0)
      result = result * 37 + (set_scale?.hashCode() ?: 0)
      result = result * 37 + (backup_preferences?.hashCode() ?: 0)
      result = result * 37 + (restore_preferences?.hashCode() ?: 0)
      result = result * 37 + (remove_backup_preferences?.hashCode() ?: 0)
      result = result * 37 + (send_input_event?.hashCode() ?: 0)
      result = result * 37 + (set_owner?.hashCode() ?: 0)
      result = result * 37 + (set_channel?.hashCode() ?: 0)
      result = result * 37 + (set_config?.hashCode() ?: 0)
      result = result * 37 + (set_module_config?.hashCode() ?: 0)
      result = result * 37 + (set_canned_message_module_messages?.hashCode() ?: 0)
      result = result * 37 + (set_ringtone_message?.hashCode() ?: 0)
      result = result * 37 + (remove_by_nodenum?.hashCode() ?: 0)
      result = result * 37 + (set_favorite_node?.hashCode() ?: 0)
      result = result * 37 + (remove_favorite_node?.hashCode() ?: 0)
      result = result * 37 + (set_fixed_position?.hashCode() ?: 0)
      result = result * 37 + (remove_fixed_position?.hashCode() ?: 0)
      result = result * 37 + (set_time_only?.hashCode() ?: 0)
      result = result * 37 + (get_ui_config_request?.hashCode() ?: 0)
      result = result * 37 + (get_ui_config_response?.hashCode() ?: 0)
      result = result * 37 + (store_ui_config?.hashCode() ?: 0)
      result = result * 37 + (set_ignored_node?.hashCode() ?: 0)
      result = result * 37 + (remove_ignored_node?.hashCode() ?: 0)
      result = result * 37 + (toggle_muted_node?.hashCode() ?: 0)
      result = result * 37 + (begin_edit_settings?.hashCode() ?: 0)
      result = result * 37 + (commit_edit_settings?.hashCode() ?: 0)
      result = result * 37 + (add_contact?.hashCode() ?: 0)
      result = result * 37 + (key_verification?.hashCode() ?: 0)
      result = result * 37 + (factory_reset_device?.hashCode() ?: 0)
      result = result * 37 + (reboot_ota_seconds?.hashCode() ?: 0)
      result = result * 37 + (exit_simulator?.hashCode() ?: 0)
      result = result * 37 + (reboot_seconds?.hashCode() ?: 0)
      result = result * 37 + (shutdown_seconds?.hashCode() ?: 0)
      result = result * 37 + (factory_reset_config?.hashCode() ?: 0)
      result = result * 37 + (nodedb_reset?.hashCode() ?: 0)
      result = result * 37 + (ota_request?.hashCode() ?: 0)
      result = result * 37 + (sensor_config?.hashCode() ?: 0)
      result = result * 37 + (lockdown_auth?.hashCode() ?: 0)
      // Stores the result so later calls skip the whole fold, which is sound because every field
      // is a val.
      hashCode = result
    }
    // Returns the local copy, so the result does not depend on reading the shared cache field a
    // second time.
    return result
  }

  // Builds a readable summary as "name=value" pieces. Only fields that are set appear, so a
  // message carrying one variant prints the passkey and that single variant. String-typed fields
  // go through sanitize, while other values use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always printed, even when empty, because the passkey is non-nullable and has no "absent"
    // state to test.
    result += """session_passkey=$session_passkey"""
    // A null check stands for "variant not present". A set Boolean false or an Int 0 still prints,
    // because only null is skipped.
    if (get_channel_request != null) {
      result += """get_channel_request=$get_channel_request"""
    }
    if (get_channel_response != null) {
      result += """get_channel_response=$get_channel_response"""
    }
    if (get_owner_request != null) {
      result += """get_owner_request=$get_owner_request"""
    }
    if (get_owner_response != null) {
      result += """get_owner_response=$get_owner_response"""
    }
    if (get_config_request != null) {
      result += """get_config_request=$get_config_request"""
    }
    if (get_config_response != null) {
      result += """get_config_response=$get_config_response"""
    }
    if (get_module_config_request != null) {
      result += """get_module_config_request=$get_module_config_request"""
    }
    if (get_module_config_response != null) {
      result += """get_module_config_response=$get_module_config_response"""
    }
    if (get_canned_message_module_messages_request != null) {
      result +=
        """get_canned_message_module_messages_request=$get_canned_message_module_messages_request"""
    }
    if (get_canned_message_module_messages_response != null) {
      // The free text of the canned messages goes through Wire's sanitize helper, so commas or
      // braces inside it do not blur the field boundaries of the summary.
      result +=
        """get_canned_message_module_messages_response=${sanitize(get_canned_message_module_messages_response)}"""
    }
    if (get_device_metadata_request != null) {
      result += """get_device_metadata_request=$get_device_metadata_request"""
    }
    if (get_device_metadata_response != null) {
      result += """get_device_metadata_response=$get_device_metadata_response"""
    }
    if (get_ringtone_request != null) {
      result += """get_ringtone_request=$get_ringtone_request"""
    }
    if (get_ringtone_response != null) {
      // Ringtone text is sanitized for the same reason as the other string fields.
      result += """get_ringtone_response=${sanitize(get_ringtone_response)}"""
    }
    if (get_device_connection_status_request != null) {
      result += """get_device_connection_status_request=$get_device_connection_status_request"""
    }
    if (get_device_connection_status_response != null) {
      result += """get_device_connection_status_response=$get_device_connection_status_response"""
    }
    if (set_ham_mode != null) {
      result += """set_ham_mode=$set_ham_mode"""
    }
    if (get_node_remote_hardware_pins_request != null) {
      result += """get_node_remote_hardware_pins_request=$get_node_remote_hardware_pins_request"""
    }
    if (get_node_remote_hardware_pins_response != null) {
      result += """get_node_remote_hardware_pins_response=$get_node_remote_hardware_pins_response"""
    }
    if (enter_dfu_mode_request != null) {
      result += """enter_dfu_mode_request=$enter_dfu_mode_request"""
    }
    if (delete_file_request != null) {
      // delete_file_request is interpolated through sanitize like the other string-valued fields.
      result += """delete_file_request=${sanitize(delete_file_request)}"""
    }
    if (set_scale != null) {
      result += """set_scale=$set_scale"""
    }
    if (backup_preferences != null) {
      result += """backup_preferences=$backup_preferences"""
    }
    if (restore_preferences != null) {
      result += """restore_preferences=$restore_preferences"""
    }
    if (remove_backup_preferences != null) {
      result += """remove_backup_preferences=$remove_backup_preferences"""
    }
    if (send_input_event != null) {
      result += """send_input_event=$send_input_event"""
    }
    if (set_owner != null) {
      result += """set_owner=$set_owner"""
    }
    if (set_channel != null) {
      result += """set_channel=$set_channel"""
    }
    if (set_config != null) {
      result += """set_config=$set_config"""
    }
    if (set_module_config != null) {
      result += """set_module_config=$set_module_config"""
    }
    if (set_canned_message_module_messages != null) {
      // Sanitized in the same way as the other string fields.
      result +=
        """set_canned_message_module_messages=${sanitize(set_canned_message_module_messages)}"""
    }
    // Sanitized in the same way as the other string fields.
    if (set_ringtone_message != null) {
      result += """set_ringtone_message=${sanitize(set_ringtone_message)}"""
    }
    if (remove_by_nodenum != null) {
      result += """remove_by_nodenum=$remove_by_nodenum"""
    }
    if (set_favorite_node != null) {
      result += """set_favorite_node=$set_favorite_node"""
    }
    if (remove_favorite_node != null) {
      result += """remove_favorite_node=$remove_favorite_node"""
    }
    if (set_fixed_position != null) {
      result += """set_fixed_position=$set_fixed_position"""
    }
    if (remove_fixed_position != null) {
      result += """remove_fixed_position=$remove_fixed_position"""
    }
    if (set_time_only != null) {
      result += """set_time_only=$set_time_only"""
    }
    if (get_ui_config_request != null) {
      result += """get_ui_config_request=$get_ui_config_request"""
    }
    if (get_ui_config_response != null) {
      result += """get_ui_config_response=$get_ui_config_response"""
    }
    if (store_ui_config != null) {
      result += """store_ui_config=$store_ui_config"""
    }
    if (set_ignored_node != null) {
      result += """set_ignored_node=$set_ignored_node"""
    }
    if (remove_ignored_node != null) {
      result += """remove_ignored_node=$remove_ignored_node"""
    }
    if (toggle_muted_node != null) {
      result += """toggle_muted_node=$toggle_muted_node"""
    }
    if (begin_edit_settings != null) {
      result += """begin_edit_settings=$begin_edit_settings"""
    }
    if (commit_edit_settings != null) {
      result += """commit_edit_settings=$commit_edit_settings"""
    }
    if (add_contact != null) {
      result += """add_contact=$add_contact"""
    }
    if (key_verification != null) {
      result += """key_verification=$key_verification"""
    }
    if (factory_reset_device != null) {
      result += """factory_reset_device=$factory_reset_device"""
    }
    if (reboot_ota_seconds != null) {
      result += """reboot_ota_seconds=$reboot_ota_seconds"""
    }
    if (exit_simulator != null) {
      result += """exit_simulator=$exit_simulator"""
    }
    if (reboot_seconds != null) {
      result += """reboot_seconds=$reboot_seconds"""
    }
    if (shutdown_seconds != null) {
      result += """shutdown_seconds=$shutdown_seconds"""
    }
    if (factory_reset_config != null) {
      result += """factory_reset_config=$factory_reset_config"""
    }
    if (nodedb_reset != null) {
      result += """nodedb_reset=$nodedb_reset"""
    }
    if (ota_request != null) {
      result += """ota_request=$ota_request"""
    }
    if (sensor_config != null) {
      result += """sensor_config=$sensor_config"""
    }
    // The last variant checked. The order of these checks decides the order of the pieces in the
    // output.
    if (lockdown_auth != null) {
      result += """lockdown_auth=$lockdown_auth"""
    }
    // Joins the pieces in order. A message with an empty passkey and get_owner_request set to true
    // prints as AdminMessage{session_passkey=<passkey text>, get_owner_request=true}.
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }

}
