/*
 * Models a mesh node's identity as an immutable protobuf message, with a mutable Builder and a
 * companion ProtoAdapter that converts it to and from the proto3 wire format. Values flow from a
 * Builder into the private constructor, whether set directly, through chained setters or by
 * decode, and newBuilder copies them back out for edits. The adapter skips fields 1–8 while they
 * hold the Builder's default value and keeps tags it cannot interpret as unknown-field bytes,
 * which equality, hashing and encoding all carry along. Field 9 is nullable, so null, not a
 * default, marks it as absent.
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
import kotlin.jvm.JvmField

/**
 * Full information about a node on the mesh
 */
class User private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<User, User.Builder>(ADAPTER, unknownFields) {
  /**
   * A globally unique ID string for this user.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * Every property is copied once from the builder at construction, so later changes to that
   * builder do not reach this instance.
   */
  @JvmField
  val id: String = builder.id

  /**
   * A full name for this user
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 1
  )
  /**
   * jsonName sets the camel-case key used when this message is read or written as JSON, while the
   * Kotlin property keeps the proto field name.
   */
  @JvmField
  val long_name: String = builder.long_name

  /**
   * A VERY short name, ideally two characters.
   * Suitable for a tiny OLED screen
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 2
  )
  @JvmField
  val short_name: String = builder.short_name

  /**
   * This field is still decoded, encoded, compared and copied like the others; the annotation only
   * warns callers at compile time.
   */
  @Deprecated(
    message = "macaddr is deprecated"
  )
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  @JvmField
  val macaddr: ByteString = builder.macaddr

  /**
   * Hardware model of the user's device
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 4
  )
  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  /**
   * Whether the user is a licensed radio operator
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isLicensed",
    schemaIndex = 5
  )
  @JvmField
  val is_licensed: Boolean = builder.is_licensed

  /**
   * Indicates that the user's role in the mesh
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  /**
   * Tag 7 is written only when the role differs from CLIENT, so a message with no tag 7 decodes
   * with role CLIENT.
   */
  @JvmField
  val role: Config.DeviceConfig.Role = builder.role

  /**
   * The public key of the user's device.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKey",
    schemaIndex = 7
  )
  @JvmField
  val public_key: ByteString = builder.public_key

  /**
   * Unlike tags 1–8, this field has no OMIT_IDENTITY label and is nullable, so false is a value
   * that gets written and only null means absent.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isUnmessagable",
    schemaIndex = 8
  )
  @JvmField
  val is_unmessagable: Boolean? = builder.is_unmessagable

  /**
   * The returned Builder holds every field plus the unknown-field bytes, so build() on it gives an
   * equal message, and edits to it leave this instance unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.long_name = long_name
    builder.short_name = short_name
    builder.macaddr = macaddr
    builder.hw_model = hw_model
    builder.is_licensed = is_licensed
    builder.role = role
    builder.public_key = public_key
    builder.is_unmessagable = is_unmessagable
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes count toward equality, so two messages with the same known fields but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is User) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (macaddr != other.macaddr) return false
    if (hw_model != other.hw_model) return false
    if (is_licensed != other.is_licensed) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (is_unmessagable != other.is_unmessagable) return false
    return true
  }

  /**
   * The hash is computed lazily and stored in the base class's hashCode slot, where 0 means not
   * yet computed, so a message whose hash really is 0 recomputes it on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + its hash: with result 2 and an id hashing to 5, this
      // step gives 79, and Int overflow simply wraps.
      result = result * 37 + id.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + macaddr.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + is_licensed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      // A null is_unmessagable contributes 0, the same as a value whose hash is 0.
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, ByteStrings and enums use their own toString, and
   * is_unmessagable is left out while null, so the output shows whether it was set.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """macaddr=$macaddr"""
    result += """hw_model=$hw_model"""
    result += """is_licensed=$is_licensed"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
  }

  /**
   * Each default below is the identity value the adapter tests as a literal constant before
   * writing that field, so a default and its checks in encodedSize and both encode methods must
   * stay in step.
   */
  class Builder : Message.Builder<User, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var long_name: String = ""

    @JvmField
    var short_name: String = ""

    @JvmField
    var macaddr: ByteString = ByteString.EMPTY

    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    var is_licensed: Boolean = false

    @JvmField
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT

    @JvmField
    var public_key: ByteString = ByteString.EMPTY

    /**
     * A null default means not set, which also keeps tag 9 out of toString.
     */
    @JvmField
    var is_unmessagable: Boolean? = null

    /**
     * A globally unique ID string for this user.
     */
    fun id(id: String): Builder {
      // Each setter assigns and returns this same Builder so calls can be chained, and none of
      // them validates its argument.
      this.id = id
      return this
    }

    /**
     * A full name for this user
     */
    fun long_name(long_name: String): Builder {
      this.long_name = long_name
      return this
    }

    /**
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     */
    fun short_name(short_name: String): Builder {
      this.short_name = short_name
      return this
    }

    @Deprecated(
      message = "macaddr is deprecated"
    )
    fun macaddr(macaddr: ByteString): Builder {
      this.macaddr = macaddr
      return this
    }

    /**
     * Hardware model of the user's device
     */
    fun hw_model(hw_model: HardwareModel): Builder {
      this.hw_model = hw_model
      return this
    }

    /**
     * Whether the user is a licensed radio operator
     */
    fun is_licensed(is_licensed: Boolean): Builder {
      this.is_licensed = is_licensed
      return this
    }

    /**
     * Indicates that the user's role in the mesh
     */
    fun role(role: Config.DeviceConfig.Role): Builder {
      this.role = role
      return this
    }

    /**
     * The public key of the user's device.
     */
    fun public_key(public_key: ByteString): Builder {
      this.public_key = public_key
      return this
    }

    fun is_unmessagable(is_unmessagable: Boolean?): Builder {
      this.is_unmessagable = is_unmessagable
      return this
    }

    /**
     * This passes the unknown fields collected on this builder, including any copied in by
     * newBuilder.
     */
    override fun build(): User = User(this, buildUnknownFields())
  }

  companion object {
    /**
     * A single shared adapter holds no per-message state; the type URL and proto path passed here
     * are descriptive metadata.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
      FieldEncoding.LENGTH_DELIMITED, 
      User::class, 
      "type.googleapis.com/galdevel.User", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size must agree byte for byte with encode: an id of "ab" adds one tag byte, one length
      // byte and two data bytes, 4 in total, while a field left at its default adds nothing.
      override fun encodedSize(value: User): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
        if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.macaddr)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(5, value.hw_model)
        if (value.is_licensed) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.public_key)
        // Tag 9 is handed to the adapter even when null, with no default to skip, matching the
        // unconditional write in both encode methods.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        return size
      }

      override fun encode(writer: ProtoWriter, value: User) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        // Unknown fields are appended after the known ones, so tags this schema lacks survive a
        // decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so these are the forward
      // encode's steps in reverse order, unknown fields first, which yields the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: User) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.is_licensed) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Fields may arrive in any order, and a tag seen twice overwrites the earlier value because
      // each case just calls the setter; absent tags keep the Builder defaults.
      override fun decode(reader: ProtoReader): User {
        val builder = Builder()
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField, and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.id(ProtoAdapter.STRING.decode(reader))
            2 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
            3 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
            4 -> builder.macaddr(ProtoAdapter.BYTES.decode(reader))
            // An enum number this code does not know is kept as a raw varint unknown field rather
            // than raising an error, so it is re-emitted on encode while hw_model stays UNSET.
            5 -> try {
              builder.hw_model(HardwareModel.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> builder.is_licensed(ProtoAdapter.BOOL.decode(reader))
            // This uses the same fallback as tag 5, and role then stays CLIENT.
            7 -> try {
              builder.role(Config.DeviceConfig.Role.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.public_key(ProtoAdapter.BYTES.decode(reader))
            9 -> builder.is_unmessagable(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return User(builder, unknownFields)
      }

      // None of the fields is marked redacted, so the copy keeps every known value and drops only
      // the unknown-field bytes.
      override fun redact(value: User): User = User(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * The lambda runs with a fresh Builder as its receiver to set fields, then build() is called
     * once on that builder.
     */
    inline fun build(body: Builder.() -> Unit): User {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    /**
     * This fixes the serialization version id for the class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
