/*
 * Holds a proto3 message whose only content is a repeated list of NodeRemoteHardwarePin entries
 * under field tag 1, plus any unknown wire fields, which are kept so they survive a decode and
 * re-encode. Instances are filled in through Builder or the companion build block, and the private
 * constructor freezes the builder's list into an immutable copy. The companion ADAPTER sizes,
 * writes, reads and redacts the message, handing each pin to NodeRemoteHardwarePin.ADAPTER.
 * Equality, hashing and printing all work on the list and the unknown bytes.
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

class NodeRemoteHardwarePinsResponse private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePinsResponse, NodeRemoteHardwarePinsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 with the REPEATED label means each pin is written as its own tag-1 record, while
   * jsonName sets the camel-case key used in JSON.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "nodeRemoteHardwarePins",
    schemaIndex = 0,
  )
  /**
   * Because the builder's list is copied here, changing that list after build does not reach the
   * built message.
   */
  @JvmField
  val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
    immutableCopyOf("node_remote_hardware_pins", builder.node_remote_hardware_pins)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The immutable list is handed over by reference, so the new builder starts with the same
    // elements, and assigning a new list to the builder leaves this message unchanged.
    builder.node_remote_hardware_pins = node_remote_hardware_pins
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePinsResponse) return false
    // Unknown bytes count toward equality, so two messages with the same pins but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value uses 0 to mean not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_remote_hardware_pins.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as NodeRemoteHardwarePinsResponse{}.
    if (node_remote_hardware_pins.isNotEmpty()) result += """node_remote_hardware_pins=$node_remote_hardware_pins"""
    return result.joinToString(prefix = "NodeRemoteHardwarePinsResponse{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NodeRemoteHardwarePinsResponse, Builder>() {
    @JvmField
    var node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList()

    /**
     * The setter rejects a list that contains null, but assigning the field directly skips this
     * check.
     */
    fun node_remote_hardware_pins(node_remote_hardware_pins: List<NodeRemoteHardwarePin>): Builder {
      checkElementsNotNull(node_remote_hardware_pins)
      this.node_remote_hardware_pins = node_remote_hardware_pins
      return this
    }

    override fun build(): NodeRemoteHardwarePinsResponse =
      NodeRemoteHardwarePinsResponse(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeRemoteHardwarePinsResponse> = object :
        ProtoAdapter<NodeRemoteHardwarePinsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      NodeRemoteHardwarePinsResponse::class,
      "type.googleapis.com/galdevel.NodeRemoteHardwarePinsResponse",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(`value`: NodeRemoteHardwarePinsResponse): Int {
        // The size starts from the unknown bytes because encode writes them back out as they are.
        var size = value.unknownFields.size
        // An empty list adds nothing, so a message with no pins and no unknown fields has size 0.
        size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(1, value.node_remote_hardware_pins)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NodeRemoteHardwarePinsResponse) {
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.node_remote_hardware_pins)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this runs the steps in the opposite
      // order to the forward encoder to produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeRemoteHardwarePinsResponse) {
        writer.writeBytes(value.unknownFields)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.node_remote_hardware_pins)
      }

      override fun decode(reader: ProtoReader): NodeRemoteHardwarePinsResponse {
        val builder = Builder()
        // Pins are collected in wire order as each tag-1 record arrives, so three tag-1 records
        // decode to a three-element list.
        val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
        // forEachTag returns the bytes of every tag not handled here, meaning anything other than
        // 1, and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePinsResponse(
          builder.node_remote_hardware_pins(node_remote_hardware_pins),
          unknownFields
        )
      }

      // Each pin is redacted by its own adapter, and the unknown fields are dropped.
      override fun redact(`value`: NodeRemoteHardwarePinsResponse): NodeRemoteHardwarePinsResponse =
        NodeRemoteHardwarePinsResponse(
        value.newBuilder().node_remote_hardware_pins(
          value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER)
        ),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill the message with a block, such as build { node_remote_hardware_pins = pins
     * }, and then calls Builder.build.
     */
    inline fun build(body: Builder.() -> Unit): NodeRemoteHardwarePinsResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
