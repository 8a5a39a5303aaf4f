/*
 * Defines the Config protobuf message, its nested payload messages and their enums, each with a
 * Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Config carries at most one
 * payload, checked in its init block. Its adapter hands each payload tag to that nested message's
 * adapter. The message adapters share one path: encodedSize and encode skip fields that hold their
 * proto3 default, while decode starts each field at that default and overwrites it for each tag
 * read. Unrecognized tags and enum numbers are kept as unknown-field bytes, which the encoders
 * write back unchanged.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString
import org.galdevel.proto.Config.DisplayConfig.CompassOrientation.DEGREES_0
import org.galdevel.proto.Config.DisplayConfig.DeprecatedGpsCoordinateFormat.UNUSED
import org.galdevel.proto.Config.DisplayConfig.DisplayMode.DEFAULT
import org.galdevel.proto.Config.DisplayConfig.DisplayUnits.METRIC
import org.galdevel.proto.Config.DisplayConfig.OledType.OLED_AUTO

/**
 * Config message. Its payload fields form the "payload_variant" oneof, so at most
 * one of them may be set.
 */
class Config(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Config\$DeviceConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 0,
    )
    val device: DeviceConfig? = null,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.Config\$PositionConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 1,
    )
    val position: PositionConfig? = null,
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.Config\$PowerConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 2,
    )
    val power: PowerConfig? = null,
    @field:WireField(
      tag = 4,
      adapter = "org.galdevel.proto.Config\$NetworkConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 3,
    )
    val network: NetworkConfig? = null,
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.Config\$DisplayConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 4,
    )
    val display: DisplayConfig? = null,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config\$LoRaConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 5,
    )
    val lora: LoRaConfig? = null,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config\$BluetoothConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 6,
    )
    val bluetooth: BluetoothConfig? = null,
    @field:WireField(
      tag = 8,
      adapter = "org.galdevel.proto.Config\$SecurityConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 7,
    )
    val security: SecurityConfig? = null,
    @field:WireField(
      tag = 9,
      adapter = "org.galdevel.proto.Config\$SessionkeyConfig#ADAPTER",
      oneofName = "payload_variant",
      schemaIndex = 8,
    )
    val sessionkey: SessionkeyConfig? = null,
    @field:WireField(
      tag = 10,
      adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
      jsonName = "deviceUi",
      oneofName = "payload_variant",
      schemaIndex = 9,
    )
    val device_ui: DeviceUIConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction, including decode, copy and redact, so no Config instance can hold
  // two payloads. countNonNull counts how many of the ten payload arguments are non-null. If
  // device and lora are both set it returns 2, require fails and IllegalArgumentException is
  // thrown with the message below. All ten null gives 0 and is accepted: the result is an empty
  // Config whose encoding is just its unknown-field bytes.
  init {
    require(countNonNull(device, position, power, network, display, lora, bluetooth,
        security, sessionkey, device_ui) <= 1) {
      "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
    }
  }

  // Config extends Message with Nothing as its builder type, so there is no builder to return and
  // this always throws AssertionError. The HIDDEN level hides the method from Kotlin callers;
  // messages are created with the constructor and changed with copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The identity check comes first, then any non-Config gives false. After that the fields are
  // compared one by one, returning false at the first difference. Nested payloads use their own
  // equals, which compares every nested field and the nested unknown fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config) return false
    // Unknown fields are compared first. Two Configs with equal payloads are unequal if they were
    // decoded from streams with different unrecognized tags, because those bytes are kept and
    // re-encoded.
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (security != other.security) return false
    if (sessionkey != other.sessionkey) return false
    if (device_ui != other.device_ui) return false
    return true
  }

  // Folds the unknown-field hash and each payload's hash into one Int, multiplying the running
  // value by 37 before each addition and using 0 for a null payload, so equal Configs get equal
  // hashes. In the inherited hashCode field, 0 means "not computed yet". A Config whose fold comes
  // out as exactly 0 therefore redoes the work on every call, with the same result.
  override fun hashCode(): Int {
    // Computed once and cached in the message.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + (power?.hashCode() ?: 0)
      result = result * 37 + (network?.hashCode() ?: 0)
      result = result * 37 + (display?.hashCode() ?: 0)
      result = result * 37 + (lora?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + (security?.hashCode() ?: 0)
      result = result * 37 + (sessionkey?.hashCode() ?: 0)
      result = result * 37 + (device_ui?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists only the non-null payloads, in tag order, each through its own toString. A Config with
  // only power set prints Config{power=PowerConfig{...}}. Unknown fields never appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    if (security != null) result += """security=$security"""
    if (sessionkey != null) result += """sessionkey=$sessionkey"""
    if (device_ui != null) result += """device_ui=$device_ui"""
    // joinToString wraps the parts in Config{ and }, so a Config with no payload prints Config{}
    // with nothing inside.
    return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, and passing null clears a field. Setting one oneof
   * field does not clear the others. For example, copy(lora = x) on a Config holding device fails
   * the oneof check in init; pass device = null as well.
   */
  fun copy(
    device: DeviceConfig? = this.device,
    position: PositionConfig? = this.position,
    power: PowerConfig? = this.power,
    network: NetworkConfig? = this.network,
    display: DisplayConfig? = this.display,
    lora: LoRaConfig? = this.lora,
    bluetooth: BluetoothConfig? = this.bluetooth,
    security: SecurityConfig? = this.security,
    sessionkey: SessionkeyConfig? = this.sessionkey,
    device_ui: DeviceUIConfig? = this.device_ui,
    unknownFields: ByteString = this.unknownFields,
  ): Config = Config(device, position, power, network, display, lora, bluetooth, security,
      sessionkey, device_ui, unknownFields)

  // Device-wide settings, carried as Config tag 1. Every field is proto3 with OMIT_IDENTITY, so
  // its default (CLIENT, false, 0, ALL, empty string, ALL_ENABLED) is what decode produces when
  // the tag is absent and what the encoders leave out. No field uses tag 3, so a tag-3 entry in
  // the input goes into unknownFields and is written back unchanged after the known fields.
  class DeviceConfig(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val role: Role = Role.CLIENT,
    @Deprecated(message = "serial_enabled is deprecated")
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "serialEnabled",
      schemaIndex = 1,
    )
    val serial_enabled: Boolean = false,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buttonGpio",
      schemaIndex = 2,
    )
    val button_gpio: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buzzerGpio",
      schemaIndex = 3,
    )
    val buzzer_gpio: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}RebroadcastMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rebroadcastMode",
      schemaIndex = 4,
    )
    val rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeInfoBroadcastSecs",
      schemaIndex = 5,
    )
    val node_info_broadcast_secs: Int = 0,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "doubleTapAsButtonPress",
      schemaIndex = 6,
    )
    val double_tap_as_button_press: Boolean = false,
    @Deprecated(message = "is_managed is deprecated")
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isManaged",
      schemaIndex = 7,
    )
    val is_managed: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "disableTripleClick",
      schemaIndex = 8,
    )
    val disable_triple_click: Boolean = false,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    val tzdef: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ledHeartbeatDisabled",
      schemaIndex = 10,
    )
    val led_heartbeat_disabled: Boolean = false,
    @field:WireField(
      tag = 13,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}BuzzerMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buzzerMode",
      schemaIndex = 11,
    )
    val buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeviceConfig, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Compares unknown fields and then all twelve declared fields in schema order, returning false
    // at the first difference. Deprecated fields such as serial_enabled and is_managed are
    // included.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeviceConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (role != other.role) return false
      if (serial_enabled != other.serial_enabled) return false
      if (button_gpio != other.button_gpio) return false
      if (buzzer_gpio != other.buzzer_gpio) return false
      if (rebroadcast_mode != other.rebroadcast_mode) return false
      if (node_info_broadcast_secs != other.node_info_broadcast_secs) return false
      if (double_tap_as_button_press != other.double_tap_as_button_press) return false
      if (is_managed != other.is_managed) return false
      if (disable_triple_click != other.disable_triple_click) return false
      if (tzdef != other.tzdef) return false
      if (led_heartbeat_disabled != other.led_heartbeat_disabled) return false
      if (buzzer_mode != other.buzzer_mode) return false
      return true
    }

    // Cached in the inherited hashCode field and computed only while that field reads 0. It starts
    // from the unknown-field hash, then for each field takes result * 37 + that field's hash. Enum
    // constants hash by identity, so the number can differ between JVM runs while staying
    // consistent with equals within one run.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + role.hashCode()
        result = result * 37 + serial_enabled.hashCode()
        result = result * 37 + button_gpio.hashCode()
        result = result * 37 + buzzer_gpio.hashCode()
        result = result * 37 + rebroadcast_mode.hashCode()
        result = result * 37 + node_info_broadcast_secs.hashCode()
        result = result * 37 + double_tap_as_button_press.hashCode()
        result = result * 37 + is_managed.hashCode()
        result = result * 37 + disable_triple_click.hashCode()
        result = result * 37 + tzdef.hashCode()
        result = result * 37 + led_heartbeat_disabled.hashCode()
        result = result * 37 + buzzer_mode.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Unlike Config's toString, this lists every field, defaults included, in schema order. tzdef
    // is passed through Wire's sanitize helper first. Unknown fields are left out, so two unequal
    // instances can print the same text.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "role=$role"
      result += "serial_enabled=$serial_enabled"
      result += "button_gpio=$button_gpio"
      result += "buzzer_gpio=$buzzer_gpio"
      result += "rebroadcast_mode=$rebroadcast_mode"
      result += "node_info_broadcast_secs=$node_info_broadcast_secs"
      result += "double_tap_as_button_press=$double_tap_as_button_press"
      result += "is_managed=$is_managed"
      result += "disable_triple_click=$disable_triple_click"
      result += "tzdef=${sanitize(tzdef)}"
      result += "led_heartbeat_disabled=$led_heartbeat_disabled"
      result += "buzzer_mode=$buzzer_mode"
      return result.joinToString(prefix = "DeviceConfig{", separator = ", ", postfix = "}")
    }

    // The message is immutable, so a setting is changed by copying. copy(role = Role.ROUTER)
    // returns a new DeviceConfig with that role and every other field, unknown fields included,
    // taken from this one.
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
      unknownFields: ByteString = this.unknownFields,
    ): DeviceConfig = DeviceConfig(role, serial_enabled, button_gpio, buzzer_gpio, rebroadcast_mode,
        node_info_broadcast_secs, double_tap_as_button_press, is_managed, disable_triple_click, tzdef,
        led_heartbeat_disabled, buzzer_mode, unknownFields)

    // The device role, stored under tag 1 as the constant's value integer. CLIENT (0) is the
    // proto3 identity, so a DeviceConfig whose role is CLIENT writes no role bytes. The deprecated
    // ROUTER_CLIENT (3) and REPEATER (4) still decode and encode like any other constant.
    enum class Role(
      override val `value`: Int,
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
      @Deprecated(message = "ROUTER_CLIENT is deprecated")
      ROUTER_CLIENT(3),
      /**
       * Description: Infrastructure node for extending network coverage by relaying messages with minimal overhead.
       * Not visible in Nodes list.
       * Technical Details: Mutes NodeInfo and Position Module, Will always rebroadcast packets, but will use less
       * air time for routing.
       */
      @Deprecated(message = "REPEATER is deprecated")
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
      CLIENT_HIDDEN(8),
      LOST_AND_FOUND(9),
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
      TAK_TRACKER(10),
      ROUTER_LATE(11),
      CLIENT_BASE(12),
      ;

      // ADAPTER reads and writes Role as a varint through fromValue, with CLIENT passed to
      // EnumAdapter as the proto3 identity. When fromValue returns null for a number, the adapter
      // throws EnumConstantNotFoundException, which DeviceConfig's decoder catches.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(Role::class, Syntax.PROTO_3,
            Role.CLIENT) {
          // Delegates to the companion's fromValue, so a single table serves both the adapter and
          // direct callers.
          override fun fromValue(`value`: Int): Role? = Role.fromValue(value)
        }

        /**
         * Maps wire numbers back to constants by explicit cases rather than by ordinal, so the
         * mapping stays tied to each constant's value. Numbers outside 0..12, negatives included,
         * return null. For example, fromValue(10) is TAK_TRACKER and fromValue(13) is null.
         */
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
          8 -> CLIENT_HIDDEN
          9 -> LOST_AND_FOUND
          10 -> TAK_TRACKER
          11 -> ROUTER_LATE
          12 -> CLIENT_BASE
          else -> null
        }
      }
    }

    // The rebroadcast policy under tag 6. ALL (0) is the default and is left out of the encoding.
    // NONE (4) and CORE_PORTNUMS_ONLY (5) have no description here beyond their numbers.
    enum class RebroadcastMode(
      override val `value`: Int,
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
      NONE(4),
      CORE_PORTNUMS_ONLY(5),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RebroadcastMode> = object : EnumAdapter<RebroadcastMode>(
            RebroadcastMode::class, Syntax.PROTO_3, RebroadcastMode.ALL) {
          override fun fromValue(`value`: Int): RebroadcastMode? = RebroadcastMode.fromValue(value)
        }

        /**
         * Numbers 0 to 5 map one-to-one to constants. Any other number, such as 6, returns null,
         * so decoding keeps it as an unknown varint instead of failing.
         */
        @JvmStatic
        fun fromValue(`value`: Int): RebroadcastMode? = when (value) {
          0 -> ALL
          1 -> ALL_SKIP_DECODING
          2 -> LOCAL_ONLY
          3 -> KNOWN_ONLY
          4 -> NONE
          5 -> CORE_PORTNUMS_ONLY
          else -> null
        }
      }
    }

    // Buzzer behaviour under tag 13, with ALL_ENABLED (0) as the default. NOTIFICATIONS_ONLY (2)
    // has no description here.
    enum class BuzzerMode(
      override val `value`: Int,
    ) : WireEnum {
      /**
       * default behavior for buzzer:2 kinds of sounds: sound feedback
       * for press and notification for message and alert
       */
      ALL_ENABLED(0),
      /**
       * all buzzer is prohibited
       */
      DISABLED(1),
      NOTIFICATIONS_ONLY(2),
      /**
       * only "Alert" category buzzer is allowed, e.g. found new device
       * on mesh
       */
      SYSTEM_ONLY(3),
      /**
       * only output RTTTL even if the device is a T-Watch
       */
      DIRECT_MSG_ONLY(4),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BuzzerMode> = object : EnumAdapter<BuzzerMode>(BuzzerMode::class,
            Syntax.PROTO_3, BuzzerMode.ALL_ENABLED) {
          override fun fromValue(`value`: Int): BuzzerMode? = BuzzerMode.fromValue(value)
        }

        /**
         * fromValue(2) is NOTIFICATIONS_ONLY and fromValue(4) is DIRECT_MSG_ONLY. 5 and above, or
         * any negative number, return null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): BuzzerMode? = when (value) {
          0 -> ALL_ENABLED
          1 -> DISABLED
          2 -> NOTIFICATIONS_ONLY
          3 -> SYSTEM_ONLY
          4 -> DIRECT_MSG_ONLY
          else -> null
        }
      }
    }

    // ADAPTER is built with LENGTH_DELIMITED encoding, the type URL, PROTO_3, a null identity
    // value and the proto source path. LENGTH_DELIMITED means that inside Config this message is
    // written as a key, a length prefix and then the bytes produced by encode.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceConfig> = object : ProtoAdapter<DeviceConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        DeviceConfig::class,
        "type.googleapis.com/galdevel.Config.DeviceConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/config.proto"
      ) {
        // Must return exactly the number of bytes encode writes, because an enclosing Config
        // writes this value as the length prefix. It adds the unknown-field length plus the key
        // and value of each non-default field. Example: role ROUTER (2) costs a 1-byte key (1 shl
        // 3 = 8) and a 1-byte varint. tzdef "ab" costs key 90, a length byte and 2 bytes. With no
        // unknown fields the total is 2 + 4 = 6.
        override fun encodedSize(`value`: DeviceConfig): Int {
          var size = value.unknownFields.size
          if (value.role != Role.CLIENT) size += Role.ADAPTER.encodedSizeWithTag(1, value.role)
          if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
              value.serial_enabled)
          if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
              value.button_gpio)
          if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
              value.buzzer_gpio)
          if (value.rebroadcast_mode != RebroadcastMode.ALL) size +=
              RebroadcastMode.ADAPTER.encodedSizeWithTag(6, value.rebroadcast_mode)
          if (value.node_info_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
              value.node_info_broadcast_secs)
          if (value.double_tap_as_button_press != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
          if (value.is_managed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
              value.is_managed)
          if (value.disable_triple_click != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.disable_triple_click)
          if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
          if (value.led_heartbeat_disabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
          if (value.buzzer_mode != BuzzerMode.ALL_ENABLED) size +=
              BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
          return size
        }

        // Writes each non-default field in ascending tag order, then appends the stored
        // unknown-field bytes. A field that holds its default writes nothing; on the receiving
        // side, decode's initial values restore it. A DeviceConfig with every default and no
        // unknown fields encodes to zero bytes.
        override fun encode(writer: ProtoWriter, `value`: DeviceConfig) {
          // Each guard here matches the one in encodedSize for the same tag. If only one of them
          // changes, Config's length prefix no longer matches the bytes written.
          if (value.role != Role.CLIENT) Role.ADAPTER.encodeWithTag(writer, 1, value.role)
          if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.serial_enabled)
          if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
              value.button_gpio)
          if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
              value.buzzer_gpio)
          if (value.rebroadcast_mode != RebroadcastMode.ALL)
              RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
          if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.node_info_broadcast_secs)
          if (value.double_tap_as_button_press != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.double_tap_as_button_press)
          if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
              value.is_managed)
          if (value.disable_triple_click != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.disable_triple_click)
          if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
          if (value.led_heartbeat_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.led_heartbeat_disabled)
          if (value.buzzer_mode != BuzzerMode.ALL_ENABLED)
              BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
          // Writing the unknown bytes last lets tags this class does not declare survive a
          // decode-encode round trip; they end up after the known fields.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backward, so the steps run in mirror
        // order: unknown fields first, then tags 13 down to 1. The finished bytes match the
        // forward encoder's. A new field must therefore be added at mirrored positions in both
        // encoders and in encodedSize.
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

        // The locals start at the same defaults used by the constructor and by the encoders' skip
        // checks. These four places must agree, or a skipped default would decode as something
        // else. forEachTag calls the lambda once per tag, and a tag seen twice keeps the later
        // value. Tags with no case, including 3, are copied by readUnknownField into the
        // ByteString that forEachTag returns.
        override fun decode(reader: ProtoReader): DeviceConfig {
          var role: Role = Role.CLIENT
          var serial_enabled: Boolean = false
          var button_gpio: Int = 0
          var buzzer_gpio: Int = 0
          var rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL
          var node_info_broadcast_secs: Int = 0
          var double_tap_as_button_press: Boolean = false
          var is_managed: Boolean = false
          var disable_triple_click: Boolean = false
          var tzdef: String = ""
          var led_heartbeat_disabled: Boolean = false
          var buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A role number missing from Role makes the adapter throw. The catch records tag 1
              // with that number as an unknown varint and leaves role at CLIENT. Example: an input
              // role of 20 decodes as CLIENT with 20 kept in unknownFields. On re-encoding, the
              // CLIENT role is skipped but 20 is written back from the unknown bytes.
              1 -> try {
                role = Role.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
              // UINT32 is stored in a signed Int, so wire values above 2147483647 read as
              // negative; 4294967295 becomes -1. Encoding -1 with UINT32 writes the same 5-byte
              // unsigned varint back, so the value round-trips even though it looks negative in
              // Kotlin.
              4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
              5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
              6 -> try {
                rebroadcast_mode = RebroadcastMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Tag 6 uses the same recovery. An incoming 9 leaves rebroadcast_mode at ALL, and
                // the unknown-field copy is what carries 9 back out on encode.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
              9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
              10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
              11 -> tzdef = ProtoAdapter.STRING.decode(reader)
              12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
              13 -> try {
                buzzer_mode = BuzzerMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // The same applies to tag 13. Such an instance compares and prints as ALL_ENABLED,
                // but it is unequal to a plain ALL_ENABLED instance because its unknownFields
                // differ.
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

        // No field in this message is marked redacted, so redaction only drops unknownFields; copy
        // keeps every declared value.
        override fun redact(`value`: DeviceConfig): DeviceConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Position and GPS settings, carried as Config tag 2, following DeviceConfig's pattern: each
  // field's zero, false or DISABLED default is skipped on encode and restored on decode.
  // position_flags is a plain UINT32 whose bits this class never checks against PositionFlags.
  // gps_mode is the only enum field.
  class PositionConfig(
    /**
     * We should send our position this often
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionBroadcastSecs",
      schemaIndex = 0,
    )
    val position_broadcast_secs: Int = 0,

    /**
     * Adaptive position broadcast.
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionBroadcastSmartEnabled",
      schemaIndex = 1,
    )
    val position_broadcast_smart_enabled: Boolean = false,

    /**
     * If set, this node is at a fixed position.
     */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fixedPosition",
      schemaIndex = 2,
    )
    val fixed_position: Boolean = false,

    /**
     * Is GPS enabled for this node?
     */
    @Deprecated(message = "gps_enabled is deprecated")
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsEnabled",
      schemaIndex = 3,
    )
    val gps_enabled: Boolean = false,

    /**
     * How often should we try to get GPS position (in seconds)
     */
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsUpdateInterval",
      schemaIndex = 4,
    )
    val gps_update_interval: Int = 0,

    /**
     * How long should we try to get our position during position requests (in seconds)
     */
    @Deprecated(message = "gps_attempt_time is deprecated")
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsAttemptTime",
      schemaIndex = 5,
    )
    val gps_attempt_time: Int = 0,

    /**
     * Bit field of boolean configuration options for POSITION messages
     */
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionFlags",
      schemaIndex = 6,
    )
    val position_flags: Int = 0,

    /**
     * (Re)define GPS_RX_PIN for your board.
     */
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rxGpio",
      schemaIndex = 7,
    )
    val rx_gpio: Int = 0,

    /**
     * (Re)define GPS_TX_PIN for your board.
     */
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txGpio",
      schemaIndex = 8,
    )
    val tx_gpio: Int = 0,

    /**
     * The minimum distance traveled (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     */
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "broadcastSmartMinimumDistance",
      schemaIndex = 9,
    )
    val broadcast_smart_minimum_distance: Int = 0,

    /**
     * The minimum number of seconds (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     */
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "broadcastSmartMinimumIntervalSecs",
      schemaIndex = 10,
    )
    val broadcast_smart_minimum_interval_secs: Int = 0,

    /**
     * (Re)define PIN_GPS_EN for your board.
     */
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsEnGpio",
      schemaIndex = 11,
    )
    val gps_en_gpio: Int = 0,

    /**
     * Set whether GPS is enabled, disabled, or not present
     */
    @WireField(
      tag = 13,
      adapter = "org.galdevel.proto.Config${'$'}PositionConfig${'$'}GpsMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsMode",
      schemaIndex = 12,
    )
    val gps_mode: GpsMode = GpsMode.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PositionConfig, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder, so this throws AssertionError whenever it is reached. The
    // HIDDEN deprecation keeps Kotlin code from calling it at all.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // All thirteen fields are Int, Boolean or enum, so each != is a plain value check. Unknown
    // fields are compared first.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PositionConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (position_broadcast_secs != other.position_broadcast_secs) return false
      if (position_broadcast_smart_enabled != other.position_broadcast_smart_enabled) return false
      if (fixed_position != other.fixed_position) return false
      if (gps_enabled != other.gps_enabled) return false
      if (gps_update_interval != other.gps_update_interval) return false
      if (gps_attempt_time != other.gps_attempt_time) return false
      if (position_flags != other.position_flags) return false
      if (rx_gpio != other.rx_gpio) return false
      if (tx_gpio != other.tx_gpio) return false
      if (broadcast_smart_minimum_distance != other.broadcast_smart_minimum_distance) return false
      if (broadcast_smart_minimum_interval_secs != other.broadcast_smart_minimum_interval_secs) return false
      if (gps_en_gpio != other.gps_en_gpio) return false
      if (gps_mode != other.gps_mode) return false
      return true
    }

    // The same cached fold with multiplier 37 as the other messages, reading and storing the
    // inherited hashCode field. For a default instance, the result depends only on the empty
    // unknown-field hash and the hashes of 0, false and GpsMode.DISABLED.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + position_broadcast_secs.hashCode()
        result = result * 37 + position_broadcast_smart_enabled.hashCode()
        result = result * 37 + fixed_position.hashCode()
        result = result * 37 + gps_enabled.hashCode()
        result = result * 37 + gps_update_interval.hashCode()
        result = result * 37 + gps_attempt_time.hashCode()
        result = result * 37 + position_flags.hashCode()
        result = result * 37 + rx_gpio.hashCode()
        result = result * 37 + tx_gpio.hashCode()
        result = result * 37 + broadcast_smart_minimum_distance.hashCode()
        result = result * 37 + broadcast_smart_minimum_interval_secs.hashCode()
        result = result * 37 + gps_en_gpio.hashCode()
        result = result * 37 + gps_mode.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints all thirteen fields in schema order whatever their value, so the output of two
    // instances lines up for comparison. Unknown fields are left out.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """position_broadcast_secs=$position_broadcast_secs"""
      result += """position_broadcast_smart_enabled=$position_broadcast_smart_enabled"""
      result += """fixed_position=$fixed_position"""
      result += """gps_enabled=$gps_enabled"""
      result += """gps_update_interval=$gps_update_interval"""
      result += """gps_attempt_time=$gps_attempt_time"""
      result += """position_flags=$position_flags"""
      result += """rx_gpio=$rx_gpio"""
      result += """tx_gpio=$tx_gpio"""
      result += """broadcast_smart_minimum_distance=$broadcast_smart_minimum_distance"""
      result += """broadcast_smart_minimum_interval_secs=$broadcast_smart_minimum_interval_secs"""
      result += """gps_en_gpio=$gps_en_gpio"""
      result += """gps_mode=$gps_mode"""
      return result.joinToString(prefix = "PositionConfig{", separator = ", ", postfix = "}")
    }

    // copy(gps_mode = GpsMode.ENABLED) returns a new PositionConfig with that one setting changed.
    // The other twelve fields and the unknown-field bytes are taken from this instance.
    fun copy(
      position_broadcast_secs: Int = this.position_broadcast_secs,
      position_broadcast_smart_enabled: Boolean = this.position_broadcast_smart_enabled,
      fixed_position: Boolean = this.fixed_position,
      gps_enabled: Boolean = this.gps_enabled,
      gps_update_interval: Int = this.gps_update_interval,
      gps_attempt_time: Int = this.gps_attempt_time,
      position_flags: Int = this.position_flags,
      rx_gpio: Int = this.rx_gpio,
      tx_gpio: Int = this.tx_gpio,
      broadcast_smart_minimum_distance: Int = this.broadcast_smart_minimum_distance,
      broadcast_smart_minimum_interval_secs: Int = this.broadcast_smart_minimum_interval_secs,
      gps_en_gpio: Int = this.gps_en_gpio,
      gps_mode: GpsMode = this.gps_mode,
      unknownFields: ByteString = this.unknownFields
    ): PositionConfig = PositionConfig(position_broadcast_secs, position_broadcast_smart_enabled,
        fixed_position, gps_enabled, gps_update_interval, gps_attempt_time, position_flags, rx_gpio,
        tx_gpio, broadcast_smart_minimum_distance, broadcast_smart_minimum_interval_secs,
        gps_en_gpio, gps_mode, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PositionConfig> = object : ProtoAdapter<PositionConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        PositionConfig::class,
        "type.googleapis.com/galdevel.Config.PositionConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/config.proto"
      ) {
        // Adds the key and value sizes of the non-default fields to the unknown-field length.
        // Example: position_broadcast_secs = 900 takes a 1-byte key and a 2-byte varint, since 900
        // needs two 7-bit groups. gps_mode ENABLED takes key 104 plus one byte. With no unknown
        // fields the total is 3 + 2 = 5 bytes.
        public override fun encodedSize(`value`: PositionConfig): Int {
          var size = value.unknownFields.size
          if (value.position_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_broadcast_smart_enabled)
          if (value.fixed_position != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fixed_position)
          if (value.gps_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.gps_enabled)
          if (value.gps_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gps_update_interval)
          if (value.gps_attempt_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gps_attempt_time)
          if (value.position_flags != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(7, value.position_flags)
          if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
          if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
          if (value.broadcast_smart_minimum_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_smart_minimum_interval_secs)
          if (value.gps_en_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
              value.gps_en_gpio)
          if (value.gps_mode != GpsMode.DISABLED) size +=
              GpsMode.ADAPTER.encodedSizeWithTag(13, value.gps_mode)
          return size
        }

        // Writes the non-default fields from tag 1 to 13, then the unknown bytes. A default
        // PositionConfig with no unknown fields writes nothing, and Config then records only its
        // tag-2 key and a zero length.
        public override fun encode(writer: ProtoWriter, `value`: PositionConfig) {
          if (value.position_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_broadcast_smart_enabled)
          if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.fixed_position)
          if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.gps_enabled)
          if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
              value.gps_update_interval)
          if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.gps_attempt_time)
          if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.position_flags)
          if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
          if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
              10, value.broadcast_smart_minimum_distance)
          if (value.broadcast_smart_minimum_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11,
              value.broadcast_smart_minimum_interval_secs)
          if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.gps_en_gpio)
          if (value.gps_mode != GpsMode.DISABLED) GpsMode.ADAPTER.encodeWithTag(writer, 13,
              value.gps_mode)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder: unknown fields first, then tags 13 down to 1. Because the
        // writer prepends, the output bytes are identical.
        public override fun encode(writer: ReverseProtoWriter, `value`: PositionConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.gps_mode != GpsMode.DISABLED)
              GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
          if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.gps_en_gpio)
          if (value.broadcast_smart_minimum_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11,
              value.broadcast_smart_minimum_interval_secs)
          if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
              10, value.broadcast_smart_minimum_distance)
          if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
          if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
          if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.position_flags)
          if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.gps_attempt_time)
          if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
              value.gps_update_interval)
          if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.gps_enabled)
          if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.fixed_position)
          if (value.position_broadcast_smart_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_broadcast_smart_enabled)
          if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.position_broadcast_secs)
        }

        // The same loop as DeviceConfig's decoder. Only gps_mode can meet a number with no
        // constant. Every other tag is a UINT32 or BOOL assigned directly, and the later value
        // wins if a tag repeats.
        public override fun decode(reader: ProtoReader): PositionConfig {
          var position_broadcast_secs: Int = 0
          var position_broadcast_smart_enabled: Boolean = false
          var fixed_position: Boolean = false
          var gps_enabled: Boolean = false
          var gps_update_interval: Int = 0
          var gps_attempt_time: Int = 0
          var position_flags: Int = 0
          var rx_gpio: Int = 0
          var tx_gpio: Int = 0
          var broadcast_smart_minimum_distance: Int = 0
          var broadcast_smart_minimum_interval_secs: Int = 0
          var gps_en_gpio: Int = 0
          var gps_mode: GpsMode = GpsMode.DISABLED
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> position_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              2 -> position_broadcast_smart_enabled = ProtoAdapter.BOOL.decode(reader)
              3 -> fixed_position = ProtoAdapter.BOOL.decode(reader)
              4 -> gps_enabled = ProtoAdapter.BOOL.decode(reader)
              5 -> gps_update_interval = ProtoAdapter.UINT32.decode(reader)
              6 -> gps_attempt_time = ProtoAdapter.UINT32.decode(reader)
              7 -> position_flags = ProtoAdapter.UINT32.decode(reader)
              8 -> rx_gpio = ProtoAdapter.UINT32.decode(reader)
              9 -> tx_gpio = ProtoAdapter.UINT32.decode(reader)
              10 -> broadcast_smart_minimum_distance = ProtoAdapter.UINT32.decode(reader)
              11 -> broadcast_smart_minimum_interval_secs = ProtoAdapter.UINT32.decode(reader)
              12 -> gps_en_gpio = ProtoAdapter.UINT32.decode(reader)
              // Example: an incoming gps_mode of 7 makes the adapter throw. The catch keeps 7 as a
              // tag-13 varint in unknownFields, and gps_mode stays DISABLED. On encode, gps_mode
              // is skipped as a default and the unknown bytes put 7 back.
              13 -> try {
                gps_mode = GpsMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return PositionConfig(
            position_broadcast_secs = position_broadcast_secs,
            position_broadcast_smart_enabled = position_broadcast_smart_enabled,
            fixed_position = fixed_position,
            gps_enabled = gps_enabled,
            gps_update_interval = gps_update_interval,
            gps_attempt_time = gps_attempt_time,
            position_flags = position_flags,
            rx_gpio = rx_gpio,
            tx_gpio = tx_gpio,
            broadcast_smart_minimum_distance = broadcast_smart_minimum_distance,
            broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs,
            gps_en_gpio = gps_en_gpio,
            gps_mode = gps_mode,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared; the thirteen declared values are copied as they are.
        public override fun redact(`value`: PositionConfig): PositionConfig = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      // Pins this class's Java serialization version to 0 instead of letting the JVM derive one
      // from the class's shape.
      private const val serialVersionUID: Long = 0L
    }

    // Option values that are each a distinct power of two from 1 to 512, plus UNSET at 0, so
    // several can be OR-ed into one integer without overlapping.
    @Suppress("UNCHECKED_CAST")
    enum class PositionFlags(
      override val `value`: Int
    ) : WireEnum {
      UNSET(0),
      ALTITUDE(1),
      ALTITUDE_MSL(2),
      GEOIDAL_SEPARATION(4),
      DOP(8),
      HVDOP(16),
      SATINVIEW(32),
      SEQ_NO(64),
      TIMESTAMP(128),
      HEADING(256),
      SPEED(512),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PositionFlags> = object : EnumAdapter<PositionFlags>(
          PositionFlags::class,
          Syntax.PROTO_3,
          PositionFlags.UNSET
        ) {
          override fun fromValue(`value`: Int): PositionFlags? = PositionFlags.fromValue(value)
        }

        /**
         * Matches exact values only. fromValue(512) is SPEED, but fromValue(513), which is
         * ALTITUDE (1) OR-ed with SPEED (512), returns null, as does any number not listed.
         */
        @JvmStatic
        fun fromValue(`value`: Int): PositionFlags? {
          return when(value) {
            0 -> UNSET
            1 -> ALTITUDE
            2 -> ALTITUDE_MSL
            4 -> GEOIDAL_SEPARATION
            8 -> DOP
            16 -> HVDOP
            32 -> SATINVIEW
            64 -> SEQ_NO
            128 -> TIMESTAMP
            256 -> HEADING
            512 -> SPEED
            else -> null
          }
        }
      }
    }

    // The GPS state for the gps_mode field. DISABLED (0) is both the field default and the adapter
    // identity, so DISABLED is never written and an absent tag 13 decodes as DISABLED.
    @Suppress("UNCHECKED_CAST")
    enum class GpsMode(
      override val `value`: Int
    ) : WireEnum {
      DISABLED(0),
      ENABLED(1),
      NOT_PRESENT(2),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GpsMode> = object : EnumAdapter<GpsMode>(
          GpsMode::class,
          Syntax.PROTO_3,
          GpsMode.DISABLED
        ) {
          override fun fromValue(`value`: Int): GpsMode? = GpsMode.fromValue(value)
        }

        /**
         * 0 to 2 map to DISABLED, ENABLED and NOT_PRESENT; 3 or any other number returns null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): GpsMode? {
          return when(value) {
            0 -> DISABLED
            1 -> ENABLED
            2 -> NOT_PRESENT
            else -> null
          }
        }
      }
    }
  }

  // Power settings, carried as Config tag 3. No field uses tag 5, so a tag-5 entry in the input is
  // kept among the unknown fields. powermon_enables sits at tag 32 as a UINT64 held in a Long, and
  // adc_multiplier_override is the only float.
  class PowerConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isPowerSaving",
      schemaIndex = 0,
    )
    val is_power_saving: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onBatteryShutdownAfterSecs",
      schemaIndex = 1,
    )
    val on_battery_shutdown_after_secs: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "adcMultiplierOverride",
      schemaIndex = 2,
    )
    val adc_multiplier_override: Float = 0F,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "waitBluetoothSecs",
      schemaIndex = 3,
    )
    val wait_bluetooth_secs: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sdsSecs",
      schemaIndex = 4,
    )
    val sds_secs: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lsSecs",
      schemaIndex = 5,
    )
    val ls_secs: Int = 0,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minWakeSecs",
      schemaIndex = 6,
    )
    val min_wake_secs: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceBatteryInaAddress",
      schemaIndex = 7,
    )
    val device_battery_ina_address: Int = 0,
    @field:WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powermonEnables",
      schemaIndex = 8,
    )
    val powermon_enables: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PowerConfig, Nothing>(ADAPTER, unknownFields) {

    // Returns false at the first mismatch, checking unknown fields and then the nine declared
    // fields in schema order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PowerConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (is_power_saving != other.is_power_saving) return false
      if (on_battery_shutdown_after_secs != other.on_battery_shutdown_after_secs) return false
      if (adc_multiplier_override != other.adc_multiplier_override) return false
      if (wait_bluetooth_secs != other.wait_bluetooth_secs) return false
      if (sds_secs != other.sds_secs) return false
      if (ls_secs != other.ls_secs) return false
      if (min_wake_secs != other.min_wake_secs) return false
      if (device_battery_ina_address != other.device_battery_ina_address) return false
      if (powermon_enables != other.powermon_enables) return false
      return true
    }

    // The same cached fold as elsewhere. The Float contributes Float.hashCode, which is derived
    // from its bit pattern. The Long contributes Long.hashCode, the XOR of its upper and lower 32
    // bits.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + is_power_saving.hashCode()
        result = result * 37 + on_battery_shutdown_after_secs.hashCode()
        result = result * 37 + adc_multiplier_override.hashCode()
        result = result * 37 + wait_bluetooth_secs.hashCode()
        result = result * 37 + sds_secs.hashCode()
        result = result * 37 + ls_secs.hashCode()
        result = result * 37 + min_wake_secs.hashCode()
        result = result * 37 + device_battery_ina_address.hashCode()
        result = result * 37 + powermon_enables.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Lists all nine fields in schema order. The float prints with Kotlin's default formatting,
    // for example 0.0 for the default.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """is_power_saving=$is_power_saving"""
      result += """on_battery_shutdown_after_secs=$on_battery_shutdown_after_secs"""
      result += """adc_multiplier_override=$adc_multiplier_override"""
      result += """wait_bluetooth_secs=$wait_bluetooth_secs"""
      result += """sds_secs=$sds_secs"""
      result += """ls_secs=$ls_secs"""
      result += """min_wake_secs=$min_wake_secs"""
      result += """device_battery_ina_address=$device_battery_ina_address"""
      result += """powermon_enables=$powermon_enables"""
      return result.joinToString(prefix = "PowerConfig{", separator = ", ", postfix = "}")
    }

    // copy(is_power_saving = true) returns a new PowerConfig with that flag set and everything
    // else, unknown bytes included, unchanged.
    fun copy(
      is_power_saving: Boolean = this.is_power_saving,
      on_battery_shutdown_after_secs: Int = this.on_battery_shutdown_after_secs,
      adc_multiplier_override: Float = this.adc_multiplier_override,
      wait_bluetooth_secs: Int = this.wait_bluetooth_secs,
      sds_secs: Int = this.sds_secs,
      ls_secs: Int = this.ls_secs,
      min_wake_secs: Int = this.min_wake_secs,
      device_battery_ina_address: Int = this.device_battery_ina_address,
      powermon_enables: Long = this.powermon_enables,
      unknownFields: ByteString = this.unknownFields
    ): PowerConfig = PowerConfig(is_power_saving, on_battery_shutdown_after_secs,
        adc_multiplier_override, wait_bluetooth_secs, sds_secs, ls_secs, min_wake_secs,
        device_battery_ina_address, powermon_enables, unknownFields)

    /**
     * @suppress
     * Builder is deprecated. The Java Builder API for creating classes is
     * now deprecated in favor of a Kotlin-friendly builders-free API.
     * Call constructors directly and pass arguments to them using named
     * arguments to override property defaults.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
    // PROTO_3 here is the statically imported Syntax.PROTO_3, the same constant the other adapters
    // name in full.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PowerConfig> = object : ProtoAdapter<PowerConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        PowerConfig::class, 
        "type.googleapis.com/galdevel.Config.PowerConfig", 
        PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        // Tags 1 to 15 need a single key byte, but tag 32's key (32 shl 3 = 256) needs two, so
        // powermon_enables = 1 costs 3 bytes. adc_multiplier_override is a FLOAT, always 4 value
        // bytes, so it costs 5 with its key when non-zero.
        override fun encodedSize(value: PowerConfig): Int {
          var size = value.unknownFields.size
          if (value.is_power_saving != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.is_power_saving)
          if (value.on_battery_shutdown_after_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.on_battery_shutdown_after_secs)
          // Float.equals is used instead of !=. Under equals, -0.0f differs from 0F, so a negative
          // zero is written while a positive zero is skipped. The encoders repeat the same test.
          if (!value.adc_multiplier_override.equals(0F)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3,
              value.adc_multiplier_override)
          if (value.wait_bluetooth_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
              value.wait_bluetooth_secs)
          if (value.sds_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sds_secs)
          if (value.ls_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.ls_secs)
          if (value.min_wake_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.min_wake_secs)
          if (value.device_battery_ina_address != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.device_battery_ina_address)
          if (value.powermon_enables != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(32,
              value.powermon_enables)
          return size
        }

        // Writes the non-default fields in tag order 1, 2, 3, 4, 6, 7, 8, 9, 32, then the unknown
        // bytes. The float guard matches the one in encodedSize, which keeps the length prefix
        // consistent.
        override fun encode(writer: ProtoWriter, value: PowerConfig) {
          if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.is_power_saving)
          if (value.on_battery_shutdown_after_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.on_battery_shutdown_after_secs)
          if (!value.adc_multiplier_override.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
              value.adc_multiplier_override)
          if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
              value.wait_bluetooth_secs)
          if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
          if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
          if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.min_wake_secs)
          if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.device_battery_ina_address)
          if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32,
              value.powermon_enables)
          writer.writeBytes(value.unknownFields)
        }

        // Prepends tag 32 first and tag 1 last, after the unknown fields, so the result equals the
        // forward encoder's bytes.
        override fun encode(writer: ReverseProtoWriter, value: PowerConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.powermon_enables != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 32,
              value.powermon_enables)
          if (value.device_battery_ina_address != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.device_battery_ina_address)
          if (value.min_wake_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.min_wake_secs)
          if (value.ls_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.ls_secs)
          if (value.sds_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sds_secs)
          if (value.wait_bluetooth_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
              value.wait_bluetooth_secs)
          if (!value.adc_multiplier_override.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
              value.adc_multiplier_override)
          if (value.on_battery_shutdown_after_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.on_battery_shutdown_after_secs)
          if (value.is_power_saving != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.is_power_saving)
        }

        // Tag 3 reads a fixed 4-byte float and tag 32 reads a 64-bit varint into a Long. A value
        // at or above 2^63 therefore shows up negative in Kotlin, but it still encodes back to the
        // same bytes. Tag 5 and other undeclared tags go to readUnknownField.
        override fun decode(reader: ProtoReader): PowerConfig {
          var is_power_saving: Boolean = false
          var on_battery_shutdown_after_secs: Int = 0
          var adc_multiplier_override: Float = 0F
          var wait_bluetooth_secs: Int = 0
          var sds_secs: Int = 0
          var ls_secs: Int = 0
          var min_wake_secs: Int = 0
          var device_battery_ina_address: Int = 0
          var powermon_enables: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> is_power_saving = ProtoAdapter.BOOL.decode(reader)
              2 -> on_battery_shutdown_after_secs = ProtoAdapter.UINT32.decode(reader)
              3 -> adc_multiplier_override = ProtoAdapter.FLOAT.decode(reader)
              4 -> wait_bluetooth_secs = ProtoAdapter.UINT32.decode(reader)
              6 -> sds_secs = ProtoAdapter.UINT32.decode(reader)
              7 -> ls_secs = ProtoAdapter.UINT32.decode(reader)
              8 -> min_wake_secs = ProtoAdapter.UINT32.decode(reader)
              9 -> device_battery_ina_address = ProtoAdapter.UINT32.decode(reader)
              32 -> powermon_enables = ProtoAdapter.UINT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PowerConfig(
            is_power_saving = is_power_saving,
            on_battery_shutdown_after_secs = on_battery_shutdown_after_secs,
            adc_multiplier_override = adc_multiplier_override,
            wait_bluetooth_secs = wait_bluetooth_secs,
            sds_secs = sds_secs,
            ls_secs = ls_secs,
            min_wake_secs = min_wake_secs,
            device_battery_ina_address = device_battery_ina_address,
            powermon_enables = powermon_enables,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields only; no field here is marked redacted.
        override fun redact(value: PowerConfig): PowerConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // Network settings, carried as Config tag 4: Wi-Fi and Ethernet switches, text fields, a
  // protocol bit set and an optional nested IpV4Config. No field uses tag 2. ipv4_config is the
  // only nullable field: null means absent, and any non-null value is written as a nested message,
  // even one with all zeros.
  class NetworkConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiEnabled", schemaIndex = 0)
    val wifi_enabled: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiSsid", schemaIndex = 1)
    val wifi_ssid: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "wifiPsk", schemaIndex = 2)
    val wifi_psk: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ntpServer", schemaIndex = 3)
    val ntp_server: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ethEnabled", schemaIndex = 4)
    val eth_enabled: Boolean = false,
    @field:WireField(tag = 7,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}AddressMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "addressMode", schemaIndex = 5)
    val address_mode: AddressMode = AddressMode.DHCP,
    @field:WireField(tag = 8,
      adapter = "org.galdevel.proto.Config${'$'}NetworkConfig${'$'}IpV4Config#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ipv4Config", schemaIndex = 6)
    val ipv4_config: IpV4Config? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "rsyslogServer", schemaIndex = 7)
    val rsyslog_server: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "enabledProtocols", schemaIndex = 8)
    val enabled_protocols: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "ipv6Enabled", schemaIndex = 9)
    val ipv6_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; the HIDDEN level hides it from Kotlin.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // The nested ipv4_config is compared with IpV4Config.equals. Null and IpV4Config() are
    // different values here and on the wire, where IpV4Config() still occupies tag 8.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetworkConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (wifi_enabled != other.wifi_enabled) return false
      if (wifi_ssid != other.wifi_ssid) return false
      if (wifi_psk != other.wifi_psk) return false
      if (ntp_server != other.ntp_server) return false
      if (eth_enabled != other.eth_enabled) return false
      if (address_mode != other.address_mode) return false
      if (ipv4_config != other.ipv4_config) return false
      if (rsyslog_server != other.rsyslog_server) return false
      if (enabled_protocols != other.enabled_protocols) return false
      if (ipv6_enabled != other.ipv6_enabled) return false
      return true
    }

    // Strings hash by content. A null ipv4_config adds 0 before the running value is multiplied
    // onward, so null and an empty IpV4Config normally hash differently.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + wifi_enabled.hashCode()
        result = result * 37 + wifi_ssid.hashCode()
        result = result * 37 + wifi_psk.hashCode()
        result = result * 37 + ntp_server.hashCode()
        result = result * 37 + eth_enabled.hashCode()
        result = result * 37 + address_mode.hashCode()
        result = result * 37 + (ipv4_config?.hashCode() ?: 0)
        result = result * 37 + rsyslog_server.hashCode()
        result = result * 37 + enabled_protocols.hashCode()
        result = result * 37 + ipv6_enabled.hashCode()
        hashCode = result
      }
      return result
    }

    // The four string fields go through sanitize. ipv4_config appears only when non-null, so its
    // absence shows in the output.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "wifi_enabled=$wifi_enabled"
      result += "wifi_ssid=${sanitize(wifi_ssid)}"
      result += "wifi_psk=${sanitize(wifi_psk)}"
      result += "ntp_server=${sanitize(ntp_server)}"
      result += "eth_enabled=$eth_enabled"
      result += "address_mode=$address_mode"
      if (ipv4_config != null) result += "ipv4_config=$ipv4_config"
      result += "rsyslog_server=${sanitize(rsyslog_server)}"
      result += "enabled_protocols=$enabled_protocols"
      result += "ipv6_enabled=$ipv6_enabled"
      return result.joinToString(separator = ", ", prefix = "NetworkConfig{", postfix = "}")
    }

    // copy(ipv4_config = null) removes the nested address block; omitted arguments keep their
    // current values.
    fun copy(
      wifi_enabled: Boolean = this.wifi_enabled,
      wifi_ssid: String = this.wifi_ssid,
      wifi_psk: String = this.wifi_psk,
      ntp_server: String = this.ntp_server,
      eth_enabled: Boolean = this.eth_enabled,
      address_mode: AddressMode = this.address_mode,
      ipv4_config: IpV4Config? = this.ipv4_config,
      rsyslog_server: String = this.rsyslog_server,
      enabled_protocols: Int = this.enabled_protocols,
      ipv6_enabled: Boolean = this.ipv6_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): NetworkConfig = NetworkConfig(wifi_enabled, wifi_ssid, wifi_psk, ntp_server, eth_enabled,
        address_mode, ipv4_config, rsyslog_server, enabled_protocols, ipv6_enabled, unknownFields)

    // DHCP (0) is the default and is never written. STATIC (1) costs 2 bytes under tag 7: one for
    // the key 56 and one for the value.
    enum class AddressMode(override val `value`: Int) : WireEnum {
      DHCP(0),
      STATIC(1),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AddressMode> = object : EnumAdapter<AddressMode>(
          AddressMode::class,
          Syntax.PROTO_3,
          AddressMode.DHCP
        ) {
          override fun fromValue(`value`: Int): AddressMode? = AddressMode.fromValue(value)
        }

        /**
         * 0 is DHCP and 1 is STATIC. Anything else returns null, which NetworkConfig's decoder
         * keeps as an unknown field.
         */
        @JvmStatic
        fun fromValue(`value`: Int): AddressMode? = when (value) {
          0 -> DHCP
          1 -> STATIC
          else -> null
        }
      }
    }

    // Two values, NO_BROADCAST (0) and UDP_BROADCAST (1). No field in this class has this type;
    // enabled_protocols is stored as a plain UINT32.
    enum class ProtocolFlags(override val `value`: Int) : WireEnum {
      NO_BROADCAST(0),
      UDP_BROADCAST(1),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProtocolFlags> = object : EnumAdapter<ProtocolFlags>(
          ProtocolFlags::class,
          Syntax.PROTO_3,
          ProtocolFlags.NO_BROADCAST
        ) {
          override fun fromValue(`value`: Int): ProtocolFlags? = ProtocolFlags.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): ProtocolFlags? = when (value) {
          0 -> NO_BROADCAST
          1 -> UDP_BROADCAST
          else -> null
        }
      }
    }

    // Four FIXED32 fields nested in NetworkConfig under tag 8. FIXED32 always stores 4
    // little-endian bytes rather than a varint, so any non-zero value costs 5 bytes with its key.
    // A value of 0 is treated as unset and is not written.
    class IpV4Config(
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
      val ip: Int = 0,
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      val gateway: Int = 0,
      @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
      val subnet: Int = 0,
      @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
      val dns: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<IpV4Config, Nothing>(ADAPTER, unknownFields) {
      /**
       * Always throws AssertionError; no builder exists for this message.
       */
      @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * Equal when the unknown bytes and all four Ints match.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IpV4Config) return false
        if (unknownFields != other.unknownFields) return false
        if (ip != other.ip) return false
        if (gateway != other.gateway) return false
        if (subnet != other.subnet) return false
        if (dns != other.dns) return false
        return true
      }

      /**
       * A cached fold of the unknown-field hash and the four Ints, with multiplier 37.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ip.hashCode()
          result = result * 37 + gateway.hashCode()
          result = result * 37 + subnet.hashCode()
          result = result * 37 + dns.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * The Ints print as signed decimals, so a FIXED32 value with its top bit set shows as
       * negative; the all-ones bit pattern prints as -1.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "ip=$ip"
        result += "gateway=$gateway"
        result += "subnet=$subnet"
        result += "dns=$dns"
        return result.joinToString(separator = ", ", prefix = "IpV4Config{", postfix = "}")
      }

      /**
       * copy(dns = 0) clears one entry, which then drops out of the encoding because 0 is skipped.
       */
      fun copy(
        ip: Int = this.ip,
        gateway: Int = this.gateway,
        subnet: Int = this.subnet,
        dns: Int = this.dns,
        unknownFields: ByteString = this.unknownFields,
      ): IpV4Config = IpV4Config(ip, gateway, subnet, dns, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IpV4Config> = object : ProtoAdapter<IpV4Config>(
          FieldEncoding.LENGTH_DELIMITED, 
          IpV4Config::class, 
          "type.googleapis.com/galdevel.Config.NetworkConfig.IpV4Config", 
          Syntax.PROTO_3, 
          null, 
          "galdevel/config.proto"
        ) {
          // Proto3 fields holding their default value are not written.
          override fun encodedSize(`value`: IpV4Config): Int {
            // Example: ip and gateway non-zero, with subnet and dns at 0, gives 5 + 5 = 10 bytes
            // plus the unknown-field length.
            var size = value.unknownFields.size
            if (value.ip != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip)
            if (value.gateway != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.gateway)
            if (value.subnet != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.subnet)
            if (value.dns != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dns)
            return size
          }

          // Writes tags 1 to 4 in order, each only when non-zero, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: IpV4Config) {
            if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
            if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
            if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
            if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
            writer.writeBytes(value.unknownFields)
          }

          // Writes the unknown bytes, then dns down to ip, giving the same final order as the
          // forward encoder.
          override fun encode(writer: ReverseProtoWriter, `value`: IpV4Config) {
            writer.writeBytes(value.unknownFields)
            if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
            if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
            if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
            if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
          }

          // FIXED32 reads exactly 4 bytes per tag whatever the value. If a tag repeats, the later
          // value replaces the earlier one.
          override fun decode(reader: ProtoReader): IpV4Config {
            var ip: Int = 0
            var gateway: Int = 0
            var subnet: Int = 0
            var dns: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> ip = ProtoAdapter.FIXED32.decode(reader)
                2 -> gateway = ProtoAdapter.FIXED32.decode(reader)
                3 -> subnet = ProtoAdapter.FIXED32.decode(reader)
                4 -> dns = ProtoAdapter.FIXED32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return IpV4Config(
              ip = ip,
              gateway = gateway,
              subnet = subnet,
              dns = dns,
              unknownFields = unknownFields
            )
          }

          // Drops unknownFields; NetworkConfig's redact calls this for its nested block.
          override fun redact(`value`: IpV4Config): IpV4Config = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkConfig> = object : ProtoAdapter<NetworkConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetworkConfig::class, 
        "type.googleapis.com/galdevel.Config.NetworkConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        // Example: wifi_enabled true costs 2 bytes. wifi_ssid "home" costs key 26, a length byte
        // and 4 bytes, 6 in all, so the total is 8. Adding an all-zero ipv4_config adds 2 more,
        // for tag 8's key and a zero length.
        override fun encodedSize(`value`: NetworkConfig): Int {
          var size = value.unknownFields.size
          if (value.wifi_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.wifi_enabled)
          if (value.wifi_ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.wifi_ssid)
          if (value.wifi_psk != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wifi_psk)
          if (value.ntp_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ntp_server)
          if (value.eth_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.eth_enabled)
          if (value.address_mode != AddressMode.DHCP) size += AddressMode.ADAPTER.encodedSizeWithTag(7, value.address_mode)
          // No null check is needed. Wire's encodedSizeWithTag returns 0 for a null value; for a
          // non-null one it adds the key, the length prefix and IpV4Config's own encodedSize.
          size += IpV4Config.ADAPTER.encodedSizeWithTag(8, value.ipv4_config)
          if (value.rsyslog_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.rsyslog_server)
          if (value.enabled_protocols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.enabled_protocols)
          if (value.ipv6_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.ipv6_enabled)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: NetworkConfig) {
          if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          // encodeWithTag writes nothing for a null ipv4_config, so presence depends on nullness,
          // not on a comparison with a default.
          IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes first, then tags 11 down to 1. The nested block at tag 8 sits in the same
        // mirrored position as in the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: NetworkConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
          if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
          if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
          IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
          if (value.address_mode != AddressMode.DHCP) AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
          if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
          if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
          if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
          if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
          if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
        }

        // The same tag loop as the other decoders. Tag 8 hands the reader to IpV4Config's adapter,
        // which decodes the nested length-delimited block.
        override fun decode(reader: ProtoReader): NetworkConfig {
          var wifi_enabled: Boolean = false
          var wifi_ssid: String = ""
          var wifi_psk: String = ""
          var ntp_server: String = ""
          var eth_enabled: Boolean = false
          var address_mode: AddressMode = AddressMode.DHCP
          var ipv4_config: IpV4Config? = null
          var rsyslog_server: String = ""
          var enabled_protocols: Int = 0
          var ipv6_enabled: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> wifi_enabled = ProtoAdapter.BOOL.decode(reader)
              3 -> wifi_ssid = ProtoAdapter.STRING.decode(reader)
              4 -> wifi_psk = ProtoAdapter.STRING.decode(reader)
              5 -> ntp_server = ProtoAdapter.STRING.decode(reader)
              6 -> eth_enabled = ProtoAdapter.BOOL.decode(reader)
              // An unrecognized address mode is kept as an unknown field.
              7 -> try {
                  address_mode = AddressMode.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              // A second tag-8 entry replaces the first IpV4Config rather than merging with it.
              8 -> ipv4_config = IpV4Config.ADAPTER.decode(reader)
              9 -> rsyslog_server = ProtoAdapter.STRING.decode(reader)
              10 -> enabled_protocols = ProtoAdapter.UINT32.decode(reader)
              11 -> ipv6_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NetworkConfig(
            wifi_enabled = wifi_enabled,
            wifi_ssid = wifi_ssid,
            wifi_psk = wifi_psk,
            ntp_server = ntp_server,
            eth_enabled = eth_enabled,
            address_mode = address_mode,
            ipv4_config = ipv4_config,
            rsyslog_server = rsyslog_server,
            enabled_protocols = enabled_protocols,
            ipv6_enabled = ipv6_enabled,
            unknownFields = unknownFields
          )
        }

        // Besides clearing this message's unknown fields, it redacts the nested IpV4Config through
        // that message's adapter, so unknown bytes are dropped at both levels. A null ipv4_config
        // stays null through the let.
        override fun redact(`value`: NetworkConfig): NetworkConfig = value.copy(
          ipv4_config = value.ipv4_config?.let(IpV4Config.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Screen settings, carried as Config tag 5: fourteen fields, five of them enums with their own
  // adapters. The enum defaults UNUSED, METRIC, OLED_AUTO, DEFAULT and DEGREES_0 are imported at
  // the top of the file and used unqualified. They serve as constructor defaults, as decode's
  // initial values and in the encoders' skip checks.
  class DisplayConfig(
    /**
     * Number of seconds the screen stays on
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "screenOnSecs",
      schemaIndex = 0,
    )
    val screen_on_secs: Int = 0,
    /**
     * Deprecated GPS coordinate format
     */
    @Deprecated("gps_format is deprecated")
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DeprecatedGpsCoordinateFormat#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsFormat",
      schemaIndex = 1,
    )
    val gps_format: DeprecatedGpsCoordinateFormat = UNUSED,
    /**
     * Automatically toggles to the next page on the screen like a carousel, based the specified
     * interval in seconds.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "autoScreenCarouselSecs",
      schemaIndex = 2,
    )
    val auto_screen_carousel_secs: Int = 0,
    /**
     * Deprecated
     */
    @Deprecated("compass_north_top is deprecated")
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "compassNorthTop",
      schemaIndex = 3,
    )
    val compass_north_top: Boolean = false,
    /**
     * Flip screen vertically
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "flipScreen",
      schemaIndex = 4,
    )
    val flip_screen: Boolean = false,
    /**
     * Perferred display units
     */
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DisplayUnits#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val units: DisplayUnits = METRIC,
    /**
     * Override auto-detect in screen
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}OledType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val oled: OledType = OLED_AUTO,
    /**
     * Display Mode
     */
    @field:WireField(
      tag = 8,
      adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DisplayMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val displaymode: DisplayMode = DEFAULT,
    /**
     * Bold heading style
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "headingBold",
      schemaIndex = 8,
    )
    val heading_bold: Boolean = false,
    /**
     * Wake the screen on tap or motion
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wakeOnTapOrMotion",
      schemaIndex = 9,
    )
    val wake_on_tap_or_motion: Boolean = false,
    /**
     * Compass orientation
     */
    @field:WireField(
      tag = 11,
      adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}CompassOrientation#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "compassOrientation",
      schemaIndex = 10,
    )
    val compass_orientation: CompassOrientation = DEGREES_0,
    /**
     * Use 12 Hour format for time display instead of the default 24 hour
     */
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "use12hClock",
      schemaIndex = 11,
    )
    val use_12h_clock: Boolean = false,
    /**
     * Use long node names
     */
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "useLongNodeName",
      schemaIndex = 12,
    )
    val use_long_node_name: Boolean = false,
    /**
     * Enable message bubbles?
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "enableMessageBubbles",
      schemaIndex = 13,
    )
    val enable_message_bubbles: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DisplayConfig, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError and is hidden from Kotlin callers.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknown fields and all fourteen fields, including the deprecated gps_format and
    // compass_north_top.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DisplayConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (screen_on_secs != other.screen_on_secs) return false
      if (gps_format != other.gps_format) return false
      if (auto_screen_carousel_secs != other.auto_screen_carousel_secs) return false
      if (compass_north_top != other.compass_north_top) return false
      if (flip_screen != other.flip_screen) return false
      if (units != other.units) return false
      if (oled != other.oled) return false
      if (displaymode != other.displaymode) return false
      if (heading_bold != other.heading_bold) return false
      if (wake_on_tap_or_motion != other.wake_on_tap_or_motion) return false
      if (compass_orientation != other.compass_orientation) return false
      if (use_12h_clock != other.use_12h_clock) return false
      if (use_long_node_name != other.use_long_node_name) return false
      if (enable_message_bubbles != other.enable_message_bubbles) return false
      return true
    }

    // A cached fold with multiplier 37 over the unknown-field hash and the fourteen fields.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + screen_on_secs.hashCode()
        result = result * 37 + gps_format.hashCode()
        result = result * 37 + auto_screen_carousel_secs.hashCode()
        result = result * 37 + compass_north_top.hashCode()
        result = result * 37 + flip_screen.hashCode()
        result = result * 37 + units.hashCode()
        result = result * 37 + oled.hashCode()
        result = result * 37 + displaymode.hashCode()
        result = result * 37 + heading_bold.hashCode()
        result = result * 37 + wake_on_tap_or_motion.hashCode()
        result = result * 37 + compass_orientation.hashCode()
        result = result * 37 + use_12h_clock.hashCode()
        result = result * 37 + use_long_node_name.hashCode()
        result = result * 37 + enable_message_bubbles.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints all fourteen fields, defaults included; enums print their constant names, for example
    // units=METRIC.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """screen_on_secs=$screen_on_secs"""
      result += """gps_format=$gps_format"""
      result += """auto_screen_carousel_secs=$auto_screen_carousel_secs"""
      result += """compass_north_top=$compass_north_top"""
      result += """flip_screen=$flip_screen"""
      result += """units=$units"""
      result += """oled=$oled"""
      result += """displaymode=$displaymode"""
      result += """heading_bold=$heading_bold"""
      result += """wake_on_tap_or_motion=$wake_on_tap_or_motion"""
      result += """compass_orientation=$compass_orientation"""
      result += """use_12h_clock=$use_12h_clock"""
      result += """use_long_node_name=$use_long_node_name"""
      result += """enable_message_bubbles=$enable_message_bubbles"""
      return result.joinToString(prefix = "DisplayConfig{", separator = ", ", postfix = "}")
    }

    // copy(flip_screen = true) returns a new DisplayConfig with that flag changed and the rest
    // carried over.
    fun copy(
      screen_on_secs: Int = this.screen_on_secs,
      gps_format: DeprecatedGpsCoordinateFormat = this.gps_format,
      auto_screen_carousel_secs: Int = this.auto_screen_carousel_secs,
      compass_north_top: Boolean = this.compass_north_top,
      flip_screen: Boolean = this.flip_screen,
      units: DisplayUnits = this.units,
      oled: OledType = this.oled,
      displaymode: DisplayMode = this.displaymode,
      heading_bold: Boolean = this.heading_bold,
      wake_on_tap_or_motion: Boolean = this.wake_on_tap_or_motion,
      compass_orientation: CompassOrientation = this.compass_orientation,
      use_12h_clock: Boolean = this.use_12h_clock,
      use_long_node_name: Boolean = this.use_long_node_name,
      enable_message_bubbles: Boolean = this.enable_message_bubbles,
      unknownFields: ByteString = this.unknownFields,
    ): DisplayConfig = DisplayConfig(screen_on_secs, gps_format, auto_screen_carousel_secs,
        compass_north_top, flip_screen, units, oled, displaymode, heading_bold, wake_on_tap_or_motion,
        compass_orientation, use_12h_clock, use_long_node_name, enable_message_bubbles, unknownFields)

    // Coordinate formats kept for the deprecated gps_format field at tag 2. UNUSED (0) is the
    // default and is not written; values 1 to 6 are still encoded and decoded normally.
    enum class DeprecatedGpsCoordinateFormat(
      override val `value`: Int,
    ) : WireEnum {
      UNUSED(0),
      /**
       * Decimal degrees format.
       */
      DEC(1),
      /**
       * Degrees minutes seconds format.
       */
      DMS(2),
      /**
       * Universal Transverse Mercator format.
       */
      UTM(3),
      /**
       * Military Grid Reference System format.
       */
      MGRS(4),
      /**
       * Open Location Code (aka Plus Codes).
       */
      OLC(5),
      /**
       * Ordnance Survey Grid Reference.
       */
      OSGR(6),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> = object :
            EnumAdapter<DeprecatedGpsCoordinateFormat>(
          DeprecatedGpsCoordinateFormat::class,
          Syntax.PROTO_3,
          UNUSED
        ) {
          override fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = DeprecatedGpsCoordinateFormat.fromValue(value)
        }

        /**
         * fromValue(3) is UTM and fromValue(6) is OSGR. 7 or more, or a negative number, returns
         * null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = when (value) {
          0 -> UNUSED
          1 -> DEC
          2 -> DMS
          3 -> UTM
          4 -> MGRS
          5 -> OLC
          6 -> OSGR
          else -> null
        }
      }
    }

    // METRIC (0) is the default, so IMPERIAL (1) is the only value that produces bytes for tag 6.
    enum class DisplayUnits(
      override val `value`: Int,
    ) : WireEnum {
      METRIC(0),
      IMPERIAL(1),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayUnits> = object : EnumAdapter<DisplayUnits>(
          DisplayUnits::class,
          Syntax.PROTO_3,
          METRIC
        ) {
          override fun fromValue(`value`: Int): DisplayUnits? = DisplayUnits.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): DisplayUnits? = when (value) {
          0 -> METRIC
          1 -> IMPERIAL
          else -> null
        }
      }
    }

    // OLED_AUTO (0) is the default and produces no bytes; values 1 to 5 are the other panel
    // choices listed here.
    enum class OledType(
      override val `value`: Int,
    ) : WireEnum {
      OLED_AUTO(0),
      OLED_SSD1306(1),
      OLED_SH1106(2),
      OLED_SH1107(3),
      OLED_SH1107_128_128(4),
      OLED_SH1107_ROTATED(5),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OledType> = object : EnumAdapter<OledType>(
          OledType::class,
          Syntax.PROTO_3,
          OLED_AUTO
        ) {
          override fun fromValue(`value`: Int): OledType? = OledType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): OledType? = when (value) {
          0 -> OLED_AUTO
          1 -> OLED_SSD1306
          2 -> OLED_SH1106
          3 -> OLED_SH1107
          4 -> OLED_SH1107_128_128
          5 -> OLED_SH1107_ROTATED
          else -> null
        }
      }
    }

    // fromValue accepts 0 to 3 only. A DisplayConfig decoded with mode 4 keeps DEFAULT and stores
    // the 4 in its unknown fields.
    enum class DisplayMode(
        override val value: Int,
    ) : WireEnum {
        // DEFAULT (0) is the proto3 identity value, so a DisplayConfig in this mode writes
        // nothing for tag 8.
        DEFAULT(0),
        TWOCOLOR(1),
        INVERTED(2),
        COLOR(3),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DisplayMode> = object : EnumAdapter<DisplayMode>(
                DisplayMode::class,
                Syntax.PROTO_3,
                DisplayMode.DEFAULT,
            ) {
                override fun fromValue(value: Int): DisplayMode? = DisplayMode.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): DisplayMode? = when (value) {
                0 -> DEFAULT
                1 -> TWOCOLOR
                2 -> INVERTED
                3 -> COLOR
                else -> null
            }
        }
    }

    // Eight orientations numbered 0 to 7. Values 4 to 7 repeat 0 to 3 in the same order with
    // _INVERTED added, so value n + 4 is the inverted form of value n; for example, 5 is
    // DEGREES_90_INVERTED.
    enum class CompassOrientation(
        override val value: Int,
    ) : WireEnum {
        DEGREES_0(0),
        DEGREES_90(1),
        DEGREES_180(2),
        DEGREES_270(3),
        DEGREES_0_INVERTED(4),
        DEGREES_90_INVERTED(5),
        DEGREES_180_INVERTED(6),
        DEGREES_270_INVERTED(7),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CompassOrientation> = object : EnumAdapter<CompassOrientation>(
                CompassOrientation::class,
                Syntax.PROTO_3,
                CompassOrientation.DEGREES_0,
            ) {
                override fun fromValue(value: Int): CompassOrientation? = CompassOrientation.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): CompassOrientation? = when (value) {
                0 -> DEGREES_0
                1 -> DEGREES_90
                2 -> DEGREES_180
                3 -> DEGREES_270
                4 -> DEGREES_0_INVERTED
                5 -> DEGREES_90_INVERTED
                6 -> DEGREES_180_INVERTED
                7 -> DEGREES_270_INVERTED
                else -> null
            }
        }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayConfig> = object : ProtoAdapter<DisplayConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        DisplayConfig::class, 
        "type.googleapis.com/galdevel.Config.DisplayConfig", 
        PROTO_3, 
        null, 
        "galdevel_config_display.proto"
      ) {
        // Example: flip_screen true and compass_orientation DEGREES_180 (2) each cost a 1-byte key
        // and a 1-byte value, 4 bytes in total. Tag 14, the highest here, still has a 1-byte key
        // because 14 shl 3 = 112 stays below 128.
        override fun encodedSize(`value`: DisplayConfig): Int {
          var size = value.unknownFields.size
          if (value.screen_on_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.screen_on_secs)
          if (value.gps_format != UNUSED) size += DeprecatedGpsCoordinateFormat.ADAPTER.encodedSizeWithTag(2, value.gps_format)
          if (value.auto_screen_carousel_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.auto_screen_carousel_secs)
          if (value.compass_north_top != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.compass_north_top)
          if (value.flip_screen != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.flip_screen)
          if (value.units != METRIC) size += DisplayUnits.ADAPTER.encodedSizeWithTag(6, value.units)
          if (value.oled != OLED_AUTO) size += OledType.ADAPTER.encodedSizeWithTag(7, value.oled)
          if (value.displaymode != DEFAULT) size += DisplayMode.ADAPTER.encodedSizeWithTag(8, value.displaymode)
          if (value.heading_bold != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.heading_bold)
          if (value.wake_on_tap_or_motion != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.wake_on_tap_or_motion)
          if (value.compass_orientation != DEGREES_0) size += CompassOrientation.ADAPTER.encodedSizeWithTag(11, value.compass_orientation)
          if (value.use_12h_clock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.use_12h_clock)
          if (value.use_long_node_name != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.use_long_node_name)
          if (value.enable_message_bubbles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.enable_message_bubbles)
          return size
        }

        // Writes the non-default fields for tags 1 to 14 in order, then the unknown bytes. Each
        // guard must match encodedSize.
        override fun encode(writer: ProtoWriter, `value`: DisplayConfig) {
          if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
          if (value.gps_format != UNUSED) DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
          if (value.auto_screen_carousel_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.auto_screen_carousel_secs)
          if (value.compass_north_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.compass_north_top)
          if (value.flip_screen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
          if (value.units != METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6, value.units)
          if (value.oled != OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
          if (value.displaymode != DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8, value.displaymode)
          if (value.heading_bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.heading_bold)
          if (value.wake_on_tap_or_motion != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.wake_on_tap_or_motion)
          if (value.compass_orientation != DEGREES_0) CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
          if (value.use_12h_clock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
          if (value.use_long_node_name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_long_node_name)
          if (value.enable_message_bubbles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.enable_message_bubbles)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order: unknown bytes first, then tags 14 down to 1, so the output equals the
        // forward encoder's.
        override fun encode(writer: ReverseProtoWriter, `value`: DisplayConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.enable_message_bubbles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.enable_message_bubbles)
          if (value.use_long_node_name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_long_node_name)
          if (value.use_12h_clock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
          if (value.compass_orientation != DEGREES_0) CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
          if (value.wake_on_tap_or_motion != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.wake_on_tap_or_motion)
          if (value.heading_bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.heading_bold)
          if (value.displaymode != DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8, value.displaymode)
          if (value.oled != OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
          if (value.units != METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6, value.units)
          if (value.flip_screen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
          if (value.compass_north_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.compass_north_top)
          if (value.auto_screen_carousel_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.auto_screen_carousel_secs)
          if (value.gps_format != UNUSED) DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
          if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
        }

        // The five enum tags (2, 6, 7, 8 and 11) catch EnumConstantNotFoundException and keep the
        // number as an unknown varint under that tag, leaving the field at its default. The nine
        // other tags assign directly, and the later value wins when a tag repeats.
        override fun decode(reader: ProtoReader): DisplayConfig {
          var screen_on_secs: Int = 0
          var gps_format: DeprecatedGpsCoordinateFormat = UNUSED
          var auto_screen_carousel_secs: Int = 0
          var compass_north_top: Boolean = false
          var flip_screen: Boolean = false
          var units: DisplayUnits = METRIC
          var oled: OledType = OLED_AUTO
          var displaymode: DisplayMode = DEFAULT
          var heading_bold: Boolean = false
          var wake_on_tap_or_motion: Boolean = false
          var compass_orientation: CompassOrientation = DEGREES_0
          var use_12h_clock: Boolean = false
          var use_long_node_name: Boolean = false
          var enable_message_bubbles: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> screen_on_secs = ProtoAdapter.UINT32.decode(reader)
              // Decoding the deprecated gps_format still maps known numbers to constants, so
              // values sent in this field keep round-tripping.
              2 -> try { gps_format = DeprecatedGpsCoordinateFormat.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              3 -> auto_screen_carousel_secs = ProtoAdapter.UINT32.decode(reader)
              4 -> compass_north_top = ProtoAdapter.BOOL.decode(reader)
              5 -> flip_screen = ProtoAdapter.BOOL.decode(reader)
              6 -> try { units = DisplayUnits.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              7 -> try { oled = OledType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              8 -> try { displaymode = DisplayMode.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              9 -> heading_bold = ProtoAdapter.BOOL.decode(reader)
              10 -> wake_on_tap_or_motion = ProtoAdapter.BOOL.decode(reader)
              11 -> try { compass_orientation = CompassOrientation.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              12 -> use_12h_clock = ProtoAdapter.BOOL.decode(reader)
              13 -> use_long_node_name = ProtoAdapter.BOOL.decode(reader)
              14 -> enable_message_bubbles = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DisplayConfig(
            screen_on_secs = screen_on_secs,
            gps_format = gps_format,
            auto_screen_carousel_secs = auto_screen_carousel_secs,
            compass_north_top = compass_north_top,
            flip_screen = flip_screen,
            units = units,
            oled = oled,
            displaymode = displaymode,
            heading_bold = heading_bold,
            wake_on_tap_or_motion = wake_on_tap_or_motion,
            compass_orientation = compass_orientation,
            use_12h_clock = use_12h_clock,
            use_long_node_name = use_long_node_name,
            enable_message_bubbles = enable_message_bubbles,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields only; all fourteen fields are kept.
        override fun redact(`value`: DisplayConfig): DisplayConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

    // Radio settings, carried as Config tag 6. Besides tags 1 to 15 it uses tags 103 to 107, whose
    // keys take two bytes. ignore_incoming at tag 103 is a packed repeated UINT32 list. tx_power
    // is the only signed INT32 field, and frequency_offset and override_frequency are floats.
    class LoRaConfig(
@field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "usePreset",
    schemaIndex = 0,
)
val use_preset: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "modemPreset",
            schemaIndex = 1,
        )
        val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val bandwidth: Int = 0,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "spreadFactor",
            schemaIndex = 3,
        )
        val spread_factor: Int = 0,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "codingRate",
            schemaIndex = 4,
        )
        val coding_rate: Int = 0,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "frequencyOffset",
            schemaIndex = 5,
        )
        val frequency_offset: Float = 0.0f,
        @field:WireField(
            tag = 7,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val region: RegionCode = RegionCode.UNSET,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "hopLimit",
            schemaIndex = 7,
        )
        val hop_limit: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txEnabled",
            schemaIndex = 8,
        )
        val tx_enabled: Boolean = false,
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "txPower",
            schemaIndex = 9,
        )
        val tx_power: Int = 0,
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "channelNum",
            schemaIndex = 10,
        )
        val channel_num: Int = 0,
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideDutyCycle",
            schemaIndex = 11,
        )
        val override_duty_cycle: Boolean = false,
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "sx126xRxBoostedGain",
            schemaIndex = 12,
        )
        val sx126x_rx_boosted_gain: Boolean = false,
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "overrideFrequency",
            schemaIndex = 13,
        )
        val override_frequency: Float = 0.0f,
        @field:WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "paFanDisabled",
            schemaIndex = 14,
        )
        val pa_fan_disabled: Boolean = false,
        @field:WireField(
            tag = 103,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.PACKED,
            jsonName = "ignoreIncoming",
            schemaIndex = 15
        )
        val ignore_incoming: List<Int> = emptyList(),

        @field:WireField(
            tag = 104,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ignoreMqtt",
            schemaIndex = 16
        )
        val ignore_mqtt: Boolean = false,

        @field:WireField(
            tag = 105,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "configOkToMqtt",
            schemaIndex = 17
        )
        val config_ok_to_mqtt: Boolean = false,

        @field:WireField(
            tag = 106,
            adapter = "org.galdevel.proto.Config\$LoRaConfig\$FEM_LNA_Mode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "femLnaMode",
            schemaIndex = 18
        )
        val fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED,

        @field:WireField(
            tag = 107,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "serialHalOnly",
            schemaIndex = 19
        )
        val serial_hal_only: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {

        // Always throws AssertionError; hidden from Kotlin.
        @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // ignore_incoming is compared with List equality, so order and duplicates matter: [1, 2]
        // and [2, 1] are different configs.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is LoRaConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (use_preset != other.use_preset) return false
            if (modem_preset != other.modem_preset) return false
            if (bandwidth != other.bandwidth) return false
            if (spread_factor != other.spread_factor) return false
            if (coding_rate != other.coding_rate) return false
            if (frequency_offset != other.frequency_offset) return false
            if (region != other.region) return false
            if (hop_limit != other.hop_limit) return false
            if (tx_enabled != other.tx_enabled) return false
            if (tx_power != other.tx_power) return false
            if (channel_num != other.channel_num) return false
            if (override_duty_cycle != other.override_duty_cycle) return false
            if (sx126x_rx_boosted_gain != other.sx126x_rx_boosted_gain) return false
            if (override_frequency != other.override_frequency) return false
            if (pa_fan_disabled != other.pa_fan_disabled) return false
            if (ignore_incoming != other.ignore_incoming) return false
            if (ignore_mqtt != other.ignore_mqtt) return false
            if (config_ok_to_mqtt != other.config_ok_to_mqtt) return false
            if (fem_lna_mode != other.fem_lna_mode) return false
            if (serial_hal_only != other.serial_hal_only) return false
            return true
        }

        // Region codes numbered 0 to 37 in declaration order. UNSET (0) is the default and is
        // never written for tag 7. UA_868 (15) is deprecated but still decodes and encodes.
        public enum class RegionCode(
          override val `value`: Int,
        ) : WireEnum {
          UNSET(0),
          US(1),
          EU_433(2),
          EU_868(3),
          CN(4),
          JP(5),
          ANZ(6),
          KR(7),
          TW(8),
          RU(9),
          IN(10),
          NZ_865(11),
          TH(12),
          LORA_24(13),
          UA_433(14),
          @Deprecated(
            message = "UA_868 is deprecated",
          )
          UA_868(15),
          MY_433(16),
          MY_919(17),
          SG_923(18),
          PH_433(19),
          PH_868(20),
          PH_915(21),
          ANZ_433(22),
          KZ_433(23),
          KZ_863(24),
          NP_865(25),
          BR_902(26),
          ITU1_2M(27),
          ITU2_2M(28),
          EU_866(29),
          EU_874(30),
          EU_917(31),
          EU_N_868(32),
          ITU3_2M(33),
          ITU1_70CM(34),
          ITU2_70CM(35),
          ITU3_70CM(36),
          ITU2_125CM(37),
          ;

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<RegionCode> = object : EnumAdapter<RegionCode>(
              RegionCode::class,
              Syntax.PROTO_3,
              RegionCode.UNSET,
            ) {
              override fun fromValue(`value`: Int): RegionCode? = RegionCode.fromValue(`value`)
            }

            /**
             * fromValue(26) is BR_902. 38 and above, or negatives, return null, which LoRaConfig's
             * decoder turns into an unknown tag-7 varint.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): RegionCode? = when (value) {
              0 -> UNSET
              1 -> US
              2 -> EU_433
              3 -> EU_868
              4 -> CN
              5 -> JP
              6 -> ANZ
              7 -> KR
              8 -> TW
              9 -> RU
              10 -> IN
              11 -> NZ_865
              12 -> TH
              13 -> LORA_24
              14 -> UA_433
              15 -> UA_868
              16 -> MY_433
              17 -> MY_919
              18 -> SG_923
              19 -> PH_433
              20 -> PH_868
              21 -> PH_915
              22 -> ANZ_433
              23 -> KZ_433
              24 -> KZ_863
              25 -> NP_865
              26 -> BR_902
              27 -> ITU1_2M
              28 -> ITU2_2M
              29 -> EU_866
              30 -> EU_874
              31 -> EU_917
              32 -> EU_N_868
              33 -> ITU3_2M
              34 -> ITU1_70CM
              35 -> ITU2_70CM
              36 -> ITU3_70CM
              37 -> ITU2_125CM
              else -> null
            }
          }
        }

        // List hashes depend on element order, which matches equals; the two floats hash by bit
        // pattern.
        public override fun hashCode(): Int {
          // Computed once and cached in the inherited hashCode field
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + use_preset.hashCode()
            result = result * 37 + modem_preset.hashCode()
            result = result * 37 + bandwidth.hashCode()
            result = result * 37 + spread_factor.hashCode()
            result = result * 37 + coding_rate.hashCode()
            result = result * 37 + frequency_offset.hashCode()
            result = result * 37 + region.hashCode()
            result = result * 37 + hop_limit.hashCode()
            result = result * 37 + tx_enabled.hashCode()
            result = result * 37 + tx_power.hashCode()
            result = result * 37 + channel_num.hashCode()
            result = result * 37 + override_duty_cycle.hashCode()
            result = result * 37 + sx126x_rx_boosted_gain.hashCode()
            result = result * 37 + override_frequency.hashCode()
            result = result * 37 + pa_fan_disabled.hashCode()
            result = result * 37 + ignore_incoming.hashCode()
            result = result * 37 + ignore_mqtt.hashCode()
            result = result * 37 + config_ok_to_mqtt.hashCode()
            result = result * 37 + fem_lna_mode.hashCode()
            result = result * 37 + serial_hal_only.hashCode()
            hashCode = result
          }
          return result
        }

        // ignore_incoming is printed only when non-empty, so an empty list leaves no trace; every
        // other field always appears.
        public override fun toString(): String {
          val result = mutableListOf<String>()
          result += """use_preset=$use_preset"""
          result += """modem_preset=$modem_preset"""
          result += """bandwidth=$bandwidth"""
          result += """spread_factor=$spread_factor"""
          result += """coding_rate=$coding_rate"""
          result += """frequency_offset=$frequency_offset"""
          result += """region=$region"""
          result += """hop_limit=$hop_limit"""
          result += """tx_enabled=$tx_enabled"""
          result += """tx_power=$tx_power"""
          result += """channel_num=$channel_num"""
          result += """override_duty_cycle=$override_duty_cycle"""
          result += """sx126x_rx_boosted_gain=$sx126x_rx_boosted_gain"""
          result += """override_frequency=$override_frequency"""
          result += """pa_fan_disabled=$pa_fan_disabled"""
          if (ignore_incoming.isNotEmpty()) result += """ignore_incoming=$ignore_incoming"""
          result += """ignore_mqtt=$ignore_mqtt"""
          result += """config_ok_to_mqtt=$config_ok_to_mqtt"""
          result += """fem_lna_mode=$fem_lna_mode"""
          result += """serial_hal_only=$serial_hal_only"""
          return result.joinToString(prefix = "LoRaConfig{", separator = ", ", postfix = "}")
        }

        // copy(region = RegionCode.EU_868, hop_limit = 3) returns a new LoRaConfig with two of the
        // twenty fields changed and the rest carried over.
        public fun copy(
          use_preset: Boolean = this.use_preset,
          modem_preset: ModemPreset = this.modem_preset,
          bandwidth: Int = this.bandwidth,
          spread_factor: Int = this.spread_factor,
          coding_rate: Int = this.coding_rate,
          frequency_offset: Float = this.frequency_offset,
          region: RegionCode = this.region,
          hop_limit: Int = this.hop_limit,
          tx_enabled: Boolean = this.tx_enabled,
          tx_power: Int = this.tx_power,
          channel_num: Int = this.channel_num,
          override_duty_cycle: Boolean = this.override_duty_cycle,
          sx126x_rx_boosted_gain: Boolean = this.sx126x_rx_boosted_gain,
          override_frequency: Float = this.override_frequency,
          pa_fan_disabled: Boolean = this.pa_fan_disabled,
          ignore_incoming: List<Int> = this.ignore_incoming,
          ignore_mqtt: Boolean = this.ignore_mqtt,
          config_ok_to_mqtt: Boolean = this.config_ok_to_mqtt,
          fem_lna_mode: FEM_LNA_Mode = this.fem_lna_mode,
          serial_hal_only: Boolean = this.serial_hal_only,
          unknownFields: ByteString = this.unknownFields,
        ): LoRaConfig = LoRaConfig(use_preset, modem_preset, bandwidth, spread_factor, coding_rate,
            frequency_offset, region, hop_limit, tx_enabled, tx_power, channel_num, override_duty_cycle,
            sx126x_rx_boosted_gain, override_frequency, pa_fan_disabled, ignore_incoming, ignore_mqtt,
            config_ok_to_mqtt, fem_lna_mode, serial_hal_only, unknownFields)

        // Seventeen presets numbered 0 to 16. LONG_FAST (0) is the default, so a LoRaConfig using
        // it writes nothing for tag 2. LONG_SLOW and VERY_LONG_SLOW are deprecated but still map
        // in both directions.
        enum class ModemPreset(
                override val value: Int
        ) : WireEnum {
            LONG_FAST(0),
            @kotlin.Deprecated(
                message = "LONG_SLOW is deprecated"
            )
            LONG_SLOW(1),
            @kotlin.Deprecated(
                message = "VERY_LONG_SLOW is deprecated"
            )
            VERY_LONG_SLOW(2),
            MEDIUM_SLOW(3),
            MEDIUM_FAST(4),
            SHORT_SLOW(5),
            SHORT_FAST(6),
            LONG_MODERATE(7),
            SHORT_TURBO(8),
            LONG_TURBO(9),
            LITE_FAST(10),
            LITE_SLOW(11),
            NARROW_FAST(12),
            NARROW_SLOW(13),
            TINY_FAST(14),
            TINY_SLOW(15),
            MEDIUM_TURBO(16);

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<ModemPreset> = object : EnumAdapter<ModemPreset>(
                    ModemPreset::class,
                    Syntax.PROTO_3,
                    ModemPreset.LONG_FAST
                ) {
                    override fun fromValue(value: Int): ModemPreset? = ModemPreset.fromValue(value)
                }

                /**
                 * fromValue(16) is MEDIUM_TURBO; 17 and above, or negatives, return null.
                 */
                @JvmStatic
                fun fromValue(value: Int): ModemPreset? = when (value) {
                    0 -> LONG_FAST
                    1 -> LONG_SLOW
                    2 -> VERY_LONG_SLOW
                    3 -> MEDIUM_SLOW
                    4 -> MEDIUM_FAST
                    5 -> SHORT_SLOW
                    6 -> SHORT_FAST
                    7 -> LONG_MODERATE
                    8 -> SHORT_TURBO
                    9 -> LONG_TURBO
                    10 -> LITE_FAST
                    11 -> LITE_SLOW
                    12 -> NARROW_FAST
                    13 -> NARROW_SLOW
                    14 -> TINY_FAST
                    15 -> TINY_SLOW
                    16 -> MEDIUM_TURBO
                    else -> null
                }
            }
        }

        // DISABLED (0) is the default for fem_lna_mode. ENABLED or NOT_PRESENT is written under
        // tag 106 and costs 3 bytes, since 106 shl 3 = 848 needs a 2-byte key.
        enum class FEM_LNA_Mode(
                override val value: Int
        ) : WireEnum {
            DISABLED(0),
            ENABLED(1),
            NOT_PRESENT(2);

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<FEM_LNA_Mode> = object : EnumAdapter<FEM_LNA_Mode>(
                    FEM_LNA_Mode::class,
                    Syntax.PROTO_3,
                    FEM_LNA_Mode.DISABLED
                ) {
                    override fun fromValue(value: Int): FEM_LNA_Mode? = FEM_LNA_Mode.fromValue(value)
                }

                @JvmStatic
                fun fromValue(value: Int): FEM_LNA_Mode? = when (value) {
                    0 -> DISABLED
                    1 -> ENABLED
                    2 -> NOT_PRESENT
                    else -> null
                }
            }
        }

        // This adapter uses the four-argument ProtoAdapter constructor: LENGTH_DELIMITED, the
        // class, a null type URL and PROTO_3.
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LoRaConfig> = object : ProtoAdapter<LoRaConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                LoRaConfig::class,
                null,
                Syntax.PROTO_3,
            ) {
                // Booleans are tested directly, since true is their only non-default value. Floats
                // use equals against 0.0f, so a negative zero is still counted. Example: tx_power
                // = -1 as INT32 is sign-extended to a 10-byte varint, 11 bytes with its key, while
                // tx_power = 20 costs 2.
                override fun encodedSize(value: LoRaConfig): Int {
                    var size = value.unknownFields.size
                    if (value.use_preset) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_preset)
                    if (value.modem_preset != ModemPreset.LONG_FAST) size += ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
                    if (value.bandwidth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
                    if (value.spread_factor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.spread_factor)
                    if (value.coding_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.coding_rate)
                    if (!value.frequency_offset.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.frequency_offset)
                    if (value.region != RegionCode.UNSET) size += RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
                    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
                    if (value.tx_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.tx_enabled)
                    if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
                    if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.channel_num)
                    if (value.override_duty_cycle) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
                    if (value.sx126x_rx_boosted_gain) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
                    if (!value.override_frequency.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
                    if (value.pa_fan_disabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pa_fan_disabled)
                    // The packed size is 0 for an empty list. Otherwise it is a 2-byte key for tag
                    // 103, a length varint and the elements. For [5, 300] the elements take 1 + 2
                    // bytes, the length 1 byte and the key 2, 6 in total.
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103, value.ignore_incoming)
                    if (value.ignore_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(104, value.ignore_mqtt)
                    if (value.config_ok_to_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(105, value.config_ok_to_mqtt)
                    if (value.fem_lna_mode != FEM_LNA_Mode.DISABLED) size += FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
                    if (value.serial_hal_only) size += ProtoAdapter.BOOL.encodedSizeWithTag(107, value.serial_hal_only)
                    return size
                }

                // Writes tags 1 to 15, then 103 to 107, then the unknown bytes. Config writes
                // encodedSize as the length prefix before calling this, so every guard here must
                // match its twin in encodedSize.
                override fun encode(writer: ProtoWriter, value: LoRaConfig) {
                    if (value.use_preset) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
                    if (value.modem_preset != ModemPreset.LONG_FAST) ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
                    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
                    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.spread_factor)
                    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
                    if (!value.frequency_offset.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.frequency_offset)
                    if (value.region != RegionCode.UNSET) RegionCode.ADAPTER.encodeWithTag(writer, 7, value.region)
                    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
                    if (value.tx_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
                    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
                    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
                    if (value.override_duty_cycle) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.override_duty_cycle)
                    if (value.sx126x_rx_boosted_gain) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.sx126x_rx_boosted_gain)
                    if (!value.override_frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.override_frequency)
                    if (value.pa_fan_disabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pa_fan_disabled)
                    // Called without a guard. The packed adapter writes nothing for an empty list;
                    // otherwise it writes one tag-103 block holding every element in list order.
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
                    if (value.ignore_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ignore_mqtt)
                    if (value.config_ok_to_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.config_ok_to_mqtt)
                    if (value.fem_lna_mode != FEM_LNA_Mode.DISABLED) FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
                    if (value.serial_hal_only) ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.serial_hal_only)
                    writer.writeBytes(value.unknownFields)
                }

                // The locals start at the defaults. ignore_incoming starts as an empty mutable
                // list, and each tag-103 element is appended to it in wire order. That list is
                // passed straight to the constructor.
                override fun decode(reader: ProtoReader): LoRaConfig {
                    var use_preset: Boolean = false
                    var modem_preset: ModemPreset = ModemPreset.LONG_FAST
                    var bandwidth: Int = 0
                    var spread_factor: Int = 0
                    var coding_rate: Int = 0
                    var frequency_offset: Float = 0.0f
                    var region: RegionCode = RegionCode.UNSET
                    var hop_limit: Int = 0
                    var tx_enabled: Boolean = false
                    var tx_power: Int = 0
                    var channel_num: Int = 0
                    var override_duty_cycle: Boolean = false
                    var sx126x_rx_boosted_gain: Boolean = false
                    var override_frequency: Float = 0.0f
                    var pa_fan_disabled: Boolean = false
                    val ignore_incoming = mutableListOf<Int>()
                    var ignore_mqtt: Boolean = false
                    var config_ok_to_mqtt: Boolean = false
                    var fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED
                    var serial_hal_only: Boolean = false
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> use_preset = ProtoAdapter.BOOL.decode(reader)
                            2 -> try {
                                modem_preset = ModemPreset.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Unknown enum values are kept as unknown fields
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            3 -> bandwidth = ProtoAdapter.UINT32.decode(reader)
                            4 -> spread_factor = ProtoAdapter.UINT32.decode(reader)
                            5 -> coding_rate = ProtoAdapter.UINT32.decode(reader)
                            6 -> frequency_offset = ProtoAdapter.FLOAT.decode(reader)
                            // An unknown region number such as 99 leaves region at UNSET and is
                            // written back out from unknownFields on encode.
                            7 -> try {
                                region = RegionCode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            8 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
                            9 -> tx_enabled = ProtoAdapter.BOOL.decode(reader)
                            // INT32 keeps the low 32 bits of the varint as a signed Int, so the
                            // 10-byte form of -1 decodes back to -1.
                            10 -> tx_power = ProtoAdapter.INT32.decode(reader)
                            11 -> channel_num = ProtoAdapter.UINT32.decode(reader)
                            12 -> override_duty_cycle = ProtoAdapter.BOOL.decode(reader)
                            13 -> sx126x_rx_boosted_gain = ProtoAdapter.BOOL.decode(reader)
                            14 -> override_frequency = ProtoAdapter.FLOAT.decode(reader)
                            15 -> pa_fan_disabled = ProtoAdapter.BOOL.decode(reader)
                            // The reader unpacks packed values one element at a time
                            103 -> ignore_incoming.add(ProtoAdapter.UINT32.decode(reader))
                            104 -> ignore_mqtt = ProtoAdapter.BOOL.decode(reader)
                            105 -> config_ok_to_mqtt = ProtoAdapter.BOOL.decode(reader)
                            106 -> try {
                                fem_lna_mode = FEM_LNA_Mode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            107 -> serial_hal_only = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return LoRaConfig(
                        use_preset = use_preset,
                        modem_preset = modem_preset,
                        bandwidth = bandwidth,
                        spread_factor = spread_factor,
                        coding_rate = coding_rate,
                        frequency_offset = frequency_offset,
                        region = region,
                        hop_limit = hop_limit,
                        tx_enabled = tx_enabled,
                        tx_power = tx_power,
                        channel_num = channel_num,
                        override_duty_cycle = override_duty_cycle,
                        sx126x_rx_boosted_gain = sx126x_rx_boosted_gain,
                        override_frequency = override_frequency,
                        pa_fan_disabled = pa_fan_disabled,
                        ignore_incoming = ignore_incoming,
                        ignore_mqtt = ignore_mqtt,
                        config_ok_to_mqtt = config_ok_to_mqtt,
                        fem_lna_mode = fem_lna_mode,
                        serial_hal_only = serial_hal_only,
                        unknownFields = unknownFields,
                    )
                }

                // Rebuilds the message through the constructor, passing every declared value
                // through and replacing only unknownFields. A field added to LoRaConfig must be
                // added here too, or redact would silently reset it to its default.
                override fun redact(value: LoRaConfig): LoRaConfig = LoRaConfig(
                    use_preset = value.use_preset,
                    modem_preset = value.modem_preset,
                    bandwidth = value.bandwidth,
                    spread_factor = value.spread_factor,
                    coding_rate = value.coding_rate,
                    frequency_offset = value.frequency_offset,
                    region = value.region,
                    hop_limit = value.hop_limit,
                    tx_enabled = value.tx_enabled,
                    tx_power = value.tx_power,
                    channel_num = value.channel_num,
                    override_duty_cycle = value.override_duty_cycle,
                    sx126x_rx_boosted_gain = value.sx126x_rx_boosted_gain,
                    override_frequency = value.override_frequency,
                    pa_fan_disabled = value.pa_fan_disabled,
                    ignore_incoming = value.ignore_incoming,
                    ignore_mqtt = value.ignore_mqtt,
                    config_ok_to_mqtt = value.config_ok_to_mqtt,
                    fem_lna_mode = value.fem_lna_mode,
                    serial_hal_only = value.serial_hal_only,
                    unknownFields = ByteString.EMPTY,
                )
            }

            /**
             * Pins this class's Java serialization version to 0.
             */
            private const val serialVersionUID: Long = 0L
        }

    }

    // Bluetooth settings, carried as Config tag 7: an on/off flag, a pairing mode and a fixed PIN
    // held as UINT32. RANDOM_PIN (0) is the mode default, so a default instance encodes to
    // nothing.
    class BluetoothConfig(
        @field:WireField(
            tag = 1,
            adapter =
                    "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
        )
        val enabled: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter =
                    "org.galdevel.proto.Config${'$'}BluetoothConfig${'$'}PairingMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
        )
        val mode: PairingMode = PairingMode.RANDOM_PIN,
        @field:WireField(
            tag = 3,
            adapter =
                    "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "fixedPin",
            schemaIndex = 2
        )
        val fixed_pin: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<BluetoothConfig, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; hidden from Kotlin.
         */
        @kotlin.Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * Equal when the unknown bytes, enabled, mode and fixed_pin all match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BluetoothConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (mode != other.mode) return false
            if (fixed_pin != other.fixed_pin) return false
            return true
        }

        /**
         * A cached fold of the unknown-field hash and the three fields, with multiplier 37.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enabled.hashCode()
                result = result * 37 + mode.hashCode()
                result = result * 37 + fixed_pin.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Builds the same field=value list as the other messages, using an ArrayList, and joins it
         * inside BluetoothConfig{...}; all three fields always appear.
         */
        override fun toString(): String {
            val result = ArrayList<String>()
            result += "enabled=$enabled"
            result += "mode=$mode"
            result += "fixed_pin=$fixed_pin"
            return result.joinToString(
                separator = ", ",
                prefix = "BluetoothConfig{",
                postfix = "}"
            )
        }

        /**
         * copy(mode = PairingMode.NO_PIN) changes the pairing mode and keeps enabled, fixed_pin
         * and the unknown bytes.
         */
        fun copy(
            enabled: Boolean = this.enabled,
            mode: PairingMode = this.mode,
            fixed_pin: Int = this.fixed_pin,
            unknownFields: ByteString = this.unknownFields
        ): BluetoothConfig = BluetoothConfig(enabled, mode, fixed_pin, unknownFields)

        /**
         * RANDOM_PIN (0), FIXED_PIN (1) and NO_PIN (2); only 1 and 2 are ever written for tag 2.
         */
        enum class PairingMode(
                override val value: Int
        ) : WireEnum {
            RANDOM_PIN(0),
            FIXED_PIN(1),
            NO_PIN(2);

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<PairingMode> = object : EnumAdapter<PairingMode>(
                    PairingMode::class,
                    Syntax.PROTO_3,
                    PairingMode.RANDOM_PIN
                ) {
                    override fun fromValue(value: Int): PairingMode? = PairingMode.fromValue(value)
                }

                /**
                 * 0 to 2 map to constants. Anything else returns null, and the decoder then keeps
                 * it as an unknown field.
                 */
                @JvmStatic
                fun fromValue(value: Int): PairingMode? = when (value) {
                    0 -> RANDOM_PIN
                    1 -> FIXED_PIN
                    2 -> NO_PIN
                    else -> null
                }
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<BluetoothConfig> = object : ProtoAdapter<BluetoothConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                BluetoothConfig::class,
                "type.googleapis.com/galdevel.Config.BluetoothConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/config.proto"
            ) {
                // Example: enabled true, mode FIXED_PIN and fixed_pin 123456 give 2 + 2 + 4 = 8
                // bytes. The PIN needs a 3-byte varint because 123456 lies between 16384 and
                // 2097151.
                override fun encodedSize(value: BluetoothConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        size += PairingMode.ADAPTER.encodedSizeWithTag(2, value.mode)
                    }
                    if (value.fixed_pin != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fixed_pin)
                    }
                    return size
                }

                // Writes tags 1 to 3 in order, each only when not at its default, then the unknown
                // bytes.
                override fun encode(writer: ProtoWriter, value: BluetoothConfig) {
                    if (value.enabled) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        PairingMode.ADAPTER.encodeWithTag(writer, 2, value.mode)
                    }
                    if (value.fixed_pin != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown bytes first, then tags 3 down to 1, which produces the forward encoder's
                // byte order.
                override fun encode(writer: ReverseProtoWriter, value: BluetoothConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.fixed_pin != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
                    }
                    if (value.mode != PairingMode.RANDOM_PIN) {
                        PairingMode.ADAPTER.encodeWithTag(writer, 2, value.mode)
                    }
                    if (value.enabled) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    }
                }

                // Reads tags 1 to 3, and the later value wins when a tag repeats. The result is
                // built positionally, so these arguments must follow the constructor's parameter
                // order.
                override fun decode(reader: ProtoReader): BluetoothConfig {
                    var enabled: Boolean = false
                    var mode: PairingMode = PairingMode.RANDOM_PIN
                    var fixed_pin: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            2 -> try {
                                mode = PairingMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Keep unrecognised enum values as unknown fields.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            3 -> fixed_pin = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return BluetoothConfig(enabled, mode, fixed_pin, unknownFields)
                }

                // Clears unknownFields only.
                override fun redact(value: BluetoothConfig): BluetoothConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID: Long = 0L
        }
    }

    // Security settings, carried as Config tag 8: public_key and private_key byte strings, a
    // repeated admin_key list, four flags and a signature policy. No field uses tag 7. Here the
    // companion, encoders and decoder come before newBuilder, equals and the other members; this
    // changes only the layout.
    class SecurityConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "publicKey", schemaIndex = 0)
        val public_key: ByteString = ByteString.EMPTY,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "privateKey", schemaIndex = 1)
        val private_key: ByteString = ByteString.EMPTY,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, jsonName = "adminKey", schemaIndex = 2)
        val admin_key: List<ByteString> = emptyList(),
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isManaged", schemaIndex = 3)
        val is_managed: Boolean = false,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "serialEnabled", schemaIndex = 4)
        val serial_enabled: Boolean = false,
        @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "debugLogApiEnabled", schemaIndex = 5)
        val debug_log_api_enabled: Boolean = false,
        @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "adminChannelEnabled", schemaIndex = 6)
        val admin_channel_enabled: Boolean = false,
        @field:WireField(tag = 9, adapter = "org.galdevel.proto.Config\$SecurityConfig\$PacketSignaturePolicy#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "packetSignaturePolicy", schemaIndex = 7)
        val packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<SecurityConfig, Nothing>(ADAPTER, unknownFields) {
    
    // ADAPTER is built like the other payload adapters, with LENGTH_DELIMITED, the type URL,
    // PROTO_3, a null identity and the source path.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecurityConfig> = object : ProtoAdapter<SecurityConfig>(
            FieldEncoding.LENGTH_DELIMITED, SecurityConfig::class, "type.googleapis.com/galdevel.Config.SecurityConfig", Syntax.PROTO_3, null, "galdevel/config.proto"
        ) {
            // Written as one expression inside value.run, so fields are named without the value
            // prefix; an empty ByteString or a false flag adds 0. A 32-byte public_key costs 1 key
            // byte, 1 length byte and 32 bytes, 34 in total. admin_key uses asRepeated, not
            // packed, so each element is its own tag-3 entry. Two 32-byte entries add 68 bytes,
            // and an empty list adds 0.
            override fun encodedSize(value: SecurityConfig): Int = value.run {
                unknownFields.size +
                    (
                        if (public_key == ByteString.EMPTY) 
                            0 
                        else 
                            ProtoAdapter.BYTES.encodedSizeWithTag(1, public_key)
                    ) +
                    (
                        if (private_key == ByteString.EMPTY) 
                            0 
                        else 
                            ProtoAdapter.BYTES.encodedSizeWithTag(2, private_key)
                    ) +
                    ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, admin_key) +
                    (
                        if (is_managed == false) 
                            0 
                        else 
                            ProtoAdapter.BOOL.encodedSizeWithTag(4, is_managed)
                    ) +
                    (if (serial_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(5, serial_enabled)) +
                    (if (debug_log_api_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(6, debug_log_api_enabled)) +
                    (if (admin_channel_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(8, admin_channel_enabled)) +
                    (if (packet_signature_policy == PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) 0 else PacketSignaturePolicy.ADAPTER.encodedSizeWithTag(9, packet_signature_policy))
            }
            
                // Writes the non-default fields in tag order, with admin_key elements in list
                // order, then the unknown bytes. Every guard matches encodedSize.
                override fun encode(writer: ProtoWriter, value: SecurityConfig) {
                    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
                    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
                    // Each admin_key element becomes a separate tag-3 field; an empty list writes
                    // nothing.
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
                    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
                    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
                    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
                    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
                    if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
                    writer.writeBytes(value.unknownFields)
                }
            
                // Prepends the unknown bytes first, then tags 9 down to 1, so the final bytes
                // follow the forward encoder's order.
                override fun encode(writer: ReverseProtoWriter, value: SecurityConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
                    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
                    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
                    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
                    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
                    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
                    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
                }
            
                // Each tag-3 occurrence appends one element, so admin_key keeps wire order and
                // duplicates. The constructor call at the end is positional. public_key and
                // private_key share the ByteString type, so swapping them there would still
                // compile and would exchange the two values.
                override fun decode(reader: ProtoReader): SecurityConfig {
                    var public_key: ByteString = ByteString.EMPTY
                    var private_key: ByteString = ByteString.EMPTY
                    val admin_key = mutableListOf<ByteString>()
                    var is_managed: Boolean = false
                    var serial_enabled: Boolean = false
                    var debug_log_api_enabled: Boolean = false
                    var admin_channel_enabled: Boolean = false
                    var packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE
                    val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        2 -> private_key = ProtoAdapter.BYTES.decode(reader)
                        3 -> admin_key.add(ProtoAdapter.BYTES.decode(reader))
                        4 -> is_managed = ProtoAdapter.BOOL.decode(reader)
                        5 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
                        6 -> debug_log_api_enabled = ProtoAdapter.BOOL.decode(reader)
                        8 -> admin_channel_enabled = ProtoAdapter.BOOL.decode(reader)
                        // An unrecognized policy number is kept as an unknown varint under tag 9,
                        // and packet_signature_policy stays PACKET_SIGNATURE_POLICY_COMPATIBLE. On
                        // encode that default is skipped, and the unknown bytes restore the
                        // number.
                        9 -> try { 
                            packet_signature_policy = PacketSignaturePolicy.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                    return SecurityConfig(
                                    public_key,
                                    private_key,
                                    admin_key,
                                    is_managed,
                                    serial_enabled,
                                    debug_log_api_enabled,
                                    admin_channel_enabled,
                                    packet_signature_policy,
                                    unknownFields
                                    )
                        }
                // Only unknownFields is cleared; the byte strings and admin_key pass through copy
                // unchanged.
                override fun redact(value: SecurityConfig): SecurityConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
            
            /**
             * Pins this class's Java serialization version to 0.
             */
            private const val serialVersionUID: Long = 0L
            
        }
        
        // Always throws AssertionError; HIDDEN keeps it away from Kotlin callers.
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    }
    
        // ByteString equality compares contents, so byte strings from different buffers with the
        // same bytes are equal. admin_key equality also depends on element order.
        override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SecurityConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (public_key != other.public_key) return false
        if (private_key != other.private_key) return false
        if (admin_key != other.admin_key) return false
        if (is_managed != other.is_managed) return false
        if (serial_enabled != other.serial_enabled) return false
        if (debug_log_api_enabled != other.debug_log_api_enabled) return false
        if (admin_channel_enabled != other.admin_channel_enabled) return false
        if (packet_signature_policy != other.packet_signature_policy) return false
        return true
    }
    
    // A cached fold with multiplier 37. Byte strings hash by content, so equal contents give equal
    // hashes.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
                    result = result * 37 + public_key.hashCode()
                    result = result * 37 + private_key.hashCode()
                    result = result * 37 + admin_key.hashCode()
                    result = result * 37 + is_managed.hashCode()
                    result = result * 37 + serial_enabled.hashCode()
                    result = result * 37 + debug_log_api_enabled.hashCode()
                    result = result * 37 + admin_channel_enabled.hashCode()
                    result = result * 37 + packet_signature_policy.hashCode()
            hashCode = result
        }
        return result
    }
    
        // admin_key is listed only when non-empty; the other seven fields always appear.
        override fun toString(): String {
        val result = mutableListOf<String>()
        result += """public_key=$public_key"""
        result += """private_key=$private_key"""
        if (admin_key.isNotEmpty()) result += """admin_key=$admin_key"""
        result += """is_managed=$is_managed"""
        result += """serial_enabled=$serial_enabled"""
        result += """debug_log_api_enabled=$debug_log_api_enabled"""
        result += """admin_channel_enabled=$admin_channel_enabled"""
        result += """packet_signature_policy=$packet_signature_policy"""
        return result.joinToString(prefix = "SecurityConfig{", separator = ", ", postfix = "}")
    }
    
        // copy(admin_key = emptyList()) clears the list; the other fields and the unknown bytes
        // are carried over.
        fun copy(
            public_key: ByteString = this.public_key,
            private_key: ByteString = this.private_key,
            admin_key: List<ByteString> = this.admin_key,
            is_managed: Boolean = this.is_managed,
            serial_enabled: Boolean = this.serial_enabled,
            debug_log_api_enabled: Boolean = this.debug_log_api_enabled,
            admin_channel_enabled: Boolean = this.admin_channel_enabled,
            packet_signature_policy: PacketSignaturePolicy = this.packet_signature_policy,
            unknownFields: ByteString = this.unknownFields
        ): SecurityConfig = SecurityConfig(public_key, private_key, admin_key, is_managed, serial_enabled,
            debug_log_api_enabled, admin_channel_enabled, packet_signature_policy, unknownFields)
    
    // COMPATIBLE (0), BALANCED (1) and STRICT (2). COMPATIBLE is the field default and is never
    // written for tag 9.
    enum class PacketSignaturePolicy(override val value: Int) : WireEnum {
PACKET_SIGNATURE_POLICY_COMPATIBLE(0),
PACKET_SIGNATURE_POLICY_BALANCED(1),
PACKET_SIGNATURE_POLICY_STRICT(2);
        
    // ADAPTER is created by PacketSignaturePolicyAdapter from the enum class, PROTO_3 and
    // COMPATIBLE as the identity. SecurityConfig's decoder wraps its decode in a catch for
    // EnumConstantNotFoundException.
    companion object {
@JvmField
    val ADAPTER: ProtoAdapter<PacketSignaturePolicy> = PacketSignaturePolicyAdapter(
                PacketSignaturePolicy::class,
                Syntax.PROTO_3,
                PACKET_SIGNATURE_POLICY_COMPATIBLE
                )
            /**
             * fromValue(2) is STRICT; 3 and above, or negatives, return null.
             */
            @JvmStatic
        fun fromValue(value: Int): PacketSignaturePolicy? = when (value) {
                0 -> PACKET_SIGNATURE_POLICY_COMPATIBLE
                    1 -> PACKET_SIGNATURE_POLICY_BALANCED
                    2 -> PACKET_SIGNATURE_POLICY_STRICT
                    else -> null
                    }
        }
    }
    }

  /**
   * Session key configuration; the message carries no fields of its own.
   */
  public class SessionkeyConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SessionkeyConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, since the builder type is Nothing.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * With no declared fields, two instances are equal exactly when their unknown-field bytes
     * match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SessionkeyConfig) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Derived from unknownFields alone on each call, which keeps it consistent with equals.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Constant text. Unknown fields are never shown, so unequal instances can print the same.
     */
    public override fun toString(): String = "SessionkeyConfig{}"

    /**
     * The unknown-field bytes are the only thing to copy, so copy() returns an equal new instance.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): SessionkeyConfig =
        SessionkeyConfig(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SessionkeyConfig> = object :
          ProtoAdapter<SessionkeyConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      SessionkeyConfig::class, 
      "type.googleapis.com/galdevel.Config.SessionkeyConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
        // The size is just the unknown-field length, so a plain SessionkeyConfig() is 0 bytes.
        // Inside Config it still takes 2 bytes, tag 9's key and a zero length, and that is how its
        // presence is recorded.
        public override fun encodedSize(`value`: SessionkeyConfig): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SessionkeyConfig) {

          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SessionkeyConfig) {
          writer.writeBytes(value.unknownFields)

        }

        // Every tag is unknown here, so forEachTag copies all of them into unknownFields, and
        // re-encoding writes the same tags back.
        public override fun decode(reader: ProtoReader): SessionkeyConfig {

          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag) }

          return SessionkeyConfig(
            unknownFields = unknownFields,
          )
        }

        // Clearing unknownFields leaves an empty SessionkeyConfig, which still marks the session
        // key payload as present in Config.
        public override fun redact(`value`: SessionkeyConfig): SessionkeyConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // The top-level adapter for Config, built with LENGTH_DELIMITED, the type URL, PROTO_3, a null
  // identity and the proto source path. It delegates every payload to that payload's own ADAPTER.
  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Config> =
        object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Config::class, 
      "type.googleapis.com/galdevel.Config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
      // Sums the ten nested sizes. encodedSizeWithTag adds 0 for a null payload; otherwise it adds
      // a key, a length prefix and the nested encodedSize. Example: a Config holding only an
      // 8-byte BluetoothConfig gives 1 (tag 7 key) + 1 (length 8) + 8 = 10, plus Config's
      // unknown-field length.
      override fun encodedSize(`value`: Config): Int {
        var size = value.unknownFields.size
        size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        size += SecurityConfig.ADAPTER.encodedSizeWithTag(8, value.security)
        size += SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, value.sessionkey)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, value.device_ui)
        return size
      }

      // Calls every payload adapter in tag order, and null payloads write nothing. The init check
      // allows at most one non-null payload, so the output holds at most one payload field before
      // the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: Config) {
        // With a forward ProtoWriter, encodeWithTag first asks the nested adapter for encodedSize
        // to write the length prefix, then encodes the body. Each nested encodedSize therefore has
        // to match what its encoder writes.
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        // Config's own unknown bytes follow the payload, so unrecognized top-level tags are
        // written back after it.
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes first, then tags 10 down to 1. With a reverse writer each nested body is
      // written first, and its length prefix is then prepended based on the bytes actually
      // written.
      override fun encode(writer: ReverseProtoWriter, `value`: Config) {
        writer.writeBytes(value.unknownFields)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // Each payload tag decodes into its own local. A stream with two different payload tags sets
      // two locals, and the constructor's oneof check then throws IllegalArgumentException. The
      // same tag appearing twice keeps the later nested message rather than merging the two.
      override fun decode(reader: ProtoReader): Config {
        var device: DeviceConfig? = null
        var position: PositionConfig? = null
        var power: PowerConfig? = null
        var network: NetworkConfig? = null
        var display: DisplayConfig? = null
        var lora: LoRaConfig? = null
        var bluetooth: BluetoothConfig? = null
        var security: SecurityConfig? = null
        var sessionkey: SessionkeyConfig? = null
        var device_ui: DeviceUIConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The nested decode reads only within the length-delimited block for this tag, and the
            // nested message's unknown fields stay inside it.
            1 -> device = DeviceConfig.ADAPTER.decode(reader)
            2 -> position = PositionConfig.ADAPTER.decode(reader)
            3 -> power = PowerConfig.ADAPTER.decode(reader)
            4 -> network = NetworkConfig.ADAPTER.decode(reader)
            5 -> display = DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = BluetoothConfig.ADAPTER.decode(reader)
            8 -> security = SecurityConfig.ADAPTER.decode(reader)
            9 -> sessionkey = SessionkeyConfig.ADAPTER.decode(reader)
            10 -> device_ui = DeviceUIConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Config(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          security = security,
          sessionkey = sessionkey,
          device_ui = device_ui,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever payload is present through that payload's own adapter and clears
      // Config's unknown fields. Null payloads stay null through ?.let, so the copy still passes
      // the oneof check in init.
      override fun redact(`value`: Config): Config = value.copy(
        device = value.device?.let(DeviceConfig.ADAPTER::redact),
        position = value.position?.let(PositionConfig.ADAPTER::redact),
        power = value.power?.let(PowerConfig.ADAPTER::redact),
        network = value.network?.let(NetworkConfig.ADAPTER::redact),
        display = value.display?.let(DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(SecurityConfig.ADAPTER::redact),
        sessionkey = value.sessionkey?.let(SessionkeyConfig.ADAPTER::redact),
        device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Pins Config's Java serialization version to 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
