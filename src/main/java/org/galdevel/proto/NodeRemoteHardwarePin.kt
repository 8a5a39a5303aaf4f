/*
 * Holds an immutable proto3 message that links an unsigned 32-bit node number to an optional
 * RemoteHardwarePin, and keeps unrecognised fields as raw bytes. Builder collects the values, and
 * its build passes them with the unknown bytes to the private constructor. ADAPTER decodes through
 * a Builder in the same way. newBuilder reverses this so a modified copy can be made. Encoding,
 * size counting and toString all treat a node_num of 0 and a null pin as unset, except that
 * toString always prints node_num.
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

class NodeRemoteHardwarePin private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeRemoteHardwarePin, NodeRemoteHardwarePin.Builder>(ADAPTER, unknownFields) {
  /**
   * The jsonName gives JSON the camel-case key nodeNum while the field keeps its snake-case name.
   * The uint32 value sits in a signed Int, so values past Int.MAX_VALUE show as negative.
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "nodeNum", schemaIndex = 0)
  @JvmField
  val node_num: Int = builder.node_num

  @field:WireField(tag = 2, adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  @JvmField
  val pin: RemoteHardwarePin? = builder.pin

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.node_num = node_num
    builder.pin = pin
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePin) return false
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (pin != other.pin) return false
    return true
  }

  override fun hashCode(): Int {
    // Caching uses 0 as the not-computed marker, so a message whose hash works out to 0 repeats
    // the computation each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_num.hashCode()
      result = result * 37 + (pin?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // node_num is printed unconditionally, while pin is added only when non-null, for example
    // "NodeRemoteHardwarePin{node_num=0}".
    result += """node_num=$node_num"""
    if (pin != null) result += """pin=$pin"""
    return result.joinToString(prefix = "NodeRemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodeRemoteHardwarePin, Builder>() {
    @JvmField
    var node_num: Int = 0

    @JvmField
    var pin: RemoteHardwarePin? = null

    fun node_num(node_num: Int): Builder = apply { this.node_num = node_num }

    fun pin(pin: RemoteHardwarePin?): Builder = apply { this.pin = pin }

    override fun build(): NodeRemoteHardwarePin = NodeRemoteHardwarePin(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeRemoteHardwarePin> = object : ProtoAdapter<NodeRemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeRemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.NodeRemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: NodeRemoteHardwarePin): Int {
        var size = value.unknownFields.size
        // Each skip here mirrors a skip in encode. If they differed, the length prefix that
        // encodedSizeWithTag adds when this message is nested would not match the bytes written.
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.pin != null) size += RemoteHardwarePin.ADAPTER.encodedSizeWithTag(2, value.pin)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeRemoteHardwarePin) {
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes, then pin, then node_num gives
      // the forward layout: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: NodeRemoteHardwarePin) {
        writer.writeBytes(value.unknownFields)
        if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      override fun decode(reader: ProtoReader): NodeRemoteHardwarePin {
        val builder = Builder()
        // The returned ByteString holds every field that readUnknownField consumed, and it is
        // stored so that re-encoding writes it back.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence overwrites the previous one, so the
            // last value wins.
            1 -> builder.node_num(ProtoAdapter.UINT32.decode(reader))
            // A repeated occurrence of the message field is merged into the earlier one
            2 -> builder.pin(decodeMessageOrMerge(RemoteHardwarePin.ADAPTER, reader, builder.pin))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePin(builder, unknownFields)
      }

      // The redacted copy loses its unknown fields and has pin redacted recursively, while
      // node_num passes through unchanged.
      override fun redact(value: NodeRemoteHardwarePin): NodeRemoteHardwarePin = NodeRemoteHardwarePin(
        value.newBuilder().pin(value.pin?.let(RemoteHardwarePin.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and builds it, for example NodeRemoteHardwarePin.build {
     * node_num = 7 }.
     */
    inline fun build(body: Builder.() -> Unit): NodeRemoteHardwarePin = Builder().apply(body).build()
  }
}
