/*
 * Holds one admin payload as an immutable protobuf message and converts it to and from its encoded
 * form through Wire. Decoding runs from bytes through ADAPTER, which fills a Builder and calls
 * build(). Editing runs the other way: newBuilder() copies the fields and unknown bytes into a
 * fresh Builder, its setters leave only the chosen variant non-null, and build() makes a new
 * message. Every field is nullable, and null means that variant is absent, so an instance with all
 * fields null carries no payload. The @WireField annotations give each field its tag, codec and
 * JSON key, which the adapter reads by reflection.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

// Wire message for admin requests and responses; all payload fields belong to the payload_variant oneof.
class AdminMessage(
  get_channel_request: Int? = null,
  get_channel_response: Channel? = null,
  get_owner_request: Boolean? = null,
  get_owner_response: User? = null,
  get_config_request: ConfigType? = null,
  get_config_response: Config? = null,
  get_module_config_request: ModuleConfigType? = null,
  get_module_config_response: ModuleConfig? = null,
  get_canned_message_module_messages_request: Boolean? = null,
  get_canned_message_module_messages_response: String? = null,
  get_device_metadata_request: Boolean? = null,
  get_device_metadata_response: DeviceMetadata? = null,
  get_ringtone_request: Boolean? = null,
  get_ringtone_response: String? = null,
  get_device_connection_status_request: Boolean? = null,
  get_device_connection_status_response: DeviceConnectionStatus? = null,
  set_ham_mode: HamParameters? = null,
  get_node_remote_hardware_pins_request: Boolean? = null,
  get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
  enter_dfu_mode_request: Boolean? = null,
  delete_file_request: String? = null,
  set_scale: Int? = null,
  backup_preferences: BackupLocation? = null,
  restore_preferences: BackupLocation? = null,
  remove_backup_preferences: BackupLocation? = null,
  send_input_event: InputEvent? = null,
  set_owner: User? = null,
  set_channel: Channel? = null,
  set_config: Config? = null,
  set_module_config: ModuleConfig? = null,
  set_canned_message_module_messages: String? = null,
  set_ringtone_message: String? = null,
  get_ui_config_request: Boolean? = null,
  get_ui_config_response: DeviceUIConfig? = null,
  store_ui_config: DeviceUIConfig? = null,
  set_ignored_node: NodeInfo? = null,
  remove_ignored_node: NodeInfo? = null,
  toggle_muted_node: NodeInfo? = null,
  begin_edit_settings: Boolean? = null,
  commit_edit_settings: Boolean? = null,
  add_contact: SharedContact? = null,
  factory_reset_device: Int? = null,
  reboot_ota_seconds: Int? = null,
  exit_simulator: Boolean? = null,
  reboot_seconds: Int? = null,
  shutdown_seconds: Int? = null,
  factory_reset_config: Int? = null,
  nodedb_reset: Boolean? = null,
  ota_request: OTARequest? = null,
  sensor_config: SensorConfig? = null,
  lockdown_auth: String? = null,
  set_favorite_node: Int? = null,
  remove_favorite_node: Int? = null,
  set_fixed_position: Position? = null,
  remove_fixed_position: Boolean? = null,
  set_time_only: Int? = null,
  remove_by_nodenum: Int? = null,
  key_verification: KeyVerificationAdmin? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  // Tag 1 uses the unsigned 32-bit varint codec, so a Kotlin Int covers the full unsigned range. A
  // wire value of 4294967295 arrives here as -1, and -1 stored here goes out as 4294967295. Every
  // annotated field in the class carries oneofName payload_variant, which marks them all as
  // alternatives of a single oneof.
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  // @JvmField turns this into a public Java field with no getter, so Java callers read
  // message.get_channel_request directly. The value is fixed at construction and never changes
  // afterwards.
  @JvmField
  val get_channel_request: Int? = get_channel_request

  // The Channel value is written as a nested length-delimited message by Channel's own adapter.
  // When the property is null, nothing is written for tag 2.
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  // The value comes straight from the constructor parameter of the same name, and nothing in the
  // class can set it later, so changes go through newBuilder() and build().
  @JvmField
  val get_channel_response: Channel? = get_channel_response

  // The BOOL codec is used for tag 3. Because the property is nullable, false and null differ:
  // false is a set request value, while null means this variant was not chosen.
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  // Kotlin Boolean? appears to Java as java.lang.Boolean, so Java code must check for null before
  // unboxing it.
  @JvmField
  val get_owner_request: Boolean? = get_owner_request

  // The owner response reuses User's adapter, so the layout nested under tag 4 is defined entirely
  // by User.
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val get_owner_response: User? = get_owner_response

  // Inside a Kotlin string, ${'$'} yields a literal dollar sign. The codec string therefore names
  // the JVM binary class AdminMessage$ConfigType, which the adapter resolves by reflection. A bare
  // $ would start string interpolation instead.
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  // Java sees this nested enum as AdminMessage.ConfigType, and reads null whenever another variant
  // is chosen.
  @JvmField
  val get_config_request: ConfigType? = get_config_request

  // The JSON key getConfigResponse is the camelCase name from jsonName, while the Kotlin property
  // keeps its snake_case name. Both refer to tag 6.
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  val get_config_response: Config? = get_config_response

  // The nested ModuleConfigType enum needs the same dollar-sign escaping as tag 5. On the wire an
  // enum constant is written as its integer value, so the encoding depends on the enum's numbers,
  // not on the constant names.
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  @JvmField
  val get_module_config_request: ModuleConfigType? = get_module_config_request

  // Tag 8 is the last tag before a gap: no field in this class uses tag 9.
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  val get_module_config_response: ModuleConfig? = get_module_config_response

  // Because tag 9 is skipped, schemaIndex stops matching the tag from here on. Tag 10 has index 9,
  // and each later field keeps that offset, ending with tag 18 at index 17. schemaIndex follows
  // declaration order, while the tag alone decides the field number in the encoded bytes.
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  @JvmField
  val get_canned_message_module_messages_request: Boolean? = get_canned_message_module_messages_request

  // The STRING codec writes UTF-8 bytes with a length prefix. An empty string is still a set value
  // and selects this variant; only null leaves it unset.
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  // Kotlin String? is a nullable java.lang.String, so Java callers see null whenever another
  // variant is chosen.
  @JvmField
  val get_canned_message_module_messages_response: String? = get_canned_message_module_messages_response

  // The request flags at tags 3, 10, 12, 14 and 16 all use the BOOL codec. Each is paired with the
  // response at the next tag number.
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  @JvmField
  val get_device_metadata_request: Boolean? = get_device_metadata_request

  // The DeviceMetadata response sits at tag 13, the partner of the flag at tag 12, and is encoded
  // by DeviceMetadata's own adapter.
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  val get_device_metadata_response: DeviceMetadata? = get_device_metadata_response

  // The ringtone request flag at tag 14 follows the same null-versus-false rule as the other
  // Boolean variants.
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  val get_ringtone_request: Boolean? = get_ringtone_request

  // The ringtone response at tag 15 is plain text. It travels as a STRING, not as a nested
  // message, so an empty string and null are the only two "blank" states.
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  @JvmField
  val get_ringtone_response: String? = get_ringtone_response

  // The connection status request flag at tag 16 pairs with the response at tag 17.
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  @JvmField
  val get_device_connection_status_request: Boolean? = get_device_connection_status_request

  // A DeviceConnectionStatus response is nested under tag 17 and encoded by that type's own
  // adapter.
  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  @JvmField
  val get_device_connection_status_response: DeviceConnectionStatus? = get_device_connection_status_response

  // Tag 18 carries HamParameters and is the highest tag declared in this class. newBuilder() and
  // build() handle the fields from get_channel_request through this one in declaration order.
  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    jsonName = "setHamMode",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  @JvmField
  val set_ham_mode: HamParameters? = set_ham_mode

  // Copies every field into a fresh Builder, so edits on the builder leave this message untouched.
  // Nested objects are passed by reference through plain assignment, not duplicated.
  override fun newBuilder(): Builder {
    // A new builder starts with every payload field null.
    val builder = Builder()
    // Plain field assignments are used instead of the setter methods. Calling a setter for each
    // field in turn would clear the values copied earlier, leaving only the last one.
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
    // This is the last payload field copied, matching the last annotated field of the message.
    builder.set_ham_mode = set_ham_mode
    // Bytes for tags this class has no field for are handed to the builder, so build() writes them
    // back unchanged. Without this line they would be dropped whenever a message is edited and
    // re-encoded.
    builder.addUnknownFields(unknownFields)
    // The caller owns the returned builder and can change it freely before calling build().
    return builder
  }

  /**
   * Each payload setter stores its value and clears every other payload_variant field,
   * since only one of them may be set at a time.
   */
  class Builder : Message.Builder<AdminMessage, Builder>() {
    @JvmField
    var get_channel_request: Int? = null

    @JvmField
    var get_channel_response: Channel? = null

    /**
     * Boolean request flags start as null, not false, so a fresh builder selects no variant at
     * all.
     */
    @JvmField
    var get_owner_request: Boolean? = null

    @JvmField
    var get_owner_response: User? = null

    /**
     * Null here means no config request. It is distinct from every ConfigType constant, including
     * the one numbered zero.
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

    /**
     * Like the message field, an empty string here is a chosen variant; only null leaves it unset.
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
     * This is the last payload argument that build() passes to the constructor.
     */
    @JvmField
    var set_ham_mode: HamParameters? = null

    /**
     * Stores the config response and nulls every other payload field. Example: after
     * builder.get_owner_request = true, calling get_config_response(cfg) leaves get_owner_request
     * null and get_config_response equal to cfg. Passing null clears the whole group, so the built
     * message carries no payload.
     */
    fun get_config_response(get_config_response: Config?): Builder {
      // The value is stored first, and the clearing list below leaves out get_config_response
      // itself. Nulling it too would discard the value just stored.
      this.get_config_response = get_config_response
      // The clearing lines only write null, so their order among themselves does not matter.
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
      // Returning the same builder lets calls chain, for example
      // Builder().get_config_response(cfg).build().
      return this
    }

    /**
     * Follows the same pattern as get_config_response: it stores the module config request, and
     * get_module_config_request is the one field the clearing list skips. A later call to any
     * other payload setter here nulls it again in turn.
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
      // Returns this for chaining.
      return this
    }

    /**
     * Mirrors the request setter above. Because it also clears get_module_config_request, the
     * builder never holds a module config request and its response together after this call.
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
     * Passing false still selects this variant, because only null counts as unset. Passing null
     * instead clears the whole group.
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
     * An empty string selects this variant with empty content. Every other payload field is
     * cleared, as in the setters above.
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
     * Choosing the metadata request also nulls get_device_metadata_response. A builder copied from
     * a response message therefore loses that response when it is turned into a request.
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
     * The response setter clears get_device_metadata_request, so a request and its response never
     * remain set together after this call.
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
     * Stores the ringtone request flag and clears every other payload field, get_ringtone_response
     * included.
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
     * After this setter runs, get_ringtone_response is the only non-null payload field among those
     * declared in this builder. The same holds for each setter above with its own field.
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
     * Creates a new message from the current builder fields, passing each one through as is.
     * Whether only one variant is set therefore depends on how the fields were filled.
     * buildUnknownFields() gathers the bytes added through addUnknownFields, including those
     * copied by newBuilder().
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

  // The adapter is created once, when the class is first initialized, and every instance shares
  // it. The constructor hands it to the Message base class, which uses it when the message is
  // encoded to bytes.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)
  }
}
