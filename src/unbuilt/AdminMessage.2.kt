/*
 * Serialises and parses a proto3 admin message through the Wire library. The message holds a
 * byte-string passkey that sits outside any oneof, plus nullable fields grouped under the oneof
 * "payload_variant", each bound to a tag and an adapter. The companion ADAPTER does all the work.
 * encodedSize predicts the byte count, and the two encode overloads write the same bytes using a
 * forward or a reverse writer. decode rebuilds an instance through a Builder, and redact returns a
 * copy with its nested messages redacted. Tags the adapter does not know, and enum numbers it
 * cannot map, are kept as unknown fields and written back after the known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Only silences a lint warning about array properties in data classes; it changes nothing at run
 * time.
 */
@Suppress("ArrayInDataClass")
public class AdminMessage : Message<AdminMessage, AdminMessage.Builder> {
  /**
   * The passkey sits outside the oneof and is marked OMIT_IDENTITY, so an empty ByteString counts
   * as the proto3 default and is never put on the wire. The adapter checks this by hand against
   * ByteString.EMPTY before sizing and before writing. Its tag 101 is higher than almost every
   * payload tag, yet both encoders place it first in the output.
   */
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionPasskey",
    schemaIndex = 0,
  )
  @JvmField
  public val session_passkey: ByteString

  /**
   * First member of the oneof payload_variant: at most one member is meant to be set, and null
   * means absent, so the adapter writes nothing for it. The Kotlin type is Int but the wire type
   * is UINT32, so numbers above Int.MAX_VALUE appear here as negatives; for example 4294967295 is
   * held as -1 and still goes out as a five-byte unsigned varint.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  @JvmField
  public val get_channel_request: Int?

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  /**
   * Message-typed oneof field. If tag 2 appears more than once on the wire, decode merges the
   * later copy into the earlier one instead of replacing it.
   */
  @JvmField
  public val get_channel_response: Channel?

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  /**
   * Boolean request flags are nullable so that false (set, written as a key plus a one-byte
   * varint) stays distinct from null (not set, written as nothing).
   */
  @JvmField
  public val get_owner_request: Boolean?

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  public val get_owner_response: User?

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  /**
   * Enum-typed field. decode maps the varint through ConfigType.ADAPTER; a number with no matching
   * constant leaves this field as it was and is stored among the unknown fields instead.
   */
  @JvmField
  public val get_config_request: ConfigType?

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  public val get_config_response: Config?

  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  /**
   * Same enum handling as the config request, through ModuleConfigType.ADAPTER on tag 7.
   */
  @JvmField
  public val get_module_config_request: ModuleConfigType?

  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  public val get_module_config_response: ModuleConfig?

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  /**
   * Tag 10 follows tag 8 with no tag 9, while schemaIndex goes from 8 to 9. schemaIndex counts
   * declaration order, not tag numbers, so it stays consecutive where tags skip.
   */
  @JvmField
  public val get_canned_message_module_messages_request: Boolean?

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  /**
   * Strings are written as UTF-8 with a length prefix. An empty but non-null string is still
   * written here, because only the passkey gets an emptiness check.
   */
  @JvmField
  public val get_canned_message_module_messages_response: String?

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  @JvmField
  public val get_device_metadata_request: Boolean?

  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  /**
   * Like the other message-typed members, this one is sized, written and redacted through its own
   * type's ADAPTER.
   */
  @JvmField
  public val get_device_metadata_response: DeviceMetadata?

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  public val get_ringtone_request: Boolean?

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  @JvmField
  public val get_ringtone_response: String?

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  @JvmField
  public val get_device_connection_status_request: Boolean?

  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  /**
   * Last member listed in this block, with schemaIndex 16. A new member needs matching lines in
   * encodedSize, in both encoders, in decode and, if it is a message, in redact.
   */
  @JvmField
  public val get_device_connection_status_response: DeviceConnectionStatus?

  public companion object {
    // Single shared codec instance. The arguments give, in order: the length-delimited field
    // encoding, the Kotlin class, the type URL, proto3 syntax, a null identity value and the path
    // of the source .proto file.
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminMessage::class, 
      "type.googleapis.com/galdevel.AdminMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must return exactly the number of bytes the encode overloads produce, because a forward
      // writer of an enclosing message uses it as the length prefix. Any field added to encode
      // needs the matching line here.
      public override fun encodedSize(`value`: AdminMessage): Int {
        // Starts from the raw unknown-field bytes, which both encoders copy through unchanged.
        var size = value.unknownFields.size
        // Example: a 16-byte passkey costs a two-byte key ((101 shl 3) or 2 = 810, which is over
        // 127), one length byte and 16 data bytes, 19 in all. An empty passkey adds 0.
        if (value.session_passkey != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
        // encodedSizeWithTag returns 0 for a null value, so only set fields add to the sum. For
        // example, get_channel_request = 3 adds 2 bytes: one for the key 8 and one for the value.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
        // A message field costs its key, a length varint and the nested encodedSize. A Channel
        // whose own encoding is 0 bytes still adds 2 at tag 2, so a set but empty message differs
        // on the wire from an absent one.
        size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
        size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
        size += ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
        size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
        size += ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.get_canned_message_module_messages_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.get_device_metadata_request)
        size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.get_device_metadata_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.get_ringtone_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.get_ringtone_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.get_device_connection_status_request)
        size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17, value.get_device_connection_status_response)
        size += HamParameters.ADAPTER.encodedSizeWithTag(18, value.set_ham_mode)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.get_node_remote_hardware_pins_request)
        size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20, value.get_node_remote_hardware_pins_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enter_dfu_mode_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.delete_file_request)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.set_scale)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(24, value.backup_preferences)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(25, value.restore_preferences)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(26, value.remove_backup_preferences)
        size += InputEvent.ADAPTER.encodedSizeWithTag(27, value.send_input_event)
        size += User.ADAPTER.encodedSizeWithTag(32, value.set_owner)
        size += Channel.ADAPTER.encodedSizeWithTag(33, value.set_channel)
        size += Config.ADAPTER.encodedSizeWithTag(34, value.set_config)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(35, value.set_module_config)
        size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.set_canned_message_module_messages)
        size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.set_ringtone_message)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.remove_by_nodenum)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.set_favorite_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.remove_favorite_node)
        size += Position.ADAPTER.encodedSizeWithTag(41, value.set_fixed_position)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(42, value.remove_fixed_position)
        // FIXED32 always takes four value bytes whatever the number. A set set_time_only therefore
        // adds 6: a two-byte key ((43 shl 3) or 5 = 349) plus 4.
        size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, value.set_time_only)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.get_ui_config_request)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, value.get_ui_config_response)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, value.store_ui_config)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.set_ignored_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.remove_ignored_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(49, value.toggle_muted_node)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.begin_edit_settings)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.commit_edit_settings)
        size += SharedContact.ADAPTER.encodedSizeWithTag(66, value.add_contact)
        size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(67, value.key_verification)
        // INT32 sign-extends negatives to a ten-byte varint. factory_reset_device = -1 therefore
        // adds 12 bytes: a two-byte key for tag 94 plus 10.
        size += ProtoAdapter.INT32.encodedSizeWithTag(94, value.factory_reset_device)
        size += ProtoAdapter.INT32.encodedSizeWithTag(95, value.reboot_ota_seconds)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(96, value.exit_simulator)
        size += ProtoAdapter.INT32.encodedSizeWithTag(97, value.reboot_seconds)
        size += ProtoAdapter.INT32.encodedSizeWithTag(98, value.shutdown_seconds)
        size += ProtoAdapter.INT32.encodedSizeWithTag(99, value.factory_reset_config)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.nodedb_reset)
        size += OTAEvent.ADAPTER.encodedSizeWithTag(102, value.ota_request)
        size += SensorConfig.ADAPTER.encodedSizeWithTag(103, value.sensor_config)
        size += LockdownAuth.ADAPTER.encodedSizeWithTag(104, value.lockdown_auth)
        return size
      }

      // Forward encoder: writes the passkey if it is non-empty, then each set payload field in
      // ascending tag order, and appends unknown fields last. Null fields produce no bytes.
      public override fun encode(writer: ProtoWriter, `value`: AdminMessage) {
        // Uses the same emptiness test as encodedSize. The two must agree, or the declared length
        // of an enclosing message would not match its bytes.
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
        Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
        User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
        ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
        Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
        ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
        DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
        HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
        NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
        BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
        InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
        User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
        Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
        Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
        ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
        ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
        Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
        ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
        ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
        ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
        ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
        SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
        KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
        ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
        ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
        ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
        ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
        OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
        SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
        LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
        // Unknown fields go last. A message that is read and written again keeps bytes it could
        // not interpret, but they move after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse encoder: fills its buffer from the end, so every call here mirrors the forward
      // encoder, running from the unknown fields back to the passkey. The output has the same byte
      // order as the forward path. Reordering lines here changes the wire layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
        // Written first, so the unknown fields land last in the output, matching the forward
        // encoder.
        writer.writeBytes(value.unknownFields)
        LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
        SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
        OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
        ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
        ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
        ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
        ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
        ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
        KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
        SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
        ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
        ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
        ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
        Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
        Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
        Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
        User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
        InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
        BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
        NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
        HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
        DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
        ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
        Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
        ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
        User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
        Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
        // Written last, so the passkey lands at the front of the output, as in the forward
        // encoder.
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
      }

      // Reads tags until the message ends and feeds each value into a Builder. A repeated scalar
      // tag overwrites the earlier value. Because oneof setters clear one another, the last
      // payload tag on the wire decides which member survives.
      public override fun decode(reader: ProtoReader): AdminMessage {
        val builder = Builder()
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. It
        // marks where this message's bytes end, which matters when this message is nested inside
        // another.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up, which ends the loop.
          if (tag == -1) break
          when (tag) {
            1 -> builder.get_channel_request(ProtoAdapter.UINT32.decode(reader))
            // decodeMessageOrMerge is given the value already in the builder, so a second
            // occurrence of tag 2 is merged into the first rather than replacing it.
            2 -> builder.get_channel_response(Internal.decodeMessageOrMerge(Channel.ADAPTER, reader, builder.get_channel_response))
            3 -> builder.get_owner_request(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.get_owner_response(Internal.decodeMessageOrMerge(User.ADAPTER, reader, builder.get_owner_response))
            // Enum decode throws for numbers with no constant; catching the exception lets the
            // rest of the message parse.
            5 -> try {
                builder.get_config_request(ConfigType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Keeps the raw number as a VARINT unknown field under the same tag. For example,
                // an unmapped 42 on tag 5 leaves get_config_request untouched and is written again
                // as tag 5, value 42, after the known fields.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> builder.get_config_response(Internal.decodeMessageOrMerge(Config.ADAPTER, reader, builder.get_config_response))
            7 -> try {
                builder.get_module_config_request(ModuleConfigType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.get_module_config_response(Internal.decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.get_module_config_response))
            10 -> builder.get_canned_message_module_messages_request(ProtoAdapter.BOOL.decode(reader))
            11 -> builder.get_canned_message_module_messages_response(ProtoAdapter.STRING.decode(reader))
            12 -> builder.get_device_metadata_request(ProtoAdapter.BOOL.decode(reader))
            13 -> builder.get_device_metadata_response(Internal.decodeMessageOrMerge(DeviceMetadata.ADAPTER, reader, builder.get_device_metadata_response))
            14 -> builder.get_ringtone_request(ProtoAdapter.BOOL.decode(reader))
            15 -> builder.get_ringtone_response(ProtoAdapter.STRING.decode(reader))
            16 -> builder.get_device_connection_status_request(ProtoAdapter.BOOL.decode(reader))
            17 -> builder.get_device_connection_status_response(Internal.decodeMessageOrMerge(DeviceConnectionStatus.ADAPTER, reader, builder.get_device_connection_status_response))
            18 -> builder.set_ham_mode(Internal.decodeMessageOrMerge(HamParameters.ADAPTER, reader, builder.set_ham_mode))
            19 -> builder.get_node_remote_hardware_pins_request(ProtoAdapter.BOOL.decode(reader))
            20 -> builder.get_node_remote_hardware_pins_response(Internal.decodeMessageOrMerge(NodeRemoteHardwarePinsResponse.ADAPTER, reader, builder.get_node_remote_hardware_pins_response))
            21 -> builder.enter_dfu_mode_request(ProtoAdapter.BOOL.decode(reader))
            22 -> builder.delete_file_request(ProtoAdapter.STRING.decode(reader))
            23 -> builder.set_scale(ProtoAdapter.UINT32.decode(reader))
            24 -> try {
                builder.backup_preferences(BackupLocation.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            25 -> try {
                builder.restore_preferences(BackupLocation.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            26 -> try {
                builder.remove_backup_preferences(BackupLocation.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            27 -> builder.send_input_event(Internal.decodeMessageOrMerge(InputEvent.ADAPTER, reader, builder.send_input_event))
            32 -> builder.set_owner(Internal.decodeMessageOrMerge(User.ADAPTER, reader, builder.set_owner))
            33 -> builder.set_channel(Internal.decodeMessageOrMerge(Channel.ADAPTER, reader, builder.set_channel))
            34 -> builder.set_config(Internal.decodeMessageOrMerge(Config.ADAPTER, reader, builder.set_config))
            35 -> builder.set_module_config(Internal.decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.set_module_config))
            36 -> builder.set_canned_message_module_messages(ProtoAdapter.STRING.decode(reader))
            37 -> builder.set_ringtone_message(ProtoAdapter.STRING.decode(reader))
            38 -> builder.remove_by_nodenum(ProtoAdapter.UINT32.decode(reader))
            39 -> builder.set_favorite_node(ProtoAdapter.UINT32.decode(reader))
            40 -> builder.remove_favorite_node(ProtoAdapter.UINT32.decode(reader))
            41 -> builder.set_fixed_position(Internal.decodeMessageOrMerge(Position.ADAPTER, reader, builder.set_fixed_position))
            42 -> builder.remove_fixed_position(ProtoAdapter.BOOL.decode(reader))
            43 -> builder.set_time_only(ProtoAdapter.FIXED32.decode(reader))
            44 -> builder.get_ui_config_request(ProtoAdapter.BOOL.decode(reader))
            45 -> builder.get_ui_config_response(Internal.decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.get_ui_config_response))
            46 -> builder.store_ui_config(Internal.decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.store_ui_config))
            47 -> builder.set_ignored_node(ProtoAdapter.UINT32.decode(reader))
            48 -> builder.remove_ignored_node(ProtoAdapter.UINT32.decode(reader))
            49 -> builder.toggle_muted_node(ProtoAdapter.UINT32.decode(reader))
            64 -> builder.begin_edit_settings(ProtoAdapter.BOOL.decode(reader))
            65 -> builder.commit_edit_settings(ProtoAdapter.BOOL.decode(reader))
            66 -> builder.add_contact(Internal.decodeMessageOrMerge(SharedContact.ADAPTER, reader, builder.add_contact))
            67 -> builder.key_verification(Internal.decodeMessageOrMerge(KeyVerificationAdmin.ADAPTER, reader, builder.key_verification))
            94 -> builder.factory_reset_device(ProtoAdapter.INT32.decode(reader))
            95 -> builder.reboot_ota_seconds(ProtoAdapter.INT32.decode(reader))
            96 -> builder.exit_simulator(ProtoAdapter.BOOL.decode(reader))
            97 -> builder.reboot_seconds(ProtoAdapter.INT32.decode(reader))
            98 -> builder.shutdown_seconds(ProtoAdapter.INT32.decode(reader))
            99 -> builder.factory_reset_config(ProtoAdapter.INT32.decode(reader))
            100 -> builder.nodedb_reset(ProtoAdapter.BOOL.decode(reader))
            // The passkey is accepted wherever it appears in the stream; decode does not depend on
            // the order the encoders use.
            101 -> builder.session_passkey(ProtoAdapter.BYTES.decode(reader))
            102 -> builder.ota_request(Internal.decodeMessageOrMerge(OTAEvent.ADAPTER, reader, builder.ota_request))
            103 -> builder.sensor_config(Internal.decodeMessageOrMerge(SensorConfig.ADAPTER, reader, builder.sensor_config))
            104 -> builder.lockdown_auth(Internal.decodeMessageOrMerge(LockdownAuth.ADAPTER, reader, builder.lockdown_auth))
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the bytes of every tag that went to readUnknownField or addUnknownField; they
        // are passed to the constructor below so both encoders can write them back.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return AdminMessage(builder, unknownFields)
      }

      // Returns a copy in which each nested message field has been passed through its own
      // adapter's redact. Scalar, string, enum and byte fields are copied as they are.
      public override fun redact(`value`: AdminMessage): AdminMessage {
        // Starting from newBuilder keeps the non-message fields; the lines below replace only the
        // message-typed ones. A null field stays null through ?.let, so no oneof member is
        // created. For example, if only set_owner is set, User.ADAPTER.redact is the only redact
        // call made.
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.get_channel_response = value.get_channel_response?.let(Channel.ADAPTER::redact)
        builder.get_owner_response = value.get_owner_response?.let(User.ADAPTER::redact)
        builder.get_config_response = value.get_config_response?.let(Config.ADAPTER::redact)
        builder.get_module_config_response = value.get_module_config_response?.let(ModuleConfig.ADAPTER::redact)
        builder.get_device_metadata_response = value.get_device_metadata_response?.let(DeviceMetadata.ADAPTER::redact)
        builder.get_device_connection_status_response = value.get_device_connection_status_response?.let(DeviceConnectionStatus.ADAPTER::redact)
        builder.set_ham_mode = value.set_ham_mode?.let(HamParameters.ADAPTER::redact)
        builder.get_node_remote_hardware_pins_response = value.get_node_remote_hardware_pins_response?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact)
        builder.send_input_event = value.send_input_event?.let(InputEvent.ADAPTER::redact)
        builder.set_owner = value.set_owner?.let(User.ADAPTER::redact)
        builder.set_channel = value.set_channel?.let(Channel.ADAPTER::redact)
        builder.set_config = value.set_config?.let(Config.ADAPTER::redact)
        builder.set_module_config = value.set_module_config?.let(ModuleConfig.ADAPTER::redact)
        builder.set_fixed_position = value.set_fixed_position?.let(Position.ADAPTER::redact)
        builder.get_ui_config_response = value.get_ui_config_response?.let(DeviceUIConfig.ADAPTER::redact)
        builder.store_ui_config = value.store_ui_config?.let(DeviceUIConfig.ADAPTER::redact)
        builder.add_contact = value.add_contact?.let(SharedContact.ADAPTER::redact)
        builder.key_verification = value.key_verification?.let(KeyVerificationAdmin.ADAPTER::redact)
        builder.ota_request = value.ota_request?.let(OTAEvent.ADAPTER::redact)
        builder.sensor_config = value.sensor_config?.let(SensorConfig.ADAPTER::redact)
        builder.lockdown_auth = value.lockdown_auth?.let(LockdownAuth.ADAPTER::redact)
        // Passing ByteString.EMPTY drops all unknown fields, so bytes this adapter could not parse
        // are not carried into the redacted copy.
        return AdminMessage(builder, ByteString.EMPTY)
      }
    }
  }
}
