/*
 * Defines protobuf messages as Wire `Message` subclasses with read-only properties, plus the
 * `ProtoAdapter` objects that turn them into bytes and back. `Config` declares no fields of its
 * own, so its adapter passes every incoming tag through as unknown bytes. The nested
 * `PositionConfig` holds thirteen scalar and enum settings. Reading goes through `ADAPTER.decode`,
 * which fills local defaults tag by tag and then builds one instance. Writing goes through
 * `encodedSize` and one of the two `encode` methods, which skip any field still at its default.
 * The two nested enums pair each constant with its wire number and map numbers back through
 * `fromValue`.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Carries only `unknownFields`, so two `Config` values are equal exactly when the raw bytes they
 * hold are equal; the adapter in the companion keeps those bytes intact across decode and encode.
 */
class Config(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  /**
   * `DeprecationLevel.HIDDEN` makes this override invisible to Kotlin callers, and any call that
   * still reaches it throws `AssertionError`; new values come from the constructor instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every constructor parameter defaults to the proto3 default (0, false or `GpsMode.DISABLED`).
   * The adapter treats those same values as absent, so a field explicitly set to its default
   * cannot be told apart from one that was never set.
   */
  class PositionConfig(
    position_broadcast_secs: Int = 0,
    position_broadcast_smart_enabled: Boolean = false,
    fixed_position: Boolean = false,
    gps_enabled: Boolean = false,
    gps_update_interval: Int = 0,
    gps_attempt_time: Int = 0,
    position_flags: Int = 0,
    rx_gpio: Int = 0,
    tx_gpio: Int = 0,
    broadcast_smart_minimum_distance: Int = 0,
    broadcast_smart_minimum_interval_secs: Int = 0,
    gps_en_gpio: Int = 0,
    gps_mode: GpsMode = GpsMode.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PositionConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // `OMIT_IDENTITY` means this field is written only when it is non-zero. Values stored as `Int`
    // but tagged `UINT32` are carried as unsigned 32-bit numbers, so a negative `Int` here stands
    // for a number above `Int.MAX_VALUE`.
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "rxGpio", schemaIndex = 7)
    val rx_gpio: Int

  // `schemaIndex` follows declaration order in the schema (0 to 12), while `tag` is the number on
  // the wire; `rx_gpio` above has tag 8 and index 7 even though it is declared first in the class
  // body.
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "positionBroadcastSecs", schemaIndex = 0)
  val position_broadcast_secs: Int

  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "positionBroadcastSmartEnabled", schemaIndex = 1)
  val position_broadcast_smart_enabled: Boolean

  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "fixedPosition", schemaIndex = 2)
  val fixed_position: Boolean

  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsEnabled", schemaIndex = 3)
  val gps_enabled: Boolean

  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsUpdateInterval", schemaIndex = 4)
  val gps_update_interval: Int

  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsAttemptTime", schemaIndex = 5)
  val gps_attempt_time: Int

  // Kept as a plain `Int` rather than a `PositionFlags`, so any combination of bits survives
  // decoding; the enum below only names single bit values.
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "positionFlags", schemaIndex = 6)
  val position_flags: Int

  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "txGpio", schemaIndex = 8)
  val tx_gpio: Int

  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "broadcastSmartMinimumDistance", schemaIndex = 9)
  val broadcast_smart_minimum_distance: Int

  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "broadcastSmartMinimumIntervalSecs", schemaIndex = 10)
  val broadcast_smart_minimum_interval_secs: Int

  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsEnGpio", schemaIndex = 11)
  val gps_en_gpio: Int

  // Decoded through `GpsMode.ADAPTER`. A wire number outside 0 to 2 does not land here; `decode`
  // keeps it as an unknown field and leaves this property at `DISABLED`.
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.Config${'$'}PositionConfig${'$'}GpsMode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsMode", schemaIndex = 12)
  val gps_mode: GpsMode
    // The properties are declared without initialisers, so this block must assign every one of
    // them exactly once from the constructor parameters; a newly added field needs a line here as
    // well.
    init {
      this.position_broadcast_secs = position_broadcast_secs
    this.position_broadcast_smart_enabled = position_broadcast_smart_enabled
    this.fixed_position = fixed_position
    this.gps_enabled = gps_enabled
    this.gps_update_interval = gps_update_interval
    this.gps_attempt_time = gps_attempt_time
    this.position_flags = position_flags
    this.rx_gpio = rx_gpio
    this.tx_gpio = tx_gpio
    this.broadcast_smart_minimum_distance = broadcast_smart_minimum_distance
    this.broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs
    this.gps_en_gpio = gps_en_gpio
    this.gps_mode = gps_mode
    }

    // Compares identity first, then type, then unknown bytes, then each declared field in schema
    // order, returning at the first mismatch.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PositionConfig) return false
      // Unknown fields take part in equality, so two messages with the same declared values but
      // different preserved bytes are not equal.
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

    // The result is cached in the inherited `hashCode` property and built by multiplying by 37 and
    // adding each field's hash, in the same order as `equals`.
    override fun hashCode(): Int {
      var result = hashCode
      // Zero doubles as the "not yet computed" marker, so a message whose combined hash happens to
      // be 0 recomputes it on every call, and still returns the same value each time.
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

    // Lists every declared field as `name=value` between `PositionConfig{` and `}`; unknown fields
    // are left out, so two unequal messages can print the same way.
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

    // Each argument defaults to the current value, including `unknownFields`, so `copy(gps_enabled
    // = true)` returns a new instance that differs only in that field and keeps any preserved
    // bytes.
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

    // `ADAPTER` is the single codec that `Message` is constructed with, and it is also the one
    // named by the `WireField` annotations of other messages that embed this one.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PositionConfig> = object : ProtoAdapter<PositionConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        PositionConfig::class,
        "type.googleapis.com/galdevel.Config.PositionConfig",
        Syntax.PROTO_3,
        null
      ) {
        // Sums the tag and value bytes of every non-default field plus the raw unknown bytes. For
        // example, `position_broadcast_secs = 300` costs 3 bytes (1 for the tag, 2 for the varint)
        // and `gps_enabled = true` costs 2, giving 5 when everything else is at its default.
        override fun encodedSize(`value`: PositionConfig): Int {
          var size = value.unknownFields.size
          // Each condition here must match the one in both `encode` methods, or the size reported
          // for length prefixes will disagree with the bytes actually written.
          if (value.position_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_broadcast_smart_enabled)
          if (value.fixed_position) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fixed_position)
          if (value.gps_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.gps_enabled)
          if (value.gps_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gps_update_interval)
          if (value.gps_attempt_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gps_attempt_time)
          if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.position_flags)
          if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
          if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
          if (value.broadcast_smart_minimum_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_smart_minimum_interval_secs)
          if (value.gps_en_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.gps_en_gpio)
          // `DISABLED` is the enum's zero value, so it is treated like 0 for the integer fields
          // and never written.
          if (value.gps_mode != GpsMode.DISABLED) size += GpsMode.ADAPTER.encodedSizeWithTag(13, value.gps_mode)
          return size
        }

        // Writes fields in ascending tag order and appends the preserved unknown bytes last;
        // fields at their default are skipped using the same tests as `encodedSize`.
        override fun encode(writer: ProtoWriter, `value`: PositionConfig) {
          if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_broadcast_smart_enabled)
          if (value.fixed_position) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fixed_position)
          if (value.gps_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
          if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gps_update_interval)
          if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gps_attempt_time)
          if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.position_flags)
          if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
          if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.broadcast_smart_minimum_distance)
          if (value.broadcast_smart_minimum_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_smart_minimum_interval_secs)
          if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
          if (value.gps_mode != GpsMode.DISABLED) GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
          // Re-emitting the unknown bytes lets fields this class does not know about survive a
          // decode and encode round trip.
          writer.writeBytes(value.unknownFields)
        }

        // `ReverseProtoWriter` builds output back to front, so steps run in the exact reverse of
        // the forward `encode`; the finished bytes then come out in the same order, with tag 1
        // first and unknown bytes last.
        override fun encode(writer: ReverseProtoWriter, `value`: PositionConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.gps_mode != GpsMode.DISABLED) GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
          if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
          if (value.broadcast_smart_minimum_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_smart_minimum_interval_secs)
          if (value.broadcast_smart_minimum_distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.broadcast_smart_minimum_distance)
          if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
          if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
          if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.position_flags)
          if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gps_attempt_time)
          if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gps_update_interval)
          if (value.gps_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
          if (value.fixed_position) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fixed_position)
          if (value.position_broadcast_smart_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_broadcast_smart_enabled)
          if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_broadcast_secs)
        }

        // Starts every field at its default, overwrites it for each matching tag read, and builds
        // one instance at the end. If a tag appears twice, the later value wins, and an empty
        // input yields an all-default message.
        override fun decode(reader: ProtoReader): PositionConfig {
          var position_broadcast_secs = 0
          var position_broadcast_smart_enabled = false
          var fixed_position = false
          var gps_enabled = false
          var gps_update_interval = 0
          var gps_attempt_time = 0
          var position_flags = 0
          var rx_gpio = 0
          var tx_gpio = 0
          var broadcast_smart_minimum_distance = 0
          var broadcast_smart_minimum_interval_secs = 0
          var gps_en_gpio = 0
          var gps_mode = GpsMode.DISABLED
          // `forEachTag` calls the block once per tag and returns whatever the block recorded as
          // unknown; every branch must consume its field's value, or the reader loses its place.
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
              // An out-of-range number throws `EnumConstantNotFoundException` from the enum
              // adapter. Catching it and storing the raw number as a varint keeps the value on the
              // wire instead of failing the whole decode.
              13 -> try {
                gps_mode = GpsMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Unrecognised enum values are kept as unknown fields
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Arguments are passed by position in constructor order, so reordering either list
          // without the other would silently swap fields of the same type.
          return PositionConfig(position_broadcast_secs, position_broadcast_smart_enabled,
              fixed_position, gps_enabled, gps_update_interval, gps_attempt_time, position_flags,
              rx_gpio, tx_gpio, broadcast_smart_minimum_distance,
              broadcast_smart_minimum_interval_secs, gps_en_gpio, gps_mode, unknownFields)
        }

        // Keeps every declared field and drops only the unknown bytes, because none of the fields
        // here are marked as redacted.
        override fun redact(`value`: PositionConfig): PositionConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }

    // Constants other than `UNSET` are distinct powers of two, so they can be combined with
    // bitwise or. For example, `ALTITUDE` or `DOP` gives 9, which `fromValue` does not map to any
    // constant.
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
          // The adapter defers to the companion `fromValue`; a null result is what makes decoding
          // an unlisted number fail with `EnumConstantNotFoundException`.
          override fun fromValue(`value`: Int): PositionFlags? = PositionFlags.fromValue(value)
        }

        /**
         * Only the eleven listed numbers map to constants; any other value, including combined
         * bits such as 3, returns null.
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

    // Enum type of the `gps_mode` field, where `DISABLED` (0) is both the constructor default and
    // the value that is left off the wire.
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
          // Like the other enum adapter, this relies on `fromValue` returning null for unlisted
          // numbers so that decoding can detect them.
          override fun fromValue(`value`: Int): GpsMode? = GpsMode.fromValue(value)
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other number to null.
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

  /**
   * Because `Config` declares no fields, this adapter's only job is to carry unknown bytes
   * unchanged in both directions.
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
      // The size is just the length of the preserved unknown bytes, since nothing else is written.
      override fun encodedSize(`value`: Config): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Config) {
        writer.writeBytes(value.unknownFields)
      }

      // With nothing else to write, the reverse writer needs no ordering and simply emits the same
      // bytes as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: Config) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag, whatever its number, is read as an unknown field, so decoding never rejects a
      // tag and re-encoding reproduces the fields that were read.
      override fun decode(reader: ProtoReader): Config {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return Config(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing, so every redacted `Config` equals `Config()`.
      override fun redact(`value`: Config): Config = Config(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
