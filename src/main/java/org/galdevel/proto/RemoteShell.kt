/*
 * Models one shell-session frame as a proto3 message and supplies the Wire adapter that sizes,
 * encodes, decodes and redacts it. Callers fill a mutable Builder, and build() passes it with the
 * collected unknown fields to the private constructor, which copies each value into an immutable
 * field. ADAPTER writes only fields that differ from their proto3 default and appends unknown
 * bytes, while decode fills a fresh Builder tag by tag and keeps unrecognised tags as unknown
 * fields. equals and hashCode include the unknown fields, so frames differing only in unrecognised
 * bytes are not equal.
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

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Frame of an interactive, sequence-numbered byte-stream shell session: an [OpCode], sequence
 * and acknowledgement numbers, opaque payload bytes and terminal size.
 */
class RemoteShell private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteShell, RemoteShell.Builder>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means OP_UNSET is never written, so a decoded frame without tag 1 reads back
     * as OP_UNSET; a number that OpCode does not know is kept among the unknown fields instead of
     * failing the decode.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.RemoteShell${'$'}OpCode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val op: OpCode = builder.op

    /** Per-session id. */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 1,
    )
    /**
     * Wire maps UINT32 onto a signed Int, so wire values above Int.MAX_VALUE surface here as
     * negatives, for example 4294967295 reads as -1.
     */
    @JvmField
    val session_id: Int = builder.session_id

    /** Sender's sequence number. */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    /**
     * Holds the same unsigned-in-signed mapping as session_id, and zero is omitted on the wire, so
     * an explicit 0 and a missing field decode alike.
     */
    @JvmField
    val seq: Int = builder.seq

    /** Acknowledged sequence number. */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ackSeq",
        schemaIndex = 3,
    )
    @JvmField
    val ack_seq: Int = builder.ack_seq

    /** Opaque data bytes. */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    /**
     * An empty ByteString is the identity value and is not written, so an empty payload and an
     * absent one are indistinguishable after decoding.
     */
    @JvmField
    val payload: ByteString = builder.payload

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    /**
     * Zero is omitted on the wire, so an explicit 0 and an absent column count decode alike.
     */
    @JvmField
    val cols: Int = builder.cols

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    /**
     * Follows the same zero-is-absent rule as cols.
     */
    @JvmField
    val rows: Int = builder.rows

    /** Bit flags. */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    /**
     * Individual bits are not interpreted anywhere here; the value is carried as a plain UINT32.
     */
    @JvmField
    val flags: Int = builder.flags

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastTxSeq",
        schemaIndex = 8,
    )
    @JvmField
    val last_tx_seq: Int = builder.last_tx_seq

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastRxSeq",
        schemaIndex = 9,
    )
    @JvmField
    val last_rx_seq: Int = builder.last_rx_seq

    /**
     * Copies every field plus the unknown fields, so building the returned Builder unchanged
     * yields a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.op = op
        builder.session_id = session_id
        builder.seq = seq
        builder.ack_seq = ack_seq
        builder.payload = payload
        builder.cols = cols
        builder.rows = rows
        builder.flags = flags
        builder.last_tx_seq = last_tx_seq
        builder.last_rx_seq = last_rx_seq
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields are compared first, then each declared field in tag order, with payload
     * compared by ByteString content.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RemoteShell) return false
        if (unknownFields != other.unknownFields) return false
        if (op != other.op) return false
        if (session_id != other.session_id) return false
        if (seq != other.seq) return false
        if (ack_seq != other.ack_seq) return false
        if (payload != other.payload) return false
        if (cols != other.cols) return false
        if (rows != other.rows) return false
        if (flags != other.flags) return false
        if (last_tx_seq != other.last_tx_seq) return false
        if (last_rx_seq != other.last_rx_seq) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field with 0 meaning not yet computed, so a
     * message whose hash really is 0 recomputes on every call; each field folds in as result * 37
     * + fieldHash, in the same order as equals.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + op.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + seq.hashCode()
            result = result * 37 + ack_seq.hashCode()
            result = result * 37 + payload.hashCode()
            result = result * 37 + cols.hashCode()
            result = result * 37 + rows.hashCode()
            result = result * 37 + flags.hashCode()
            result = result * 37 + last_tx_seq.hashCode()
            result = result * 37 + last_rx_seq.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field, including the raw payload, is printed; unknown fields are left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "op=$op"
        result += "session_id=$session_id"
        result += "seq=$seq"
        result += "ack_seq=$ack_seq"
        result += "payload=$payload"
        result += "cols=$cols"
        result += "rows=$rows"
        result += "flags=$flags"
        result += "last_tx_seq=$last_tx_seq"
        result += "last_rx_seq=$last_rx_seq"
        return result.joinToString(prefix = "RemoteShell{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults equal the proto3 identity values that the adapter skips, and each setter returns
     * this so calls can be chained.
     */
    class Builder : Message.Builder<RemoteShell, Builder>() {
        @JvmField
        var op: OpCode = OpCode.OP_UNSET

        @JvmField
        var session_id: Int = 0

        @JvmField
        var seq: Int = 0

        @JvmField
        var ack_seq: Int = 0

        @JvmField
        var payload: ByteString = ByteString.EMPTY

        @JvmField
        var cols: Int = 0

        @JvmField
        var rows: Int = 0

        @JvmField
        var flags: Int = 0

        @JvmField
        var last_tx_seq: Int = 0

        @JvmField
        var last_rx_seq: Int = 0

        fun op(op: OpCode): Builder {
            this.op = op
            return this
        }

        fun session_id(session_id: Int): Builder {
            this.session_id = session_id
            return this
        }

        fun seq(seq: Int): Builder {
            this.seq = seq
            return this
        }

        fun ack_seq(ack_seq: Int): Builder {
            this.ack_seq = ack_seq
            return this
        }

        fun payload(payload: ByteString): Builder {
            this.payload = payload
            return this
        }

        fun cols(cols: Int): Builder {
            this.cols = cols
            return this
        }

        fun rows(rows: Int): Builder {
            this.rows = rows
            return this
        }

        fun flags(flags: Int): Builder {
            this.flags = flags
            return this
        }

        fun last_tx_seq(last_tx_seq: Int): Builder {
            this.last_tx_seq = last_tx_seq
            return this
        }

        fun last_rx_seq(last_rx_seq: Int): Builder {
            this.last_rx_seq = last_rx_seq
            return this
        }

        /**
         * Attaches whatever unknown fields were added to this Builder, such as those copied in by
         * newBuilder.
         */
        override fun build(): RemoteShell = RemoteShell(this, buildUnknownFields())
    }

    /**
     * Wire numbers fall into two runs, 0 to 6 and 64 to 68, and the values from 7 to 63 have no
     * constant.
     */
    enum class OpCode(
        override val value: Int,
    ) : WireEnum {
        OP_UNSET(0),

        OPEN(1),

        INPUT(2),

        RESIZE(3),

        CLOSE(4),

        PING(5),

        ACK(6),

        OPEN_OK(64),

        OUTPUT(65),

        CLOSED(66),

        ERROR(67),

        PONG(68),
        ;

        companion object {
            /**
             * OP_UNSET is the proto3 identity; when fromValue returns null, decoding throws
             * EnumConstantNotFoundException, which the message decoder catches for tag 1.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<OpCode> = object : EnumAdapter<OpCode>(
                OpCode::class,
                Syntax.PROTO_3,
                OP_UNSET,
            ) {
                override fun fromValue(value: Int): OpCode? = OpCode.fromValue(value)
            }

            /**
             * Maps wire numbers to constants and returns null for any gap or out-of-range number,
             * for example 7 or 69.
             */
            @JvmStatic
            fun fromValue(value: Int): OpCode? = when (value) {
                0 -> OP_UNSET
                1 -> OPEN
                2 -> INPUT
                3 -> RESIZE
                4 -> CLOSE
                5 -> PING
                6 -> ACK
                64 -> OPEN_OK
                65 -> OUTPUT
                66 -> CLOSED
                67 -> ERROR
                68 -> PONG
                else -> null
            }
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Declares length-delimited encoding, the type URL, proto3 syntax and the source schema
         * path used by Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RemoteShell> = object : ProtoAdapter<RemoteShell>(
            FieldEncoding.LENGTH_DELIMITED,
            RemoteShell::class,
            "type.googleapis.com/galdevel.RemoteShell",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto",
        ) {
            // Applies the same skip conditions as both encode methods, so the size matches the
            // bytes written; for example op = INPUT and seq = 1 with all else default gives 1 + 1
            // bytes for tag 1 and 1 + 1 for tag 3, 4 in total, while a negative UINT32 such as -1
            // costs a 5-byte varint.
            override fun encodedSize(value: RemoteShell): Int {
                var size = value.unknownFields.size
                if (value.op != OpCode.OP_UNSET) size += OpCode.ADAPTER.encodedSizeWithTag(1, value.op)
                if (value.session_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.session_id)
                if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.seq)
                if (value.ack_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ack_seq)
                if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.payload)
                if (value.cols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cols)
                if (value.rows != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rows)
                if (value.flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.flags)
                if (value.last_tx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.last_tx_seq)
                if (value.last_rx_seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.last_rx_seq)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown field bytes last.
            override fun encode(writer: ProtoWriter, value: RemoteShell) {
                if (value.op != OpCode.OP_UNSET) OpCode.ADAPTER.encodeWithTag(writer, 1, value.op)
                if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
                if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.payload)
                if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
                if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
                if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
                if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
                if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so calling fields in
            // descending order with unknown fields first yields the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RemoteShell) {
                writer.writeBytes(value.unknownFields)
                if (value.last_rx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.last_rx_seq)
                if (value.last_tx_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.last_tx_seq)
                if (value.flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.flags)
                if (value.rows != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rows)
                if (value.cols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cols)
                if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.payload)
                if (value.ack_seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ack_seq)
                if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seq)
                if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.session_id)
                if (value.op != OpCode.OP_UNSET) OpCode.ADAPTER.encodeWithTag(writer, 1, value.op)
            }

            // Fields absent from the input keep the Builder defaults, and when a tag repeats, the
            // later value replaces the earlier one because each setter overwrites.
            override fun decode(reader: ProtoReader): RemoteShell {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unrecognised op number is re-recorded as a VARINT unknown field under
                        // tag 1, so it survives re-encoding while op keeps its earlier value,
                        // OP_UNSET if none was read.
                        1 -> try {
                            builder.op(OpCode.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> builder.session_id(ProtoAdapter.UINT32.decode(reader))
                        3 -> builder.seq(ProtoAdapter.UINT32.decode(reader))
                        4 -> builder.ack_seq(ProtoAdapter.UINT32.decode(reader))
                        5 -> builder.payload(ProtoAdapter.BYTES.decode(reader))
                        6 -> builder.cols(ProtoAdapter.UINT32.decode(reader))
                        7 -> builder.rows(ProtoAdapter.UINT32.decode(reader))
                        8 -> builder.flags(ProtoAdapter.UINT32.decode(reader))
                        9 -> builder.last_tx_seq(ProtoAdapter.UINT32.decode(reader))
                        10 -> builder.last_rx_seq(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown fields collected by forEachTag replace any on the Builder, which
                // starts empty here.
                return RemoteShell(builder, unknownFields)
            }

            // No field carries a redaction marker, so every declared field is copied as is and
            // only the unknown fields are dropped.
            override fun redact(`value`: RemoteShell): RemoteShell = RemoteShell(
                value.newBuilder(),
                ByteString.EMPTY,
            )
        }

        /** Builds a [RemoteShell] by applying [body] to a fresh [Builder]. */
        inline fun build(body: Builder.() -> Unit): RemoteShell = Builder().apply(body).build()
    }
}
