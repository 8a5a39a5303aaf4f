/*
 * Models one admin protocol message as an immutable Wire protobuf value whose seventeen payload
 * properties all carry the oneof name payload_variant, so a message is meant to hold one request
 * or response at a time. Encoding and decoding go through ADAPTER, which Wire builds by reflection
 * from the @WireField annotations on the constructor properties. Edits go through newBuilder,
 * which copies every property and the unknown-field bytes into a mutable Builder, and come back
 * through build, which turns the builder's vars into a new AdminMessage. The builder's setter
 * methods keep one variant chosen by nulling every sibling they list before returning the builder
 * for chaining.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every payload parameter defaults to null, meaning not set, and unknownFields defaults to
 * ByteString.EMPTY, so AdminMessage() is a message with no payload. The tag is the field number
 * written on the wire, while schemaIndex counts declarations in order; the two split after tag 8,
 * since the next property has tag 10 but schemaIndex 9, so neither can be derived from the other
 * when adding a field. jsonName gives the camelCase key used for JSON. The adapter strings are
 * plain text, so the compiler does not check them.
 */
class AdminMessage(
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
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.AdminMessage\$ConfigType#ADAPTER",
      jsonName = "getConfigRequest",
      oneofName = "payload_variant",
      schemaIndex = 5,
    )
    @JvmField
    val get_config_request: ConfigType? = null,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config#ADAPTER",
      jsonName = "getConfigResponse",
      oneofName = "payload_variant",
      schemaIndex = 6,
    )
    @JvmField
    val get_config_response: Config? = null,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.AdminMessage\$ModuleConfigType#ADAPTER",
      jsonName = "getModuleConfigRequest",
      oneofName = "payload_variant",
      schemaIndex = 7,
    )
    @JvmField
    val get_module_config_request: ModuleConfigType? = null,
    @field:WireField(
      tag = 8,
      adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
      jsonName = "getModuleConfigResponse",
      oneofName = "payload_variant",
      schemaIndex = 8,
    )
    @JvmField
    val get_module_config_response: ModuleConfig? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "getCannedMessageModuleMessagesRequest",
      oneofName = "payload_variant",
      schemaIndex = 9,
    )
    @JvmField
    val get_canned_message_module_messages_request: Boolean? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "getCannedMessageModuleMessagesResponse",
      oneofName = "payload_variant",
      schemaIndex = 10,
    )
    @JvmField
    val get_canned_message_module_messages_response: String? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "getDeviceMetadataRequest",
      oneofName = "payload_variant",
      schemaIndex = 11,
    )
    @JvmField
    val get_device_metadata_request: Boolean? = null,
    @field:WireField(
      tag = 13,
      adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
      jsonName = "getDeviceMetadataResponse",
      oneofName = "payload_variant",
      schemaIndex = 12,
    )
    @JvmField
    val get_device_metadata_response: DeviceMetadata? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "getRingtoneRequest",
      oneofName = "payload_variant",
      schemaIndex = 13,
    )
    @JvmField
    val get_ringtone_request: Boolean? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "getRingtoneResponse",
      oneofName = "payload_variant",
      schemaIndex = 14,
    )
    @JvmField
    val get_ringtone_response: String? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "getDeviceConnectionStatusRequest",
      oneofName = "payload_variant",
      schemaIndex = 15,
    )
    @JvmField
    val get_device_connection_status_request: Boolean? = null,
    @field:WireField(
      tag = 17,
      adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
      jsonName = "getDeviceConnectionStatusResponse",
      oneofName = "payload_variant",
      schemaIndex = 16,
    )
    @JvmField
    val get_device_connection_status_response: DeviceConnectionStatus? = null,
    @field:WireField(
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

  // Copies each of the seventeen payload properties into a fresh Builder by direct field
  // assignment, which skips the clearing setters, so the builder starts in exactly this message's
  // state even if several variants are non-null. Nested values such as a Channel or Config are
  // assigned by reference; since they are Wire messages, changing them still means building new
  // instances.
  override fun newBuilder(): Builder {
    val builder = Builder()
    // get_channel_request is the only Int variant, so a request for channel 0 is a set value
    // distinct from null and survives this copy unchanged.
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
    // Carries over the bytes this message did not recognise when it was decoded, so a decode,
    // newBuilder, build, encode round trip writes them back out instead of dropping them; without
    // this line build would start unknownFields from an empty buffer.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each setter of a payload_variant field clears all other variants of the oneof.
  class Builder : Message.Builder<AdminMessage, Builder>() {
    @JvmField
    var get_channel_request: Int? = null
    /**
     * Holds a Channel, the same type set_channel takes, yet the two are different variants with
     * different tags; calling set_channel clears this var even when both refer to the same Channel
     * object.
     */
    @JvmField
    var get_channel_response: Channel? = null

    /**
     * The Boolean request vars are three-valued here: null means the variant is absent, while
     * false is still a non-null value, so the builder treats it as a chosen variant and build
     * passes it on.
     */
    @JvmField
    var get_owner_request: Boolean? = null

    /**
     * Holds a User, the same type set_owner takes; which of the two vars is non-null decides which
     * tag, 4 here, the adapter writes.
     */
    @JvmField
    var get_owner_response: User? = null

    /**
     * ConfigType is an enum nested in AdminMessage, which is why its adapter string names
     * AdminMessage$ConfigType; a config request carries only this selector and the matching
     * get_config_response, tag 6, carries the Config.
     */
    @JvmField
    var get_config_request: ConfigType? = null

    @JvmField
    var get_config_response: Config? = null

    /**
     * Like get_config_request, this request is a nested AdminMessage enum selector, paired with
     * get_module_config_response at the next tag, 8.
     */
    @JvmField
    var get_module_config_request: ModuleConfigType? = null

    @JvmField
    var get_module_config_response: ModuleConfig? = null

    /**
     * This var's tag is 10, not 9, while its schemaIndex is 9; the pair it starts runs on to the
     * String response at tag 11.
     */
    @JvmField
    var get_canned_message_module_messages_request: Boolean? = null

    /**
     * A String response; set_canned_message_module_messages also takes a String, so a value can
     * move from one to the other only by assigning it, and calling that setter nulls this var.
     */
    @JvmField
    var get_canned_message_module_messages_response: String? = null

    /**
     * Boolean request at tag 12 whose answer arrives in get_device_metadata_response at tag 13 as
     * a DeviceMetadata message.
     */
    @JvmField
    var get_device_metadata_request: Boolean? = null

    @JvmField
    var get_device_metadata_response: DeviceMetadata? = null

    /**
     * Boolean request at tag 14 paired with the String response at tag 15.
     */
    @JvmField
    var get_ringtone_request: Boolean? = null

    /**
     * Same String type as set_ringtone_message takes; calling that setter nulls this var, so the
     * builder never ends up holding both through the setters.
     */
    @JvmField
    var get_ringtone_response: String? = null

    /**
     * Boolean request at tag 16 paired with the DeviceConnectionStatus response at tag 17.
     */
    @JvmField
    var get_device_connection_status_request: Boolean? = null

    @JvmField
    var get_device_connection_status_response: DeviceConnectionStatus? = null

    /**
     * The only set-style variant among the builder's own declared vars; it uses tag 18 and has no
     * request/response partner, and each setter method below nulls it.
     */
    @JvmField
    var set_ham_mode: HamParameters? = null

    /**
     * Stores the argument, nulls every other variant it lists, including all seventeen vars this
     * builder declares, and returns this so calls chain. The own field is written in the middle of
     * the list, but no line reads a field, so the order of the assignments has no effect on the
     * result.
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
     * Same clearing pattern as restore_preferences, with this field as the one kept. The last
     * setter called wins: restore_preferences(a).remove_backup_preferences(b) ends with
     * restore_preferences null and remove_backup_preferences equal to b.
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
     * Passing null does not choose a variant: send_input_event(null) writes null to its own field
     * and to every sibling it lists, so afterwards build sees all seventeen declared vars as null
     * and the message has no payload.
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
     * Takes a User, the same type as get_owner_response, but fills a different variant;
     * set_owner(u) after a decoded response has been copied in by newBuilder leaves
     * get_owner_response null, so the built message carries only the set_owner value.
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
     * Takes a Channel like get_channel_response at tag 2. Tracing
     * builder.set_owner(u).set_channel(c): the first call leaves set_owner = u and the rest null,
     * the second nulls set_owner and leaves only set_channel = c.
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
     * Takes a Config, the type returned in get_config_response; calling it also nulls
     * get_config_request, so a builder reused after a config request drops that request.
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
     * Takes a ModuleConfig like get_module_config_response at tag 8, and clears that response and
     * the ModuleConfigType request along with every other listed variant.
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
     * Takes a String; calling it nulls get_canned_message_module_messages_request and _response
     * along with the other listed variants, so a value copied in from a decoded response must be
     * read out before this call if it is still needed.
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
     * Like the other setters, returns this rather than a copy, so a chain of calls mutates one
     * builder and only the last setter's value remains.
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
     * Passes the seventeen declared vars to the constructor as they stand, so whichever
     * combination they hold, whether from setters or direct assignment, goes into the message; one
     * variant per message relies on using the setters. Unknown fields come from
     * buildUnknownFields, which includes what newBuilder added through addUnknownFields.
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

  // Holds the single adapter for the class; the constructor hands it to the Message superclass, so
  // encoding, decoding and the other adapter-backed operations of every instance share this one
  // object.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)
  }
}
