/*
 * RangeAndBearing is an immutable proto3 message whose seven fields are copied from a Builder when
 * the message is built, and newBuilder() copies them back for editing. The companion ADAPTER does
 * the wire work: encodedSize and both encode methods skip a field that holds its default (null,
 * empty string, zero or Team.Unspecifed_Color), decode fills a fresh Builder tag by tag, and
 * redact rebuilds the message from a copied Builder. Tags that decode does not recognise are kept
 * as unknown fields. Those bytes are written back out on encode and take part in equals and
 * hashCode.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Polar offset from an [anchor] point: [range_cm] in centimetres and
 * [bearing_cdeg] in centidegrees.
 * [anchor_uid] names the point whose location provided the anchor.
 */
class RangeAndBearing private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RangeAndBearing, RangeAndBearing.Builder>(ADAPTER, unknownFields) {
    /**
     * Nested message at tag 1, and the only nullable field; null means it is absent, so null is
     * never written to the wire.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val anchor: CotGeoPoint? = builder.anchor

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "anchorUid",
        schemaIndex = 1,
    )
    @JvmField
    val anchor_uid: String = builder.anchor_uid

    /**
     * UINT32 is held in a signed Int, so a wire value above Int.MAX_VALUE reads as negative; for
     * example, 3,000,000,000 becomes -1,294,967,296.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rangeCm",
        schemaIndex = 2,
    )
    @JvmField
    val range_cm: Int = builder.range_cm

    /**
     * Also UINT32 in an Int; per the class comment, 9000 here is 90 degrees.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bearingCdeg",
        schemaIndex = 3,
    )
    @JvmField
    val bearing_cdeg: Int = builder.bearing_cdeg

    /**
     * An enum field; its default, Team.Unspecifed_Color, counts as the identity value and is not
     * encoded.
     */
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.Team#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeColor",
        schemaIndex = 4,
    )
    @JvmField
    val stroke_color: Team = builder.stroke_color

    /**
     * FIXED32 writes four bytes whatever the value, so 0xFF0000FF takes five bytes with its tag,
     * where a varint would need more; as an Int such a value is negative.
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeArgb",
        schemaIndex = 5,
    )
    @JvmField
    val stroke_argb: Int = builder.stroke_argb

    /**
     * Encoded as UINT32 at tag 7 and omitted when zero, like the other scalar fields.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeWeightX10",
        schemaIndex = 6,
    )
    @JvmField
    val stroke_weight_x10: Int = builder.stroke_weight_x10

    /**
     * Copies every field and the unknown bytes, so calling build() on the result without changes
     * gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.anchor = anchor
        builder.anchor_uid = anchor_uid
        builder.range_cm = range_cm
        builder.bearing_cdeg = bearing_cdeg
        builder.stroke_color = stroke_color
        builder.stroke_argb = stroke_argb
        builder.stroke_weight_x10 = stroke_weight_x10
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields are compared too, so two messages with the same known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RangeAndBearing) return false
        if (unknownFields != other.unknownFields) return false
        if (anchor != other.anchor) return false
        if (anchor_uid != other.anchor_uid) return false
        if (range_cm != other.range_cm) return false
        if (bearing_cdeg != other.bearing_cdeg) return false
        if (stroke_color != other.stroke_color) return false
        if (stroke_argb != other.stroke_argb) return false
        if (stroke_weight_x10 != other.stroke_weight_x10) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose real hash is 0 recomputes it on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (anchor?.hashCode() ?: 0)
            result = result * 37 + anchor_uid.hashCode()
            result = result * 37 + range_cm.hashCode()
            result = result * 37 + bearing_cdeg.hashCode()
            result = result * 37 + stroke_color.hashCode()
            result = result * 37 + stroke_argb.hashCode()
            result = result * 37 + stroke_weight_x10.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * A null anchor is left out and anchor_uid is passed through sanitize; unknown fields never
     * appear in the output.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (anchor != null) result += """anchor=$anchor"""
        result += """anchor_uid=${sanitize(anchor_uid)}"""
        result += """range_cm=$range_cm"""
        result += """bearing_cdeg=$bearing_cdeg"""
        result += """stroke_color=$stroke_color"""
        result += """stroke_argb=$stroke_argb"""
        result += """stroke_weight_x10=$stroke_weight_x10"""
        return result.joinToString(prefix = "RangeAndBearing{", separator = ", ", postfix = "}")
    }

    /**
     * Each default matches the value that encode skips, so a Builder with nothing set builds a
     * message that encodes to zero bytes of known fields.
     */
    class Builder : Message.Builder<RangeAndBearing, Builder>() {
        @JvmField
        var anchor: CotGeoPoint? = null

        @JvmField
        var anchor_uid: String = ""

        @JvmField
        var range_cm: Int = 0

        @JvmField
        var bearing_cdeg: Int = 0

        @JvmField
        var stroke_color: Team = Team.Unspecifed_Color

        @JvmField
        var stroke_argb: Int = 0

        @JvmField
        var stroke_weight_x10: Int = 0

        fun anchor(anchor: CotGeoPoint?): Builder {
            this.anchor = anchor
            return this
        }

        fun anchor_uid(anchor_uid: String): Builder {
            this.anchor_uid = anchor_uid
            return this
        }

        fun range_cm(range_cm: Int): Builder {
            this.range_cm = range_cm
            return this
        }

        fun bearing_cdeg(bearing_cdeg: Int): Builder {
            this.bearing_cdeg = bearing_cdeg
            return this
        }

        fun stroke_color(stroke_color: Team): Builder {
            this.stroke_color = stroke_color
            return this
        }

        fun stroke_argb(stroke_argb: Int): Builder {
            this.stroke_argb = stroke_argb
            return this
        }

        fun stroke_weight_x10(stroke_weight_x10: Int): Builder {
            this.stroke_weight_x10 = stroke_weight_x10
            return this
        }

        /**
         * Unknown fields added to this Builder, for example through newBuilder(), are carried into
         * the new message.
         */
        override fun build(): RangeAndBearing = RangeAndBearing(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RangeAndBearing> = object : ProtoAdapter<RangeAndBearing>(
            FieldEncoding.LENGTH_DELIMITED,
            RangeAndBearing::class,
            "type.googleapis.com/galdevel.RangeAndBearing",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // Must test exactly the same conditions as encode; if the two differ, the length
            // prefix written for this message would not match the bytes written.
            override fun encodedSize(value: RangeAndBearing): Int {
                var size = value.unknownFields.size
                if (value.anchor != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.anchor)
                if (value.anchor_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.anchor_uid)
                if (value.range_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_cm)
                if (value.bearing_cdeg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bearing_cdeg)
                if (value.stroke_color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(5, value.stroke_color)
                if (value.stroke_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.stroke_argb)
                if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.stroke_weight_x10)
                return size
            }

            // Fields are written in tag order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: RangeAndBearing) {
                if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
                if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
                if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
                if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
                if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
                if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
                if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing in the opposite order
            // to the forward encode gives the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: RangeAndBearing) {
                writer.writeBytes(value.unknownFields)
                if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
                if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
                if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
                if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
                if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
                if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
                if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
            }

            // Fields missing from the input keep the Builder defaults. When a scalar tag appears
            // more than once, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): RangeAndBearing {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated anchor field is merged into the one read before.
                        1 -> builder.anchor(decodeMessageOrMerge(CotGeoPoint.ADAPTER, reader, builder.anchor))
                        2 -> builder.anchor_uid(ProtoAdapter.STRING.decode(reader))
                        3 -> builder.range_cm(ProtoAdapter.UINT32.decode(reader))
                        4 -> builder.bearing_cdeg(ProtoAdapter.UINT32.decode(reader))
                        // An enum number with no matching Team constant is stored as an unknown
                        // varint, so re-encoding keeps it while stroke_color stays at its default.
                        5 -> try { builder.stroke_color(Team.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        6 -> builder.stroke_argb(ProtoAdapter.FIXED32.decode(reader))
                        7 -> builder.stroke_weight_x10(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the unknown fields gathered during the loop, and the message
                // is built directly from the Builder with them.
                return RangeAndBearing(builder, unknownFields)
            }

            // Only the nested anchor goes through its own redact. All other fields are copied as
            // they are, and the unknown bytes are dropped.
            override fun redact(value: RangeAndBearing): RangeAndBearing {
                val builder = value.newBuilder()
                    .anchor(value.anchor?.let { CotGeoPoint.ADAPTER.redact(it) })
                return RangeAndBearing(builder, ByteString.EMPTY)
            }
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers set fields in a lambda, for example build { range_cm = 150; bearing_cdeg =
         * 9000 }, which gives a 1.5 m offset at 90 degrees.
         */
        inline fun build(body: Builder.() -> Unit): RangeAndBearing {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
