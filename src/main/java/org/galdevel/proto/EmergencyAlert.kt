/*
 * Models an emergency alert as a proto3 message with a Type, an authoring uid and a cancel
 * reference uid, and converts it to and from the protobuf wire format. Alerts are immutable and
 * are made through Builder, either directly, from an existing alert via newBuilder(), or by
 * ADAPTER.decode, which fills a Builder tag by tag. ADAPTER writes a field only when it differs
 * from its default (Type_Unspecified or the empty string), so a default field and an absent one
 * encode the same way. Tags it does not recognize are kept as unknownFields and written back after
 * the known fields, so they survive a decode and re-encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build(), the adapter's decode,
 * or redact; each field is copied from the builder once, at construction.
 */
class EmergencyAlert private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmergencyAlert, EmergencyAlert.Builder>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY makes Type_Unspecified count as absent, which is why the adapter skips tag 1
     * for that value.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.EmergencyAlert\$Type#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val type: Type = builder.type

    /**
     * Tag 2 is omitted from the wire when empty; JSON uses the camel-case jsonName instead of the
     * property name.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "authoringUid",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val authoring_uid: String = builder.authoring_uid

    /**
     * Tag 3 follows the same rule as tag 2: an empty string is never written.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "cancelReferenceUid",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val cancel_reference_uid: String = builder.cancel_reference_uid

    /**
     * Unknown fields are carried over too, so build() on the returned Builder gives an alert equal
     * to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.type = type
        builder.authoring_uid = authoring_uid
        builder.cancel_reference_uid = cancel_reference_uid
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two alerts with the same three fields but different
     * unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmergencyAlert) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (authoring_uid != other.authoring_uid) return false
        if (cancel_reference_uid != other.cancel_reference_uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose hash really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + authoring_uid.hashCode()
            result = result * 37 + cancel_reference_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        // Both strings go through sanitize before being embedded, while type prints by its enum
        // constant name.
        result += """authoring_uid=${sanitize(authoring_uid)}"""
        result += """cancel_reference_uid=${sanitize(cancel_reference_uid)}"""
        return result.joinToString(prefix = "EmergencyAlert{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults match the values the adapter omits, so Builder().build() gives an alert whose
     * encodedSize is 0.
     */
    class Builder : Message.Builder<EmergencyAlert, Builder>() {
        @JvmField
        var type: Type = Type.Type_Unspecified

        @JvmField
        var authoring_uid: String = ""

        @JvmField
        var cancel_reference_uid: String = ""

        fun type(type: Type): Builder {
            this.type = type
            return this
        }

        fun authoring_uid(authoring_uid: String): Builder {
            this.authoring_uid = authoring_uid
            return this
        }

        fun cancel_reference_uid(cancel_reference_uid: String): Builder {
            this.cancel_reference_uid = cancel_reference_uid
            return this
        }

        /**
         * Unknown fields added through addUnknownFields are attached here.
         */
        override fun build(): EmergencyAlert = EmergencyAlert(this, buildUnknownFields())
    }

    /**
     * Wire numbers run from 0 to 6, and 0 (Type_Unspecified) is the proto3 default.
     */
    enum class Type(override val value: Int) : WireEnum {
        Type_Unspecified(0),
        Type_Alert911(1),
        Type_RingTheBell(2),
        Type_InContact(3),
        Type_GeoFenceBreached(4),
        Type_Custom(5),
        Type_Cancel(6),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
                Type::class, Syntax.PROTO_3, Type_Unspecified
            ) {
                // If this returns null, EnumAdapter decode throws EnumConstantNotFoundException,
                // which the message decode catches for tag 1.
                override fun fromValue(value: Int): Type? = Type.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Type? = when (value) {
            0 -> Type_Unspecified
            1 -> Type_Alert911
            2 -> Type_RingTheBell
            3 -> Type_InContact
            4 -> Type_GeoFenceBreached
            5 -> Type_Custom
            6 -> Type_Cancel
            else -> null
        }
    }
}

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmergencyAlert> = object : ProtoAdapter<EmergencyAlert>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmergencyAlert::class, 
            "type.googleapis.com/galdevel.EmergencyAlert", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // The result must agree with what encode writes, because it sizes the length prefix.
            // Example: Type_Alert911 adds 2 bytes (key 8, varint 1), and authoring_uid "ab" adds 4
            // bytes (key 18, length 2, two bytes), giving 6 plus the unknown bytes.
            override fun encodedSize(value: EmergencyAlert): Int {
                var size = value.unknownFields.size
                if (value.type != Type.Type_Unspecified) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
                if (value.authoring_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.authoring_uid)
                if (value.cancel_reference_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cancel_reference_uid)
                return size
            }

            // Fields go out in tag order and are skipped under the same conditions as in
            // encodedSize; unknown bytes follow them.
            override fun encode(writer: ProtoWriter, value: EmergencyAlert) {
                if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
                if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so writing unknown bytes first
            // and tag 1 last yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EmergencyAlert) {
                writer.writeBytes(value.unknownFields)
                if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
                if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
                if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            // nextTag returns -1 at the end of this message; if a tag appears more than once, the
            // last value wins.
            override fun decode(reader: ProtoReader): EmergencyAlert {
                val builder = Builder()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> try {
                            builder.type(Type.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An enum number outside 0..6 is kept as a varint unknown field under
                            // tag 1, so it is re-emitted on encode, while type keeps its prior
                            // value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> builder.authoring_uid(ProtoAdapter.STRING.decode(reader))
                        3 -> builder.cancel_reference_uid(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The token from beginMessage must be passed back here to close the message and
                // collect the unknown bytes read in the loop.
                return EmergencyAlert(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // None of the three fields is marked redacted, so redaction keeps them unchanged and
            // only drops the unknown fields.
            override fun redact(value: EmergencyAlert): EmergencyAlert = EmergencyAlert(
                value.newBuilder(),
                ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write EmergencyAlert.build { type = Type.Type_Cancel } instead of chaining
         * Builder setters.
         */
        inline fun build(body: Builder.() -> Unit): EmergencyAlert = Builder().apply(body).build()
    }
}
