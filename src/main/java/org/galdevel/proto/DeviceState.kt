/*
 * Defines an immutable proto3 message with nine fields, plus a mutable Builder and a ProtoAdapter
 * that turns it into bytes and back. A Builder collects the values, and build() hands the builder
 * and its collected unknown fields to the private constructor, which reads each field once. The
 * companion ADAPTER sizes, encodes (with a forward or a reverse writer), decodes and redacts
 * instances. Decoding gathers repeated fields in local lists and installs them on the builder only
 * at the end. The hash is computed lazily and cached on the instance.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * State of the device kept in flash. Instances are created through [Builder] only.
 */
class DeviceState private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceState, DeviceState.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2, holding a nested message. A null value is simply left out of the encoding, so null and
   * absent cannot be told apart after a round trip.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
    jsonName = "myNode",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val my_node: MyNodeInfo? = builder.my_node

  /**
   * Tag 3. The schemaIndex values follow declaration order, not tag order, and the adapter writes
   * fields in that same order.
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.User#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val owner: User? = builder.owner

  /**
   * Repeated tag 5, where each element is its own length-delimited record. The builder's list is
   * non-null by type, so an unset queue gives an empty list here, never null.
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    jsonName = "receiveQueue",
    schemaIndex = 2,
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val receive_queue: List<MeshPacket> = immutableCopyOf("receive_queue", builder.receive_queue)

  /**
   * Tag 8 is a proto uint32 kept in a signed Int, so wire values above 2147483647 read back as
   * negative numbers. A zero is never written, because the adapter skips it.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val version: Int = builder.version

  /**
   * Last received text message.
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    jsonName = "rxTextMessage",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val rx_text_message: MeshPacket? = builder.rx_text_message

  /**
   * Tag 9. Only true is written, so false and absent decode the same way.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "noSave",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @Deprecated(message = "no_save is deprecated")
  @JvmField
  val no_save: Boolean = builder.no_save

  /**
   * Tag 11. Like no_save, only a true value reaches the wire.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "didGpsReset",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @Deprecated(message = "did_gps_reset is deprecated")
  @JvmField
  val did_gps_reset: Boolean = builder.did_gps_reset

  /**
   * Last received waypoint.
   */
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    jsonName = "rxWaypoint",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val rx_waypoint: MeshPacket? = builder.rx_waypoint

  /**
   * The node remote hardware pins associated with the node
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
    jsonName = "nodeRemoteHardwarePins",
    schemaIndex = 8,
    label = WireField.Label.REPEATED,
  )
  /**
   * Repeated tag 13. It is encoded after every other field and just before the unknown fields.
   */
  @JvmField
  val node_remote_hardware_pins: List<NodeRemoteHardwarePin> =
      immutableCopyOf("node_remote_hardware_pins", builder.node_remote_hardware_pins)

  /**
   * Copies every field and the unknown fields into a fresh Builder. Setting a field on the builder
   * afterwards leaves this instance unchanged, because its properties are vals.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.my_node = my_node
    builder.owner = owner
    builder.receive_queue = receive_queue
    builder.version = version
    builder.rx_text_message = rx_text_message
    builder.no_save = no_save
    builder.did_gps_reset = did_gps_reset
    builder.rx_waypoint = rx_waypoint
    builder.node_remote_hardware_pins = node_remote_hardware_pins
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with identical known fields but
   * different unrecognised bytes are not equal. Lists compare element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceState) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node != other.my_node) return false
    if (owner != other.owner) return false
    if (receive_queue != other.receive_queue) return false
    if (version != other.version) return false
    if (rx_text_message != other.rx_text_message) return false
    if (no_save != other.no_save) return false
    if (did_gps_reset != other.did_gps_reset) return false
    if (rx_waypoint != other.rx_waypoint) return false
    if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call. Null message fields add 0
   * through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + my_node.hashCode()
      result = result * 37 + owner.hashCode()
      result = result * 37 + receive_queue.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + rx_text_message.hashCode()
      result = result * 37 + no_save.hashCode()
      result = result * 37 + did_gps_reset.hashCode()
      result = result * 37 + rx_waypoint.hashCode()
      result = result * 37 + node_remote_hardware_pins.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null messages and empty lists are left out, but version, no_save and did_gps_reset are always
   * shown. A default instance prints DeviceState{version=0, no_save=false, did_gps_reset=false}.
   * Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (my_node != null) result += """my_node=$my_node"""
    if (owner != null) result += """owner=$owner"""
    if (receive_queue.isNotEmpty()) result += """receive_queue=$receive_queue"""
    result += """version=$version"""
    if (rx_text_message != null) result += """rx_text_message=$rx_text_message"""
    result += """no_save=$no_save"""
    result += """did_gps_reset=$did_gps_reset"""
    if (rx_waypoint != null) result += """rx_waypoint=$rx_waypoint"""
    if (node_remote_hardware_pins.isNotEmpty()) result +=
        """node_remote_hardware_pins=$node_remote_hardware_pins"""
    return result.joinToString(prefix = "DeviceState{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable accumulator whose public fields can be assigned directly or through the chaining
   * setters, each of which returns this.
   */
  class Builder : Message.Builder<DeviceState, Builder>() {
    @JvmField
    var my_node: MyNodeInfo? = null

    @JvmField
    var owner: User? = null

    @JvmField
    var receive_queue: List<MeshPacket> = emptyList()

    @JvmField
    var version: Int = 0

    @JvmField
    var rx_text_message: MeshPacket? = null

    @JvmField
    var no_save: Boolean = false

    @JvmField
    var did_gps_reset: Boolean = false

    @JvmField
    var rx_waypoint: MeshPacket? = null

    @JvmField
    var node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList()

    fun my_node(my_node: MyNodeInfo?): Builder {
      this.my_node = my_node
      return this
    }

    fun owner(owner: User?): Builder {
      this.owner = owner
      return this
    }

    /**
     * Rejects a list that contains a null element. Assigning the receive_queue field directly
     * skips this check.
     */
    fun receive_queue(receive_queue: List<MeshPacket>): Builder {
      checkElementsNotNull(receive_queue)
      this.receive_queue = receive_queue
      return this
    }

    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    fun rx_text_message(rx_text_message: MeshPacket?): Builder {
      this.rx_text_message = rx_text_message
      return this
    }

    @Deprecated(message = "no_save is deprecated")
    fun no_save(no_save: Boolean): Builder {
      this.no_save = no_save
      return this
    }

    @Deprecated(message = "did_gps_reset is deprecated")
    fun did_gps_reset(did_gps_reset: Boolean): Builder {
      this.did_gps_reset = did_gps_reset
      return this
    }

    fun rx_waypoint(rx_waypoint: MeshPacket?): Builder {
      this.rx_waypoint = rx_waypoint
      return this
    }

    /**
     * Applies the same null-element check as receive_queue, and the same way round it exists
     * through direct field assignment.
     */
    fun node_remote_hardware_pins(node_remote_hardware_pins: List<NodeRemoteHardwarePin>): Builder {
      checkElementsNotNull(node_remote_hardware_pins)
      this.node_remote_hardware_pins = node_remote_hardware_pins
      return this
    }

    /**
     * Attaches whatever unknown fields were added to this builder, for example by newBuilder or by
     * decode.
     */
    override fun build(): DeviceState = DeviceState(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceState> = object : ProtoAdapter<DeviceState>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceState::class, 
      "type.googleapis.com/galdevel.DeviceState", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers rely on it for length
      // prefixes. A repeated adapter given an empty list adds 0. Example: only version = 1 set
      // gives 1 tag byte + 1 varint byte = 2.
      override fun encodedSize(value: DeviceState): Int {
        var size = value.unknownFields.size
        if (value.my_node != null) size += MyNodeInfo.ADAPTER.encodedSizeWithTag(2, value.my_node)
        if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(3, value.owner)
        size += MeshPacket.ADAPTER.asRepeated().encodedSizeWithTag(5, value.receive_queue)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.rx_text_message != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(7, value.rx_text_message)
        if (value.no_save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.no_save)
        if (value.did_gps_reset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.did_gps_reset)
        if (value.rx_waypoint != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(12, value.rx_waypoint)
        size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(13, value.node_remote_hardware_pins)
        return size
      }

      // Writes the fields in schemaIndex order, so tag 8 comes before tag 7, and appends the
      // unknown fields last. Each field is guarded by the same default check used in encodedSize.
      override fun encode(writer: ProtoWriter, value: DeviceState) {
        if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
        MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
        if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
        if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
        if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this method writes exactly the
      // reverse of the forward sequence, starting with the unknown fields. The finished bytes then
      // match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: DeviceState) {
        writer.writeBytes(value.unknownFields)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.node_remote_hardware_pins)
        if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12, value.rx_waypoint)
        if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.did_gps_reset)
        if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
        if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7, value.rx_text_message)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
        if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
      }

      // Repeated elements are collected in these local lists rather than on the builder, and are
      // set only once every tag has been read.
      override fun decode(reader: ProtoReader): DeviceState {
        val builder = Builder()
        val receive_queue = mutableListOf<MeshPacket>()
        val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
        // Message fields seen more than once are merged into the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> builder.my_node(decodeMessageOrMerge(MyNodeInfo.ADAPTER, reader, builder.my_node))
            3 -> builder.owner(decodeMessageOrMerge(User.ADAPTER, reader, builder.owner))
            // Each occurrence of tag 5 appends exactly one element. Repeated occurrences are never
            // merged.
            5 -> receive_queue.add(MeshPacket.ADAPTER.decode(reader))
            7 -> builder.rx_text_message(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.rx_text_message))
            // For scalar fields, a later occurrence of the tag overwrites an earlier one, so the
            // last value wins.
            8 -> builder.version(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.no_save(ProtoAdapter.BOOL.decode(reader))
            11 -> builder.did_gps_reset(ProtoAdapter.BOOL.decode(reader))
            12 -> builder.rx_waypoint(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.rx_waypoint))
            13 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The lists pass through the checked setters, and the unknown fields returned by
        // forEachTag go straight to the constructor.
        return DeviceState(
          builder.receive_queue(receive_queue).node_remote_hardware_pins(node_remote_hardware_pins),
          unknownFields
        )
      }

      // Nested messages and list elements are replaced by their own redacted forms, while scalars
      // such as version and the two flags are kept. Unknown fields are dropped by passing an empty
      // ByteString.
      override fun redact(value: DeviceState): DeviceState {
        val builder = value.newBuilder()
          .my_node(value.my_node?.let(MyNodeInfo.ADAPTER::redact))
          .owner(value.owner?.let(User.ADAPTER::redact))
          .receive_queue(value.receive_queue.redactElements(MeshPacket.ADAPTER))
          .rx_text_message(value.rx_text_message?.let(MeshPacket.ADAPTER::redact))
          .rx_waypoint(value.rx_waypoint?.let(MeshPacket.ADAPTER::redact))
          .node_remote_hardware_pins(value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER))
        return DeviceState(builder, ByteString.EMPTY)
      }
    }

    /**
     * The fixed Java serialization id for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds an instance with a lambda run against a fresh Builder. Example: DeviceState.build {
     * version = 3 } gives a message whose only non-default field is version.
     */
    inline fun build(body: Builder.() -> Unit): DeviceState {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
