/*
 * Holds a proto3 message of ten optional fields (text, true/false flags and three nested messages)
 * and converts it to and from protobuf bytes through the Wire library. Instances never change
 * after construction and are made only from a Builder. The companion build helper, newBuilder and
 * the adapter's decode all fill a Builder before the private constructor copies it. The companion
 * ADAPTER computes sizes, encodes, decodes and redacts, writing fields in ascending tag order
 * followed by any preserved unknown bytes.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor copies each builder value once, so later changes to that builder never reach
 * this instance. unknownFields keeps the bytes of tags this class does not model, so decoding and
 * then encoding hands them on unchanged.
 */
class DeviceProfile private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceProfile, DeviceProfile.Builder>(ADAPTER, unknownFields) {
    /**
     * Tag 1 must stay equal to the literal 1 used for this field in the adapter's size, encode and
     * decode code, because the adapter uses its own literals rather than this annotation.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "longName",
        schemaIndex = 0,
    )
    @JvmField
    val long_name: String? = builder.long_name

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shortName",
        schemaIndex = 1,
    )
    @JvmField
    val short_name: String? = builder.short_name

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "channelUrl",
        schemaIndex = 2,
    )
    @JvmField
    val channel_url: String? = builder.channel_url

    /**
     * There is no jsonName here or on ringtone, because the camel-case form of a one-word name is
     * the name itself; long_name, by contrast, becomes longName.
     */
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
        schemaIndex = 3,
    )
    @JvmField
    val config: LocalConfig? = builder.config

    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
        jsonName = "moduleConfig",
        schemaIndex = 4,
    )
    @JvmField
    val module_config: LocalModuleConfig? = builder.module_config

    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Position#ADAPTER",
        jsonName = "fixedPosition",
        schemaIndex = 5,
    )
    @JvmField
    val fixed_position: Position? = builder.fixed_position

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 6,
    )
    @JvmField
    val ringtone: String? = builder.ringtone

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "cannedMessages",
        schemaIndex = 7,
    )
    @JvmField
    val canned_messages: String? = builder.canned_messages

    /**
     * Null means the field was absent, while false is a set value; encodeWithTag skips only null,
     * so a false here is still written to the bytes.
     */
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnmessagable",
        schemaIndex = 8,
    )
    @JvmField
    val is_unmessagable: Boolean? = builder.is_unmessagable

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isLicensed",
        schemaIndex = 9,
    )
    @JvmField
    val is_licensed: Boolean? = builder.is_licensed

    /**
     * Each field and the unknown bytes are copied into a fresh Builder, so changing that builder
     * leaves this instance as it is; nested messages are passed by reference.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.long_name = long_name
        builder.short_name = short_name
        builder.channel_url = channel_url
        builder.config = config
        builder.module_config = module_config
        builder.fixed_position = fixed_position
        builder.ringtone = ringtone
        builder.canned_messages = canned_messages
        builder.is_unmessagable = is_unmessagable
        builder.is_licensed = is_licensed
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields is compared first, so two messages with the same known fields but different
     * unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceProfile) return false
        if (unknownFields != other.unknownFields) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (channel_url != other.channel_url) return false
        if (config != other.config) return false
        if (module_config != other.module_config) return false
        if (fixed_position != other.fixed_position) return false
        if (ringtone != other.ringtone) return false
        if (canned_messages != other.canned_messages) return false
        if (is_unmessagable != other.is_unmessagable) return false
        if (is_licensed != other.is_licensed) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really is 0 recomputes it on every call. The cache stays correct because
     * no field changes after construction. Each step folds one field as result * 37 + its hash,
     * with a null field adding 0. A message with every field null therefore hashes to the
     * unknown-bytes hash times 37 to the tenth power, with Int overflow wrapping.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (long_name?.hashCode() ?: 0)
            result = result * 37 + (short_name?.hashCode() ?: 0)
            result = result * 37 + (channel_url?.hashCode() ?: 0)
            result = result * 37 + (config?.hashCode() ?: 0)
            result = result * 37 + (module_config?.hashCode() ?: 0)
            result = result * 37 + (fixed_position?.hashCode() ?: 0)
            result = result * 37 + (ringtone?.hashCode() ?: 0)
            result = result * 37 + (canned_messages?.hashCode() ?: 0)
            result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
            result = result * 37 + (is_licensed?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are printed, and text values go through sanitize first. An empty
     * message prints DeviceProfile{}, and one with just is_licensed = true prints
     * DeviceProfile{is_licensed=true}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (long_name != null) result += """long_name=${sanitize(long_name)}"""
        if (short_name != null) result += """short_name=${sanitize(short_name)}"""
        if (channel_url != null) result += """channel_url=${sanitize(channel_url)}"""
        if (config != null) result += """config=$config"""
        if (module_config != null) result += """module_config=$module_config"""
        if (fixed_position != null) result += """fixed_position=$fixed_position"""
        if (ringtone != null) result += """ringtone=${sanitize(ringtone)}"""
        if (canned_messages != null) result += """canned_messages=${sanitize(canned_messages)}"""
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        if (is_licensed != null) result += """is_licensed=$is_licensed"""
        return result.joinToString(prefix = "DeviceProfile{", separator = ", ", postfix = "}")
    }

    /**
     * A mutable holder whose public fields can be set directly from Java or through the chainable
     * setters. build() can be called more than once, and each call makes a new instance from the
     * values present at that moment.
     */
    public class Builder : Message.Builder<DeviceProfile, Builder>() {
        @JvmField
        public var long_name: String? = null

        @JvmField
        public var short_name: String? = null

        @JvmField
        public var channel_url: String? = null

        @JvmField
        public var config: LocalConfig? = null

        @JvmField
        public var module_config: LocalModuleConfig? = null

        @JvmField
        public var fixed_position: Position? = null

        @JvmField
        public var ringtone: String? = null

        @JvmField
        public var canned_messages: String? = null

        @JvmField
        public var is_unmessagable: Boolean? = null

        @JvmField
        public var is_licensed: Boolean? = null

        /**
         * Passing null clears the field, so it is neither encoded nor printed.
         */
        public fun long_name(long_name: String?): Builder {
            this.long_name = long_name
            return this
        }

        public fun short_name(short_name: String?): Builder {
            this.short_name = short_name
            return this
        }

        public fun channel_url(channel_url: String?): Builder {
            this.channel_url = channel_url
            return this
        }

        public fun config(config: LocalConfig?): Builder {
            this.config = config
            return this
        }

        public fun module_config(module_config: LocalModuleConfig?): Builder {
            this.module_config = module_config
            return this
        }

        public fun fixed_position(fixed_position: Position?): Builder {
            this.fixed_position = fixed_position
            return this
        }

        public fun ringtone(ringtone: String?): Builder {
            this.ringtone = ringtone
            return this
        }

        public fun canned_messages(canned_messages: String?): Builder {
            this.canned_messages = canned_messages
            return this
        }

        public fun is_unmessagable(is_unmessagable: Boolean?): Builder {
            this.is_unmessagable = is_unmessagable
            return this
        }

        public fun is_licensed(is_licensed: Boolean?): Builder {
            this.is_licensed = is_licensed
            return this
        }

        /**
         * buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
         * newBuilder carries unknown fields over into the copy.
         */
        public override fun build(): DeviceProfile {
            return DeviceProfile(this, buildUnknownFields())
        }
    }

    public companion object {
        /**
         * LENGTH_DELIMITED matches how this message is framed when nested inside another message.
         * The other constructor arguments give the type URL, proto3 syntax and the source .proto
         * path.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<DeviceProfile> = object : ProtoAdapter<DeviceProfile>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceProfile::class, 
            "type.googleapis.com/galdevel.DeviceProfile", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/clientonly.proto"
        ) {
            // The size is the unknown bytes plus, for each non-null field, its tag, length prefix
            // and payload; null fields add 0. It must count exactly what encode writes, or writers
            // that reserve length prefixes will be wrong.
            public override fun encodedSize(`value`: DeviceProfile): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_url)
                size += LocalConfig.ADAPTER.encodedSizeWithTag(4, value.config)
                size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(5, value.module_config)
                size += Position.ADAPTER.encodedSizeWithTag(6, value.fixed_position)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ringtone)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.canned_messages)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_licensed)
                return size
            }

            // Fields go out in ascending tag order and the unknown bytes go last.
            public override fun encode(writer: ProtoWriter, `value`: DeviceProfile) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
                LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
                LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
                Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end towards the front, so the calls run
            // in the opposite order to the forward encode: unknown bytes first, then tags 10 down
            // to 1. The finished bytes come out the same as the forward encode's.
            public override fun encode(writer: ReverseProtoWriter, `value`: DeviceProfile) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
                Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
                LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
                LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
            }

            // forEachTag reads each tag in turn and returns the bytes that readUnknownField stored
            // for tags outside 1 to 10. If a text or flag tag appears twice, the later value wins,
            // so tag 1 read as "a" and then "b" leaves long_name as "b".
            public override fun decode(reader: ProtoReader): DeviceProfile {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
                        2 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
                        3 -> builder.channel_url(ProtoAdapter.STRING.decode(reader))
                        // A repeated message field is merged into the value read before.
                        4 -> builder.config(decodeMessageOrMerge(LocalConfig.ADAPTER, reader, builder.config))
                        // As with config, a second occurrence of tag 5 is merged into the value
                        // already held, not put in its place.
                        5 -> builder.module_config(decodeMessageOrMerge(LocalModuleConfig.ADAPTER, reader, builder.module_config))
                        6 -> builder.fixed_position(decodeMessageOrMerge(Position.ADAPTER, reader, builder.fixed_position))
                        7 -> builder.ringtone(ProtoAdapter.STRING.decode(reader))
                        8 -> builder.canned_messages(ProtoAdapter.STRING.decode(reader))
                        9 -> builder.is_unmessagable(ProtoAdapter.BOOL.decode(reader))
                        10 -> builder.is_licensed(ProtoAdapter.BOOL.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Decoding builds straight through the constructor instead of builder.build(), so
                // the unknown bytes gathered by forEachTag are attached here.
                return DeviceProfile(builder, unknownFields)
            }

            // Only the three nested messages are redacted, each by its own adapter; the text and
            // flag fields are kept as they are. Unknown bytes are dropped: newBuilder copies them
            // into the builder, but the constructor is given ByteString.EMPTY.
            public override fun redact(`value`: DeviceProfile): DeviceProfile {
                val builder = value.newBuilder()
                    .config(value.config?.let(LocalConfig.ADAPTER::redact))
                    .module_config(value.module_config?.let(LocalModuleConfig.ADAPTER::redact))
                    .fixed_position(value.fixed_position?.let(Position.ADAPTER::redact))
                return DeviceProfile(builder, ByteString.EMPTY)
            }
        }

        /**
         * Version number for Java serialization of this class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write DeviceProfile.build { long_name = "x"; is_licensed = true }. The
         * lambda runs on a new Builder, and the result is that builder's build(), so fields left
         * unset stay null.
         */
        public inline fun build(body: Builder.() -> Unit): DeviceProfile {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
