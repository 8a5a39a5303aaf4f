/*
 * Holds a device lockdown state plus a reason string and three unsigned counters as an immutable
 * proto3 message. Values are set on a Builder and frozen by build(), or read off the wire by
 * ADAPTER. ADAPTER writes fields with tags 1 to 5 and skips any field that holds its default
 * value. Unrecognised wire data is kept as unknownFields across decode, newBuilder and encode, and
 * it counts in equals and hashCode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * LockdownStatus — the device's lockdown state together with the remaining
 * boots, validity epoch and backoff reported alongside it.
 */
class LockdownStatus private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownStatus, LockdownStatus.Builder>(ADAPTER, unknownFields) {

    /**
     * OMIT_IDENTITY means STATE_UNSPECIFIED is never written, so a decoded message with no tag 1
     * reads back as STATE_UNSPECIFIED.
     */
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.LockdownStatus${'$'}State#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val state: State = builder.state

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockReason",
        schemaIndex = 1,
    )
    @JvmField
    val lock_reason: String = builder.lock_reason

    /**
     * The wire value is a uint32 held in a signed Int, so values above Int.MAX_VALUE read as
     * negative numbers; for example, 4294967295 reads as -1.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bootsRemaining",
        schemaIndex = 2,
    )
    @JvmField
    val boots_remaining: Int = builder.boots_remaining

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "validUntilEpoch",
        schemaIndex = 3,
    )
    @JvmField
    val valid_until_epoch: Int = builder.valid_until_epoch

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "backoffSeconds",
        schemaIndex = 4,
    )
    @JvmField
    val backoff_seconds: Int = builder.backoff_seconds

    /**
     * Each constant's value is its wire number, and the enum adapter writes that number as a
     * varint.
     */
    enum class State(
        override val value: Int,
    ) : WireEnum {
        STATE_UNSPECIFIED(0),

        NEEDS_PROVISION(1),

        LOCKED(2),

        UNLOCKED(3),

        UNLOCK_FAILED(4),

        DISABLED(5),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(State::class, Syntax.PROTO_3,
                STATE_UNSPECIFIED,
            ) {
                // Returning null here makes EnumAdapter throw EnumConstantNotFoundException, which
                // decode catches for tag 1.
                override fun fromValue(value: Int): State? = State.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): State? = when (value) {
                // Keep this mapping in step with the constructor arguments above, or a number
                // would decode to the wrong constant or to null.
                0 -> STATE_UNSPECIFIED
                1 -> NEEDS_PROVISION
                2 -> LOCKED
                3 -> UNLOCKED
                4 -> UNLOCK_FAILED
                5 -> DISABLED
                else -> null
            }
        }
    }

    /**
     * Copying unknownFields as well lets a message that is rebuilt after edits still re-encode
     * fields this class does not know.
     */
    override fun newBuilder(): Builder = Builder().also {
            it.state = state
            it.lock_reason = lock_reason
            it.boots_remaining = boots_remaining
            it.valid_until_epoch = valid_until_epoch
            it.backoff_seconds = backoff_seconds
            it.addUnknownFields(unknownFields)
        }

    /**
     * unknownFields are compared first, so two messages with equal known fields but different
     * unrecognised bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LockdownStatus) return false
        if (unknownFields != other.unknownFields) return false
        return state == other.state &&
            lock_reason == other.lock_reason &&
            boots_remaining == other.boots_remaining &&
            valid_until_epoch == other.valid_until_epoch &&
            backoff_seconds == other.backoff_seconds
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // result that is really 0 is simply recomputed on each call, which is still correct.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + lock_reason.hashCode()
            result = result * 37 + boots_remaining.hashCode()
            result = result * 37 + valid_until_epoch.hashCode()
            result = result * 37 + backoff_seconds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "state=$state"
        // Only the string field goes through sanitize. The enum and the numbers are printed as
        // they are.
        result += "lock_reason=${sanitize(lock_reason)}"
        result += "boots_remaining=$boots_remaining"
        result += "valid_until_epoch=$valid_until_epoch"
        result += "backoff_seconds=$backoff_seconds"
        return result.joinToString(prefix = "LockdownStatus{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults match the proto3 defaults that the adapter omits, so a field left unset adds
     * nothing to the encoding.
     */
    class Builder : Message.Builder<LockdownStatus, Builder>() {
        @JvmField
        var state: State = State.STATE_UNSPECIFIED

        @JvmField
        var lock_reason: String = ""

        @JvmField
        var boots_remaining: Int = 0

        @JvmField
        var valid_until_epoch: Int = 0

        @JvmField
        var backoff_seconds: Int = 0

        fun state(state: State) = apply { this.state = state }

        fun lock_reason(lock_reason: String) = apply { this.lock_reason = lock_reason }

        fun boots_remaining(boots_remaining: Int) = apply { this.boots_remaining = boots_remaining }

        fun valid_until_epoch(valid_until_epoch: Int) = apply { this.valid_until_epoch = valid_until_epoch }

        fun backoff_seconds(backoff_seconds: Int) = apply { this.backoff_seconds = backoff_seconds }

        /**
         * buildUnknownFields gathers anything added through addUnknownFields, for example by
         * newBuilder.
         */
        override fun build(): LockdownStatus = LockdownStatus(this, buildUnknownFields())
    }

    companion object {
        /**
         * A fixed serialization id for this class.
         */
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<LockdownStatus> = object : ProtoAdapter<LockdownStatus>(FieldEncoding.LENGTH_DELIMITED, LockdownStatus::class,
            "type.googleapis.com/galdevel.LockdownStatus", Syntax.PROTO_3, null, "galdevel/mesh.proto",
        ) {
            // This must test the same default conditions as both encode methods, or the length
            // prefix would not match the bytes written. Example: state LOCKED with all else
            // default gives a one-byte key of 8 plus a one-byte value of 2, so the size is 2.
            override fun encodedSize(value: LockdownStatus): Int {
                var size = value.unknownFields.size
                if (value.state != State.STATE_UNSPECIFIED) size += State.ADAPTER.encodedSizeWithTag(1, value.state)
                if (value.lock_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_reason)
                if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.boots_remaining)
                if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.valid_until_epoch)
                if (value.backoff_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.backoff_seconds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LockdownStatus) {
                if (value.state != State.STATE_UNSPECIFIED) State.ADAPTER.encodeWithTag(writer, 1, value.state)
                if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
                if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
                if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
                if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
                // Unrecognised bytes go after the known fields, as raw bytes that were already
                // tagged.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse tag
            // order to give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LockdownStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
                if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
                if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
                if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
                if (value.state != State.STATE_UNSPECIFIED) State.ADAPTER.encodeWithTag(writer, 1, value.state)
            }

            // forEachTag reads tags until the message ends and returns the bytes of each field
            // passed to readUnknownField or addUnknownField.
            override fun decode(reader: ProtoReader): LockdownStatus {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unknown enum number, such as 7, leaves state at STATE_UNSPECIFIED but
                        // is stored as a varint unknown field, so re-encoding writes the 7 back
                        // out.
                        1 -> try { builder.state(State.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        // If a tag repeats, the setter overwrites the earlier value, so the last
                        // occurrence wins.
                        2 -> builder.lock_reason(ProtoAdapter.STRING.decode(reader))
                        3 -> builder.boots_remaining(ProtoAdapter.UINT32.decode(reader))
                        4 -> builder.valid_until_epoch(ProtoAdapter.UINT32.decode(reader))
                        5 -> builder.backoff_seconds(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The builder's values and the collected unknown bytes go straight to the private
                // constructor.
                return LockdownStatus(builder, unknownFields)
            }

            // No field here is marked redacted, so every known value is kept and only the unknown
            // fields are dropped.
            override fun redact(value: LockdownStatus): LockdownStatus = LockdownStatus(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * A builder-block shortcut; for example, build { state = State.LOCKED } gives a message
         * whose other fields hold their defaults.
         */
        inline fun build(body: Builder.() -> Unit): LockdownStatus {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }

}
