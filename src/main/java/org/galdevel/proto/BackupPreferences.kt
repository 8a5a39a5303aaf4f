/*
 * Holds an immutable proto3 message with two integer fields and four optional nested messages,
 * plus a mutable Builder and a Wire ProtoAdapter that converts it to and from protobuf bytes.
 * Values are set on the Builder, and build() copies them, together with any collected unknown
 * fields, into a new message; newBuilder() copies them back so a message can be edited. ADAPTER
 * handles sizing, encoding, decoding and redaction, and skips every field that holds its default
 * of zero or null, so those fields cost no bytes. Unknown fields read during decoding are kept and
 * written back out, so they survive a round trip.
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
import okio.ByteString
import kotlin.jvm.JvmField

class BackupPreferences private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BackupPreferences, BackupPreferences.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a value of 0 is never written, which is why the adapter checks version !=
   * 0 before sizing or encoding it.
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  @JvmField
  val version: Int = builder.version

  /**
   * Unlike the varint used for version, FIXED32 always takes four bytes after its tag when the
   * value is non-zero.
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  @JvmField
  val timestamp: Int = builder.timestamp

  /**
   * Nested message fields are nullable, and null means the field is absent and is not encoded.
   */
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.LocalConfig#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  @JvmField
  val config: LocalConfig? = builder.config

  @field:WireField(tag = 4, adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, jsonName = "moduleConfig", schemaIndex = 3)
  @JvmField
  val module_config: LocalModuleConfig? = builder.module_config

  @field:WireField(tag = 5, adapter = "org.galdevel.proto.ChannelFile#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  @JvmField
  val channels: ChannelFile? = builder.channels

  @field:WireField(tag = 6, adapter = "org.galdevel.proto.User#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  @JvmField
  val owner: User? = builder.owner

  /**
   * Every field and the unknown fields are copied, so calling build() on the returned builder
   * without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.timestamp = timestamp
    builder.config = config
    builder.module_config = module_config
    builder.channels = channels
    builder.owner = owner
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackupPreferences) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (timestamp != other.timestamp) return false
    if (config != other.config) return false
    if (module_config != other.module_config) return false
    if (channels != other.channels) return false
    if (owner != other.owner) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet; a message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (module_config?.hashCode() ?: 0)
      result = result * 37 + (channels?.hashCode() ?: 0)
      result = result * 37 + (owner?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Both integer fields are always printed, even when 0, while nested messages appear only when
   * non-null; a message with only version 3 set prints BackupPreferences{version=3, timestamp=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "version=$version"
    result += "timestamp=$timestamp"
    if (config != null) result += """config=$config"""
    if (module_config != null) result += """module_config=$module_config"""
    if (channels != null) result += """channels=$channels"""
    if (owner != null) result += """owner=$owner"""
    return result.joinToString(prefix = "BackupPreferences{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults match the proto3 defaults, so a builder that is never changed builds a message
   * that encodes to zero bytes.
   */
  class Builder : Message.Builder<BackupPreferences, Builder>() {
    @JvmField
    var version: Int = 0

    @JvmField
    var timestamp: Int = 0

    @JvmField
    var config: LocalConfig? = null

    @JvmField
    var module_config: LocalModuleConfig? = null

    @JvmField
    var channels: ChannelFile? = null

    @JvmField
    var owner: User? = null

    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    fun timestamp(timestamp: Int): Builder {
      this.timestamp = timestamp
      return this
    }

    fun config(config: LocalConfig?): Builder {
      this.config = config
      return this
    }

    fun module_config(module_config: LocalModuleConfig?): Builder {
      this.module_config = module_config
      return this
    }

    fun channels(channels: ChannelFile?): Builder {
      this.channels = channels
      return this
    }

    fun owner(owner: User?): Builder {
      this.owner = owner
      return this
    }

    /**
     * buildUnknownFields() returns whatever bytes were added through addUnknownFields, such as the
     * ones newBuilder() copies over.
     */
    override fun build(): BackupPreferences = BackupPreferences(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BackupPreferences> = object : ProtoAdapter<BackupPreferences>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackupPreferences::class, 
      "type.googleapis.com/galdevel.BackupPreferences", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // This must add up exactly the bytes that encode writes, because the size is used as the
      // length prefix when the message is nested. For example, with only version 5 set, the result
      // is 2: one key byte plus one varint byte. A non-zero timestamp adds 5 more: one key byte
      // plus four fixed bytes.
      override fun encodedSize(value: BackupPreferences): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        if (value.timestamp != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.timestamp)
        if (value.config != null) size += LocalConfig.ADAPTER.encodedSizeWithTag(3, value.config)
        if (value.module_config != null) size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(4, value.module_config)
        if (value.channels != null) size += ChannelFile.ADAPTER.encodedSizeWithTag(5, value.channels)
        if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(6, value.owner)
        return size
      }

      // Known fields are written in tag order, followed by the unknown fields.
      override fun encode(writer: ProtoWriter, value: BackupPreferences) {
        if (value.version != 0) UINT32.encodeWithTag(writer, 1, value.version)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 2, value.timestamp)
        if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
        if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse
      // order to produce the same byte sequence as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: BackupPreferences) {
        writer.writeBytes(value.unknownFields)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 6, value.owner)
        if (value.channels != null) ChannelFile.ADAPTER.encodeWithTag(writer, 5, value.channels)
        if (value.module_config != null) LocalModuleConfig.ADAPTER.encodeWithTag(writer, 4, value.module_config)
        if (value.config != null) LocalConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 2, value.timestamp)
        if (value.version != 0) UINT32.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): BackupPreferences {
        val builder = Builder()
        // forEachTag returns the bytes captured by readUnknownField for every tag not handled
        // below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For the two integer tags, a repeated occurrence replaces the earlier value, so the
            // last one read wins.
            1 -> builder.version(UINT32.decode(reader))
            2 -> builder.timestamp(FIXED32.decode(reader))
            // Repeated occurrences of a message field are merged into the value read so far
            3 -> builder.config(decodeMessageOrMerge(LocalConfig.ADAPTER, reader, builder.config))
            4 -> builder.module_config(decodeMessageOrMerge(LocalModuleConfig.ADAPTER, reader, builder.module_config))
            5 -> builder.channels(decodeMessageOrMerge(ChannelFile.ADAPTER, reader, builder.channels))
            6 -> builder.owner(decodeMessageOrMerge(User.ADAPTER, reader, builder.owner))
            else -> reader.readUnknownField(tag)
          }
        }
        return BackupPreferences(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, the integer fields are kept unchanged,
      // and the unknown fields are dropped, since they cannot be inspected.
      override fun redact(value: BackupPreferences): BackupPreferences {
        val builder = value.newBuilder()
          .config(value.config?.let(LocalConfig.ADAPTER::redact))
          .module_config(value.module_config?.let(LocalModuleConfig.ADAPTER::redact))
          .channels(value.channels?.let(ChannelFile.ADAPTER::redact))
          .owner(value.owner?.let(User.ADAPTER::redact))
        return BackupPreferences(
          builder = builder,
          unknownFields = ByteString.EMPTY
        )
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * This lets callers write BackupPreferences.build { version = 1 }, setting the builder's
     * fields inside the lambda before build() runs.
     */
    inline fun build(body: Builder.() -> Unit): BackupPreferences = Builder().apply(body).build()
  }
}
