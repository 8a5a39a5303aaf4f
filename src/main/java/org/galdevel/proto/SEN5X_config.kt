/*
 * Defines an immutable protobuf message, built with the Wire library, that holds three optional
 * settings: a float under tag 1 and booleans under tags 2 and 3. It also keeps any fields it does
 * not recognise as raw bytes. Instances come from Builder, whose fluent setters fill nullable
 * fields that the private constructor copies, and newBuilder copies them back for edits. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message; decode fills a Builder and
 * hands the unknown bytes it collected to the constructor. Equality and the cached hash cover
 * those unknown bytes as well as the three fields.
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
 * Private, so the only ways in are Builder.build, the adapter's decode and redact, and the
 * companion build helper.
 */
class SEN5X_config private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN5X_config, SEN5X_config.Builder>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "setTemperature",
        schemaIndex = 0,
    )
    /**
     * Null means the field was never set; the adapter then writes nothing for tag 1.
     */
    @JvmField
    val set_temperature: Float? = builder.set_temperature

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "setOneShotMode",
        schemaIndex = 1,
    )
    @JvmField
    val set_one_shot_mode: Boolean? = builder.set_one_shot_mode

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "startFanCleaning",
        schemaIndex = 2,
    )
    @JvmField
    val start_fan_cleaning: Boolean? = builder.start_fan_cleaning

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.set_temperature = set_temperature
        builder.set_one_shot_mode = set_one_shot_mode
        builder.start_fan_cleaning = start_fan_cleaning
        // Copying the unknown bytes means a message edited through this builder still re-encodes
        // fields it could not parse.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SEN5X_config) return false
        // Two messages with equal settings but different unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (set_temperature != other.set_temperature) return false
        if (set_one_shot_mode != other.set_one_shot_mode) return false
        if (start_fan_cleaning != other.start_fan_cleaning) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and zero means not yet computed, so a
        // hash that truly works out to zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash; a null
            // field adds 0.
            result = result * 37 + (set_temperature?.hashCode() ?: 0)
            result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
            result = result * 37 + (start_fan_cleaning?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with nothing set prints as SEN5X_config{}.
        if (set_temperature != null) result += """set_temperature=$set_temperature"""
        if (set_one_shot_mode != null) result += """set_one_shot_mode=$set_one_shot_mode"""
        if (start_fan_cleaning != null) result += """start_fan_cleaning=$start_fan_cleaning"""
        return result.joinToString(prefix = "SEN5X_config{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<SEN5X_config, Builder>() {
        @JvmField
        var set_temperature: Float? = null

        @JvmField
        var set_one_shot_mode: Boolean? = null

        @JvmField
        var start_fan_cleaning: Boolean? = null

        fun set_temperature(set_temperature: Float?): Builder {
            this.set_temperature = set_temperature
            return this
        }

        fun set_one_shot_mode(set_one_shot_mode: Boolean?): Builder {
            this.set_one_shot_mode = set_one_shot_mode
            return this
        }

        fun start_fan_cleaning(start_fan_cleaning: Boolean?): Builder {
            this.start_fan_cleaning = start_fan_cleaning
            return this
        }

        /**
         * buildUnknownFields returns the bytes added through addUnknownFields, such as those
         * copied in by newBuilder.
         */
        override fun build(): SEN5X_config = SEN5X_config(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SEN5X_config> = object : ProtoAdapter<SEN5X_config>(
            FieldEncoding.LENGTH_DELIMITED,
            SEN5X_config::class,
            "type.googleapis.com/galdevel.SEN5X_config",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            override fun encodedSize(value: SEN5X_config): Int {
                var size = value.unknownFields.size
                // A null value sizes to zero bytes, so unset settings add nothing to the total.
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.start_fan_cleaning)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SEN5X_config) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
                // Unknown bytes go after the known fields, in the same order encodedSize counts
                // them.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SEN5X_config) {
                // ReverseProtoWriter fills its buffer from the end, so writing in the opposite
                // order yields the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.start_fan_cleaning)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
            }

            override fun decode(reader: ProtoReader): SEN5X_config {
                val builder = Builder()
                // forEachTag returns the bytes of the tags passed to readUnknownField. If a tag
                // appears twice, the later value replaces the earlier one in the builder.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.set_temperature(ProtoAdapter.FLOAT.decode(reader))
                        2 -> builder.set_one_shot_mode(ProtoAdapter.BOOL.decode(reader))
                        3 -> builder.start_fan_cleaning(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SEN5X_config(builder, unknownFields)
            }

            // No field is marked for redaction, so redact keeps all three values and drops only
            // the unknown bytes.
            override fun redact(value: SEN5X_config): SEN5X_config =
                SEN5X_config(value.newBuilder(), ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Allows SEN5X_config.build { set_temperature = 21.5f } in place of chaining setters on a
         * new Builder.
         */
        inline fun build(body: Builder.() -> Unit): SEN5X_config = Builder().apply(body).build()
    }
}
