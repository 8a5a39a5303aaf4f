/*
 * Holds a proto3 message made of a version number and five lists of per-node entries, and converts
 * it to and from the protobuf wire format through the companion ADAPTER. Instances come only from
 * a Builder, whose values the private constructor reads once into read-only properties, and
 * newBuilder goes the other way so an edited copy can be made. Decoding fills a Builder from
 * tagged fields and keeps any field with an unrecognized tag as raw bytes. Both encoders write
 * those bytes back out, so such fields survive a decode followed by a re-encode.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class NodeDatabase private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeDatabase, NodeDatabase.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is a uint32 held in a Kotlin Int, so a wire value above Int.MAX_VALUE reads back
   * negative (4294967295 becomes -1); with OMIT_IDENTITY a value of 0 is never written.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val version: Int = builder.version

  /**
   * Tags 2 to 6 are repeated fields: each entry is encoded as its own tagged record, and an empty
   * list writes nothing.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.NodeInfoLite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val nodes: List<NodeInfoLite> = immutableCopyOf("nodes", builder.nodes)

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.NodePositionEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  val positions: List<NodePositionEntry> = immutableCopyOf("positions", builder.positions)

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.NodeTelemetryEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val telemetry: List<NodeTelemetryEntry> = immutableCopyOf("telemetry", builder.telemetry)

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.NodeStatusEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  val status: List<NodeStatusEntry> = immutableCopyOf("status", builder.status)

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.NodeEnvironmentEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  @JvmField
  val environment: List<NodeEnvironmentEntry> = immutableCopyOf("environment", builder.environment)

  /**
   * The lists are handed over as they are, since the message holds them through immutableCopyOf;
   * unknown fields are carried over so a rebuilt message still has them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.nodes = nodes
    builder.positions = positions
    builder.telemetry = telemetry
    builder.status = status
    builder.environment = environment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    if (positions != other.positions) return false
    if (telemetry != other.telemetry) return false
    if (status != other.status) return false
    if (environment != other.environment) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a hash that
   * itself comes out as 0 is recomputed on every call. Each step multiplies by 37 before adding
   * the next field, which makes field order part of the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      result = result * 37 + positions.hashCode()
      result = result * 37 + telemetry.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + environment.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * version is always printed, even when 0, while each list appears only when it has elements;
   * version 2 with empty lists prints NodeDatabase{version=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "version=$version"
    if (nodes.isNotEmpty()) result += "nodes=$nodes"
    if (positions.isNotEmpty()) result += "positions=$positions"
    if (telemetry.isNotEmpty()) result += "telemetry=$telemetry"
    if (status.isNotEmpty()) result += "status=$status"
    if (environment.isNotEmpty()) result += "environment=$environment"
    return result.joinToString(prefix = "NodeDatabase{", separator = ", ", postfix = "}")
  }

  /**
   * The properties can be assigned directly, which skips the null-element checks done by the
   * setter methods below.
   */
  class Builder : Message.Builder<NodeDatabase, Builder>() {
    @JvmField
    var version: Int = 0

    @JvmField
    var nodes: List<NodeInfoLite> = emptyList()

    @JvmField
    var positions: List<NodePositionEntry> = emptyList()

    @JvmField
    var telemetry: List<NodeTelemetryEntry> = emptyList()

    @JvmField
    var status: List<NodeStatusEntry> = emptyList()

    @JvmField
    var environment: List<NodeEnvironmentEntry> = emptyList()

    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    /**
     * checkElementsNotNull throws on a list that contains null before it is stored; each setter
     * returns this so calls can be chained.
     */
    fun nodes(nodes: List<NodeInfoLite>): Builder {
      checkElementsNotNull(nodes)
      this.nodes = nodes
      return this
    }

    fun positions(positions: List<NodePositionEntry>): Builder {
      checkElementsNotNull(positions)
      this.positions = positions
      return this
    }

    fun telemetry(telemetry: List<NodeTelemetryEntry>): Builder {
      checkElementsNotNull(telemetry)
      this.telemetry = telemetry
      return this
    }

    fun status(status: List<NodeStatusEntry>): Builder {
      checkElementsNotNull(status)
      this.status = status
      return this
    }

    fun environment(environment: List<NodeEnvironmentEntry>): Builder {
      checkElementsNotNull(environment)
      this.environment = environment
      return this
    }

    /**
     * Passes this builder and its collected unknown fields to the private constructor, which reads
     * each property once.
     */
    override fun build(): NodeDatabase = NodeDatabase(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeDatabase> = object : ProtoAdapter<NodeDatabase>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeDatabase::class, 
      "type.googleapis.com/galdevel.NodeDatabase", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must agree byte for byte with both encode methods: version counts only when nonzero,
      // matching how it is written, and unknown fields count at their raw length.
      override fun encodedSize(value: NodeDatabase): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        size += NodeInfoLite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        size += NodePositionEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.positions)
        size += NodeTelemetryEntry.ADAPTER.asRepeated().encodedSizeWithTag(4, value.telemetry)
        size += NodeStatusEntry.ADAPTER.asRepeated().encodedSizeWithTag(5, value.status)
        size += NodeEnvironmentEntry.ADAPTER.asRepeated().encodedSizeWithTag(6, value.environment)
        return size
      }

      // Writes known fields in ascending tag order and then appends the unknown field bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: NodeDatabase) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        NodePositionEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.positions)
        NodeTelemetryEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.telemetry)
        NodeStatusEntry.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.status)
        NodeEnvironmentEntry.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.environment)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its output from the end backwards, so fields go in reverse order,
      // unknown bytes first and version last, giving the same forward layout as the ProtoWriter
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeDatabase) {
        writer.writeBytes(value.unknownFields)
        NodeEnvironmentEntry.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.environment)
        NodeStatusEntry.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.status)
        NodeTelemetryEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.telemetry)
        NodePositionEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.positions)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Repeated entries gather in local lists across every occurrence of their tag, even when
      // interleaved with other tags, and reach the builder only after the loop. For tag 1 the last
      // value wins: 3 then 7 leaves version 7. Unrecognized tags are read into the bytes that
      // forEachTag returns.
      override fun decode(reader: ProtoReader): NodeDatabase {
        val builder = Builder()
        val nodes = mutableListOf<NodeInfoLite>()
        val positions = mutableListOf<NodePositionEntry>()
        val telemetry = mutableListOf<NodeTelemetryEntry>()
        val status = mutableListOf<NodeStatusEntry>()
        val environment = mutableListOf<NodeEnvironmentEntry>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.version(ProtoAdapter.UINT32.decode(reader))
            2 -> nodes.add(NodeInfoLite.ADAPTER.decode(reader))
            3 -> positions.add(NodePositionEntry.ADAPTER.decode(reader))
            4 -> telemetry.add(NodeTelemetryEntry.ADAPTER.decode(reader))
            5 -> status.add(NodeStatusEntry.ADAPTER.decode(reader))
            6 -> environment.add(NodeEnvironmentEntry.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeDatabase(
          builder.nodes(nodes).positions(positions).telemetry(telemetry).status(status).environment(environment),
          unknownFields,
        )
      }

      // Each list element is redacted through its own adapter and unknown fields are dropped;
      // version is kept as it is.
      override fun redact(value: NodeDatabase): NodeDatabase = NodeDatabase(
        value.newBuilder()
          .nodes(value.nodes.redactElements(NodeInfoLite.ADAPTER))
          .positions(value.positions.redactElements(NodePositionEntry.ADAPTER))
          .telemetry(value.telemetry.redactElements(NodeTelemetryEntry.ADAPTER))
          .status(value.status.redactElements(NodeStatusEntry.ADAPTER))
          .environment(value.environment.redactElements(NodeEnvironmentEntry.ADAPTER)),
        ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and builds it, so callers can write build { version =
     * 1 }.
     */
    inline fun build(body: Builder.() -> Unit): NodeDatabase {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
