/*
 * Holds an admin request or response as a Wire protobuf message, where the payload_variant oneof
 * carries a single request or response member. Callers fill a Builder, whose exclusive setters
 * keep at most one of their members non-null, and call build() to get an immutable AdminMessage.
 * newBuilder() goes the other way: it copies a message's members and its preserved unknown-field
 * bytes into a fresh Builder so a changed copy can be built. ADAPTER, handed to the Message base
 * class, turns the annotated fields into wire bytes and back. Unknown fields are passed along at
 * each step, so bytes this schema does not recognize survive a decode, copy and re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Each constructor parameter is one payload_variant member; null means the member is absent and
 * nothing is written for it. The tag is the field number on the wire, while schemaIndex only
 * counts declaration order, so tag 9 is skipped and tag 10 has schemaIndex 9. The wire key is tag
 * shifted left by three, ORed with the wire type. For example, get_channel_request (tag 1, varint)
 * starts with the single byte 0x08. set_ham_mode (tag 18, length-delimited) gives 18*8+2 = 146,
 * which needs two varint bytes, 0x92 0x01.
 */
class AdminMessage(
  /**
   * Send the specified channel in the response to this message
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  @JvmField
  val get_channel_request: Int? = null,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  val get_channel_response: Channel? = null,
  /**
   * Send the owner in the response to this message.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  val get_owner_request: Boolean? = null,
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val get_owner_response: User? = null,
  /**
   * Ask for the following config data.
   */
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  @JvmField
  val get_config_request: ConfigType? = null,
  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  val get_config_response: Config? = null,
  /**
   * Ask for the following config data.
   */
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  @JvmField
  val get_module_config_request: ModuleConfigType? = null,
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  val get_module_config_response: ModuleConfig? = null,
  /**
   * Get the Canned Message Module messages in the response to this message.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  @JvmField
  val get_canned_message_module_messages_request: Boolean? = null,
  @WireField(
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
  @WireField(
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
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  val get_device_metadata_response: DeviceMetadata? = null,
  /**
   * Get the Ringtone in the response to this message.
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  val get_ringtone_request: Boolean? = null,
  @WireField(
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
  @WireField(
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
  @WireField(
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
  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    jsonName = "setHamMode",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  @JvmField
  val set_ham_mode: HamParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  // Returns a mutable copy so a caller can change members and build a new message while this
  // instance stays unchanged. Copying goes field by field, so a member added to the constructor
  // also needs a line here, or copies would silently lose it.
  override fun newBuilder(): Builder {
    // A fresh Builder starts with every member null, so any member not copied below stays unset in
    // the copy.
    val builder = Builder()
    // Plain field writes bypass the exclusive setters, so nothing is cleared here. The builder
    // ends up with the same non-null members this message had.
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
    // This step carries over the bytes kept from decoding fields that this schema does not
    // declare. build() reads them back through buildUnknownFields(). Without this line,
    // re-encoding a modified copy would drop those fields.
    builder.addUnknownFields(unknownFields)
    // The same Builder is handed back, so the caller can keep changing it before calling build().
    return builder
  }

  // Each payload setter stores its value and clears every other payload_variant member.
  class Builder : Message.Builder<AdminMessage, Builder>() {
    /**
     * The wire type is uint32 but Kotlin Int is signed, so values above 2147483647 read as
     * negative. For example, 4294967295 arrives as -1, and encoding writes the same 32 bits back
     * out.
     */
    @JvmField
    var get_channel_request: Int? = null

    @JvmField
    var get_channel_response: Channel? = null

    /**
     * Being nullable lets the builder tell an unset member (null) apart from a request explicitly
     * set to false.
     */
    @JvmField
    var get_owner_request: Boolean? = null

    @JvmField
    var get_owner_response: User? = null

    /**
     * Holds a value of the nested ConfigType enum, which the annotation ties to that enum's own
     * adapter.
     */
    @JvmField
    var get_config_request: ConfigType? = null

    @JvmField
    var get_config_response: Config? = null

    /**
     * Uses the nested ModuleConfigType enum, which is separate from ConfigType even though both
     * carry config requests.
     */
    @JvmField
    var get_module_config_request: ModuleConfigType? = null

    @JvmField
    var get_module_config_response: ModuleConfig? = null

    @JvmField
    var get_canned_message_module_messages_request: Boolean? = null

    /**
     * A plain text payload; null means absent, which is distinct from an empty string.
     */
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

    /**
     * set_ham_mode is the last member copied by newBuilder() and passed on by build().
     */
    @JvmField
    var set_ham_mode: HamParameters? = null

    /**
     * Makes remove_by_nodenum the selected payload, then nulls the other members listed below and
     * returns this Builder. Passing null leaves every listed member null, its own included, so the
     * call also works as a reset of the whole payload.
     */
    fun remove_by_nodenum(remove_by_nodenum: Int?): Builder {
      // The argument is stored first. The method's own field is missing from the clearing list
      // that follows, so the value stored here survives.
      this.remove_by_nodenum = remove_by_nodenum
      // Clearing starts with the members mirrored from the constructor. Any new payload member
      // needs a matching null line in every setter, or two members could end up set at once.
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
      // Returning the receiver allows chained calls; each call in a chain replaces the payload
      // chosen by the one before it.
      return this
    }

    /**
     * Selects set_favorite_node and clears the rest. For example, after
     * set_time_only(100).set_favorite_node(5), set_time_only is null again (cleared further down)
     * and only set_favorite_node holds 5.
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
      // remove_by_nodenum is cleared here because its own setter has just been passed over in the
      // order. Calling remove_by_nodenum(7) and then set_favorite_node(7) therefore keeps only the
      // favorite request.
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
     * Selects remove_favorite_node with an Int argument and clears the other members. Its value
     * shares the same exclusive slot as set_favorite_node, so the two cannot both be pending.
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
      // set_favorite_node is cleared here, so calling remove_favorite_node right after
      // set_favorite_node undoes the pending favorite.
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
     * Selects set_fixed_position with a Position message and clears every other listed member.
     * Passing null clears the whole payload, just as the other setters do.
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
      // The remove_fixed_position flag is dropped here, so the set and remove requests for a fixed
      // position are mutually exclusive in the builder.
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
     * Selects remove_fixed_position. A false argument is still non-null and stays stored, while
     * null means no payload at all.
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
      // A pending set_fixed_position is discarded here, so the last of the two position setters
      // called wins.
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
     * Selects set_time_only with an Int, which is signed in Kotlin, and clears the other members.
     * It follows the same assign-then-clear order as the setters above.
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
     * Selects get_ui_config_request and clears the rest, including get_ui_config_response. A
     * request and its response never coexist in one builder.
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
      // The matching response member is cleared here, so turning a response-filled builder into a
      // request drops the old response.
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
     * Selects get_ui_config_response with a DeviceUIConfig and clears the rest, including the
     * matching request and store_ui_config. Store_ui_config takes the same message type but is a
     * different payload member.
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
      // The request flag is cleared so the builder holds only the response.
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
     * Selects store_ui_config with a DeviceUIConfig and clears every other listed member, so a
     * pending UI config request or response is dropped.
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
      // Both UI config query members are cleared here, keeping store_ui_config the only one of the
      // three set.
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
     * Creates a new immutable AdminMessage from the builder's constructor-mirrored fields plus the
     * buffered unknown fields. The builder is not reset, so calling build() again yields a second
     * message with equal values. Changing the builder afterwards does not affect messages that
     * were already built.
     */
    override fun build(): AdminMessage = AdminMessage(
      get_channel_request = get_channel_request,
      get_channel_response = get_channel_response,
      get_owner_request = get_owner_request,
      get_owner_response = get_owner_response,
      get_config_request = get_config_request,
      get_config_response = get_config_response,
      get_module_config_request = get_module_config_request,
      get_module_config_response = get_module_config_response,
      get_canned_message_module_messages_request = get_canned_message_module_messages_request,
      get_canned_message_module_messages_response = get_canned_message_module_messages_response,
      get_device_metadata_request = get_device_metadata_request,
      get_device_metadata_response = get_device_metadata_response,
      get_ringtone_request = get_ringtone_request,
      get_ringtone_response = get_ringtone_response,
      get_device_connection_status_request = get_device_connection_status_request,
      get_device_connection_status_response = get_device_connection_status_response,
      set_ham_mode = set_ham_mode,
      unknownFields = buildUnknownFields(),
    )
  }

  // The companion holds the codec shared by every instance. The class header passes it to the
  // Message base class, so encoding and decoding of any AdminMessage go through this one adapter.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)
  }
}
