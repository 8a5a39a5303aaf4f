/*
 * Holds a proto3 UserLite message as an immutable value using the Wire runtime. A Builder gathers
 * field values, build() copies them and any buffered unknown fields into a UserLite, and
 * newBuilder() reverses that step so edited copies can be made. The companion ADAPTER converts
 * messages to and from wire bytes. It skips every field that equals its proto3 default, except tag
 * 9, which is written whenever it is non-null. Decoding fills a fresh Builder tag by tag and keeps
 * unrecognized tags and unmapped enum numbers as unknown fields, so re-encoding passes them
 * through unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build(), ADAPTER.decode or
 * redact. Each of these passes a Builder whose current values are copied into the fields below.
 */
class UserLite private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UserLite, UserLite.Builder>(ADAPTER, unknownFields) {
  /**
   * Deprecated, but still encoded and decoded like the other fields; an empty ByteString counts as
   * unset and is not written.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @Deprecated(message = "macaddr is deprecated")
  @JvmField
  val macaddr: ByteString = builder.macaddr

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 1,
  )
  @JvmField
  val long_name: String = builder.long_name

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 2,
  )
  @JvmField
  val short_name: String = builder.short_name

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 3,
  )
  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isLicensed",
    schemaIndex = 4,
  )
  @JvmField
  val is_licensed: Boolean = builder.is_licensed

  /**
   * The default is CLIENT, and a CLIENT role writes no tag 6, so a decoder cannot tell CLIENT
   * apart from an absent field.
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val role: Config.DeviceConfig.Role = builder.role

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKey",
    schemaIndex = 6,
  )
  @JvmField
  val public_key: ByteString = builder.public_key

  /**
   * Unlike the other fields, this one has no OMIT_IDENTITY label and is nullable. Null means
   * absent, while false is still sent. No field uses tag 8, so a tag 8 on the wire falls to the
   * unknown-field branch of decode.
   */
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isUnmessagable",
    schemaIndex = 7,
  )
  @JvmField
  val is_unmessagable: Boolean? = builder.is_unmessagable

  /**
   * Copies every field and the unknown fields, so build() on the result yields a message equal to
   * this one; redact relies on this copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.macaddr = macaddr
    builder.long_name = long_name
    builder.short_name = short_name
    builder.hw_model = hw_model
    builder.is_licensed = is_licensed
    builder.role = role
    builder.public_key = public_key
    builder.is_unmessagable = is_unmessagable
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields too, so two messages with identical known values but different
   * preserved unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLite) return false
    if (unknownFields != other.unknownFields) return false
    if (macaddr != other.macaddr) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (hw_model != other.hw_model) return false
    if (is_licensed != other.is_licensed) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (is_unmessagable != other.is_unmessagable) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
   * truly works out to 0 is simply recomputed with the same answer. Each step multiplies by 37
   * before adding, e.g. an unknownFields hash of 0 and a macaddr hash of 5 give 0*37+5 = 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + macaddr.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + is_licensed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Names go through sanitize, and unknownFields are not printed. is_unmessagable appears only
   * when non-null, so the output shows whether tag 9 was set.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """macaddr=$macaddr"""
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """hw_model=$hw_model"""
    result += """is_licensed=$is_licensed"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    return result.joinToString(prefix = "UserLite{", separator = ", ", postfix = "}")
  }

  /**
   * The initial values here are the proto3 defaults that ADAPTER compares against when it decides
   * to skip a field.
   */
  class Builder : Message.Builder<UserLite, Builder>() {
    @JvmField
    var macaddr: ByteString = ByteString.EMPTY

    @JvmField
    var long_name: String = ""

    @JvmField
    var short_name: String = ""

    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    var is_licensed: Boolean = false

    @JvmField
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT

    @JvmField
    var public_key: ByteString = ByteString.EMPTY

    @JvmField
    var is_unmessagable: Boolean? = null

    /**
     * This field is deprecated.
     */
    @Deprecated(message = "macaddr is deprecated")
    fun macaddr(macaddr: ByteString): Builder {
      this.macaddr = macaddr
      return this
    }

    fun long_name(long_name: String): Builder {
      this.long_name = long_name
      return this
    }

    fun short_name(short_name: String): Builder {
      this.short_name = short_name
      return this
    }

    fun hw_model(hw_model: HardwareModel): Builder {
      this.hw_model = hw_model
      return this
    }

    fun is_licensed(is_licensed: Boolean): Builder {
      this.is_licensed = is_licensed
      return this
    }

    fun role(role: Config.DeviceConfig.Role): Builder {
      this.role = role
      return this
    }

    fun public_key(public_key: ByteString): Builder {
      this.public_key = public_key
      return this
    }

    fun is_unmessagable(is_unmessagable: Boolean?): Builder {
      this.is_unmessagable = is_unmessagable
      return this
    }

    /**
     * buildUnknownFields packages any bytes added through addUnknownFields, so they travel with
     * the built message.
     */
    override fun build(): UserLite = UserLite(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserLite> = object : ProtoAdapter<UserLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserLite::class, 
      "type.googleapis.com/galdevel.UserLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // The conditions here must mirror both encode overloads exactly, or a length prefix would
      // disagree with the bytes written. For example, a message with only short_name "ab" adds one
      // key byte, one length byte and two data bytes, so 4 on top of unknownFields.size.
      override fun encodedSize(value: UserLite): Int {
        var size = value.unknownFields.size
        if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1,
            value.macaddr)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.short_name)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(4,
            value.hw_model)
        if (value.is_licensed) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(6,
            value.role)
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(7,
            value.public_key)
        // encodedSizeWithTag counts nothing for null, so an absent is_unmessagable adds 0. A false
        // value still costs 2 bytes: one key byte for tag 9 and one value byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        return size
      }

      // Writes in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: UserLite) {
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
            value.macaddr)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.short_name)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6,
            value.role)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7,
            value.public_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run backwards: unknown
      // fields first and tag 1 last. This yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserLite) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 7,
            value.public_key)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 6,
            value.role)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.is_licensed)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 4,
            value.hw_model)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.long_name)
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
            value.macaddr)
      }

      // Starts from Builder defaults, so any tag missing from the input keeps its proto3 default
      // and is_unmessagable stays null. A repeated tag overwrites the earlier value, because each
      // branch just calls the setter.
      override fun decode(reader: ProtoReader): UserLite {
        val builder = Builder()
        // forEachTag returns the bytes collected by readUnknownField and addUnknownField, which
        // become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.macaddr(ProtoAdapter.BYTES.decode(reader))
            2 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
            3 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
            // An enum number with no HardwareModel constant is kept as a varint unknown field
            // instead of failing the decode, and hw_model stays UNSET.
            4 -> try {
              builder.hw_model(HardwareModel.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> builder.is_licensed(ProtoAdapter.BOOL.decode(reader))
            // Same handling as tag 4: an unmapped Role number is kept as an unknown field, and
            // role stays CLIENT.
            6 -> try {
              builder.role(Config.DeviceConfig.Role.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> builder.public_key(ProtoAdapter.BYTES.decode(reader))
            9 -> builder.is_unmessagable(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserLite(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // Keeps every known field and drops only unknownFields, since no field here is marked as
      // redacted.
      override fun redact(value: UserLite): UserLite = UserLite(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, then builds the message. For example, UserLite.build {
     * long_name = "x" } gives a message whose other fields keep their defaults and whose
     * is_unmessagable is null.
     */
    inline fun build(body: Builder.() -> Unit): UserLite {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
