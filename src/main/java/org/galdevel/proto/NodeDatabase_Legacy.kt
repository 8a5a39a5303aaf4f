/*
 * Holds a proto3 message with a version number and one list of node entries, and converts it to
 * and from the protobuf wire format through its ADAPTER. A Builder collects values, the private
 * constructor reads them into read-only properties, and newBuilder copies them back for edits.
 * Fields with unrecognized tags are kept as raw bytes on decode and written back by both encoders.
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

class NodeDatabase_Legacy private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeDatabase_Legacy, NodeDatabase_Legacy.Builder>(ADAPTER, unknownFields) {
  /**
   * A uint32 held in an Int: wire values above Int.MAX_VALUE read back negative, and 0 is never
   * written because of OMIT_IDENTITY.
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
   * Tag 2 is repeated; each NodeInfoLite_Legacy is its own tagged record, and an empty list writes
   * nothing.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.NodeInfoLite_Legacy#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val nodes: List<NodeInfoLite_Legacy> = immutableCopyOf("nodes", builder.nodes)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.nodes = nodes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so differing unrecognized bytes make messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase_Legacy) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    return true
  }

  /**
   * Cached in the base class field, where 0 means not yet computed; fields are combined with a
   * multiplier of 37 in a fixed order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * version is always printed and nodes only when non-empty, so an empty message prints
   * NodeDatabase_Legacy{version=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "version=$version"
    if (nodes.isNotEmpty()) result += "nodes=$nodes"
    return result.joinToString(prefix = "NodeDatabase_Legacy{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodeDatabase_Legacy, Builder>() {
    @JvmField
    var version: Int = 0

    @JvmField
    var nodes: List<NodeInfoLite_Legacy> = emptyList()

    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    /**
     * Throws on a null element; assigning the nodes property directly skips this check.
     */
    fun nodes(nodes: List<NodeInfoLite_Legacy>): Builder {
      checkElementsNotNull(nodes)
      this.nodes = nodes
      return this
    }

    override fun build(): NodeDatabase_Legacy = NodeDatabase_Legacy(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeDatabase_Legacy> = object : ProtoAdapter<NodeDatabase_Legacy>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeDatabase_Legacy::class, 
      "type.googleapis.com/galdevel.NodeDatabase_Legacy", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly_legacy.proto"
    ) {
      // Must match both encoders: version counts only when nonzero, and unknown fields count at
      // their raw length.
      override fun encodedSize(value: NodeDatabase_Legacy): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        size += NodeInfoLite_Legacy.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeDatabase_Legacy) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite_Legacy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its output back to front, so unknown bytes go in first and version last
      // to give the forward order of the ProtoWriter encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeDatabase_Legacy) {
        writer.writeBytes(value.unknownFields)
        NodeInfoLite_Legacy.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Every tag-2 record appends to the list, and a repeated tag 1 keeps its last value.
      override fun decode(reader: ProtoReader): NodeDatabase_Legacy {
        val builder = Builder()
        val nodes = mutableListOf<NodeInfoLite_Legacy>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.version(ProtoAdapter.UINT32.decode(reader))
            2 -> nodes.add(NodeInfoLite_Legacy.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeDatabase_Legacy(builder.nodes(nodes), unknownFields)
      }

      // Each node is redacted through its adapter and unknown fields are dropped; version is kept.
      override fun redact(value: NodeDatabase_Legacy): NodeDatabase_Legacy = NodeDatabase_Legacy(
        value.newBuilder()
          .nodes(value.nodes.redactElements(NodeInfoLite_Legacy.ADAPTER)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and builds it, so callers can write build { version =
     * 1 }.
     */
    inline fun build(body: Builder.() -> Unit): NodeDatabase_Legacy {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
