/*
 * Holds an optional NetworkConnectionStatus as tag 1 of a proto3 message and converts it to and
 * from the wire format. Builder holds the single nullable field. ADAPTER writes the field only
 * when it is non-null, merges repeated occurrences while decoding, and keeps unrecognized tags as
 * unknownFields, which it re-emits after the known field. Redaction passes the nested value
 * through NetworkConnectionStatus.ADAPTER.redact and drops the unknown fields.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * The constructor is private; instances come from Builder.build(), decode, or redact.
 */
class EthernetConnectionStatus private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EthernetConnectionStatus, EthernetConnectionStatus.Builder>(ADAPTER, unknownFields) {
    /**
     * As a nested message, the field has no default instance, so null is the only state the
     * adapter leaves off the wire.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val status: NetworkConnectionStatus? = builder.status

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.status = status
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Equality depends on the nested value's own equals and on the raw unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EthernetConnectionStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    /**
     * The hash is cached the same way as in other messages; a null status adds 0, so an empty
     * message's hash equals the hash of its unknown bytes.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (status?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * A null status is left out entirely, so an empty message prints as
     * EthernetConnectionStatus{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (status != null) result += """status=$status"""
        return result.joinToString(prefix = "EthernetConnectionStatus{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<EthernetConnectionStatus, Builder>() {
        @JvmField
        var status: NetworkConnectionStatus? = null

        fun status(status: NetworkConnectionStatus?): Builder {
            this.status = status
            return this
        }

        /**
         * Unknown fields collected on the builder are passed to the new message.
         */
        override fun build(): EthernetConnectionStatus {
            return EthernetConnectionStatus(this, buildUnknownFields())
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EthernetConnectionStatus> = object : ProtoAdapter<EthernetConnectionStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            EthernetConnectionStatus::class,
            "type.googleapis.com/galdevel.EthernetConnectionStatus",
            Syntax.PROTO_3,
            null,
            "galdevel/connection_status.proto"
        ) {
            // The nested size includes its key and length prefix, and must agree with encode for
            // the enclosing length to be right.
            override fun encodedSize(value: EthernetConnectionStatus): Int {
                var size = value.unknownFields.size
                if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EthernetConnectionStatus) {
                // The null check mirrors the one in encodedSize.
                if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes are written first, so that in the back-to-front buffer they end up
            // after field 1, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EthernetConnectionStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
            }

            // Tags other than 1 are read as unknown fields and preserved; the loop ends when
            // nextTag returns -1.
            override fun decode(reader: ProtoReader): EthernetConnectionStatus {
                val builder = Builder()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // A repeated occurrence is merged into the already decoded value
                        1 -> builder.status(decodeMessageOrMerge(NetworkConnectionStatus.ADAPTER, reader, builder.status))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This collects the unknown fields read since beginMessage, using the same token.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return EthernetConnectionStatus(builder, unknownFields)
            }

            // newBuilder copies unknownFields into the builder, but the constructor receives
            // ByteString.EMPTY, so they are dropped. A null status stays null, and a present one
            // is replaced by its redacted form.
            override fun redact(value: EthernetConnectionStatus): EthernetConnectionStatus {
                val builder = value.newBuilder()
                return EthernetConnectionStatus(
                    builder.status(value.status?.let { NetworkConnectionStatus.ADAPTER.redact(it) }),
                    ByteString.EMPTY
                )
            }
        }
        private const val serialVersionUID: Long = 0L

        /**
         * Builds a message in one expression from a lambda that sets Builder fields.
         */
        inline fun build(body: Builder.() -> Unit): EthernetConnectionStatus = Builder().apply(body).build()
    }
}
