/*
 * Defines an immutable Wire protobuf message in which every declared field belongs to one oneof,
 * payload_variant, so a message normally carries a single request or response kind. The mutable
 * Builder collects values, and build() copies them into a new message together with any unknown
 * fields kept from decoding. The companion ADAPTER is built by reflection from the @WireField
 * annotations, so their tag, adapter and schemaIndex values govern encoding and decoding.
 * newBuilder() goes the other way: it copies a message's fields back into a fresh Builder for
 * editing and rebuilding. The Builder's variant setters store one value and null the others, so
 * the order of setter calls decides which variant survives.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * This immutable message has at most one payload_variant field non-null when it is built through
 * the variant setters. The constructor is private, so instances come only from Builder.build() or
 * the companion build. Each field is read from the builder once, at construction, so later
 * assignments to the builder do not change a message that is already built.
 */
class AdminMessage private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
    // 1: get_channel_request (uint32)
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "getChannelRequest",
        oneofName = "payload_variant",
        schemaIndex = 1,
    )
    /**
     * uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back as negative
     * numbers. For example, 4294967295 arrives as -1 and 2147483648 arrives as Int.MIN_VALUE.
     * Widen it with toUInt(), or with toLong() and 0xFFFFFFFFL, before comparing it or treating it
     * as a count.
     */
    @JvmField
    val get_channel_request: Int? = builder.get_channel_request

    // 2: get_channel_response (Channel)
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        jsonName = "getChannelResponse",
        oneofName = "payload_variant",
        schemaIndex = 2,
    )
    /**
     * Holds the same Channel reference the builder held when build() ran, with no copy made here,
     * so the builder and this message share that object.
     */
    @JvmField
    val get_channel_response: Channel? = builder.get_channel_response

    // 3: get_owner_request (bool)
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getOwnerRequest",
        oneofName = "payload_variant",
        schemaIndex = 3,
    )
    /**
     * Null, not false, marks this variant as unset. A false value is still a chosen variant, and
     * its setter clears the others just like true does.
     */
    @JvmField
    val get_owner_request: Boolean? = builder.get_owner_request

    // 4: get_owner_response (User)
    @WireField(
        tag = 4,
        adapter = "org.galdevel.proto.User#ADAPTER",
        jsonName = "getOwnerResponse",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    /**
     * The adapter string is resolved by reflection at runtime, so it must spell User's fully
     * qualified class name followed by its static ADAPTER field exactly.
     */
    @JvmField
    val get_owner_response: User? = builder.get_owner_response

    // 5: get_config_request (ConfigType)
    @WireField(
        tag = 5,
        adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
        jsonName = "getConfigRequest",
        oneofName = "payload_variant",
        schemaIndex = 5,
    )
    /**
     * The adapter string names the nested enum by its JVM binary name, AdminMessage$ConfigType.
     * ${'$'} produces a literal dollar sign here because a bare $ would start a string template.
     * The compiler does not check this string, so renaming or moving ConfigType means editing it
     * by hand.
     */
    @JvmField
    val get_config_request: ConfigType? = builder.get_config_request

    // 6: get_config_response (Config)
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        jsonName = "getConfigResponse",
        oneofName = "payload_variant",
        schemaIndex = 6,
    )
    /**
     * Null here only means tag 6 is not the chosen variant; a Config with all-default contents is
     * still non-null and so still counts as the set variant.
     */
    @JvmField
    val get_config_response: Config? = builder.get_config_response

    // 7: get_module_config_request (ModuleConfigType)
    @WireField(
        tag = 7,
        adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
        jsonName = "getModuleConfigRequest",
        oneofName = "payload_variant",
        schemaIndex = 7,
    )
    /**
     * Decoded through the nested ModuleConfigType enum's adapter, named by its binary name with
     * the same escaped dollar sign used for tag 5.
     */
    @JvmField
    val get_module_config_request: ModuleConfigType? = builder.get_module_config_request

    // 8: get_module_config_response (ModuleConfig)
    @WireField(
        tag = 8,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        jsonName = "getModuleConfigResponse",
        oneofName = "payload_variant",
        schemaIndex = 8,
    )
    /**
     * Tag 8 is the last tag whose schemaIndex equals its tag number; the next declared field jumps
     * from tag 8 to tag 10.
     */
    @JvmField
    val get_module_config_response: ModuleConfig? = builder.get_module_config_response

    // 10: get_canned_message_module_messages_request (bool)
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getCannedMessageModuleMessagesRequest",
        oneofName = "payload_variant",
        schemaIndex = 9,
    )
    /**
     * Tag 9 is skipped from here on, so schemaIndex, which follows declaration order, is the tag
     * minus one. For example, tag 10 has index 9 and tag 18 has index 17. Tags are the wire
     * numbers: renumbering one makes data encoded under the old number decode into a different
     * field.
     */
    @JvmField
    val get_canned_message_module_messages_request: Boolean? = builder.get_canned_message_module_messages_request

    // 11: get_canned_message_module_messages_response (string)
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "getCannedMessageModuleMessagesResponse",
        oneofName = "payload_variant",
        schemaIndex = 10,
    )
    /**
     * An empty string is non-null, so it counts as the chosen variant. Only null means this
     * variant is unset.
     */
    @JvmField
    val get_canned_message_module_messages_response: String? = builder.get_canned_message_module_messages_response

    // 12: get_device_metadata_request (bool)
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getDeviceMetadataRequest",
        oneofName = "payload_variant",
        schemaIndex = 11,
    )
    @JvmField
    val get_device_metadata_request: Boolean? = builder.get_device_metadata_request

    // 13: get_device_metadata_response (DeviceMetadata)
    @WireField(
        tag = 13,
        adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
        jsonName = "getDeviceMetadataResponse",
        oneofName = "payload_variant",
        schemaIndex = 12,
    )
    /**
     * Because the property is a val with no setter, changing it means calling newBuilder(),
     * editing the builder and calling build() again, which produces a new message.
     */
    @JvmField
    val get_device_metadata_response: DeviceMetadata? = builder.get_device_metadata_response

    // 14: get_ringtone_request (bool)
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getRingtoneRequest",
        oneofName = "payload_variant",
        schemaIndex = 13,
    )
    /**
     * Tag 14 maps to index 13 under the tag-minus-one rule. The jsonName getRingtoneRequest is
     * used by JSON encoding, while the binary wire format uses only the tag number.
     */
    @JvmField
    val get_ringtone_request: Boolean? = builder.get_ringtone_request

    // 15: get_ringtone_response (string)
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "getRingtoneResponse",
        oneofName = "payload_variant",
        schemaIndex = 14,
    )
    /**
     * Tag 15 uses the STRING adapter, which carries the text as UTF-8 bytes on the wire, as
     * protobuf strings are defined.
     */
    @JvmField
    val get_ringtone_response: String? = builder.get_ringtone_response

    // 16: get_device_connection_status_request (bool)
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getDeviceConnectionStatusRequest",
        oneofName = "payload_variant",
        schemaIndex = 15,
    )
    /**
     * Each tag appears once in this class. A new field needs an unused tag, and because
     * schemaIndex follows declaration order it also needs the index for its position.
     */
    @JvmField
    val get_device_connection_status_request: Boolean? = builder.get_device_connection_status_request

    // 17: get_device_connection_status_response (DeviceConnectionStatus)
    @WireField(
        tag = 17,
        adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
        jsonName = "getDeviceConnectionStatusResponse",
        oneofName = "payload_variant",
        schemaIndex = 16,
    )
    /**
     * Nullable like every field here; a message decoded without tag 17 leaves it null.
     */
    @JvmField
    val get_device_connection_status_response: DeviceConnectionStatus? = builder.get_device_connection_status_response

    // 18: set_ham_mode (HamParameters)
    @WireField(
        tag = 18,
        adapter = "org.galdevel.proto.HamParameters#ADAPTER",
        jsonName = "setHamMode",
        oneofName = "payload_variant",
        schemaIndex = 17,
    )
    /**
     * Last declared field, with tag 18 and index 17. A field declared after it would take
     * schemaIndex 18 in declaration order.
     */
    @JvmField
    val set_ham_mode: HamParameters? = builder.set_ham_mode

    /**
     * Copies every declared field into a fresh Builder by direct assignment, not through the
     * variant setters, so no clearing runs. A message with one variant set yields a builder with
     * that same single variant. Nested messages are copied as references, not deep copies.
     */
    override fun newBuilder(): Builder {
        // A new Builder starts with every field null, so any field not assigned below would stay
        // unset in the rebuilt message.
        val builder = Builder()
        // Direct field writes do not touch one another, so the order of these assignments has no
        // effect on the result.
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
        // set_ham_mode is the last declared field, so this finishes copying all the declared
        // fields of the class.
        builder.set_ham_mode = set_ham_mode
        // Without this step, fields with undeclared tags that came from decoding would be lost on
        // a newBuilder().build() round trip and would not be re-encoded.
        builder.addUnknownFields(unknownFields)
        // The caller edits the returned builder and calls build() to get a new message; this
        // message itself stays unchanged.
        return builder
    }

    /**
     * The Builder holds its fields as public vars. Assigning one of them directly skips the
     * clearing that the setter methods do, so more than one variant can end up set at once. Use
     * the setter methods to keep at most one payload_variant field non-null.
     */
    class Builder : Message.Builder<AdminMessage, Builder>() {
        /**
         * Every Builder field starts null, so Builder().build() with no assignments gives a
         * message with no payload_variant set.
         */
        @JvmField
        var get_channel_request: Int? = null

        /**
         * Same Channel type as the message field; build() passes this reference through unchanged.
         */
        @JvmField
        var get_channel_response: Channel? = null

        /**
         * Boolean? rather than Boolean: leaving it null is the only way to keep this variant
         * unset, since false is a real value.
         */
        @JvmField
        var get_owner_request: Boolean? = null

        @JvmField
        var get_owner_response: User? = null

        /**
         * Holds a ConfigType enum constant or null; build() reads it once into get_config_request.
         */
        @JvmField
        var get_config_request: ConfigType? = null

        @JvmField
        var get_config_response: Config? = null

        /**
         * Holds a ModuleConfigType enum constant or null; it becomes get_module_config_request at
         * build().
         */
        @JvmField
        var get_module_config_request: ModuleConfigType? = null

        @JvmField
        var get_module_config_response: ModuleConfig? = null

        @JvmField
        var get_canned_message_module_messages_request: Boolean? = null

        /**
         * String? so that an empty string and "not set" stay distinct when the message is built.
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
         * Last declared builder field; newBuilder() fills it from the message's set_ham_mode.
         */
        @JvmField
        var set_ham_mode: HamParameters? = null

        // Setting a payload variant clears all the other variants.
        fun exit_simulator(exit_simulator: Boolean?): Builder =
            apply {
                // The value is stored first and every other payload_variant field is then nulled.
                // The list leaves out exit_simulator itself, so the order of these two steps does
                // not matter. When a new variant is added, each setter in this Builder needs its
                // own null line for it, or two variants can be set together.
                this.exit_simulator = exit_simulator
                // The clearing list opens with the seventeen fields declared above, in the same
                // order as their declarations.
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
                // set_ham_mode is cleared here like the other declared fields, so a ham-mode value
                // set earlier does not survive this call.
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
                // lockdown_auth closes the list. A later lockdown_auth(...) call would in turn
                // null exit_simulator.
                lockdown_auth = null
            }

        /**
         * Passing null still runs the clearing, so whichever variant was set before is removed.
         * The built message then carries no payload_variant at all.
         */
        fun reboot_seconds(reboot_seconds: Int?): Builder =
            apply {
                // Stores the Int as given, so values such as 0 or negative numbers are kept
                // unchanged as the chosen variant.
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
                // exit_simulator is nulled here. So exit_simulator(true) followed by
                // reboot_seconds(3) leaves exit_simulator null and reboot_seconds at 3.
                exit_simulator = null
                shutdown_seconds = null
                factory_reset_config = null
                nodedb_reset = null
                ota_request = null
                sensor_config = null
                lockdown_auth = null
            }

        /**
         * Calling two variant setters in a row keeps only the last one. For example,
         * reboot_seconds(5) followed by shutdown_seconds(10) leaves reboot_seconds null and
         * shutdown_seconds at 10.
         */
        fun shutdown_seconds(shutdown_seconds: Int?): Builder =
            apply {
                // Stores the given Int unchanged; there is no check of sign or range before it
                // becomes the chosen variant.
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
                // This null line is what removes an earlier reboot_seconds value when
                // shutdown_seconds(...) is called afterward.
                reboot_seconds = null
                factory_reset_config = null
                nodedb_reset = null
                ota_request = null
                sensor_config = null
                lockdown_auth = null
            }

        /**
         * The Int is stored exactly as given, with no range check. Zero and negative values become
         * the set variant like any other value.
         */
        fun factory_reset_config(factory_reset_config: Int?): Builder =
            apply {
                // Stored as the variant value with no other processing; the clearing below then
                // removes every other listed variant.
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
                // nodedb_reset is cleared here. So nodedb_reset(true) followed by
                // factory_reset_config(0) leaves nodedb_reset null and factory_reset_config at 0.
                nodedb_reset = null
                ota_request = null
                sensor_config = null
                lockdown_auth = null
            }

        /**
         * This Boolean? variant behaves the same way. Passing false stores false and clears every
         * other variant; only null leaves nothing set.
         */
        fun nodedb_reset(nodedb_reset: Boolean?): Builder =
            apply {
                // Stores true, false or null unchanged; the clearing below runs the same way for
                // all three.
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
                // factory_reset_config is nulled, so a value set earlier through
                // factory_reset_config(...) is dropped when this setter runs afterward.
                factory_reset_config = null
                ota_request = null
                sensor_config = null
                lockdown_auth = null
            }

        /**
         * The OTAEvent passed in is stored as the same reference, and build() hands that reference
         * to the message.
         */
        fun ota_request(ota_request: OTAEvent?): Builder =
            apply {
                // Stores the caller's OTAEvent reference; any changes made to that object later
                // still show through it.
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
                // sensor_config is cleared, so sensor_config(...) followed by ota_request(...)
                // keeps only the OTAEvent.
                sensor_config = null
                lockdown_auth = null
            }

        /**
         * Stores the given SensorConfig as the chosen variant and nulls every other listed
         * variant. Its own field is left out of the list, so the stored value survives.
         */
        fun sensor_config(sensor_config: SensorConfig?): Builder =
            apply {
                // A null argument stores null, so after the clearing below no listed variant
                // remains set.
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
                // ota_request is nulled here, so ota_request(...) followed by sensor_config(...)
                // keeps only the SensorConfig.
                ota_request = null
                // lockdown_auth is the last field in this list as well, matching its position at
                // the end of the other setters' lists.
                lockdown_auth = null
            }

        /**
         * This setter's clearing list covers every variant except lockdown_auth. The other variant
         * setters in this Builder follow the same pattern, each omitting only its own field.
         */
        fun lockdown_auth(lockdown_auth: LockdownAuth?): Builder =
            apply {
                // Stores the LockdownAuth reference, or null, as the variant value before the
                // other variants are cleared.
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
                // sensor_config closes this list because lockdown_auth, the usual last entry, is
                // this setter's own field and so is left out.
                sensor_config = null
            }

        /**
         * buildUnknownFields() carries over fields whose tags this class does not declare, kept
         * from decoding. They are written back when the message is re-encoded instead of being
         * dropped. The builder is not reset here, so it can be built again.
         */
        override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
    }

    /**
     * Holds the shared adapter and a builder-lambda helper; both are reached through the class
     * name, as in AdminMessage.ADAPTER and AdminMessage.build { }.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)

        /**
         * The body runs on a fresh Builder before build() is called. An empty body yields a
         * message with no variant set. Because the function is inline, the lambda is not allocated
         * as a separate object.
         */
        inline fun build(body: Builder.() -> Unit): AdminMessage = Builder().apply(body).build()
    }
}
