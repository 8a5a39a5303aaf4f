/*
 * Defines an immutable proto3 message with four boolean flags, two 32-bit integers and one string,
 * together with a mutable Builder and a ProtoAdapter that converts it to and from protobuf bytes.
 * Instances are made only through Builder.build, ADAPTER.decode or ADAPTER.redact, because all
 * three go through the private constructor. The adapter skips any field that holds its default
 * value (false, 0 or ""). Decoding starts from the Builder's matching defaults, so an omitted
 * field reads back unchanged. Tags the schema does not know are kept as raw bytes, written out
 * again on encode, and counted in equality and hashing.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every field is copied from the Builder once at construction, so later changes to that Builder do
 * not affect this instance.
 */
public class NodeFilter private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeFilter, NodeFilter.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY marks a proto3 field with no presence. False here is never written, so it cannot
   * be told apart from an absent field.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownSwitch",
    schemaIndex = 0,
  )
  @JvmField
  public val unknown_switch: Boolean = builder.unknown_switch

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offlineSwitch",
    schemaIndex = 1,
  )
  @JvmField
  public val offline_switch: Boolean = builder.offline_switch

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKeySwitch",
    schemaIndex = 2,
  )
  @JvmField
  public val public_key_switch: Boolean = builder.public_key_switch

  /**
   * This is a plain INT32 and not zigzag-encoded, so a negative value takes ten bytes on the wire.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopsAway",
    schemaIndex = 3,
  )
  @JvmField
  public val hops_away: Int = builder.hops_away

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionSwitch",
    schemaIndex = 4,
  )
  @JvmField
  public val position_switch: Boolean = builder.position_switch

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeName",
    schemaIndex = 5,
  )
  @JvmField
  public val node_name: String = builder.node_name

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  public val channel: Int = builder.channel

  /**
   * Copies every field plus the unknown bytes, so newBuilder().build() gives an object equal to
   * this one.
   */
  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.unknown_switch = unknown_switch
    builder.offline_switch = offline_switch
    builder.public_key_switch = public_key_switch
    builder.hops_away = hops_away
    builder.position_switch = position_switch
    builder.node_name = node_name
    builder.channel = channel
    // Without this step a rebuilt message would lose any unrecognized tags and would no longer
    // equal the original.
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeFilter) return false
    // Unknown bytes are part of equality, so two messages whose known fields match but whose
    // unrecognized tags differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (unknown_switch != other.unknown_switch) return false
    if (offline_switch != other.offline_switch) return false
    if (public_key_switch != other.public_key_switch) return false
    if (hops_away != other.hops_away) return false
    if (position_switch != other.position_switch) return false
    if (node_name != other.node_name) return false
    if (channel != other.channel) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
   * message whose real hash works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order matters. For example, hashes 1
      // then 2 give 1*37+2=39, while 2 then 1 give 75.
      result = result * 37 + unknown_switch.hashCode()
      result = result * 37 + offline_switch.hashCode()
      result = result * 37 + public_key_switch.hashCode()
      result = result * 37 + hops_away.hashCode()
      result = result * 37 + position_switch.hashCode()
      result = result * 37 + node_name.hashCode()
      result = result * 37 + channel.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """unknown_switch=$unknown_switch"""
    result += """offline_switch=$offline_switch"""
    result += """public_key_switch=$public_key_switch"""
    result += """hops_away=$hops_away"""
    result += """position_switch=$position_switch"""
    // The string goes through sanitize, so any characters in node_name that would confuse the
    // field and separator layout are escaped.
    result += """node_name=${sanitize(node_name)}"""
    result += """channel=$channel"""
    return result.joinToString(prefix = "NodeFilter{", separator = ", ", postfix = "}")
  }

  /**
   * Default values match the proto3 identity values that the adapter omits. Decode depends on this
   * so that fields missing from the bytes come out as their defaults.
   */
  public class Builder : Message.Builder<NodeFilter, Builder>() {
    @JvmField
    public var unknown_switch: Boolean = false

    @JvmField
    public var offline_switch: Boolean = false

    @JvmField
    public var public_key_switch: Boolean = false

    @JvmField
    public var hops_away: Int = 0

    @JvmField
    public var position_switch: Boolean = false

    @JvmField
    public var node_name: String = ""

    @JvmField
    public var channel: Int = 0

    public fun unknown_switch(unknown_switch: Boolean): Builder = apply {
      this.unknown_switch = unknown_switch
    }

    public fun offline_switch(offline_switch: Boolean): Builder = apply {
      this.offline_switch = offline_switch
    }

    public fun public_key_switch(public_key_switch: Boolean): Builder = apply {
      this.public_key_switch = public_key_switch
    }

    public fun hops_away(hops_away: Int): Builder = apply {
      this.hops_away = hops_away
    }

    public fun position_switch(position_switch: Boolean): Builder = apply {
      this.position_switch = position_switch
    }

    public fun node_name(node_name: String): Builder = apply {
      this.node_name = node_name
    }

    public fun channel(channel: Int): Builder = apply {
      this.channel = channel
    }

    /**
     * buildUnknownFields returns the bytes gathered through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    override fun build(): NodeFilter = NodeFilter(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeFilter> = object : ProtoAdapter<NodeFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeFilter::class, 
      "type.googleapis.com/galdevel.NodeFilter", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // Must skip exactly the same fields as encode, or a length prefix computed from it will not
      // match the bytes written. For example, with only hops_away=5 set and no unknown bytes, the
      // size is one key byte plus one varint byte, which is 2.
      override fun encodedSize(`value`: NodeFilter): Int {
        var size = value.unknownFields.size
        if (value.unknown_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unknown_switch)
        if (value.offline_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.offline_switch)
        if (value.public_key_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.public_key_switch)
        if (value.hops_away != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.hops_away)
        if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.position_switch)
        if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.node_name)
        if (value.channel != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.channel)
        return size
      }

      // Writes known tags in ascending order and then appends the preserved unknown bytes after
      // them.
      override fun encode(writer: ProtoWriter, `value`: NodeFilter) {
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so the calls run in reverse to
      // produce the same byte order as the forward encode: tag 1 first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeFilter) {
        writer.writeBytes(value.unknownFields)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
      }

      // Each known tag calls its Builder setter, so if a tag appears twice the last value wins.
      // forEachTag collects the bytes of tags sent to readUnknownField and returns them.
      override fun decode(reader: ProtoReader): NodeFilter {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.unknown_switch(ProtoAdapter.BOOL.decode(reader))
            2 -> builder.offline_switch(ProtoAdapter.BOOL.decode(reader))
            3 -> builder.public_key_switch(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.hops_away(ProtoAdapter.INT32.decode(reader))
            5 -> builder.position_switch(ProtoAdapter.BOOL.decode(reader))
            6 -> builder.node_name(ProtoAdapter.STRING.decode(reader))
            7 -> builder.channel(ProtoAdapter.INT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeFilter(builder, unknownFields)
      }

      // No field is marked redacted, so redaction keeps every known value and only drops the
      // unknown bytes.
      override fun redact(`value`: NodeFilter): NodeFilter = NodeFilter(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds it, so any field the lambda does not set
     * keeps its default.
     */
    public inline fun build(body: Builder.() -> Unit): NodeFilter = Builder().apply(body).build()
  }
}
