/*
 * Holds one TAK packet message and converts it to and from protobuf wire form. A Builder collects
 * field values, the private constructor copies them and rejects more than one payload, and
 * newBuilder copies them back so a packet can be edited and rebuilt. The companion ADAPTER sizes
 * and encodes packets in forward or reverse order, decodes them through a Builder, and redacts
 * nested messages. A packet does not change after construction, apart from its cached hash code.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * TAK packet from galdevel/atak.proto.
 */
class TAKPacket private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacket, TAKPacket.Builder>(ADAPTER, unknownFields) {
    /**
     * Proto3 scalar with no presence: false is the default and is left off the wire, so a decoded
     * packet cannot tell an absent field from an explicit false.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isCompressed", schemaIndex = 0)
    @JvmField
    val is_compressed: Boolean

    /**
     * Optional nested message; null means the field was absent, and encoding and toString then
     * skip it.
     */
    @WireField(tag = 2, adapter = "org.galdevel.proto.Contact#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    @JvmField
    val contact: Contact?

    @WireField(tag = 3, adapter = "org.galdevel.proto.Group#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    @JvmField
    val group: Group?

    @WireField(tag = 4, adapter = "org.galdevel.proto.Status#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    @JvmField
    val status: Status?

    /**
     * The payload of the packet: at most one of pli, chat or detail is set.
     */
    @WireField(tag = 5, adapter = "org.galdevel.proto.PLI#ADAPTER", oneofName = "payload_variant", schemaIndex = 4)
    @JvmField
    val pli: PLI?

    @WireField(tag = 6, adapter = "org.galdevel.proto.GeoChat#ADAPTER", oneofName = "payload_variant", schemaIndex = 5)
    @JvmField
    val chat: GeoChat?

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BYTES", oneofName = "payload_variant", schemaIndex = 6)
    @JvmField
    val detail: ByteString?

    init {
        this.is_compressed = builder.is_compressed
        this.contact = builder.contact
        this.group = builder.group
        this.status = builder.status
        this.pli = builder.pli
        this.chat = builder.chat
        this.detail = builder.detail
        // The Builder setters clear the other two payload fields, but the public @JvmField vars
        // can be assigned directly, so this check is what enforces the oneof. For example,
        // assigning builder.pli and builder.chat directly and then calling build() throws.
        if (countNonNull(pli, chat, detail) > 1) throw IllegalArgumentException("At most one of pli, chat, detail may be non-null")
    }

    /**
     * Copies every field and the retained unknown fields, so newBuilder().build() yields a packet
     * equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.is_compressed = is_compressed
        builder.contact = contact
        builder.group = group
        builder.status = status
        builder.pli = pli
        builder.chat = chat
        builder.detail = detail
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TAKPacket) return false
        // Unknown fields take part in equality, so two packets with the same known fields but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        return is_compressed == other.is_compressed &&
            contact == other.contact &&
            group == other.group &&
            status == other.status &&
            pli == other.pli &&
            chat == other.chat &&
            detail == other.detail
    }

    override fun hashCode(): Int {
        // hashCode here is the cached value kept by Message, and 0 means not yet computed. A
        // packet whose computed hash happens to be 0 therefore recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with multiplier 37 and a null field adds 0, so the order of
            // the fields affects the result.
            result = result * 37 + is_compressed.hashCode()
            result = result * 37 + (contact?.hashCode() ?: 0)
            result = result * 37 + (group?.hashCode() ?: 0)
            result = result * 37 + (status?.hashCode() ?: 0)
            result = result * 37 + (pli?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            result = result * 37 + (detail?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Always lists is_compressed, but lists the other fields only when they are non-null.
     */
    override fun toString(): String =
        mutableListOf<String>()
            .apply {
                add("is_compressed=$is_compressed")
                if (contact != null) add("contact=$contact")
                if (group != null) add("group=$group")
                if (status != null) add("status=$status")
                if (pli != null) add("pli=$pli")
                if (chat != null) add("chat=$chat")
                if (detail != null) add("detail=$detail")
            }.joinToString(prefix = "TAKPacket{", separator = ", ", postfix = "}")

    class Builder : Message.Builder<TAKPacket, Builder>() {
        @JvmField
        var is_compressed: Boolean = false

        // Initialize optionals to null
        @JvmField
        var contact: Contact? = null

        @JvmField
        var group: Group? = null

        @JvmField
        var status: Status? = null

        @JvmField
        var pli: PLI? = null

        @JvmField
        var chat: GeoChat? = null

        @JvmField
        var detail: ByteString? = null

        fun is_compressed(is_compressed: Boolean): Builder = apply { this.is_compressed = is_compressed }

        fun contact(contact: Contact?): Builder = apply { this.contact = contact }

        fun group(group: Group?): Builder = apply { this.group = group }

        fun status(status: Status?): Builder = apply { this.status = status }

        // Setting one payload clears the other two, which keeps the oneof consistent. Passing null
        // clears all three.
        fun pli(pli: PLI?): Builder =
            apply {
                this.pli = pli
                this.chat = null
                this.detail = null
            }

        fun chat(chat: GeoChat?): Builder =
            apply {
                this.chat = chat
                this.pli = null
                this.detail = null
            }

        fun detail(detail: ByteString?): Builder =
            apply {
                this.detail = detail
                this.pli = null
                this.chat = null
            }

        // Unknown fields added through addUnknownFields travel into the packet. build throws if
        // more than one payload field was assigned directly.
        override fun build(): TAKPacket = TAKPacket(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TAKPacket> =
            object : ProtoAdapter<TAKPacket>(
                FieldEncoding.LENGTH_DELIMITED,
                TAKPacket::class,
                "type.googleapis.com/galdevel.TAKPacket",
                Syntax.PROTO_3,
                null,
                "galdevel/atak.proto",
            ) {
                override
                // Must match exactly what encode writes, because the writer relies on this size
                // for length prefixes. Example: is_compressed true adds 2 bytes, one for tag 1
                // with varint type and one for the value.
                fun encodedSize(value: TAKPacket): Int {
                    var size = value.unknownFields.size
                    if (value.is_compressed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_compressed)
                    if (value.contact != null) size += Contact.ADAPTER.encodedSizeWithTag(2, value.contact)
                    if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(3, value.group)
                    if (value.status != null) size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
                    // The payload fields need no null check here because Wire's encodedSizeWithTag
                    // returns 0 for a null value, and encodeWithTag writes nothing for one.
                    size += PLI.ADAPTER.encodedSizeWithTag(5, value.pli)
                    size += GeoChat.ADAPTER.encodedSizeWithTag(6, value.chat)
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.detail)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: TAKPacket) {
                    if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
                    if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
                    if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
                    if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
                    GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
                    // Unknown fields are written after the known ones, so they follow tag 7 in the
                    // output.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the end backwards. Fields are
                // therefore written in descending order here so they come out in the same
                // ascending tag order as the forward encode, with unknown fields last.
                override fun encode(writer: ReverseProtoWriter, value: TAKPacket) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
                    GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
                    PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
                    if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
                    if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
                    if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
                }

                override
                // Reads tags until the message ends; forEachTag keeps unrecognized tags and
                // returns them as unknownFields.
                fun decode(reader: ProtoReader): TAKPacket {
                    val builder = Builder()
                    // Repeated message fields are merged into what was already read
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> builder.is_compressed(ProtoAdapter.BOOL.decode(reader))
                            2 -> builder.contact(decodeMessageOrMerge(Contact.ADAPTER, reader, builder.contact))
                            3 -> builder.group(decodeMessageOrMerge(Group.ADAPTER, reader, builder.group))
                            4 -> builder.status(decodeMessageOrMerge(Status.ADAPTER, reader, builder.status))
                            // Because the oneof setters clear the other payloads, the last payload
                            // tag on the wire wins: tag 5 followed by tag 7 leaves only detail. A
                            // second tag 5 merges into the pli read so far, but a pli after a chat
                            // starts fresh, since the chat setter reset pli to null.
                            5 -> builder.pli(decodeMessageOrMerge(PLI.ADAPTER, reader, builder.pli))
                            6 -> builder.chat(decodeMessageOrMerge(GeoChat.ADAPTER, reader, builder.chat))
                            7 -> builder.detail(ProtoAdapter.BYTES.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Uses the constructor directly so the unknown fields from the reader are
                    // attached. The oneof check still runs, but it cannot fail here because each
                    // payload setter cleared the others.
                    return TAKPacket(builder, unknownFields)
                }

                // Nested messages go through their own adapters' redact. is_compressed and the raw
                // detail bytes are kept as they are, and unknown fields are dropped.
                override fun redact(value: TAKPacket): TAKPacket {
                    val builder = value.newBuilder().apply {
                        contact = contact?.let { Contact.ADAPTER.redact(it) }
                        group = group?.let { Group.ADAPTER.redact(it) }
                        status = status?.let { Status.ADAPTER.redact(it) }
                        pli = pli?.let { PLI.ADAPTER.redact(it) }
                        chat = chat?.let { GeoChat.ADAPTER.redact(it) }
                    }
                    return TAKPacket(builder, ByteString.EMPTY)
                }
            }

        private const val serialVersionUID: Long = 0L
        /**
         * TAKPacket.build { pli = x } configures a fresh Builder and calls build(), so the same
         * oneof check applies to fields assigned inside the block.
         */
        inline fun build(body: Builder.() -> Unit): TAKPacket = Builder().apply(body).build()
    }
}
