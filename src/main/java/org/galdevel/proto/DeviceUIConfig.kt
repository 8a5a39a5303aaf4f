/*
 * Defines an immutable proto3 message of nineteen tagged fields, with its Builder, a nested
 * coordinate-format enum and a ProtoAdapter that converts it to and from protobuf bytes. An
 * instance is made in one of three ways: a Builder filled by setters, the adapter's decode filling
 * a Builder tag by tag, or redact copying an existing message through newBuilder. Each path then
 * hands the Builder to the private constructor, which copies every field once. Encoding skips any
 * field still at its identity value. Unknown tags and unrecognized enum numbers are kept as raw
 * unknown fields and written back out on encode, so they survive a decode-encode round trip.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The constructor is private, so the only ways in are Builder.build, ADAPTER.decode and
 * ADAPTER.redact, each of which passes a Builder plus the unknown-field bytes to keep.
 */
class DeviceUIConfig private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceUIConfig, DeviceUIConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * The annotation gives the wire tag, the adapter resolved by its string name, and schemaIndex,
     * which is declaration order. OMIT_IDENTITY means the field is left off the wire when it
     * equals its identity value (0, false, the empty ByteString, null or the default enum
     * constant). jsonName appears only where the camelCase name differs from the field name, which
     * is why version, theme and language have none.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * uint32 is held in a signed Int, so a wire value above Int.MAX_VALUE, such as 3000000000,
     * reads back as a negative number rather than failing.
     */
    @JvmField
    val version: Int = builder.version

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "screenBrightness",
        schemaIndex = 1,
    )
    @JvmField
    val screen_brightness: Int = builder.screen_brightness

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "screenTimeout",
        schemaIndex = 2,
    )
    @JvmField
    val screen_timeout: Int = builder.screen_timeout

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "screenLock",
        schemaIndex = 3,
    )
    @JvmField
    val screen_lock: Boolean = builder.screen_lock

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "settingsLock",
        schemaIndex = 4,
    )
    @JvmField
    val settings_lock: Boolean = builder.settings_lock

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pinCode",
        schemaIndex = 5,
    )
    @JvmField
    val pin_code: Int = builder.pin_code

    /**
     * When tag 7 is absent, or holds a number Theme.ADAPTER cannot map, this keeps the Builder
     * default Theme.DARK.
     */
    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Theme#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    @JvmField
    val theme: Theme = builder.theme

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "alertEnabled",
        schemaIndex = 7,
    )
    @JvmField
    val alert_enabled: Boolean = builder.alert_enabled

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannerEnabled",
        schemaIndex = 8,
    )
    @JvmField
    val banner_enabled: Boolean = builder.banner_enabled

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ringToneId",
        schemaIndex = 9,
    )
    @JvmField
    val ring_tone_id: Int = builder.ring_tone_id

    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.Language#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    @JvmField
    val language: Language = builder.language

    /**
     * Null means the nested message was absent; the encoder writes tag 12 only when this is
     * non-null.
     */
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.NodeFilter#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeFilter",
        schemaIndex = 11,
    )
    @JvmField
    val node_filter: NodeFilter? = builder.node_filter

    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.NodeHighlight#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeHighlight",
        schemaIndex = 12,
    )
    @JvmField
    val node_highlight: NodeHighlight? = builder.node_highlight

    /**
     * The empty ByteString counts as absent, so setting it to empty bytes produces no tag 14 on
     * the wire.
     */
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "calibrationData",
        schemaIndex = 13,
    )
    @JvmField
    val calibration_data: ByteString = builder.calibration_data

    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.Map#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mapData",
        schemaIndex = 14,
    )
    @JvmField
    val map_data: Map? = builder.map_data

    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.CompassMode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "compassMode",
        schemaIndex = 15,
    )
    @JvmField
    val compass_mode: CompassMode = builder.compass_mode

    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "screenRgbColor",
        schemaIndex = 16,
    )
    @JvmField
    val screen_rgb_color: Int = builder.screen_rgb_color

    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isClockfaceAnalog",
        schemaIndex = 17,
    )
    @JvmField
    val is_clockface_analog: Boolean = builder.is_clockface_analog

    /**
     * The ${'$'} escape puts a literal dollar sign in the string, giving the binary name of the
     * nested enum class so the adapter can be found by name.
     */
    @field:WireField(
        tag = 19,
        adapter = "org.galdevel.proto.DeviceUIConfig${'$'}GpsCoordinateFormat#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gpsFormat",
        schemaIndex = 18,
    )
    @JvmField
    val gps_format: GpsCoordinateFormat = builder.gps_format

    /**
     * Copies every field back into a fresh Builder, including the unknown fields. This lets a
     * caller change one setting and rebuild without losing data the schema does not know about.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.version = version
        builder.screen_brightness = screen_brightness
        builder.screen_timeout = screen_timeout
        builder.screen_lock = screen_lock
        builder.settings_lock = settings_lock
        builder.pin_code = pin_code
        builder.theme = theme
        builder.alert_enabled = alert_enabled
        builder.banner_enabled = banner_enabled
        builder.ring_tone_id = ring_tone_id
        builder.language = language
        builder.node_filter = node_filter
        builder.node_highlight = node_highlight
        builder.calibration_data = calibration_data
        builder.map_data = map_data
        builder.compass_mode = compass_mode
        builder.screen_rgb_color = screen_rgb_color
        builder.is_clockface_analog = is_clockface_analog
        builder.gps_format = gps_format
        // Without this, a decode-modify-build cycle would silently drop tags that decode stored as
        // unknown.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Equality is field by field and includes unknownFields, so two messages with the same known
     * values but different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceUIConfig) return false
        // Compared first because ByteString equality is a content comparison; after that come the
        // fields in tag order.
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (screen_brightness != other.screen_brightness) return false
        if (screen_timeout != other.screen_timeout) return false
        if (screen_lock != other.screen_lock) return false
        if (settings_lock != other.settings_lock) return false
        if (pin_code != other.pin_code) return false
        if (theme != other.theme) return false
        if (alert_enabled != other.alert_enabled) return false
        if (banner_enabled != other.banner_enabled) return false
        if (ring_tone_id != other.ring_tone_id) return false
        if (language != other.language) return false
        if (node_filter != other.node_filter) return false
        if (node_highlight != other.node_highlight) return false
        if (calibration_data != other.calibration_data) return false
        if (map_data != other.map_data) return false
        if (compass_mode != other.compass_mode) return false
        if (screen_rgb_color != other.screen_rgb_color) return false
        if (is_clockface_analog != other.is_clockface_analog) return false
        if (gps_format != other.gps_format) return false
        return true
    }

    /**
     * The result is cached in the base Message's hashCode field, which is safe to do because every
     * property is a val fixed at construction.
     */
    override fun hashCode(): Int {
        var result = hashCode
        // Zero doubles as "not yet computed", so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, in tag order. Null
            // message fields contribute 0, so a null node_filter and a missing one hash the same.
            result = result * 37 + version.hashCode()
            result = result * 37 + screen_brightness.hashCode()
            result = result * 37 + screen_timeout.hashCode()
            result = result * 37 + screen_lock.hashCode()
            result = result * 37 + settings_lock.hashCode()
            result = result * 37 + pin_code.hashCode()
            result = result * 37 + theme.hashCode()
            result = result * 37 + alert_enabled.hashCode()
            result = result * 37 + banner_enabled.hashCode()
            result = result * 37 + ring_tone_id.hashCode()
            result = result * 37 + language.hashCode()
            result = result * 37 + (node_filter?.hashCode() ?: 0)
            result = result * 37 + (node_highlight?.hashCode() ?: 0)
            result = result * 37 + calibration_data.hashCode()
            result = result * 37 + (map_data?.hashCode() ?: 0)
            result = result * 37 + compass_mode.hashCode()
            result = result * 37 + screen_rgb_color.hashCode()
            result = result * 37 + is_clockface_analog.hashCode()
            result = result * 37 + gps_format.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Builds a "DeviceUIConfig{name=value, ...}" string. Every scalar, enum and bytes field is
     * included even at its default, but the three nullable message fields appear only when set.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "version=$version"
        result += "screen_brightness=$screen_brightness"
        result += "screen_timeout=$screen_timeout"
        result += "screen_lock=$screen_lock"
        result += "settings_lock=$settings_lock"
        result += "pin_code=$pin_code"
        result += "theme=$theme"
        result += "alert_enabled=$alert_enabled"
        result += "banner_enabled=$banner_enabled"
        result += "ring_tone_id=$ring_tone_id"
        result += "language=$language"
        if (node_filter != null) result += "node_filter=$node_filter"
        if (node_highlight != null) result += "node_highlight=$node_highlight"
        result += "calibration_data=$calibration_data"
        if (map_data != null) result += "map_data=$map_data"
        result += "compass_mode=$compass_mode"
        result += "screen_rgb_color=$screen_rgb_color"
        result += "is_clockface_analog=$is_clockface_analog"
        result += "gps_format=$gps_format"
        return result.joinToString(prefix = "DeviceUIConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Each constant's value is its wire number. Decoding goes through fromValue, so renumbering a
     * constant changes how stored data is read.
     */
    enum class GpsCoordinateFormat(override val value: Int) : WireEnum {
        DEC(0),
        DMS(1),
        UTM(2),
        MGRS(3),
        OLC(4),
        OSGR(5),
        MLS(6),
        ;

        companion object {
            /**
             * DEC is passed as the identity value under PROTO_3. The enclosing message treats DEC
             * as the default and omits it when encoding tag 19.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<GpsCoordinateFormat> = object : EnumAdapter<GpsCoordinateFormat>(
                GpsCoordinateFormat::class,
                Syntax.PROTO_3,
                GpsCoordinateFormat.DEC
            ) {
                // Delegates to the companion's fromValue. A null result makes the EnumAdapter
                // throw EnumConstantNotFoundException, which the message decoder catches for tag
                // 19.
                override fun fromValue(`value`: Int): GpsCoordinateFormat? = GpsCoordinateFormat.fromValue(value)
            }

            /**
             * Maps 0 through 6 to constants and returns null for anything else. For example, 7
             * yields null instead of throwing.
             */
            @JvmStatic
            fun fromValue(`value`: Int): GpsCoordinateFormat? = when (value) {
                0 -> DEC
                1 -> DMS
                2 -> UTM
                3 -> MGRS
                4 -> OLC
                5 -> OSGR
                6 -> MLS
                else -> null
            }
        }
    }

    /**
     * A mutable holder whose defaults are the same identity values that encodedSize and encode
     * compare against. A default changed here must be changed in those checks as well, or values
     * equal to the new default would still be written.
     */
    class Builder : Message.Builder<DeviceUIConfig, Builder>() {
        @JvmField
        var version: Int = 0

        @JvmField
        var screen_brightness: Int = 0

        @JvmField
        var screen_timeout: Int = 0

        @JvmField
        var screen_lock: Boolean = false

        @JvmField
        var settings_lock: Boolean = false

        @JvmField
        var pin_code: Int = 0

        /**
         * Theme.DARK and the other enum defaults below are the values the adapter treats as
         * "absent" for their tags.
         */
        @JvmField
        var theme: Theme = Theme.DARK

        @JvmField
        var alert_enabled: Boolean = false

        @JvmField
        var banner_enabled: Boolean = false

        @JvmField
        var ring_tone_id: Int = 0

        @JvmField
        var language: Language = Language.ENGLISH

        /**
         * The three nullable message fields default to null, which decode replaces only when tags
         * 12, 13 or 15 appear.
         */
        @JvmField
        var node_filter: NodeFilter? = null

        @JvmField
        var node_highlight: NodeHighlight? = null

        /**
         * ByteString.EMPTY matches the check in encode, so an unset calibration_data writes
         * nothing.
         */
        @JvmField
        var calibration_data: ByteString = ByteString.EMPTY

        @JvmField
        var map_data: Map? = null

        @JvmField
        var compass_mode: CompassMode = CompassMode.DYNAMIC

        @JvmField
        var screen_rgb_color: Int = 0

        @JvmField
        var is_clockface_analog: Boolean = false

        @JvmField
        var gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC

        /**
         * Each setter assigns the field and returns this Builder, so calls can be chained. Calling
         * the same setter twice keeps the last value, which is also how decode treats a repeated
         * scalar tag.
         */
        fun version(version: Int): Builder = apply { this.version = version }

        fun screen_brightness(screen_brightness: Int): Builder = apply { this.screen_brightness = screen_brightness }

        fun screen_timeout(screen_timeout: Int): Builder = apply { this.screen_timeout = screen_timeout }

        fun screen_lock(screen_lock: Boolean): Builder = apply { this.screen_lock = screen_lock }

        fun settings_lock(settings_lock: Boolean): Builder = apply { this.settings_lock = settings_lock }

        fun pin_code(pin_code: Int): Builder = apply { this.pin_code = pin_code }

        fun theme(theme: Theme): Builder = apply { this.theme = theme }

        fun alert_enabled(alert_enabled: Boolean): Builder = apply { this.alert_enabled = alert_enabled }

        fun banner_enabled(banner_enabled: Boolean): Builder = apply { this.banner_enabled = banner_enabled }

        fun ring_tone_id(ring_tone_id: Int): Builder = apply { this.ring_tone_id = ring_tone_id }

        fun language(language: Language): Builder = apply { this.language = language }

        fun node_filter(node_filter: NodeFilter?): Builder = apply { this.node_filter = node_filter }

        fun node_highlight(node_highlight: NodeHighlight?): Builder = apply { this.node_highlight = node_highlight }

        fun calibration_data(calibration_data: ByteString): Builder = apply {
            this.calibration_data = calibration_data
        }

        fun map_data(map_data: Map?): Builder = apply { this.map_data = map_data }

        fun compass_mode(compass_mode: CompassMode): Builder = apply { this.compass_mode = compass_mode }

        fun screen_rgb_color(screen_rgb_color: Int): Builder = apply { this.screen_rgb_color = screen_rgb_color }

        fun is_clockface_analog(is_clockface_analog: Boolean): Builder = apply {
            this.is_clockface_analog = is_clockface_analog
        }

        fun gps_format(gps_format: GpsCoordinateFormat): Builder = apply { this.gps_format = gps_format }

        /**
         * Attaches whatever unknown fields were added to the Builder, such as those copied in by
         * newBuilder.
         */
        override fun build(): DeviceUIConfig = DeviceUIConfig(this, buildUnknownFields())
    }

    companion object {
        /**
         * The arguments are the length-delimited field encoding, the message class, a type URL,
         * proto3 syntax, a null identity (a message has no identity value) and the schema path.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceUIConfig> = object : ProtoAdapter<DeviceUIConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            DeviceUIConfig::class,
            "type.googleapis.com/galdevel.DeviceUIConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/device_ui.proto"
        ) {
            // Must apply exactly the same skip conditions as both encode methods. Otherwise the
            // size reported for a length prefix would not match the bytes actually written.
            override fun encodedSize(`value`: DeviceUIConfig): Int {
                // Unknown fields are counted as raw bytes, since encode writes them unchanged.
                var size = value.unknownFields.size
                if (value.version != 0) size += UINT32.encodedSizeWithTag(1, value.version)
                if (value.screen_brightness != 0) size += UINT32.encodedSizeWithTag(2, value.screen_brightness)
                if (value.screen_timeout != 0) size += UINT32.encodedSizeWithTag(3, value.screen_timeout)
                if (value.screen_lock != false) size += BOOL.encodedSizeWithTag(4, value.screen_lock)
                if (value.settings_lock != false) size += BOOL.encodedSizeWithTag(5, value.settings_lock)
                if (value.pin_code != 0) size += UINT32.encodedSizeWithTag(6, value.pin_code)
                // Enum sizes come from each enum's own adapter, which writes the constant's number
                // as a varint with its tag.
                if (value.theme != Theme.DARK) size += Theme.ADAPTER.encodedSizeWithTag(7, value.theme)
                if (value.alert_enabled != false) size += BOOL.encodedSizeWithTag(8, value.alert_enabled)
                if (value.banner_enabled != false) size += BOOL.encodedSizeWithTag(9, value.banner_enabled)
                if (value.ring_tone_id != 0) size += UINT32.encodedSizeWithTag(10, value.ring_tone_id)
                if (value.language != Language.ENGLISH) size += Language.ADAPTER.encodedSizeWithTag(11, value.language)
                if (value.node_filter != null) size += NodeFilter.ADAPTER.encodedSizeWithTag(12, value.node_filter)
                // A nested message's size includes its own length prefix, which encodedSizeWithTag
                // adds on top of the tag.
                if (value.node_highlight != null) size += NodeHighlight.ADAPTER.encodedSizeWithTag(13,
                    value.node_highlight)
                if (value.calibration_data != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(14,
                    value.calibration_data)
                if (value.map_data != null) size += Map.ADAPTER.encodedSizeWithTag(15, value.map_data)
                if (value.compass_mode != CompassMode.DYNAMIC) size += CompassMode.ADAPTER.encodedSizeWithTag(16,
                    value.compass_mode)
                if (value.screen_rgb_color != 0) size += UINT32.encodedSizeWithTag(17, value.screen_rgb_color)
                if (value.is_clockface_analog != false) size += BOOL.encodedSizeWithTag(18,
                    value.is_clockface_analog)
                if (value.gps_format != GpsCoordinateFormat.DEC) size +=
                    DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodedSizeWithTag(19, value.gps_format)
                return size
            }

            // Writes known fields in ascending tag order, then the preserved unknown bytes. Decode
            // accepts tags in any order, so placing unknown fields last does not affect reading.
            override fun encode(writer: ProtoWriter, `value`: DeviceUIConfig) {
                if (value.version != 0) UINT32.encodeWithTag(writer, 1, value.version)
                if (value.screen_brightness != 0) UINT32.encodeWithTag(writer, 2, value.screen_brightness)
                if (value.screen_timeout != 0) UINT32.encodeWithTag(writer, 3, value.screen_timeout)
                if (value.screen_lock != false) BOOL.encodeWithTag(writer, 4, value.screen_lock)
                if (value.settings_lock != false) BOOL.encodeWithTag(writer, 5, value.settings_lock)
                if (value.pin_code != 0) UINT32.encodeWithTag(writer, 6, value.pin_code)
                if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
                if (value.alert_enabled != false) BOOL.encodeWithTag(writer, 8, value.alert_enabled)
                if (value.banner_enabled != false) BOOL.encodeWithTag(writer, 9, value.banner_enabled)
                if (value.ring_tone_id != 0) UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
                if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
                if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
                if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
                if (value.calibration_data != ByteString.EMPTY) BYTES.encodeWithTag(writer, 14, value.calibration_data)
                if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
                if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16,
                    value.compass_mode)
                if (value.screen_rgb_color != 0) UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
                if (value.is_clockface_analog != false) BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
                if (value.gps_format != GpsCoordinateFormat.DEC) DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodeWithTag(writer,
                    19, value.gps_format)
                // This is where tags skipped during decode, and enum numbers it could not map, are
                // emitted again.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end toward the front. Writing unknown
            // fields first and tags from 19 down to 1 therefore yields the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: DeviceUIConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.gps_format != GpsCoordinateFormat.DEC) DeviceUIConfig.GpsCoordinateFormat.ADAPTER.encodeWithTag(writer,
                    19, value.gps_format)
                if (value.is_clockface_analog != false) BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
                if (value.screen_rgb_color != 0) UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
                if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16,
                    value.compass_mode)
                if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
                if (value.calibration_data != ByteString.EMPTY) BYTES.encodeWithTag(writer, 14, value.calibration_data)
                if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
                if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
                if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
                if (value.ring_tone_id != 0) UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
                if (value.banner_enabled != false) BOOL.encodeWithTag(writer, 9, value.banner_enabled)
                if (value.alert_enabled != false) BOOL.encodeWithTag(writer, 8, value.alert_enabled)
                if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
                if (value.pin_code != 0) UINT32.encodeWithTag(writer, 6, value.pin_code)
                if (value.settings_lock != false) BOOL.encodeWithTag(writer, 5, value.settings_lock)
                if (value.screen_lock != false) BOOL.encodeWithTag(writer, 4, value.screen_lock)
                if (value.screen_timeout != 0) UINT32.encodeWithTag(writer, 3, value.screen_timeout)
                if (value.screen_brightness != 0) UINT32.encodeWithTag(writer, 2, value.screen_brightness)
                if (value.version != 0) UINT32.encodeWithTag(writer, 1, value.version)
            }

            // Starts from Builder defaults and overwrites only the fields whose tags appear. Any
            // field missing from the input keeps its identity value.
            override fun decode(reader: ProtoReader): DeviceUIConfig {
                val builder = Builder()
                // forEachTag loops over every tag in the input and returns the bytes collected by
                // addUnknownField and readUnknownField, which become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.version(UINT32.decode(reader))
                        2 -> builder.screen_brightness(UINT32.decode(reader))
                        3 -> builder.screen_timeout(UINT32.decode(reader))
                        4 -> builder.screen_lock(BOOL.decode(reader))
                        5 -> builder.settings_lock(BOOL.decode(reader))
                        6 -> builder.pin_code(UINT32.decode(reader))
                        // If the varint names no Theme constant, the number is stored as an
                        // unknown varint under tag 7 and theme stays at its default. For example,
                        // an input value of 99 leaves theme as DARK, and 99 is written back out by
                        // encode.
                        7 -> try { builder.theme(Theme.ADAPTER.decode(reader)) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        8 -> builder.alert_enabled(BOOL.decode(reader))
                        9 -> builder.banner_enabled(BOOL.decode(reader))
                        10 -> builder.ring_tone_id(UINT32.decode(reader))
                        // This is the same fallback for language: an unmapped number is preserved
                        // raw and the Builder default ENGLISH remains.
                        11 -> try { builder.language(Language.ADAPTER.decode(reader)) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        // Repeated occurrences of a message field are merged into the value read so far.
                        12 -> builder.node_filter(decodeMessageOrMerge(NodeFilter.ADAPTER, reader, builder.node_filter))
                        13 -> builder.node_highlight(decodeMessageOrMerge(NodeHighlight.ADAPTER, reader,
                            builder.node_highlight))
                        // Bytes are not merged, so a second tag 14 replaces the first one.
                        14 -> builder.calibration_data(BYTES.decode(reader))
                        15 -> builder.map_data(decodeMessageOrMerge(Map.ADAPTER, reader, builder.map_data))
                        16 -> try { builder.compass_mode(CompassMode.ADAPTER.decode(reader)) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        17 -> builder.screen_rgb_color(UINT32.decode(reader))
                        18 -> builder.is_clockface_analog(BOOL.decode(reader))
                        // A gps_format of 9 on the wire makes fromValue return null. The number is
                        // kept under tag 19 and gps_format stays DEC.
                        19 -> try { builder.gps_format(DeviceUIConfig.GpsCoordinateFormat.ADAPTER.decode(reader)) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DeviceUIConfig(builder, unknownFields)
            }

            // Only the nested messages are passed through their own redact. Every scalar, enum and
            // bytes field is copied unchanged.
            override fun redact(`value`: DeviceUIConfig): DeviceUIConfig {
                val builder = value.newBuilder()
                    .node_filter(value.node_filter?.let(NodeFilter.ADAPTER::redact))
                    .node_highlight(value.node_highlight?.let(NodeHighlight.ADAPTER::redact))
                    .map_data(value.map_data?.let(Map.ADAPTER::redact))
                // The message is built with empty unknown fields, so unrecognized data is removed
                // from the redacted copy even though newBuilder had copied it in.
                return DeviceUIConfig(builder, ByteString.EMPTY)
            }
        }

        /**
         * Fixes the Java serialization version id so the serialized form does not depend on a
         * computed value.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda with a new Builder as its receiver, so fields can be assigned by name.
         * The result is then built exactly as Builder.build would.
         */
        inline fun build(body: Builder.() -> Unit): DeviceUIConfig {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
