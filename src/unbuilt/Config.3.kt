package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Config declares no fields of its own and always passes empty unknown fields. The message content
 * lives in the nested DeviceConfig.
 */
class Config : Message<Config, Nothing>(ADAPTER, ByteString.EMPTY) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws. It is HIDDEN so Kotlin callers cannot reach it; use copy to derive a
     * changed instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // This adapter is built by reflection over Config. DeviceConfig instead spells out its
        // adapter by hand below.
        @JvmField
        val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
    }

    class DeviceConfig(
        @WireField(
            tag = 1,
            adapter = "org.galdevel.proto.Config\$DeviceConfig\$Role#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val role: Role = Role.CLIENT,
        @Deprecated(message = "serial_enabled is deprecated")
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
            jsonName = "serialEnabled",
        )
        val serial_enabled: Boolean = false,
        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
            jsonName = "buttonGpio",
        )
        val button_gpio: Int = 0,
        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
            jsonName = "buzzerGpio",
        )
        val buzzer_gpio: Int = 0,
        @WireField(
            tag = 6,
            adapter = "org.galdevel.proto.Config\$DeviceConfig\$RebroadcastMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
            jsonName = "rebroadcastMode",
        )
        val rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL,
        @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
            jsonName = "nodeInfoBroadcastSecs",
        )
        val node_info_broadcast_secs: Int = 0,
        @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
            jsonName = "doubleTapAsButtonPress",
        )
        val double_tap_as_button_press: Boolean = false,
        @Deprecated(message = "is_managed is deprecated")
        @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
            jsonName = "isManaged",
        )
        val is_managed: Boolean = false,
        @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
            jsonName = "disableTripleClick",
        )
        val disable_triple_click: Boolean = false,
        @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        val tzdef: String = "",
        @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10,
            jsonName = "ledHeartbeatDisabled",
        )
        val led_heartbeat_disabled: Boolean = false,
        @WireField(
            tag = 13,
            adapter = "org.galdevel.proto.Config\$DeviceConfig\$BuzzerMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
            jsonName = "buzzerMode",
        )
        val buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DeviceConfig, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        // This always throws, like Config.newBuilder. Use copy instead.
        override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Any argument left out keeps the current value, including unknownFields, so a copy still
        // carries the fields this schema could not read. Pass ByteString.EMPTY to drop them.
        fun copy(
            role: Role = this.role,
            serial_enabled: Boolean = this.serial_enabled,
            button_gpio: Int = this.button_gpio,
            buzzer_gpio: Int = this.buzzer_gpio,
            rebroadcast_mode: RebroadcastMode = this.rebroadcast_mode,
            node_info_broadcast_secs: Int = this.node_info_broadcast_secs,
            double_tap_as_button_press: Boolean = this.double_tap_as_button_press,
            is_managed: Boolean = this.is_managed,
            disable_triple_click: Boolean = this.disable_triple_click,
            tzdef: String = this.tzdef,
            led_heartbeat_disabled: Boolean = this.led_heartbeat_disabled,
            buzzer_mode: BuzzerMode = this.buzzer_mode,
            unknownFields: ByteString = this.unknownFields
        ): DeviceConfig = DeviceConfig(role, serial_enabled, button_gpio, buzzer_gpio, rebroadcast_mode,
            node_info_broadcast_secs, double_tap_as_button_press, is_managed, disable_triple_click, tzdef,
            led_heartbeat_disabled, buzzer_mode, unknownFields)

        // The constant with value 0, ALL_ENABLED, is the proto3 default. It is never written, and
        // it is what an absent tag 13 decodes to.
        enum class BuzzerMode(
            override val value: Int
        ) : WireEnum {
            /**
             * default behavior for buzzer:2 kinds of sounds: sound feedback
             * for press and notification for message and alert
             */
            ALL_ENABLED(0),
            /**
             * only "Alert" category buzzer is allowed, e.g. found new device
             * on mesh
             */
            SYSTEM_ONLY(1),
            /**
             * all buzzer is prohibited
             */
            DISABLED(2),
            /**
             * only output RTTTL even if the device is a T-Watch
             */
            DIRECT_MSG_ONLY(3),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<BuzzerMode> = ProtoAdapter.newEnumAdapter(BuzzerMode::class.java)

                @JvmStatic
                fun fromValue(`value`: Int): BuzzerMode? = when (value) {
                    0 -> ALL_ENABLED
                    1 -> SYSTEM_ONLY
                    2 -> DISABLED
                    3 -> DIRECT_MSG_ONLY
                    else -> null
                }
            }
        }

        /**
         * Defines the device's role on the Mesh network
         * Controls the type of packet we flood ourselves (we are only sending ourselves as a IS_US flood, not relaying
         * for others)
         */
        enum class Role(
            override val value: Int
        ) : WireEnum {
            /**
             * Description: App connected or stand alone messaging device.
             * Technical Details: Default Role
             */
            CLIENT(0),
            /**
             * Description: Device that does not forward packets from other devices.
             * Technical Details: Mutes the NodeInfo and Position Module
             */
            CLIENT_MUTE(1),
            /**
             * Description: Infrastructure node for extending network coverage by relaying messages.
             * Visible in Nodes list.
             * Technical Details: Mutes the NodeInfo and Position Module. Will always rebroadcast packets. Will replace
             * the Router and Repeater roles.
             */
            ROUTER(2),
            /**
             * Description: Combination of both ROUTER and CLIENT.
             * Not for mobile devices.
             * Technical Details: Mutes the NodeInfo and Position Module. Will always rebroadcast packets like a ROUTER
             * even if an app is connected.
             */
            ROUTER_CLIENT(3),
            /**
             * Description: Infrastructure node for extending network coverage by relaying messages with minimal overhead.
             * Not visible in Nodes list.
             * Technical Details: Mutes NodeInfo and Position Module, Will always rebroadcast packets, but will use less
             * air time for routing.
             */
            REPEATER(4),
            /**
             * Description: Broadcasts GPS position packets as priority.
             * Technical Details: Position Module will transmit position more often. NodeInfo Module will take
             * position updates as priority rather than when it gets broadcasted.
             */
            TRACKER(5),
            /**
             * Description: Broadcasts telemetry packets as priority.
             * Technical Details: Effects the following modules: Telemetry (Environment, Air Quality, Power)
             * and NodeInfo Module will transmit telemetry packets more often.
             */
            SENSOR(6),
            /**
             * Description: Optimized for ATAK system communication and reduces routine broadcasts.
             * Technical Details: Turns off many of the routine broadcasts to favor CoT packet stream
             * from  ATAK<->mesh.
             */
            TAK(7),
            /**
             * Description: Designed specifically for ATAK EUD connected to a Galdevel device via the
             * TAK Server plugin. Turns on the Position module (like TRACKER) and sendsposition and telemetry
             * (like SENSOR) data as prioty while also sending CoT messages converted from the connected
             * ATAK EUD over the mesh.
             * Technical Details: Turns off many of the routine broadcasts in favor of CoT packet stream
             * from ATAK<->Plugin<->mesh. Be cautious using this Role. For the vast majority of users, TAK or TAK Client
             * is the correct role to select. TAK_TRACKER should only be used when the member has an additional role of
             * "Team Lead",
             * "HQ", or similar, AND when using the TAK Server plugin. TAK Tracker will not work with just the Galdevel
             * ATAK plugin.
             */
            TAK_TRACKER(8),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Role> = ProtoAdapter.newEnumAdapter(Role::class.java)

                @JvmStatic
                fun fromValue(`value`: Int): Role? = when (value) {
                    0 -> CLIENT
                    1 -> CLIENT_MUTE
                    2 -> ROUTER
                    3 -> ROUTER_CLIENT
                    4 -> REPEATER
                    5 -> TRACKER
                    6 -> SENSOR
                    7 -> TAK
                    8 -> TAK_TRACKER
                    else -> null
                }
            }
        }

        /**
         * Defines the device's behavior for how messages are rebroadcast
         */
        enum class RebroadcastMode(
            override val value: Int
        ) : WireEnum {
            /**
             * Default behavior.
             * Rebroadcast any observed message, if it was on our private channel or from another mesh
             * with same lora params.
             */
            ALL(0),
            /**
             * Same as behavior as ALL but skips packet decoding and simply rebroadcasts them.
             * Only available in Repeater role. Setting this on any other roles will result in ALL behavior.
             */
            ALL_SKIP_DECODING(1),
            /**
             * Ignores observed messages from foreign meshes that are open or those which it cannot decrypt.
             * Only rebroadcasts message on the nodes local primary / secondary channels.
             */
            LOCAL_ONLY(2),
            /**
             * Ignores observed messages from foreign meshes like LOCAL_ONLY,
             * but takes it step further by also ignoring messages from nodenums not in the node's DB.
             * Only rebroadcasts message on the nodes local primary / secondary channels.
             */
            KNOWN_ONLY(3),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<RebroadcastMode> = ProtoAdapter.newEnumAdapter(RebroadcastMode::class.java)

                @JvmStatic
                fun fromValue(`value`: Int): RebroadcastMode? = when (value) {
                    0 -> ALL
                    1 -> ALL_SKIP_DECODING
                    2 -> LOCAL_ONLY
                    3 -> KNOWN_ONLY
                    else -> null
                }
            }
        }

        companion object {
            /**
             * The adapter is declared as proto3 with length-delimited framing. Presence is
             * therefore implicit, and the default-skipping checks in encode and encodedSize rely
             * on that.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DeviceConfig> = object :
                    ProtoAdapter<DeviceConfig>(
                    FieldEncoding.LENGTH_DELIMITED,
                    DeviceConfig::class,
                    "type.googleapis.com/galdevel.Config.DeviceConfig",
                    Syntax.PROTO_3,
                    null,
                    "galdevel/config.proto"
                ) {
                override fun encodedSize(`value`: DeviceConfig): Int {
                    // The size must equal exactly what encode writes, because a parent message
                    // uses it as this message's length prefix. Any field condition added or
                    // changed below must be made the same way in both encode methods. The count
                    // starts from the retained unknown bytes, which are always written back.
                    var size = value.unknownFields.size
                    // Proto3 rule: a field equal to its default is left off the wire. For example,
                    // a default DeviceConfig() sizes and encodes to zero bytes. Setting role to
                    // ROUTER costs 2 bytes: one key byte for tag 1 and one varint byte for the
                    // value 2.
                    if (value.role != DeviceConfig.Role.CLIENT) size +=
                            DeviceConfig.Role.ADAPTER.encodedSizeWithTag(1, value.role)
                    if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                            value.serial_enabled)
                    // UINT32 is carried in a Kotlin Int, so values above Int.MAX_VALUE show up as
                    // negative numbers. A negative Int is still encoded as an unsigned 32-bit
                    // varint. For example, -1 goes out as 4294967295 and takes 5 bytes.
                    if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                            value.button_gpio)
                    if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                            value.buzzer_gpio)
                    // RebroadcastMode ALL is value 0 and the default, so it is never counted or
                    // written.
                    if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL) size +=
                            DeviceConfig.RebroadcastMode.ADAPTER.encodedSizeWithTag(6,
                              value.rebroadcast_mode)
                    if (value.node_info_broadcast_secs != 0) size +=
                            ProtoAdapter.UINT32.encodedSizeWithTag(7, value.node_info_broadcast_secs)
                    if (value.double_tap_as_button_press != false) size +=
                            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
                    if (value.is_managed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
                            value.is_managed)
                    if (value.disable_triple_click != false) size +=
                            ProtoAdapter.BOOL.encodedSizeWithTag(10, value.disable_triple_click)
                    // Only a non-empty tzdef is written. Setting tzdef to "abc" costs 5 bytes: one
                    // key byte, one length byte and three UTF-8 bytes.
                    if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
                            value.tzdef)
                    if (value.led_heartbeat_disabled != false) size +=
                            ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
                    // A buzzer_mode of ALL_ENABLED adds nothing, because it is the zero value and
                    // the default.
                    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) size +=
                            DeviceConfig.BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
                    return size
                }

                // The forward writer emits known fields in ascending tag order and appends unknown
                // fields last. Tag 3 is never written, because this class has no field for it.
                override fun encode(writer: ProtoWriter, `value`: DeviceConfig) {
                    if (value.role != DeviceConfig.Role.CLIENT)
                            DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 1, value.role)
                    if (value.serial_enabled != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
                    if (value.button_gpio != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
                    if (value.buzzer_gpio != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
                    // Enum fields are compared by constant, not by number. Only a non-default
                    // constant reaches the enum adapter.
                    if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL)
                            DeviceConfig.RebroadcastMode.ADAPTER.encodeWithTag(writer, 6,
                                value.rebroadcast_mode)
                    if (value.node_info_broadcast_secs != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                                value.node_info_broadcast_secs)
                    if (value.double_tap_as_button_press != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                                value.double_tap_as_button_press)
                    if (value.is_managed != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
                    if (value.disable_triple_click != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
                    // An empty tzdef is skipped here and in encodedSize. Both checks must stay
                    // identical to keep the length prefix correct.
                    if (value.tzdef != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
                    if (value.led_heartbeat_disabled != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                                value.led_heartbeat_disabled)
                    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED)
                            DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13,
                                value.buzzer_mode)
                    // Bytes kept from fields this schema does not know go out unchanged. This lets
                    // a message from a newer peer survive a decode and re-encode round trip.
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so this method lists every
                // step in the opposite order to the forward encode. Unknown fields are written
                // first and tag 1 last, so the finished bytes read as tags 1, 2, 4 … 13 followed
                // by the unknown fields. Changing the order here without mirroring it in the
                // forward encode makes the two writers produce different bytes.
                override fun encode(writer: ReverseProtoWriter, `value`: DeviceConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED)
                            DeviceConfig.BuzzerMode.ADAPTER.encodeWithTag(writer, 13,
                                value.buzzer_mode)
                    if (value.led_heartbeat_disabled != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                                value.led_heartbeat_disabled)
                    if (value.tzdef != "")
                            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
                    if (value.disable_triple_click != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
                    if (value.is_managed != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
                    if (value.double_tap_as_button_press != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                                value.double_tap_as_button_press)
                    if (value.node_info_broadcast_secs != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                                value.node_info_broadcast_secs)
                    if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL)
                            DeviceConfig.RebroadcastMode.ADAPTER.encodeWithTag(writer, 6,
                                value.rebroadcast_mode)
                    if (value.buzzer_gpio != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
                    if (value.button_gpio != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
                    if (value.serial_enabled != false)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
                    if (value.role != DeviceConfig.Role.CLIENT)
                            DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 1, value.role)
                }

                // Every local starts at the field's default, so a field missing from the input
                // decodes to its default. An explicit default on the wire and an absent field give
                // the same object. If a tag appears more than once, the last occurrence wins.
                override fun decode(reader: ProtoReader): DeviceConfig {
                    // These defaults must match the constructor defaults and the encode
                    // conditions. If they differ, an omitted field would decode to a value other
                    // than the one encode skipped.
                    var role: DeviceConfig.Role = DeviceConfig.Role.CLIENT
                    var serial_enabled: Boolean = false
                    var button_gpio: Int = 0
                    var buzzer_gpio: Int = 0
                    var rebroadcast_mode: DeviceConfig.RebroadcastMode =
                            DeviceConfig.RebroadcastMode.ALL
                    var node_info_broadcast_secs: Int = 0
                    var double_tap_as_button_press: Boolean = false
                    var is_managed: Boolean = false
                    var disable_triple_click: Boolean = false
                    var tzdef: String = ""
                    var led_heartbeat_disabled: Boolean = false
                    var buzzer_mode: DeviceConfig.BuzzerMode = DeviceConfig.BuzzerMode.ALL_ENABLED
                    // forEachTag returns the raw bytes of every field passed to readUnknownField
                    // or addUnknownField. These bytes become the new object's unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // An enum number this schema does not list throws
                            // EnumConstantNotFoundException. The number is then kept as an unknown
                            // varint field under the same tag, and role keeps its earlier value.
                            // The number is not lost: re-encoding writes it back, though it lands
                            // after the known fields. Tags 6 and 13 follow the same rule.
                            1 -> try {
                                role = DeviceConfig.Role.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
                            4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
                            5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
                            6 -> try {
                                rebroadcast_mode = DeviceConfig.RebroadcastMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
                            8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
                            9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
                            10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
                            11 -> tzdef = ProtoAdapter.STRING.decode(reader)
                            12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
                            // Tag 3 and any other unlisted tag fall through to readUnknownField
                            // and are preserved the same way.
                            13 -> try {
                                buzzer_mode = DeviceConfig.BuzzerMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DeviceConfig(
                      role = role,
                      serial_enabled = serial_enabled,
                      button_gpio = button_gpio,
                      buzzer_gpio = buzzer_gpio,
                      rebroadcast_mode = rebroadcast_mode,
                      node_info_broadcast_secs = node_info_broadcast_secs,
                      double_tap_as_button_press = double_tap_as_button_press,
                      is_managed = is_managed,
                      disable_triple_click = disable_triple_click,
                      tzdef = tzdef,
                      led_heartbeat_disabled = led_heartbeat_disabled,
                      buzzer_mode = buzzer_mode,
                      unknownFields = unknownFields
                    )
                }

                // Redaction only drops the retained unknown bytes. No known field is cleared, so
                // the tzdef string and every other setting survive redaction.
                override fun redact(`value`: DeviceConfig): DeviceConfig = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }
        }
    }

}
