/*
 * Immutable protobuf message carrying a point as two signed 32-bit deltas, encoded and decoded by
 * the Wire adapter in the companion object. The private constructor is reached only through
 * Builder.build and ADAPTER.decode, which both copy builder values into the read-only fields along
 * with any unrecognized wire bytes. Those unknown bytes are written back on encode and counted in
 * equals and hashCode, so a decode followed by an encode keeps fields this class does not know.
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

/**
 * This message represents a geographical point as latitude and longitude deltas.
 */
class CotGeoPoint private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CotGeoPoint, CotGeoPoint.Builder>(ADAPTER, unknownFields) {
    /**
     * Latitude delta
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latDeltaI",
        schemaIndex = 0
    )
    /**
     * SINT32 uses zigzag encoding, so small negative deltas stay short: -1 maps to 1 and takes one
     * varint byte plus the tag byte, and zero is left off the wire under OMIT_IDENTITY.
     */
    @JvmField
    val lat_delta_i: Int = builder.lat_delta_i

    /**
     * Longitude delta
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lonDeltaI",
        schemaIndex = 1
    )
    @JvmField
    val lon_delta_i: Int = builder.lon_delta_i

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.lat_delta_i = lat_delta_i
        builder.lon_delta_i = lon_delta_i
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CotGeoPoint) return false
        // Checked first, so points that differ only in unrecognized fields are unequal even when
        // both deltas match.
        if (unknownFields != other.unknownFields) return false
        if (lat_delta_i != other.lat_delta_i) return false
        if (lon_delta_i != other.lon_delta_i) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in Message's hashCode field with zero marking not yet computed; the multiplier 37
        // folds in unknownFields, then latitude, then longitude, so field order matters to the
        // result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lat_delta_i.hashCode()
            result = result * 37 + lon_delta_i.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """lat_delta_i=$lat_delta_i"""
        result += """lon_delta_i=$lon_delta_i"""
        return result.joinToString(prefix = "CotGeoPoint{", separator = ", ", postfix = "}")
    }

    /**
     * Builder for [CotGeoPoint].
     */
    class Builder : Message.Builder<CotGeoPoint, Builder>() {
        /**
         * Defaults to 0, the same value encode omits, so an unset builder field and an explicit 0
         * produce identical bytes.
         */
        @JvmField
        var lat_delta_i: Int = 0

        @JvmField
        var lon_delta_i: Int = 0

        /**
         * Latitude delta
         */
        fun lat_delta_i(lat_delta_i: Int): Builder {
            this.lat_delta_i = lat_delta_i
            return this
        }

        /**
         * Longitude delta
         */
        fun lon_delta_i(lon_delta_i: Int): Builder {
            this.lon_delta_i = lon_delta_i
            return this
        }

        override fun build(): CotGeoPoint {
            return CotGeoPoint(this, buildUnknownFields())
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CotGeoPoint> = object : ProtoAdapter<CotGeoPoint>(
            FieldEncoding.LENGTH_DELIMITED,
            CotGeoPoint::class,
            "type.googleapis.com/galdevel.CotGeoPoint",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            override fun encodedSize(value: CotGeoPoint): Int {
                var size = value.unknownFields.size
                // Mirrors the zero checks in encode; for example lat_delta_i = -3 zigzags to 5, a
                // single byte, so with its one-byte tag it adds 2.
                if (value.lat_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.lat_delta_i)
                if (value.lon_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(2, value.lon_delta_i)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CotGeoPoint) {
                if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
                if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, so putting unknown bytes first and latitude last still yields
            // latitude, longitude, unknown fields in the output, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: CotGeoPoint) {
                writer.writeBytes(value.unknownFields)
                if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
                if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
            }

            override fun decode(reader: ProtoReader): CotGeoPoint {
                val builder = Builder()
                // Every tag other than 1 and 2 is collected into the returned unknownFields; a
                // repeated delta tag overwrites the builder value, so the last one read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.lat_delta_i(ProtoAdapter.SINT32.decode(reader))
                        2 -> builder.lon_delta_i(ProtoAdapter.SINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CotGeoPoint(builder, unknownFields)
            }

            // Keeps both deltas and discards only the unknown bytes.
            override fun redact(value: CotGeoPoint): CotGeoPoint = CotGeoPoint(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * For example CotGeoPoint.build { lat_delta_i = 1; lon_delta_i = -1 } sets fields on a new
         * Builder and returns the built point.
         */
        inline fun build(body: Builder.() -> Unit): CotGeoPoint = Builder().apply(body).build()
    }
}
