/*
 * Holds up to eight voltage and current float pairs as an immutable protocol buffer message and
 * converts it to and from wire bytes. Values go into the Builder, either by direct assignment,
 * through the chaining setters or through the build DSL. Builder.build freezes them into a
 * PowerMetrics, and ADAPTER sizes, writes and reads the sixteen fields by tag. Every field is
 * nullable, and null means absent, so it is skipped on encode and left out of toString. Tags the
 * adapter does not know are kept as unknownFields bytes through decode, newBuilder and encode, so
 * a round trip keeps them. Channels 4 to 8 are deprecated but are still encoded and decoded like
 * the rest.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build, ADAPTER.decode or redact,
 * and each of these passes the unknown-field bytes explicitly. Every property below is copied once
 * from the builder, so later changes to that builder never reach this object.
 */
class PowerMetrics private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PowerMetrics, PowerMetrics.Builder>(ADAPTER, unknownFields) {
    /**
     * The tag here must match the number used for this field in encodedSize, in both encode
     * methods and in decode. jsonName is the camel-case key used when the message goes through
     * JSON.
     */
    @field:WireField(
       tag = 1,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch1Voltage",
       schemaIndex = 0
    )
    /**
     * Null means the field was never set or was absent from decoded bytes. A set value of 0.0
     * stays distinct from null and is still written on encode, because the adapter skips only
     * null.
     */
    @JvmField
    val ch1_voltage: Float? = builder.ch1_voltage

    @field:WireField(
       tag = 2,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch1Current",
       schemaIndex = 1
    )
    @JvmField
    val ch1_current: Float? = builder.ch1_current

    @field:WireField(
       tag = 3,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch2Voltage",
       schemaIndex = 2
    )
    @JvmField
    val ch2_voltage: Float? = builder.ch2_voltage

    @field:WireField(
       tag = 4,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch2Current",
       schemaIndex = 3
    )
    @JvmField
    val ch2_current: Float? = builder.ch2_current

    @field:WireField(
       tag = 5,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch3Voltage",
       schemaIndex = 4
    )
    @JvmField
    val ch3_voltage: Float? = builder.ch3_voltage

    @field:WireField(
       tag = 6,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch3Current",
       schemaIndex = 5
    )
    @JvmField
    val ch3_current: Float? = builder.ch3_current

    /**
     * Deprecation only raises compiler warnings for callers. The field keeps tag 7 and is sized,
     * encoded, decoded, compared and printed exactly like channels 1 to 3, and the same holds for
     * each deprecated channel 4 to 8 property below.
     */
    @Deprecated(
      message = "ch4_voltage is deprecated"
    )
    @field:WireField(
       tag = 7,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch4Voltage",
       schemaIndex = 6
    )
    @JvmField
    val ch4_voltage: Float? = builder.ch4_voltage

    @Deprecated(
      message = "ch4_current is deprecated"
    )
    @field:WireField(
       tag = 8,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch4Current",
       schemaIndex = 7
    )
    @JvmField
    val ch4_current: Float? = builder.ch4_current

    @Deprecated(
      message = "ch5_voltage is deprecated"
    )
    @field:WireField(
       tag = 9,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch5Voltage",
       schemaIndex = 8
    )
    @JvmField
    val ch5_voltage: Float? = builder.ch5_voltage

    @Deprecated(
      message = "ch5_current is deprecated"
    )
    @field:WireField(
       tag = 10,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch5Current",
       schemaIndex = 9
    )
    @JvmField
    val ch5_current: Float? = builder.ch5_current

    @Deprecated(
      message = "ch6_voltage is deprecated"
    )
    @field:WireField(
       tag = 11,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch6Voltage",
       schemaIndex = 10
    )
    @JvmField
    val ch6_voltage: Float? = builder.ch6_voltage

    @Deprecated(
      message = "ch6_current is deprecated"
    )
    @field:WireField(
       tag = 12,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch6Current",
       schemaIndex = 11
    )
    @JvmField
    val ch6_current: Float? = builder.ch6_current

    @Deprecated(
      message = "ch7_voltage is deprecated"
    )
    @field:WireField(
       tag = 13,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch7Voltage",
       schemaIndex = 12
    )
    @JvmField
    val ch7_voltage: Float? = builder.ch7_voltage

    @Deprecated(
      message = "ch7_current is deprecated"
    )
    @field:WireField(
       tag = 14,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch7Current",
       schemaIndex = 13
    )
    @JvmField
    val ch7_current: Float? = builder.ch7_current

    @Deprecated(
      message = "ch8_voltage is deprecated"
    )
    @field:WireField(
       tag = 15,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch8Voltage",
       schemaIndex = 14
    )
    @JvmField
    val ch8_voltage: Float? = builder.ch8_voltage

    @Deprecated(
      message = "ch8_current is deprecated"
    )
    @field:WireField(
       tag = 16,
       adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
       jsonName = "ch8Current",
       schemaIndex = 15
    )
    @JvmField
    val ch8_current: Float? = builder.ch8_current

    /**
     * Copies all sixteen values plus the unknown-field bytes into a fresh Builder, so
     * newBuilder().build() gives an equal message. Editing that builder never changes this
     * instance.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.ch1_voltage = ch1_voltage
        builder.ch1_current = ch1_current
        builder.ch2_voltage = ch2_voltage
        builder.ch2_current = ch2_current
        builder.ch3_voltage = ch3_voltage
        builder.ch3_current = ch3_current
        builder.ch4_voltage = ch4_voltage
        builder.ch4_current = ch4_current
        builder.ch5_voltage = ch5_voltage
        builder.ch5_current = ch5_current
        builder.ch6_voltage = ch6_voltage
        builder.ch6_current = ch6_current
        builder.ch7_voltage = ch7_voltage
        builder.ch7_current = ch7_current
        builder.ch8_voltage = ch8_voltage
        builder.ch8_current = ch8_current
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Two messages are equal only when their unknown-field bytes match and each of the sixteen
     * values matches, with null matching only null. The identity check comes first as a shortcut.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerMetrics) return false
        if (unknownFields != other.unknownFields) return false
        if (ch1_voltage != other.ch1_voltage) return false
        if (ch1_current != other.ch1_current) return false
        if (ch2_voltage != other.ch2_voltage) return false
        if (ch2_current != other.ch2_current) return false
        if (ch3_voltage != other.ch3_voltage) return false
        if (ch3_current != other.ch3_current) return false
        if (ch4_voltage != other.ch4_voltage) return false
        if (ch4_current != other.ch4_current) return false
        if (ch5_voltage != other.ch5_voltage) return false
        if (ch5_current != other.ch5_current) return false
        if (ch6_voltage != other.ch6_voltage) return false
        if (ch6_current != other.ch6_current) return false
        if (ch7_voltage != other.ch7_voltage) return false
        if (ch7_current != other.ch7_current) return false
        if (ch8_voltage != other.ch8_voltage) return false
        if (ch8_current != other.ch8_current) return false
        return true
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode slot, where 0 means not yet
     * computed, so a message whose hash really is 0 is recomputed on every call. Null values
     * contribute 0, and each step multiplies the running value by 37 before adding the next one.
     * The order of these lines therefore fixes the result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ch1_voltage.hashCode()
            result = result * 37 + ch1_current.hashCode()
            result = result * 37 + ch2_voltage.hashCode()
            result = result * 37 + ch2_current.hashCode()
            result = result * 37 + ch3_voltage.hashCode()
            result = result * 37 + ch3_current.hashCode()
            result = result * 37 + ch4_voltage.hashCode()
            result = result * 37 + ch4_current.hashCode()
            result = result * 37 + ch5_voltage.hashCode()
            result = result * 37 + ch5_current.hashCode()
            result = result * 37 + ch6_voltage.hashCode()
            result = result * 37 + ch6_current.hashCode()
            result = result * 37 + ch7_voltage.hashCode()
            result = result * 37 + ch7_current.hashCode()
            result = result * 37 + ch8_voltage.hashCode()
            result = result * 37 + ch8_current.hashCode()
            // Storing into the inherited field is what lets later calls skip the computation. The
            // message is immutable, so the cached value stays valid.
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields, in tag order. For example, with just ch1_voltage set to 3.3 it
     * returns PowerMetrics{ch1_voltage=3.3}, and with nothing set it returns PowerMetrics{}.
     * Unknown fields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (ch1_voltage != null) result +=
                """ch1_voltage=$ch1_voltage"""
        if (ch1_current != null) result +=
                """ch1_current=$ch1_current"""
        if (ch2_voltage != null) result +=
                """ch2_voltage=$ch2_voltage"""
        if (ch2_current != null) result +=
                """ch2_current=$ch2_current"""
        if (ch3_voltage != null) result +=
                """ch3_voltage=$ch3_voltage"""
        if (ch3_current != null) result +=
                """ch3_current=$ch3_current"""
        if (ch4_voltage != null) result +=
                """ch4_voltage=$ch4_voltage"""
        if (ch4_current != null) result +=
                """ch4_current=$ch4_current"""
        if (ch5_voltage != null) result +=
                """ch5_voltage=$ch5_voltage"""
        if (ch5_current != null) result +=
                """ch5_current=$ch5_current"""
        if (ch6_voltage != null) result +=
                """ch6_voltage=$ch6_voltage"""
        if (ch6_current != null) result +=
                """ch6_current=$ch6_current"""
        if (ch7_voltage != null) result +=
                """ch7_voltage=$ch7_voltage"""
        if (ch7_current != null) result +=
                """ch7_current=$ch7_current"""
        if (ch8_voltage != null) result +=
                """ch8_voltage=$ch8_voltage"""
        if (ch8_current != null) result +=
                """ch8_current=$ch8_current"""
        return result.joinToString(
                prefix = "PowerMetrics{",
                separator = ", ",
                postfix = "}")
    }

    /**
     * Mutable staging area whose fields start null and are read by build. The same builder can be
     * built several times, and each call produces an independent message.
     */
    class Builder : Message.Builder<PowerMetrics, Builder>() {
        @JvmField
        var ch1_voltage: Float? = null

        @JvmField
        var ch1_current: Float? = null

        @JvmField
        var ch2_voltage: Float? = null

        @JvmField
        var ch2_current: Float? = null

        @JvmField
        var ch3_voltage: Float? = null

        @JvmField
        var ch3_current: Float? = null

        @JvmField
        var ch4_voltage: Float? = null

        @JvmField
        var ch4_current: Float? = null

        @JvmField
        var ch5_voltage: Float? = null

        @JvmField
        var ch5_current: Float? = null

        @JvmField
        var ch6_voltage: Float? = null

        @JvmField
        var ch6_current: Float? = null

        @JvmField
        var ch7_voltage: Float? = null

        @JvmField
        var ch7_current: Float? = null

        @JvmField
        var ch8_voltage: Float? = null

        @JvmField
        var ch8_current: Float? = null

        /**
         * Each setter overwrites any earlier value and returns the same builder for chaining, and
         * passing null clears the field. decode relies on this overwrite, so a tag repeated in the
         * input keeps its last value.
         */
        fun ch1_voltage(ch1_voltage: Float?): Builder {
            this.ch1_voltage = ch1_voltage
            return this
        }

        fun ch1_current(ch1_current: Float?): Builder {
            this.ch1_current = ch1_current
            return this
        }

        fun ch2_voltage(ch2_voltage: Float?): Builder {
            this.ch2_voltage = ch2_voltage
            return this
        }

        fun ch2_current(ch2_current: Float?): Builder {
            this.ch2_current = ch2_current
            return this
        }

        fun ch3_voltage(ch3_voltage: Float?): Builder {
            this.ch3_voltage = ch3_voltage
            return this
        }

        fun ch3_current(ch3_current: Float?): Builder {
            this.ch3_current = ch3_current
            return this
        }

        @Deprecated(
          message = "ch4_voltage is deprecated"
        )
        fun ch4_voltage(ch4_voltage: Float?): Builder {
            this.ch4_voltage = ch4_voltage
            return this
        }

        @Deprecated(
          message = "ch4_current is deprecated"
        )
        fun ch4_current(ch4_current: Float?): Builder {
            this.ch4_current = ch4_current
            return this
        }

        @Deprecated(
          message = "ch5_voltage is deprecated"
        )
        fun ch5_voltage(ch5_voltage: Float?): Builder {
            this.ch5_voltage = ch5_voltage
            return this
        }

        @Deprecated(
          message = "ch5_current is deprecated"
        )
        fun ch5_current(ch5_current: Float?): Builder {
            this.ch5_current = ch5_current
            return this
        }

        @Deprecated(
          message = "ch6_voltage is deprecated"
        )
        fun ch6_voltage(ch6_voltage: Float?): Builder {
            this.ch6_voltage = ch6_voltage
            return this
        }

        @Deprecated(
          message = "ch6_current is deprecated"
        )
        fun ch6_current(ch6_current: Float?): Builder {
            this.ch6_current = ch6_current
            return this
        }

        @Deprecated(
          message = "ch7_voltage is deprecated"
        )
        fun ch7_voltage(ch7_voltage: Float?): Builder {
            this.ch7_voltage = ch7_voltage
            return this
        }

        @Deprecated(
          message = "ch7_current is deprecated"
        )
        fun ch7_current(ch7_current: Float?): Builder {
            this.ch7_current = ch7_current
            return this
        }

        @Deprecated(
          message = "ch8_voltage is deprecated"
        )
        fun ch8_voltage(ch8_voltage: Float?): Builder {
            this.ch8_voltage = ch8_voltage
            return this
        }

        @Deprecated(
          message = "ch8_current is deprecated"
        )
        fun ch8_current(ch8_current: Float?): Builder {
            this.ch8_current = ch8_current
            return this
        }

        /**
         * buildUnknownFields returns the bytes added through addUnknownFields, as newBuilder does,
         * so unknown fields survive a copy and rebuild.
         */
        override fun build(): PowerMetrics = PowerMetrics(this, buildUnknownFields())
    }

    companion object {
        /**
         * One shared codec, also passed to Message's constructor, does all the size, encode and
         * decode work. The message is length-delimited when nested, the type URL and the proto
         * file path name its schema, and the syntax is proto3.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PowerMetrics> = object : ProtoAdapter<PowerMetrics>(
          FieldEncoding.LENGTH_DELIMITED, 
          PowerMetrics::class, 
          "type.googleapis.com/galdevel.PowerMetrics", 
          PROTO_3, 
          null, 
          "galdevel/telemetry.proto"
        ) {
            // Sums the unknown-field bytes plus, for each set field, its key and a 4-byte float,
            // while absent fields add 0. Tags 1 to 15 fit a one-byte key and tag 16 needs two. So
            // with only ch1_voltage and ch8_current set and no unknown fields, the size is 5 + 6 =
            // 11 bytes.
            override fun encodedSize(value: PowerMetrics): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.ch1_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ch1_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.ch2_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.ch2_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.ch3_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.ch3_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.ch4_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.ch4_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.ch5_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.ch5_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ch6_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ch6_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ch7_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.ch7_current)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.ch8_voltage)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.ch8_current)
                return size
            }

            // Writes the known fields in ascending tag order, skipping nulls, then appends the raw
            // unknown-field bytes. This must write exactly the bytes encodedSize counted, because
            // that size serves as the length prefix when this message is nested.
            override fun encode(writer: ProtoWriter, value: PowerMetrics) {
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
            // opposite order: unknown bytes first, then tag 16 down to tag 1. The result is the
            // same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PowerMetrics) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
            }

            // Reads tags until the message ends, routing each known tag into the builder and
            // letting readUnknownField keep anything else. forEachTag returns those kept bytes.
            override fun decode(reader: ProtoReader): PowerMetrics {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.ch1_voltage(ProtoAdapter.FLOAT.decode(reader))
                        2 -> builder.ch1_current(ProtoAdapter.FLOAT.decode(reader))
                        3 -> builder.ch2_voltage(ProtoAdapter.FLOAT.decode(reader))
                        4 -> builder.ch2_current(ProtoAdapter.FLOAT.decode(reader))
                        5 -> builder.ch3_voltage(ProtoAdapter.FLOAT.decode(reader))
                        6 -> builder.ch3_current(ProtoAdapter.FLOAT.decode(reader))
                        7 -> builder.ch4_voltage(ProtoAdapter.FLOAT.decode(reader))
                        8 -> builder.ch4_current(ProtoAdapter.FLOAT.decode(reader))
                        9 -> builder.ch5_voltage(ProtoAdapter.FLOAT.decode(reader))
                        10 -> builder.ch5_current(ProtoAdapter.FLOAT.decode(reader))
                        11 -> builder.ch6_voltage(ProtoAdapter.FLOAT.decode(reader))
                        12 -> builder.ch6_current(ProtoAdapter.FLOAT.decode(reader))
                        13 -> builder.ch7_voltage(ProtoAdapter.FLOAT.decode(reader))
                        14 -> builder.ch7_current(ProtoAdapter.FLOAT.decode(reader))
                        15 -> builder.ch8_voltage(ProtoAdapter.FLOAT.decode(reader))
                        16 -> builder.ch8_current(ProtoAdapter.FLOAT.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The collected unknown bytes go straight into the constructor rather than through
                // build, since the builder holds only the known values at this point.
                return PowerMetrics(builder, unknownFields)
            }

            // Keeps all sixteen values, because none is marked for redaction, and drops only the
            // unknown-field bytes. The explicit ByteString.EMPTY replaces the bytes that
            // newBuilder copied into the builder.
            override fun redact(value: PowerMetrics): PowerMetrics =
                PowerMetrics(value.newBuilder(), ByteString.EMPTY)
        }

        /**
         * Fixed identifier used when messages of this class go through Java serialization.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * DSL entry point that configures a fresh builder inside the lambda and returns the built
         * message. For example, PowerMetrics.build { ch1_voltage = 3.3f; ch1_current = 0.5f }
         * yields a message with just those two fields set. The function is inline, so the lambda
         * is not allocated as an object.
         */
        inline fun build(body: Builder.() -> Unit): PowerMetrics {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
