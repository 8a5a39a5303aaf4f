/*
 * Holds one snapshot of local device mesh counters as a read-only protobuf message and converts it
 * to and from the proto3 wire format through the Wire library. Values are staged in the mutable
 * Builder, either by callers or by ADAPTER.decode. The private constructor then copies them into
 * val fields, together with any unrecognised tag bytes. ADAPTER computes the encoded size, writes
 * through a forward or a reverse writer, and parses, and every one of these paths skips fields
 * that hold their zero default. newBuilder returns a mutable copy, and hashCode caches its result
 * in the base Message.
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
 * Local device mesh statistics
 */
public class LocalStats private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalStats, LocalStats.Builder>(ADAPTER, unknownFields) {
  /**
   * How long the device has been running (in seconds)
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
    schemaIndex = 0,
  )
  /**
   * OMIT_IDENTITY means a zero value is left off the wire and reads back as zero, so after a round
   * trip an unset counter and a counter of zero look the same. The uint32 wire value is held in a
   * signed Int: a count of 3000000000 decodes as -1294967296, so read it with toUInt(), or with
   * toLong() and 0xFFFFFFFF, when large values matter.
   */
  @JvmField
  public val uptime_seconds: Int = builder.uptime_seconds

  /**
   * Percent of airtime used on all channels, sending and receiving.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelUtilization",
    schemaIndex = 1,
  )
  /**
   * The FLOAT adapter writes a fixed 4-byte value, so with the one-byte tag this field always
   * costs 5 bytes whenever it is non-default, whatever its magnitude.
   */
  @JvmField
  public val channel_utilization: Float = builder.channel_utilization

  /**
   * Percent of airtime that the current node has spent transmitting.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "airUtilTx",
    schemaIndex = 2,
  )
  @JvmField
  public val air_util_tx: Float = builder.air_util_tx

  /**
   * Number of packets sent
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsTx",
    schemaIndex = 3,
  )
  @JvmField
  public val num_packets_tx: Int = builder.num_packets_tx

  /**
   * Number of packets received
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsRx",
    schemaIndex = 4,
  )
  @JvmField
  public val num_packets_rx: Int = builder.num_packets_rx

  /**
   * Number of packets received that cannot be read
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numPacketsRxBad",
    schemaIndex = 5,
  )
  @JvmField
  public val num_packets_rx_bad: Int = builder.num_packets_rx_bad

  /**
   * Number of nodes online
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numOnlineNodes",
    schemaIndex = 6,
  )
  @JvmField
  public val num_online_nodes: Int = builder.num_online_nodes

  /**
   * Number of nodes total
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTotalNodes",
    schemaIndex = 7,
  )
  @JvmField
  public val num_total_nodes: Int = builder.num_total_nodes

  /**
   * Number of received packets that were duplicates.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numRxDupe",
    schemaIndex = 8,
  )
  @JvmField
  public val num_rx_dupe: Int = builder.num_rx_dupe

  /**
   * Number of packets we sent to the mesh to be relayed.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxRelay",
    schemaIndex = 9,
  )
  @JvmField
  public val num_tx_relay: Int = builder.num_tx_relay

  /**
   * Number of times we canceled a packet to be relayed, because someone else did it before we could.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxRelayCanceled",
    schemaIndex = 10,
  )
  @JvmField
  public val num_tx_relay_canceled: Int = builder.num_tx_relay_canceled

  /**
   * Total size of the heap in bytes
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "heapTotalBytes",
    schemaIndex = 11,
  )
  @JvmField
  public val heap_total_bytes: Int = builder.heap_total_bytes

  /**
   * Number of bytes free in the heap
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "heapFreeBytes",
    schemaIndex = 12,
  )
  @JvmField
  public val heap_free_bytes: Int = builder.heap_free_bytes

  /**
   * Number of packets dropped because the transmit queue was full
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numTxDropped",
    schemaIndex = 13,
  )
  @JvmField
  public val num_tx_dropped: Int = builder.num_tx_dropped

  /**
   * Current noise floor in dBm
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noiseFloor",
    schemaIndex = 14,
  )
  /**
   * Signed INT32, unlike the other counters. A negative reading such as -90 is sign-extended to a
   * 10-byte varint, so with its one-byte tag it adds 11 bytes to the encoded message.
   */
  @JvmField
  public val noise_floor: Int = builder.noise_floor

  /**
   * Copies every field into a fresh Builder, so edits to the builder never touch this instance,
   * and build() on the untouched builder returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uptime_seconds = uptime_seconds
    builder.channel_utilization = channel_utilization
    builder.air_util_tx = air_util_tx
    builder.num_packets_tx = num_packets_tx
    builder.num_packets_rx = num_packets_rx
    builder.num_packets_rx_bad = num_packets_rx_bad
    builder.num_online_nodes = num_online_nodes
    builder.num_total_nodes = num_total_nodes
    builder.num_rx_dupe = num_rx_dupe
    builder.num_tx_relay = num_tx_relay
    builder.num_tx_relay_canceled = num_tx_relay_canceled
    builder.heap_total_bytes = heap_total_bytes
    builder.heap_free_bytes = heap_free_bytes
    builder.num_tx_dropped = num_tx_dropped
    builder.noise_floor = noise_floor
    // Carries the unrecognised tag bytes over, so a message rebuilt from this builder still
    // re-encodes them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first and then each field in tag order, so two messages with the same
   * known values but different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalStats) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (num_packets_tx != other.num_packets_tx) return false
    if (num_packets_rx != other.num_packets_rx) return false
    if (num_packets_rx_bad != other.num_packets_rx_bad) return false
    if (num_online_nodes != other.num_online_nodes) return false
    if (num_total_nodes != other.num_total_nodes) return false
    if (num_rx_dupe != other.num_rx_dupe) return false
    if (num_tx_relay != other.num_tx_relay) return false
    if (num_tx_relay_canceled != other.num_tx_relay_canceled) return false
    if (heap_total_bytes != other.heap_total_bytes) return false
    if (heap_free_bytes != other.heap_free_bytes) return false
    if (num_tx_dropped != other.num_tx_dropped) return false
    if (noise_floor != other.noise_floor) return false
    return true
  }

  /**
   * The hash is computed once and stored in the base-class cache, where zero means not yet
   * computed. Starting from the unknown bytes, each step multiplies by 37 and adds the next
   * field's hash, in the same order as equals. If the combined value itself comes out as 0, it is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + channel_utilization.hashCode()
      result = result * 37 + air_util_tx.hashCode()
      result = result * 37 + num_packets_tx.hashCode()
      result = result * 37 + num_packets_rx.hashCode()
      result = result * 37 + num_packets_rx_bad.hashCode()
      result = result * 37 + num_online_nodes.hashCode()
      result = result * 37 + num_total_nodes.hashCode()
      result = result * 37 + num_rx_dupe.hashCode()
      result = result * 37 + num_tx_relay.hashCode()
      result = result * 37 + num_tx_relay_canceled.hashCode()
      result = result * 37 + heap_total_bytes.hashCode()
      result = result * 37 + heap_free_bytes.hashCode()
      result = result * 37 + num_tx_dropped.hashCode()
      result = result * 37 + noise_floor.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all fields, including zero ones, but leaves out unknown fields; a default message prints
   * uptime_seconds=0 and channel_utilization=0.0 and so on inside LocalStats{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uptime_seconds=$uptime_seconds"
    result += "channel_utilization=$channel_utilization"
    result += "air_util_tx=$air_util_tx"
    result += "num_packets_tx=$num_packets_tx"
    result += "num_packets_rx=$num_packets_rx"
    result += "num_packets_rx_bad=$num_packets_rx_bad"
    result += "num_online_nodes=$num_online_nodes"
    result += "num_total_nodes=$num_total_nodes"
    result += "num_rx_dupe=$num_rx_dupe"
    result += "num_tx_relay=$num_tx_relay"
    result += "num_tx_relay_canceled=$num_tx_relay_canceled"
    result += "heap_total_bytes=$heap_total_bytes"
    result += "heap_free_bytes=$heap_free_bytes"
    result += "num_tx_dropped=$num_tx_dropped"
    result += "noise_floor=$noise_floor"
    return result.joinToString(prefix = "LocalStats{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area whose fields start at the proto3 defaults of 0 and 0.0f and carry no
   * range checks. They may be set directly or through the chainable setters below, and only
   * build() turns them into a LocalStats.
   */
  public class Builder : Message.Builder<LocalStats, Builder>() {
    @JvmField
    public var uptime_seconds: Int = 0

    @JvmField
    public var channel_utilization: Float = 0.0f

    @JvmField
    public var air_util_tx: Float = 0.0f

    @JvmField
    public var num_packets_tx: Int = 0

    @JvmField
    public var num_packets_rx: Int = 0

    @JvmField
    public var num_packets_rx_bad: Int = 0

    @JvmField
    public var num_online_nodes: Int = 0

    @JvmField
    public var num_total_nodes: Int = 0

    @JvmField
    public var num_rx_dupe: Int = 0

    @JvmField
    public var num_tx_relay: Int = 0

    @JvmField
    public var num_tx_relay_canceled: Int = 0

    @JvmField
    public var heap_total_bytes: Int = 0

    @JvmField
    public var heap_free_bytes: Int = 0

    @JvmField
    public var num_tx_dropped: Int = 0

    @JvmField
    public var noise_floor: Int = 0

    /**
     * How long the device has been running (in seconds)
     */
    public fun uptime_seconds(uptime_seconds: Int): Builder {
      // Each setter overwrites the field and returns this builder, so calls chain, as in
      // Builder().uptime_seconds(60).num_packets_tx(3).build(). decode relies on the overwrite
      // too, so a tag that appears twice keeps its last value.
      this.uptime_seconds = uptime_seconds
      return this
    }

    /**
     * Percent of airtime used on all channels, sending and receiving.
     */
    public fun channel_utilization(channel_utilization: Float): Builder {
      this.channel_utilization = channel_utilization
      return this
    }

    /**
     * Percent of airtime that the current node has spent transmitting.
     */
    public fun air_util_tx(air_util_tx: Float): Builder {
      this.air_util_tx = air_util_tx
      return this
    }

    /**
     * Number of packets sent
     */
    public fun num_packets_tx(num_packets_tx: Int): Builder {
      this.num_packets_tx = num_packets_tx
      return this
    }

    /**
     * Number of packets received
     */
    public fun num_packets_rx(num_packets_rx: Int): Builder {
      this.num_packets_rx = num_packets_rx
      return this
    }

    /**
     * Number of packets received that cannot be read
     */
    public fun num_packets_rx_bad(num_packets_rx_bad: Int): Builder {
      this.num_packets_rx_bad = num_packets_rx_bad
      return this
    }

    /**
     * Number of nodes online
     */
    public fun num_online_nodes(num_online_nodes: Int): Builder {
      this.num_online_nodes = num_online_nodes
      return this
    }

    /**
     * Number of nodes total
     */
    public fun num_total_nodes(num_total_nodes: Int): Builder {
      this.num_total_nodes = num_total_nodes
      return this
    }

    /**
     * Number of received packets that were duplicates.
     */
    public fun num_rx_dupe(num_rx_dupe: Int): Builder {
      this.num_rx_dupe = num_rx_dupe
      return this
    }

    /**
     * Number of packets we sent to the mesh to be relayed.
     */
    public fun num_tx_relay(num_tx_relay: Int): Builder {
      this.num_tx_relay = num_tx_relay
      return this
    }

    /**
     * Number of times we canceled a packet to be relayed, because someone else did it before we
     * could.
     */
    public fun num_tx_relay_canceled(num_tx_relay_canceled: Int): Builder {
      this.num_tx_relay_canceled = num_tx_relay_canceled
      return this
    }

    /**
     * Total size of the heap in bytes
     */
    public fun heap_total_bytes(heap_total_bytes: Int): Builder {
      this.heap_total_bytes = heap_total_bytes
      return this
    }

    /**
     * Number of bytes free in the heap
     */
    public fun heap_free_bytes(heap_free_bytes: Int): Builder {
      this.heap_free_bytes = heap_free_bytes
      return this
    }

    /**
     * Number of packets dropped because the transmit queue was full
     */
    public fun num_tx_dropped(num_tx_dropped: Int): Builder {
      this.num_tx_dropped = num_tx_dropped
      return this
    }

    /**
     * Current noise floor in dBm
     */
    public fun noise_floor(noise_floor: Int): Builder {
      this.noise_floor = noise_floor
      return this
    }

    /**
     * Hands the builder to the private constructor, which reads each field once, so later changes
     * to the builder do not affect the built message.
     */
    override fun build(): LocalStats = LocalStats(this, buildUnknownFields())
  }

  public companion object {
    /**
     * Single codec shared by all instances and passed to the Message base class. LENGTH_DELIMITED
     * makes an enclosing message write this one as a length-prefixed blob. The trailing arguments
     * give the type URL, proto3 syntax, no identity value and the source .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalStats> = object : ProtoAdapter<LocalStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalStats::class, 
      "type.googleapis.com/galdevel.LocalStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers rely on it for length
      // prefixes. It starts from the raw unknown bytes and adds tag plus value size for each
      // non-default field. For example, uptime_seconds = 300 with all else zero gives 1 tag byte
      // plus 2 varint bytes, 3 in total.
      override fun encodedSize(`value`: LocalStats): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.uptime_seconds)
        // equals() is used rather than ==, so -0.0f and NaN count as non-default and are written,
        // while only an exact 0.0f is skipped; encode and the reverse encode use the same test.
        if (!value.channel_utilization.equals(0.0f)) size +=
            ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3,
            value.air_util_tx)
        if (value.num_packets_tx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.num_packets_tx)
        if (value.num_packets_rx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.num_online_nodes)
        if (value.num_total_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.num_total_nodes)
        if (value.num_rx_dupe != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.num_rx_dupe)
        if (value.num_tx_relay != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(11, value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.heap_total_bytes)
        if (value.heap_free_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.heap_free_bytes)
        if (value.num_tx_dropped != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.num_tx_dropped)
        if (value.noise_floor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15,
            value.noise_floor)
        return size
      }

      // Writes the present fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: LocalStats) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2,
            value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.air_util_tx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.num_packets_tx)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.num_online_nodes)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.num_total_nodes)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.heap_total_bytes)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.heap_free_bytes)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.num_tx_dropped)
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        // Unknown bytes are copied verbatim, so tags this class does not know survive a decode and
        // re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run in the
      // opposite order: unknown bytes first, then tag 15 down to 1. The final bytes therefore read
      // as tags 1 to 15 followed by unknown fields, the same as the forward encode. A new field
      // must go at the mirrored position in both methods and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: LocalStats) {
        writer.writeBytes(value.unknownFields)
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.num_tx_dropped)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.heap_free_bytes)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.heap_total_bytes)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.num_tx_relay)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.num_total_nodes)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.num_online_nodes)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.num_packets_rx_bad)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.num_packets_rx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.num_packets_tx)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
            value.air_util_tx)
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2,
            value.channel_utilization)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
      }

      // Reads tags until the message ends, in whatever order they arrive. Known tags go through
      // the builder setters, while any other tag is kept as raw bytes by readUnknownField and
      // returned by forEachTag. An empty input yields a message with every field zero and no
      // unknown bytes.
      override fun decode(reader: ProtoReader): LocalStats {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.uptime_seconds(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.channel_utilization(ProtoAdapter.FLOAT.decode(reader))
            3 -> builder.air_util_tx(ProtoAdapter.FLOAT.decode(reader))
            4 -> builder.num_packets_tx(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.num_packets_rx(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.num_packets_rx_bad(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.num_online_nodes(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.num_total_nodes(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.num_rx_dupe(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.num_tx_relay(ProtoAdapter.UINT32.decode(reader))
            11 -> builder.num_tx_relay_canceled(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.heap_total_bytes(ProtoAdapter.UINT32.decode(reader))
            13 -> builder.heap_free_bytes(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.num_tx_dropped(ProtoAdapter.UINT32.decode(reader))
            // Read as INT32, so a 10-byte sign-extended varint comes back as the original negative
            // Int.
            15 -> builder.noise_floor(ProtoAdapter.INT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the private constructor directly with the collected unknown bytes instead of
        // builder.build(), because those bytes were never added to the builder.
        return LocalStats(builder, unknownFields)
      }

      // No field is marked redacted, so the copy keeps every known value and only drops the
      // unknown bytes: the ByteString.EMPTY argument replaces the bytes that newBuilder copied.
      override fun redact(`value`: LocalStats): LocalStats = LocalStats(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: the lambda runs with a new Builder as receiver, so LocalStats.build
     * { num_online_nodes = 4 } gives a message with only that field set. Being inline, it
     * allocates no lambda object.
     */
    public inline fun build(body: Builder.() -> Unit): LocalStats = Builder().apply(body).build()
  }
}
