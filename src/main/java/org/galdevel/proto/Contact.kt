/*
 * Immutable protobuf message holding two strings, a contact callsign and a device callsign, with
 * encoding and decoding done by the Wire adapter in the companion object. The constructor is
 * private, so instances come only from Builder.build or ADAPTER.decode, and both copy builder
 * values into read-only fields and keep unrecognized wire bytes in unknownFields. newBuilder
 * reverses this for editing, and equals, hashCode and both encoders take unknownFields into
 * account, so tags this class does not know survive a decode followed by an encode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Contact information for ATAK users.
 */
class Contact private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Contact, Contact.Builder>(ADAPTER, unknownFields) {
    /**
     * Contact callsign
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    /**
     * Proto3 implicit-presence string: because of OMIT_IDENTITY the adapter leaves it off the wire
     * when empty, so an empty callsign and an absent one decode to the same value.
     */
    @JvmField
    val callsign: String = builder.callsign

    /**
     * Device callsign
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceCallsign",
        schemaIndex = 1
    )
    @JvmField
    val device_callsign: String = builder.device_callsign

    /**
     * Copies both fields and the retained unknown bytes into a fresh builder, so build() on it
     * yields an equal message; redact relies on this copy.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.callsign = callsign
        builder.device_callsign = device_callsign
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Contact) return false
        // Unknown bytes take part in equality, so two contacts with matching callsigns but
        // different unrecognized fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (callsign != other.callsign) return false
        if (device_callsign != other.device_callsign) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cache inherited from Message, where zero means not yet computed, so a
        // hash that really works out to zero is simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + device_callsign.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """callsign=${sanitize(callsign)}"""
        result += """device_callsign=${sanitize(device_callsign)}"""
        return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
    }

    /**
     * Builder for [Contact].
     */
    class Builder : Message.Builder<Contact, Builder>() {
        /**
         * Contact callsign
         */
        @JvmField
        var callsign: String = ""

        /**
         * Device callsign
         */
        @JvmField
        var device_callsign: String = ""

        /**
         * Contact callsign
         */
        fun callsign(callsign: String): Builder {
            this.callsign = callsign
            return this
        }

        /**
         * Device callsign
         */
        fun device_callsign(device_callsign: String): Builder {
            this.device_callsign = device_callsign
            return this
        }

        override fun build(): Contact {
            return Contact(this, buildUnknownFields())
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
            FieldEncoding.LENGTH_DELIMITED,
            Contact::class,
            "type.googleapis.com/galdevel.Contact",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            override fun encodedSize(value: Contact): Int {
                var size = value.unknownFields.size
                // Size must match what encode writes: an empty string adds nothing, while callsign
                // "ABC" adds one tag byte, one length byte and three data bytes, 5 in all.
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.callsign)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_callsign)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Contact) {
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknown bytes, then tag
            // 2, then tag 1 gives the same byte order as the forward encode: tag 1, tag 2, unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, value: Contact) {
                writer.writeBytes(value.unknownFields)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_callsign)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
            }

            override fun decode(reader: ProtoReader): Contact {
                val builder = Builder()
                // forEachTag returns the bytes of every tag routed to readUnknownField; if tag 1
                // or 2 repeats, the setter overwrites, so the last value read is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.callsign(ProtoAdapter.STRING.decode(reader))
                        2 -> builder.device_callsign(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Contact(builder, unknownFields)
            }

            override fun redact(value: Contact): Contact = Contact(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * Lets callers fill a new Builder inside a lambda, for example Contact.build { callsign =
         * "A" }, and returns the built message.
         */
        inline fun build(body: Builder.() -> Unit): Contact = Builder().apply(body).build()
    }
}
