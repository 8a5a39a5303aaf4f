/*
 * A proto3 message with three fields (an optional GeoPoint home, a style string and a follow_gps
 * flag), plus any unknown field bytes. Instances are immutable. They are made through Builder or
 * the build helper, and newBuilder copies every value back out so it can be edited. ADAPTER sizes,
 * encodes, decodes and redacts the message. Fields still at their default (null, empty string,
 * false) are left out of the encoding, so they decode back as those defaults. hashCode is cached
 * in the hashCode field inherited from Message.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class Map private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Map, Map.Builder>(ADAPTER, unknownFields) {
    /**
     * Null means absent: encodedSize and both encode methods skip tag 1 when home is null.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.GeoPoint#ADAPTER",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    @JvmField
    val home: GeoPoint? = builder.home

    /**
     * The empty string is the default and is never written to the wire.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    @JvmField
    val style: String = builder.style

    /**
     * The JSON name is camelCase, while the Kotlin property keeps the underscore.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = Label.OMIT_IDENTITY,
        jsonName = "followGps",
        schemaIndex = 2
    )
    @JvmField
    val follow_gps: Boolean = builder.follow_gps

    /**
     * Unknown fields are copied too, so a message rebuilt from this builder writes them out again.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.home = home
        builder.style = style
        builder.follow_gps = follow_gps
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown field bytes take part in equality. Two messages with equal known fields but
     * different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map) return false
        if (unknownFields != other.unknownFields) return false
        if (home != other.home) return false
        if (style != other.style) return false
        if (follow_gps != other.follow_gps) return false
        return true
    }

    /**
     * Zero means "not yet computed", so a message whose real hash is 0 recomputes it on every
     * call. A null home adds 0, because Kotlin's nullable hashCode returns 0 for null.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + home.hashCode()
            result = result * 37 + style.hashCode()
            result = result * 37 + follow_gps.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Home is listed only when set. Style goes through sanitize before it is joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (home != null) result += """home=$home"""
        result += """style=${sanitize(style)}"""
        result += """follow_gps=$follow_gps"""
        return result.joinToString(prefix = "Map{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Map, Builder>() {
        @JvmField
        var home: GeoPoint? = null

        @JvmField
        var style: String = ""

        @JvmField
        var follow_gps: Boolean = false

        fun home(home: GeoPoint?) = apply { this.home = home }

        fun style(style: String) = apply { this.style = style }

        fun follow_gps(follow_gps: Boolean) = apply { this.follow_gps = follow_gps }

        /**
         * Unknown fields gathered by the builder are attached to the new message.
         */
        override fun build(): Map = Map(
            builder = this,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Map> = object : ProtoAdapter<Map>(
            FieldEncoding.LENGTH_DELIMITED,
            Map::class,
            "type.googleapis.com/galdevel.Map",
            Syntax.PROTO_3,
            null,
            "galdevel/device_ui.proto"
        ) {
            // The conditions here must match those in encode, or the computed size would disagree
            // with the bytes written. For example, a message with only follow_gps=true is 2 bytes:
            // one tag byte and one value byte.
            override fun encodedSize(`value`: Map): Int {
                var size = `value`.unknownFields.size
                if (`value`.home != null) size += GeoPoint.ADAPTER.encodedSizeWithTag(1, `value`.home)
                if (`value`.style != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        `value`.style)
                if (`value`.follow_gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        `value`.follow_gps)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Map) {
                if (`value`.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, `value`.home)
                if (`value`.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.style)
                if (`value`.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        `value`.follow_gps)
                writer.writeBytes(`value`.unknownFields)
            }

            // The reverse writer fills from the end, so fields go in descending tag order with
            // unknown bytes first. The output then matches the forward encoder: tags 1, 2, 3 and
            // then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: Map) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        `value`.follow_gps)
                if (`value`.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.style)
                if (`value`.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, `value`.home)
            }

            // For tags 2 and 3, a later occurrence overwrites an earlier one, since each setter
            // simply replaces the builder value.
            override fun decode(reader: ProtoReader): Map {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated home field is merged into the one already read.
                        1 -> builder.home(decodeMessageOrMerge(GeoPoint.ADAPTER, reader, builder.home))
                        2 -> builder.style(ProtoAdapter.STRING.decode(reader))
                        3 -> builder.follow_gps(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Map(builder, unknownFields)
            }

            // Only home is passed through GeoPoint redaction, and the unknown fields are dropped.
            // Style and follow_gps are kept as they are.
            override fun redact(`value`: Map): Map = Map(
                `value`.newBuilder().home(`value`.home?.let(GeoPoint.ADAPTER::redact)),
                ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda against a fresh Builder and then builds, so unset fields keep their
         * defaults.
         */
        inline fun build(body: Builder.() -> Unit): Map {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
