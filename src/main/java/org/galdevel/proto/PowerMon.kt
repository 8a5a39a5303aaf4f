/*
 * Defines the State enum, whose constants are single-bit masks with None as zero, together with an
 * empty protobuf message, PowerMon, and its adapter. PowerMon declares no fields of its own. Its
 * adapter therefore treats every tag it reads as unknown, and encode writes those bytes back
 * unchanged. Equality, hashing and size all depend on unknownFields alone.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class PowerMon private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerMon, PowerMon.Builder>(ADAPTER, unknownFields) {
    /**
     * The only state to carry over is the unknown bytes.
     */
    override fun newBuilder(): Builder = Builder().apply {
        addUnknownFields(this@PowerMon.unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerMon) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, unlike messages with fields, since hashing the ByteString alone is the whole
     * computation.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is always empty, so this always returns "PowerMon{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "PowerMon{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<PowerMon, Builder>() {
        override fun build() = PowerMon(this, buildUnknownFields())
    }

    /**
     * PowerMons state masks, representing all major power consuming peripherals
     */
    enum class State(
        override val value: Int,
    ) : WireEnum {
        /**
         * None (0) is the proto3 default and is what EnumAdapter reports for a missing value.
         */
        None(0),
        CPU_DeepSleep(1),
        CPU_LightSleep(2),
        Vext1_On(4),
        Lora_RXOn(8),
        Lora_TXOn(16),
        Lora_RXActive(32),
        BT_On(64),
        LED_On(128),
        Screen_On(256),
        Screen_Drawing(512),
        Wifi_On(1024),
        GPS_Active(2048),
        ;

        companion object {
            /**
             * Decoding a number that fromValue maps to null makes EnumAdapter throw
             * EnumConstantNotFoundException.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
                State::class,
                Syntax.PROTO_3,
                None
            ) {
                override fun fromValue(value: Int) = State.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): State? = when (value) {
                0 -> None
                1 -> CPU_DeepSleep
                2 -> CPU_LightSleep
                4 -> Vext1_On
                8 -> Lora_RXOn
                16 -> Lora_TXOn
                32 -> Lora_RXActive
                64 -> BT_On
                128 -> LED_On
                256 -> Screen_On
                512 -> Screen_Drawing
                1024 -> Wifi_On
                2048 -> GPS_Active
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PowerMon> = object : ProtoAdapter<PowerMon>(
            FieldEncoding.LENGTH_DELIMITED,
            PowerMon::class,
            "type.googleapis.com/galdevel.PowerMon",
            Syntax.PROTO_3,
            null,
            "galdevel/powermon.proto"
        ) {
            // Equals the unknown byte count, so a PowerMon decoded from N bytes re-encodes to N
            // bytes.
            override fun encodedSize(value: PowerMon): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: PowerMon) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PowerMon) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, so the Builder stays empty and all content lives
            // in the returned unknownFields.
            override fun decode(reader: ProtoReader): PowerMon {
                val builder = Builder()
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return PowerMon(builder, unknownFields)
            }

            // Dropping the unknown fields leaves nothing, so every redacted PowerMon equals an
            // empty one.
            override fun redact(value: PowerMon): PowerMon = PowerMon(
                value.newBuilder(),
                ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The block can only add unknown fields, because Builder has no other setters.
         */
        inline fun build(body: Builder.() -> Unit): PowerMon = Builder().apply(body).build()
    }
}
