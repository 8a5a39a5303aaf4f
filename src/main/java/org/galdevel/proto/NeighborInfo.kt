/*
 * Holds one node's report on its direct neighbors as an immutable proto3 message, and turns it
 * into protobuf bytes and back through the companion ADAPTER. Instances come from Builder.build,
 * the build DSL, or ADAPTER.decode; each path fills a Builder and hands it to the private
 * constructor. The three uint32 scalars live in Kotlin Int and are left off the wire when zero.
 * The repeated Neighbor field is written as one tag-4 record per element. Tags the decoder does
 * not know are kept as raw bytes in unknownFields and written back out on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Neighbor info: the info about all direct neighbors of one node.
 */
public class NeighborInfo private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NeighborInfo, NeighborInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * The node ID of the node sending info on its neighbors
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    jsonName = "nodeId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * A uint32 is held in a signed Int, so wire values above 2147483647 read as negative. For
   * example, 4294967295 decodes as -1 and encodes back to the same five-byte varint.
   */
  @JvmField
  public val node_id: Int = builder.node_id

  /**
   * Under OMIT_IDENTITY, zero means absent: encode writes nothing for it, and a message with no
   * tag 2 decodes it as 0.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    jsonName = "lastSentById",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val last_sent_by_id: Int = builder.last_sent_by_id

  /**
   * Sender's send interval for neighbor info.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    jsonName = "nodeBroadcastIntervalSecs",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val node_broadcast_interval_secs: Int = builder.node_broadcast_interval_secs

  /**
   * The list of out edges from this node
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Neighbor#ADAPTER",
    schemaIndex = 3,
    label = WireField.Label.REPEATED,
  )
  /**
   * An empty list writes no bytes and is left out of toString. Element order is the order the
   * tag-4 records were decoded, or the order given to the builder.
   */
  @JvmField
  public val neighbors: List<Neighbor> = immutableCopyOf("neighbors", builder.neighbors)

  /**
   * Carries every field and the unknown bytes over, so msg.newBuilder().build() equals msg, and
   * changes made to the builder leave this message untouched.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.node_id = node_id
    builder.last_sent_by_id = last_sent_by_id
    builder.node_broadcast_interval_secs = node_broadcast_interval_secs
    builder.neighbors = neighbors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in the comparison, so two messages with the same four fields but
   * different unread tags are not equal. Neighbor lists compare element by element, in order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NeighborInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (last_sent_by_id != other.last_sent_by_id) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    if (neighbors != other.neighbors) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, which works because every field is a val.
   * Zero marks "not yet computed", so a message whose hash really is 0 recomputes on every call
   * but still returns the same value.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + last_sent_by_id.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      result = result * 37 + neighbors.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalars are always printed, even when zero, while neighbors appears only when non-empty, e.g.
   * NeighborInfo{node_id=5, last_sent_by_id=0, node_broadcast_interval_secs=900}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """last_sent_by_id=$last_sent_by_id"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    if (neighbors.isNotEmpty()) result += """neighbors=$neighbors"""
    return result.joinToString(prefix = "NeighborInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Fields start at the proto3 defaults, 0 and an empty list, so Builder().build() with nothing
   * set encodes to zero bytes.
   */
  public class Builder : Message.Builder<NeighborInfo, Builder>() {
    @JvmField
    public var node_id: Int = 0

    @JvmField
    public var last_sent_by_id: Int = 0

    @JvmField
    public var node_broadcast_interval_secs: Int = 0

    @JvmField
    public var neighbors: List<Neighbor> = emptyList()

    /**
     * The node ID of the node sending info on its neighbors
     */
    public fun node_id(node_id: Int): Builder = apply {
      this.node_id = node_id
    }

    public fun last_sent_by_id(last_sent_by_id: Int): Builder = apply {
      this.last_sent_by_id = last_sent_by_id
    }

    /**
     * Sender's send interval for neighbor info.
     */
    public fun node_broadcast_interval_secs(node_broadcast_interval_secs: Int): Builder = apply {
      this.node_broadcast_interval_secs = node_broadcast_interval_secs
    }

    /**
     * The list of out edges from this node
     */
    public fun neighbors(neighbors: List<Neighbor>): Builder = apply {
      // Rejects a null element when the list is set rather than at build. The list is stored as
      // given until the message's constructor copies it.
      checkElementsNotNull(neighbors)
      this.neighbors = neighbors
    }

    public override fun build(): NeighborInfo = NeighborInfo(this, buildUnknownFields())
  }

  public companion object {
    /**
     * The arguments are the encoding of the message as a whole, its Kotlin class, the type URL
     * used when it is packed into an Any, proto3 syntax, no identity value, and the source .proto
     * path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<NeighborInfo> = object :
        ProtoAdapter<NeighborInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NeighborInfo::class, 
      "type.googleapis.com/galdevel.NeighborInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must match what encode writes, byte for byte. Example: node_id 300 costs one tag byte
      // plus a two-byte varint, 3 bytes, and zero-valued scalars cost nothing.
      public override fun encodedSize(`value`: NeighborInfo): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        if (value.last_sent_by_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.node_broadcast_interval_secs)
        // Each Neighbor adds its own tag, length prefix and body; an empty list adds 0.
        size += Neighbor.ADAPTER.asRepeated().encodedSizeWithTag(4, value.neighbors)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NeighborInfo) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.node_broadcast_interval_secs)
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back. The steps therefore run in the opposite
      // order to the forward encode, which yields identical bytes: the unknown bytes are written
      // first so they end up last.
      public override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfo) {
        writer.writeBytes(value.unknownFields)
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        if (value.node_broadcast_interval_secs != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.node_broadcast_interval_secs)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      // Fields may arrive in any order and may repeat. A repeated scalar tag keeps its last value,
      // while each tag-4 record appends one Neighbor to a local list that reaches the builder only
      // after all tags are read.
      public override fun decode(reader: ProtoReader): NeighborInfo {
        val builder = Builder()
        val neighbors = mutableListOf<Neighbor>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.node_id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.last_sent_by_id(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.node_broadcast_interval_secs(ProtoAdapter.UINT32.decode(reader))
            4 -> neighbors.add(Neighbor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NeighborInfo(builder.neighbors(neighbors), unknownFields)
      }

      // Keeps the scalars, passes each Neighbor through Neighbor.ADAPTER.redact, and drops all
      // unknown bytes.
      public override fun redact(`value`: NeighborInfo): NeighborInfo = NeighborInfo(
        value.newBuilder().neighbors(value.neighbors.redactElements(Neighbor.ADAPTER)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write NeighborInfo.build { node_id = 5 }; the lambda runs on a fresh Builder
     * before build is called.
     */
    public inline fun build(body: Builder.() -> Unit): NeighborInfo =
        Builder().apply(body).build()
  }
}
