/*
 * Holds a node's local details as an immutable proto3 message with seven fields and converts it to
 * and from protobuf bytes. Values are set on a Builder, and build() passes them with any collected
 * unknown fields to the private constructor. The companion ADAPTER reads bytes into a fresh
 * Builder one tag at a time. When writing, it skips every field that still holds its default:
 * zero, an empty string or ByteString, or VANILLA. newBuilder() copies an instance back into a
 * Builder so it can be edited, and hashCode() stores its result in the inherited cache field.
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
 * Unique local information about this node
 */
class MyNodeInfo private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MyNodeInfo, MyNodeInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Tells the phone what our node number is
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myNodeNum",
    schemaIndex = 0
  )
  /**
   * A uint32 on the wire is kept in a signed Int, so values above 2147483647 show up here as
   * negative numbers, although their encoded bytes stay the same.
   */
  @JvmField
  val my_node_num: Int = builder.my_node_num

  /**
   * The total number of reboots
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rebootCount",
    schemaIndex = 1
  )
  @JvmField
  val reboot_count: Int = builder.reboot_count

  /**
   * The minimum app version that can talk to this device.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minAppVersion",
    schemaIndex = 2
  )
  @JvmField
  val min_app_version: Int = builder.min_app_version

  /**
   * Unique hardware identifier for this device
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 3
  )
  /**
   * An empty ByteString counts as unset, so an empty identifier is never written and reads back as
   * EMPTY.
   */
  @JvmField
  val device_id: ByteString = builder.device_id

  /**
   * The PlatformIO environment used to build this firmware
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pioEnv",
    schemaIndex = 4
  )
  @JvmField
  val pio_env: String = builder.pio_env

  /**
   * The default VANILLA is the identity value, so a message with this edition carries no tag 14 at
   * all.
   */
  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.FirmwareEdition#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareEdition",
    schemaIndex = 5
  )
  @JvmField
  val firmware_edition: FirmwareEdition = builder.firmware_edition

  /**
   * How many nodes are stored in the nodedb
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodedbCount",
    schemaIndex = 6
  )
  @JvmField
  val nodedb_count: Int = builder.nodedb_count

  /**
   * Unknown fields are copied along with the seven known ones, so a message that is rebuilt still
   * writes the bytes it could not parse.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.my_node_num = my_node_num
    builder.reboot_count = reboot_count
    builder.min_app_version = min_app_version
    builder.device_id = device_id
    builder.pio_env = pio_env
    builder.firmware_edition = firmware_edition
    builder.nodedb_count = nodedb_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields but different
   * unparsed bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MyNodeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node_num != other.my_node_num) return false
    if (reboot_count != other.reboot_count) return false
    if (min_app_version != other.min_app_version) return false
    if (device_id != other.device_id) return false
    if (pio_env != other.pio_env) return false
    if (firmware_edition != other.firmware_edition) return false
    if (nodedb_count != other.nodedb_count) return false
    return true
  }

  /**
   * The inherited hashCode field uses 0 to mean "not yet computed", so a hash that works out to
   * exactly 0 is recomputed on every call. The fields are folded in declaration order, starting
   * from the unknown fields' hash and computing result = result * 37 + next.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + my_node_num.hashCode()
      result = result * 37 + reboot_count.hashCode()
      result = result * 37 + min_app_version.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + pio_env.hashCode()
      result = result * 37 + firmware_edition.hashCode()
      result = result * 37 + nodedb_count.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "my_node_num=$my_node_num"
    result += "reboot_count=$reboot_count"
    result += "min_app_version=$min_app_version"
    result += "device_id=$device_id"
    // Only the string field goes through sanitize. The other values, including the raw ByteString,
    // are printed with their own toString.
    result += "pio_env=${sanitize(pio_env)}"
    result += "firmware_edition=$firmware_edition"
    result += "nodedb_count=$nodedb_count"
    return result.joinToString(prefix = "MyNodeInfo{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable staging object that is not thread-safe. Its defaults match the proto3 identity
   * values that the adapter skips, so any field left untouched is omitted from the encoded bytes.
   */
  class Builder : com.squareup.wire.Message.Builder<MyNodeInfo, Builder>() {
    @JvmField
    var my_node_num: Int = 0

    @JvmField
    var reboot_count: Int = 0

    @JvmField
    var min_app_version: Int = 0

    @JvmField
    var device_id: ByteString = ByteString.EMPTY

    @JvmField
    var pio_env: String = ""

    @JvmField
    var firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA

    @JvmField
    var nodedb_count: Int = 0

    fun my_node_num(my_node_num: Int): Builder = apply {
      this.my_node_num = my_node_num
    }

    fun reboot_count(reboot_count: Int): Builder = apply {
      this.reboot_count = reboot_count
    }

    fun min_app_version(min_app_version: Int): Builder = apply {
      this.min_app_version = min_app_version
    }

    fun device_id(device_id: ByteString): Builder = apply {
      this.device_id = device_id
    }

    fun pio_env(pio_env: String): Builder = apply {
      this.pio_env = pio_env
    }

    fun firmware_edition(firmware_edition: FirmwareEdition): Builder = apply {
      this.firmware_edition = firmware_edition
    }

    fun nodedb_count(nodedb_count: Int): Builder = apply {
      this.nodedb_count = nodedb_count
    }

    /**
     * buildUnknownFields() returns the bytes added through addUnknownFields, such as those copied
     * by newBuilder().
     */
    override fun build(): MyNodeInfo = MyNodeInfo(this, buildUnknownFields())
  }

  companion object {
    /**
     * Sized as LENGTH_DELIMITED when nested in another message. The type URL and the source path
     * "galdevel/mesh.proto" identify the schema to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MyNodeInfo> = object : ProtoAdapter<MyNodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MyNodeInfo::class, 
      "type.googleapis.com/galdevel.MyNodeInfo",
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must use the same skip conditions as both encode methods, or any length prefix computed
      // from it will not match the bytes actually written. For example, a message with only
      // my_node_num = 5 needs one key byte (tag 1, varint) plus one value byte, for 2 in total.
      override fun encodedSize(value: MyNodeInfo): Int {
        var size = value.unknownFields.size
        if (value.my_node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.my_node_num)
        if (value.reboot_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reboot_count)
        if (value.min_app_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(12, value.device_id)
        if (value.pio_env != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) size += FirmwareEdition.ADAPTER.encodedSizeWithTag(14, value.firmware_edition)
        if (value.nodedb_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.nodedb_count)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: MyNodeInfo) {
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the calls run in the opposite
      // order to produce the same byte layout as the forward encoder: tags 1 to 15, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: MyNodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
      }

      // forEachTag goes through each field in the input and returns the unknown ones as a
      // ByteString. If a tag appears more than once, its setter simply runs again, so the last
      // value wins.
      override fun decode(reader: ProtoReader): MyNodeInfo {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.my_node_num(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.reboot_count(ProtoAdapter.UINT32.decode(reader))
            11 -> builder.min_app_version(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.device_id(ProtoAdapter.BYTES.decode(reader))
            13 -> builder.pio_env(ProtoAdapter.STRING.decode(reader))
            // An enum number with no matching FirmwareEdition constant does not fail the decode.
            // It is stored as an unknown varint field under tag 14, the builder keeps VANILLA, and
            // the raw number is written again on re-encode.
            14 -> try {
              builder.firmware_edition(FirmwareEdition.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            15 -> builder.nodedb_count(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MyNodeInfo(builder, unknownFields)
      }

      // Keeps all seven known fields unchanged, because none of them is marked as redacted, and
      // drops only the unknown-field bytes.
      override fun redact(value: MyNodeInfo): MyNodeInfo = MyNodeInfo(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Fixed at 0 for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Shorthand for configuring a new Builder in a lambda and building it, for example
     * MyNodeInfo.build { my_node_num = 5 }.
     */
    inline fun build(body: Builder.() -> Unit): MyNodeInfo = Builder().apply(body).build()
  }
}
