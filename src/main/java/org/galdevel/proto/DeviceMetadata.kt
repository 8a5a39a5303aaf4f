/*
 * Holds a device's capability and version metadata as an immutable proto3 message that is read and
 * written with Wire. Instances come from Builder.build, from ADAPTER.decode, or from redact;
 * decode fills a Builder field by field. Every declared field uses its zero, empty or first-enum
 * value as its default, and the adapter leaves defaults off the wire. Bytes under tags the code
 * does not recognise are kept in unknownFields, carried through newBuilder, and written back on
 * encode, so a decode followed by an encode keeps them.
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
 * The constructor is private, so callers go through Builder or ADAPTER; unknownFields holds raw
 * tagged bytes that were read but not mapped to any field below.
 */
class DeviceMetadata private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetadata, DeviceMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 uses OMIT_IDENTITY, so an empty string is never written, and a missing tag decodes back
   * to "", which makes absent and empty the same thing.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "firmwareVersion",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val firmware_version: String = builder.firmware_version

  /**
   * A uint32 on the wire is held in a signed Int, so wire values above Int.MAX_VALUE read as
   * negative here, and negative Ints encode as large unsigned values.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "deviceStateVersion",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val device_state_version: Int = builder.device_state_version

  /**
   * The Boolean fields with tags 3 to 6, 10, 11 and 14 are only written when true; false and
   * absent decode to the same value.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val canShutdown: Boolean = builder.canShutdown

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hasWifi: Boolean = builder.hasWifi

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hasBluetooth: Boolean = builder.hasBluetooth

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hasEthernet: Boolean = builder.hasEthernet

  /**
   * Role is encoded as a varint enum; CLIENT is the identity value, so it is skipped on encode and
   * is what an absent tag 7 decodes to.
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val role: Config.DeviceConfig.Role = builder.role

  /**
   * Tag 8 is a uint32 and is treated like device_state_version: 0 is omitted, and values are not
   * split or checked here.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "positionFlags",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val position_flags: Int = builder.position_flags

  /**
   * UNSET is the identity value for tag 9, so it is never written; an unrecognised number on the
   * wire leaves this at UNSET and keeps the number in unknownFields.
   */
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    jsonName = "hwModel",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 9,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hasRemoteHardware: Boolean = builder.hasRemoteHardware

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 10,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val hasPKC: Boolean = builder.hasPKC

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "excludedModules",
    schemaIndex = 11,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val excluded_modules: Int = builder.excluded_modules

  /**
   * The tag jumps from 12 to 14 while schemaIndex stays sequential; any tag 13 on the wire falls
   * into decode's else branch and is kept as an unknown field.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasXeddsa",
    schemaIndex = 12,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val has_xeddsa: Boolean = builder.has_xeddsa

  /**
   * Copies every declared field and the unknown bytes into a fresh Builder, so
   * newBuilder().build() gives a message equal to this one; redact also relies on this copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.firmware_version = firmware_version
    builder.device_state_version = device_state_version
    builder.canShutdown = canShutdown
    builder.hasWifi = hasWifi
    builder.hasBluetooth = hasBluetooth
    builder.hasEthernet = hasEthernet
    builder.role = role
    builder.position_flags = position_flags
    builder.hw_model = hw_model
    builder.hasRemoteHardware = hasRemoteHardware
    builder.hasPKC = hasPKC
    builder.excluded_modules = excluded_modules
    builder.has_xeddsa = has_xeddsa
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with identical declared fields but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (firmware_version != other.firmware_version) return false
    if (device_state_version != other.device_state_version) return false
    if (canShutdown != other.canShutdown) return false
    if (hasWifi != other.hasWifi) return false
    if (hasBluetooth != other.hasBluetooth) return false
    if (hasEthernet != other.hasEthernet) return false
    if (role != other.role) return false
    if (position_flags != other.position_flags) return false
    if (hw_model != other.hw_model) return false
    if (hasRemoteHardware != other.hasRemoteHardware) return false
    if (hasPKC != other.hasPKC) return false
    if (excluded_modules != other.excluded_modules) return false
    if (has_xeddsa != other.has_xeddsa) return false
    return true
  }

  /**
   * Caches the hash in the base class's hashCode slot, where 0 means not yet computed. The first
   * call folds unknownFields and then each field in declaration order, as result * 37 + fieldHash.
   * If the folded value happens to be 0, the cache never fills and the hash is recomputed on every
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + device_state_version.hashCode()
      result = result * 37 + canShutdown.hashCode()
      result = result * 37 + hasWifi.hashCode()
      result = result * 37 + hasBluetooth.hashCode()
      result = result * 37 + hasEthernet.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + hasRemoteHardware.hashCode()
      result = result * 37 + hasPKC.hashCode()
      result = result * 37 + excluded_modules.hashCode()
      result = result * 37 + has_xeddsa.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the string field goes through sanitize; the other values are printed with their default
   * toString, and unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """device_state_version=$device_state_version"""
    result += """canShutdown=$canShutdown"""
    result += """hasWifi=$hasWifi"""
    result += """hasBluetooth=$hasBluetooth"""
    result += """hasEthernet=$hasEthernet"""
    result += """role=$role"""
    result += """position_flags=$position_flags"""
    result += """hw_model=$hw_model"""
    result += """hasRemoteHardware=$hasRemoteHardware"""
    result += """hasPKC=$hasPKC"""
    result += """excluded_modules=$excluded_modules"""
    result += """has_xeddsa=$has_xeddsa"""
    return result.joinToString(prefix = "DeviceMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults here match the identity values the adapter skips, so Builder().build() encodes to
   * zero bytes and decoding zero bytes gives an equal message.
   */
  class Builder : Message.Builder<DeviceMetadata, Builder>() {
    @JvmField
    var firmware_version: String = ""

    @JvmField
    var device_state_version: Int = 0

    @JvmField
    var canShutdown: Boolean = false

    @JvmField
    var hasWifi: Boolean = false

    @JvmField
    var hasBluetooth: Boolean = false

    @JvmField
    var hasEthernet: Boolean = false

    @JvmField
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT

    @JvmField
    var position_flags: Int = 0

    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    var hasRemoteHardware: Boolean = false

    @JvmField
    var hasPKC: Boolean = false

    @JvmField
    var excluded_modules: Int = 0

    @JvmField
    var has_xeddsa: Boolean = false

    /**
     * Each setter overwrites the field and returns the same Builder for chaining; decode calls
     * these once per tag it reads, so a repeated tag keeps its last value.
     */
    fun firmware_version(firmware_version: String): Builder {
      this.firmware_version = firmware_version
      return this
    }

    fun device_state_version(device_state_version: Int): Builder {
      this.device_state_version = device_state_version
      return this
    }

    fun canShutdown(canShutdown: Boolean): Builder {
      this.canShutdown = canShutdown
      return this
    }

    fun hasWifi(hasWifi: Boolean): Builder {
      this.hasWifi = hasWifi
      return this
    }

    fun hasBluetooth(hasBluetooth: Boolean): Builder {
      this.hasBluetooth = hasBluetooth
      return this
    }

    fun hasEthernet(hasEthernet: Boolean): Builder {
      this.hasEthernet = hasEthernet
      return this
    }

    fun role(role: Config.DeviceConfig.Role): Builder {
      this.role = role
      return this
    }

    fun position_flags(position_flags: Int): Builder {
      this.position_flags = position_flags
      return this
    }

    fun hw_model(hw_model: HardwareModel): Builder {
      this.hw_model = hw_model
      return this
    }

    fun hasRemoteHardware(hasRemoteHardware: Boolean): Builder {
      this.hasRemoteHardware = hasRemoteHardware
      return this
    }

    fun hasPKC(hasPKC: Boolean): Builder {
      this.hasPKC = hasPKC
      return this
    }

    fun excluded_modules(excluded_modules: Int): Builder {
      this.excluded_modules = excluded_modules
      return this
    }

    fun has_xeddsa(has_xeddsa: Boolean): Builder {
      this.has_xeddsa = has_xeddsa
      return this
    }

    /**
     * Pairs the current field values with any unknown bytes gathered on this Builder, either by
     * addUnknownFields in newBuilder or by the base class's own methods.
     */
    override fun build(): DeviceMetadata = DeviceMetadata(this, buildUnknownFields())
  }

  companion object {
    /**
     * Adapter for the message as a length-delimited proto3 type, registered under the type URL and
     * source path given; every encode and decode path of the message goes through it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetadata> = object : ProtoAdapter<DeviceMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetadata::class, 
      "type.googleapis.com/galdevel.DeviceMetadata", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must skip exactly the same default values that encode skips, or a length prefix written
      // for this message would not match its body. Example: firmware_version "1.2" with all else
      // default gives 1 key byte, 1 length byte and 3 data bytes, so size 5; setting hasWifi to
      // true adds 1 key byte and 1 value byte, so 7.
      override fun encodedSize(value: DeviceMetadata): Int {
        var size = value.unknownFields.size
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.firmware_version)
        if (value.device_state_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.device_state_version)
        if (value.canShutdown != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.canShutdown)
        if (value.hasWifi != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasWifi)
        if (value.hasBluetooth != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.hasBluetooth)
        if (value.hasEthernet != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size +=
            Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) size +=
            HardwareModel.ADAPTER.encodedSizeWithTag(9, value.hw_model)
        if (value.hasRemoteHardware != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.hasRemoteHardware)
        if (value.hasPKC != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasPKC)
        if (value.excluded_modules != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.excluded_modules)
        if (value.has_xeddsa != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
            value.has_xeddsa)
        return size
      }

      // Writes non-default fields in ascending tag order and then appends the unknown bytes as
      // they were read, so unrecognised tags end up after all known ones.
      override fun encode(writer: ProtoWriter, value: DeviceMetadata) {
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.device_state_version)
        if (value.canShutdown != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.canShutdown)
        if (value.hasWifi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.hasBluetooth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.hasBluetooth)
        if (value.hasEthernet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7,
            value.role)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9,
            value.hw_model)
        if (value.hasRemoteHardware != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.hasRemoteHardware)
        if (value.hasPKC != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.excluded_modules)
        if (value.has_xeddsa != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_xeddsa)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order: unknown bytes first, then tags from 14 down to 1. The finished bytes come
      // out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DeviceMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.has_xeddsa != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_xeddsa)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.excluded_modules)
        if (value.hasPKC != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.hasRemoteHardware != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.hasRemoteHardware)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9,
            value.hw_model)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.position_flags)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7,
            value.role)
        if (value.hasEthernet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.hasBluetooth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.hasBluetooth)
        if (value.hasWifi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.canShutdown != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.device_state_version)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
      }

      // Tags not seen keep the Builder defaults. forEachTag gathers whatever is added through
      // readUnknownField or addUnknownField, and returns those bytes once every tag has been read.
      override fun decode(reader: ProtoReader): DeviceMetadata {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.firmware_version(ProtoAdapter.STRING.decode(reader))
            2 -> builder.device_state_version(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.canShutdown(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.hasWifi(ProtoAdapter.BOOL.decode(reader))
            5 -> builder.hasBluetooth(ProtoAdapter.BOOL.decode(reader))
            6 -> builder.hasEthernet(ProtoAdapter.BOOL.decode(reader))
            // An enum number with no matching Role constant throws; catching it keeps role at
            // CLIENT and stores the raw number as a varint unknown field under tag 7, so encoding
            // writes it back.
            7 -> try {
              builder.role(Config.DeviceConfig.Role.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.position_flags(ProtoAdapter.UINT32.decode(reader))
            9 -> try {
              builder.hw_model(HardwareModel.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> builder.hasRemoteHardware(ProtoAdapter.BOOL.decode(reader))
            11 -> builder.hasPKC(ProtoAdapter.BOOL.decode(reader))
            12 -> builder.excluded_modules(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.has_xeddsa(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceMetadata(builder, unknownFields)
      }

      // No field here is marked as redacted, so every declared field is kept and only the unknown
      // bytes are dropped.
      override fun redact(value: DeviceMetadata): DeviceMetadata = DeviceMetadata(
        value.newBuilder(), ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a lambda with the Builder as receiver; the result is the same as
     * chaining the setters and then calling build.
     */
    inline fun build(body: Builder.() -> Unit): DeviceMetadata = Builder().apply(body).build()
  }
}
