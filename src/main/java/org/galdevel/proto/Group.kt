/*
 * Pairs a MemberRole and a Team value in an immutable proto3 message and handles its protobuf wire
 * form through ADAPTER. Builder starts both fields at their Unspecifed constants, and build or the
 * inline build helper turns it into a Group; newBuilder copies one back for editing. Encoding
 * skips fields still at those constants, then writes the retained unknown bytes. Decode turns enum
 * numbers it cannot map into unknown fields instead of failing, so those values reappear when the
 * message is encoded again.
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

class Group private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Group.Builder>(ADAPTER, unknownFields) {
    /**
     * Tag 1. Under OMIT_IDENTITY the Unspecifed constant acts as the default and is never written.
     */
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.MemberRole#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val role: MemberRole = builder.role

    @field:WireField(tag = 2, adapter = "org.galdevel.proto.Team#ADAPTER", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val team: Team = builder.team

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.role = role
        builder.team = team
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Group) return false
        // Unknown fields take part in equality, so a Group that kept an unmapped enum number
        // differs from one that did not, even when role and team match.
        return unknownFields == other.unknownFields && role == other.role && team == other.team
    }

    override fun hashCode(): Int {
        // Same caching as the other messages: a stored 0 means not yet computed.
        var __result = super.hashCode
        if (__result == 0) {
            __result = unknownFields.hashCode()
            __result = __result * 37 + role.hashCode()
            __result = __result * 37 + team.hashCode()
            super.hashCode = __result
        }
        return __result
    }

    override fun toString(): String = buildList {
        add("role=$role")
        add("team=$team")
    }.joinToString(prefix = "Group{", separator = ", ", postfix = "}")

    class Builder : Message.Builder<Group, Builder>() {
        // These defaults match the constants the adapter treats as absent. An unset field
        // therefore encodes to nothing and decodes back to the same value.
        @JvmField
        var role: MemberRole = MemberRole.Unspecifed

        @JvmField
        var team: Team = Team.Unspecifed_Color

        fun role(role: MemberRole): Builder {
            this.role = role
            return this
        }

        fun team(team: Team): Builder {
            this.team = team
            return this
        }

        override fun build(): Group = Group(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
            FieldEncoding.LENGTH_DELIMITED, 
            Group::class, 
            "type.googleapis.com/galdevel.Group", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            override fun encodedSize(value: Group): Int {
                var size = value.unknownFields.size
                // The size must mirror encode. A field is counted only when it differs from its
                // Unspecifed constant; counting it otherwise would report more bytes than encode
                // writes.
                if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(1, value.role)
                if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.team)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Group) {
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order for the back-to-front writer, so the output bytes match the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: Group) {
                writer.writeBytes(value.unknownFields)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
            }

            override fun decode(reader: ProtoReader): Group {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number with no matching constant throws. The catch records the
                        // raw number as a varint unknown field under tag 1 and leaves role at
                        // Unspecifed, so the next encode re-emits that number with tag 1 from
                        // unknownFields, after the known fields.
                        1 -> try { builder.role(MemberRole.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same handling for team: an unmapped number is kept under tag 2 and team
                        // stays Unspecifed_Color.
                        2 -> try { builder.team(Team.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Group(builder, unknownFields)
            }

            // Keeps role and team but discards unknown fields, including any unmapped enum numbers
            // saved during decode.
            override fun redact(value: Group): Group = Group(value.newBuilder(), ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda on a fresh Builder. Fields it leaves unset stay at their Unspecifed
         * constants and are omitted when encoded.
         */
        inline fun build(body: Builder.() -> Unit): Group {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
