/*
 * Holds an immutable status record of three values (pin, rssi and a connected flag) and converts
 * it to and from protobuf wire bytes. Values are gathered in the nested Builder, either directly,
 * through the build DSL or by ADAPTER.decode. build() then freezes them, together with any
 * unrecognised tag bytes, into a message, and newBuilder() reopens a message for edits. ADAPTER's
 * size and encode methods skip every field still at 0 or false, so encodedSize and both encode
 * paths must keep the same skip rules, or the reported size will not match the written bytes.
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

/**
 * Bluetooth connection status: pin, rssi and connect state.
 */
public class BluetoothConnectionStatus private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BluetoothConnectionStatus, BluetoothConnectionStatus.Builder>(ADAPTER, unknownFields) {
    /**
     * Bluetooth pin
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Encoded as an unsigned varint under tag 1, so a value of 5 costs 2 bytes (one tag byte and
     * one value byte) and 0 costs nothing.
     */
    @JvmField
    public val pin: Int = builder.pin

    /**
     * Bluetooth rssi
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    /**
     * Encoded as an int32 varint under tag 2; a negative reading such as -60 is sign-extended to
     * 10 value bytes plus the tag byte, 11 in total.
     */
    @JvmField
    public val rssi: Int = builder.rssi

    /**
     * Connect state
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isConnected",
        schemaIndex = 2,
    )
    /**
     * True costs 2 bytes under tag 3; false is left out, so a reader cannot tell it apart from an
     * absent field.
     */
    @JvmField
    public val is_connected: Boolean = builder.is_connected

    /**
     * Copies the three values and the preserved unknown tag bytes, so building the returned
     * builder unchanged gives an equal message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.pin = pin
        builder.rssi = rssi
        builder.is_connected = is_connected
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BluetoothConnectionStatus) return false
        // Unknown tag bytes count toward equality: two messages with the same pin, rssi and flag
        // but different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (pin != other.pin) return false
        if (rssi != other.rssi) return false
        if (is_connected != other.is_connected) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode slot caches the result, with 0 meaning not yet computed, so a
        // hash that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pin.hashCode()
            result = result * 37 + rssi.hashCode()
            result = result * 37 + is_connected.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pin=$pin"""
        result += """rssi=$rssi"""
        result += """is_connected=$is_connected"""
        return result.joinToString(prefix = "BluetoothConnectionStatus{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<BluetoothConnectionStatus, Builder>() {
        /**
         * Fields start at the proto3 defaults, so anything never set builds as 0 or false, the
         * same as a tag missing from decoded input.
         */
        @JvmField
        public var pin: Int = 0

        @JvmField
        public var rssi: Int = 0

        @JvmField
        public var is_connected: Boolean = false

        /**
         * Bluetooth pin
         */
        public fun pin(pin: Int): Builder {
            this.pin = pin
            return this
        }

        /**
         * Bluetooth rssi
         */
        public fun rssi(rssi: Int): Builder {
            this.rssi = rssi
            return this
        }

        /**
         * Connect state
         */
        public fun is_connected(is_connected: Boolean): Builder {
            this.is_connected = is_connected
            return this
        }

        override fun build(): BluetoothConnectionStatus = BluetoothConnectionStatus(this, buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BluetoothConnectionStatus> = object :
            ProtoAdapter<BluetoothConnectionStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            BluetoothConnectionStatus::class, 
            "type.googleapis.com/galdevel.BluetoothConnectionStatus", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/connection_status.proto"
        ) {
            override fun encodedSize(value: BluetoothConnectionStatus): Int {
                var size = value.unknownFields.size
                if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pin)
                if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rssi)
                if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_connected)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BluetoothConnectionStatus) {
                if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
                if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
                if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: BluetoothConnectionStatus) {
                // A reverse writer fills its buffer from the end, so writing unknown bytes first
                // and tags in descending order leaves the finished output in the same order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
                if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
                if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
            }

            override fun decode(reader: ProtoReader): BluetoothConnectionStatus {
                val builder = Builder()
                // forEachTag reads until the message ends and returns the bytes of every tag not
                // matched below; if a tag repeats, the later setter call overwrites the earlier
                // value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.pin(ProtoAdapter.UINT32.decode(reader))
                        2 -> builder.rssi(ProtoAdapter.INT32.decode(reader))
                        3 -> builder.is_connected(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BluetoothConnectionStatus(builder, unknownFields)
            }

            // Keeps all three known values and drops only the unknown fields.
            override fun redact(value: BluetoothConnectionStatus): BluetoothConnectionStatus =
                BluetoothConnectionStatus(value.newBuilder(), ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets Kotlin callers write BluetoothConnectionStatus.build { rssi = -60 } and get the
         * built message in one expression.
         */
        public inline fun build(body: Builder.() -> Unit): BluetoothConnectionStatus = Builder().apply(body).build()

    }
}
