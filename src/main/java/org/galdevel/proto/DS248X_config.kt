/*
 * Immutable protobuf message with one optional unsigned 32-bit channel number, encoded and decoded
 * by the Wire adapter in the companion object. Because main_temperature_channel is nullable, null
 * means absent while 0 is a real value that still goes on the wire. Builder.build and
 * ADAPTER.decode are the only ways to create instances, and both carry unrecognized wire bytes in
 * unknownFields, which the encoders write back and which equals and hashCode include.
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
 * Config for DS248X support.
 */
class DS248X_config private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DS248X_config, DS248X_config.Builder>(ADAPTER, unknownFields) {
    /**
     * Main temperature channel.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "mainTemperatureChannel",
        schemaIndex = 0
    )
    /**
     * This field has no OMIT_IDENTITY label, so it has explicit presence: decode leaves it null
     * when tag 1 never appears.
     */
    @JvmField
    val main_temperature_channel: Int? = builder.main_temperature_channel

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.main_temperature_channel = main_temperature_channel
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DS248X_config) return false
        if (unknownFields != other.unknownFields) return false
        if (main_temperature_channel != other.main_temperature_channel) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null channel contributes 0, the same as a channel of 0, so the two hash alike but
            // still compare unequal in equals.
            result = result * 37 + (main_temperature_channel?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An absent channel is left out of the text entirely, giving DS248X_config{} rather than a
        // null entry.
        if (main_temperature_channel != null) result += """main_temperature_channel=$main_temperature_channel"""
        return result.joinToString(prefix = "DS248X_config{", separator = ", ", postfix = "}")
    }

    /**
     * Builder for [DS248X_config].
     */
    class Builder : Message.Builder<DS248X_config, Builder>() {
        @JvmField
        var main_temperature_channel: Int? = null

        /**
         * Main temperature channel.
         */
        fun main_temperature_channel(main_temperature_channel: Int?): Builder {
            this.main_temperature_channel = main_temperature_channel
            return this
        }

        override fun build(): DS248X_config {
            return DS248X_config(this, buildUnknownFields())
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<DS248X_config> = object : ProtoAdapter<DS248X_config>(
            FieldEncoding.LENGTH_DELIMITED,
            DS248X_config::class,
            "type.googleapis.com/galdevel.DS248X_config",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            override fun encodedSize(value: DS248X_config): Int {
                var size = value.unknownFields.size
                // There is no zero check here: encodedSizeWithTag adds nothing for null, while a
                // channel set to 0 costs one tag byte plus one value byte, 2 in all.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.main_temperature_channel)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DS248X_config) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DS248X_config) {
                writer.writeBytes(value.unknownFields)
                // With a single field, writing the unknown bytes first is enough to place them
                // after tag 1 in the output, as the forward encoder does.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.main_temperature_channel)
            }

            override fun decode(reader: ProtoReader): DS248X_config {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decodes into a Kotlin Int, so wire values above Int.MAX_VALUE
                        // show up negative; a repeated tag 1 keeps the last value read.
                        1 -> builder.main_temperature_channel(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DS248X_config(builder, unknownFields)
            }

            // Keeps the channel and discards only the unknown bytes.
            override fun redact(value: DS248X_config): DS248X_config = DS248X_config(value.newBuilder(), ByteString.EMPTY)
        }

        inline fun build(body: Builder.() -> Unit): DS248X_config = Builder().apply(body).build()
    }
}
