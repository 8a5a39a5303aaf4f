/*
 * Defines Wire protocol-buffer message classes for a device configuration. The outer Config
 * message has no known fields and keeps every byte it reads as unknown fields. The nested
 * DisplayConfig message holds fourteen proto3 uint32, bool and enum fields describing screen
 * behaviour. Each message has a companion ProtoAdapter that computes encoded size, writes fields
 * forward or in reverse, decodes from a ProtoReader and redacts, while the message's constructor,
 * copy, equals and hashCode all walk the same field list. Enum fields use nested WireEnum types
 * whose fromValue maps wire numbers to constants, and the decoder keeps numbers it does not
 * recognise as unknown fields instead of failing. Fields equal to their defaults are left off the
 * wire, so the defaults in the constructor, the decoder and the encoder's skip checks must stay in
 * step.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Configuration
 */
class Config(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not offered: the return type Nothing means any call throws AssertionError, so
     * changed instances must come from copy or the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * With no known fields, a copy differs from the original only in the unknown bytes passed in;
     * omitting the argument keeps the current ones.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): Config = Config(unknownFields)

    companion object {
        // Exposed as a plain static field for Java callers; the base Message constructor above
        // receives this adapter, so it is the one used whenever a Config is encoded or decoded.
        @JvmField
        val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
            FieldEncoding.LENGTH_DELIMITED,
            Config::class,
            "type.googleapis.com/galdevel.Config",
            Syntax.PROTO_3,
            null,
            "galdevel/config.proto"
        ) {
            // Size is just the count of preserved unknown bytes, since nothing else is written; a
            // Config read from empty input encodes to zero bytes.
            override fun encodedSize(value: Config): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: Config) {
                // Copies the preserved bytes back verbatim, so the tags that decode collected
                // reappear in the order they were read.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Config) {
                // With nothing else to write, the reverse writer gets the same single call as the
                // forward one and yields the same bytes.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Config {
                // Every tag is routed to readUnknownField, so all input, whatever its tags, ends
                // up in unknownFields; forEachTag returns the collected bytes once the message
                // ends.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                // The returned Config holds exactly the bytes that were read, which the encoders
                // later write back unchanged.
                return Config(unknownFields)
            }

            // Redaction drops the unknown bytes and so yields an empty Config, as there are no
            // known fields to keep.
            override fun redact(value: Config): Config = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID = 0L
    }

    /**
     * Screen settings message. Its uint32 and bool fields are constructor properties, while the
     * five enum fields arrive as plain constructor parameters and are stored in body properties
     * that carry their WireField annotations. Every field uses OMIT_IDENTITY, so a value equal to
     * its default (0, false, or the enum constant numbered 0) is never written and reads back as
     * that default.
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
            schemaIndex = 0
        )
        val screen_on_secs: Int = 0,
        gps_format: DeprecatedGpsCoordinateFormat = DeprecatedGpsCoordinateFormat.UNUSED,
        /**
         * Automatically toggles to the next page on the screen like a carousel, based the specified interval in seconds.
         */
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "autoScreenCarouselSecs",
            schemaIndex = 2
        )
        val auto_screen_carousel_secs: Int = 0,
        /**
         * If this is set, the displayed compass will always point north. if unset, the old behaviour (top of display is
         * heading direction)
         */
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "compassNorthTop",
            schemaIndex = 3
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
            schemaIndex = 4
        )
        val flip_screen: Boolean = false,
        units: DisplayUnits = DisplayUnits.METRIC,
        oled: OledType = OledType.OLED_AUTO,
        displaymode: DisplayMode = DisplayMode.DEFAULT,
        /**
         * Print first line in pseudo-bold? FALSE is original style, TRUE is bold
         */
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "headingBold",
            schemaIndex = 8
        )
        val heading_bold: Boolean = false,
        /**
         * Wake device on tap or motion
         */
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "wakeOnTapOrMotion",
            schemaIndex = 9
        )
        val wake_on_tap_or_motion: Boolean = false,
        compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0,
        /**
         * Use 12h clock format instead of 24h
         */
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "use12hClock",
            schemaIndex = 11
        )
        val use_12h_clock: Boolean = false,
        /**
         * Use long node name in some screens
         */
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "useLongNodeName",
            schemaIndex = 12
        )
        val use_long_node_name: Boolean = false,
        /**
         * Enable message bubbles
         */
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "enableMessageBubbles",
            schemaIndex = 13
        )
        val enable_message_bubbles: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DisplayConfig, Nothing>(ADAPTER, unknownFields) {
        /**
         * Deprecated GPS coordinate format.
         */
        @field:WireField(
            tag = 2,
            adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DeprecatedGpsCoordinateFormat#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "gpsFormat",
            schemaIndex = 1
        )
        // Tag 2 with schemaIndex 1: schemaIndex follows declaration order and is one below the tag
        // for every field here. Wire numbers outside 0 to 6 never land in this property; decode
        // leaves it at UNUSED and keeps the number in unknownFields.
        val gps_format: DeprecatedGpsCoordinateFormat = gps_format

        /**
         * How the compass and arrow are rotated.
         */
        @field:WireField(
            tag = 11,
            adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}CompassOrientation#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "compassOrientation",
            schemaIndex = 10
        )
        // Holds one of eight orientations numbered 0 to 7; DEGREES_0 is the default and is omitted
        // when encoding.
        val compass_orientation: CompassOrientation = compass_orientation

        /**
         * Unit display preference
         */
        @field:WireField(
            tag = 6,
            adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DisplayUnits#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5
        )
        // METRIC (0) is the default, so only IMPERIAL ever reaches the wire under tag 6.
        val units: DisplayUnits = units

        /**
         * Override OLED auto detect with this if it fails.
         */
        @field:WireField(
            tag = 7,
            adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}OledType#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6
        )
        // OLED_AUTO (0) is the default and is never encoded; an unrecognised number on tag 7
        // leaves this at OLED_AUTO.
        val oled: OledType = oled

        /**
         * Display Mode
         */
        @field:WireField(
            tag = 8,
            adapter = "org.galdevel.proto.Config${'$'}DisplayConfig${'$'}DisplayMode#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7
        )
        // DEFAULT (0) is omitted on the wire; TWOCOLOR, INVERTED and COLOR are written under tag
        // 8.
        val displaymode: DisplayMode = displaymode

        // As in Config, builders are unavailable and any call throws; use copy to change fields.
        override fun newBuilder(): Nothing = throw AssertionError()

        // Compares unknownFields first, then each of the fourteen fields. Two messages with
        // identical known fields still differ if one kept extra unknown bytes, such as an
        // unrecognised enum number.
        override fun equals(other: Any?): Boolean {
            // The identity shortcut skips the field-by-field walk.
            if (other === this) return true
            // Rejects null and other types; the smart cast that follows lets other's fields be
            // read directly.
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

        // The hash is cached in the base class's hashCode slot, where 0 means not yet computed. A
        // message whose hash works out to 0 is recomputed on every call, which gives the same
        // value each time because every field is read-only.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // Each step folds in one field by multiplying the running value by 37, and Int
                // overflow simply wraps. For an unknownFields hash h and screen_on_secs 60, this
                // step gives h*37 + 60, since an Int's hash is its own value.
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
                // Stores the result so later calls skip the recomputation.
                super.hashCode = result
            }
            return result
        }

        // Lists every known field as name=value in declaration order inside DisplayConfig{...}.
        // unknownFields are left out, so two unequal messages can print alike.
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

        // Each parameter defaults to the current value, so copy(flip_screen = true) yields a
        // message equal to this one except for that field. unknownFields are kept too unless
        // replaced.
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
            unknownFields: ByteString = this.unknownFields
        ): DisplayConfig = DisplayConfig(screen_on_secs, gps_format, auto_screen_carousel_secs, compass_north_top,
                flip_screen, units, oled, displaymode, heading_bold, wake_on_tap_or_motion, compass_orientation,
                use_12h_clock, use_long_node_name, enable_message_bubbles, unknownFields)

        companion object {
            // Adapter used for all encoding and decoding of DisplayConfig; the nested enum
            // adapters handle the enum tags.
            @JvmField
            val ADAPTER: ProtoAdapter<DisplayConfig> = object : ProtoAdapter<DisplayConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                DisplayConfig::class,
                "type.googleapis.com/galdevel.Config.DisplayConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/config.proto"
            ) {
                // Adds the tagged size of each non-default field to the unknown bytes' length.
                // With screen_on_secs = 300 and flip_screen = true, tag 1 costs one key byte plus
                // two varint bytes and tag 5 one key byte plus one value byte, giving 5. The skip
                // checks must match encode exactly, or the computed length and the written byte
                // count disagree.
                override fun encodedSize(value: DisplayConfig): Int {
                    var size = value.unknownFields.size
                    // UINT32 treats the Int as unsigned, so a negative value is sized as a
                    // five-byte varint.
                    if (value.screen_on_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                            value.screen_on_secs)
                    // Enum sizes come from the constant's wire number: DMS (2) costs one key byte
                    // plus one value byte.
                    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
                            size += DeprecatedGpsCoordinateFormat.ADAPTER.encodedSizeWithTag(2, value.gps_format)
                    if (value.auto_screen_carousel_secs != 0)
                            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.auto_screen_carousel_secs)
                    // Bools count only when true, at a key byte plus one value byte, 2 in all;
                    // false adds nothing.
                    if (value.compass_north_top) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
                            value.compass_north_top)
                    if (value.flip_screen) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.flip_screen)
                    if (value.units != DisplayUnits.METRIC) size += DisplayUnits.ADAPTER.encodedSizeWithTag(6,
                            value.units)
                    if (value.oled != OledType.OLED_AUTO) size += OledType.ADAPTER.encodedSizeWithTag(7, value.oled)
                    if (value.displaymode != DisplayMode.DEFAULT) size +=
                            DisplayMode.ADAPTER.encodedSizeWithTag(8, value.displaymode)
                    if (value.heading_bold) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.heading_bold)
                    if (value.wake_on_tap_or_motion) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
                            value.wake_on_tap_or_motion)
                    if (value.compass_orientation != CompassOrientation.DEGREES_0) size +=
                            CompassOrientation.ADAPTER.encodedSizeWithTag(11, value.compass_orientation)
                    if (value.use_12h_clock) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.use_12h_clock)
                    if (value.use_long_node_name) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
                            value.use_long_node_name)
                    // Tag 14's key is 14 shifted left by 3, which is 112 and still fits in one
                    // byte; a tag of 16 or more would need two key bytes.
                    if (value.enable_message_bubbles) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
                            value.enable_message_bubbles)
                    return size
                }

                // Writes fields in ascending tag order, skipping defaults, then appends the
                // preserved unknown bytes. An unrecognised enum number kept in unknownFields
                // therefore appears after all known tags on re-encode.
                override fun encode(writer: ProtoWriter, value: DisplayConfig) {
                    if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
                    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
                            DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
                    if (value.auto_screen_carousel_secs != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.auto_screen_carousel_secs)
                    if (value.compass_north_top) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.compass_north_top)
                    if (value.flip_screen) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
                    if (value.units != DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6, value.units)
                    if (value.oled != OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
                    if (value.displaymode != DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
                            value.displaymode)
                    if (value.heading_bold) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.heading_bold)
                    if (value.wake_on_tap_or_motion) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                            value.wake_on_tap_or_motion)
                    if (value.compass_orientation != CompassOrientation.DEGREES_0)
                            CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
                    if (value.use_12h_clock) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
                    if (value.use_long_node_name) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_long_node_name)
                    if (value.enable_message_bubbles) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                            value.enable_message_bubbles)
                    // Unknown bytes go last, after every known tag.
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds output from the end backwards, so it visits
                // unknownFields first and then tags 14 down to 1, and the resulting bytes match
                // the forward encoder's. A new field must go at the mirrored spot in both methods.
                override fun encode(writer: ReverseProtoWriter, value: DisplayConfig) {
                    // Written first here so that they land at the end of the output, as in the
                    // forward encoder.
                    writer.writeBytes(value.unknownFields)
                    if (value.enable_message_bubbles) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                            value.enable_message_bubbles)
                    if (value.use_long_node_name) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
                            value.use_long_node_name)
                    if (value.use_12h_clock) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
                    if (value.compass_orientation != CompassOrientation.DEGREES_0)
                            CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
                    if (value.wake_on_tap_or_motion) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                            value.wake_on_tap_or_motion)
                    if (value.heading_bold) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.heading_bold)
                    if (value.displaymode != DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
                            value.displaymode)
                    if (value.oled != OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
                    if (value.units != DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6, value.units)
                    if (value.flip_screen) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
                    if (value.compass_north_top) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.compass_north_top)
                    if (value.auto_screen_carousel_secs != 0)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.auto_screen_carousel_secs)
                    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
                            DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
                    // Tag 1 is written last here so that it ends up first in the output.
                    if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
                }

                // Starts every field at its default, overwrites it for each matching tag, and
                // builds the message once the reader reports the end. A tag seen twice keeps its
                // last value, and an absent tag keeps the default.
                override fun decode(reader: ProtoReader): DisplayConfig {
                    var screen_on_secs: Int = 0
                    var gps_format: DeprecatedGpsCoordinateFormat = DeprecatedGpsCoordinateFormat.UNUSED
                    var auto_screen_carousel_secs: Int = 0
                    var compass_north_top: Boolean = false
                    var flip_screen: Boolean = false
                    var units: DisplayUnits = DisplayUnits.METRIC
                    var oled: OledType = OledType.OLED_AUTO
                    var displaymode: DisplayMode = DisplayMode.DEFAULT
                    var heading_bold: Boolean = false
                    var wake_on_tap_or_motion: Boolean = false
                    var compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0
                    var use_12h_clock: Boolean = false
                    var use_long_node_name: Boolean = false
                    var enable_message_bubbles: Boolean = false
                    // forEachTag loops until the message ends and returns, as unknownFields, the
                    // bytes gathered by readUnknownField and addUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE
                            // come back negative.
                            1 -> screen_on_secs = ProtoAdapter.UINT32.decode(reader)
                            // An enum number with no constant throws
                            // EnumConstantNotFoundException. Catching it keeps gps_format at its
                            // prior value and stores the number as a VARINT unknown field on tag
                            // 2, so it survives re-encoding instead of failing the whole decode.
                            2 -> try {
                                gps_format = DeprecatedGpsCoordinateFormat.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            3 -> auto_screen_carousel_secs = ProtoAdapter.UINT32.decode(reader)
                            4 -> compass_north_top = ProtoAdapter.BOOL.decode(reader)
                            5 -> flip_screen = ProtoAdapter.BOOL.decode(reader)
                            // Same recovery as for tag 2: wire value 5 on tag 6 matches no
                            // DisplayUnits constant, so units stays METRIC and unknownFields gains
                            // tag 6 with value 5, which encode later appends after the known
                            // fields.
                            6 -> try {
                                units = DisplayUnits.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // Unrecognised OLED numbers take the same path into unknownFields,
                            // leaving oled at its prior value.
                            7 -> try {
                                oled = OledType.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // Numbers above 3 or below 0 for the display mode are kept as unknown
                            // bytes rather than rejected.
                            8 -> try {
                                displaymode = DisplayMode.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            9 -> heading_bold = ProtoAdapter.BOOL.decode(reader)
                            10 -> wake_on_tap_or_motion = ProtoAdapter.BOOL.decode(reader)
                            // Orientation numbers outside 0 to 7 are likewise kept as unknown
                            // bytes under tag 11.
                            11 -> try {
                                compass_orientation = CompassOrientation.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            12 -> use_12h_clock = ProtoAdapter.BOOL.decode(reader)
                            13 -> use_long_node_name = ProtoAdapter.BOOL.decode(reader)
                            // Tag 14 is the last known tag; any other tag falls through to
                            // readUnknownField and is kept, not dropped.
                            14 -> enable_message_bubbles = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Arguments are positional and must follow constructor order; swapping two
                    // Boolean arguments would still compile but mix up the fields.
                    return DisplayConfig(screen_on_secs, gps_format, auto_screen_carousel_secs, compass_north_top,
                            flip_screen, units, oled, displaymode, heading_bold, wake_on_tap_or_motion,
                            compass_orientation, use_12h_clock, use_long_node_name, enable_message_bubbles,
                            unknownFields)
                }

                // Only unknownFields are cleared; every known field is kept, since none is marked
                // for redaction.
                override fun redact(value: DisplayConfig): DisplayConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            private const val serialVersionUID = 0L
        }

        // Wire numbers run from 0 to 6; each constant's value is the number written on tag 2, and
        // UNUSED (0) doubles as the field's default.
        enum class DeprecatedGpsCoordinateFormat(
            override val value: Int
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
                val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> = object : EnumAdapter<DeprecatedGpsCoordinateFormat>(
                    DeprecatedGpsCoordinateFormat::class
                ) {
                    // EnumAdapter reads the varint and asks this for a constant; a null answer
                    // becomes the EnumConstantNotFoundException that DisplayConfig's decoder
                    // catches.
                    override fun fromValue(value: Int): DeprecatedGpsCoordinateFormat? = DeprecatedGpsCoordinateFormat.fromValue(value)
                }

                /**
                 * Maps wire numbers to constants by explicit cases rather than by ordinal, so the
                 * when list needs a new entry whenever a constant is added. For example, 4 returns
                 * MGRS and 7 returns null.
                 */
                fun fromValue(value: Int): DeprecatedGpsCoordinateFormat? = when (value) {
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

        /**
         * override auto-detect in screen
         */
        enum class OledType(
            override val value: Int
        ) : WireEnum {
            /**
             * OLED_AUTO (0) is the default and is never written on tag 7.
             */
            OLED_AUTO(0),
            OLED_SSD1306(1),
            OLED_SH1106(2),
            OLED_SH1107(3),
            OLED_SH1107_128_64(4),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<OledType> = object : EnumAdapter<OledType>(OledType::class) {
                    override fun fromValue(value: Int): OledType? = OledType.fromValue(value)
                }

                /**
                 * Returns null for numbers above 4 or below 0, which decode then keeps as unknown
                 * field bytes.
                 */
                fun fromValue(value: Int): OledType? = when (value) {
                    0 -> OLED_AUTO
                    1 -> OLED_SSD1306
                    2 -> OLED_SH1106
                    3 -> OLED_SH1107
                    4 -> OLED_SH1107_128_64
                    else -> null
                }
            }
        }

        // Numbers 0 to 3 are sent on tag 8, with DEFAULT as the zero value.
        enum class DisplayMode(
            override val value: Int
        ) : WireEnum {
            DEFAULT(0),
            TWOCOLOR(1),
            INVERTED(2),
            COLOR(3),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<DisplayMode> = object : EnumAdapter<DisplayMode>(DisplayMode::class) {
                    override fun fromValue(value: Int): DisplayMode? = DisplayMode.fromValue(value)
                }

                /**
                 * For example, 2 maps to INVERTED, while 4 or more gives null.
                 */
                fun fromValue(value: Int): DisplayMode? = when (value) {
                    0 -> DEFAULT
                    1 -> TWOCOLOR
                    2 -> INVERTED
                    3 -> COLOR
                    else -> null
                }
            }
        }

        // Only two values exist; any other number read on tag 6 is kept in unknownFields and units
        // remains METRIC.
        enum class DisplayUnits(
            override val value: Int
        ) : WireEnum {
            METRIC(0),
            IMPERIAL(1),
            ;

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<DisplayUnits> = object : EnumAdapter<DisplayUnits>(DisplayUnits::class) {
                    override fun fromValue(value: Int): DisplayUnits? = DisplayUnits.fromValue(value)
                }

                fun fromValue(value: Int): DisplayUnits? = when (value) {
                    0 -> METRIC
                    1 -> IMPERIAL
                    else -> null
                }
            }
        }

        /**
         * How the compass and arrow are rotated.
         */
        enum class CompassOrientation(
            override val value: Int
        ) : WireEnum {
            /**
             * Numbers 0 to 3 are the plain turns and 4 to 7 the inverted ones, each four above the
             * plain constant with the same angle.
             */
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
                val ADAPTER: ProtoAdapter<CompassOrientation> = object :
                        EnumAdapter<CompassOrientation>(CompassOrientation::class) {
                    override fun fromValue(value: Int): CompassOrientation? = CompassOrientation.fromValue(value)
                }

                /**
                 * For example, 6 maps to DEGREES_180_INVERTED, while 8 and above give null.
                 */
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
    }
}
