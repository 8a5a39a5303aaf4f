package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Admin request or response. At most one field of the payload_variant oneof is set,
 * next to the session passkey.
 */
class AdminMessage(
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
  @JvmField
  val session_passkey: ByteString = ByteString.EMPTY,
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
  @JvmField
  val get_channel_request: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  val get_channel_response: Channel? = null,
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
  @JvmField
  val get_owner_request: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val get_owner_response: User? = null,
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
  @JvmField
  val get_config_request: AdminMessage.ConfigType? = null,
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
  @JvmField
  val get_config_response: Config? = null,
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
  @JvmField
  val get_module_config_request: AdminMessage.ModuleConfigType? = null,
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
  @JvmField
  val get_module_config_response: ModuleConfig? = null,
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
  @JvmField
  val get_canned_message_module_messages_request: Boolean? = null,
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
  @JvmField
  val get_canned_message_module_messages_response: String? = null,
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
  @JvmField
  val get_device_metadata_request: Boolean? = null,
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
  @JvmField
  val get_device_metadata_response: DeviceMetadata? = null,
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
  @JvmField
  val get_ringtone_request: Boolean? = null,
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
  @JvmField
  val get_ringtone_response: String? = null,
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
  @JvmField
  val get_device_connection_status_request: Boolean? = null,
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
  @JvmField
  val get_device_connection_status_response: DeviceConnectionStatus? = null,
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
  @JvmField
  val set_ham_mode: HamParameters? = null,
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
  @JvmField
  val get_node_remote_hardware_pins_request: Boolean? = null,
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
  @JvmField
  val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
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
  @JvmField
  val enter_dfu_mode_request: Boolean? = null,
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
  @JvmField
  val delete_file_request: String? = null,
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
  @JvmField
  val set_scale: Int? = null,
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
  @JvmField
  val backup_preferences: AdminMessage.BackupLocation? = null,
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
  @JvmField
  val restore_preferences: AdminMessage.BackupLocation? = null,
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
  @JvmField
  val remove_backup_preferences: AdminMessage.BackupLocation? = null,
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
  @JvmField
  val send_input_event: AdminMessage.InputEvent? = null,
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
  @JvmField
  val set_owner: User? = null,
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
  @JvmField
  val set_channel: Channel? = null,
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
  @JvmField
  val set_config: Config? = null,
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
  @JvmField
  val set_module_config: ModuleConfig? = null,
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
  @JvmField
  val set_canned_message_module_messages: String? = null,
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
  @JvmField
  val set_ringtone_message: String? = null,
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
  @JvmField
  val remove_by_nodenum: Int? = null,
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
  @JvmField
  val set_favorite_node: Int? = null,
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
  @JvmField
  val remove_favorite_node: Int? = null,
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
  @JvmField
  val set_fixed_position: Position? = null,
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
  @JvmField
  val remove_fixed_position: Boolean? = null,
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
  @JvmField
  val set_time_only: Int? = null,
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
  @JvmField
  val get_ui_config_request: Boolean? = null,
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
  @JvmField
  val get_ui_config_response: DeviceUIConfig? = null,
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
  @JvmField
  val store_ui_config: DeviceUIConfig? = null,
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
  @JvmField
  val set_ignored_node: Int? = null,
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
  @JvmField
  val remove_ignored_node: Int? = null,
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
  @JvmField
  val toggle_muted_node: Int? = null,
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
  @JvmField
  val begin_edit_settings: Boolean? = null,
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
  @JvmField
  val commit_edit_settings: Boolean? = null,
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
  @JvmField
  val add_contact: SharedContact? = null,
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
  @JvmField
  val key_verification: KeyVerificationAdmin? = null,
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
  @JvmField
  val factory_reset_device: Int? = null,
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
  val reboot_ota_seconds: Int? = null,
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
  @JvmField
  val exit_simulator: Boolean? = null,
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
  @JvmField
  val reboot_seconds: Int? = null,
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
  @JvmField
  val shutdown_seconds: Int? = null,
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
  @JvmField
  val factory_reset_config: Int? = null,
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
  @JvmField
  val nodedb_reset: Boolean? = null,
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
  @JvmField
  val ota_request: AdminMessage.OTAEvent? = null,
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
  @JvmField
  val sensor_config: SensorConfig? = null,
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
  @JvmField
  val lockdown_auth: LockdownAuth? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  // Shared by every AdminMessage instance; each constructor call passes ADAPTER to the Message
  // base along with that instance's unknown fields.
  companion object {
    /**
     * The name ADAPTER and the static field matter because WireField adapter strings take the form
     * "ClassName#ADAPTER" and are looked up as a static field by that name, as in the
     * "AdminMessage$ConfigType#ADAPTER" references above. Renaming it, or dropping JvmField,
     * breaks any message that names this type in such a string.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = TODO()

    /**
     * Fixed explicitly so Java serialization does not derive a UID from the class shape. Adding or
     * reordering payload_variant fields then does not, by itself, change the UID that earlier
     * serialized instances were written with.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Each call starts from a new Builder, so no state carries over between calls. The body sets
     * fields on that builder, and the result comes from Builder.build(). The lambda is inlined, so
     * no function object is allocated per call. Set at most one payload_variant field in the body,
     * as the class contract requires.
     */
    inline fun build(body: Builder.() -> Unit): AdminMessage = Builder().apply { body() }.build()
  }
}
