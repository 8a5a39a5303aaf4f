/*
 * Holds four signed Int bounds (west and east longitude, south and north latitude) as an immutable
 * message and converts it to and from protobuf wire bytes. A Builder collects the values from
 * direct assignment, the build DSL or ADAPTER.decode. build() freezes them with any unrecognised
 * tag bytes, and newBuilder() reopens a message for edits. Every bound uses fixed 4-byte encoding
 * and is skipped when it is 0, so encodedSize and both encode methods must apply the same skips to
 * agree on length. Nothing here checks that west lies below east or south below north; any four
 * Int values are kept as given.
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
 * GPS coordinates for defining a geographic boundary
 */
public class BoundingBox private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BoundingBox, BoundingBox.Builder>(ADAPTER, unknownFields) {
    /**
     * Western longitude bound
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longitudeWestI",
        schemaIndex = 0,
    )
    /**
     * Tag 1 uses a fixed width: any non-zero value, positive or negative, costs exactly 5 bytes
     * (one tag byte plus four little-endian bytes), and 0 is not written.
     */
    @JvmField
    public val longitude_west_i: Int = builder.longitude_west_i

    /**
     * Southern latitude bound
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latitudeSouthI",
        schemaIndex = 1,
    )
    /**
     * Tag 2 has the same fixed 5-byte cost; a bound of 0 is omitted on the wire and decodes back
     * as 0 from the builder default.
     */
    @JvmField
    public val latitude_south_i: Int = builder.latitude_south_i

    /**
     * Eastern longitude bound
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longitudeEastI",
        schemaIndex = 2,
    )
    @JvmField
    public val longitude_east_i: Int = builder.longitude_east_i

    /**
     * Northern latitude bound
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latitudeNorthI",
        schemaIndex = 3,
    )
    /**
     * Tag 4: like the other bounds, it reads back as 0 when absent, so an edge sitting exactly at
     * 0 cannot be told apart from an unset one.
     */
    @JvmField
    public val latitude_north_i: Int = builder.latitude_north_i

    /**
     * Copies all four bounds plus the preserved unknown bytes, so the builder can alter one edge
     * and build a new box while this one stays unchanged.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.longitude_west_i = longitude_west_i
        builder.latitude_south_i = latitude_south_i
        builder.longitude_east_i = longitude_east_i
        builder.latitude_north_i = latitude_north_i
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BoundingBox) return false
        // Unrecognised tag bytes take part in equality, so boxes with identical bounds but
        // different unknown fields compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (longitude_west_i != other.longitude_west_i) return false
        if (latitude_south_i != other.latitude_south_i) return false
        if (longitude_east_i != other.longitude_east_i) return false
        if (latitude_north_i != other.latitude_north_i) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode slot, with 0 meaning not yet computed;
        // each bound is folded in by multiplying the running value by 37 before adding it.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + longitude_west_i.hashCode()
            result = result * 37 + latitude_south_i.hashCode()
            result = result * 37 + longitude_east_i.hashCode()
            result = result * 37 + latitude_north_i.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Prints every bound in tag order, including those at 0.
        val result = mutableListOf<String>()
        result += """longitude_west_i=$longitude_west_i"""
        result += """latitude_south_i=$latitude_south_i"""
        result += """longitude_east_i=$longitude_east_i"""
        result += """latitude_north_i=$latitude_north_i"""
        return result.joinToString(prefix = "BoundingBox{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<BoundingBox, Builder>() {
        /**
         * Defaults of 0 match what decode leaves for a missing tag, so an unset bound and a
         * decoded-absent bound are the same.
         */
        @JvmField
        public var longitude_west_i: Int = 0

        @JvmField
        public var latitude_south_i: Int = 0

        @JvmField
        public var longitude_east_i: Int = 0

        @JvmField
        public var latitude_north_i: Int = 0

        /**
         * Western longitude bound
         */
        public fun longitude_west_i(longitude_west_i: Int): Builder {
            this.longitude_west_i = longitude_west_i
            return this
        }

        /**
         * Southern latitude bound
         */
        public fun latitude_south_i(latitude_south_i: Int): Builder {
            this.latitude_south_i = latitude_south_i
            return this
        }

        /**
         * Eastern longitude bound
         */
        public fun longitude_east_i(longitude_east_i: Int): Builder {
            this.longitude_east_i = longitude_east_i
            return this
        }

        /**
         * Northern latitude bound
         */
        public fun latitude_north_i(latitude_north_i: Int): Builder {
            this.latitude_north_i = latitude_north_i
            return this
        }

        /**
         * The four bounds are copied as Int values, so later changes to this builder do not alter
         * the box already built.
         */
        override fun build(): BoundingBox = BoundingBox(this, buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BoundingBox> = object : ProtoAdapter<BoundingBox>(
            FieldEncoding.LENGTH_DELIMITED, 
            BoundingBox::class, 
            "type.googleapis.com/galdevel.BoundingBox", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // For example, with west and north non-zero, south and east at 0 and no unknown
            // fields, the size is 5 + 5 = 10 bytes.
            override fun encodedSize(value: BoundingBox): Int {
                var size = value.unknownFields.size
                if (value.longitude_west_i != 0) size +=
                        ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.longitude_west_i)
                if (value.latitude_south_i != 0) size +=
                        ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_south_i)
                if (value.longitude_east_i != 0) size +=
                        ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_east_i)
                if (value.latitude_north_i != 0) size +=
                        ProtoAdapter.SFIXED32.encodedSizeWithTag(4, value.latitude_north_i)
                return size
            }

            // Writes tags 1 to 4 in ascending order, skipping zeros, then appends the unknown
            // bytes as they arrived.
            override fun encode(writer: ProtoWriter, value: BoundingBox) {
                if (value.longitude_west_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
                if (value.latitude_south_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
                if (value.longitude_east_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
                if (value.latitude_north_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: BoundingBox) {
                // A reverse writer builds its buffer back to front, so writing unknown bytes first
                // and tags from 4 down to 1 yields output in the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.latitude_north_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 4, value.latitude_north_i)
                if (value.longitude_east_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_east_i)
                if (value.latitude_south_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_south_i)
                if (value.longitude_west_i != 0)
                        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.longitude_west_i)
            }

            override fun decode(reader: ProtoReader): BoundingBox {
                val builder = Builder()
                // forEachTag loops until the message ends and returns the bytes of every tag not
                // matched below; a repeated tag keeps its last value because each setter
                // overwrites the previous one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.longitude_west_i(ProtoAdapter.SFIXED32.decode(reader))
                        2 -> builder.latitude_south_i(ProtoAdapter.SFIXED32.decode(reader))
                        3 -> builder.longitude_east_i(ProtoAdapter.SFIXED32.decode(reader))
                        4 -> builder.latitude_north_i(ProtoAdapter.SFIXED32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BoundingBox(builder, unknownFields)
            }

            // Keeps all four bounds and drops only the unknown fields.
            override fun redact(value: BoundingBox): BoundingBox =
                BoundingBox(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * Java serialization version tag for this class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets Kotlin callers write BoundingBox.build { longitude_west_i = 1; latitude_north_i = 2
         * } to get a box in one expression.
         */
        public inline fun build(body: Builder.() -> Unit): BoundingBox = Builder().apply(body).build()

    }
}
