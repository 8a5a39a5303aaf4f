/*
 * Models one admin exchange as a protobuf message whose payload is a single request or response,
 * chosen from the payload_variant oneof and held in its own nullable property. Callers usually
 * fill a Builder through one setter, which stores its argument and nulls every other variant
 * field, and then call build() to get an immutable AdminMessage. newBuilder() goes the other way:
 * it copies a message's fields and unknown bytes into a fresh Builder, so the message can be
 * changed and rebuilt. Encoding and decoding run through the companion's ADAPTER. The Message base
 * class receives that adapter in the constructor, and the adapter is made from the @WireField
 * annotations on the properties.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field shares oneofName "payload_variant", and the oneof rule allows at most one of them to
 * be non-null. A reader tells which request or response a message holds by finding that one field.
 * Each tag is the field number on the wire. Changing or reusing a tag makes data encoded earlier
 * decode into the wrong field. schemaIndex only counts declaration order, so it is not the tag:
 * after tag 8 the next tag is 10, with schemaIndex 9. jsonName gives the camelCase key used for
 * JSON, while the Kotlin property keeps the snake_case proto name. In the adapter strings, "\$"
 * stops Kotlin from reading "$ConfigType" as a template. The result is the JVM name of the nested
 * type, AdminMessage$ConfigType.
 */
public class AdminMessage(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  @JvmField
  public val get_channel_request: Int? = null,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  public val get_channel_response: Channel? = null,
  /**
   * Send the current owner data
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  public val get_owner_request: Boolean? = null,
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  public val get_owner_response: User? = null,
  /**
   * Ask for the following config data.
   */
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage\$ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  @JvmField
  public val get_config_request: ConfigType? = null,
  /**
   * Send the current Config
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  public val get_config_response: Config? = null,
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage\$ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  @JvmField
  public val get_module_config_request: ModuleConfigType? = null,
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  public val get_module_config_response: ModuleConfig? = null,
  /**
   * Get the Canned Message Module messages
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  @JvmField
  public val get_canned_message_module_messages_request: Boolean? = null,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  @JvmField
  public val get_canned_message_module_messages_response: String? = null,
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
  public val get_device_metadata_request: Boolean? = null,
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  public val get_device_metadata_response: DeviceMetadata? = null,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  public val get_ringtone_request: Boolean? = null,
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  @JvmField
  public val get_ringtone_response: String? = null,
  /**
   * Request the node to send its connection status
   */
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  @JvmField
  public val get_device_connection_status_request: Boolean? = null,
  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  @JvmField
  public val get_device_connection_status_response: DeviceConnectionStatus? = null,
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
  public val set_ham_mode: HamParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  // Returns a new Builder holding the same field values, so a change made through it never reaches
  // this message, whose properties are all val. For example,
  // msg.newBuilder().set_ham_mode(p).build() gives a second message with only set_ham_mode set,
  // while msg keeps its own variant.
  public override fun newBuilder(): Builder {
    // A fresh builder is made on every call, so two builders taken from one message share no field
    // state. Nested values such as a Channel or User are the same object references, not copies.
    val builder = Builder()
    // The fields are assigned directly rather than through the setters. Each setter nulls the
    // other variants, so calling get_channel_response(...) here would wipe the get_channel_request
    // copied a line earlier. The builder would then end with whichever setter ran last instead of
    // the message's own contents.
    builder.get_channel_request = get_channel_request
    builder.get_channel_response = get_channel_response
    builder.get_owner_request = get_owner_request
    builder.get_owner_response = get_owner_response
    builder.get_config_request = get_config_request
    builder.get_config_response = get_config_response
    builder.get_module_config_request = get_module_config_request
    builder.get_module_config_response = get_module_config_response
    // This is still a same-named field-to-field copy. Any property added to the constructor needs
    // a matching line here, or newBuilder().build() would drop its value.
    builder.get_canned_message_module_messages_request = get_canned_message_module_messages_request
    builder.get_canned_message_module_messages_response = get_canned_message_module_messages_response
    builder.get_device_metadata_request = get_device_metadata_request
    builder.get_device_metadata_response = get_device_metadata_response
    builder.get_ringtone_request = get_ringtone_request
    builder.get_ringtone_response = get_ringtone_response
    // Both connection-status fields are copied. If a message held both, both carry over, because
    // nothing in newBuilder clears one for the other.
    builder.get_device_connection_status_request = get_device_connection_status_request
    builder.get_device_connection_status_response = get_device_connection_status_response
    // set_ham_mode is the last constructor property copied. Despite its set_ prefix, it is a
    // payload variant like the others and shares the one-variant rule.
    builder.set_ham_mode = set_ham_mode
    // Unknown fields are the bytes of tags the adapter did not recognise while decoding. Passing
    // them on lets newBuilder().build() re-encode them. For a message made with the default
    // constructor argument, they are ByteString.EMPTY and add nothing.
    builder.addUnknownFields(unknownFields)
    // The builder is returned without calling build(), so callers can change fields first. A
    // message is only produced when build() runs.
    return builder
  }

  // Each setter sets one payload_variant field and clears all the others.
  public class Builder : Message.Builder<AdminMessage, Builder>() {
    /**
     * Writing this field directly skips the clearing the setters do, so another payload_variant
     * field can stay set next to it. The proto type is uint32, held in a signed Int. Values above
     * 2147483647 read as negative; for example, 4294967295 reads as -1.
     */
    @JvmField
    public var get_channel_request: Int? = null

    /**
     * A direct write here also skips the clearing, so the one-variant rule holds only when the
     * setters below are used.
     */
    @JvmField
    public var get_channel_response: Channel? = null

    /**
     * false is a non-null value, so it still marks this variant as present. Only null means
     * absent.
     */
    @JvmField
    public var get_owner_request: Boolean? = null

    /**
     * Holds a whole User message, which the annotation on the matching constructor property
     * encodes with User's own ADAPTER.
     */
    @JvmField
    public var get_owner_response: User? = null

    /**
     * The type is the nested AdminMessage.ConfigType. The adapter string
     * AdminMessage$ConfigType#ADAPTER on the constructor property points to that same type.
     */
    @JvmField
    public var get_config_request: ConfigType? = null

    /**
     * Carries a full Config. It pairs with get_config_request only by name; nothing in the builder
     * links the two fields.
     */
    @JvmField
    public var get_config_response: Config? = null

    /**
     * Like get_config_request, this holds a nested AdminMessage type, ModuleConfigType, rather
     * than a top-level one.
     */
    @JvmField
    public var get_module_config_request: ModuleConfigType? = null

    @JvmField
    public var get_module_config_response: ModuleConfig? = null

    /**
     * Its tag is 10, not 9. The constructor jumps from tag 8 to 10, while this field's place in
     * the declaration order is 9.
     */
    @JvmField
    public var get_canned_message_module_messages_request: Boolean? = null

    /**
     * The response String is stored as given. The STRING adapter named on the matching constructor
     * property encodes it.
     */
    @JvmField
    public var get_canned_message_module_messages_response: String? = null

    /**
     * Tag 12 on the wire. Both true and false select this variant.
     */
    @JvmField
    public var get_device_metadata_request: Boolean? = null

    /**
     * Holds a DeviceMetadata message, which the tag-13 annotation on the constructor property
     * encodes with DeviceMetadata's ADAPTER.
     */
    @JvmField
    public var get_device_metadata_response: DeviceMetadata? = null

    @JvmField
    public var get_ringtone_request: Boolean? = null

    /**
     * Tag 15 on the wire. It is the String reply paired by name with get_ringtone_request.
     */
    @JvmField
    public var get_ringtone_response: String? = null

    /**
     * The get_device_connection_status_request setter below assigns this field and leaves it out
     * of its own clear list. Every other setter below nulls it.
     */
    @JvmField
    public var get_device_connection_status_request: Boolean? = null

    /**
     * Set by get_device_connection_status_response below. All the other setters below null it, the
     * matching request setter included.
     */
    @JvmField
    public var get_device_connection_status_response: DeviceConnectionStatus? = null

    /**
     * Named like a setter but stored as a data field. The set_ham_mode function below shares the
     * name, and Kotlin tells them apart because one is a property and the other is a function
     * taking an argument.
     */
    @JvmField
    public var set_ham_mode: HamParameters? = null

    /**
     * Passing null leaves no variant set at all, because this field takes the null and every other
     * field is cleared. false is non-null, so it is kept as the chosen variant. When a field is
     * added to payload_variant, every setter needs a matching clear line. Without it, two variants
     * could survive in one builder.
     */
    public fun get_device_connection_status_request(get_device_connection_status_request: Boolean?): Builder {
      // The clear list below leaves out this field, so the order of assign and clear does not
      // matter. If this field were added to the list after the assignment, the value just set
      // would be wiped.
      this.get_device_connection_status_request = get_device_connection_status_request
      // Each clear line only writes null. The order of these lines therefore has no effect on the
      // result, as long as the chosen field itself is not among them.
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
      // Nulling the response keeps the connection-status request and its response from both being
      // set after this call.
      this.get_device_connection_status_response = null
      // set_ham_mode is cleared too, so a chain ending in this setter drops any ham parameters set
      // earlier.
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
      // Returning this lets calls chain. With
      // b.get_device_connection_status_request(true).build(), the message carries only that field,
      // as true.
      return this
    }

    /**
     * Setting the response also clears get_device_connection_status_request, so one message never
     * carries both the request and its response.
     */
    public fun get_device_connection_status_response(get_device_connection_status_response: DeviceConnectionStatus?):
        Builder {
      // A null argument here ends with every payload_variant field null.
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
      // Here the request field is among those cleared, the mirror of the request setter nulling
      // the response.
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
      // For example, get_device_connection_status_request(true) followed by this setter with a
      // status s leaves only the response, holding s.
      return this
    }

    /**
     * Only the last setter call in a chain counts. For example, set_scale(2).set_ham_mode(p) ends
     * with set_scale null and only set_ham_mode holding p.
     */
    public fun set_ham_mode(set_ham_mode: HamParameters?): Builder {
      // The argument is stored before the clearing. The list below does not name set_ham_mode, so
      // the value survives whatever order the lines run in.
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
      // Both halves of the connection-status pair are cleared, so a ham setup never rides along
      // with a status exchange built in the same builder.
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
      // The same builder is returned, so set_ham_mode(p).build() produces a message whose only
      // variant is p.
      return this
    }

    /**
     * Like the other Boolean requests, a non-null value, true or false, is what selects this
     * variant. null selects none.
     */
    public fun get_node_remote_hardware_pins_request(get_node_remote_hardware_pins_request: Boolean?): Builder {
      // The argument is stored first and left out of the clear list below, so it is the value that
      // remains.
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
      // The matching response is cleared here, the reverse of the response setter nulling this
      // request.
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
      // Returning this allows chaining. Any later setter in the chain nulls this field again.
      return this
    }

    /**
     * This clears get_node_remote_hardware_pins_request, so the request and response of the pair
     * cannot both be set.
     */
    public fun get_node_remote_hardware_pins_response(get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse?):
        Builder {
      // The NodeRemoteHardwarePinsResponse argument is stored as given. A null argument leaves no
      // variant set, as with the other message-typed setters.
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
     * Any earlier variant, such as a pending config or channel request, is dropped when this is
     * set.
     */
    public fun enter_dfu_mode_request(enter_dfu_mode_request: Boolean?): Builder {
      // This field's own name is absent from the clear list below, which is what lets this
      // assignment stand.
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
      // The connection-status response is nulled, so a DFU request set after a status reply drops
      // that reply from the builder.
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
     * A non-null String selects this variant, and null leaves the builder with no variant.
     */
    public fun delete_file_request(delete_file_request: String?): Builder {
      // The string is stored as given. This builder does no length or content check on it.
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
      // enter_dfu_mode_request is cleared, so these setters never combine a delete request and a
      // DFU request.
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
     * 0 is non-null, so set_scale(0) still selects this variant. Only null leaves it unset.
     */
    public fun set_scale(set_scale: Int?): Builder {
      // The Int is stored as is. Negative values are accepted too, with no range check in this
      // builder.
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
      // delete_file_request is nulled, so a chain like delete_file_request(name).set_scale(3)
      // keeps only the scale of 3.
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
     * A null BackupLocation clears this field together with all the others, so the builder then
     * holds no variant.
     */
    public fun backup_preferences(backup_preferences: BackupLocation?): Builder {
      // The argument is assigned before the clearing, and backup_preferences is not in the list
      // below, so it is the only variant left.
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
      // set_scale is cleared, so set_scale(2).backup_preferences(loc) ends with only loc set.
      this.set_scale = null
      // restore_preferences and remove_backup_preferences are nulled next, so these setters never
      // leave a backup request and a restore request in one builder.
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
     * Creates a new AdminMessage from the builder's fields as they stand, so the message holds
     * whatever the last setter or direct write left. The builder is not reset, so calling build()
     * twice returns two messages built from the same values. buildUnknownFields() supplies the
     * bytes gathered through addUnknownFields.
     */
    public override fun build(): AdminMessage = AdminMessage(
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

  // The companion holds one adapter for the class, created when the companion is first
  // initialised. Every AdminMessage shares it, including through the reference passed to the
  // Message constructor. newMessageAdapter builds it from the @WireField annotations, so the tags
  // and adapters declared on the properties decide the bytes.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)
  }
}
