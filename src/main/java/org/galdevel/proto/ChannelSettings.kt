/*
 * Holds one channel's settings as an immutable proto3 message: key, name, numeric id, link flags,
 * nested ModuleSettings and the AEAD flag. Instances come only from Builder, filled directly,
 * through newBuilder on an existing message, through the companion build block, or by
 * ADAPTER.decode reading tags into it. Fields at their proto3 default (0, empty, false or null)
 * are left off the wire. Unrecognised tags are kept as unknownFields and written back out, so a
 * decode/encode round trip keeps them. encodedSize and both encode overloads test the same
 * conditions, so the computed size matches the bytes written.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Common channel and crypto settings (galdevel/channel.proto).
 */
class ChannelSettings private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSettings, ChannelSettings.Builder>(ADAPTER, unknownFields) {
  /**
   * Deprecated channel number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelNum",
    schemaIndex = 0,
  )
  /**
   * Written as an unsigned varint, so a negative Int encodes as a large unsigned value. A value of
   * 0 is never written, so on decode 0 and an absent field cannot be told apart.
   */
  @JvmField
  @Deprecated(message = "channel_num is deprecated")
  val channel_num: Int = builder.channel_num

  /**
   * Pre-shared key for the channel.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * ByteString.EMPTY is the default and is the only value skipped when encoding.
   */
  @JvmField
  val psk: ByteString = builder.psk

  /**
   * Channel name.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * An empty string counts as unset and is omitted from the encoding. toString passes the name
   * through sanitize before printing it.
   */
  @JvmField
  val name: String = builder.name

  /**
   * Channel ID, encoded as fixed32.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Unlike the varint fields, FIXED32 always takes four data bytes. Any non-zero id therefore
   * costs 5 bytes: one key byte for tag 4 plus the four value bytes.
   */
  @JvmField
  val id: Int = builder.id

  /**
   * Whether uplink is enabled on this channel.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uplinkEnabled",
    schemaIndex = 4,
  )
  /**
   * Only true is written; false is the default and is omitted.
   */
  @JvmField
  val uplink_enabled: Boolean = builder.uplink_enabled

  /**
   * Whether downlink is enabled on this channel.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "downlinkEnabled",
    schemaIndex = 5,
  )
  @JvmField
  val downlink_enabled: Boolean = builder.downlink_enabled

  /**
   * Per-channel module settings.
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleSettings",
    schemaIndex = 6,
  )
  /**
   * Null means absent and is the only case skipped on encode; a present but empty message is still
   * written.
   */
  @JvmField
  val module_settings: ModuleSettings? = builder.module_settings

  /**
   * Whether the channel uses AEAD.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "useAead",
    schemaIndex = 7,
  )
  @JvmField
  val use_aead: Boolean = builder.use_aead

  /**
   * Copies every field and the unknown bytes, so calling build() on the result gives a message
   * equal to this one. Changing the builder never alters this immutable instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.channel_num = channel_num
    builder.psk = psk
    builder.name = name
    builder.id = id
    builder.uplink_enabled = uplink_enabled
    builder.downlink_enabled = downlink_enabled
    builder.module_settings = module_settings
    builder.use_aead = use_aead
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared as well. Two messages with identical known fields but different
   * unrecognised bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (channel_num != other.channel_num) return false
    if (psk != other.psk) return false
    if (name != other.name) return false
    if (id != other.id) return false
    if (uplink_enabled != other.uplink_enabled) return false
    if (downlink_enabled != other.downlink_enabled) return false
    if (module_settings != other.module_settings) return false
    if (use_aead != other.use_aead) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose combined hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channel_num.hashCode()
      result = result * 37 + psk.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uplink_enabled.hashCode()
      result = result * 37 + downlink_enabled.hashCode()
      result = result * 37 + (module_settings?.hashCode() ?: 0)
      result = result * 37 + use_aead.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every scalar field is printed even at its default, while module_settings appears only when
   * non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "channel_num=$channel_num"
    result += "psk=$psk"
    result += """name=${sanitize(name)}"""
    result += "id=$id"
    result += "uplink_enabled=$uplink_enabled"
    result += "downlink_enabled=$downlink_enabled"
    if (module_settings != null) result += """module_settings=$module_settings"""
    result += "use_aead=$use_aead"
    return result.joinToString(prefix = "ChannelSettings{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults match the proto3 defaults that the adapter skips, so Builder().build() encodes to
   * zero bytes when no unknown fields were added.
   */
  class Builder : Message.Builder<ChannelSettings, Builder>() {
    @JvmField
    var channel_num: Int = 0

    @JvmField
    var psk: ByteString = ByteString.EMPTY

    @JvmField
    var name: String = ""

    @JvmField
    var id: Int = 0

    @JvmField
    var uplink_enabled: Boolean = false

    @JvmField
    var downlink_enabled: Boolean = false

    @JvmField
    var module_settings: ModuleSettings? = null

    @JvmField
    var use_aead: Boolean = false

    /**
     * Deprecated channel number.
     */
    @Deprecated(message = "channel_num is deprecated")
    fun channel_num(channel_num: Int): Builder {
      this.channel_num = channel_num
      return this
    }

    /**
     * Pre-shared key for the channel.
     */
    fun psk(psk: ByteString): Builder {
      this.psk = psk
      return this
    }

    /**
     * Channel name.
     */
    fun name(name: String): Builder {
      this.name = name
      return this
    }

    /**
     * Channel ID, encoded as fixed32.
     */
    fun id(id: Int): Builder {
      this.id = id
      return this
    }

    /**
     * Whether uplink is enabled on this channel.
     */
    fun uplink_enabled(uplink_enabled: Boolean): Builder {
      this.uplink_enabled = uplink_enabled
      return this
    }

    /**
     * Whether downlink is enabled on this channel.
     */
    fun downlink_enabled(downlink_enabled: Boolean): Builder {
      this.downlink_enabled = downlink_enabled
      return this
    }

    /**
     * Per-channel module settings.
     */
    fun module_settings(module_settings: ModuleSettings?): Builder {
      // Passing null clears the nested message, so it is omitted on encode.
      this.module_settings = module_settings
      return this
    }

    /**
     * Whether the channel uses AEAD.
     */
    fun use_aead(use_aead: Boolean): Builder {
      this.use_aead = use_aead
      return this
    }

    /**
     * buildUnknownFields returns the bytes gathered through addUnknownFields; newBuilder and
     * decode rely on this to carry them over.
     */
    override fun build(): ChannelSettings = ChannelSettings(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChannelSettings> = object : ProtoAdapter<ChannelSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSettings::class, 
      "type.googleapis.com/galdevel.ChannelSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Adds the key and value size of each non-default field to the raw unknown bytes. For
      // example, name "ab" (1 key + 1 length + 2 bytes = 4) plus id 7 (5 bytes) gives 9.
      override fun encodedSize(value: ChannelSettings): Int {
        var size = value.unknownFields.size
        if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.channel_num)
        if (value.psk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.psk)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.id)
        if (value.uplink_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.uplink_enabled)
        if (value.downlink_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.downlink_enabled)
        if (value.module_settings != null) size += ModuleSettings.ADAPTER.encodedSizeWithTag(7, value.module_settings)
        if (value.use_aead) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.use_aead)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ChannelSettings) {
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.uplink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.uplink_enabled)
        if (value.downlink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.downlink_enabled)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        if (value.use_aead) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_aead)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same items in the opposite order. ReverseProtoWriter builds its output back to
      // front, so the final bytes come out in the same order as the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, value: ChannelSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.use_aead) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_aead)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        if (value.downlink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.downlink_enabled)
        if (value.uplink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.uplink_enabled)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
      }

      // forEachTag reads tags until this message's bytes end and returns the unknown fields it
      // collected. A repeated scalar tag overwrites the builder, so the last value read wins.
      override fun decode(reader: ProtoReader): ChannelSettings {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> builder.channel_num(ProtoAdapter.UINT32.decode(reader))
          2 -> builder.psk(ProtoAdapter.BYTES.decode(reader))
          3 -> builder.name(ProtoAdapter.STRING.decode(reader))
          4 -> builder.id(ProtoAdapter.FIXED32.decode(reader))
          5 -> builder.uplink_enabled(ProtoAdapter.BOOL.decode(reader))
          6 -> builder.downlink_enabled(ProtoAdapter.BOOL.decode(reader))
          // If tag 7 occurs more than once, each later occurrence is merged into the
          // ModuleSettings already held rather than replacing it.
          7 -> builder.module_settings(decodeMessageOrMerge(ModuleSettings.ADAPTER, reader, builder.module_settings))
          8 -> builder.use_aead(ProtoAdapter.BOOL.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return ChannelSettings(builder, unknownFields)
      }

      // Only the nested message goes through its own redact, and the unknown bytes are dropped.
      // All other fields are copied as they are.
      override fun redact(value: ChannelSettings): ChannelSettings {
        val builder = value.newBuilder()
        return ChannelSettings(
          builder.module_settings(value.module_settings?.let(ModuleSettings.ADAPTER::redact)),
          ByteString.EMPTY
        )
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and then builds it. For example, build { name = "a";
     * use_aead = true } gives a message with only those two fields set.
     */
    inline fun build(body: Builder.() -> Unit): ChannelSettings {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
