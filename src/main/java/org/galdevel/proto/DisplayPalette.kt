/*
 * Models a display palette with default on/off colors, a region offset and total, and a list of
 * colored rectangles, and converts it to and from protobuf bytes. Objects are immutable and are
 * created only through the nested Builder, whether directly, through newBuilder on an existing
 * value, or through the companion build block. The companion ADAPTER sizes, encodes, decodes and
 * redacts palettes, and hands each rectangle to ColorRegion.ADAPTER as a length-delimited field 6.
 * Fields the adapters do not recognize are kept in unknownFields, so decoding and then re-encoding
 * keeps them.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Display palette: default colors, renderable region and optional per-region colors.
 */
class DisplayPalette private constructor(
    builder: DisplayPalette.Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayPalette, DisplayPalette.Builder>(ADAPTER, unknownFields) {
    /**
     * Stored as a protobuf uint32 in a Kotlin Int. With OMIT_IDENTITY a value of 0 is never
     * written, so a field set to 0 and an absent field decode to the same object. Wire values
     * above Int.MAX_VALUE arrive as negative Ints, and a negative Int such as -1 encodes as a
     * five-byte varint.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val signature: Int = builder.signature

    /**
     * jsonName gives the camel-case key used for JSON, while the Kotlin property keeps the
     * underscore proto name.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "defaultOnColor",
        schemaIndex = 1,
    )
    @JvmField
    val default_on_color: Int = builder.default_on_color

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "defaultOffColor",
        schemaIndex = 2,
    )
    @JvmField
    val default_off_color: Int = builder.default_off_color

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "regionOffset",
        schemaIndex = 3,
    )
    @JvmField
    val region_offset: Int = builder.region_offset

    /**
     * Nothing in this class ties region_offset or region_total to each other or to the size of
     * regions; each is carried through unchanged.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "regionTotal",
        schemaIndex = 4,
    )
    @JvmField
    val region_total: Int = builder.region_total

    /**
     * Field 6 is repeated: each element is written as its own tag-6 record holding one encoded
     * ColorRegion, and an empty list writes nothing.
     */
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DisplayPalette${'$'}ColorRegion#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * The list is fixed when the message is constructed; to change it, go through newBuilder and
     * build a new message.
     */
    @JvmField
    val regions: List<ColorRegion> = immutableCopyOf("regions", builder.regions)

    /**
     * Seeds a builder with every field and the unknown bytes, so build() after changing one
     * property yields a message that is otherwise equal. regions is handed over as the same list
     * object, and the regions setter replaces that list rather than editing it.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.signature = signature
        builder.default_on_color = default_on_color
        builder.default_off_color = default_off_color
        builder.region_offset = region_offset
        builder.region_total = region_total
        builder.regions = regions
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown bytes count here: two palettes with equal fields but different preserved unknown
     * fields are not equal. Region lists are compared element by element through
     * ColorRegion.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DisplayPalette) return false
        if (unknownFields != other.unknownFields) return false
        if (signature != other.signature) return false
        if (default_on_color != other.default_on_color) return false
        if (default_off_color != other.default_off_color) return false
        if (region_offset != other.region_offset) return false
        if (region_total != other.region_total) return false
        if (regions != other.regions) return false
        return true
    }

    /**
     * The result is cached in the hashCode field inherited from Message, where 0 means not yet
     * computed, so a message whose hash happens to be 0 recomputes it on every call. The fields
     * are mixed in the same order equals checks them, so equal messages always hash equally.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + signature.hashCode()
            result = result * 37 + default_on_color.hashCode()
            result = result * 37 + default_off_color.hashCode()
            result = result * 37 + region_offset.hashCode()
            result = result * 37 + region_total.hashCode()
            result = result * 37 + regions.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Scalars always print, even at 0, while regions is left out when empty. A default palette
     * prints as DisplayPalette{signature=0, default_on_color=0, default_off_color=0,
     * region_offset=0, region_total=0}, and unknown fields never appear.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "signature=$signature"
        result += "default_on_color=$default_on_color"
        result += "default_off_color=$default_off_color"
        result += "region_offset=$region_offset"
        result += "region_total=$region_total"
        if (regions.isNotEmpty()) result += "regions=$regions"
        return result.joinToString(prefix = "DisplayPalette{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging area in which every property starts at 0 or an empty list. build() with
     * nothing set gives a message whose encodedSize is 0.
     */
    class Builder : Message.Builder<DisplayPalette, Builder>() {
        @JvmField
        var signature: Int = 0

        @JvmField
        var default_on_color: Int = 0

        @JvmField
        var default_off_color: Int = 0

        @JvmField
        var region_offset: Int = 0

        @JvmField
        var region_total: Int = 0

        @JvmField
        var regions: List<ColorRegion> = emptyList()

        /**
         * Each fluent setter returns the builder so that calls can be chained; none of them checks
         * ranges.
         */
        fun signature(signature: Int) = apply { this.signature = signature }

        fun default_on_color(default_on_color: Int) = apply { this.default_on_color = default_on_color }

        fun default_off_color(default_off_color: Int) = apply { this.default_off_color = default_off_color }

        fun region_offset(region_offset: Int) = apply { this.region_offset = region_offset }

        fun region_total(region_total: Int) = apply { this.region_total = region_total }

        /**
         * Replaces the whole list rather than appending to it. decode relies on this by collecting
         * every tag-6 record first and setting the list once.
         */
        fun regions(regions: List<ColorRegion>) = apply {
            checkElementsNotNull(regions)
            this.regions = regions
        }

        /**
         * buildUnknownFields returns the bytes added through addUnknownFields, which is how
         * newBuilder and decode carry unrecognized data into the new message.
         */
        override fun build(): DisplayPalette = DisplayPalette(this, buildUnknownFields())
    }

    /**
     * A rectangle given by x, y, width and height, with its own on and off colors. All six are
     * uint32 fields that follow the outer scalars' rules on zero omission and signed Ints, and
     * nothing here requires width or height to be nonzero.
     */
    class ColorRegion private constructor(
        builder: ColorRegion.Builder,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<ColorRegion, ColorRegion.Builder>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        @JvmField
        val x: Int = builder.x

        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        @JvmField
        val y: Int = builder.y

        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        @JvmField
        val width: Int = builder.width

        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        @JvmField
        val height: Int = builder.height

        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "onColor",
            schemaIndex = 4,
        )
        @JvmField
        val on_color: Int = builder.on_color

        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "offColor",
            schemaIndex = 5,
        )
        @JvmField
        val off_color: Int = builder.off_color

        /**
         * Copies all six fields and the unknown bytes, so region.newBuilder().x(5).build() differs
         * from region only in x.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.x = x
            builder.y = y
            builder.width = width
            builder.height = height
            builder.on_color = on_color
            builder.off_color = off_color
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * As in the outer equals, differing unknown bytes make otherwise identical regions
         * unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ColorRegion) return false
            if (unknownFields != other.unknownFields) return false
            if (x != other.x) return false
            if (y != other.y) return false
            if (width != other.width) return false
            if (height != other.height) return false
            if (on_color != other.on_color) return false
            if (off_color != other.off_color) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + x.hashCode()
                result = result * 37 + y.hashCode()
                result = result * 37 + width.hashCode()
                result = result * 37 + height.hashCode()
                result = result * 37 + on_color.hashCode()
                result = result * 37 + off_color.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Every field prints, zeros included.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "x=$x"
            result += "y=$y"
            result += "width=$width"
            result += "height=$height"
            result += "on_color=$on_color"
            result += "off_color=$off_color"
            return result.joinToString(prefix = "ColorRegion{", separator = ", ", postfix = "}")
        }

        /**
         * Every property defaults to 0, so an untouched region encodes to no bytes; as a tag-6
         * element it becomes just a key byte and a zero length byte.
         */
        class Builder : Message.Builder<ColorRegion, Builder>() {
            @JvmField
            var x: Int = 0

            @JvmField
            var y: Int = 0

            @JvmField
            var width: Int = 0

            @JvmField
            var height: Int = 0

            @JvmField
            var on_color: Int = 0

            @JvmField
            var off_color: Int = 0

            fun x(x: Int) = apply { this.x = x }

            fun y(y: Int) = apply { this.y = y }

            fun width(width: Int) = apply { this.width = width }

            fun height(height: Int) = apply { this.height = height }

            fun on_color(on_color: Int) = apply { this.on_color = on_color }

            fun off_color(off_color: Int) = apply { this.off_color = off_color }

            override fun build(): ColorRegion = ColorRegion(this, buildUnknownFields())
        }

        companion object {
            /**
             * LENGTH_DELIMITED is used because a region is always embedded as a nested message.
             * The remaining arguments give the type URL, proto3 syntax and the schema file.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<ColorRegion> = object : ProtoAdapter<ColorRegion>(
                FieldEncoding.LENGTH_DELIMITED,
                ColorRegion::class,
                "type.googleapis.com/galdevel.DisplayPalette.ColorRegion",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto"
            ) {
                // Must agree byte for byte with the forward encode, because the forward path
                // writes this size as the length prefix of each nested region. For example, x = 10
                // and height = 300 with nothing else set give 1 + 1 bytes for x plus 1 + 2 for
                // height, 5 bytes in all.
                override fun encodedSize(value: ColorRegion): Int {
                    var size = value.unknownFields.size
                    if (value.x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.x)
                    if (value.y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.y)
                    if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.width)
                    if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.height)
                    if (value.on_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.on_color)
                    if (value.off_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.off_color)
                    return size
                }

                // Writes the nonzero fields in ascending tag order, then appends the unknown bytes
                // unchanged, so data that decode did not recognize is written back after the known
                // fields.
                override fun encode(writer: ProtoWriter, value: ColorRegion) {
                    if (value.x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.x)
                    if (value.y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.y)
                    if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.width)
                    if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
                    if (value.on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.on_color)
                    if (value.off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.off_color)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the start. Writing the
                // unknown bytes first and the fields in descending order therefore produces the
                // same byte sequence as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: ColorRegion) {
                    writer.writeBytes(value.unknownFields)
                    if (value.off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.off_color)
                    if (value.on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.on_color)
                    if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
                    if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.width)
                    if (value.y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.y)
                    if (value.x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.x)
                }

                // Reads records until nextTag returns -1 at the end of this message's bytes. A
                // repeated tag overwrites the earlier value through the builder setter, so the
                // last x on the wire wins. The token from beginMessage must be passed back to
                // endMessageAndGetUnknownFields, which returns everything given to
                // readUnknownField.
                override fun decode(reader: ProtoReader): ColorRegion {
                    val builder = Builder()
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when {
                            // Length-delimited data on a scalar tag is kept as an unknown field.
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6 ->
                                reader.readUnknownField(tag)
                            else -> {
                                when (tag) {
                                    1 -> builder.x(ProtoAdapter.UINT32.decode(reader))
                                    2 -> builder.y(ProtoAdapter.UINT32.decode(reader))
                                    3 -> builder.width(ProtoAdapter.UINT32.decode(reader))
                                    4 -> builder.height(ProtoAdapter.UINT32.decode(reader))
                                    5 -> builder.on_color(ProtoAdapter.UINT32.decode(reader))
                                    6 -> builder.off_color(ProtoAdapter.UINT32.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                        }
                    }
                    return ColorRegion(builder, reader.endMessageAndGetUnknownFields(token))
                }

                // Keeps every known value, since no field is marked redacted, and drops the
                // unknown bytes.
                override fun redact(value: ColorRegion): ColorRegion =
                    ColorRegion(value.newBuilder(), ByteString.EMPTY)
            }

            private const val serialVersionUID: Long = 0L

            /**
             * Lets callers write ColorRegion.build { x = 1; width = 8 } and get a finished region
             * in one expression.
             */
            inline fun build(body: Builder.() -> Unit): ColorRegion = Builder().apply(body).build()
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayPalette> = object : ProtoAdapter<DisplayPalette>(
            FieldEncoding.LENGTH_DELIMITED,
            DisplayPalette::class,
            "type.googleapis.com/galdevel.DisplayPalette",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Adds a key and varint for each nonzero scalar, plus a key, length prefix and body
            // for each region. For example, one region with only x = 1 adds 4 bytes: one key byte
            // for tag 6, one length byte and a two-byte body.
            override fun encodedSize(value: DisplayPalette): Int {
                var size = value.unknownFields.size
                if (value.signature != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.signature)
                if (value.default_on_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.default_on_color)
                if (value.default_off_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.default_off_color)
                if (value.region_offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.region_offset)
                if (value.region_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.region_total)
                size += ColorRegion.ADAPTER.asRepeated().encodedSizeWithTag(6, value.regions)
                return size
            }

            // Scalars go out in tag order, then all regions, then the unknown bytes. decode
            // accepts fields in any order, but two encodings match byte for byte only if they keep
            // this layout.
            override fun encode(writer: ProtoWriter, value: DisplayPalette) {
                if (value.signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.signature)
                if (value.default_on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.default_on_color)
                if (value.default_off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.default_off_color)
                if (value.region_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.region_offset)
                if (value.region_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.region_total)
                ColorRegion.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.regions)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse, with unknown bytes first, then regions, then
            // scalars from tag 5 down to 1, so the reverse writer yields the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: DisplayPalette) {
                writer.writeBytes(value.unknownFields)
                ColorRegion.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.regions)
                if (value.region_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.region_total)
                if (value.region_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.region_offset)
                if (value.default_off_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.default_off_color)
                if (value.default_on_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.default_on_color)
                if (value.signature != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.signature)
            }

            // Regions are gathered in one list as they arrive, so tag-6 records interleaved with
            // scalars still form one list in wire order. Scalar tags that repeat keep their last
            // value.
            override fun decode(reader: ProtoReader): DisplayPalette {
                val builder = Builder()
                val regions = mutableListOf<ColorRegion>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when {
                        // Length-delimited data on a scalar tag is kept as an unknown field.
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..5 ->
                            reader.readUnknownField(tag)
                        else -> {
                            when (tag) {
                                1 -> builder.signature(ProtoAdapter.UINT32.decode(reader))
                                2 -> builder.default_on_color(ProtoAdapter.UINT32.decode(reader))
                                3 -> builder.default_off_color(ProtoAdapter.UINT32.decode(reader))
                                4 -> builder.region_offset(ProtoAdapter.UINT32.decode(reader))
                                5 -> builder.region_total(ProtoAdapter.UINT32.decode(reader))
                                // Each tag-6 record holds one nested region, and
                                // ColorRegion.ADAPTER.decode reads only that record's
                                // length-bounded bytes.
                                6 -> regions.add(ColorRegion.ADAPTER.decode(reader))
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    }
                }
                // The gathered list is set once through builder.regions, and the unknown bytes
                // collected since beginMessage become the palette's unknownFields.
                return DisplayPalette(builder.regions(regions), reader.endMessageAndGetUnknownFields(token))
            }

            // Drops the palette's unknown bytes and passes every region through
            // ColorRegion.ADAPTER.redact. Unknown data is stripped at both levels while all known
            // values stay.
            override fun redact(value: DisplayPalette): DisplayPalette = DisplayPalette(
                value.newBuilder().regions(value.regions.redactElements(ColorRegion.ADAPTER)),
                ByteString.EMPTY,
            )
        }

        /**
         * Fixed version number for Java serialization of this message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write DisplayPalette.build { signature = 1; regions = listOf(region) } and
         * get a finished palette in one expression.
         */
        inline fun build(body: Builder.() -> Unit): DisplayPalette = Builder().apply(body).build()
    }
}
