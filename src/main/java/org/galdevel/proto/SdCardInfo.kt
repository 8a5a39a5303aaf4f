/*
 * Defines an immutable proto3 message made of nine scalar fields (four flags, two enum fields and
 * three unsigned 64-bit counts) together with its Wire binary codec. Values are set on a Builder
 * and frozen by build(), or they are filled in by ADAPTER.decode, which feeds the same Builder.
 * When encoding, each field that still holds its default (false, zero or the enum's zero constant)
 * is left out, and encodedSize applies the same rule so that length prefixes match. Tags and enum
 * numbers that this code does not recognise are kept in unknownFields and written back out, so
 * re-encoding a decoded message keeps bytes that only a newer peer understands.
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
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build, decode or redact, and
 * each of these copies the builder's current field values into final fields.
 */
class SdCardInfo private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SdCardInfo, SdCardInfo.Builder>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means the default value of false, 0 or the zero enum constant is never
     * written, so a reader cannot tell an explicit default from an absent field.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val present: Boolean = builder.present

    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.SdCardInfo${'$'}CardType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardType",
        schemaIndex = 1,
    )
    @JvmField
    val card_type: CardType = builder.card_type

    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.SdCardInfo${'$'}FatType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fatType",
        schemaIndex = 2,
    )
    @JvmField
    val fat_type: FatType = builder.fat_type

    /**
     * UINT64 is carried in a signed Long, so counts above Long.MAX_VALUE show up as negative
     * numbers in Kotlin, and comparisons or arithmetic on these three fields must treat them as
     * unsigned.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardSize",
        schemaIndex = 3,
    )
    @JvmField
    val card_size: Long = builder.card_size

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "usedBytes",
        schemaIndex = 4,
    )
    @JvmField
    val used_bytes: Long = builder.used_bytes

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "freeBytes",
        schemaIndex = 5,
    )
    @JvmField
    val free_bytes: Long = builder.free_bytes

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "statsValid",
        schemaIndex = 6,
    )
    @JvmField
    val stats_valid: Boolean = builder.stats_valid

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    @JvmField
    val busy: Boolean = builder.busy

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    @JvmField
    val unformatted: Boolean = builder.unformatted

    /**
     * Copies every field and the unknown bytes, so newBuilder().build() gives back a message equal
     * to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.present = present
        builder.card_type = card_type
        builder.fat_type = fat_type
        builder.card_size = card_size
        builder.used_bytes = used_bytes
        builder.free_bytes = free_bytes
        builder.stats_valid = stats_valid
        builder.busy = busy
        builder.unformatted = unformatted
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields takes part in equality, so two messages whose known fields match but which
     * were decoded from bytes with different extra tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SdCardInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (present != other.present) return false
        if (card_type != other.card_type) return false
        if (fat_type != other.fat_type) return false
        if (card_size != other.card_size) return false
        if (used_bytes != other.used_bytes) return false
        if (free_bytes != other.free_bytes) return false
        if (stats_valid != other.stats_valid) return false
        if (busy != other.busy) return false
        if (unformatted != other.unformatted) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, which is safe because every field is
     * final. A hash that happens to come out as 0 is recomputed on each call, since 0 marks "not
     * yet computed".
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + present.hashCode()
            result = result * 37 + card_type.hashCode()
            result = result * 37 + fat_type.hashCode()
            result = result * 37 + card_size.hashCode()
            result = result * 37 + used_bytes.hashCode()
            result = result * 37 + free_bytes.hashCode()
            result = result * 37 + stats_valid.hashCode()
            result = result * 37 + busy.hashCode()
            result = result * 37 + unformatted.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints all nine fields, defaults included, but leaves out unknownFields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "present=$present"
        result += "card_type=$card_type"
        result += "fat_type=$fat_type"
        result += "card_size=$card_size"
        result += "used_bytes=$used_bytes"
        result += "free_bytes=$free_bytes"
        result += "stats_valid=$stats_valid"
        result += "busy=$busy"
        result += "unformatted=$unformatted"
        return result.joinToString(
            prefix = "SdCardInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Fields start at the proto3 defaults, so a field that decode never sees, or a setter that is
     * never called, stays at that default.
     */
    class Builder : Message.Builder<SdCardInfo, Builder>() {
        /**
         * The fields are public and mutable, so they can be assigned directly (as the build DSL
         * does) or set through the chaining setters below.
         */
        @JvmField var present: Boolean = false

        @JvmField var card_type: CardType = CardType.NONE

        @JvmField var fat_type: FatType = FatType.UNKNOWN_FAT

        @JvmField var card_size: Long = 0L

        @JvmField var used_bytes: Long = 0L

        @JvmField var free_bytes: Long = 0L

        @JvmField var stats_valid: Boolean = false

        @JvmField var busy: Boolean = false

        @JvmField var unformatted: Boolean = false

        fun present(present: Boolean): Builder {
            this.present = present
            return this
        }

        fun card_type(card_type: CardType): Builder {
            this.card_type = card_type
            return this
        }

        fun fat_type(fat_type: FatType): Builder {
            this.fat_type = fat_type
            return this
        }

        fun card_size(card_size: Long): Builder {
            this.card_size = card_size
            return this
        }

        fun used_bytes(used_bytes: Long): Builder {
            this.used_bytes = used_bytes
            return this
        }

        fun free_bytes(free_bytes: Long): Builder {
            this.free_bytes = free_bytes
            return this
        }

        fun stats_valid(stats_valid: Boolean): Builder {
            this.stats_valid = stats_valid
            return this
        }

        fun busy(busy: Boolean): Builder {
            this.busy = busy
            return this
        }

        fun unformatted(unformatted: Boolean): Builder {
            this.unformatted = unformatted
            return this
        }

        /**
         * buildUnknownFields collects any bytes added through addUnknownFields, such as those
         * copied in by newBuilder.
         */
        override fun build(): SdCardInfo = SdCardInfo(this, buildUnknownFields())
    }

    /**
     * Each constant's value is its wire number, and NONE (0) is the identity, which the encoder
     * treats as "not set".
     */
    enum class CardType(
        override val value: Int,
    ) : WireEnum {
        NONE(0),

        MMC(1),

        SD(2),

        SDHC(3),

        SDXC(4),

        UNKNOWN_CARD(5),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CardType> = object : EnumAdapter<CardType>(
                CardType::class,
                Syntax.PROTO_3,
                NONE
            ) {
                // Hands the lookup to the companion fromValue. A null result makes EnumAdapter
                // throw EnumConstantNotFoundException, which decode catches.
                override fun fromValue(`value`: Int): CardType? = CardType.fromValue(value)
            }

            /**
             * Returns null for any number outside 0..5, for example 7 from a peer whose schema has
             * more card types.
             */
            @JvmStatic
            fun fromValue(`value`: Int): CardType? = when (value) {
                0 -> NONE
                1 -> MMC
                2 -> SD
                3 -> SDHC
                4 -> SDXC
                5 -> UNKNOWN_CARD
                else -> null
            }
        }
    }

    /**
     * UNKNOWN_FAT (0) is the identity value, so a message with that fat_type carries no tag 3 on
     * the wire.
     */
    enum class FatType(
        override val value: Int,
    ) : WireEnum {
        UNKNOWN_FAT(0),

        FAT16(1),

        FAT32(2),

        EXFAT(3),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<FatType> = object : EnumAdapter<FatType>(
                FatType::class,
                Syntax.PROTO_3,
                UNKNOWN_FAT
            ) {
                override fun fromValue(`value`: Int): FatType? = FatType.fromValue(value)
            }

            /**
             * Returns null for numbers outside 0..3. Callers must handle null, because the when
             * has no fallback constant.
             */
            @JvmStatic
            fun fromValue(`value`: Int): FatType? = when (value) {
                0 -> UNKNOWN_FAT
                1 -> FAT16
                2 -> FAT32
                3 -> EXFAT
                else -> null
            }
        }
    }

    /**
     * The adapter is the single encode/decode path for this type. It handles length-delimited
     * embedding when the message is nested in another message.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SdCardInfo> = object : ProtoAdapter<SdCardInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            SdCardInfo::class,
            "type.googleapis.com/galdevel.SdCardInfo",
            Syntax.PROTO_3,
            null,
            "galdevel/interdevice.proto"
        ) {
            // Must skip exactly the fields that encode skips, or an enclosing message's length
            // prefix would be wrong. For example, present=true adds 2 bytes (key 0x08 plus value
            // 1), and card_size=300 adds 3 bytes (one key byte plus a 2-byte varint). A negative
            // Long, meaning a uint64 above 2^63-1, costs 10 value bytes.
            override fun encodedSize(`value`: SdCardInfo): Int {
                var size = value.unknownFields.size
                if (value.present != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.present)
                if (value.card_type != SdCardInfo.CardType.NONE) size +=
                    SdCardInfo.CardType.ADAPTER.encodedSizeWithTag(2, value.card_type)
                if (value.fat_type != SdCardInfo.FatType.UNKNOWN_FAT) size +=
                    SdCardInfo.FatType.ADAPTER.encodedSizeWithTag(3, value.fat_type)
                if (value.card_size != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.card_size)
                if (value.used_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.used_bytes)
                if (value.free_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.free_bytes)
                if (value.stats_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.stats_valid)
                if (value.busy != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.busy)
                if (value.unformatted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.unformatted)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown bytes last, unchanged.
            override fun encode(writer: ProtoWriter, `value`: SdCardInfo) {
                if (value.present != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.present)
                if (value.card_type != SdCardInfo.CardType.NONE) SdCardInfo.CardType.ADAPTER.encodeWithTag(writer, 2,
                        value.card_type)
                if (value.fat_type != SdCardInfo.FatType.UNKNOWN_FAT) SdCardInfo.FatType.ADAPTER.encodeWithTag(writer, 3,
                        value.fat_type)
                if (value.card_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.card_size)
                if (value.used_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.used_bytes)
                if (value.free_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.free_bytes)
                if (value.stats_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.stats_valid)
                if (value.busy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.busy)
                if (value.unformatted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.unformatted)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
            // reverse order of the forward encode: unknown bytes first, then tags 9 down to 1.
            // This yields the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, `value`: SdCardInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.unformatted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.unformatted)
                if (value.busy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.busy)
                if (value.stats_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.stats_valid)
                if (value.free_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.free_bytes)
                if (value.used_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.used_bytes)
                if (value.card_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.card_size)
                if (value.fat_type != SdCardInfo.FatType.UNKNOWN_FAT) {
                    SdCardInfo.FatType.ADAPTER.encodeWithTag(writer, 3, value.fat_type)
                }
                if (value.card_type != SdCardInfo.CardType.NONE) {
                    SdCardInfo.CardType.ADAPTER.encodeWithTag(writer, 2, value.card_type)
                }
                if (value.present != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.present)
            }

            // Reads tags in any order. A repeated tag overwrites the earlier value because each
            // setter simply assigns, so the last occurrence wins. Tags other than 1..9 are read by
            // readUnknownField and kept.
            override fun decode(reader: ProtoReader): SdCardInfo {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.present(ProtoAdapter.BOOL.decode(reader))
                        // An enum number with no constant is stored again as a varint unknown
                        // field under the same tag rather than being dropped. card_type stays NONE
                        // in that case, but re-encoding still emits the original number.
                        2 -> try {
                            builder.card_type(SdCardInfo.CardType.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try {
                            builder.fat_type(SdCardInfo.FatType.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> builder.card_size(ProtoAdapter.UINT64.decode(reader))
                        5 -> builder.used_bytes(ProtoAdapter.UINT64.decode(reader))
                        6 -> builder.free_bytes(ProtoAdapter.UINT64.decode(reader))
                        7 -> builder.stats_valid(ProtoAdapter.BOOL.decode(reader))
                        8 -> builder.busy(ProtoAdapter.BOOL.decode(reader))
                        9 -> builder.unformatted(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SdCardInfo(builder, unknownFields)
            }

            // Keeps every known field value and discards only the unknown bytes.
            override fun redact(`value`: SdCardInfo): SdCardInfo = SdCardInfo(value.newBuilder(), ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write SdCardInfo.build { present = true; card_size = 1024L }. The lambda
         * runs against a fresh Builder, so any field it does not touch keeps its default.
         */
        inline fun build(body: Builder.() -> Unit): SdCardInfo {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
