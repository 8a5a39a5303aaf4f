/*
 * Defines the admin payload as a Wire protobuf message. It holds one optional session_passkey (tag
 * 101) next to a payload_variant oneof of 58 nullable fields, each a request, response or command.
 * Callers fill an AdminMessage.Builder, whose per-variant setters store one value and null the
 * other variants. build() then hands the builder's fields to the private constructor unchanged.
 * The companion ADAPTER sizes and writes messages with a forward or a reverse writer, and reads
 * them back through the same setters, so the last variant seen on the wire wins. The nested enums
 * BackupLocation, ConfigType and ModuleConfigType, and the small messages InputEvent and OTAEvent,
 * are the payload types of several variants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Admin request or response. At most one field of the payload_variant oneof is set,
 * next to the session passkey.
 */
class AdminMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Session passkey
   */
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionPasskey",
    schemaIndex = 0,
  )
  /**
   * Sits outside payload_variant, so the variant setters leave it alone and it can travel with any
   * request or response. It is never null and starts as ByteString.EMPTY. The adapter writes tag
   * 101 only when the bytes are non-empty. Worked size for an 8-byte value: the key 101 << 3 | 2 =
   * 810 needs two varint bytes and the length needs one, so the field costs 2 + 1 + 8 = 11 bytes.
   */
  @JvmField
  val session_passkey: ByteString = builder.session_passkey

  /**
   * Send the specified channel in the response to this message
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  /**
   * Tag 1, an unsigned 32-bit varint held in a signed Int, so wire numbers from 2147483648 upward
   * show up here as negative Ints. Null means this variant is not chosen. Unlike session_passkey,
   * a chosen 0 is still written: key byte 8 plus value byte 0 makes 2 bytes. toString lists it
   * only when non-null.
   */
  @JvmField
  val get_channel_request: Int? = builder.get_channel_request

  /**
   * Tag 2, a nested Channel written as a length-prefixed block of Channel.ADAPTER output. redact
   * replaces it with Channel.ADAPTER.redact of itself, and toString prints it through Channel's
   * own toString. The same Channel type also serves set_channel under tag 33, so only the tag
   * tells a reader which of the two arrived.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  val get_channel_response: Channel? = builder.get_channel_response

  /**
   * Send the current owner data in the response to this message.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  /**
   * Tag 3, a varint bool. Null and false are different states. Null writes nothing, while false is
   * still sent as key 24 and value 0, 2 bytes, because variant fields get no default-value check
   * in the encoders. A decoded false therefore comes back as false, not null.
   */
  @JvmField
  val get_owner_request: Boolean? = builder.get_owner_request

  /**
   * Tag 4, a nested User. During decode, a repeated tag 4 entry is merged into the User already
   * held. If another variant's tag arrives between two tag 4 entries, that variant's setter nulls
   * this field, so the merge for the next tag 4 starts from nothing.
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val get_owner_response: User? = builder.get_owner_response

  /**
   * Ask for the following config data to be sent
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  /**
   * Tag 5, sent as the enum's number: SECURITY_CONFIG becomes key 40 followed by 7. On decode, a
   * number outside 0 to 9 never lands here. It is kept as an unknown varint under tag 5, and the
   * builder keeps whichever variant it held before.
   */
  @JvmField
  val get_config_request: AdminMessage.ConfigType? = builder.get_config_request

  /**
   * Send the current Config in the response to this message.
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  /**
   * Tag 6, a nested Config. It shares the Config type and adapter with set_config at tag 34, and
   * the tag alone separates a config reply from a config change. Its encoded size, from
   * Config.ADAPTER, becomes the length prefix written before its bytes.
   */
  @JvmField
  val get_config_response: Config? = builder.get_config_response

  /**
   * Ask for the following module config data to be sent
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  /**
   * Tag 7, a ModuleConfigType number from 0 to 16 on the wire. Decoding 17 or higher throws inside
   * ModuleConfigType.ADAPTER. decode catches that and keeps the raw number among the unknown
   * fields, so the rest of the message still decodes.
   */
  @JvmField
  val get_module_config_request: AdminMessage.ModuleConfigType? = builder.get_module_config_request

  /**
   * Send the current ModuleConfig in the response to this message.
   */
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  /**
   * Tag 8, a nested ModuleConfig, the same type set_module_config carries at tag 35. Tag 9 is not
   * one of this message's fields, so the next variant in tag order is tag 10, and a tag 9 met on
   * the wire ends up in unknownFields.
   */
  @JvmField
  val get_module_config_response: ModuleConfig? = builder.get_module_config_response

  /**
   * Get the Canned Message Module messages on the device
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  /**
   * Tag 10, a varint bool. Being non-null is what selects this variant, so false is still a chosen
   * request: it is encoded as key 80 and value 0 and decodes back as false.
   */
  @JvmField
  val get_canned_message_module_messages_request: Boolean? = builder.get_canned_message_module_messages_request

  /**
   * Canned Message Module messages response
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  /**
   * Tag 11, a UTF-8 string prefixed by its byte length. A 5-letter ASCII text costs 1 key byte, 1
   * length byte and 5 data bytes, 7 in all. Multi-byte characters raise the count beyond the
   * character count. toString passes it through sanitize rather than printing it raw.
   */
  @JvmField
  val get_canned_message_module_messages_response: String? = builder.get_canned_message_module_messages_response

  /**
   * Request the node to send device metadata
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  /**
   * Tag 12, a varint bool. Any non-null value, false included, makes this the chosen variant and
   * costs 2 bytes on the wire: key 96, then 0 or 1.
   */
  @JvmField
  val get_device_metadata_request: Boolean? = builder.get_device_metadata_request

  /**
   * Device metadata response
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  /**
   * Tag 13, a nested DeviceMetadata. redact rebuilds it through DeviceMetadata.ADAPTER.redact, and
   * decode merges repeated tag 13 entries into the value it already holds.
   */
  @JvmField
  val get_device_metadata_response: DeviceMetadata? = builder.get_device_metadata_response

  /**
   * Get the Ringtone on the device
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  /**
   * Tag 14, a varint bool with key 112, so true or false costs 2 bytes. Its setter also nulls the
   * ringtone text at tag 15, so one message cannot ask for and carry the ringtone together.
   */
  @JvmField
  val get_ringtone_request: Boolean? = builder.get_ringtone_request

  /**
   * Ringtone response
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  /**
   * Tag 15, a length-prefixed string. 15 is the highest field number whose key fits in one byte:
   * 15 << 3 | 2 = 122. toString applies sanitize to it.
   */
  @JvmField
  val get_ringtone_response: String? = builder.get_ringtone_response

  /**
   * Request the node to send it's connection status
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  /**
   * Tag 16, a varint bool. From here on keys need two bytes: 16 << 3 = 128 does not fit in seven
   * bits. true therefore costs 3 bytes here, where the same bool at tag 14 costs 2.
   */
  @JvmField
  val get_device_connection_status_request: Boolean? = builder.get_device_connection_status_request

  /**
   * Device connection status response
   */
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  /**
   * Tag 17, a nested DeviceConnectionStatus. It is merged across repeated tag 17 entries during
   * decode and redacted through its own adapter. equals and hashCode defer to
   * DeviceConnectionStatus's own methods.
   */
  @JvmField
  val get_device_connection_status_response: DeviceConnectionStatus? = builder.get_device_connection_status_response

  /**
   * Setup a node for licensed amateur (ham) radio operation
   */
  @field:WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    jsonName = "setHamMode",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  /**
   * Tag 18, a nested HamParameters. Despite its set_ prefix it is just another payload_variant
   * member, so choosing it through its setter nulls any get_ request or response the builder held.
   */
  @JvmField
  val set_ham_mode: HamParameters? = builder.set_ham_mode

  /**
   * Get the mesh's nodes with their available gpio pins for RemoteHardware module use
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getNodeRemoteHardwarePinsRequest",
    oneofName = "payload_variant",
    schemaIndex = 18,
  )
  /**
   * Tag 19, a varint bool. It costs 3 bytes when set, since its key 152 takes two varint bytes.
   */
  @JvmField
  val get_node_remote_hardware_pins_request: Boolean? = builder.get_node_remote_hardware_pins_request

  /**
   * Respond with the mesh's nodes with their available gpio pins for RemoteHardware module use
   */
  @field:WireField(
    tag = 20,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePinsResponse#ADAPTER",
    jsonName = "getNodeRemoteHardwarePinsResponse",
    oneofName = "payload_variant",
    schemaIndex = 19,
  )
  /**
   * Tag 20, a nested NodeRemoteHardwarePinsResponse. Its length prefix is a varint of its encoded
   * size, so a body under 128 bytes adds one prefix byte to the two key bytes.
   */
  @JvmField
  val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = builder.get_node_remote_hardware_pins_response

  /**
   * Enter DFU mode
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "enterDfuModeRequest",
    oneofName = "payload_variant",
    schemaIndex = 20,
  )
  /**
   * Tag 21, a varint bool. It is null whenever another variant was chosen by a later setter call
   * or a later tag during decode.
   */
  @JvmField
  val enter_dfu_mode_request: Boolean? = builder.enter_dfu_mode_request

  /**
   * Delete the file by the specified path from the device
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deleteFileRequest",
    oneofName = "payload_variant",
    schemaIndex = 21,
  )
  /**
   * Tag 22, a string carried as UTF-8 with a length prefix and printed through sanitize by
   * toString. An empty string is a real value here and is still sent: key 178 takes two bytes and
   * the zero length one more, 3 bytes.
   */
  @JvmField
  val delete_file_request: String? = builder.delete_file_request

  /**
   * Set scale
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setScale",
    oneofName = "payload_variant",
    schemaIndex = 22,
  )
  /**
   * Tag 23, an unsigned varint in an Int. 100 costs 3 bytes: 2 for key 184 and 1 for the value.
   * 200 costs 4, because values of 128 and up need a second value byte.
   */
  @JvmField
  val set_scale: Int? = builder.set_scale

  /**
   * Backup the node's preferences
   */
  @field:WireField(
    tag = 24,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "backupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 23,
  )
  /**
   * Tag 24, a BackupLocation sent as its number. FLASH is 0 yet is still written, 3 bytes in all,
   * because variant fields have no identity check. A number other than 0 or 1 is kept as an
   * unknown field on decode, and this field stays as it was.
   */
  @JvmField
  val backup_preferences: AdminMessage.BackupLocation? = builder.backup_preferences

  /**
   * Restore the node's preferences
   */
  @field:WireField(
    tag = 25,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "restorePreferences",
    oneofName = "payload_variant",
    schemaIndex = 24,
  )
  /**
   * Tag 25, also a BackupLocation, decoded through the same adapter and catch as tag 24. Only the
   * tag tells backup, restore and removal apart, since all three carry the same enum.
   */
  @JvmField
  val restore_preferences: AdminMessage.BackupLocation? = builder.restore_preferences

  /**
   * Delete Backup of the node's preferences
   */
  @field:WireField(
    tag = 26,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "removeBackupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 25,
  )
  /**
   * Tag 26, the third BackupLocation variant. Its setter nulls backup_preferences and
   * restore_preferences, so the three cannot be combined through setters.
   */
  @JvmField
  val remove_backup_preferences: AdminMessage.BackupLocation? = builder.remove_backup_preferences

  /**
   * Send an input event to the node.
   */
  @field:WireField(
    tag = 27,
    adapter = "org.galdevel.proto.AdminMessage${'$'}InputEvent#ADAPTER",
    jsonName = "sendInputEvent",
    oneofName = "payload_variant",
    schemaIndex = 26,
  )
  /**
   * Tag 27, a nested InputEvent, which leaves out its own zero fields. An all-zero InputEvent is
   * still sent here as the two-byte key 218 and a zero length, 3 bytes. The variant therefore
   * survives a round trip even with empty content.
   */
  @JvmField
  val send_input_event: AdminMessage.InputEvent? = builder.send_input_event

  /**
   * Set the owner for this node
   */
  @field:WireField(
    tag = 32,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "setOwner",
    oneofName = "payload_variant",
    schemaIndex = 27,
  )
  /**
   * Tag 32, a nested User, the same type as get_owner_response at tag 4. Its key is 258, two
   * bytes. redact replaces it with User.ADAPTER.redact of itself.
   */
  @JvmField
  val set_owner: User? = builder.set_owner

  /**
   * Set channels
   */
  @field:WireField(
    tag = 33,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "setChannel",
    oneofName = "payload_variant",
    schemaIndex = 28,
  )
  /**
   * Tag 33, a nested Channel. Decode merges repeated tag 33 entries unless another variant's tag
   * came in between and nulled it.
   */
  @JvmField
  val set_channel: Channel? = builder.set_channel

  /**
   * Set the current Config
   */
  @field:WireField(
    tag = 34,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "setConfig",
    oneofName = "payload_variant",
    schemaIndex = 29,
  )
  /**
   * Tag 34, a nested Config. The forward encoder writes it between set_channel and
   * set_module_config; the reverse encoder writes them in the mirrored order, which yields the
   * same bytes.
   */
  @JvmField
  val set_config: Config? = builder.set_config

  /**
   * Set the current ModuleConfig
   */
  @field:WireField(
    tag = 35,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "setModuleConfig",
    oneofName = "payload_variant",
    schemaIndex = 30,
  )
  /**
   * Tag 35, a nested ModuleConfig. equals and hashCode go through ModuleConfig's own methods, so
   * two AdminMessages holding structurally equal ModuleConfigs compare equal.
   */
  @JvmField
  val set_module_config: ModuleConfig? = builder.set_module_config

  /**
   * Set the Canned Message Module messages text
   */
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setCannedMessageModuleMessages",
    oneofName = "payload_variant",
    schemaIndex = 31,
  )
  /**
   * Tag 36, a UTF-8 string with a length prefix. A 200-byte text needs a two-byte length varint,
   * so it costs 2 key bytes + 2 length bytes + 200 = 204 bytes. Printed through sanitize in
   * toString.
   */
  @JvmField
  val set_canned_message_module_messages: String? = builder.set_canned_message_module_messages

  /**
   * Set the ringtone
   */
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setRingtoneMessage",
    oneofName = "payload_variant",
    schemaIndex = 32,
  )
  /**
   * Tag 37, a string printed through sanitize. Empty and null differ: empty is sent as key plus
   * zero length, while null sends nothing and leaves the variant unchosen.
   */
  @JvmField
  val set_ringtone_message: String? = builder.set_ringtone_message

  /**
   * Remove the node by the specified node-num from the NodeDB on the device
   */
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeByNodenum",
    oneofName = "payload_variant",
    schemaIndex = 33,
  )
  /**
   * Tag 38, an unsigned varint in an Int. A node number held as -1 is 4294967295 on the wire and
   * costs 5 value bytes plus the 2-byte key. A node number of 1 costs 1 value byte.
   */
  @JvmField
  val remove_by_nodenum: Int? = builder.remove_by_nodenum

  /**
   * Set specified node-num to be favorited on the NodeDB on the device
   */
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 34,
  )
  /**
   * Tag 39, an unsigned varint node number. Decode hands the Int read by ProtoAdapter.UINT32
   * straight to the setter, so large numbers arrive as negative Ints.
   */
  @JvmField
  val set_favorite_node: Int? = builder.set_favorite_node

  /**
   * Set specified node-num to be un-favorited on the NodeDB on the device
   */
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 35,
  )
  /**
   * Tag 40, an unsigned varint node number. Its setter nulls set_favorite_node, so one message
   * built through setters cannot carry both.
   */
  @JvmField
  val remove_favorite_node: Int? = builder.remove_favorite_node

  /**
   * Set fixed position data on the node
   */
  @field:WireField(
    tag = 41,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "setFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 36,
  )
  /**
   * Tag 41, a nested Position, redacted with Position.ADAPTER.redact and merged across repeated
   * tag 41 entries on decode.
   */
  @JvmField
  val set_fixed_position: Position? = builder.set_fixed_position

  /**
   * Clear fixed position coordinates
   */
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "removeFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 37,
  )
  /**
   * Tag 42, a varint bool. false is a sendable value distinct from null, so a decoded false still
   * marks this variant as chosen.
   */
  @JvmField
  val remove_fixed_position: Boolean? = builder.remove_fixed_position

  /**
   * Set time only on the node
   */
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "setTimeOnly",
    oneofName = "payload_variant",
    schemaIndex = 38,
  )
  /**
   * Tag 43, FIXED32: four little-endian bytes whatever the number. With its two-byte key 349,
   * every set value costs 6 bytes. Values above 2147483647 appear here as negative Ints.
   */
  @JvmField
  val set_time_only: Int? = builder.set_time_only

  /**
   * Tell the node to send the stored ui data.
   */
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getUiConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 39,
  )
  /**
   * Tag 44, a varint bool. Its key 352 takes two bytes, so a set value costs 3.
   */
  @JvmField
  val get_ui_config_request: Boolean? = builder.get_ui_config_request

  /**
   * Reply stored device ui data.
   */
  @field:WireField(
    tag = 45,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "getUiConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 40,
  )
  /**
   * Tag 45, a nested DeviceUIConfig. store_ui_config at tag 46 carries the same type, so decode
   * tells them apart only by tag.
   */
  @JvmField
  val get_ui_config_response: DeviceUIConfig? = builder.get_ui_config_response

  /**
   * Tell the node to store UI data.
   */
  @field:WireField(
    tag = 46,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "storeUiConfig",
    oneofName = "payload_variant",
    schemaIndex = 41,
  )
  /**
   * Tag 46, DeviceUIConfig again. decodeMessageOrMerge is given builder.store_ui_config, not the
   * tag 45 field, so a response and a store never merge into each other.
   */
  @JvmField
  val store_ui_config: DeviceUIConfig? = builder.store_ui_config

  /**
   * Set specified node-num to be ignored on the NodeDB on the device
   */
  @field:WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 42,
  )
  /**
   * Tag 47, an unsigned varint node number: 2 key bytes, then 1 to 5 value bytes depending on the
   * number's size.
   */
  @JvmField
  val set_ignored_node: Int? = builder.set_ignored_node

  /**
   * Set specified node-num to be un-ignored on the NodeDB on the device
   */
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 43,
  )
  /**
   * Tag 48, an unsigned varint node number. Its setter nulls set_ignored_node, and
   * set_ignored_node's setter nulls this field.
   */
  @JvmField
  val remove_ignored_node: Int? = builder.remove_ignored_node

  /**
   * Toggle specified node-num in the muted users list on the device.
   */
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toggleMutedNode",
    oneofName = "payload_variant",
    schemaIndex = 44,
  )
  /**
   * Tag 49, an unsigned varint node number. It is the last of the low tag block: the next declared
   * variant is tag 64.
   */
  @JvmField
  val toggle_muted_node: Int? = builder.toggle_muted_node

  /**
   * Begins an edit transaction for settings changes
   */
  @field:WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "beginEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 45,
  )
  /**
   * Tag 64, a varint bool. Key 512 still fits in two bytes, since two-byte keys reach field number
   * 2047.
   */
  @JvmField
  val begin_edit_settings: Boolean? = builder.begin_edit_settings

  /**
   * Commits an open transaction for settings changes
   */
  @field:WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "commitEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 46,
  )
  /**
   * Tag 65, a varint bool. begin_edit_settings and commit_edit_settings are separate variants, so
   * one message carries at most one of them.
   */
  @JvmField
  val commit_edit_settings: Boolean? = builder.commit_edit_settings

  /**
   * Add a Shared Contact
   */
  @field:WireField(
    tag = 66,
    adapter = "org.galdevel.proto.SharedContact#ADAPTER",
    jsonName = "addContact",
    oneofName = "payload_variant",
    schemaIndex = 47,
  )
  /**
   * Tag 66, a nested SharedContact, redacted through SharedContact.ADAPTER and printed through its
   * own toString.
   */
  @JvmField
  val add_contact: SharedContact? = builder.add_contact

  /**
   * Key verification request
   */
  @field:WireField(
    tag = 67,
    adapter = "org.galdevel.proto.KeyVerificationAdmin#ADAPTER",
    jsonName = "keyVerification",
    oneofName = "payload_variant",
    schemaIndex = 48,
  )
  /**
   * Tag 67, a nested KeyVerificationAdmin, merged across repeated tag 67 entries on decode and
   * redacted through its adapter.
   */
  @JvmField
  val key_verification: KeyVerificationAdmin? = builder.key_verification

  /**
   * Perform a factory reset of the device.
   */
  @field:WireField(
    tag = 94,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetDevice",
    oneofName = "payload_variant",
    schemaIndex = 49,
  )
  /**
   * Tag 94, a signed INT32. A negative value is sign-extended to 64 bits on the wire, so -1 costs
   * 10 value bytes plus the 2-byte key, while 5 costs 1 value byte.
   */
  @JvmField
  val factory_reset_device: Int? = builder.factory_reset_device

  /**
   * Tells the device to reboot into the OTA updater in a certain number of seconds
   */
  @field:WireField(
    tag = 95,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootOtaSeconds",
    oneofName = "payload_variant",
    schemaIndex = 50,
  )
  @JvmField
  val reboot_ota_seconds: Int? = builder.reboot_ota_seconds

  /**
   * Tells the simulated node to exit.
   */
  @field:WireField(
    tag = 96,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "exitSimulator",
    oneofName = "payload_variant",
    schemaIndex = 51,
  )
  /**
   * Tag 96, a varint bool with the two-byte key 768.
   */
  @JvmField
  val exit_simulator: Boolean? = builder.exit_simulator

  /**
   * Tells the device to reboot the current device in a certain number of seconds
   */
  @field:WireField(
    tag = 97,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootSeconds",
    oneofName = "payload_variant",
    schemaIndex = 52,
  )
  /**
   * Tag 97, a signed INT32 count of seconds. 10 costs 3 bytes in all; a negative count costs 12,
   * because of sign extension.
   */
  @JvmField
  val reboot_seconds: Int? = builder.reboot_seconds

  /**
   * Tells the device to shutdown the current device in a certain number of seconds
   */
  @field:WireField(
    tag = 98,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "shutdownSeconds",
    oneofName = "payload_variant",
    schemaIndex = 53,
  )
  /**
   * Tag 98, a signed INT32 count of seconds, with the same wire cost as tag 97.
   */
  @JvmField
  val shutdown_seconds: Int? = builder.shutdown_seconds

  /**
   * Tells the device to factory reset config
   */
  @field:WireField(
    tag = 99,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetConfig",
    oneofName = "payload_variant",
    schemaIndex = 54,
  )
  /**
   * Tag 99, a signed INT32. Zero is still encoded when chosen, as key 792 and one zero byte.
   */
  @JvmField
  val factory_reset_config: Int? = builder.factory_reset_config

  /**
   * Tells the device to wipe the nodedb
   */
  @field:WireField(
    tag = 100,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "nodedbReset",
    oneofName = "payload_variant",
    schemaIndex = 55,
  )
  /**
   * Tag 100, a varint bool with the two-byte key 800.
   */
  @JvmField
  val nodedb_reset: Boolean? = builder.nodedb_reset

  /**
   * Trigger an OTA action
   */
  @field:WireField(
    tag = 102,
    adapter = "org.galdevel.proto.AdminMessage${'$'}OTAEvent#ADAPTER",
    jsonName = "otaRequest",
    oneofName = "payload_variant",
    schemaIndex = 56,
  )
  /**
   * Tag 102, a nested OTAEvent, which leaves out its default mode and empty hash. An OTAEvent with
   * both at defaults is therefore sent here as key plus zero length.
   */
  @JvmField
  val ota_request: AdminMessage.OTAEvent? = builder.ota_request

  /**
   * Set/get sensor configurations
   */
  @field:WireField(
    tag = 103,
    adapter = "org.galdevel.proto.SensorConfig#ADAPTER",
    jsonName = "sensorConfig",
    oneofName = "payload_variant",
    schemaIndex = 57,
  )
  /**
   * Tag 103, a nested SensorConfig, merged across repeated tag 103 entries on decode and redacted
   * through its adapter.
   */
  @JvmField
  val sensor_config: SensorConfig? = builder.sensor_config

  /**
   * Lockdown authorization
   */
  @field:WireField(
    tag = 104,
    adapter = "org.galdevel.proto.LockdownAuth#ADAPTER",
    jsonName = "lockdownAuth",
    oneofName = "payload_variant",
    schemaIndex = 58,
  )
  /**
   * Tag 104, the highest tag here. The forward encoder writes it last before unknownFields, and
   * the reverse encoder writes it first after them.
   */
  @JvmField
  val lockdown_auth: LockdownAuth? = builder.lockdown_auth

  /**
   * Copies all 59 properties by direct field assignment rather than through the setters. Going
   * through the setters would let each later call null the one variant that is set. unknownFields
   * are carried over, so a modified and rebuilt message still re-emits bytes this code did not
   * recognise. redact starts from this copy and then overwrites the message-typed fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.session_passkey = session_passkey
    builder.get_channel_request = get_channel_request
    builder.get_channel_response = get_channel_response
    builder.get_owner_request = get_owner_request
    builder.get_owner_response = get_owner_response
    builder.get_config_request = get_config_request
    builder.get_config_response = get_config_response
    builder.get_module_config_request = get_module_config_request
    builder.get_module_config_response = get_module_config_response
    builder.get_canned_message_module_messages_request = get_canned_message_module_messages_request
    builder.get_canned_message_module_messages_response = get_canned_message_module_messages_response
    builder.get_device_metadata_request = get_device_metadata_request
    builder.get_device_metadata_response = get_device_metadata_response
    builder.get_ringtone_request = get_ringtone_request
    builder.get_ringtone_response = get_ringtone_response
    builder.get_device_connection_status_request = get_device_connection_status_request
    builder.get_device_connection_status_response = get_device_connection_status_response
    builder.set_ham_mode = set_ham_mode
    builder.get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request
    builder.get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response
    builder.enter_dfu_mode_request = enter_dfu_mode_request
    builder.delete_file_request = delete_file_request
    builder.set_scale = set_scale
    builder.backup_preferences = backup_preferences
    builder.restore_preferences = restore_preferences
    builder.remove_backup_preferences = remove_backup_preferences
    builder.send_input_event = send_input_event
    builder.set_owner = set_owner
    builder.set_channel = set_channel
    builder.set_config = set_config
    builder.set_module_config = set_module_config
    builder.set_canned_message_module_messages = set_canned_message_module_messages
    builder.set_ringtone_message = set_ringtone_message
    builder.remove_by_nodenum = remove_by_nodenum
    builder.set_favorite_node = set_favorite_node
    builder.remove_favorite_node = remove_favorite_node
    builder.set_fixed_position = set_fixed_position
    builder.remove_fixed_position = remove_fixed_position
    builder.set_time_only = set_time_only
    builder.get_ui_config_request = get_ui_config_request
    builder.get_ui_config_response = get_ui_config_response
    builder.store_ui_config = store_ui_config
    builder.set_ignored_node = set_ignored_node
    builder.remove_ignored_node = remove_ignored_node
    builder.toggle_muted_node = toggle_muted_node
    builder.begin_edit_settings = begin_edit_settings
    builder.commit_edit_settings = commit_edit_settings
    builder.add_contact = add_contact
    builder.key_verification = key_verification
    builder.factory_reset_device = factory_reset_device
    builder.reboot_ota_seconds = reboot_ota_seconds
    builder.exit_simulator = exit_simulator
    builder.reboot_seconds = reboot_seconds
    builder.shutdown_seconds = shutdown_seconds
    builder.factory_reset_config = factory_reset_config
    builder.nodedb_reset = nodedb_reset
    builder.ota_request = ota_request
    builder.sensor_config = sensor_config
    builder.lockdown_auth = lockdown_auth
    // Without this line, the rebuilt message would lose the unrecognised tags and enum numbers
    // kept by decode.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when their unknown bytes and all 59 properties match. Nested
   * messages are compared with their own equals. unknownFields is checked first, so two otherwise
   * identical messages differ if one was decoded with extra tags, for example an unrecognised
   * ConfigType number kept under tag 5.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminMessage) return false
    // Comparing the raw unknown bytes means their order matters too, not just which tags they
    // hold.
    if (unknownFields != other.unknownFields) return false
    // ByteString compares by content, so two different instances with the same passkey bytes count
    // as equal.
    if (session_passkey != other.session_passkey) return false
    if (get_channel_request != other.get_channel_request) return false
    if (get_channel_response != other.get_channel_response) return false
    if (get_owner_request != other.get_owner_request) return false
    if (get_owner_response != other.get_owner_response) return false
    if (get_config_request != other.get_config_request) return false
    if (get_config_response != other.get_config_response) return false
    if (get_module_config_request != other.get_module_config_request) return false
    if (get_module_config_response != other.get_module_config_response) return false
    if (get_canned_message_module_messages_request != other.get_canned_message_module_messages_request) return false
    if (get_canned_message_module_messages_response != other.get_canned_message_module_messages_response) return false
    if (get_device_metadata_request != other.get_device_metadata_request) return false
    if (get_device_metadata_response != other.get_device_metadata_response) return false
    if (get_ringtone_request != other.get_ringtone_request) return false
    if (get_ringtone_response != other.get_ringtone_response) return false
    if (get_device_connection_status_request != other.get_device_connection_status_request) return false
    if (get_device_connection_status_response != other.get_device_connection_status_response) return false
    if (set_ham_mode != other.set_ham_mode) return false
    if (get_node_remote_hardware_pins_request != other.get_node_remote_hardware_pins_request) return false
    if (get_node_remote_hardware_pins_response != other.get_node_remote_hardware_pins_response) return false
    if (enter_dfu_mode_request != other.enter_dfu_mode_request) return false
    if (delete_file_request != other.delete_file_request) return false
    if (set_scale != other.set_scale) return false
    if (backup_preferences != other.backup_preferences) return false
    if (restore_preferences != other.restore_preferences) return false
    if (remove_backup_preferences != other.remove_backup_preferences) return false
    if (send_input_event != other.send_input_event) return false
    if (set_owner != other.set_owner) return false
    if (set_channel != other.set_channel) return false
    if (set_config != other.set_config) return false
    if (set_module_config != other.set_module_config) return false
    if (set_canned_message_module_messages != other.set_canned_message_module_messages) return false
    if (set_ringtone_message != other.set_ringtone_message) return false
    if (remove_by_nodenum != other.remove_by_nodenum) return false
    if (set_favorite_node != other.set_favorite_node) return false
    if (remove_favorite_node != other.remove_favorite_node) return false
    if (set_fixed_position != other.set_fixed_position) return false
    if (remove_fixed_position != other.remove_fixed_position) return false
    if (set_time_only != other.set_time_only) return false
    if (get_ui_config_request != other.get_ui_config_request) return false
    if (get_ui_config_response != other.get_ui_config_response) return false
    if (store_ui_config != other.store_ui_config) return false
    if (set_ignored_node != other.set_ignored_node) return false
    if (remove_ignored_node != other.remove_ignored_node) return false
    if (toggle_muted_node != other.toggle_muted_node) return false
    if (begin_edit_settings != other.begin_edit_settings) return false
    if (commit_edit_settings != other.commit_edit_settings) return false
    if (add_contact != other.add_contact) return false
    if (key_verification != other.key_verification) return false
    if (factory_reset_device != other.factory_reset_device) return false
    if (reboot_ota_seconds != other.reboot_ota_seconds) return false
    if (exit_simulator != other.exit_simulator) return false
    if (reboot_seconds != other.reboot_seconds) return false
    if (shutdown_seconds != other.shutdown_seconds) return false
    if (factory_reset_config != other.factory_reset_config) return false
    if (nodedb_reset != other.nodedb_reset) return false
    if (ota_request != other.ota_request) return false
    if (sensor_config != other.sensor_config) return false
    if (lockdown_auth != other.lockdown_auth) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. The first
   * call folds unknownFields and then each property, in declaration order, as result * 37 + h,
   * using 0 for null. Int overflow wraps silently. If the fold itself lands on 0, it is recomputed
   * on each call. Example step: result 5 and a next hash of 2 give 5 * 37 + 2 = 187.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // session_passkey is never null, so it is hashed directly; the variants below need ?. and a
      // 0 fallback.
      result = result * 37 + session_passkey.hashCode()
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
      // The cache is written only after the full fold, so a partly computed value is never stored.
      hashCode = result
    }
    return result
  }

  /**
   * Builds a list of name=value pieces and joins them as AdminMessage{a=x, b=y}. session_passkey
   * is listed unconditionally, and each variant only when non-null. A built message normally shows
   * the passkey plus at most one variant. Nested messages and enums print through their own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Printed even when empty, because it is a non-null ByteString; the text comes from
    // ByteString's own toString.
    result += """session_passkey=$session_passkey"""
    // Null checks keep unchosen variants out of the text, so a message with 58 null variants
    // prints just one or two entries.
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
      // The five free-text variants (tags 11, 15, 22, 36 and 37) go through Wire's sanitize before
      // joining. Numbers, booleans, enums and nested messages use their own toString.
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
      result +=
        """set_canned_message_module_messages=${sanitize(set_canned_message_module_messages)}"""
    }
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
    if (lockdown_auth != null) {
      result += """lockdown_auth=$lockdown_auth"""
    }
    // joinToString puts ", " between pieces and wraps them in the class name and braces; an empty
    // list cannot occur, since the passkey piece is added first.
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area for AdminMessage. Its fields are public, so newBuilder, redact and
   * callers can assign them directly, which skips the clearing done by the named setters. build()
   * passes the fields to the constructor as they stand. Only the setters keep payload_variant to
   * at most one non-null member.
   */
  class Builder : Message.Builder<AdminMessage, Builder>() {
    /**
     * Non-null, default ByteString.EMPTY. A fresh Builder().build() has an empty passkey and no
     * variant, and encodes to zero bytes.
     */
    @JvmField
    var session_passkey: ByteString = ByteString.EMPTY

    /**
     * Every variant field starts as null, meaning nothing is chosen until a setter or direct
     * assignment fills one.
     */
    @JvmField
    var get_channel_request: Int? = null

    @JvmField
    var get_channel_response: Channel? = null

    @JvmField
    var get_owner_request: Boolean? = null

    @JvmField
    var get_owner_response: User? = null

    /**
     * ConfigType here resolves to the nested AdminMessage.ConfigType, as the message's property
     * type spells out.
     */
    @JvmField
    var get_config_request: ConfigType? = null

    @JvmField
    var get_config_response: Config? = null

    @JvmField
    var get_module_config_request: ModuleConfigType? = null

    @JvmField
    var get_module_config_response: ModuleConfig? = null

    @JvmField
    var get_canned_message_module_messages_request: Boolean? = null

    @JvmField
    var get_canned_message_module_messages_response: String? = null

    @JvmField
    var get_device_metadata_request: Boolean? = null

    @JvmField
    var get_device_metadata_response: DeviceMetadata? = null

    @JvmField
    var get_ringtone_request: Boolean? = null

    @JvmField
    var get_ringtone_response: String? = null

    @JvmField
    var get_device_connection_status_request: Boolean? = null

    @JvmField
    var get_device_connection_status_response: DeviceConnectionStatus? = null

    @JvmField
    var set_ham_mode: HamParameters? = null

    @JvmField
    var get_node_remote_hardware_pins_request: Boolean? = null

    @JvmField
    var get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null

    @JvmField
    var enter_dfu_mode_request: Boolean? = null

    @JvmField
    var delete_file_request: String? = null

    @JvmField
    var set_scale: Int? = null

    /**
     * The three preference fields share the nested BackupLocation type; the tag decides which
     * operation a message carries.
     */
    @JvmField
    var backup_preferences: BackupLocation? = null

    @JvmField
    var restore_preferences: BackupLocation? = null

    @JvmField
    var remove_backup_preferences: BackupLocation? = null

    /**
     * Holds an immutable InputEvent by reference; it is built separately through
     * InputEvent.Builder.
     */
    @JvmField
    var send_input_event: InputEvent? = null

    @JvmField
    var set_owner: User? = null

    @JvmField
    var set_channel: Channel? = null

    @JvmField
    var set_config: Config? = null

    @JvmField
    var set_module_config: ModuleConfig? = null

    @JvmField
    var set_canned_message_module_messages: String? = null

    @JvmField
    var set_ringtone_message: String? = null

    @JvmField
    var remove_by_nodenum: Int? = null

    @JvmField
    var set_favorite_node: Int? = null

    @JvmField
    var remove_favorite_node: Int? = null

    @JvmField
    var set_fixed_position: Position? = null

    @JvmField
    var remove_fixed_position: Boolean? = null

    @JvmField
    var set_time_only: Int? = null

    @JvmField
    var get_ui_config_request: Boolean? = null

    @JvmField
    var get_ui_config_response: DeviceUIConfig? = null

    @JvmField
    var store_ui_config: DeviceUIConfig? = null

    @JvmField
    var set_ignored_node: Int? = null

    @JvmField
    var remove_ignored_node: Int? = null

    @JvmField
    var toggle_muted_node: Int? = null

    @JvmField
    var begin_edit_settings: Boolean? = null

    @JvmField
    var commit_edit_settings: Boolean? = null

    @JvmField
    var add_contact: SharedContact? = null

    @JvmField
    var key_verification: KeyVerificationAdmin? = null

    @JvmField
    var factory_reset_device: Int? = null

    @JvmField
    var reboot_ota_seconds: Int? = null

    @JvmField
    var exit_simulator: Boolean? = null

    @JvmField
    var reboot_seconds: Int? = null

    @JvmField
    var shutdown_seconds: Int? = null

    @JvmField
    var factory_reset_config: Int? = null

    @JvmField
    var nodedb_reset: Boolean? = null

    /**
     * Holds an immutable OTAEvent built through OTAEvent.Builder.
     */
    @JvmField
    var ota_request: OTAEvent? = null

    @JvmField
    var sensor_config: SensorConfig? = null

    @JvmField
    var lockdown_auth: LockdownAuth? = null

    /**
     * The one setter that changes a single field: the variants are left as they are. Decode routes
     * tag 101 here, so the passkey may come before or after the variant in the bytes without
     * disturbing it. Pass ByteString.EMPTY to leave it out of the encoding.
     */
    fun session_passkey(session_passkey: ByteString): Builder {
      this.session_passkey = session_passkey
      return this
    }

    /**
     * Chooses the channel-request variant. It stores the value, then nulls the other 57 variant
     * fields, so the builder holds at most this one; session_passkey is kept. Passing null leaves
     * no variant at all. Decode calls it for tag 1, so a tag 1 appearing after some other variant
     * replaces that variant.
     */
    fun get_channel_request(get_channel_request: Int?): Builder {
      this.get_channel_request = get_channel_request
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Sets tag 2's Channel and nulls the others. Decode passes in the result of
     * decodeMessageOrMerge, which has already folded in any earlier tag 2 content, so overwriting
     * the field here loses nothing from the bytes read so far.
     */
    fun get_channel_response(get_channel_response: Channel?): Builder {
      this.get_channel_response = get_channel_response
      this.get_channel_request = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Request the node to send owner info
     */
    fun get_owner_request(get_owner_request: Boolean?): Builder {
      // Boolean? setter for tag 3. Chaining matters:
      // Builder().get_owner_request(true).set_owner(u) ends with only set_owner non-null, because
      // each setter clears what the previous one stored.
      this.get_owner_request = get_owner_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Send the owner info
     */
    fun get_owner_response(get_owner_response: User?): Builder {
      // Stores the User for tag 4 and nulls its siblings. The parameter shadows the field of the
      // same name, which is why the assignment is written with this.
      this.get_owner_response = get_owner_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Ask for the following config data to be sent
     */
    fun get_config_request(get_config_request: ConfigType?): Builder {
      // Takes a ConfigType. Decode calls this only when ConfigType.ADAPTER recognised the number.
      // For an unrecognised number the call is skipped, so the variants already in the builder are
      // not cleared either.
      this.get_config_request = get_config_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }
    /**
     * Tag 6 setter. After it runs, get_config_response is the only variant field that can be
     * non-null, and session_passkey keeps whatever it held.
     */
    fun get_config_response(get_config_response: Config?): Builder {
      this.get_config_response = get_config_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 7 setter for ModuleConfigType. Decode calls it inside a try block. If
     * ModuleConfigType.ADAPTER throws first, the catch stores the raw number and this method never
     * runs.
     */
    fun get_module_config_request(get_module_config_request: ModuleConfigType?): Builder {
      this.get_module_config_request = get_module_config_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 8 setter. Setting a ModuleConfig here also nulls set_module_config, even though both
     * fields hold the same type.
     */
    fun get_module_config_response(get_module_config_response: ModuleConfig?): Builder {
      this.get_module_config_response = get_module_config_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 10 setter. A null argument clears this variant together with its siblings, which resets
     * the payload while keeping session_passkey.
     */
    fun get_canned_message_module_messages_request(get_canned_message_module_messages_request: Boolean?): Builder {
      this.get_canned_message_module_messages_request = get_canned_message_module_messages_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 11 setter. The String is stored unchanged; sanitize touches only the toString output,
     * never the stored or encoded text.
     */
    fun get_canned_message_module_messages_response(get_canned_message_module_messages_response: String?): Builder {
      this.get_canned_message_module_messages_response = get_canned_message_module_messages_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 12 setter, reached from decode with the Boolean that ProtoAdapter.BOOL read. A later
     * variant tag in the same bytes would null it again.
     */
    fun get_device_metadata_request(get_device_metadata_request: Boolean?): Builder {
      this.get_device_metadata_request = get_device_metadata_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 13 setter. Decode hands it a DeviceMetadata already merged with any earlier tag 13
     * content still held in the builder.
     */
    fun get_device_metadata_response(get_device_metadata_response: DeviceMetadata?): Builder {
      this.get_device_metadata_response = get_device_metadata_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 14 setter. It nulls get_ringtone_response too, so a ringtone request and a ringtone
     * reply never share one message built this way.
     */
    fun get_ringtone_request(get_ringtone_request: Boolean?): Builder {
      this.get_ringtone_request = get_ringtone_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 15 setter for the ringtone text. Null clears the whole oneof, while "" keeps this
     * variant chosen with empty content.
     */
    fun get_ringtone_response(get_ringtone_response: String?): Builder {
      this.get_ringtone_response = get_ringtone_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }
    /**
     * Tag 16 setter. Declared public explicitly, which in Kotlin is the same as the default
     * visibility of the earlier setters.
     */
    public fun get_device_connection_status_request(get_device_connection_status_request: Boolean?): Builder {
      this.get_device_connection_status_request = get_device_connection_status_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 17 setter for DeviceConnectionStatus. Decode reaches it after merging any earlier tag 17
     * content, and the clearing then drops whatever variant preceded.
     */
    public fun get_device_connection_status_response(get_device_connection_status_response: DeviceConnectionStatus?):
        Builder {
      this.get_device_connection_status_response = get_device_connection_status_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 18 setter. Like most setters it assigns its own field first and clears the others
     * afterwards; the end state is one chosen variant.
     */
    public fun set_ham_mode(set_ham_mode: HamParameters?): Builder {
      this.set_ham_mode = set_ham_mode
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 19 setter. Among the fields it nulls is the matching response at tag 20, so request and
     * reply stay in separate messages.
     */
    public fun get_node_remote_hardware_pins_request(get_node_remote_hardware_pins_request: Boolean?): Builder {
      this.get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 20 setter for the pins response. Decode passes it the merged result of
     * decodeMessageOrMerge for tag 20.
     */
    public fun get_node_remote_hardware_pins_response(get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse?):
        Builder {
      this.get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 21 setter. Takes Boolean?, so false still chooses the variant and only null leaves
     * nothing chosen.
     */
    public fun enter_dfu_mode_request(enter_dfu_mode_request: Boolean?): Builder {
      this.enter_dfu_mode_request = enter_dfu_mode_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 22 setter. An empty String still counts as a chosen variant and is encoded; only null
     * removes it.
     */
    public fun delete_file_request(delete_file_request: String?): Builder {
      this.delete_file_request = delete_file_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 23 setter for the unsigned value. Any Int is accepted: negatives are sent as their
     * unsigned 32-bit form in 5 value bytes.
     */
    public fun set_scale(set_scale: Int?): Builder {
      this.set_scale = set_scale
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 24 setter. Decode calls it only when BackupLocation.ADAPTER recognised the number, from
     * inside the try on tag 24.
     */
    public fun backup_preferences(backup_preferences: BackupLocation?): Builder {
      this.backup_preferences = backup_preferences
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }
    /**
     * Tag 25 setter. It nulls set_scale and backup_preferences before storing its own value and
     * clears the rest afterwards. The target is written once and no later line nulls it, so the
     * order of these assignments does not change the result.
     */
    fun restore_preferences(restore_preferences: BackupLocation?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = restore_preferences
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 26 setter. It uses the same clear-first, then store, then clear-the-rest order as
     * restore_preferences, with the same single-variant outcome.
     */
    fun remove_backup_preferences(remove_backup_preferences: BackupLocation?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = remove_backup_preferences
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 27 setter. The InputEvent is kept by reference; its properties are vals, so sharing one
     * instance between messages cannot change either of them.
     */
    fun send_input_event(send_input_event: InputEvent?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = send_input_event
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 32 setter for User. Its assignment sits in the middle of the clearing lines, after the
     * backup, restore and input-event fields are nulled; the result matches the other setters.
     */
    fun set_owner(set_owner: User?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = set_owner
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 33 setter. Decode merges repeated tag 33 input before calling it, and this setter then
     * nulls get_channel_response and the other siblings.
     */
    fun set_channel(set_channel: Channel?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = set_channel
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 34 setter. It nulls get_config_response, so a config reply and a config change cannot
     * both be set through setters.
     */
    fun set_config(set_config: Config?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = set_config
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 35 setter. It nulls get_module_config_request and get_module_config_response along with
     * the rest.
     */
    fun set_module_config(set_module_config: ModuleConfig?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = set_module_config
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 36 setter for the text. Decode calls it with the String from ProtoAdapter.STRING for
     * each tag 36, so the last occurrence wins.
     */
    fun set_canned_message_module_messages(set_canned_message_module_messages: String?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = set_canned_message_module_messages
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 37 setter. Placing the store after ten clearing lines makes no difference, since this
     * field itself is not nulled later in the body.
     */
    fun set_ringtone_message(set_ringtone_message: String?): Builder {
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = set_ringtone_message
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }
    /**
     * Tag 38 setter. It takes the node number as a signed Int, so callers holding an unsigned
     * value above Int.MAX_VALUE pass its two's-complement Int: 4294967295 becomes -1.
     */
    fun remove_by_nodenum(remove_by_nodenum: Int?): Builder {
      this.remove_by_nodenum = remove_by_nodenum
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 39 setter. Among the others it nulls remove_favorite_node and remove_by_nodenum, so only
     * one node-list action is carried per message.
     */
    fun set_favorite_node(set_favorite_node: Int?): Builder {
      this.set_favorite_node = set_favorite_node
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 40 setter. It nulls set_favorite_node, so a favourite and an un-favourite request cannot
     * share a message built through setters.
     */
    fun remove_favorite_node(remove_favorite_node: Int?): Builder {
      this.remove_favorite_node = remove_favorite_node
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 41 setter. Decode passes a Position merged with any earlier tag 41 content in the same
     * bytes.
     */
    fun set_fixed_position(set_fixed_position: Position?): Builder {
      this.set_fixed_position = set_fixed_position
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 42 setter. It nulls set_fixed_position, so setting and clearing the position are never
     * both present.
     */
    fun remove_fixed_position(remove_fixed_position: Boolean?): Builder {
      this.remove_fixed_position = remove_fixed_position
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 43 setter. It takes the FIXED32 value as an Int, so numbers above 2147483647 are passed
     * as their negative Int form.
     */
    fun set_time_only(set_time_only: Int?): Builder {
      this.set_time_only = set_time_only
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 44 setter. It nulls get_ui_config_response and store_ui_config with the rest.
     */
    fun get_ui_config_request(get_ui_config_request: Boolean?): Builder {
      this.get_ui_config_request = get_ui_config_request
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_response = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 45 setter for DeviceUIConfig. Decode hands it the merged value from decodeMessageOrMerge
     * for tag 45.
     */
    fun get_ui_config_response(get_ui_config_response: DeviceUIConfig?): Builder {
      this.get_ui_config_response = get_ui_config_response
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.store_ui_config = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }

    /**
     * Tag 46 setter. The same DeviceUIConfig type as tag 45, but a separate field, nulled here
     * like any sibling.
     */
    fun store_ui_config(store_ui_config: DeviceUIConfig?): Builder {
      this.store_ui_config = store_ui_config
      this.get_channel_request = null
      this.get_channel_response = null
      this.get_owner_request = null
      this.get_owner_response = null
      this.get_config_request = null
      this.get_config_response = null
      this.get_module_config_request = null
      this.get_module_config_response = null
      this.get_canned_message_module_messages_request = null
      this.get_canned_message_module_messages_response = null
      this.get_device_metadata_request = null
      this.get_device_metadata_response = null
      this.get_ringtone_request = null
      this.get_ringtone_response = null
      this.get_device_connection_status_request = null
      this.get_device_connection_status_response = null
      this.set_ham_mode = null
      this.get_node_remote_hardware_pins_request = null
      this.get_node_remote_hardware_pins_response = null
      this.enter_dfu_mode_request = null
      this.delete_file_request = null
      this.set_scale = null
      this.backup_preferences = null
      this.restore_preferences = null
      this.remove_backup_preferences = null
      this.send_input_event = null
      this.set_owner = null
      this.set_channel = null
      this.set_config = null
      this.set_module_config = null
      this.set_canned_message_module_messages = null
      this.set_ringtone_message = null
      this.remove_by_nodenum = null
      this.set_favorite_node = null
      this.remove_favorite_node = null
      this.set_fixed_position = null
      this.remove_fixed_position = null
      this.set_time_only = null
      this.get_ui_config_request = null
      this.get_ui_config_response = null
      this.set_ignored_node = null
      this.remove_ignored_node = null
      this.toggle_muted_node = null
      this.begin_edit_settings = null
      this.commit_edit_settings = null
      this.add_contact = null
      this.key_verification = null
      this.factory_reset_device = null
      this.reboot_ota_seconds = null
      this.exit_simulator = null
      this.reboot_seconds = null
      this.shutdown_seconds = null
      this.factory_reset_config = null
      this.nodedb_reset = null
      this.ota_request = null
      this.sensor_config = null
      this.lockdown_auth = null
      return this
    }
    /**
     * Tag 47 setter. Only the first assignment needs this, because the parameter shadows just that
     * one field; the bare names below refer to the builder's other fields.
     */
    fun set_ignored_node(set_ignored_node: Int?): Builder {
      this.set_ignored_node = set_ignored_node
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 48 setter. It nulls set_ignored_node, so ignoring and un-ignoring the same node cannot
     * be combined in one message.
     */
    fun remove_ignored_node(remove_ignored_node: Int?): Builder {
      this.remove_ignored_node = remove_ignored_node
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 49 setter. Repeating tag 49 within one message's bytes keeps only the last number, since
     * each call overwrites the field.
     */
    fun toggle_muted_node(toggle_muted_node: Int?): Builder {
      this.toggle_muted_node = toggle_muted_node
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 64 setter. It nulls commit_edit_settings, so begin and commit always need separate
     * messages.
     */
    fun begin_edit_settings(begin_edit_settings: Boolean?): Builder {
      this.begin_edit_settings = begin_edit_settings
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 65 setter. It nulls begin_edit_settings among the others; a null argument leaves no
     * variant chosen.
     */
    fun commit_edit_settings(commit_edit_settings: Boolean?): Builder {
      this.commit_edit_settings = commit_edit_settings
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 66 setter for SharedContact. Decode merges repeated tag 66 content before calling it.
     */
    fun add_contact(add_contact: SharedContact?): Builder {
      this.add_contact = add_contact
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      key_verification = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 67 setter for KeyVerificationAdmin. It nulls add_contact and the other siblings.
     */
    fun key_verification(key_verification: KeyVerificationAdmin?): Builder {
      this.key_verification = key_verification
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      factory_reset_device = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * Tag 94 setter taking a signed Int; negative values are kept as given and cost 10 value bytes
     * when encoded.
     */
    fun factory_reset_device(factory_reset_device: Int?): Builder {
      this.factory_reset_device = factory_reset_device
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      reboot_ota_seconds = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }

    /**
     * The annotation marks only this Builder method. The field, the encoders and the tag 95 decode
     * branch are unaffected, and the decode branch compiles with a deprecation warning.
     */
    @Deprecated(
      message = "reboot_ota_seconds is deprecated",
    )
    /**
     * Tag 95 setter. Despite the deprecation it stores and clears exactly like the other setters.
     */
    fun reboot_ota_seconds(reboot_ota_seconds: Int?): Builder {
      this.reboot_ota_seconds = reboot_ota_seconds
      get_channel_request = null
      get_channel_response = null
      get_owner_request = null
      get_owner_response = null
      get_config_request = null
      get_config_response = null
      get_module_config_request = null
      get_module_config_response = null
      get_canned_message_module_messages_request = null
      get_canned_message_module_messages_response = null
      get_device_metadata_request = null
      get_device_metadata_response = null
      get_ringtone_request = null
      get_ringtone_response = null
      get_device_connection_status_request = null
      get_device_connection_status_response = null
      set_ham_mode = null
      get_node_remote_hardware_pins_request = null
      get_node_remote_hardware_pins_response = null
      enter_dfu_mode_request = null
      delete_file_request = null
      set_scale = null
      backup_preferences = null
      restore_preferences = null
      remove_backup_preferences = null
      send_input_event = null
      set_owner = null
      set_channel = null
      set_config = null
      set_module_config = null
      set_canned_message_module_messages = null
      set_ringtone_message = null
      remove_by_nodenum = null
      set_favorite_node = null
      remove_favorite_node = null
      set_fixed_position = null
      remove_fixed_position = null
      set_time_only = null
      get_ui_config_request = null
      get_ui_config_response = null
      store_ui_config = null
      set_ignored_node = null
      remove_ignored_node = null
      toggle_muted_node = null
      begin_edit_settings = null
      commit_edit_settings = null
      add_contact = null
      key_verification = null
      factory_reset_device = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      return this
    }
    // Setting a payload variant clears all the other variants.
    fun exit_simulator(exit_simulator: Boolean?): Builder =
        apply {
            // apply runs the block with the builder as receiver and returns it. This
            // expression-bodied form therefore returns the same Builder as the return this style
            // of the earlier setters.
            this.exit_simulator = exit_simulator
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            reboot_seconds = null
            shutdown_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            ota_request = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 97 setter. Written with apply; this.reboot_seconds disambiguates the field from the
     * parameter of the same name.
     */
    fun reboot_seconds(reboot_seconds: Int?): Builder =
        apply {
            // Only this line needs this; every other name in the block resolves to a builder field
            // through the apply receiver.
            this.reboot_seconds = reboot_seconds
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            shutdown_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            ota_request = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 98 setter. It nulls reboot_seconds and exit_simulator, so only one of the timed actions
     * is carried per message.
     */
    fun shutdown_seconds(shutdown_seconds: Int?): Builder =
        apply {
            this.shutdown_seconds = shutdown_seconds
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            ota_request = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 99 setter. It nulls factory_reset_device, the other signed reset variant, along with the
     * rest.
     */
    fun factory_reset_config(factory_reset_config: Int?): Builder =
        apply {
            this.factory_reset_config = factory_reset_config
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            shutdown_seconds = null
            nodedb_reset = null
            ota_request = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 100 setter. Takes Boolean?, so false is still a chosen variant.
     */
    fun nodedb_reset(nodedb_reset: Boolean?): Builder =
        apply {
            this.nodedb_reset = nodedb_reset
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            shutdown_seconds = null
            factory_reset_config = null
            ota_request = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 102 setter. Decode passes it an OTAEvent merged with any earlier tag 102 content.
     */
    fun ota_request(ota_request: OTAEvent?): Builder =
        apply {
            this.ota_request = ota_request
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            shutdown_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            sensor_config = null
            lockdown_auth = null
        }

    /**
     * Tag 103 setter. It nulls ota_request and lockdown_auth among the others.
     */
    fun sensor_config(sensor_config: SensorConfig?): Builder =
        apply {
            this.sensor_config = sensor_config
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            shutdown_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            ota_request = null
            lockdown_auth = null
        }

    /**
     * Tag 104 setter, the last variant. A variant added later needs its own setter, a clearing
     * line in each sibling setter, and entries in newBuilder, equals, hashCode, toString, both
     * encoders, encodedSize, decode and, for message types, redact.
     */
    fun lockdown_auth(lockdown_auth: LockdownAuth?): Builder =
        apply {
            this.lockdown_auth = lockdown_auth
            get_channel_request = null
            get_channel_response = null
            get_owner_request = null
            get_owner_response = null
            get_config_request = null
            get_config_response = null
            get_module_config_request = null
            get_module_config_response = null
            get_canned_message_module_messages_request = null
            get_canned_message_module_messages_response = null
            get_device_metadata_request = null
            get_device_metadata_response = null
            get_ringtone_request = null
            get_ringtone_response = null
            get_device_connection_status_request = null
            get_device_connection_status_response = null
            set_ham_mode = null
            get_node_remote_hardware_pins_request = null
            get_node_remote_hardware_pins_response = null
            enter_dfu_mode_request = null
            delete_file_request = null
            set_scale = null
            backup_preferences = null
            restore_preferences = null
            remove_backup_preferences = null
            send_input_event = null
            set_owner = null
            set_channel = null
            set_config = null
            set_module_config = null
            set_canned_message_module_messages = null
            set_ringtone_message = null
            remove_by_nodenum = null
            set_favorite_node = null
            remove_favorite_node = null
            set_fixed_position = null
            remove_fixed_position = null
            set_time_only = null
            get_ui_config_request = null
            get_ui_config_response = null
            store_ui_config = null
            set_ignored_node = null
            remove_ignored_node = null
            toggle_muted_node = null
            begin_edit_settings = null
            commit_edit_settings = null
            add_contact = null
            key_verification = null
            factory_reset_device = null
            reboot_ota_seconds = null
            exit_simulator = null
            reboot_seconds = null
            shutdown_seconds = null
            factory_reset_config = null
            nodedb_reset = null
            ota_request = null
            sensor_config = null
        }

    /**
     * Hands the builder's fields and collected unknown bytes to the private constructor, which
     * copies them without checking how many variants are non-null.
     */
    override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
  }

  companion object {
    /**
     * The codec used for AdminMessage. It is LENGTH_DELIMITED when nested and carries the type URL
     * and source path as metadata. Its identity is null, because a message type has no default
     * value to omit. The constructor passes it to Message, so encode and decode calls through an
     * instance or the class reach these overrides.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminMessage::class, 
      "type.googleapis.com/galdevel.AdminMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must add exactly what the forward encoder writes, because a nested AdminMessage's length
      // prefix comes from this value. It starts from the raw unknown bytes, adds tag 101 only when
      // non-empty, and adds every variant line, since encodedSizeWithTag gives 0 for null.
      // Example: only get_owner_request = true and an empty passkey gives 0 + 2 = 2.
      public override fun encodedSize(`value`: AdminMessage): Int {
        var size = value.unknownFields.size
        // The same non-empty test guards the passkey in both encoders, so the size and the bytes
        // agree.
        if (value.session_passkey != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
        // Variant lines carry no identity check: a chosen 0 or false still costs its key and
        // value, while null adds 0.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
        size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
        size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
        size += ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
        size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
        size += ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
        // String size counts UTF-8 bytes plus the length varint, not characters.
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
        // FIXED32 contributes a flat 4 bytes plus key whenever non-null.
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
        // INT32 sizes negative numbers as 10-byte varints, which is why a negative seconds or
        // reset value is much larger than a positive one.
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

      // Writes the passkey first although its tag is 101, then tags 1 to 104 in ascending order,
      // then the unknown bytes. Readers accept fields in any order, and decode has its own branch
      // for tag 101. A built message writes at most two known fields.
      public override fun encode(writer: ProtoWriter, `value`: AdminMessage) {
        // Skipped when empty, so an empty passkey and no passkey produce identical bytes and
        // decode to the same EMPTY value.
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
        // encodeWithTag writes nothing for null, so 57 of these lines do nothing when one variant
        // is set.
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
        // Unknown bytes go last. After a decode and re-encode, they therefore move behind the
        // known fields even if they sat between them originally.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so it produces the same
      // layout by writing in the opposite order: unknown bytes first, tags 104 down to 1, then the
      // passkey. Both encoders must emit identical bytes, so a new field belongs at mirrored spots
      // in both.
      public override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
        // Written first here because it must end up last in the finished bytes, matching the
        // forward encoder.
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
        // Written last here so it lands first in the output, where the forward encoder puts it.
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
      }

      // Starts from a fresh Builder and feeds each tag to its setter, so payload_variant ends
      // holding the last variant read. Fields never seen stay null or EMPTY. The constructor is
      // called directly with the builder, so no extra check runs on the decoded fields.
      public override fun decode(reader: ProtoReader): AdminMessage {
        val builder = Builder()
        // The token marks where this message's bytes end, so nested decoding stops at its own
        // boundary.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message's bytes, which ends the loop.
          if (tag == -1) break
          // Any number not listed here, such as 9, 28 or 50, goes to readUnknownField and is kept
          // verbatim for re-encoding.
          when (tag) {
            // UINT32 reads the varint into an Int, and the setter nulls whatever variant came
            // before it.
            1 -> builder.get_channel_request(ProtoAdapter.UINT32.decode(reader))
            // The current field value is passed in so repeated tag 2 entries merge. It is read
            // before the setter runs, so an intervening variant has already nulled it.
            2 -> builder.get_channel_response(decodeMessageOrMerge(Channel.ADAPTER, reader, builder.get_channel_response))
            3 -> builder.get_owner_request(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.get_owner_response(decodeMessageOrMerge(User.ADAPTER, reader, builder.get_owner_response))
            // Decoding the enum can throw for a number outside 0 to 9. The try keeps that from
            // aborting the whole message.
            5 -> try {
                builder.get_config_request(ConfigType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // The raw number is stored as an unknown varint under the same tag, so re-encoding
                // writes it back unchanged. The builder's variants stay as they were.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> builder.get_config_response(decodeMessageOrMerge(Config.ADAPTER, reader, builder.get_config_response))
            // Same recovery as tag 5, here for ModuleConfigType numbers outside 0 to 16.
            7 -> try {
                builder.get_module_config_request(ModuleConfigType.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.get_module_config_response(decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.get_module_config_response))
            // Tag 10 directly follows tag 8 in this list; a tag 9 falls through to the unknown
            // branch.
            10 -> builder.get_canned_message_module_messages_request(ProtoAdapter.BOOL.decode(reader))
            11 -> builder.get_canned_message_module_messages_response(ProtoAdapter.STRING.decode(reader))
            12 -> builder.get_device_metadata_request(ProtoAdapter.BOOL.decode(reader))
            13 -> builder.get_device_metadata_response(decodeMessageOrMerge(DeviceMetadata.ADAPTER, reader, builder.get_device_metadata_response))
            14 -> builder.get_ringtone_request(ProtoAdapter.BOOL.decode(reader))
            15 -> builder.get_ringtone_response(ProtoAdapter.STRING.decode(reader))
            16 -> builder.get_device_connection_status_request(ProtoAdapter.BOOL.decode(reader))
            17 -> builder.get_device_connection_status_response(decodeMessageOrMerge(DeviceConnectionStatus.ADAPTER, reader, builder.get_device_connection_status_response))
            18 -> builder.set_ham_mode(decodeMessageOrMerge(HamParameters.ADAPTER, reader, builder.set_ham_mode))
            19 -> builder.get_node_remote_hardware_pins_request(ProtoAdapter.BOOL.decode(reader))
            20 -> builder.get_node_remote_hardware_pins_response(decodeMessageOrMerge(NodeRemoteHardwarePinsResponse.ADAPTER, reader, builder.get_node_remote_hardware_pins_response))
            21 -> builder.enter_dfu_mode_request(ProtoAdapter.BOOL.decode(reader))
            22 -> builder.delete_file_request(ProtoAdapter.STRING.decode(reader))
            23 -> builder.set_scale(ProtoAdapter.UINT32.decode(reader))
            // The three BackupLocation tags each have their own try, so an unknown number under
            // one tag does not affect the others.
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
            27 -> builder.send_input_event(decodeMessageOrMerge(InputEvent.ADAPTER, reader, builder.send_input_event))
            // Same User adapter as tag 4, but merged into set_owner, so the two owner fields never
            // mix.
            32 -> builder.set_owner(decodeMessageOrMerge(User.ADAPTER, reader, builder.set_owner))
            33 -> builder.set_channel(decodeMessageOrMerge(Channel.ADAPTER, reader, builder.set_channel))
            34 -> builder.set_config(decodeMessageOrMerge(Config.ADAPTER, reader, builder.set_config))
            35 -> builder.set_module_config(decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.set_module_config))
            36 -> builder.set_canned_message_module_messages(ProtoAdapter.STRING.decode(reader))
            37 -> builder.set_ringtone_message(ProtoAdapter.STRING.decode(reader))
            38 -> builder.remove_by_nodenum(ProtoAdapter.UINT32.decode(reader))
            39 -> builder.set_favorite_node(ProtoAdapter.UINT32.decode(reader))
            40 -> builder.remove_favorite_node(ProtoAdapter.UINT32.decode(reader))
            41 -> builder.set_fixed_position(decodeMessageOrMerge(Position.ADAPTER, reader, builder.set_fixed_position))
            42 -> builder.remove_fixed_position(ProtoAdapter.BOOL.decode(reader))
            // FIXED32 reads four little-endian bytes into an Int.
            43 -> builder.set_time_only(ProtoAdapter.FIXED32.decode(reader))
            44 -> builder.get_ui_config_request(ProtoAdapter.BOOL.decode(reader))
            45 -> builder.get_ui_config_response(decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.get_ui_config_response))
            46 -> builder.store_ui_config(decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.store_ui_config))
            47 -> builder.set_ignored_node(ProtoAdapter.UINT32.decode(reader))
            48 -> builder.remove_ignored_node(ProtoAdapter.UINT32.decode(reader))
            49 -> builder.toggle_muted_node(ProtoAdapter.UINT32.decode(reader))
            64 -> builder.begin_edit_settings(ProtoAdapter.BOOL.decode(reader))
            65 -> builder.commit_edit_settings(ProtoAdapter.BOOL.decode(reader))
            66 -> builder.add_contact(decodeMessageOrMerge(SharedContact.ADAPTER, reader, builder.add_contact))
            67 -> builder.key_verification(decodeMessageOrMerge(KeyVerificationAdmin.ADAPTER, reader, builder.key_verification))
            94 -> builder.factory_reset_device(ProtoAdapter.INT32.decode(reader))
            // Calls the deprecated setter; the compiler warns here, but the behaviour matches the
            // other branches.
            95 -> builder.reboot_ota_seconds(ProtoAdapter.INT32.decode(reader))
            96 -> builder.exit_simulator(ProtoAdapter.BOOL.decode(reader))
            97 -> builder.reboot_seconds(ProtoAdapter.INT32.decode(reader))
            98 -> builder.shutdown_seconds(ProtoAdapter.INT32.decode(reader))
            99 -> builder.factory_reset_config(ProtoAdapter.INT32.decode(reader))
            100 -> builder.nodedb_reset(ProtoAdapter.BOOL.decode(reader))
            // The passkey goes through the plain setter, so it can appear before or after the
            // variant without clearing it.
            101 -> builder.session_passkey(ProtoAdapter.BYTES.decode(reader))
            102 -> builder.ota_request(decodeMessageOrMerge(OTAEvent.ADAPTER, reader, builder.ota_request))
            103 -> builder.sensor_config(decodeMessageOrMerge(SensorConfig.ADAPTER, reader, builder.sensor_config))
            104 -> builder.lockdown_auth(decodeMessageOrMerge(LockdownAuth.ADAPTER, reader, builder.lockdown_auth))
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects everything readUnknownField and addUnknownField gathered, to be stored on the
        // message and re-emitted by the encoders.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return AdminMessage(builder, unknownFields)
      }

      // Builds a copy in which each message-typed variant is replaced by its own adapter's redact
      // output. Boolean, number, string and enum variants and session_passkey keep their values,
      // and unknown bytes are dropped. A null variant stays null through ?.let.
      public override fun redact(`value`: AdminMessage): AdminMessage {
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
        // Passing ByteString.EMPTY here discards the unknown bytes that newBuilder copied into the
        // builder.
        return AdminMessage(builder, ByteString.EMPTY)
      }
    }

    /**
     * Message is serializable on the JVM; this fixes the stream version for the class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL. AdminMessage.build { get_owner_request(true) } yields a message holding just
     * that variant. The lambda is inlined into the caller.
     */
    inline fun build(body: Builder.() -> Unit): AdminMessage = Builder().apply { body() }.build()
  }

  /**
   * The constructor number of each constant is what goes on the wire. FLASH, as 0, is the
   * adapter's identity value. Changing a number changes the encoded bytes and how old bytes
   * decode.
   */
  enum class BackupLocation(
    override val value: Int
  ) : WireEnum {
    FLASH(0),

    SD(1);

    companion object {
      /**
       * EnumAdapter maps numbers through fromValue and throws EnumConstantNotFoundException when
       * that returns null; AdminMessage's decode catches this for tags 24 to 26.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        Syntax.PROTO_3,
        FLASH
      ) {
        // Delegates to the companion fromValue, so the adapter and Java callers share one mapping.
        override fun fromValue(`value`: Int): BackupLocation? = BackupLocation.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): BackupLocation? = when (`value`) {
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }

  /**
   * Numbers 0 to 9 map one-to-one onto the constants in declaration order. get_config_request
   * sends the number, so a reply to DEVICE_CONFIG is a request carrying 0, which is still written
   * because oneof members skip the identity check.
   */
  enum class ConfigType(
    override val value: Int,
  ) : WireEnum {
    DEVICE_CONFIG(0),
    POSITION_CONFIG(1),
    POWER_CONFIG(2),
    NETWORK_CONFIG(3),
    DISPLAY_CONFIG(4),
    LORA_CONFIG(5),
    BLUETOOTH_CONFIG(6),
    SECURITY_CONFIG(7),
    SESSIONKEY_CONFIG(8),
    DEVICEUI_CONFIG(9),
    ;

    companion object {
      /**
       * DEVICE_CONFIG is the identity value, but AdminMessage never omits it, since the variant
       * field is nullable and written whenever set.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(
        ConfigType::class, 
        PROTO_3, 
        DEVICE_CONFIG
      ) {
        // Same delegation as BackupLocation's adapter.
        override fun fromValue(`value`: Int): ConfigType? = ConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ConfigType? = when (value) {
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

  /**
   * Numbers 0 to 16 map onto the constants in declaration order. A new constant needs a matching
   * branch in fromValue, or decode will treat its number as unknown.
   */
  enum class ModuleConfigType(
    override val value: Int,
  ) : WireEnum {
    MQTT_CONFIG(0),
    SERIAL_CONFIG(1),
    EXTNOTIF_CONFIG(2),
    STOREFORWARD_CONFIG(3),
    RANGETEST_CONFIG(4),
    TELEMETRY_CONFIG(5),
    CANNEDMSG_CONFIG(6),
    AUDIO_CONFIG(7),
    REMOTEHARDWARE_CONFIG(8),
    NEIGHBORINFO_CONFIG(9),
    AMBIENTLIGHTING_CONFIG(10),
    DETECTIONSENSOR_CONFIG(11),
    PAXCOUNTER_CONFIG(12),
    STATUSMESSAGE_CONFIG(13),
    TRAFFICMANAGEMENT_CONFIG(14),
    TAK_CONFIG(15),
    MESHBEACON_CONFIG(16),
    ;

    companion object {
      /**
       * MQTT_CONFIG, as 0, is the identity; it is still written when chosen as a variant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(
        ModuleConfigType::class, 
        PROTO_3, 
        MQTT_CONFIG
      ) {
        // Same delegation pattern as the other enum adapters in this file.
        override fun fromValue(`value`: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ModuleConfigType? = when (value) {
        0 -> MQTT_CONFIG
        1 -> SERIAL_CONFIG
        2 -> EXTNOTIF_CONFIG
        3 -> STOREFORWARD_CONFIG
        4 -> RANGETEST_CONFIG
        5 -> TELEMETRY_CONFIG
        6 -> CANNEDMSG_CONFIG
        7 -> AUDIO_CONFIG
        8 -> REMOTEHARDWARE_CONFIG
        9 -> NEIGHBORINFO_CONFIG
        10 -> AMBIENTLIGHTING_CONFIG
        11 -> DETECTIONSENSOR_CONFIG
        12 -> PAXCOUNTER_CONFIG
        13 -> STATUSMESSAGE_CONFIG
        14 -> TRAFFICMANAGEMENT_CONFIG
        15 -> TAK_CONFIG
        16 -> MESHBEACON_CONFIG
        else -> null
      }
    }
  }

  /**
   * A small message of four unsigned varint fields, each left out of the bytes when 0, so an
   * all-zero event encodes to nothing and decodes back to the same zeros. Decoding feeds each tag
   * to a plain setter, so a repeated tag keeps its last value. It is the payload type of
   * send_input_event at tag 27.
   */
  class InputEvent private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InputEvent, InputEvent.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "eventCode",
      schemaIndex = 0,
    )
    /**
     * Tag 1, unsigned varint in an Int, default 0 and omitted when 0. 300 costs 3 bytes: key 8,
     * then two value bytes.
     */
    @JvmField
    val event_code: Int = builder.event_code

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "kbChar",
      schemaIndex = 1,
    )
    /**
     * Tag 2, unsigned varint, omitted when 0. A value under 128 costs 2 bytes with key 16.
     */
    @JvmField
    val kb_char: Int = builder.kb_char

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchX",
      schemaIndex = 2,
    )
    /**
     * Tag 3, unsigned varint, omitted when 0. A coordinate of 200 costs 3 bytes: key 24 and two
     * value bytes.
     */
    @JvmField
    val touch_x: Int = builder.touch_x

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchY",
      schemaIndex = 3,
    )
    /**
     * Tag 4, unsigned varint, omitted when 0. Because 0 is never written, a zero coordinate and an
     * absent one decode the same.
     */
    @JvmField
    val touch_y: Int = builder.touch_y

    /**
     * Copies the four values and the unknown bytes, so a rebuilt event keeps tags it did not
     * recognise.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.event_code = event_code
      builder.kb_char = kb_char
      builder.touch_x = touch_x
      builder.touch_y = touch_y
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality needs the unknown bytes and all four numbers to match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InputEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (event_code != other.event_code) return false
      if (kb_char != other.kb_char) return false
      if (touch_x != other.touch_x) return false
      if (touch_y != other.touch_y) return false
      return true
    }

    /**
     * Same cached fold as AdminMessage, unknownFields then the four fields times 37 each step.
     * None of them are nullable, so no null fallback is needed.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_code.hashCode()
        result = result * 37 + kb_char.hashCode()
        result = result * 37 + touch_x.hashCode()
        result = result * 37 + touch_y.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints all four fields even when 0, unlike the encoder, which drops zeros.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event_code=$event_code"""
      result += """kb_char=$kb_char"""
      result += """touch_x=$touch_x"""
      result += """touch_y=$touch_y"""
      return result.joinToString(prefix = "InputEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults are 0, matching the values the encoder omits, so Builder().build() encodes to zero
     * bytes.
     */
    class Builder : Message.Builder<InputEvent, Builder>() {
      @JvmField
      var event_code: Int = 0

      @JvmField
      var kb_char: Int = 0

      @JvmField
      var touch_x: Int = 0

      @JvmField
      var touch_y: Int = 0

      /**
       * Plain setter; the fields here are not in a oneof, so nothing else is cleared.
       */
      fun event_code(event_code: Int): Builder {
        this.event_code = event_code
        return this
      }

      fun kb_char(kb_char: Int): Builder {
        this.kb_char = kb_char
        return this
      }

      fun touch_x(touch_x: Int): Builder {
        this.touch_x = touch_x
        return this
      }

      fun touch_y(touch_y: Int): Builder {
        this.touch_y = touch_y
        return this
      }

      /**
       * Passes the fields and collected unknown bytes to the private constructor.
       */
      override fun build(): InputEvent = InputEvent(this, buildUnknownFields())
    }

    companion object {
      /**
       * Codec for InputEvent with PROTO_3 syntax; identity is null, as for any message type.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        InputEvent::class, 
        "type.googleapis.com/galdevel.AdminMessage.InputEvent", 
        PROTO_3, 
        null, 
        "galdevel/admin.proto"
      ) {
        // Adds each field only when non-zero, mirroring the encoders. Example: event_code 1 and
        // touch_y 5 give 2 + 2 = 4 bytes.
        override fun encodedSize(`value`: InputEvent): Int {
          var size = value.unknownFields.size
          if (value.event_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.event_code)
          if (value.kb_char != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kb_char)
          if (value.touch_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.touch_x)
          if (value.touch_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.touch_y)
          return size
        }

        // Writes tags 1 to 4 in order, each skipped at 0, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: InputEvent) {
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          writer.writeBytes(value.unknownFields)
        }

        // The mirrored order for the back-to-front writer: unknown bytes first, then tags 4 down
        // to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: InputEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
        }

        // forEachTag loops over the tags and returns the unknown bytes it collected, which become
        // the new event's unknownFields.
        override fun decode(reader: ProtoReader): InputEvent {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.event_code(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.kb_char(ProtoAdapter.UINT32.decode(reader))
              3 -> builder.touch_x(ProtoAdapter.UINT32.decode(reader))
              4 -> builder.touch_y(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return InputEvent(builder, unknownFields)
        }

        // Nothing here is a nested message, so redaction only drops the unknown bytes and keeps
        // the four numbers.
        override fun redact(`value`: InputEvent): InputEvent = InputEvent(value.newBuilder(), ByteString.EMPTY)
      }

      /**
       * Fixes the serialized stream version; the suppression does not change what the constant
       * holds.
       */
      @Suppress("UNCHECKED_CAST")
      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry: InputEvent.build { touch_x(10) } gives an event with touch_x 10 and the other
       * fields at 0.
       */
      inline fun build(body: Builder.() -> Unit): InputEvent = Builder().apply(body).build()
    }
  }

  /**
   * A two-field message: an OTAMode and a byte string. Both are omitted when at their defaults,
   * NO_REBOOT_OTA and EMPTY. Decode keeps an unrecognised mode number as an unknown field rather
   * than failing. It is the payload type of the ota_request variant.
   */
  class OTAEvent private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OTAEvent, OTAEvent.Builder>(ADAPTER, unknownFields) {
    /**
     * OTA mode to reboot into
     */
    @WireField(
      tag = 1,
      adapter = "org.galdevel.proto.OTAMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rebootOtaMode",
      schemaIndex = 0,
    )
    /**
     * Tag 1, an OTAMode written as its number and only when not NO_REBOOT_OTA, so NO_REBOOT_OTA
     * and an absent field decode the same.
     */
    @JvmField
    val reboot_ota_mode: OTAMode = builder.reboot_ota_mode

    /**
     * Used to store the hash for verification
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "otaHash",
      schemaIndex = 1,
    )
    /**
     * Tag 2, raw bytes omitted when empty. A 16-byte value costs 1 key byte (18) + 1 length byte +
     * 16 = 18 bytes.
     */
    @JvmField
    val ota_hash: ByteString = builder.ota_hash

    /**
     * Copies both fields and the unknown bytes into a fresh Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.reboot_ota_mode = reboot_ota_mode
      builder.ota_hash = ota_hash
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only when the unknown bytes, the mode and the hash bytes all match; ByteString
     * compares by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OTAEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (reboot_ota_mode != other.reboot_ota_mode) return false
      if (ota_hash != other.ota_hash) return false
      return true
    }

    /**
     * Uses the same cached field as the other messages, through super. 0 means not yet computed,
     * and the fold is unknownFields, then mode, then hash, times 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + reboot_ota_mode.hashCode()
        result = result * 37 + ota_hash.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints both fields whatever their values; the hash prints through ByteString's own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "reboot_ota_mode=$reboot_ota_mode"
      result += "ota_hash=$ota_hash"
      return result.joinToString(prefix = "OTAEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults match the encoder's omitted values, so Builder().build() encodes to zero bytes.
     */
    class Builder : Message.Builder<OTAEvent, Builder>() {
      @JvmField
      var reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA

      @JvmField
      var ota_hash: ByteString = ByteString.EMPTY

      /**
       * Non-null parameter; to leave the mode out of the bytes, set NO_REBOOT_OTA.
       */
      fun reboot_ota_mode(reboot_ota_mode: OTAMode): Builder {
        this.reboot_ota_mode = reboot_ota_mode
        return this
      }

      /**
       * Non-null; ByteString.EMPTY removes the hash from the encoding.
       */
      fun ota_hash(ota_hash: ByteString): Builder {
        this.ota_hash = ota_hash
        return this
      }

      /**
       * Passes both fields and the collected unknown bytes to the private constructor.
       */
      override fun build(): OTAEvent = OTAEvent(this, buildUnknownFields())
    }

    companion object {
      /**
       * Codec for OTAEvent with PROTO_3 syntax and no identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OTAEvent> = object : ProtoAdapter<OTAEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        OTAEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.OTAEvent",
        Syntax.PROTO_3,
        null,
        "galdevel/admin.proto",
      ) {
        // Adds each field only when it differs from its default, matching both encoders.
        override fun encodedSize(`value`: OTAEvent): Int {
          var size = value.unknownFields.size
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) size +=
            OTAMode.ADAPTER.encodedSizeWithTag(1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
              value.ota_hash)
          return size
        }

        // Forward order: mode at tag 1, hash at tag 2, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: OTAEvent) {
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer,
              1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
              value.ota_hash)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrored order for the back-to-front writer, giving the same bytes as the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: OTAEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
              value.ota_hash)
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer,
              1, value.reboot_ota_mode)
        }

        // Reads tags with forEachTag; the returned unknown bytes become the event's unknownFields.
        override fun decode(reader: ProtoReader): OTAEvent {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognised mode number throws inside OTAMode.ADAPTER; the catch stores it as
              // an unknown varint under tag 1 and leaves the mode at its default.
              1 -> try {
                builder.reboot_ota_mode(OTAMode.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              // A repeated tag 2 replaces the earlier hash, since the setter simply overwrites.
              2 -> builder.ota_hash(ProtoAdapter.BYTES.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return OTAEvent(builder, unknownFields)
        }

        // The fields are an enum and bytes, not nested messages, so redaction only drops the
        // unknown bytes.
        override fun redact(`value`: OTAEvent): OTAEvent = OTAEvent(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      /**
       * Fixes the serialized stream version for OTAEvent.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry; runs the body on a fresh Builder, then builds, so unset fields keep their
       * defaults.
       */
      inline fun build(body: Builder.() -> Unit): OTAEvent {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
}
