/*
 * Defines an immutable protobuf message, Config, whose ten section fields all belong to the oneof
 * payload_variant, so an instance holds at most one configuration section. It also defines the
 * nested DeviceConfig message, which holds scalar and enum device settings. Both classes extend
 * Wire's Message, and each gets its encoding and decoding from a companion ADAPTER that Wire
 * builds reflectively from the WireField annotations. Those annotations therefore decide the wire
 * format. Equality, hashing and toString are written out field by field. Changes go through copy,
 * which re-runs the constructor check, because builders are disabled.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A Config with no section set is valid. Bytes for tags this class does not know are kept in
 * unknownFields, which take part in equality and hashing.
 */
@Suppress("DEPRECATION")
class Config(
  device: DeviceConfig? = null,
  position: PositionConfig? = null,
  power: PowerConfig? = null,
  network: NetworkConfig? = null,
  display: DisplayConfig? = null,
  lora: LoRaConfig? = null,
  bluetooth: BluetoothConfig? = null,
  security: SecurityConfig? = null,
  sessionkey: SessionkeyConfig? = null,
  device_ui: DeviceUIConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // Constructing with two or more sections set throws IllegalArgumentException.
  init {
    // countNonNull counts the arguments that are not null, so Config() passes with a count of 0
    // and Config(device = d) passes with 1. The lambda's string becomes the message of the
    // exception that require throws.
    require(countNonNull(device, position, power, network, display, lora, bluetooth,
        security, sessionkey, device_ui) <= 1) {
      "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
    }
  }

  /**
   * The tag is the field number written on the wire and must stay fixed for already-encoded data
   * to decode. The adapter string is looked up by name at runtime, with $ separating nested
   * classes, so renaming or moving a section class means editing this string too.
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    schemaIndex = 0,
    oneofName = "payload_variant",
  )
  /**
   * All ten sections share oneofName payload_variant, which marks them as alternatives in the
   * schema. schemaIndex gives each field's position in declaration order.
   */
  val device: DeviceConfig? = device

  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    schemaIndex = 1,
    oneofName = "payload_variant",
  )
  val position: PositionConfig? = position

  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
    schemaIndex = 2,
    oneofName = "payload_variant",
  )
  val power: PowerConfig? = power

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
    schemaIndex = 3,
    oneofName = "payload_variant",
  )
  val network: NetworkConfig? = network

  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
    schemaIndex = 4,
    oneofName = "payload_variant",
  )
  val display: DisplayConfig? = display

  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    schemaIndex = 5,
    oneofName = "payload_variant",
  )
  val lora: LoRaConfig? = lora

  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
    schemaIndex = 6,
    oneofName = "payload_variant",
  )
  val bluetooth: BluetoothConfig? = bluetooth

  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
    schemaIndex = 7,
    oneofName = "payload_variant",
  )
  val security: SecurityConfig? = security

  @WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config${'$'}SessionkeyConfig#ADAPTER",
    schemaIndex = 8,
    oneofName = "payload_variant",
  )
  val sessionkey: SessionkeyConfig? = sessionkey

  /**
   * Unlike the other nine sections, this one refers to the top-level DeviceUIConfig rather than a
   * class nested in Config. jsonName sets deviceUi as its JSON key in place of device_ui.
   */
  @WireField(
    tag = 10,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "deviceUi",
    schemaIndex = 9,
    oneofName = "payload_variant",
  )
  val device_ui: DeviceUIConfig? = device_ui

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * HIDDEN makes this invisible to Kotlin source, so it cannot be called there. A call that still
   * reaches it, for example from Java, throws AssertionError. Use copy to derive a changed
   * message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two messages holding the same known section but different
   * unrecognized bytes are unequal. Because of the oneof check, at most one section per side is
   * non-null, and all the other comparisons are null against null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config) return false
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

  override fun hashCode(): Int {
    // Computed once and cached in the message.
    var result = super.hashCode
    // Zero means nothing is cached yet, so a message whose computed hash is exactly 0 recomputes
    // it on every call. The cached value stays valid because every field is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for a
      // null section. For example, if unknownFields hashes to 0 and only device is set with hash
      // 5, result becomes 0 * 37 + 5 = 5. It is then multiplied by 37 once for each of the nine
      // later null sections, wrapping silently on Int overflow.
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

  /**
   * Only sections that are not null are listed, and unknownFields are never printed. So Config()
   * prints Config{} and Config(lora = l) prints Config{lora=...}, where the dots are the result of
   * l's own toString.
   */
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
    return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, and passing null clears a field. Setting one oneof
   * field does not clear the others, so copy(lora = x) on a Config holding device throws unless
   * device = null is passed too.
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

  /**
   * Holds device-level settings as non-null values with defaults. There is no oneof here, so every
   * field always has a value in memory, and the class can be constructed with no arguments.
   */
  class DeviceConfig(
    role: Role = Role.CLIENT,
    serial_enabled: Boolean = false,
    button_gpio: Int = 0,
    buzzer_gpio: Int = 0,
    rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL,
    node_info_broadcast_secs: Int = 0,
    double_tap_as_button_press: Boolean = false,
    is_managed: Boolean = false,
    disable_triple_click: Boolean = false,
    tzdef: String = "",
    led_heartbeat_disabled: Boolean = false,
    buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeviceConfig, Nothing>(ADAPTER, unknownFields) {
    // With OMIT_IDENTITY, a field is left out of the encoding when it equals its type's identity
    // value: false, 0, an empty string, or the enum constant numbered 0. A decoder therefore
    // cannot tell an explicitly set default from a field that was never sent.
    @WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val role: Role = role

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "serialEnabled",
      schemaIndex = 1,
    )
    val serial_enabled: Boolean = serial_enabled

    // UINT32 values are carried in a signed Int, so a wire value above 2147483647 appears
    // negative. For example, 4294967295 reads as -1. Convert with toUInt before comparing or doing
    // arithmetic across the full range.
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buttonGpio",
      schemaIndex = 2,
    )
    val button_gpio: Int = button_gpio

    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buzzerGpio",
      schemaIndex = 3,
    )
    val buzzer_gpio: Int = buzzer_gpio

    @WireField(
      tag = 6,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}RebroadcastMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rebroadcastMode",
      schemaIndex = 4,
    )
    val rebroadcast_mode: RebroadcastMode = rebroadcast_mode

    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeInfoBroadcastSecs",
      schemaIndex = 5,
    )
    val node_info_broadcast_secs: Int = node_info_broadcast_secs

    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "doubleTapAsButtonPress",
      schemaIndex = 6,
    )
    val double_tap_as_button_press: Boolean = double_tap_as_button_press

    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isManaged",
      schemaIndex = 7,
    )
    val is_managed: Boolean = is_managed

    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "disableTripleClick",
      schemaIndex = 8,
    )
    val disable_triple_click: Boolean = disable_triple_click

    // tzdef has no jsonName, so its JSON key is the Kotlin name itself. Under OMIT_IDENTITY, an
    // empty string is not encoded.
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    val tzdef: String = tzdef

    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ledHeartbeatDisabled",
      schemaIndex = 10,
    )
    val led_heartbeat_disabled: Boolean = led_heartbeat_disabled

    @WireField(
      tag = 13,
      adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}BuzzerMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "buzzerMode",
      schemaIndex = 11,
    )
    val buzzer_mode: BuzzerMode = buzzer_mode

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every field is compared, with enums compared by constant and tzdef by string content. A
    // difference in any single field, unknownFields included, makes the two messages unequal.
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

    // Uses the same caching scheme as Config.hashCode. Every field is non-null here, so there is
    // no 0 fallback, and each Boolean, Int, String and enum contributes its own hash in
    // declaration order.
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

    companion object {
      /**
       * Pins the Java serialization version of DeviceConfig, so its serialized form does not
       * depend on a version computed from the class shape.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * JvmField exposes ADAPTER as a static field, which Java callers read directly. This same
       * adapter is passed to the Message superclass constructor above. newMessageAdapter reads
       * DeviceConfig's WireField annotations to encode and decode it.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceConfig> = ProtoAdapter.newMessageAdapter(DeviceConfig::class.java)
    }
  }

  companion object {
    /**
     * Built the same way from Config's annotations. Each nested section adapter it needs is
     * resolved through the adapter strings on the fields above.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
  }
}
