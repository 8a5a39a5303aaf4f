/*
 * Defines an immutable protobuf message for one remote mesh node and the Wire adapter that turns
 * it into bytes and back. Values are collected in the mutable Builder, either field by field,
 * through the build DSL, from newBuilder on an existing message, or by ADAPTER.decode. The private
 * constructor then copies them into read-only fields. ADAPTER follows proto3 rules: it leaves out
 * zero, false and null values, except hops_away, which is written whenever it is non-null. Tags it
 * does not recognise are kept as unknownFields, so they survive a decode-encode round trip.
 * encodedSize and both encode methods must test the same conditions, and equals and hashCode both
 * cover all fifteen fields plus the unknown bytes.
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
 * Remote node
 *
 * Packets from remote nodes built from incoming mesh packets
 */
class NodeInfo private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfo, NodeInfo.Builder>(ADAPTER, unknownFields) {
    /**
     *  The node number
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Written as a varint under tag 1 only when non-zero, so input that lacked tag 1 and input
     * that carried 0 both read back as 0. A negative Int is sent as its unsigned 32-bit value; for
     * example, -1 takes five varint bytes.
     */
    @JvmField
    val num: Int = builder.num

    /**
     *  The user info for this node
     */
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    /**
     * Null means absent: no tag 2 is written, and decode leaves it null. Several tag 2 entries in
     * one input are merged into a single User rather than the last one winning.
     */
    @JvmField
    val user: User? = builder.user

    /**
     *  This position data.
     */
    @WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Position#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    /**
     * Nested message under tag 3, with the same handling as user: null means absent, and repeated
     * tags are merged.
     */
    @JvmField
    val position: Position? = builder.position

    /**
     *  Returns the Signal-to-noise ratio (SNR) of the last received message,
     * as measured by the receiver.  Return SNR of the last received message in dB
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    /**
     * Left off the wire only when it is boxed-equal to 0.0f, so -0.0f is still written. When
     * present it costs one tag byte plus four value bytes.
     */
    @JvmField
    val snr: Float = builder.snr

    /**
     *  Set to indicate the last time we received a packet from this node
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastHeard",
        schemaIndex = 4,
    )
    /**
     * Sent as a fixed four-byte value rather than a varint, so any non-zero value costs exactly
     * five bytes with its tag, however small it is.
     */
    @JvmField
    val last_heard: Int = builder.last_heard

    /**
     *  The latest device metrics for the node.
     */
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceMetrics",
        schemaIndex = 5,
    )
    /**
     * Nested message under tag 6: null skips it, repeated tags merge, and redact swaps in the
     * redacted copy from DeviceMetrics.ADAPTER.
     */
    @JvmField
    val device_metrics: DeviceMetrics? = builder.device_metrics

    /**
     *  local channel index we heard that node on.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    /**
     * Varint under tag 7, skipped when 0, so channel index 0 cannot be told apart from a value
     * that was never set.
     */
    @JvmField
    val channel: Int = builder.channel

    /**
     *  True if we witnessed the node over MQTT instead of LoRA transport
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "viaMqtt",
        schemaIndex = 7,
    )
    /**
     * Like every flag from tag 8 to tag 15, it is written only when true and then costs two bytes
     * (tag plus one value byte); false costs nothing.
     */
    @JvmField
    val via_mqtt: Boolean = builder.via_mqtt

    /**
     *  Number of hops away from us this node is
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hopsAway",
        schemaIndex = 8,
    )
    /**
     * Unlike every other scalar here, this field lacks the OMIT_IDENTITY label and is nullable, so
     * it tracks presence. Null means the field is not sent, while an explicit 0 is still encoded,
     * which lets readers tell zero hops from unknown.
     */
    @JvmField
    val hops_away: Int? = builder.hops_away

    /**
     *  True if node is in our favorites list
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isFavorite",
        schemaIndex = 9,
    )
    @JvmField
    val is_favorite: Boolean = builder.is_favorite

    /**
     *  True if node is in our ignored list
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isIgnored",
        schemaIndex = 10,
    )
    @JvmField
    val is_ignored: Boolean = builder.is_ignored

    /**
     *  True if node public key has been manually verified out-of-band
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isKeyManuallyVerified",
        schemaIndex = 11,
    )
    @JvmField
    val is_key_manually_verified: Boolean = builder.is_key_manually_verified

    /**
     *  True if node is muted
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isMuted",
        schemaIndex = 12,
    )
    @JvmField
    val is_muted: Boolean = builder.is_muted

    /**
     *  True if the peer has used an XEdDSA-signed packet.
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasXeddsaSigned",
        schemaIndex = 13,
    )
    @JvmField
    val has_xeddsa_signed: Boolean = builder.has_xeddsa_signed

    /**
     *  True if node has been heard on the device's active LoRa modem configuration
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "heardOnCurrentLora",
        schemaIndex = 14,
    )
    /**
     * Highest tag in the message, so the reverse encoder writes it first among the known fields.
     */
    @JvmField
    val heard_on_current_lora: Boolean = builder.heard_on_current_lora

    /**
     * Copies every field and the unknown bytes into a fresh Builder, so edits to that builder
     * never touch this instance. redact starts from this full copy.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.num = num
        builder.user = user
        builder.position = position
        builder.snr = snr
        builder.last_heard = last_heard
        builder.device_metrics = device_metrics
        builder.channel = channel
        builder.via_mqtt = via_mqtt
        builder.hops_away = hops_away
        builder.is_favorite = is_favorite
        builder.is_ignored = is_ignored
        builder.is_key_manually_verified = is_key_manually_verified
        builder.is_muted = is_muted
        builder.has_xeddsa_signed = has_xeddsa_signed
        builder.heard_on_current_lora = heard_on_current_lora
        // Without this step, unknown tags read by decode would be lost when a copy is rebuilt and
        // re-encoded.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Value equality over the unknown bytes and all fifteen fields, so two messages that differ
     * only in unrecognised tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (user != other.user) return false
        if (position != other.position) return false
        // Compares the two Float values numerically, so 0.0f and -0.0f count as equal here.
        if (snr != other.snr) return false
        if (last_heard != other.last_heard) return false
        if (device_metrics != other.device_metrics) return false
        if (channel != other.channel) return false
        if (via_mqtt != other.via_mqtt) return false
        // Both values must be null, or both the same number; null and 0 differ, in line with the
        // presence tracking of hops_away.
        if (hops_away != other.hops_away) return false
        if (is_favorite != other.is_favorite) return false
        if (is_ignored != other.is_ignored) return false
        if (is_key_manually_verified != other.is_key_manually_verified) return false
        if (is_muted != other.is_muted) return false
        if (has_xeddsa_signed != other.has_xeddsa_signed) return false
        if (heard_on_current_lora != other.heard_on_current_lora) return false
        return true
    }

    /**
     * Folds each field into the running total as result * 37 + fieldHash, starting from the
     * unknown bytes; Int overflow simply wraps around.
     */
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call. Caching is sound because no field can change after construction.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            // A null nested message contributes 0 to its step.
            result = result * 37 + (user?.hashCode() ?: 0)
            result = result * 37 + (position?.hashCode() ?: 0)
            result = result * 37 + snr.hashCode()
            result = result * 37 + last_heard.hashCode()
            result = result * 37 + (device_metrics?.hashCode() ?: 0)
            result = result * 37 + channel.hashCode()
            result = result * 37 + via_mqtt.hashCode()
            result = result * 37 + (hops_away?.hashCode() ?: 0)
            result = result * 37 + is_favorite.hashCode()
            result = result * 37 + is_ignored.hashCode()
            result = result * 37 + is_key_manually_verified.hashCode()
            result = result * 37 + is_muted.hashCode()
            result = result * 37 + has_xeddsa_signed.hashCode()
            result = result * 37 + heard_on_current_lora.hashCode()
            // Stores the result in the hashCode field inherited from Message, so later calls skip
            // the whole chain.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        // Nullable fields are listed only when set, while primitive fields always appear. For
        // example, a fresh message prints NodeInfo{num=0, snr=0.0, last_heard=0, channel=0,
        // via_mqtt=false, ...} with the remaining flags false.
        if (user != null) result += "user=$user"
        if (position != null) result += "position=$position"
        result += "snr=$snr"
        result += "last_heard=$last_heard"
        if (device_metrics != null) result += "device_metrics=$device_metrics"
        result += "channel=$channel"
        result += "via_mqtt=$via_mqtt"
        if (hops_away != null) result += "hops_away=$hops_away"
        result += "is_favorite=$is_favorite"
        result += "is_ignored=$is_ignored"
        result += "is_key_manually_verified=$is_key_manually_verified"
        result += "is_muted=$is_muted"
        result += "has_xeddsa_signed=$has_xeddsa_signed"
        result += "heard_on_current_lora=$heard_on_current_lora"
        return result.joinToString(prefix = "NodeInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging area for every field. Its defaults are the proto3 zero values that the
     * encoder skips, so an untouched Builder builds a message whose encodedSize is 0.
     */
    class Builder : Message.Builder<NodeInfo, Builder>() {
        @JvmField
        var num: Int = 0

        @JvmField
        var user: User? = null

        @JvmField
        var position: Position? = null

        @JvmField
        var snr: Float = 0.0f

        @JvmField
        var last_heard: Int = 0

        @JvmField
        var device_metrics: DeviceMetrics? = null

        @JvmField
        var channel: Int = 0

        @JvmField
        var via_mqtt: Boolean = false

        /**
         * Stays null unless a caller or decoded input supplies a value, so tag 9 is omitted by
         * default.
         */
        @JvmField
        var hops_away: Int? = null

        @JvmField
        var is_favorite: Boolean = false

        @JvmField
        var is_ignored: Boolean = false

        @JvmField
        var is_key_manually_verified: Boolean = false

        @JvmField
        var is_muted: Boolean = false

        @JvmField
        var has_xeddsa_signed: Boolean = false

        @JvmField
        var heard_on_current_lora: Boolean = false

        /**
         *  The node number
         */
        fun num(num: Int): Builder {
            // Each setter assigns its field and returns the same Builder so calls can be chained;
            // decode uses these setters for every known tag.
            this.num = num
            return this
        }

        /**
         *  The user info for this node
         */
        fun user(user: User?): Builder {
            this.user = user
            return this
        }

        /**
         *  This position data.
         */
        fun position(position: Position?): Builder {
            this.position = position
            return this
        }

        /**
         *  Returns the Signal-to-noise ratio (SNR) of the last received message,
         * as measured by the receiver.  Return SNR of the last received message in dB
         */
        fun snr(snr: Float): Builder {
            this.snr = snr
            return this
        }

        /**
         *  Set to indicate the last time we received a packet from this node
         */
        fun last_heard(last_heard: Int): Builder {
            this.last_heard = last_heard
            return this
        }

        /**
         *  The latest device metrics for the node.
         */
        fun device_metrics(device_metrics: DeviceMetrics?): Builder {
            this.device_metrics = device_metrics
            return this
        }

        /**
         *  local channel index we heard that node on.
         */
        fun channel(channel: Int): Builder {
            this.channel = channel
            return this
        }

        /**
         *  True if we witnessed the node over MQTT instead of LoRA transport
         */
        fun via_mqtt(via_mqtt: Boolean): Builder {
            this.via_mqtt = via_mqtt
            return this
        }

        /**
         *  Number of hops away from us this node is
         */
        fun hops_away(hops_away: Int?): Builder {
            // Accepts null, which returns the field to the not-sent state.
            this.hops_away = hops_away
            return this
        }

        /**
         *  True if node is in our favorites list
         */
        fun is_favorite(is_favorite: Boolean): Builder {
            this.is_favorite = is_favorite
            return this
        }

        /**
         *  True if node is in our ignored list
         */
        fun is_ignored(is_ignored: Boolean): Builder {
            this.is_ignored = is_ignored
            return this
        }

        /**
         *  True if node public key has been manually verified out-of-band
         */
        fun is_key_manually_verified(is_key_manually_verified: Boolean): Builder {
            this.is_key_manually_verified = is_key_manually_verified
            return this
        }

        /**
         *  True if node is muted
         */
        fun is_muted(is_muted: Boolean): Builder {
            this.is_muted = is_muted
            return this
        }

        /**
         *  True if the peer has used an XEdDSA-signed packet.
         */
        fun has_xeddsa_signed(has_xeddsa_signed: Boolean): Builder {
            this.has_xeddsa_signed = has_xeddsa_signed
            return this
        }

        /**
         *  True if node has been heard on the device's active LoRa modem configuration
         */
        fun heard_on_current_lora(heard_on_current_lora: Boolean): Builder {
            this.heard_on_current_lora = heard_on_current_lora
            return this
        }

        /**
         * Freezes the current values together with any unknown fields added through
         * addUnknownFields. The Builder can go on being changed and built again without affecting
         * messages it already produced.
         */
        override fun build(): NodeInfo {
            return NodeInfo(this, buildUnknownFields())
        }
    }

    companion object {
        /**
         * Length-delimited when embedded in another message. The type URL, PROTO_3 syntax, null
         * identity value and source .proto path describe this message to Wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NodeInfo> = object : ProtoAdapter<NodeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            NodeInfo::class, 
            "type.googleapis.com/galdevel.NodeInfo", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Uses the same skip conditions as both encode methods, since this figure is taken as
            // the byte count the encoders produce. For example, num=300 plus is_muted=true gives 3
            // + 2 = 5 bytes: one tag byte and a two-byte varint, then one tag byte and one value
            // byte.
            override fun encodedSize(value: NodeInfo): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
                if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
                // Boxed equals compares the exact bit pattern, so -0.0f is counted and sent even
                // though it is numerically zero.
                if (!value.snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
                if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
                if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
                if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
                if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
                // There is no default check here. A null hops_away is skipped by the adapter's
                // tagged size, but 0 adds two bytes: tag 9 plus a one-byte varint.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
                if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
                if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
                if (value.is_key_manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_key_manually_verified)
                if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_muted)
                if (value.has_xeddsa_signed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.has_xeddsa_signed)
                if (value.heard_on_current_lora != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.heard_on_current_lora)
                return size
            }

            // The forward writer emits the known fields in ascending tag order, then the saved
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, value: NodeInfo) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                // Written whenever it is non-null, including 0, so presence is kept on the wire.
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
                if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
                if (value.has_xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_xeddsa_signed)
                if (value.heard_on_current_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.heard_on_current_lora)
                // Unknown fields are appended raw, so every tag that decode did not recognise
                // reaches the output unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so everything runs in the
            // opposite order: unknown bytes first, then tags 15 down to 1. The output ends up
            // byte-for-byte the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NodeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.heard_on_current_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.heard_on_current_lora)
                if (value.has_xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_xeddsa_signed)
                if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
                if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
                if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
                if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
                if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
                if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
                if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
                if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
                if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
                if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            // Starts from Builder defaults, so any tag absent from the input keeps its proto3 zero
            // value, or null for the nullable fields.
            override fun decode(reader: ProtoReader): NodeInfo {
                val builder = Builder()
                // forEachTag visits each field of this message in input order and returns the
                // bytes of the tags handed to readUnknownField; these become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // For a repeated scalar tag, the later value overwrites the earlier one
                        // through the setter.
                        1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
                        // Passing the builder's current user lets a second tag 2 merge into the
                        // first instead of replacing it.
                        2 -> builder.user(decodeMessageOrMerge(User.ADAPTER, reader, builder.user))
                        3 -> builder.position(decodeMessageOrMerge(Position.ADAPTER, reader, builder.position))
                        4 -> builder.snr(ProtoAdapter.FLOAT.decode(reader))
                        5 -> builder.last_heard(ProtoAdapter.FIXED32.decode(reader))
                        6 -> builder.device_metrics(decodeMessageOrMerge(DeviceMetrics.ADAPTER, reader, builder.device_metrics))
                        7 -> builder.channel(ProtoAdapter.UINT32.decode(reader))
                        8 -> builder.via_mqtt(ProtoAdapter.BOOL.decode(reader))
                        // Reading tag 9 always yields a non-null Int, so presence is kept even
                        // when the value is 0.
                        9 -> builder.hops_away(ProtoAdapter.UINT32.decode(reader))
                        10 -> builder.is_favorite(ProtoAdapter.BOOL.decode(reader))
                        11 -> builder.is_ignored(ProtoAdapter.BOOL.decode(reader))
                        12 -> builder.is_key_manually_verified(ProtoAdapter.BOOL.decode(reader))
                        13 -> builder.is_muted(ProtoAdapter.BOOL.decode(reader))
                        14 -> builder.has_xeddsa_signed(ProtoAdapter.BOOL.decode(reader))
                        15 -> builder.heard_on_current_lora(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Calls the private constructor directly rather than build(), handing over the
                // unknown bytes that forEachTag collected.
                return NodeInfo(builder, unknownFields)
            }

            // Returns a copy in which each nested message is replaced by its adapter's redacted
            // form and all unknown fields are dropped; scalar fields are copied as they are.
            override fun redact(value: NodeInfo): NodeInfo {
                val builder = value.newBuilder()
                    .user(value.user?.let(User.ADAPTER::redact))
                    .position(value.position?.let(Position.ADAPTER::redact))
                    .device_metrics(value.device_metrics?.let(DeviceMetrics.ADAPTER::redact))
                // Passing ByteString.EMPTY discards the unknown bytes that newBuilder copied in,
                // because the constructor takes them from this argument rather than from the
                // builder.
                return NodeInfo(builder, ByteString.EMPTY)
            }
        }

        /**
         * Fixed version number used when this class goes through Java serialization.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * DSL entry point: NodeInfo.build { num = 5; is_favorite = true } applies the block to a
         * new Builder and then builds it. Being inline, the lambda creates no extra object at the
         * call site.
         */
        inline fun build(body: Builder.() -> Unit): NodeInfo = Builder().apply(body).build()
    }
}
