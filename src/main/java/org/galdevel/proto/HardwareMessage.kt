package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class HardwareMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HardwareMessage, HardwareMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * What type of HardwareMessage is this?
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.HardwareMessage${'$'}Type#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val type: Type = builder.type

  /**
   * What gpios are we changing. Not used for all MessageTypes, see MessageType for details
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "gpioMask",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val gpio_mask: Long = builder.gpio_mask

  /**
   * For gpios that were changed, what are their new values. Not used for all MessageTypes, see MessageType for details
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "gpioValue",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val gpio_value: Long = builder.gpio_value

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.gpio_mask = gpio_mask
    builder.gpio_value = gpio_value
    // Carrying the unknown fields over means a rebuilt message re-encodes them unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareMessage) return false
    // Unknown fields count toward equality, so messages that differ only in unrecognised bytes are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (gpio_mask != other.gpio_mask) return false
    if (gpio_value != other.gpio_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached because all fields are immutable. Zero means not yet computed, so a hash
    // that works out to 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + gpio_mask.hashCode()
      result = result * 37 + gpio_value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """gpio_mask=$gpio_mask"""
    result += """gpio_value=$gpio_value"""
    return result.joinToString(prefix = "HardwareMessage{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<HardwareMessage, Builder>() {
    @JvmField
    var type: Type = Type.UNSET

    @JvmField
    var gpio_mask: Long = 0L

    @JvmField
    var gpio_value: Long = 0L

    /**
     * What type of HardwareMessage is this?
     */
    fun type(type: Type) = apply { this.type = type }

    /**
     * What gpios are we changing. Not used for all MessageTypes, see MessageType for details
     */
    fun gpio_mask(gpio_mask: Long) = apply { this.gpio_mask = gpio_mask }

    /**
     * For gpios that were changed, what are their new values. Not used for all MessageTypes, see MessageType for details
     */
    fun gpio_value(gpio_value: Long) = apply { this.gpio_value = gpio_value }

    override fun build(): HardwareMessage = HardwareMessage(this, buildUnknownFields())
  }

  enum class Type(
    override val value: Int,
  ) : WireEnum {
    /**
     * Unset/unused
     */
    UNSET(0),
    /**
     * Set gpio gpios based on gpio_mask/gpio_value
     */
    WRITE_GPIOS(1),
    /**
     * We are watching the specified gpios for changes - when a gpio value changes, the device will send a
     * GPIOS_CHANGED message containing the new value
     */
    WATCH_GPIOS(2),
    /**
     * The gpios specified have changed value.  The changed values will be put in gpio_value, the mask of which gpios
     * have changed will be placed in gpio_mask
     */
    GPIOS_CHANGED(3),
    /**
     * Read the current value of the gpios specified in gpio_mask. The read will return a HardwareMessage with type
     * READ_GPIOS_REPLY with the desired value stored in gpio_value
     */
    READ_GPIOS(4),
    /**
     * A reply to a READ_GPIOS message. Contains a mask and value pair
     */
    READ_GPIOS_REPLY(5),
    /**
     * The semicolon ends the constant list so the companion object can follow.
     */
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        // Returning null for an unrecognised number is what makes decode throw
        // EnumConstantNotFoundException.
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Type? = when (value) {
        0 -> UNSET
        1 -> WRITE_GPIOS
        2 -> WATCH_GPIOS
        3 -> GPIOS_CHANGED
        4 -> READ_GPIOS
        5 -> READ_GPIOS_REPLY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareMessage> = object : ProtoAdapter<HardwareMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      HardwareMessage::class, 
      "type.googleapis.com/galdevel.HardwareMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/remote_hardware.proto"
    ) {
      // This must skip exactly the fields that encode skips, or the length prefix of an enclosing
      // message will not match the bytes written.
      override fun encodedSize(`value`: HardwareMessage): Int {
        var size = value.unknownFields.size
        if (value.type != Type.UNSET) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        // A uint64 is held in a signed Long, so a mask with bit 63 set reads as negative, for
        // example bit 63 alone is Long.MIN_VALUE.
        if (value.gpio_mask != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.gpio_mask)
        if (value.gpio_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.gpio_value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HardwareMessage) {
        // Proto3 omits fields at their default, so UNSET and a zero mask or value add no bytes,
        // and decoding an absent field leaves the same default.
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so steps run backwards to produce the same bytes as
      // the forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: HardwareMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.gpio_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.gpio_value)
        if (value.gpio_mask != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gpio_mask)
        if (value.type != Type.UNSET) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): HardwareMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              builder.type(Type.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A type number outside 0..5 is kept as an unknown varint on tag 1, so it survives
              // re-encoding, and type stays UNSET.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.gpio_mask(ProtoAdapter.UINT64.decode(reader))
            3 -> builder.gpio_value(ProtoAdapter.UINT64.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return HardwareMessage(builder, unknownFields)
      }

      // Every known field is kept and only the unknown fields are dropped.
      override fun redact(`value`: HardwareMessage): HardwareMessage =
        HardwareMessage(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { type = Type.READ_GPIOS; gpio_mask = 0b101L } asks for gpios 0 and 2.
     */
    inline fun build(body: Builder.() -> Unit): HardwareMessage {
        val builder = Builder()
        return builder.apply(body).build()
    }
  }
}
