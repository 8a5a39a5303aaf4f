/*
 * Models an entry that pairs a uint32 number with optional environment metrics as a proto3
 * protobuf message. Values flow from the mutable Builder through the private constructor into an
 * immutable message, and the companion ADAPTER sizes, encodes, decodes and redacts it. Decoding
 * fills a fresh Builder tag by tag. Fields holding their proto3 default (num 0, metrics null) are
 * left off the wire, and unrecognised tags are kept as raw bytes so they survive a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build, the build DSL or the
 * adapter.
 */
class NodeEnvironmentEntry private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeEnvironmentEntry, NodeEnvironmentEntry.Builder>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY means a value of 0 is never written. A uint32 is held in a Kotlin Int, so
     * values above Int.MAX_VALUE read back as negative numbers.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val num: Int = builder.num

    /**
     * Null means the field is absent, and then nothing is written for tag 2.
     */
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "environmentMetrics",
        schemaIndex = 1,
    )
    @JvmField
    val environment_metrics: EnvironmentMetrics? = builder.environment_metrics

    /**
     * Unknown fields are copied too, so building an unchanged builder gives a message equal to
     * this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.num = num
        builder.environment_metrics = environment_metrics
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeEnvironmentEntry) return false
        // Unparsed bytes count toward equality, so two entries with the same num and metrics but
        // different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (environment_metrics != other.environment_metrics) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited cache treats 0 as "not computed yet", so a hash that really is 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + (environment_metrics?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // num is always shown, even when it is 0, while the metrics are shown only when present.
        result += "num=$num"
        if (environment_metrics != null) result += "environment_metrics=$environment_metrics"
        return result.joinToString(prefix = "NodeEnvironmentEntry{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<NodeEnvironmentEntry, Builder>() {
        @JvmField
        var num: Int = 0

        @JvmField
        var environment_metrics: EnvironmentMetrics? = null

        fun num(num: Int): Builder {
            this.num = num
            return this
        }

        /**
         * Environment metrics
         */
        fun environment_metrics(environment_metrics: EnvironmentMetrics?): Builder {
            this.environment_metrics = environment_metrics
            return this
        }

        /**
         * The unknown fields gathered by the builder become the message's unknown fields.
         */
        override fun build(): NodeEnvironmentEntry = NodeEnvironmentEntry(builder = this, unknownFields = buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NodeEnvironmentEntry> = object : ProtoAdapter<NodeEnvironmentEntry>(
            FieldEncoding.LENGTH_DELIMITED,
            NodeEnvironmentEntry::class,
            "type.googleapis.com/galdevel.NodeEnvironmentEntry",
            Syntax.PROTO_3,
            null,
            "galdevel/deviceonly.proto"
        ) {
            override fun encodedSize(value: NodeEnvironmentEntry): Int {
                var size = value.unknownFields.size
                // This must skip exactly the fields that encode skips, or a length prefix written
                // from this size would not match the bytes that follow.
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                if (value.environment_metrics != null) size += EnvironmentMetrics.ADAPTER.encodedSizeWithTag(2, value.environment_metrics)
                return size
            }

            override fun encode(writer: ProtoWriter, value: NodeEnvironmentEntry) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.environment_metrics != null) EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 2, value.environment_metrics)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the fields go in backwards:
            // unknown bytes, then tag 2, then tag 1. The result matches the forward encode order.
            override fun encode(writer: ReverseProtoWriter, value: NodeEnvironmentEntry) {
                writer.writeBytes(value.unknownFields)
                if (value.environment_metrics != null) EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 2, value.environment_metrics)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): NodeEnvironmentEntry {
                val builder = Builder()
                // forEachTag returns the bytes of every tag passed to readUnknownField, and these
                // become the message's unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
                        // A repeated message field is merged into the value read so far
                        2 -> builder.environment_metrics(
                            decodeMessageOrMerge(EnvironmentMetrics.ADAPTER, reader, builder.environment_metrics)
                        )
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeEnvironmentEntry(builder, unknownFields)
            }

            // The metrics are redacted recursively and the unknown fields are dropped, but num is
            // kept as it is.
            override fun redact(value: NodeEnvironmentEntry): NodeEnvironmentEntry {
                val builder = value.newBuilder()
                    .environment_metrics(value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact))
                return NodeEnvironmentEntry(builder, ByteString.EMPTY)
            }
        }

        private const val serialVersionUID: Long = 0L

        /**
         * For example, build { num = 5 } gives an entry with num=5 and null environment_metrics.
         */
        inline fun build(body: Builder.() -> Unit): NodeEnvironmentEntry = Builder().apply(body).build()
    }
}
