/*
 * Holds one command message (a transaction id, a command type, pin, value, mode and a byte
 * payload) together with the Wire ProtoAdapter that turns it into proto3 bytes and back. Values
 * are set on the mutable Builder and copied into the immutable message by the private constructor,
 * and newBuilder copies them back out for edits. The adapter skips every field holding its default
 * (0, UNSET or empty bytes), so on the wire a default field and a missing one look the same. Tags
 * it does not recognise during decode are kept as unknownFields and written out again on encode.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Private, so instances come only from Builder.build, the adapter's decode and redact.
 */
class SerialHalCommand private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialHalCommand, SerialHalCommand.Builder>(ADAPTER, unknownFields) {
    /**
     * 4-byte identifier for the transaction
     *
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "transactionId",
        schemaIndex = 0,
    )
    /**
     * The UINT32 value lives in a signed Int, so values above 2147483647 show up negative;
     * 4294967295 reads as -1. OMIT_IDENTITY means 0 is never written.
     */
    @JvmField
    val transaction_id: Int = builder.transaction_id

    /**
     * command type
     *
     */
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.SerialHalCommand${'$'}Type#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    /**
     * UNSET is this field's identity value and is left out of the encoded bytes.
     */
    @JvmField
    val type: Type = builder.type

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val pin: Int = builder.pin

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 3,
    )
    /**
     * declaredName keeps the schema name "value" while the Kotlin property carries the trailing
     * underscore.
     */
    @JvmField
    val value_: Int = builder.value_

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val mode: Int = builder.mode

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 5,
    )
    /**
     * An empty ByteString is the identity here, so an empty payload adds no bytes.
     */
    @JvmField
    val data_: ByteString = builder.data_

    /**
     * All commands that can be sent
     *
     */
    enum class Type(override val value: Int) : WireEnum {
        /**
         * UNSET at 0 is the proto3 default, and it is also the identity handed to the EnumAdapter
         * below.
         */
        UNSET(0),
        PIN_MODE(1),
        DIGITAL_WRITE(2),
        DIGITAL_READ(3),
        ATTACH_INTERRUPT(4),
        DETACH_INTERRUPT(5),
        SPI_TRANSFER(6),
        NOOP(7),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
                Type::class,
                Syntax.PROTO_3,
                UNSET
            ) {
                // When this returns null, Wire's enum decoding throws
                // EnumConstantNotFoundException, which the message decode catches.
                override fun fromValue(value: Int): Type? = Type.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Type? = when (value) {
                0 -> UNSET
                1 -> PIN_MODE
                2 -> DIGITAL_WRITE
                3 -> DIGITAL_READ
                4 -> ATTACH_INTERRUPT
                5 -> DETACH_INTERRUPT
                6 -> SPI_TRANSFER
                7 -> NOOP
                else -> null
            }
        }
    }

    /**
     * Unknown fields are copied as well, so building an unchanged builder gives a message equal to
     * this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.transaction_id = transaction_id
        builder.type = type
        builder.pin = pin
        builder.value_ = value_
        builder.mode = mode
        builder.data_ = data_
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields are compared too, so two messages with the same known fields but different
     * retained unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SerialHalCommand) return false
        if (unknownFields != other.unknownFields) return false
        if (transaction_id != other.transaction_id) return false
        if (type != other.type) return false
        if (pin != other.pin) return false
        if (value_ != other.value_) return false
        if (mode != other.mode) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not computed yet; a
     * hash that really is 0 gets recomputed on every call. Every field is a val, so the cached
     * value stays correct.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + transaction_id.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + pin.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + mode.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out of the text, and data_ appears in ByteString's own toString form.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "transaction_id=$transaction_id"
        result += "type=$type"
        result += "pin=$pin"
        result += "value_=$value_"
        result += "mode=$mode"
        result += "data_=$data_"
        return result.joinToString(prefix = "SerialHalCommand{", separator = ", ", postfix = "}")
    }

    /**
     * These defaults are the same identity values the adapter skips, so a fresh Builder builds a
     * message that encodes to zero bytes.
     */
    class Builder : Message.Builder<SerialHalCommand, Builder>() {
        @JvmField
        var transaction_id: Int = 0

        @JvmField
        var type: Type = Type.UNSET

        @JvmField
        var pin: Int = 0

        @JvmField
        var value_: Int = 0

        @JvmField
        var mode: Int = 0

        @JvmField
        var data_: ByteString = ByteString.EMPTY

        /**
         * 4-byte identifier for the transaction
         *
         */
        fun transaction_id(transaction_id: Int) = apply { this.transaction_id = transaction_id }

        /**
         * command type
         *
         */
        fun type(type: Type) = apply { this.type = type }

        fun pin(pin: Int) = apply { this.pin = pin }

        fun value_(value_: Int) = apply { this.value_ = value_ }

        fun mode(mode: Int) = apply { this.mode = mode }

        fun data_(data_: ByteString) = apply { this.data_ = data_ }

        /**
         * buildUnknownFields gathers whatever was passed to addUnknownFields, e.g. by newBuilder.
         */
        override fun build(): SerialHalCommand = SerialHalCommand(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SerialHalCommand> = object : ProtoAdapter<SerialHalCommand>(
            FieldEncoding.LENGTH_DELIMITED,
            SerialHalCommand::class,
            "type.googleapis.com/galdevel.SerialHalCommand",
            Syntax.PROTO_3,
            null,
            "galdevel/serial_hal.proto"
        ) {
            // Sums tag plus value size for each non-default field, plus the raw unknown bytes. The
            // conditions must match encode, or the length prefix written for this message will be
            // wrong. Example: transaction_id = 1 and all else default gives 1 tag byte + 1 varint
            // byte = 2.
            override fun encodedSize(value: SerialHalCommand): Int {
                var size = value.unknownFields.size
                if (value.transaction_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.transaction_id)
                if (value.type != Type.UNSET) size += Type.ADAPTER.encodedSizeWithTag(2, value.type)
                if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pin)
                if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.value_)
                if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.mode)
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.data_)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown fields last.
            override fun encode(writer: ProtoWriter, value: SerialHalCommand) {
                if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
                if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 2, value.type)
                if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pin)
                if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
                if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.mode)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the writes go
            // in the opposite order: unknown fields first, then tags 6 down to 1. The result has
            // the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SerialHalCommand) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data_)
                if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.mode)
                if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.value_)
                if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pin)
                if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 2, value.type)
                if (value.transaction_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.transaction_id)
            }

            override fun decode(reader: ProtoReader): SerialHalCommand {
                val builder = Builder()
                // beginMessage must be paired with endMessageAndGetUnknownFields below, which
                // closes the message and returns the skipped tags.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If a tag appears more than once, each setter call overwrites the earlier
                        // value, so the last one read wins.
                        1 -> builder.transaction_id(ProtoAdapter.UINT32.decode(reader))
                        // An enum number with no constant, e.g. 9, does not fail the decode. It is
                        // stored as a varint unknown field under tag 2 and re-emitted on encode,
                        // while type keeps UNSET or any earlier value.
                        2 -> try {
                                builder.type(Type.ADAPTER.decode(reader))
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        3 -> builder.pin(ProtoAdapter.UINT32.decode(reader))
                        4 -> builder.value_(ProtoAdapter.UINT32.decode(reader))
                        5 -> builder.mode(ProtoAdapter.UINT32.decode(reader))
                        6 -> builder.data_(ProtoAdapter.BYTES.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields that never appeared keep the Builder defaults.
                return SerialHalCommand(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // No field is marked redacted, so every known value is kept and only the unknown
            // fields are dropped.
            override fun redact(value: SerialHalCommand): SerialHalCommand =
                SerialHalCommand(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * Lets Kotlin callers write build { pin = 3; type = Type.PIN_MODE } in place of chained
         * setters.
         */
        inline fun build(body: Builder.() -> Unit): SerialHalCommand {
            val builder = Builder()
            builder.body()
            return builder.build()
        }

        private const val serialVersionUID: Long = 0L
    }
}
