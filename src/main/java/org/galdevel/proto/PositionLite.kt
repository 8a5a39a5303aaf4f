/*
 * Holds a position as six scalar fields in an immutable protobuf message and converts it to and
 * from bytes through the companion ADAPTER. The constructor is private, so every instance comes
 * from a Builder: set directly, filled by the inline build block, or copied from an existing value
 * with newBuilder. On encode, ADAPTER skips any field equal to its Builder default, so an
 * untouched Builder encodes to no field bytes. On decode it fills a fresh Builder tag by tag and
 * keeps unrecognized tags as unknownFields, which are written back out unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Integer only lat/lon/alt
 */
class PositionLite private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PositionLite, PositionLite.Builder>(ADAPTER, unknownFields) {
    /**
     * SFIXED32 always takes four value bytes, so a nonzero latitude_i costs 5 bytes with its
     * one-byte key, whatever its sign.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latitudeI",
        schemaIndex = 0,
    )
    @JvmField
    val latitude_i: Int = builder.latitude_i

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longitudeI",
        schemaIndex = 1,
    )
    @JvmField
    val longitude_i: Int = builder.longitude_i

    /**
     * INT32 is a varint: 100 takes 1 byte, but any negative altitude sign-extends to 10 bytes.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val altitude: Int = builder.altitude

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val time: Int = builder.time

    /**
     * Values outside the LocSource enum are not stored here; decode keeps them in unknownFields
     * instead.
     */
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.Position${'$'}LocSource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "locationSource",
        schemaIndex = 4,
    )
    @JvmField
    val location_source: Position.LocSource = builder.location_source

    /**
     * UINT32 reads the varint as unsigned, so a negative Int here encodes as a 5-byte varint.
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "precisionBits",
        schemaIndex = 5,
    )
    @JvmField
    val precision_bits: Int = builder.precision_bits

    /**
     * Copies every field and the unknown bytes, so build() on an unchanged result gives a message
     * equal to this one.
     */
    override fun newBuilder(): Builder = Builder().apply {
        latitude_i = this@PositionLite.latitude_i
        longitude_i = this@PositionLite.longitude_i
        altitude = this@PositionLite.altitude
        time = this@PositionLite.time
        location_source = this@PositionLite.location_source
        precision_bits = this@PositionLite.precision_bits
        addUnknownFields(this@PositionLite.unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PositionLite) return false
        // Two messages with the same six fields but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (time != other.time) return false
        if (location_source != other.location_source) return false
        if (precision_bits != other.precision_bits) return false
        return true
    }

    /**
     * The hash is cached in the Message's hashCode field, with 0 meaning not yet computed. A hash
     * that really is 0 is therefore recomputed on every call, with the same result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + latitude_i.hashCode()
            result = result * 37 + longitude_i.hashCode()
            result = result * 37 + altitude.hashCode()
            result = result * 37 + time.hashCode()
            result = result * 37 + location_source.hashCode()
            result = result * 37 + precision_bits.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Lists all six fields, including those at their default, but leaves out unknownFields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """latitude_i=$latitude_i"""
        result += """longitude_i=$longitude_i"""
        result += """altitude=$altitude"""
        result += """time=$time"""
        result += """location_source=$location_source"""
        result += """precision_bits=$precision_bits"""
        return result.joinToString(prefix = "PositionLite{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<PositionLite, Builder>() {
        @JvmField
        var latitude_i: Int = 0

        @JvmField
        var longitude_i: Int = 0

        @JvmField
        var altitude: Int = 0

        @JvmField
        var time: Int = 0

        /**
         * The defaults here (0 and LOC_UNSET) match the values that encode skips. That is why a
         * field left unset and a field set to its default produce the same bytes.
         */
        @JvmField
        var location_source: Position.LocSource = Position.LocSource.LOC_UNSET

        @JvmField
        var precision_bits: Int = 0

        fun latitude_i(latitude_i: Int) = apply { this.latitude_i = latitude_i }

        fun longitude_i(longitude_i: Int) = apply { this.longitude_i = longitude_i }

        fun altitude(altitude: Int) = apply { this.altitude = altitude }

        fun time(time: Int) = apply { this.time = time }

        fun location_source(location_source: Position.LocSource) = apply { this.location_source = location_source }

        fun precision_bits(precision_bits: Int) = apply { this.precision_bits = precision_bits }

        /**
         * Takes any unknown fields added through addUnknownFields, as newBuilder does.
         */
        override fun build() = PositionLite(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PositionLite> = object : ProtoAdapter<PositionLite>(
            FieldEncoding.LENGTH_DELIMITED,
            PositionLite::class,
            "type.googleapis.com/galdevel.PositionLite",
            Syntax.PROTO_3,
            null,
            "galdevel/deviceonly.proto"
        ) {
            // Must count exactly the fields that encode writes. For example, latitude_i = 1 and
            // precision_bits = 32, with the rest at default, give 5 + 2 = 7 bytes.
            override fun encodedSize(value: PositionLite): Int {
                var size = value.unknownFields.size
                if (value.latitude_i != 0) size += SFIXED32.encodedSizeWithTag(1, value.latitude_i)
                if (value.longitude_i != 0) size += SFIXED32.encodedSizeWithTag(2, value.longitude_i)
                if (value.altitude != 0) size += INT32.encodedSizeWithTag(3, value.altitude)
                if (value.time != 0) size += FIXED32.encodedSizeWithTag(4, value.time)
                if (value.location_source != Position.LocSource.LOC_UNSET)
                    size += Position.LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source)
                if (value.precision_bits != 0) size += UINT32.encodedSizeWithTag(6, value.precision_bits)
                return size
            }

            // Writes fields in ascending tag order, then appends the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: PositionLite) {
                if (value.latitude_i != 0) SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
                if (value.longitude_i != 0) SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
                if (value.altitude != 0) INT32.encodeWithTag(writer, 3, value.altitude)
                if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
                if (value.location_source != Position.LocSource.LOC_UNSET)
                    Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
                if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 6, value.precision_bits)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in reverse tag order
            // with unknown bytes first. The output matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PositionLite) {
                writer.writeBytes(value.unknownFields)
                if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 6, value.precision_bits)
                if (value.location_source != Position.LocSource.LOC_UNSET)
                    Position.LocSource.ADAPTER.encodeWithTag(writer, 5, value.location_source)
                if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
                if (value.altitude != 0) INT32.encodeWithTag(writer, 3, value.altitude)
                if (value.longitude_i != 0) SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
                if (value.latitude_i != 0) SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
            }

            // A tag that appears twice overwrites the earlier value in the Builder, so the last
            // occurrence wins.
            override fun decode(reader: ProtoReader): PositionLite {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.latitude_i(SFIXED32.decode(reader))
                        2 -> builder.longitude_i(SFIXED32.decode(reader))
                        3 -> builder.altitude(INT32.decode(reader))
                        4 -> builder.time(FIXED32.decode(reader))
                        // An enum number with no LocSource constant throws. It is kept as a varint
                        // unknown field, so re-encoding writes the same number back under tag 5.
                        5 -> try { builder.location_source(Position.LocSource.ADAPTER.decode(reader)) } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> builder.precision_bits(UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes of every tag read via readUnknownField or
                // addUnknownField, and they become this message's unknownFields.
                return PositionLite(builder, unknownFields)
            }

            // No field is marked for redaction, so the result keeps all six values and drops only
            // the unknown fields.
            override fun redact(value: PositionLite): PositionLite = PositionLite(
                value.newBuilder(),
                ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Example: PositionLite.build { altitude = 10 } gives a message whose other fields are at
         * their defaults.
         */
        inline fun build(body: Builder.() -> Unit): PositionLite = Builder().apply(body).build()
    }
}
