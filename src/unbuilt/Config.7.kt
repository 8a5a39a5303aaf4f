/*
 * Defines a proto3 configuration message with two nested messages. Each of the three has a Wire
 * ProtoAdapter in its companion object that sizes, writes, reads and redacts it. Config and
 * NetworkConfig declare no fields, so their adapters keep every byte they read as unknownFields
 * and write those bytes back unchanged. PowerConfig maps nine scalar fields to tags 1–4, 6–9 and
 * 32. Data comes in through decode, which fills locals and then calls the constructor, and goes
 * out through encodedSize plus one of the two encode methods, which must agree byte for byte;
 * instances are immutable, so changes go through copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Configuration
 */
class Config(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Config, Nothing>(ADAPTER, unknownFields) {

  /**
   * Two Config values are equal only when their retained unknown-field bytes match, since that is
   * the only state the class holds.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, where 0 means not yet computed. A hash that itself
   * comes out as 0 is therefore recomputed on every call, giving the same result each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Returns a new instance rather than mutating this one; with no argument it carries over the
   * same unknown-field bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): Config = Config(unknownFields)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; builders are hidden from Kotlin, so create instances with the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Holds no declared fields, so anything decoded for it is kept only as unknown-field bytes. The
   * data still round-trips even though no property exposes it.
   */
  class NetworkConfig(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {

    // Equality rests on the unknown-field bytes alone, matching what hashCode hashes.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetworkConfig) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Same caching rule as the outer hashCode: the value is stored in the inherited field once
    // computed and reused while it is nonzero.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints no content and leaves out the retained unknown-field bytes, so two unequal instances
    // print the same text.
    override fun toString(): String = "NetworkConfig{}"

    fun copy(unknownFields: ByteString = this.unknownFields): NetworkConfig =
        NetworkConfig(unknownFields)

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
    // Always throws AssertionError; use the constructor or copy.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
    companion object {
      // @JvmField exposes the adapter as a plain static field to Java callers. The constructor
      // arguments mark it as length-delimited when nested, give the type URL used when packing it
      // into an Any, declare proto3 syntax, pass null as the identity value and name the source
      // .proto file.
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkConfig> = object : ProtoAdapter<NetworkConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetworkConfig::class, 
        "type.googleapis.com/galdevel.Config.NetworkConfig", 
        PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        // The size is exactly the length of the retained unknown bytes, since encode writes
        // nothing else. The two must match, because a length prefix computed from this size frames
        // the encoded bytes when the message is nested.
        override fun encodedSize(value: NetworkConfig): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the retained bytes verbatim, which reproduces whatever fields decode collected.
        override fun encode(writer: ProtoWriter, value: NetworkConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its buffer back to front, but with a single block of bytes there
        // is no field order to reverse.
        override fun encode(writer: ReverseProtoWriter, value: NetworkConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag walks every tag until the message ends and hands each field to
        // readUnknownField. The collected bytes come back as the result, so an empty input gives
        // an instance with empty unknownFields.
        override fun decode(reader: ProtoReader): NetworkConfig {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return NetworkConfig(
            unknownFields = unknownFields
          )
        }

        // Redaction drops the unknown bytes, which leaves an instance with no content at all.
        override fun redact(value: NetworkConfig): NetworkConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Serial version used when the message goes through Java serialization.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Each constructor parameter is bound to a tag and a scalar adapter by its WireField annotation.
   * OMIT_IDENTITY means a field equal to its default (false, 0, 0F, 0L) is not written, and a
   * missing field decodes to that default. Tag 5 is not declared, so on the wire it ends up in
   * unknownFields. UINT32 fields are held in a signed Int: values above Int.MAX_VALUE show as
   * negative but are still encoded as the unsigned number.
   */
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

    // Compares the unknown bytes first, then each declared field in declaration order, and returns
    // false at the first mismatch.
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

    // Starts from the unknown-field hash and folds in each field with a multiplier of 37, so each
    // field's position affects the result. The value is cached in the inherited field like the
    // other hashCode methods.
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

    // Lists every declared field as name=value in declaration order inside PowerConfig{...},
    // leaving out the unknown bytes. With defaults the text begins
    // "PowerConfig{is_power_saving=false, on_battery_shutdown_after_secs=0".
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

    // Any argument left out keeps its current value. The new instance is built from positional
    // arguments, so their order here must follow the constructor's parameter order.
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
    // Always throws AssertionError; use the constructor or copy.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
    companion object {
      // Set up like the NetworkConfig adapter, but with PowerConfig's type URL.
      @JvmField
      val ADAPTER: ProtoAdapter<PowerConfig> = object : ProtoAdapter<PowerConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        PowerConfig::class, 
        "type.googleapis.com/galdevel.Config.PowerConfig", 
        PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        // Adds a field's tag-plus-value size only when the field is not at its default, using the
        // same conditions as both encode methods so the total matches the bytes written. For
        // example, sds_secs = 300 with everything else at default and no unknown bytes gives 3:
        // one byte for the tag 6 key and two varint bytes for 300.
        override fun encodedSize(value: PowerConfig): Int {
          var size = value.unknownFields.size
          if (value.is_power_saving != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.is_power_saving)
          if (value.on_battery_shutdown_after_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.on_battery_shutdown_after_secs)
          // Float's equals tells -0.0F apart from 0F, so a negative zero is written rather than
          // omitted, and NaN is written too.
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
          // Tags above 15 no longer fit in a one-byte key, so tag 32 takes two key bytes;
          // powermon_enables = 1 therefore costs 3 bytes.
          if (value.powermon_enables != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(32,
              value.powermon_enables)
          return size
        }

        // Writes the declared fields in ascending tag order and then appends the unknown bytes, so
        // fields kept from undeclared tags come after the declared ones.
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

        // A reverse writer prepends, so the steps run opposite to the forward encode: unknown
        // bytes first, then tag 32 down to tag 1. This produces the same byte sequence as the
        // forward writer.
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

        // Each local starts at its proto3 default, so a field absent from the input keeps that
        // value.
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
          // Each recognised tag overwrites its local, so if a tag appears twice the last value
          // wins. Any other tag, including 5, is kept by readUnknownField, and forEachTag returns
          // those bytes.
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
          // The instance is built only after all tags are consumed, and every value is passed by
          // name.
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

        // Only the unknown bytes are cleared; all nine declared fields keep their values, since
        // none of their annotations marks them as redacted.
        override fun redact(value: PowerConfig): PowerConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * The top-level Config adapter, with the same argument layout as the nested ones.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED, 
      Config::class, 
      "type.googleapis.com/galdevel.Config", 
      PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
      // The size equals the length of the unknown bytes, since encode writes only those.
      override fun encodedSize(value: Config): Int {
        var size = value.unknownFields.size
        return size
      }

      // Re-emits the preserved bytes unchanged.
      override fun encode(writer: ProtoWriter, value: Config) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Config) {
        writer.writeBytes(value.unknownFields)
      }

      // Works like NetworkConfig's decode: every tag is preserved as unknown bytes.
      override fun decode(reader: ProtoReader): Config {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return Config(
          unknownFields = unknownFields
        )
      }

      // Clears the only content this message holds.
      override fun redact(value: Config): Config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serial version used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
