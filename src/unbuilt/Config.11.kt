/*
 * Holds display settings as immutable proto3 messages and converts them to and from the protobuf
 * wire format through Wire ProtoAdapter objects. The outer Config message declares no fields of
 * its own, and DisplayConfig is nested inside it with fourteen scalar and enum settings. Each
 * message's companion ADAPTER supplies encodedSize, encode (for both the forward and the reverse
 * writer), decode and redact, and these must agree field for field. Properties that equal their
 * default value are left off the wire. During decode, an enum number that no constant matches is
 * kept as an unknown field, so it survives a decode followed by a re-encode.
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString
import org.galdevel.proto.Config.DisplayConfig.CompassOrientation.DEGREES_0
import org.galdevel.proto.Config.DisplayConfig.DeprecatedGpsCoordinateFormat.UNUSED
import org.galdevel.proto.Config.DisplayConfig.DisplayMode.DEFAULT
import org.galdevel.proto.Config.DisplayConfig.DisplayUnits.METRIC
import org.galdevel.proto.Config.DisplayConfig.OledType.OLED_AUTO

/**
 * The constructor takes no arguments and always passes ByteString.EMPTY to Message as the unknown
 * fields, so every Config instance holds no bytes at all, including one returned by decode.
 */
class Config(
) : Message<Config, Nothing>(ADAPTER, okio.ByteString.EMPTY) {
  /**
   * Hidden from Kotlin callers and throws AssertionError if it is ever reached, so instances are
   * made with the constructor rather than a builder.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

  companion object {
    // @JvmField exposes ADAPTER as a static field for Java callers. The arguments are:
    // LENGTH_DELIMITED, because an embedded message travels as length-prefixed bytes; no type URL;
    // proto3 rules; and the schema file name.
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED,
      Config::class,
      null,
      PROTO_3,
      null,
      "galdevel_config_display.proto"
    ) {
      // Equals the unknown-field byte count, which is zero for any instance this constructor
      // builds, and it must match exactly what encode writes.
      override fun encodedSize(`value`: Config): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: Config) {
        // Only the stored unknown bytes are written, with no tags of its own, so an encoded Config
        // contributes no bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Config {
        // forEachTag walks every tag until the message ends, and readUnknownField consumes each
        // one whatever its number, so any content is read past without being kept.
        reader.forEachTag { tag -> reader.readUnknownField(tag) }
        // The bytes gathered above are not passed on, so the result is the same empty message
        // whatever input was decoded.
        return Config()
      }

      // Config holds no field that could be redacted, so the same instance is returned unchanged.
      override fun redact(`value`: Config): Config = value
    }
  }

  /**
   * Each property's WireField names its tag, its adapter and the OMIT_IDENTITY label, under which
   * a value equal to the default is not written. schemaIndex follows declaration order from 0 to
   * 13. units, oled and displaymode give no jsonName, so their JSON name is the field name itself.
   * The unknownFields argument keeps the raw bytes of tags this class does not map.
   */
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
    // As in Config, builders are not offered, and this throws AssertionError if called.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when their unknown-field bytes and all fourteen properties
    // match, so two messages that differ only in a preserved unknown enum number are not equal.
    override fun equals(other: Any?): Boolean {
      // Identity is checked first so that comparing an object with itself skips every field test.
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

    // The hash is computed once and stored in the inherited hashCode field, where 0 means not yet
    // computed. A message whose hash really is 0 is simply recomputed on each call, which is
    // harmless because the object never changes. Any property added to the class must be added
    // here and in equals, in the same order.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies the running value by 37 and adds the next hash, wrapping on Int
        // overflow. Example: if unknownFields hashed to 1 and screen_on_secs were 30, the result
        // after this line would be 1*37 + 30 = 67, because an Int's hash is its own value.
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
        // Caching the value lets later calls return at once, without hashing every field again.
        hashCode = result
      }
      return result
    }

    // Every property is listed in declaration order, even when it holds its default, while
    // unknownFields is left out. For example, a default instance prints as
    // DisplayConfig{screen_on_secs=0, gps_format=UNUSED, ...}, with enum constants shown by name.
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

    // Returns a new instance in which each argument not supplied keeps this instance's value,
    // unknownFields included. The arguments are passed to the constructor by position, so their
    // order must stay in step with the constructor's parameter list.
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

    // The only constant is UNUSED(0), so any other number read for tag 2 is one that no constant
    // matches.
    enum class DeprecatedGpsCoordinateFormat(
      override val `value`: Int,
    ) : WireEnum {
      UNUSED(0),
      ;

      companion object {
        /**
         * UNUSED is given as the identity value, meaning the value that stands for an absent field
         * under proto3. fromValue delegates to the companion function below. When that returns
         * null, the adapter's decode throws EnumConstantNotFoundException, which DisplayConfig's
         * decode catches.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> = object :
            EnumAdapter<DeprecatedGpsCoordinateFormat>(
          DeprecatedGpsCoordinateFormat::class,
          Syntax.PROTO_3,
          UNUSED
        ) {
          override fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = DeprecatedGpsCoordinateFormat.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = when (value) {
          0 -> UNUSED
          else -> null
        }
      }
    }

    // METRIC(0) is both the property default and the identity value that is omitted on encode,
    // while IMPERIAL is sent as 1.
    enum class DisplayUnits(
      override val `value`: Int,
    ) : WireEnum {
      METRIC(0),
      IMPERIAL(1),
      ;

      companion object {
        /**
         * Built the same way as the adapter above, with METRIC as the value treated as absent.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayUnits> = object : EnumAdapter<DisplayUnits>(
          DisplayUnits::class,
          Syntax.PROTO_3,
          METRIC
        ) {
          override fun fromValue(`value`: Int): DisplayUnits? = DisplayUnits.fromValue(value)
        }

        /**
         * Example: 1 gives IMPERIAL, while 2 or -1 gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): DisplayUnits? = when (value) {
          0 -> METRIC
          1 -> IMPERIAL
          else -> null
        }
      }
    }

    // Wire numbers run from 0 to 5, and OLED_AUTO(0) is the default that encode leaves out.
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
        /**
         * OLED_AUTO is the identity value, and unmatched numbers fall through fromValue to null.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<OledType> = object : EnumAdapter<OledType>(
          OledType::class,
          Syntax.PROTO_3,
          OLED_AUTO
        ) {
          override fun fromValue(`value`: Int): OledType? = OledType.fromValue(value)
        }

        /**
         * Example: 4 gives OLED_SH1107_128_128, while 6 or any negative number gives null, which
         * the decode path turns into an unknown field.
         */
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

    companion object {
      /**
       * Unlike Config's adapter, this one carries a type URL, which is the name the message goes
       * by when it is packed into a protobuf Any.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayConfig> = object : ProtoAdapter<DisplayConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        DisplayConfig::class, 
        "type.googleapis.com/galdevel.Config.DisplayConfig", 
        PROTO_3, 
        null, 
        "galdevel_config_display.proto"
      ) {
        // The total must equal the bytes encode writes, because an enclosing message writes this
        // number as the length prefix. Each test mirrors one in encode. Example: with
        // screen_on_secs=30 and flip_screen=true, all else default and no unknown bytes, tag 1
        // takes 1 key byte plus 1 byte for varint 30, and tag 5 takes 1 key byte plus 1 byte for
        // the bool, for a total of 4.
        override fun encodedSize(`value`: DisplayConfig): Int {
          var size = value.unknownFields.size
          // A negative Int here stands for a uint32 value above Int.MAX_VALUE. It still passes the
          // test against 0, and as a varint it takes five bytes.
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

        // Known fields are written in ascending tag order, defaults are skipped, and the unknown
        // bytes are appended last. As a result, a preserved unknown enum number comes out after
        // all known fields, not at its original position.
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
          // Unknown bytes are copied through unchanged, so tags above 14 and unmatched enum
          // numbers reach the output.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
        // order: unknown bytes first, then tags 14 down to 1. This yields the same byte sequence
        // as the forward encode, so both methods and encodedSize must be changed together.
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

        // Each local starts at its default, so a tag missing from the input leaves that default in
        // place, which matches how OMIT_IDENTITY drops it on encode.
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
          // forEachTag calls the block once for each tag and returns, as a ByteString, everything
          // gathered through readUnknownField and addUnknownField, including any tag other than 1
          // to 14. When a tag repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 is read into a signed Int, so values above Int.MAX_VALUE arrive as negative
              // numbers.
              1 -> screen_on_secs = ProtoAdapter.UINT32.decode(reader)
              // An enum number with no matching constant throws EnumConstantNotFoundException. The
              // catch leaves the property at its default and records the raw number as a VARINT
              // unknown field under the same tag, so re-encoding writes it back.
              2 -> try { gps_format = DeprecatedGpsCoordinateFormat.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              3 -> auto_screen_carousel_secs = ProtoAdapter.UINT32.decode(reader)
              4 -> compass_north_top = ProtoAdapter.BOOL.decode(reader)
              5 -> flip_screen = ProtoAdapter.BOOL.decode(reader)
              6 -> try { units = DisplayUnits.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              // Example: tag 7 carrying 9 leaves oled at OLED_AUTO and stores tag 7 with varint 9
              // in unknownFields. equals then treats the result as different from a message
              // without that entry.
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
          // Named arguments tie each decoded local to its parameter, so reordering the constructor
          // cannot mix values up here.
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

        // Only the unknown bytes are dropped. All fourteen known settings are kept as they are,
        // since none of them is marked for redaction.
        override fun redact(`value`: DisplayConfig): DisplayConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
