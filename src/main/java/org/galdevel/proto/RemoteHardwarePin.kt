/*
 * Defines an immutable proto3 message for one remote hardware pin, holding a GPIO number, a
 * display name and an access type, plus a Builder and a Wire ProtoAdapter that convert it to and
 * from protobuf bytes. Messages are made from a Builder, either through build(), the companion's
 * inline build helper or the adapter's decode, and newBuilder copies one back into a Builder for
 * edits. The adapter leaves out fields that hold their proto3 default and keeps unrecognised
 * fields as raw bytes, so they survive a decode and re-encode.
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
 * Details for the configuration of a single remote hardware pin
 */
class RemoteHardwarePin private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteHardwarePin, RemoteHardwarePin.Builder>(ADAPTER, unknownFields) {
  /**
   * GPIO Pin number
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gpioPin",
    schemaIndex = 0,
  )
  /**
   * Carried on the wire as uint32 but held in a signed Int, so a wire value above Int.MAX_VALUE
   * shows up here as a negative number.
   */
  @JvmField
  val gpio_pin: Int = builder.gpio_pin

  /**
   * Name for the GPIO pin (i.e. `Front gate`)
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val name: String = builder.name

  /**
   * Type of GPIO access available to consumers on the mesh
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.RemoteHardwarePinType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val type: RemoteHardwarePinType = builder.type

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gpio_pin = gpio_pin
    builder.name = name
    builder.type = type
    // Copying the unknown bytes lets a rebuilt message still re-emit fields this class does not
    // recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemoteHardwarePin) return false
    // Retained unknown bytes count toward equality, so two pins with the same three fields but
    // different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (gpio_pin != other.gpio_pin) return false
    if (name != other.name) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode from Message starts at 0, which means not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gpio_pin.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gpio_pin=$gpio_pin"""
    result += """name=${sanitize(name)}"""
    result += """type=$type"""
    return result.joinToString(prefix = "RemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<RemoteHardwarePin, Builder>() {
    @JvmField
    var gpio_pin: Int = 0

    @JvmField
    var name: String = ""

    /**
     * UNKNOWN is the proto3 zero value; it is what decode leaves here when tag 3 is absent or
     * holds an unrecognised number.
     */
    @JvmField
    var type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN

    fun gpio_pin(gpio_pin: Int): Builder {
      this.gpio_pin = gpio_pin
      return this
    }

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun type(type: RemoteHardwarePinType): Builder {
      this.type = type
      return this
    }

    override fun build(): RemoteHardwarePin = RemoteHardwarePin(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteHardwarePin> = object : ProtoAdapter<RemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.RemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      override fun encodedSize(value: RemoteHardwarePin): Int {
        var size = value.unknownFields.size
        // Default values add no bytes: a pin with gpio_pin 0, an empty name, type UNKNOWN and no
        // unknown fields has size 0.
        if (value.gpio_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gpio_pin)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN) size += RemoteHardwarePinType.ADAPTER.encodedSizeWithTag(3, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RemoteHardwarePin) {
        if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields go in descending tag order
      // with the unknown bytes first, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RemoteHardwarePin) {
        writer.writeBytes(value.unknownFields)
        if (value.type != RemoteHardwarePinType.UNKNOWN) RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.gpio_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpio_pin)
      }

      override fun decode(reader: ProtoReader): RemoteHardwarePin {
        val builder = Builder()
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField, and these
        // become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.gpio_pin(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.name(ProtoAdapter.STRING.decode(reader))
            // A number with no matching RemoteHardwarePinType constant is kept as a varint unknown
            // field under tag 3, so type stays UNKNOWN and the original number is written out
            // again on encode.
            3 -> try { builder.type(RemoteHardwarePinType.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
          }
        }
        return RemoteHardwarePin(builder, unknownFields)
      }

      // No field is marked redacted, so redaction keeps all three values and drops only the
      // unknown bytes.
      override fun redact(value: RemoteHardwarePin): RemoteHardwarePin = RemoteHardwarePin(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder, for example build { gpio_pin = 4; name = "Front gate" },
     * and fields left unset keep their defaults.
     */
    inline fun build(body: Builder.() -> Unit): RemoteHardwarePin = Builder().apply(body).build()
  }
}
