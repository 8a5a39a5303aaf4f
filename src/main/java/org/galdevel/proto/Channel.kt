/*
 * Models a channel slot as an immutable Wire message with an int32 index, an optional nested
 * ChannelSettings message and a Role enum, along with the ADAPTER that sizes, encodes, decodes and
 * redacts it. Values reach the private constructor from a Builder or from ADAPTER.decode, and
 * newBuilder copies them back out for edits. A field at its proto3 default (index 0, no settings,
 * Role.DISABLED) is left off the wire. Unrecognized tags and enum numbers are kept in
 * unknownFields, so re-encoding reproduces them.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A channel slot: its index, optional settings and role.
 */
class Channel private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Channel, Channel.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val index: Int = builder.index

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Null means the settings message was absent. Unlike the other two fields, it has no non-null
   * default.
   */
  @JvmField
  val settings: ChannelSettings? = builder.settings

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Channel${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val role: Role = builder.role

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.index = index
    builder.settings = settings
    builder.role = role
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Channel) return false
    if (unknownFields != other.unknownFields) return false
    if (index != other.index) return false
    if (settings != other.settings) return false
    if (role != other.role) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + (settings?.hashCode() ?: 0)
      result = result * 37 + role.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """index=$index"""
    // Only settings is left out when absent. Index and role always print, even at their defaults.
    if (settings != null) result += """settings=$settings"""
    result += """role=$role"""
    return result.joinToString(prefix = "Channel{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Channel, Builder>() {
    @JvmField
    var index: Int = 0

    @JvmField
    var settings: ChannelSettings? = null

    /**
     * DISABLED is the proto3 zero value, so a Channel built or decoded without tag 3 has this
     * role.
     */
    @JvmField
    var role: Role = Role.DISABLED

    fun index(index: Int): Builder {
      this.index = index
      return this
    }

    fun settings(settings: ChannelSettings?): Builder {
      this.settings = settings
      return this
    }

    fun role(role: Role): Builder {
      this.role = role
      return this
    }

    override fun build(): Channel = Channel(
      this,
      buildUnknownFields()
    )
  }

  enum class Role(
    override val value: Int,
  ) : WireEnum {
    DISABLED(0),

    PRIMARY(1),

    SECONDARY(2),
    ;

    companion object {
      /**
       * DISABLED is passed as the identity value. Decoding a number that fromValue maps to null
       * makes this adapter throw EnumConstantNotFoundException, which Channel's decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(
        Role::class,
        Syntax.PROTO_3,
        DISABLED
      ) {
        override fun fromValue(value: Int): Role? = Role.fromValue(value)
      }

      /**
       * Returns null instead of throwing for any number other than 0, 1 or 2; for example,
       * fromValue(5) is null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Role? = when (value) {
        0 -> DISABLED
        1 -> PRIMARY
        2 -> SECONDARY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Channel> = object : ProtoAdapter<Channel>(
      FieldEncoding.LENGTH_DELIMITED, 
      Channel::class, 
      "type.googleapis.com/galdevel.Channel", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      override fun encodedSize(`value`: Channel): Int {
        var size = value.unknownFields.size
        // Example: index 3 costs one key byte plus one varint byte. A negative index is
        // sign-extended to a ten-byte varint.
        if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
        if (value.settings != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.settings)
        if (value.role != Role.DISABLED) size += Role.ADAPTER.encodedSizeWithTag(3, value.role)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Channel) {
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        if (value.settings != null) 
            ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
        if (value.role != Role.DISABLED) Role.ADAPTER.encodeWithTag(writer, 3, value.role)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run back to front so the output matches the forward encode: tag 1, then tag 2,
      // then tag 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Channel) {
        writer.writeBytes(value.unknownFields)
        if (value.role != Role.DISABLED) Role.ADAPTER.encodeWithTag(writer, 3, value.role)
        if (value.settings != null) 
            ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
      }

      override fun decode(reader: ProtoReader): Channel {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.index(ProtoAdapter.INT32.decode(reader))
            // If tag 2 appears more than once, each later occurrence is merged into the settings
            // already decoded instead of replacing them, as protobuf does for singular message
            // fields.
            2 -> builder.settings(decodeMessageOrMerge(ChannelSettings.ADAPTER, reader, builder.settings))
            3 -> try {
              builder.role(Role.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that Role does not list, such as 7, is stored as a varint unknown
              // field under tag 3. Role keeps whatever it held before (DISABLED unless set
              // earlier), and the number survives re-encoding.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Channel(
          builder,
          unknownFields
        )
      }

      // Nested settings are redacted through their own adapter and unknown fields are dropped,
      // while index and role are copied unchanged.
      override fun redact(`value`: Channel): Channel = Channel(
        value.newBuilder().settings(value.settings?.let(ChannelSettings.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, for example Channel.build { index = 1; role =
     * Role.PRIMARY }.
     */
    inline fun build(body: Builder.() -> Unit): Channel = Builder().apply(body).build()
  }
}
