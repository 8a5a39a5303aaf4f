/*
 * Holds seven unsigned 32-bit traffic counters as one immutable protobuf message for telemetry.
 * Callers fill a mutable Builder, directly or through the companion build block, and build()
 * copies its values into a new message. ADAPTER turns messages into protobuf bytes and back: a
 * counter equal to zero is never written, and tags it does not know are kept as unknownFields and
 * written back out on encode. newBuilder copies a message back into a Builder so that it can be
 * changed and rebuilt.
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
import kotlin.jvm.JvmField

/**
 * Traffic management counters exposed in telemetry.
 */
class TrafficManagementStats private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrafficManagementStats, TrafficManagementStats.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is a proto uint32 held in a signed Kotlin Int, so a count above Int.MAX_VALUE reads back
   * negative, for example 3,000,000,000 shows as -1,294,967,296; OMIT_IDENTITY means a zero value
   * is left off the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "packetsInspected",
    schemaIndex = 0,
  )
  /**
   * Exposes the value as a plain public field to Java callers instead of a getter.
   */
  @JvmField
  val packets_inspected: Int = builder.packets_inspected

  /**
   * Tags 2 to 7 follow the same uint32 rules as tag 1; schemaIndex follows tag order, so a new
   * field needs both a fresh tag and the next index.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionDedupDrops",
    schemaIndex = 1,
  )
  @JvmField
  val position_dedup_drops: Int = builder.position_dedup_drops

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeinfoCacheHits",
    schemaIndex = 2,
  )
  @JvmField
  val nodeinfo_cache_hits: Int = builder.nodeinfo_cache_hits

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rateLimitDrops",
    schemaIndex = 3,
  )
  @JvmField
  val rate_limit_drops: Int = builder.rate_limit_drops

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownPacketDrops",
    schemaIndex = 4,
  )
  @JvmField
  val unknown_packet_drops: Int = builder.unknown_packet_drops

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopExhaustedPackets",
    schemaIndex = 5,
  )
  @JvmField
  val hop_exhausted_packets: Int = builder.hop_exhausted_packets

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "routerHopsPreserved",
    schemaIndex = 6,
  )
  @JvmField
  val router_hops_preserved: Int = builder.router_hops_preserved

  /**
   * Copies every counter and the unknown bytes, so newBuilder().build() gives a message equal to
   * this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.packets_inspected = packets_inspected
    it.position_dedup_drops = position_dedup_drops
    it.nodeinfo_cache_hits = nodeinfo_cache_hits
    it.rate_limit_drops = rate_limit_drops
    it.unknown_packet_drops = unknown_packet_drops
    it.hop_exhausted_packets = hop_exhausted_packets
    it.router_hops_preserved = router_hops_preserved
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields count toward equality, so two messages with the same seven counters but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrafficManagementStats) return false
    if (unknownFields != other.unknownFields) return false
    if (packets_inspected != other.packets_inspected) return false
    if (position_dedup_drops != other.position_dedup_drops) return false
    if (nodeinfo_cache_hits != other.nodeinfo_cache_hits) return false
    if (rate_limit_drops != other.rate_limit_drops) return false
    if (unknown_packet_drops != other.unknown_packet_drops) return false
    if (hop_exhausted_packets != other.hop_exhausted_packets) return false
    if (router_hops_preserved != other.router_hops_preserved) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + field, so if unknownFields hashes to 1 and
      // packets_inspected is 5, result becomes 42 before the next field.
      result = result * 37 + packets_inspected.hashCode()
      result = result * 37 + position_dedup_drops.hashCode()
      result = result * 37 + nodeinfo_cache_hits.hashCode()
      result = result * 37 + rate_limit_drops.hashCode()
      result = result * 37 + unknown_packet_drops.hashCode()
      result = result * 37 + hop_exhausted_packets.hashCode()
      result = result * 37 + router_hops_preserved.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every counter is printed, zeros included, but unknown fields are not.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """packets_inspected=$packets_inspected"""
    result += """position_dedup_drops=$position_dedup_drops"""
    result += """nodeinfo_cache_hits=$nodeinfo_cache_hits"""
    result += """rate_limit_drops=$rate_limit_drops"""
    result += """unknown_packet_drops=$unknown_packet_drops"""
    result += """hop_exhausted_packets=$hop_exhausted_packets"""
    result += """router_hops_preserved=$router_hops_preserved"""
    return result.joinToString(prefix = "TrafficManagementStats{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Uses LENGTH_DELIMITED because the message is nested as a length-prefixed field, with the
     * type URL and source path given for reflection and Any packing.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TrafficManagementStats> = object : ProtoAdapter<TrafficManagementStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrafficManagementStats::class, 
      "type.googleapis.com/galdevel.TrafficManagementStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods; for example, packets_inspected = 300
      // alone adds 3 bytes, one for the tag and two for the varint.
      override fun encodedSize(`value`: TrafficManagementStats): Int {
        var size = value.unknownFields.size
        if (value.packets_inspected != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.packets_inspected)
        if (value.position_dedup_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.router_hops_preserved)
        return size
      }

      // Writes fields in ascending tag order and then appends the unknown bytes, skipping each
      // zero field exactly as encodedSize does.
      override fun encode(writer: ProtoWriter, `value`: TrafficManagementStats) {
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, unknown
      // bytes first and tag 7 down to tag 1, to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TrafficManagementStats) {
        writer.writeBytes(value.unknownFields)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
      }

      // Fields that are missing stay at the Builder default of 0; if a tag repeats, the last value
      // read wins because each one overwrites the Builder field.
      override fun decode(reader: ProtoReader): TrafficManagementStats {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.packets_inspected(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.position_dedup_drops(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.nodeinfo_cache_hits(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.rate_limit_drops(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.unknown_packet_drops(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.hop_exhausted_packets(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.router_hops_preserved(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TrafficManagementStats(builder, unknownFields)
      }

      // Keeps all counters but drops unknown bytes: newBuilder carries them, yet the constructor
      // is handed ByteString.EMPTY in their place.
      override fun redact(`value`: TrafficManagementStats): TrafficManagementStats = TrafficManagementStats(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write TrafficManagementStats.build { rate_limit_drops = 4 }, with every other
     * counter left at 0.
     */
    inline fun build(body: Builder.() -> Unit): TrafficManagementStats = Builder().apply(body).build()
  }

  /**
   * Mutable and separate from any built message; its defaults of 0 match the proto3 identity, so
   * unset fields are not encoded.
   */
  class Builder : Message.Builder<TrafficManagementStats, Builder>() {
    @JvmField
    var packets_inspected: Int = 0

    @JvmField
    var position_dedup_drops: Int = 0

    @JvmField
    var nodeinfo_cache_hits: Int = 0

    @JvmField
    var rate_limit_drops: Int = 0

    @JvmField
    var unknown_packet_drops: Int = 0

    @JvmField
    var hop_exhausted_packets: Int = 0

    @JvmField
    var router_hops_preserved: Int = 0

    /**
     * Each setter returns the same Builder so calls can be chained, for example
     * Builder().packets_inspected(10).rate_limit_drops(2).build().
     */
    fun packets_inspected(packets_inspected: Int): Builder {
      this.packets_inspected = packets_inspected
      return this
    }

    fun position_dedup_drops(position_dedup_drops: Int): Builder {
      this.position_dedup_drops = position_dedup_drops
      return this
    }

    fun nodeinfo_cache_hits(nodeinfo_cache_hits: Int): Builder {
      this.nodeinfo_cache_hits = nodeinfo_cache_hits
      return this
    }

    fun rate_limit_drops(rate_limit_drops: Int): Builder {
      this.rate_limit_drops = rate_limit_drops
      return this
    }

    fun unknown_packet_drops(unknown_packet_drops: Int): Builder {
      this.unknown_packet_drops = unknown_packet_drops
      return this
    }

    fun hop_exhausted_packets(hop_exhausted_packets: Int): Builder {
      this.hop_exhausted_packets = hop_exhausted_packets
      return this
    }

    fun router_hops_preserved(router_hops_preserved: Int): Builder {
      this.router_hops_preserved = router_hops_preserved
      return this
    }

    /**
     * Captures the current values, plus any bytes added through addUnknownFields, into a new
     * message; changing the Builder afterwards does not affect messages already built.
     */
    override fun build(): TrafficManagementStats = TrafficManagementStats(this, buildUnknownFields())
  }
}
