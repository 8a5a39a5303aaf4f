/*
 * Defines an immutable protobuf message for admin requests and replies to a node, encoded and
 * decoded with the Wire library. Values are gathered in a mutable Builder, and build() hands that
 * builder to the private constructor, which copies each field into a read-only property.
 * newBuilder() goes the other way so that an existing message can be edited and built again. Every
 * field except session_passkey belongs to the oneof payload_variant, and the Builder's setter
 * methods keep at most one of those set by nulling the others. The companion ADAPTER does the wire
 * encoding, and the nested BackupLocation enum maps its numbers through its own EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Instances come only from Builder.build(), because the constructor is private. unknownFields
 * carries the encoded bytes of any field this class doesn't declare, and it is passed on to the
 * Message base together with ADAPTER so that re-encoding keeps those bytes.
 */
class AdminMessage private constructor(
  builder: Builder,
  unknownFields: ByteString
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Lies outside payload_variant, so none of the Builder's payload setters clears it, and it can
   * travel alongside any payload. Under the OMIT_IDENTITY label it is a non-null ByteString rather
   * than a nullable one, unlike every payload field.
   */
  @JvmField
  @WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "sessionPasskey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val session_passkey: ByteString = builder.session_passkey

  /**
   * The first member of payload_variant. A null here means that another variant, or none, was
   * chosen. The wire type is uint32 held in a Kotlin Int, so values above Int.MAX_VALUE read as
   * negative; for example, 4294967295 arrives as -1.
   */
  @JvmField
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val get_channel_request: Int? = builder.get_channel_request

  /**
   * Decoded through Channel's own ADAPTER, as named in the annotation string. The property stays
   * null unless tag 2 was the chosen payload.
   */
  @JvmField
  @Suppress("SENSELESS_COMPARISON")
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val get_channel_response: Channel? = builder.get_channel_response

  /**
   * Request the node to send owner info
   */
  @JvmField
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val get_owner_request: Boolean? = builder.get_owner_request

  /**
   * Send the owner info
   */
  @JvmField
  @Suppress("SENSELESS_COMPARISON")
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val get_owner_response: User? = builder.get_owner_response

  /**
   * Ask for the following config data to be sent
   */
  @JvmField
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  /**
   * Holds an enum value that is encoded through that enum's ADAPTER, not as a raw integer.
   */
  val get_config_request: ConfigType? = builder.get_config_request

  /**
   * Send the current Config info
   */
  @JvmField
  @Suppress("SENSELESS_COMPARISON")
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val get_config_response: Config? = builder.get_config_response

  /**
   * Ask for the following config data to be sent
   */
  @JvmField
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val get_module_config_request: ModuleConfigType? = builder.get_module_config_request

  /**
   * Send the current ModuleConfig info
   */
  @JvmField
  @Suppress("SENSELESS_COMPARISON")
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val get_module_config_response: ModuleConfig? = builder.get_module_config_response

  /**
   * Get the Canned Message Module messages in one packet.
   */
  @JvmField
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  /**
   * From here on the tag and schemaIndex differ. The tag is the wire number, while schemaIndex
   * counts declaration order, and no field with tag 9 is declared in this class. Tag 10 therefore
   * gets schemaIndex 9, and tag 15 gets 14.
   */
  val get_canned_message_module_messages_request: Boolean? =
      builder.get_canned_message_module_messages_request

  /**
   * The Canned Message Module messages in one packet.
   */
  @JvmField
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  val get_canned_message_module_messages_response: String? =
      builder.get_canned_message_module_messages_response

  /**
   * Request the node to send device metadata
   */
  @JvmField
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val get_device_metadata_request: Boolean? = builder.get_device_metadata_request

  /**
   * Device metadata response
   */
  @JvmField
  @Suppress("SENSELESS_COMPARISON")
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val get_device_metadata_response: DeviceMetadata? = builder.get_device_metadata_response

  /**
   * Get device ringtone
   */
  @JvmField
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val get_ringtone_request: Boolean? = builder.get_ringtone_request

  /**
   * The last payload property on the message, with tag 15. Like the other String variants it uses
   * the STRING adapter, and null means it was not the chosen payload.
   */
  @JvmField
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val get_ringtone_response: String? = builder.get_ringtone_response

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
    // Appends the preserved unknown bytes so that a message decoded, edited and rebuilt still
    // carries fields this class doesn't know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A wire enum whose value is the number written on the wire. The Builder uses it for the three
   * backup-related payload fields.
   */
  enum class BackupLocation(
    override val value: Int
  ) : WireEnum {
    /**
     * Number 0, the identity value named in the adapter below.
     */
    FLASH(0),

    SD(1);

    companion object {
      /**
       * Built for proto3 with FLASH as the identity value, so FLASH (0) is what an unset field of
       * this type stands for.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        Syntax.PROTO_3,
        FLASH
      ) {
        // Delegates to the companion's fromValue, so the adapter and direct callers share one
        // number-to-constant mapping.
        override fun fromValue(`value`: Int): BackupLocation? = BackupLocation.fromValue(`value`)
      }

      /**
       * Maps 0 to FLASH and 1 to SD. Any other number returns null rather than throwing; for
       * example, 2 gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): BackupLocation? = when (`value`) {
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }

  class Builder : Message.Builder<AdminMessage, Builder>() {
    /**
     * Non-null and starting at ByteString.EMPTY. None of the payload setters touches it, so it
     * survives any change of payload.
     */
    @JvmField
    var session_passkey: ByteString = ByteString.EMPTY

    /**
     * Each payload field starts null, which means no variant is chosen until one setter or
     * assignment gives it a value.
     */
    @JvmField
    var get_channel_request: Int? = null

    @JvmField
    var get_channel_response: Channel? = null

    @JvmField
    var get_owner_request: Boolean? = null

    @JvmField
    var get_owner_response: User? = null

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
     * The three backup fields each take a BackupLocation constant, such as FLASH or SD, rather
     * than a raw number.
     */
    @JvmField
    var backup_preferences: BackupLocation? = null

    @JvmField
    var restore_preferences: BackupLocation? = null

    @JvmField
    var remove_backup_preferences: BackupLocation? = null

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

    @JvmField
    var ota_request: OTAEvent? = null

    @JvmField
    var sensor_config: SensorConfig? = null

    @JvmField
    var lockdown_auth: LockdownAuth? = null

    /**
     * Only assigns and returns this for chaining. Because session_passkey is not in the oneof,
     * nothing else is cleared.
     */
    fun session_passkey(session_passkey: ByteString): Builder {
      this.session_passkey = session_passkey
      return this
    }

    /**
     * Each payload setter assigns its own field and then sets every other payload field in this
     * Builder to null, so the last setter called wins. For example,
     * get_owner_request(true).get_channel_request(3) leaves get_channel_request at 3 and
     * get_owner_request null. Passing null clears the whole payload.
     */
    fun get_channel_request(get_channel_request: Int?): Builder {
      this.get_channel_request = get_channel_request
      // The clearing list names each payload field declared in the Builder except the one being
      // set. A new payload field must be added to every setter's list, or an older value could
      // linger beside the new one.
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
     * Follows the same rule as get_channel_request: it stores the Channel and nulls every other
     * payload field, including get_channel_request itself. A null argument leaves no payload set.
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
      // Both true and false count as a chosen payload and clear the other variants; only a null
      // argument leaves the payload empty.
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
      // Stores the User value and clears every other variant, get_owner_request among them, so a
      // request and its reply never sit together through these setters.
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
      // The last setter in this Builder with a clearing list. Payload fields declared after
      // get_config_response, such as get_module_config_request or get_ringtone_request, have no
      // setter here, so they can only be set by direct assignment, which clears nothing.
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
     * Passes this builder and the unknown bytes gathered by buildUnknownFields() to the private
     * constructor, which reads each field once into a val. Reassigning builder fields afterward
     * does not change a message already built.
     */
    override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)

    /**
     * Creates a Builder, runs body with it as the receiver, then builds. For example,
     * AdminMessage.build { get_owner_request(true) } yields a message whose only payload is
     * get_owner_request. Inside the block, the setters keep the oneof rule and plain assignments
     * do not.
     */
    inline fun build(body: Builder.() -> Unit): AdminMessage {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
