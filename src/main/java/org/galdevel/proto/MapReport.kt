/*
 * Defines an immutable proto3 message that carries a node's names, role, hardware, firmware, radio
 * region and preset, position and online-neighbour count. It also defines a mutable Builder to
 * assemble the message and a companion ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Callers fill a Builder through its fields, its chained setters or the inline build helper, and
 * build() copies every value into the message together with any collected unknown bytes. Decoding
 * runs the other way: tags are read into a fresh Builder, and the reader's unknown bytes are
 * attached. A field that equals its Builder default is never written, so the default checks in
 * encodedSize and both encode paths must stay identical to the Builder's initial values.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * MapReport message, defined in galdevel/mqtt.proto.
 */
class MapReport private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MapReport, MapReport.Builder>(ADAPTER, unknownFields) {
  /**
   * A full name for this user.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 0,
  )
  /**
   * Like every field below, this is read once from the builder during construction and never
   * reassigned. Because of OMIT_IDENTITY, an empty string is not put on the wire and decodes back
   * as empty.
   */
  @JvmField
  val long_name: String = builder.long_name

  /**
   * A short name for this user.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 1,
  )
  @JvmField
  val short_name: String = builder.short_name

  /**
   * Role of the node
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * The identity value here is CLIENT, not the first listed constant. A message with role CLIENT
   * writes no tag 3, and a message missing tag 3 decodes as CLIENT.
   */
  @JvmField
  val role: Config.DeviceConfig.Role = builder.role

  /**
   * Hardware model of the node
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 3,
  )
  /**
   * UNSET is the omitted value, so a decoded message cannot tell an explicit UNSET from an absent
   * field.
   */
  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  /**
   * Device firmware version string
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareVersion",
    schemaIndex = 4,
  )
  @JvmField
  val firmware_version: String = builder.firmware_version

  /**
   * The region code for the radio
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}RegionCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * UNSET is skipped on the wire in the same way as hw_model.
   */
  @JvmField
  val region: Config.LoRaConfig.RegionCode = builder.region

  /**
   * Modem preset used by the radio
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig${'$'}ModemPreset#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "modemPreset",
    schemaIndex = 6,
  )
  /**
   * LONG_FAST is the value that is skipped when encoding and restored by default when decoding.
   */
  @JvmField
  val modem_preset: Config.LoRaConfig.ModemPreset = builder.modem_preset

  /**
   * Whether the node has a default channel.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasDefaultChannel",
    schemaIndex = 7,
  )
  /**
   * Only true is written, as a one-byte varint after the tag, and false is omitted.
   */
  @JvmField
  val has_default_channel: Boolean = builder.has_default_channel

  /**
   * Latitude as an integer
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
    schemaIndex = 8,
  )
  /**
   * SFIXED32 always takes four bytes after the tag, whatever the magnitude. A value of exactly 0
   * is omitted and reads back as 0.
   */
  @JvmField
  val latitude_i: Int = builder.latitude_i

  /**
   * Longitude as an integer
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
    schemaIndex = 9,
  )
  @JvmField
  val longitude_i: Int = builder.longitude_i

  /**
   * Altitude
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  /**
   * INT32 is a varint, so a negative altitude is written as a ten-byte sign-extended varint, while
   * a small positive one takes one or two bytes.
   */
  @JvmField
  val altitude: Int = builder.altitude

  /**
   * The precision of the location.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionPrecision",
    schemaIndex = 11,
  )
  /**
   * UINT32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE show up here as negative
   * numbers but keep their bits through decode and encode.
   */
  @JvmField
  val position_precision: Int = builder.position_precision

  /**
   * Number of local nodes that are currently online.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numOnlineLocalNodes",
    schemaIndex = 12,
  )
  /**
   * This is the same UINT32-in-Int handling as position_precision, and zero is omitted.
   */
  @JvmField
  val num_online_local_nodes: Int = builder.num_online_local_nodes

  /**
   * Whether the node has opted in to report its location.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasOptedReportLocation",
    schemaIndex = 13,
  )
  @JvmField
  val has_opted_report_location: Boolean = builder.has_opted_report_location

  /**
   * Copies all fourteen fields and the preserved unknown bytes, so calling build() on the result
   * gives a message equal to this one. redact starts from this copy.
   */
  override fun newBuilder(): Builder = Builder().apply {
    this.long_name = this@MapReport.long_name
    this.short_name = this@MapReport.short_name
    this.role = this@MapReport.role
    this.hw_model = this@MapReport.hw_model
    this.firmware_version = this@MapReport.firmware_version
    this.region = this@MapReport.region
    this.modem_preset = this@MapReport.modem_preset
    this.has_default_channel = this@MapReport.has_default_channel
    this.latitude_i = this@MapReport.latitude_i
    this.longitude_i = this@MapReport.longitude_i
    this.altitude = this@MapReport.altitude
    this.position_precision = this@MapReport.position_precision
    this.num_online_local_nodes = this@MapReport.num_online_local_nodes
    this.has_opted_report_location = this@MapReport.has_opted_report_location
    addUnknownFields(unknownFields)
  }

  /**
   * Unknown bytes are compared before the known fields. Two reports with identical known fields
   * but different preserved unknown tags are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MapReport) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (role != other.role) return false
    if (hw_model != other.hw_model) return false
    if (firmware_version != other.firmware_version) return false
    if (region != other.region) return false
    if (modem_preset != other.modem_preset) return false
    if (has_default_channel != other.has_default_channel) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (position_precision != other.position_precision) return false
    if (num_online_local_nodes != other.num_online_local_nodes) return false
    if (has_opted_report_location != other.has_opted_report_location) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash really is 0 is recomputed on every call but still returns the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, so field
      // order affects the result. Reordering these lines changes hashes but not equality.
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + modem_preset.hashCode()
      result = result * 37 + has_default_channel.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + num_online_local_nodes.hashCode()
      result = result * 37 + has_opted_report_location.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All fourteen fields are printed even when they hold defaults, strings go through sanitize, and
   * unknown bytes are left out. Example output: MapReport{long_name=..., short_name=...,
   * role=CLIENT, ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """role=$role"""
    result += """hw_model=$hw_model"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """region=$region"""
    result += """modem_preset=$modem_preset"""
    result += """has_default_channel=$has_default_channel"""
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """position_precision=$position_precision"""
    result += """num_online_local_nodes=$num_online_local_nodes"""
    result += """has_opted_report_location=$has_opted_report_location"""
    return result.joinToString(prefix = "MapReport{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable holder used both by callers and by decode. Its public JvmField properties can also be
   * assigned directly from Java.
   */
  class Builder : Message.Builder<MapReport, Builder>() {
    @JvmField
    var long_name: String = ""
    @JvmField
    var short_name: String = ""
    /**
     * These initial values are the identity values the adapter skips. Changing one here without
     * changing the matching checks in encodedSize and encode would write default fields or lose
     * non-default ones.
     */
    @JvmField
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET
    @JvmField
    var firmware_version: String = ""
    @JvmField
    var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    @JvmField
    var modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST
    @JvmField
    var has_default_channel: Boolean = false
    @JvmField
    var latitude_i: Int = 0
    @JvmField
    var longitude_i: Int = 0
    @JvmField
    var altitude: Int = 0
    @JvmField
    var position_precision: Int = 0
    @JvmField
    var num_online_local_nodes: Int = 0
    @JvmField
    var has_opted_report_location: Boolean = false

    /**
     * Each setter assigns and returns the same Builder, so calls can be chained. decode relies on
     * them, and a later call for the same field overwrites an earlier one.
     */
    fun long_name(long_name: String): Builder = apply { this.long_name = long_name }
    fun short_name(short_name: String): Builder = apply { this.short_name = short_name }
    fun role(role: Config.DeviceConfig.Role): Builder = apply { this.role = role }
    fun hw_model(hw_model: HardwareModel): Builder = apply { this.hw_model = hw_model }
    fun firmware_version(firmware_version: String): Builder = apply { this.firmware_version = firmware_version }
    fun region(region: Config.LoRaConfig.RegionCode): Builder = apply { this.region = region }
    fun modem_preset(modem_preset: Config.LoRaConfig.ModemPreset): Builder = apply { this.modem_preset = modem_preset }
    fun has_default_channel(has_default_channel: Boolean): Builder = apply { this.has_default_channel = has_default_channel }
    fun latitude_i(latitude_i: Int): Builder = apply { this.latitude_i = latitude_i }
    fun longitude_i(longitude_i: Int): Builder = apply { this.longitude_i = longitude_i }
    fun altitude(altitude: Int): Builder = apply { this.altitude = altitude }
    fun position_precision(position_precision: Int): Builder = apply { this.position_precision = position_precision }
    fun num_online_local_nodes(num_online_local_nodes: Int): Builder = apply { this.num_online_local_nodes = num_online_local_nodes }
    fun has_opted_report_location(has_opted_report_location: Boolean): Builder = apply { this.has_opted_report_location = has_opted_report_location }

    /**
     * buildUnknownFields hands over whatever unknown bytes were added, for example through
     * newBuilder's addUnknownFields, so they travel into the new message.
     */
    override fun build(): MapReport = MapReport(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is used because a MapReport nested in another message is written as a
     * length-prefixed byte block. The type URL is the name used when the message is packed into a
     * google.protobuf.Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MapReport> = object : ProtoAdapter<MapReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      MapReport::class, 
      "type.googleapis.com/galdevel.MapReport",
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      // Sums the preserved unknown bytes plus the key and value size of each field that differs
      // from its default, and must agree byte for byte with encode. Example: long_name "Ab" adds 1
      // key byte, 1 length byte and 2 data bytes, which is 4. A non-zero latitude_i adds 1 key
      // byte and 4 fixed bytes, which is 5.
      override fun encodedSize(value: MapReport): Int {
        var size = value.unknownFields.size
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(3, value.role)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(4, value.hw_model)
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.firmware_version)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) size += Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(6, value.region)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(7, value.modem_preset)
        if (value.has_default_channel) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.has_default_channel)
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(9, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(10, value.longitude_i)
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.altitude)
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.position_precision)
        if (value.num_online_local_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.num_online_local_nodes)
        if (value.has_opted_report_location) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.has_opted_report_location)
        return size
      }

      // Forward path: fields are written in ascending tag order, each guarded by the same default
      // check as encodedSize, and the unknown bytes are appended after them.
      override fun encode(writer: ProtoWriter, value: MapReport) {
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.firmware_version)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 6, value.region)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 7, value.modem_preset)
        if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.position_precision)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.num_online_local_nodes)
        if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_opted_report_location)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in
      // mirror order: unknown bytes first, then tags 14 down to 1. The finished bytes come out in
      // the same layout as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: MapReport) {
        writer.writeBytes(value.unknownFields)
        if (value.has_opted_report_location) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.has_opted_report_location)
        if (value.num_online_local_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.num_online_local_nodes)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.position_precision)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 10, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 9, value.latitude_i)
        if (value.has_default_channel) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_default_channel)
        if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 7, value.modem_preset)
        if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 6, value.region)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.firmware_version)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4, value.hw_model)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      // Reads tags until nextTag returns -1, which marks the end of this message. Every field
      // starts at its Builder default, so fields missing from the input keep that default. If a
      // tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): MapReport {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
            2 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
            // An enum number this build does not know, for example role 99, leaves role at CLIENT
            // and stores 99 under tag 3 in the unknown bytes. That number is then written back out
            // unchanged on re-encode. Tags 5, 6 and 7 follow the same pattern for their enums.
            3 -> try { builder.role(Config.DeviceConfig.Role.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            4 -> try { builder.hw_model(HardwareModel.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            5 -> builder.firmware_version(ProtoAdapter.STRING.decode(reader))
            6 -> try { builder.region(Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            7 -> try { builder.modem_preset(Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            8 -> builder.has_default_channel(ProtoAdapter.BOOL.decode(reader))
            9 -> builder.latitude_i(ProtoAdapter.SFIXED32.decode(reader))
            10 -> builder.longitude_i(ProtoAdapter.SFIXED32.decode(reader))
            11 -> builder.altitude(ProtoAdapter.INT32.decode(reader))
            12 -> builder.position_precision(ProtoAdapter.UINT32.decode(reader))
            13 -> builder.num_online_local_nodes(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.has_opted_report_location(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields returns every unknown field gathered during the loop,
        // including unrecognised enum numbers, and those bytes become the message's unknownFields.
        return MapReport(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Keeps all fourteen known fields as they are, since none are marked redacted, and drops
      // only the unknown bytes. The builder from newBuilder does contain them, but the constructor
      // is given EMPTY instead.
      override fun redact(value: MapReport): MapReport = MapReport(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Shorthand for Builder().apply(body).build(). For example, build { long_name = "x"; altitude
     * = 12 } gives a report whose other twelve fields are at their defaults.
     */
    inline fun build(body: Builder.() -> Unit): MapReport = Builder().apply(body).build()
  }
}
