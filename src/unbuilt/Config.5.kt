/*
 * Defines protocol buffer message types for device configuration, together with the Wire adapters
 * that turn them into bytes and back. Config declares no fields of its own, so its adapter only
 * captures whatever tags it reads and replays them unchanged. The nested PositionConfig holds
 * thirteen position and GPS settings. Each adapter sizes, encodes (forward or in reverse), decodes
 * and redacts its message, and these paths must agree on which tags exist and when a field is
 * skipped. Instances are immutable and builders are blocked, so changing a setting means
 * constructing a new instance.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Top-level configuration message. Any bytes decoded into it land in unknownFields and are written
 * back unchanged, so their content survives a decode/encode round trip even though this class
 * exposes none of it.
 */
class Config(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  /**
   * HIDDEN makes this override invisible to Kotlin callers, so a call fails at compile time rather
   * than reaching the throw below.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the Nothing return type lets the compiler treat any call as one that never
   * returns.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Position and GPS settings. Every field uses OMIT_IDENTITY, so a value equal to its default (0,
   * false or GpsMode.DISABLED) is never written and reads back as that same default; a field
   * explicitly set to zero cannot be told apart from one never set. UINT32 fields are held in a
   * signed Int, so wire values above Int.MAX_VALUE appear as negative numbers. The deprecated
   * gps_enabled and gps_attempt_time still pass through every adapter path.
   */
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
    // Same hidden-builder guard as on Config: Kotlin code cannot see this method, and Java code
    // that reaches it gets an AssertionError.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // The ADAPTER here is the one handed to the Message superclass in the constructor, so every
    // PositionConfig instance serializes through it.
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
        // Must skip exactly the same default values as encode, because the result becomes the
        // length prefix when this message is nested; a mismatch corrupts the output. For example,
        // if only position_broadcast_secs = 300 is set, that field takes one key byte for tag 1
        // plus two varint bytes for 300, giving 3 plus unknownFields.size.
        public override fun encodedSize(`value`: PositionConfig): Int {
          // Starts from the raw length of the preserved unknown fields, since both encoders write
          // them out verbatim.
          var size = value.unknownFields.size
          if (value.position_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.position_broadcast_secs)
          // Booleans count only when true; a true BOOL under tag 2 adds two bytes, one for the key
          // and one for the value.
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
          // A negative Int from an out-of-range uint32 is still non-zero, so it is counted and
          // written like any other value.
          if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
          if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
          if (value.broadcast_smart_minimum_distance != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
          if (value.broadcast_smart_minimum_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_smart_minimum_interval_secs)
          if (value.gps_en_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
              value.gps_en_gpio)
          // The enum is compared against DISABLED, its default. Tag 13 still fits a one-byte key,
          // since keys for tags up to 15 take a single byte.
          if (value.gps_mode != GpsMode.DISABLED) size +=
              GpsMode.ADAPTER.encodedSizeWithTag(13, value.gps_mode)
          return size
        }

        // Writes the fields in ascending tag order and then the unknown fields; decode accepts
        // tags in any order.
        public override fun encode(writer: ProtoWriter, `value`: PositionConfig) {
          if (value.position_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_broadcast_secs)
          if (value.position_broadcast_smart_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_broadcast_smart_enabled)
          if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.fixed_position)
          // The deprecated gps_enabled is still emitted when true, so callers that set it keep it
          // on the wire.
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
          // Unknown fields go last, after every known tag, so bytes from an unrecognized tag or
          // enum value are re-emitted rather than lost.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backward, so this method visits
        // everything in the opposite order to the forward encode: unknown fields first, then tag
        // 13 down to 1. The finished bytes come out in the same order the forward encoder
        // produces.
        public override fun encode(writer: ReverseProtoWriter, `value`: PositionConfig) {
          // Written first here so that it ends up last in the output.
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
          // Tag 1 is written last, which places it at the front of the output.
          if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.position_broadcast_secs)
        }

        // Locals start at the defaults, so any tag absent from the input, as OMIT_IDENTITY
        // encoders leave out default values, yields that default. A tag seen more than once simply
        // overwrites the earlier value, so the last occurrence wins.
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
          // forEachTag loops over each field key and returns the bytes of every field recorded
          // through readUnknownField or addUnknownField; these become the message's unknownFields.
          // Any tag outside 1 to 13 is copied there unparsed.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 reads a varint into an Int; for example, the two bytes encoding 300 decode
              // to 300.
              1 -> position_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              2 -> position_broadcast_smart_enabled = ProtoAdapter.BOOL.decode(reader)
              3 -> fixed_position = ProtoAdapter.BOOL.decode(reader)
              // Deprecated fields are still decoded into their own properties, not shunted into
              // unknown fields.
              4 -> gps_enabled = ProtoAdapter.BOOL.decode(reader)
              5 -> gps_update_interval = ProtoAdapter.UINT32.decode(reader)
              6 -> gps_attempt_time = ProtoAdapter.UINT32.decode(reader)
              7 -> position_flags = ProtoAdapter.UINT32.decode(reader)
              8 -> rx_gpio = ProtoAdapter.UINT32.decode(reader)
              9 -> tx_gpio = ProtoAdapter.UINT32.decode(reader)
              10 -> broadcast_smart_minimum_distance = ProtoAdapter.UINT32.decode(reader)
              11 -> broadcast_smart_minimum_interval_secs = ProtoAdapter.UINT32.decode(reader)
              12 -> gps_en_gpio = ProtoAdapter.UINT32.decode(reader)
              // An enum number missing from GpsMode throws instead of returning a value. The catch
              // leaves gps_mode at its prior value (DISABLED unless an earlier tag 13 set it) and
              // records the raw number as a varint unknown field under tag 13, so re-encoding
              // writes that number back after the known fields.
              13 -> try {
                gps_mode = GpsMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Builds the immutable result only after the whole input has been consumed.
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

        // Copies every declared field unchanged, since none is marked as redacted, and drops only
        // unknownFields. The redacted copy therefore loses any unrecognized tags, including
        // out-of-range GpsMode numbers held there.
        public override fun redact(`value`: PositionConfig): PositionConfig = PositionConfig(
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
          broadcast_smart_minimum_interval_secs = value.broadcast_smart_minimum_interval_secs,
          gps_en_gpio = value.gps_en_gpio,
          gps_mode = value.gps_mode,
          unknownFields = ByteString.EMPTY)
      }

      /**
       * Fixed Java serialization version identifier for PositionConfig instances.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Config's adapter. With no declared fields, every path here deals only with unknownFields.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED,
      Config::class,
      "type.googleapis.com/galdevel.Config",
      Syntax.PROTO_3,
      null,
      "galdevel/config.proto"
    ) {
      // Size is just the preserved bytes, so an empty Config encodes to zero bytes.
      public override fun encodedSize(`value`: Config): Int = value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: Config) {
        // Writes the captured tags back exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Config) {
        // With a single write, the reverse writer's order makes no difference.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Config {
        // Every tag is copied as raw bytes without being parsed.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return Config(unknownFields = unknownFields)
      }

      // Redaction discards all captured bytes, so the result is always an empty Config.
      public override fun redact(`value`: Config): Config = Config(unknownFields = ByteString.EMPTY)
    }
  }
}
