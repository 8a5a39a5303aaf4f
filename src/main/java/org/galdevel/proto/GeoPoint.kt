/*
 * Holds an immutable proto3 message of three integers (zoom, latitude, longitude) and converts it
 * to and from protobuf wire bytes. Instances come only from Builder, either directly or through
 * the inline build helper, and newBuilder copies a message back into a mutable Builder. ADAPTER
 * does all of the wire work. Decode fills a Builder tag by tag and keeps unrecognised tags as
 * unknownFields. Both encode paths skip any field equal to 0 and write the retained unknown bytes,
 * so those bytes survive a round trip.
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
import okio.ByteString

class GeoPoint private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoPoint, GeoPoint.Builder>(ADAPTER, unknownFields) {
    /**
     * Tag 1 on the wire. Under OMIT_IDENTITY a value of 0 is never written, so a decoded message
     * cannot tell an explicit 0 from an absent field.
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val zoom: Int = builder.zoom

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val latitude: Int = builder.latitude

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val longitude: Int = builder.longitude

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.zoom = zoom
        builder.latitude = latitude
        builder.longitude = longitude
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GeoPoint) return false
        // Unknown fields count toward equality, so two points with the same three values but
        // different retained unknown bytes are not equal.
        return unknownFields == other.unknownFields && zoom == other.zoom && latitude == other.latitude && longitude == other.longitude
    }

    override fun hashCode(): Int {
        // The hash is cached in the base Message field, with 0 meaning not yet computed, so a hash
        // that happens to be 0 is recomputed on every call. Caching holds only because every field
        // is a val.
        var __result = super.hashCode
        if (__result == 0) {
            __result = unknownFields.hashCode()
            __result = __result * 37 + zoom.hashCode()
            __result = __result * 37 + latitude.hashCode()
            __result = __result * 37 + longitude.hashCode()
            super.hashCode = __result
        }
        return __result
    }

    override fun toString(): String = buildList {
        add("zoom=$zoom")
        add("latitude=$latitude")
        add("longitude=$longitude")
    }.joinToString(prefix = "GeoPoint{", separator = ", ", postfix = "}")

    class Builder : Message.Builder<GeoPoint, Builder>() {
        @JvmField
        var zoom: Int = 0

        @JvmField
        var latitude: Int = 0

        @JvmField
        var longitude: Int = 0

        fun zoom(zoom: Int): Builder {
            this.zoom = zoom
            return this
        }

        fun latitude(latitude: Int): Builder {
            this.latitude = latitude
            return this
        }

        fun longitude(longitude: Int): Builder {
            this.longitude = longitude
            return this
        }

        override fun build(): GeoPoint = GeoPoint(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GeoPoint> = object : ProtoAdapter<GeoPoint>(
            FieldEncoding.LENGTH_DELIMITED, 
            GeoPoint::class, 
            "type.googleapis.com/galdevel.GeoPoint", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/device_ui.proto"
        ) {
            override fun encodedSize(value: GeoPoint): Int {
                var size = value.unknownFields.size
                // The size must match what encode writes. Each field costs a one-byte tag key plus
                // a varint, so zoom=5 adds 2 bytes. A negative value such as latitude=-1 is
                // sign-extended to a 10-byte varint and adds 11.
                if (value.zoom != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoom)
                if (value.latitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.latitude)
                if (value.longitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.longitude)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GeoPoint) {
                if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
                if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
                if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing in the opposite order
            // (unknown bytes first, tag 1 last) gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GeoPoint) {
                writer.writeBytes(value.unknownFields)
                if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
                if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
                if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
            }

            override fun decode(reader: ProtoReader): GeoPoint {
                val builder = Builder()
                // forEachTag returns the bytes of every tag passed to readUnknownField. A known
                // tag that appears twice overwrites the builder value, so the last occurrence
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.zoom(ProtoAdapter.INT32.decode(reader))
                        2 -> builder.latitude(ProtoAdapter.INT32.decode(reader))
                        3 -> builder.longitude(ProtoAdapter.INT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GeoPoint(builder, unknownFields)
            }

            // Keeps all three coordinates, since none is marked redacted, but drops unknown
            // fields. The builder copy carries them, yet the constructor uses the EMPTY argument
            // instead.
            override fun redact(value: GeoPoint): GeoPoint = GeoPoint(value.newBuilder(), ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets Kotlin callers configure a fresh Builder inside a lambda. Any field the lambda
         * leaves unset stays 0.
         */
        inline fun build(body: Builder.() -> Unit): GeoPoint {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
