/*
 * Defines an immutable proto3 message with thirteen tagged fields, a mutable Builder that collects
 * field values, and a Wire ProtoAdapter that sizes, writes, reads and redacts it. Decoding fills a
 * Builder tag by tag and hands it, with the unknown bytes it captured, to the private constructor.
 * build() does the same with the builder's own unknown fields, and newBuilder() goes the other way
 * for edited copies. Scalars and nested messages holding their default are left out of the wire
 * form, while hops_away is written whenever it is non-null. encodedSize, both encode methods and
 * decode must agree on every tag and adapter.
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
 * Instances come only from Builder.build(), the adapter's decode and redact. Each one copies every
 * field out of the builder once, so later changes to that builder do not reach a built message.
 */
class NodeInfoLite_Legacy private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfoLite_Legacy, NodeInfoLite_Legacy.Builder>(ADAPTER, unknownFields) {
  /**
   * UINT32 over a Kotlin Int treats the bits as unsigned, so a negative num is written as a 5-byte
   * varint. OMIT_IDENTITY means 0 is never written, so 0 and absent decode to the same value.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val num: Int = builder.num

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.UserLite#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val user: UserLite? = builder.user

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.PositionLite#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val position: PositionLite? = builder.position

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val snr: Float = builder.snr

  /**
   * FIXED32 always costs 4 payload bytes plus a 1-byte key when nonzero, whatever the magnitude,
   * unlike the varint fields around it.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastHeard",
    schemaIndex = 4,
  )
  @JvmField
  val last_heard: Int = builder.last_heard

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceMetrics",
    schemaIndex = 5,
  )
  @JvmField
  val device_metrics: DeviceMetrics? = builder.device_metrics

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val channel: Int = builder.channel

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viaMqtt",
    schemaIndex = 7,
  )
  @JvmField
  val via_mqtt: Boolean = builder.via_mqtt

  /**
   * This is the only field with no OMIT_IDENTITY label, and it is nullable. null means absent,
   * while 0 is a real value that is written and read back as 0.
   */
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "hopsAway", schemaIndex = 8)
  @JvmField
  val hops_away: Int? = builder.hops_away

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isFavorite",
    schemaIndex = 9,
  )
  @JvmField
  val is_favorite: Boolean = builder.is_favorite

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isIgnored",
    schemaIndex = 10,
  )
  @JvmField
  val is_ignored: Boolean = builder.is_ignored

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextHop",
    schemaIndex = 11,
  )
  @JvmField
  val next_hop: Int = builder.next_hop

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  @JvmField
  val bitfield: Int = builder.bitfield

  /**
   * Copies every field and the unknown fields into a fresh Builder, so calling build() on the
   * untouched result gives a message equal to this one.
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
    builder.next_hop = next_hop
    builder.bitfield = bitfield
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages decoded from bytes carrying different
   * unrecognized fields are unequal even when every known field matches.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfoLite_Legacy) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (user != other.user) return false
    if (position != other.position) return false
    if (snr != other.snr) return false
    if (last_heard != other.last_heard) return false
    if (device_metrics != other.device_metrics) return false
    if (channel != other.channel) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hops_away != other.hops_away) return false
    if (is_favorite != other.is_favorite) return false
    if (is_ignored != other.is_ignored) return false
    if (next_hop != other.next_hop) return false
    if (bitfield != other.bitfield) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, where 0 means not yet
   * computed. A message whose hash really comes out as 0 therefore recomputes it on every call.
   * Each step multiplies by 37 and adds the next field's hash, and a null nested message or a null
   * hops_away adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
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
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + bitfield.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Nullable fields are left out when null, and the rest are always listed even at their default.
   * A fresh build gives "NodeInfoLite_Legacy{num=0, snr=0.0, last_heard=0, ...}". Unknown fields
   * are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    if (user != null) result += """user=$user"""
    if (position != null) result += """position=$position"""
    result += """snr=$snr"""
    result += """last_heard=$last_heard"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    result += """channel=$channel"""
    result += """via_mqtt=$via_mqtt"""
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """is_favorite=$is_favorite"""
    result += """is_ignored=$is_ignored"""
    result += """next_hop=$next_hop"""
    result += """bitfield=$bitfield"""
    return result.joinToString(prefix = "NodeInfoLite_Legacy{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults below are exactly the values the adapter skips when encoding, so a field that is
   * never set round-trips unchanged.
   */
  class Builder : Message.Builder<NodeInfoLite_Legacy, Builder>() {
    @JvmField
    var num: Int = 0

    @JvmField
    var user: UserLite? = null

    @JvmField
    var position: PositionLite? = null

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
     * Starts as null so hops_away stays absent until set. Setting it to 0 makes it present and
     * encoded.
     */
    @JvmField
    var hops_away: Int? = null

    @JvmField
    var is_favorite: Boolean = false

    @JvmField
    var is_ignored: Boolean = false

    @JvmField
    var next_hop: Int = 0

    @JvmField
    var bitfield: Int = 0

    fun num(num: Int): Builder {
      this.num = num
      return this
    }

    fun user(user: UserLite?): Builder {
      this.user = user
      return this
    }

    fun position(position: PositionLite?): Builder {
      this.position = position
      return this
    }

    fun snr(snr: Float): Builder {
      this.snr = snr
      return this
    }

    fun last_heard(last_heard: Int): Builder {
      this.last_heard = last_heard
      return this
    }

    fun device_metrics(device_metrics: DeviceMetrics?): Builder {
      this.device_metrics = device_metrics
      return this
    }

    fun channel(channel: Int): Builder {
      this.channel = channel
      return this
    }

    fun via_mqtt(via_mqtt: Boolean): Builder {
      this.via_mqtt = via_mqtt
      return this
    }

    fun hops_away(hops_away: Int?): Builder {
      this.hops_away = hops_away
      return this
    }

    fun is_favorite(is_favorite: Boolean): Builder {
      this.is_favorite = is_favorite
      return this
    }

    fun is_ignored(is_ignored: Boolean): Builder {
      this.is_ignored = is_ignored
      return this
    }

    fun next_hop(next_hop: Int): Builder {
      this.next_hop = next_hop
      return this
    }

    fun bitfield(bitfield: Int): Builder {
      this.bitfield = bitfield
      return this
    }

    /**
     * Hands over the unknown fields gathered through addUnknownFields, which newBuilder() fills
     * from the source message.
     */
    override fun build(): NodeInfoLite_Legacy =
        NodeInfoLite_Legacy(this, buildUnknownFields())
  }

  companion object {
    /**
     * Declared as a length-delimited proto3 type with its type URL and source path. It delegates
     * nested fields to UserLite.ADAPTER, PositionLite.ADAPTER and DeviceMetrics.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NodeInfoLite_Legacy> = object : ProtoAdapter<NodeInfoLite_Legacy>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfoLite_Legacy::class, 
      "type.googleapis.com/galdevel.NodeInfoLite_Legacy", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly_legacy.proto"
    ) {
      // Sums the key plus payload of each field that encode will write, plus the unknown bytes.
      // For example, num = 300 gives 1 key byte and a 2-byte varint, so 3 bytes. A nonzero
      // last_heard adds 5, and a true via_mqtt adds 2. The skip conditions must match encode
      // exactly, or the length prefix written for this message will be wrong.
      override fun encodedSize(value: NodeInfoLite_Legacy): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.user != null) size += UserLite.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.position != null) size += PositionLite.ADAPTER.encodedSizeWithTag(3, value.position)
        // Only an snr that differs from 0f under equals is counted. The same test guards both
        // encode methods.
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
        // There is no guard here because Wire's encodedSizeWithTag returns 0 for a null value. A
        // present 0 still counts 2 bytes: the key byte and a 1-byte varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
        if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop)
        if (value.bitfield != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield)
        return size
      }

      // Writes the set fields in ascending tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: NodeInfoLite_Legacy) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknown fields first
      // and tags in descending order therefore yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite_Legacy) {
        writer.writeBytes(value.unknownFields)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.position != null) PositionLite.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (value.user != null) UserLite.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Reads until nextTag returns -1 at the message end. If a scalar tag repeats, the last value
      // wins. Tags outside 1 to 13 are skipped by readUnknownField and kept, so re-encoding does
      // not lose them.
      override fun decode(reader: ProtoReader): NodeInfoLite_Legacy {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
            // decodeMessageOrMerge merges a repeated tag 2 into the UserLite already held by the
            // builder instead of replacing it; tags 3 and 6 behave the same way.
            2 -> builder.user(decodeMessageOrMerge(UserLite.ADAPTER, reader, builder.user))
            3 -> builder.position(decodeMessageOrMerge(PositionLite.ADAPTER, reader, builder.position))
            4 -> builder.snr(ProtoAdapter.FLOAT.decode(reader))
            5 -> builder.last_heard(ProtoAdapter.FIXED32.decode(reader))
            6 -> builder.device_metrics(decodeMessageOrMerge(DeviceMetrics.ADAPTER, reader, builder.device_metrics))
            7 -> builder.channel(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.via_mqtt(ProtoAdapter.BOOL.decode(reader))
            9 -> builder.hops_away(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.is_favorite(ProtoAdapter.BOOL.decode(reader))
            11 -> builder.is_ignored(ProtoAdapter.BOOL.decode(reader))
            12 -> builder.next_hop(ProtoAdapter.UINT32.decode(reader))
            13 -> builder.bitfield(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Must run after the loop with the token from beginMessage. It returns the bytes of every
        // skipped tag, which the constructor stores as unknownFields.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return NodeInfoLite_Legacy(builder, unknownFields)
      }

      // Replaces each nested message with its own adapter's redacted form and keeps scalars as
      // they are. Passing ByteString.EMPTY drops the unknown fields that newBuilder copied into
      // the builder.
      override fun redact(value: NodeInfoLite_Legacy): NodeInfoLite_Legacy {
        val builder = value.newBuilder()
          .user(value.user?.let(UserLite.ADAPTER::redact))
          .position(value.position?.let(PositionLite.ADAPTER::redact))
          .device_metrics(value.device_metrics?.let(DeviceMetrics.ADAPTER::redact))
        return NodeInfoLite_Legacy(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and builds it. For example, build { num = 5; hops_away = 0 }
     * yields num 5 with hops_away present as 0.
     */
    inline fun build(body: Builder.() -> Unit): NodeInfoLite_Legacy = Builder().apply(body).build()
  }
}
