/*
 * Defines a proto3 configuration message with two optional nested sections, one for device
 * behaviour settings and one for position and GPS settings, along with the Wire adapters that turn
 * them into bytes and back. Each type's companion ADAPTER is its entry point. encodedSize and
 * encode walk the fields in tag order and skip any field still at its proto3 default, while decode
 * reads tags in any order into local defaults and then builds an immutable instance. Enum fields
 * go through their own EnumAdapter. Bytes for tags the code does not know are captured as
 * unknownFields and written back after the known fields, so a decode-encode round trip keeps them.
 * Instances are built only through constructors or copy, since newBuilder always throws.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level message. device and position are nullable, so an absent section stays null after
 * decode instead of becoming a default instance, and unknownFields holds the raw bytes for any tag
 * other than 1 or 2.
 */
class Config(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val device: DeviceConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val position: Config.PositionConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Device settings. Every field is OMIT_IDENTITY: it is written only when it differs from its
   * default (CLIENT, false, 0, empty string, ALL, ALL_ENABLED), so an all-default instance with no
   * unknown bytes encodes to zero bytes. Tag 3 is not declared, so bytes arriving under tag 3 are
   * kept in unknownFields.
   */
  class DeviceConfig(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val role: Role = Role.CLIENT,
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

    // Compares unknownFields first and then every declared field. Two instances with the same
    // settings but different preserved unknown bytes are therefore not equal.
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

    // Caches the hash in the base Message's hashCode slot, where 0 means not yet computed, so the
    // fold runs once and later calls return the stored value. The fold starts from the unknown
    // fields, then multiplies by 37 before adding each field in declaration order. A result that
    // happens to equal 0 is recomputed on every call.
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

    // Lists every field, default or not, in the form DeviceConfig{role=CLIENT,
    // serial_enabled=false, ...}. unknownFields are not shown.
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
      // tzdef is free text, so it passes through sanitize, which escapes characters that could
      // otherwise be read as this output's comma separators or braces.
      result += "tzdef=${sanitize(tzdef)}"
      result += "led_heartbeat_disabled=$led_heartbeat_disabled"
      result += "buzzer_mode=$buzzer_mode"
      return result.joinToString(prefix = "DeviceConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named fields replaced and the rest taken from this one,
    // including unknownFields. redact uses it to clear only the unknown bytes. Arguments are not
    // validated.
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

    // Wire enum whose value is the number written on the wire. fromValue maps numbers back, and
    // the adapter below is what DeviceConfig's adapter uses for tag 1.
    enum class Role(
      override val `value`: Int,
    ) : WireEnum {
      // CLIENT (0) is the proto3 default. A role of CLIENT is never encoded, and it is what decode
      // yields when tag 1 is absent or carries an unmapped number.
      CLIENT(0),
      CLIENT_MUTE(1),
      ROUTER(2),
      @Deprecated(message = "ROUTER_CLIENT is deprecated")
      ROUTER_CLIENT(3),
      @Deprecated(message = "REPEATER is deprecated")
      REPEATER(4),
      TRACKER(5),
      SENSOR(6),
      TAK(7),
      CLIENT_HIDDEN(8),
      LOST_AND_FOUND(9),
      TAK_TRACKER(10),
      ROUTER_LATE(11),
      CLIENT_BASE(12),
      ;

      companion object {
        /**
         * Adapter for bare enum values. The last argument is CLIENT as the identity value, and
         * fromValue is delegated so there is one mapping. When that mapping returns null,
         * EnumAdapter's decode throws EnumConstantNotFoundException, which DeviceConfig's decode
         * catches.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(Role::class, Syntax.PROTO_3,
            Role.CLIENT) {
          override fun fromValue(`value`: Int): Role? = Role.fromValue(value)
        }

        /**
         * Maps a wire number to its constant, including the deprecated ROUTER_CLIENT (3) and
         * REPEATER (4), so data holding them still decodes. Numbers outside 0 to 12, such as 13 or
         * -1, give null rather than throwing.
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

    // Same pattern as Role, used for tag 6. ALL (0) is the default and is omitted on encode.
    enum class RebroadcastMode(
      override val `value`: Int,
    ) : WireEnum {
      ALL(0),
      ALL_SKIP_DECODING(1),
      LOCAL_ONLY(2),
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
         * Numbers 0 to 5 map to constants. Anything else returns null, which the adapter turns
         * into EnumConstantNotFoundException.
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

    // Same pattern, used for tag 13, with ALL_ENABLED (0) as the default that encode omits.
    enum class BuzzerMode(
      override val `value`: Int,
    ) : WireEnum {
      ALL_ENABLED(0),
      DISABLED(1),
      NOTIFICATIONS_ONLY(2),
      SYSTEM_ONLY(3),
      DIRECT_MSG_ONLY(4),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BuzzerMode> = object : EnumAdapter<BuzzerMode>(BuzzerMode::class,
            Syntax.PROTO_3, BuzzerMode.ALL_ENABLED) {
          override fun fromValue(`value`: Int): BuzzerMode? = BuzzerMode.fromValue(value)
        }

        /**
         * Numbers 0 to 4 map to constants. For example, 7 returns null and ends up preserved as an
         * unknown field by DeviceConfig's decode.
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

    // The type URL names this message when it is packed into a google.protobuf.Any.
    // LENGTH_DELIMITED is how the message is framed when nested inside Config.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceConfig> = object : ProtoAdapter<DeviceConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        DeviceConfig::class,
        "type.googleapis.com/galdevel.Config.DeviceConfig",
        Syntax.PROTO_3,
        null
      ) {
        // Must test exactly the same conditions as encode, because when this message is nested the
        // length prefix is taken from this number. Each present field costs a one-byte key (every
        // tag here is below 16) plus its value. For example, role ROUTER gives 1 + 1 = 2 bytes,
        // and tzdef "abc" gives 1 key + 1 length + 3 = 5 bytes.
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

        // Writes fields in ascending tag order, skipping defaults, then appends the preserved
        // unknown bytes verbatim. An all-default instance with no unknown fields writes nothing.
        override fun encode(writer: ProtoWriter, `value`: DeviceConfig) {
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
          // Unknown fields go last. This is how an unmapped enum number caught in decode reappears
          // after re-encoding, even though its field reads as the default.
          writer.writeBytes(value.unknownFields)
        }

        // Starts every local at the same default that encode omits, so a missing tag leaves that
        // default in place. When a tag repeats, the later value overwrites the earlier one.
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
          // forEachTag drives the loop over the message's tags. It returns, as a ByteString, the
          // bytes recorded by readUnknownField and addUnknownField for tags not handled here, tag
          // 3 included.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A role number with no constant throws from the enum adapter. Catching it leaves
              // role unchanged and records the raw number under tag 1 instead. For example, role
              // value 42 decodes to role = CLIENT plus unknown bytes for tag 1 = 42, and encode
              // writes those bytes back.
              1 -> try {
                role = Role.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
              // uint32 fields are held in a signed Int, so wire values above 2147483647 come back
              // negative. Such a value is still non-zero, so encodedSize and encode size and write
              // it like any other.
              4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
              5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
              // Tags 6 and 13 repeat the tag 1 handling: an unmapped number keeps the current enum
              // value and is stored as a VARINT unknown field under its own tag.
              6 -> try {
                rebroadcast_mode = RebroadcastMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
              9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
              10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
              // Reads a length-prefixed UTF-8 string; an empty value here equals the default and
              // would be omitted again on encode.
              11 -> tzdef = ProtoAdapter.STRING.decode(reader)
              12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
              13 -> try {
                buzzer_mode = BuzzerMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Builds the result from the locals without range checks, so any GPIO number, interval
          // or mode read from the wire is accepted as is.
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

        // Keeps every setting, tzdef included, and clears only unknownFields, so a redacted copy
        // still encodes all known values.
        override fun redact(`value`: DeviceConfig): DeviceConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Position and GPS settings in tags 1 to 10, all OMIT_IDENTITY uint32 or bool fields with
   * defaults 0 and false. There are no enum fields, so its decode needs no
   * EnumConstantNotFoundException handling.
   */
  class PositionConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionBroadcastSecs",
      schemaIndex = 0,
    )
    val position_broadcast_secs: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionBroadcastSmartEnabled",
      schemaIndex = 1,
    )
    val position_broadcast_smart_enabled: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fixedPosition",
      schemaIndex = 2,
    )
    val fixed_position: Boolean = false,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsEnabled",
      schemaIndex = 3,
    )
    val gps_enabled: Boolean = false,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsUpdateInterval",
      schemaIndex = 4,
    )
    val gps_update_interval: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gpsAttemptTime",
      schemaIndex = 5,
    )
    val gps_attempt_time: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionFlags",
      schemaIndex = 6,
    )
    val position_flags: Int = 0,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rxGpio",
      schemaIndex = 7,
    )
    val rx_gpio: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txGpio",
      schemaIndex = 8,
    )
    val tx_gpio: Int = 0,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "broadcastSmartMinimumDistance",
      schemaIndex = 9,
    )
    val broadcast_smart_minimum_distance: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PositionConfig, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Adapter following the same size, encode, decode and redact scheme as DeviceConfig's.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PositionConfig> = object : ProtoAdapter<PositionConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        PositionConfig::class,
        "type.googleapis.com/galdevel.Config.PositionConfig",
        Syntax.PROTO_3,
        null
      ) {
        // Mirrors encode's checks so a nested length prefix matches the body. For example,
        // position_broadcast_secs = 900 and gps_enabled = true give a 1-byte key plus a 2-byte
        // varint for 900, and a 1-byte key plus 1 byte for true: 5 bytes before unknown fields.
        override fun encodedSize(`value`: PositionConfig): Int {
          var size = value.unknownFields.size
          if (value.position_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_broadcast_smart_enabled)
          if (value.fixed_position != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
              value.fixed_position)
          if (value.gps_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.gps_enabled)
          if (value.gps_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
              value.gps_update_interval)
          if (value.gps_attempt_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
              value.gps_attempt_time)
          if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
              value.position_flags)
          if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
          if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
          return size
        }

        // Writes non-default fields in tag order 1 to 10, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: PositionConfig) {
          if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer,
              2, value.position_broadcast_smart_enabled)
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
          writer.writeBytes(value.unknownFields)
        }

        // Locals start at the defaults. A repeated tag keeps its last value, and any tag outside 1
        // to 10 is kept as unknown bytes.
        override fun decode(reader: ProtoReader): PositionConfig {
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
            unknownFields = unknownFields
          )
        }

        // Rebuilds with the same ten settings and empty unknownFields. No field value is hidden or
        // changed.
        override fun redact(`value`: PositionConfig): PositionConfig = PositionConfig(
          position_broadcast_secs = value.position_broadcast_secs,
          position_broadcast_smart_enabled = value.position_broadcast_smart_enabled,
          fixed_position = value.fixed_position,
          gps_enabled = value.gps_enabled,
          gps_update_interval = value.gps_update_interval,
          gps_attempt_time = value.gps_attempt_time,
          position_flags = value.position_flags,
          rx_gpio = value.rx_gpio,
          tx_gpio = value.tx_gpio,
          broadcast_smart_minimum_distance = value.broadcast_smart_minimum_distance,
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Adapter for the top-level message. Each nested section is delegated to its own adapter.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED,
      Config::class,
      "type.googleapis.com/galdevel.Config",
      Syntax.PROTO_3,
      null
    ) {
      // A null section adds 0. A non-null one adds key, length prefix and body: a DeviceConfig
      // with only role ROUTER adds 1 + 1 + 2 = 4 bytes. An all-default but non-null DeviceConfig
      // still adds 2 bytes, for the key and a zero length.
      override fun encodedSize(`value`: Config): Int {
        var size = value.unknownFields.size
        size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        return size
      }

      // A null section writes nothing. A non-null default section writes an empty length-delimited
      // entry, which decode turns back into a non-null default instance, so presence survives the
      // round trip.
      override fun encode(writer: ProtoWriter, `value`: Config) {
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // Each section is read as a whole nested message. If its tag appears twice, the later
      // decoded instance is kept and the earlier one is discarded, not combined with it.
      override fun decode(reader: ProtoReader): Config {
        var device: DeviceConfig? = null
        var position: PositionConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device = DeviceConfig.ADAPTER.decode(reader)
            2 -> position = PositionConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Config(
          device = device,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields here and, through the section adapters, in each nested message. Null
      // sections stay null.
      override fun redact(`value`: Config): Config = Config(
        device = value.device?.let(DeviceConfig.ADAPTER::redact),
        position = value.position?.let(PositionConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
