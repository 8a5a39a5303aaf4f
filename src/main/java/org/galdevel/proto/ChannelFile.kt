/*
 * Holds a list of Channel messages plus a numeric format version, and converts it to and from
 * protobuf bytes through ADAPTER. Instances come only from Builder, either through the companion
 * build lambda or through newBuilder on an existing message. ADAPTER decodes into a fresh Builder.
 * Encoding writes channels under tag 1, then the version under tag 2, then any unknown field
 * bytes, so fields this class does not know survive re-encoding.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Stored list of channels together with a format version.
 */
public class ChannelFile private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelFile, ChannelFile.Builder>(ADAPTER, unknownFields) {
  /**
   * The list of channels.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val channels: List<Channel> = immutableCopyOf("channels", builder.channels)

  /**
   * Format version of the file.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * The wire type is unsigned 32-bit but the field is a signed Int, so values above 2147483647
   * show up negative. A value of 0 is the default and is never encoded.
   */
  @JvmField
  public val version: Int = builder.version

  /**
   * Hands over the current lists and unknown fields, so calling build on the result without
   * changes gives an equal message.
   */
  public override fun newBuilder(): Builder = Builder().also {
      it.channels = channels
      it.version = version
      it.addUnknownFields(unknownFields)
    }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelFile) return false
    // Unknown field bytes take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (channels != other.channels) return false
    if (version != other.version) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. Each field's hash is added after
    // multiplying the running value by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channels.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Version is always printed, but channels only when non-empty, so an empty message prints as
    // ChannelFile{version=0}.
    if (channels.isNotEmpty()) result += """channels=$channels"""
    result += """version=$version"""
    return result.joinToString(prefix = "ChannelFile{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ChannelFile, Builder>() {
    @JvmField
    public var channels: List<Channel> = listOf()

    @JvmField
    public var version: Int = 0

    /**
     * The list of channels.
     */
    public fun channels(channels: List<@JvmSuppressWildcards Channel>): Builder {
      // Throws on a null element. Assigning the public channels field directly skips this check.
      checkElementsNotNull(channels)
      this.channels = channels
      return this
    }

    /**
     * Format version of the file.
     */
    public fun version(version: Int): Builder {
      this.version = version
      return this
    }

    public override fun build(): ChannelFile = ChannelFile(this, buildUnknownFields())
  }

  public companion object {
    /**
     * Runs the body against a new Builder and then builds, so unset fields keep their defaults.
     */
    public inline fun build(body: Builder.() -> Unit): ChannelFile = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelFile> = object : ProtoAdapter<ChannelFile>(
      FieldEncoding.LENGTH_DELIMITED,
      ChannelFile::class,
      "type.googleapis.com/galdevel.ChannelFile",
      Syntax.PROTO_3,
      null,
      "galdevel/deviceonly.proto"
    ) {
      public override fun encodedSize(`value`: ChannelFile): Int {
        var size = value.unknownFields.size
        size += Channel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.channels)
        // Only a non-zero version adds bytes, matching what encode writes; the size and the bytes
        // must agree.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ChannelFile) {
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits from the end backwards, so the steps run in the opposite order to
      // the forward encode to give the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: ChannelFile) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
      }

      public override fun decode(reader: ProtoReader): ChannelFile {
        val builder = Builder()
        // Channels are gathered locally as each tag 1 arrives and handed to the builder once at
        // the end.
        var channels: MutableList<Channel> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> channels.add(Channel.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value read wins.
            2 -> builder.version(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelFile(builder.channels(channels), unknownFields)
      }

      // Redacts each channel and drops unknown fields, but keeps the version unchanged.
      public override fun redact(`value`: ChannelFile): ChannelFile = ChannelFile(
        value.newBuilder().channels(value.channels.redactElements(Channel.ADAPTER)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
