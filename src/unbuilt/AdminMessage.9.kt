/*
 * Holds one admin payload as an immutable Wire protobuf message in which every field belongs to
 * the single oneof payload_variant, and provides a mutable Builder for creating or editing it.
 * Data moves in a loop: ADAPTER decodes bytes into the message, newBuilder copies every field and
 * the unknown-field bytes into a Builder, the Builder's setter methods store one variant and null
 * the rest, and build() copies the vars back into a fresh message. The unknown-field bytes are the
 * state shared along this loop, so they survive decode, edit and re-encode. Direct var assignment
 * on the Builder skips the clearing, so the setter methods are the path that keeps one variant per
 * message.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wire message for the admin payload_variant oneof. Each field's tag is its identity on the wire
 * and must stay fixed, or data already encoded will decode into the wrong field. jsonName gives
 * the camelCase key used for JSON. schemaIndex follows declaration order, not the tag, which is
 * why tag 10 pairs with schemaIndex 9. Fields the adapter does not know are kept in unknownFields
 * and written back when the message is encoded again.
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
   * Ask for the following config data to be sent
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
   * Ask for the following config data to be sent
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
  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  val get_module_config_response: ModuleConfig? = null,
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
   * Get the Metadata Content of the device firmware, ie Version no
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
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  val get_device_metadata_response: DeviceMetadata? = null,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  val get_ringtone_request: Boolean? = null,
  /**
   * The node ringtone response
   */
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
   * Request for the DeviceConnectionStatus on the device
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
   * Response for the DeviceConnectionStatus on the device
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

  // Copies the message into a new Builder field by field, so edits made there never touch this
  // immutable instance. The copy uses plain var assignment rather than the setter methods, so no
  // clearing runs: whatever variant is set here arrives in the builder unchanged, and calling
  // build() straight away gives a message with the same field values.
  override fun newBuilder(): Builder {
    val builder = Builder()
    // A uint32 held in an Int is copied as its bit pattern, so a value that reads as -1 here is
    // still -1 in the builder and encodes back to the same wire value.
    builder.get_channel_request = get_channel_request
    // Message-typed variants such as Channel, User and Config are copied as references, so the
    // builder and this message point at the same nested objects until a new value is assigned.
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
    // set_ham_mode is the last declared variant. A new constructor field needs a matching copy
    // line here, or newBuilder would leave it out of the builder.
    builder.set_ham_mode = set_ham_mode
    // Unknown-field bytes travel with the copy, so tags this adapter could not decode come back
    // out of build() through buildUnknownFields. Dropping this call would lose them on any decode,
    // edit and re-encode path.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Mutable counterpart of AdminMessage. Only the setter methods keep the oneof rule that at most
  // one variant is non-null. Each setter returns this, so calls can be chained, and the last call
  // in the chain wins.
  class Builder : Message.Builder<AdminMessage, Builder>() {
    /**
     * Assigning this var directly skips the clearing that the setter methods do, so any variant
     * set earlier stays set beside it. The field is a protobuf uint32 held in a Kotlin Int, so a
     * wire value of 4294967295 reads back as -1.
     */
    @JvmField
    var get_channel_request: Int? = null

    /**
     * As with the var above, a direct assignment here leaves every other variant untouched.
     */
    @JvmField
    var get_channel_response: Channel? = null

    /**
     * A Boolean variant. false is still non-null, so build() passes it on as set, just like true;
     * only null means the variant is absent.
     */
    @JvmField
    var get_owner_request: Boolean? = null

    /**
     * Holds a User message reference, which build() passes unchanged to the constructor.
     */
    @JvmField
    var get_owner_response: User? = null

    /**
     * Holds a ConfigType value, encoded through the AdminMessage$ConfigType adapter named on the
     * matching constructor field.
     */
    @JvmField
    var get_config_request: ConfigType? = null

    @JvmField
    var get_config_response: Config? = null

    /**
     * Works like get_config_request, but with the ModuleConfigType type and its own nested
     * adapter.
     */
    @JvmField
    var get_module_config_request: ModuleConfigType? = null

    @JvmField
    var get_module_config_response: ModuleConfig? = null

    @JvmField
    var get_canned_message_module_messages_request: Boolean? = null

    /**
     * A String variant; build() passes it through without any length or content check.
     */
    @JvmField
    var get_canned_message_module_messages_response: String? = null

    @JvmField
    var get_device_metadata_request: Boolean? = null

    @JvmField
    var get_device_metadata_response: DeviceMetadata? = null

    @JvmField
    var get_ringtone_request: Boolean? = null

    /**
     * Same String handling as the canned message response above.
     */
    @JvmField
    var get_ringtone_response: String? = null

    @JvmField
    var get_device_connection_status_request: Boolean? = null

    @JvmField
    var get_device_connection_status_response: DeviceConnectionStatus? = null

    /**
     * The last var that newBuilder and build() copy; each setter method below also nulls it.
     */
    @JvmField
    var set_ham_mode: HamParameters? = null

    /**
     * Every field of the oneof payload_variant shares one slot on the wire, so this setter stores
     * its value and then nulls every other variant. Whichever setter runs last decides what is
     * encoded. Passing null clears this field and all the others too, which leaves the message
     * with no payload variant at all.
     */
    fun set_ignored_node(set_ignored_node: Int?): Builder {
      // The value is stored exactly as passed, with no range check, so any Int, negatives
      // included, goes in as given.
      this.set_ignored_node = set_ignored_node
      // The clearing list names every variant except set_ignored_node itself. Adding it here,
      // after the assignment above, would wipe out the value just stored.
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
      // Each line is an independent null store, so the order of this list does not matter. What
      // matters is that every other variant appears in it once and this setter's own field does
      // not.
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
      // sensor_config and lockdown_auth close every clearing list. A new variant added to the
      // oneof needs a null line in each setter except its own, or it would stay set beside the
      // variant being stored.
      sensor_config = null
      lockdown_auth = null
      // Returning this lets calls chain. For example,
      // Builder().set_ignored_node(5).toggle_muted_node(7) ends with toggle_muted_node at 7 and
      // set_ignored_node back to null, because the second call clears the first.
      return this
    }

    /**
     * Same rule as set_ignored_node: this stores remove_ignored_node and nulls every other
     * variant, set_ignored_node included. Calling set_ignored_node and then this setter leaves
     * only the removal in the message.
     */
    fun remove_ignored_node(remove_ignored_node: Int?): Builder {
      // The value is stored first, then the clears below run. As in every setter here, the list
      // leaves out only the field just assigned.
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
      // Compared with the set_ignored_node list, the entries swap here: that setter skips itself
      // and clears remove_ignored_node, while this one skips remove_ignored_node and clears
      // set_ignored_node.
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
      // Returns the same builder, so a later setter in the chain can still replace this removal.
      return this
    }

    /**
     * toggle_muted_node replaces any variant set before it. For example, calling it after
     * set_ignored_node drops the ignore request from the message.
     */
    fun toggle_muted_node(toggle_muted_node: Int?): Builder {
      // The node number is stored as an Int with no range check, like the other node-number
      // setters here.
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
      // Both ignore variants are cleared here, so a mute toggle can never share a message with an
      // ignore or un-ignore request.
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
      // If remove_ignored_node(3) is chained after this call, it nulls toggle_muted_node again, as
      // its own clearing list shows.
      return this
    }

    /**
     * begin_edit_settings and commit_edit_settings are separate variants of the same oneof, so one
     * message carries at most one of them. Calling commit_edit_settings after this setter discards
     * the begin value.
     */
    fun begin_edit_settings(begin_edit_settings: Boolean?): Builder {
      // A false argument is non-null, so it still counts as setting the variant and still clears
      // all the others. Only null leaves the builder with nothing set.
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
      // commit_edit_settings is nulled here, so commit_edit_settings(true) followed by
      // begin_edit_settings(true) keeps only the begin.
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
      // Returns this for chaining. Whichever of the two edit-settings setters runs last decides
      // which one remains.
      return this
    }

    /**
     * This also clears begin_edit_settings along with every other variant. A null argument leaves
     * the message with no payload.
     */
    fun commit_edit_settings(commit_edit_settings: Boolean?): Builder {
      // As with begin_edit_settings, false is stored as a real value and still counts as a set
      // variant.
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
     * add_contact takes a whole SharedContact as its variant. Any scalar or message variant set
     * before this call is nulled, so a contact cannot ride along with another request.
     */
    fun add_contact(add_contact: SharedContact?): Builder {
      // The SharedContact reference is stored as passed, and its contents are not checked here.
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
      // Both edit-settings variants are cleared too, so a contact cannot be sent in the same
      // message as a begin or a commit.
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
     * key_verification holds a KeyVerificationAdmin message as its variant. Like the other
     * setters, it nulls everything else, including add_contact.
     */
    fun key_verification(key_verification: KeyVerificationAdmin?): Builder {
      // The value is stored before the clears, like in every setter here. The KeyVerificationAdmin
      // object is taken as it is.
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
      // add_contact is cleared here, and add_contact clears key_verification in turn, so of the
      // two only the later call survives.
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
     * factory_reset_device and factory_reset_config are distinct variants. Setting this one nulls
     * factory_reset_config, and calling factory_reset_config afterwards would null this one.
     */
    fun factory_reset_device(factory_reset_device: Int?): Builder {
      // An Int? argument stored without a range check. A null argument clears this variant and
      // every other one.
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
      // add_contact and key_verification are also cleared, so a factory reset never goes out
      // together with contact or key data through these setters.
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
     * The annotation only raises a compile-time warning at call sites. The setter still stores its
     * value and still clears the other variants like the rest.
     */
    @Deprecated(
      message = "reboot_ota_seconds is deprecated",
    )
    /**
     * This nulls every other variant, reboot_seconds and shutdown_seconds included. Only one of
     * the timed variants can therefore be set in a single message.
     */
    fun reboot_ota_seconds(reboot_ota_seconds: Int?): Builder {
      // The value is stored like any other Int variant, and the deprecation does not change what
      // build() receives.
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
      // factory_reset_device is cleared too, so a reboot delay and a factory reset cannot be
      // combined through the setters.
      factory_reset_device = null
      exit_simulator = null
      reboot_seconds = null
      shutdown_seconds = null
      factory_reset_config = null
      nodedb_reset = null
      ota_request = null
      sensor_config = null
      lockdown_auth = null
      // Returns this, so a later timed setter in the chain replaces this value.
      return this
    }

    /**
     * Creates a new message from the current vars on each call and leaves the builder as it is, so
     * two build() calls in a row give two separate messages with equal field values.
     * buildUnknownFields supplies the unknown-field bytes gathered through newBuilder or decoding.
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

  // ADAPTER is created once, when the class loads, and every instance shares it. The constructor
  // passes it to the Message superclass, so encoding any AdminMessage runs through it.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)
  }
}
