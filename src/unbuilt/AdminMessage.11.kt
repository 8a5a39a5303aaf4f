/*
 * Models protobuf messages for the Wire runtime: a bare AdminMessage whose only content is unknown
 * fields, a nested InputEvent carrying four uint32 values, and two enums that map wire integers to
 * constants. Values reach an InputEvent through its Builder, whose build copies them into the
 * immutable message; newBuilder copies them back out for edits. Each type's companion ADAPTER does
 * the wire work, and InputEvent's adapter must keep its size count, both encoders and its decoder
 * agreeing on which zero fields are skipped.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Declares no annotated fields, so everything decoded into it lands in unknownFields and is
 * written back byte for byte.
 */
class AdminMessage(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields makes newBuilder().build() equal to the original message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  class Builder : Message.Builder<AdminMessage, Builder>() {
    override fun build(): AdminMessage = AdminMessage(buildUnknownFields())
  }

  /**
   * The constructor is private, so instances come only from Builder.build or from the adapter's
   * decode and redact; each property copies its builder value once, and later builder changes do
   * not reach the message.
   */
  class InputEvent private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InputEvent, InputEvent.Builder>(ADAPTER, unknownFields) {
    /**
     * Field tags 1 to 4 are the wire identity; renumbering breaks decoding of messages already
     * encoded with the old tags.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "eventCode",
      schemaIndex = 0,
    )
    /**
     * UINT32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE read back negative:
     * 4294967295 becomes -1.
     */
    @JvmField
    val event_code: Int = builder.event_code

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "kbChar",
      schemaIndex = 1,
    )
    @JvmField
    val kb_char: Int = builder.kb_char

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchX",
      schemaIndex = 2,
    )
    @JvmField
    val touch_x: Int = builder.touch_x

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchY",
      schemaIndex = 3,
    )
    @JvmField
    val touch_y: Int = builder.touch_y

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.event_code = event_code
      builder.kb_char = kb_char
      builder.touch_x = touch_x
      builder.touch_y = touch_y
      // Carries unknown fields over so that rebuilding a decoded message keeps the fields this
      // schema does not know.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InputEvent) return false
      // Unknown fields take part in equality, so two events with the same four values but
      // different unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (event_code != other.event_code) return false
      if (kb_char != other.kb_char) return false
      if (touch_x != other.touch_x) return false
      if (touch_y != other.touch_y) return false
      return true
    }

    override fun hashCode(): Int {
      // Zero marks "not yet computed"; a hash that really is 0 is recomputed on every call.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_code.hashCode()
        result = result * 37 + kb_char.hashCode()
        result = result * 37 + touch_x.hashCode()
        result = result * 37 + touch_y.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Unknown fields are left out, and zero fields are still printed, e.g.
     * InputEvent{event_code=0, kb_char=65, touch_x=0, touch_y=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event_code=$event_code"""
      result += """kb_char=$kb_char"""
      result += """touch_x=$touch_x"""
      result += """touch_y=$touch_y"""
      return result.joinToString(prefix = "InputEvent{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<InputEvent, Builder>() {
      /**
       * Defaults of 0 equal the proto3 identity value, so a field never set and a field set to 0
       * encode identically.
       */
      @JvmField
      var event_code: Int = 0

      @JvmField
      var kb_char: Int = 0

      @JvmField
      var touch_x: Int = 0

      @JvmField
      var touch_y: Int = 0

      /**
       * Each setter returns the builder for chaining; decode calls these same setters.
       */
      fun event_code(event_code: Int): Builder {
        this.event_code = event_code
        return this
      }

      fun kb_char(kb_char: Int): Builder {
        this.kb_char = kb_char
        return this
      }

      fun touch_x(touch_x: Int): Builder {
        this.touch_x = touch_x
        return this
      }

      fun touch_y(touch_y: Int): Builder {
        this.touch_y = touch_y
        return this
      }

      override fun build(): InputEvent = InputEvent(this, buildUnknownFields())
    }

    companion object {
      /**
       * LENGTH_DELIMITED is what lets an InputEvent sit inside an enclosing message as one
       * length-prefixed field.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        InputEvent::class, 
        "type.googleapis.com/galdevel.AdminMessage.InputEvent", 
        PROTO_3, 
        null, 
        "galdevel/admin.proto"
      ) {
        // Must skip zero values exactly as encode does, otherwise the declared size and the
        // written bytes disagree.
        override fun encodedSize(`value`: InputEvent): Int {
          var size = value.unknownFields.size
          // Example: touch_x = 300 adds 3 bytes, one key byte for tag 3 plus a two-byte varint
          // since 300 is at least 128; a negative Int counts as a five-byte value.
          if (value.event_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.event_code)
          if (value.kb_char != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kb_char)
          if (value.touch_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.touch_x)
          if (value.touch_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.touch_y)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: InputEvent) {
          // OMIT_IDENTITY: a zero value is never written, so a decoder sees 0 and "absent" the
          // same way.
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          // Unknown bytes are appended after the known tags, matching the order encodedSize
          // assumes only in total, not position.
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: InputEvent) {
          // The reverse writer prepends, so writing unknown fields first and tags 4 down to 1
          // yields tags 1 to 4 followed by unknown fields, the same bytes as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
        }

        override fun decode(reader: ProtoReader): InputEvent {
          // A fresh builder starts at all zeros, so any tag absent from the input stays 0.
          val builder = Builder()
          // A repeated tag overwrites the builder value, so the last occurrence wins; unrecognised
          // tags are kept as raw unknown fields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.event_code(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.kb_char(ProtoAdapter.UINT32.decode(reader))
              3 -> builder.touch_x(ProtoAdapter.UINT32.decode(reader))
              4 -> builder.touch_y(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown bytes gathered by forEachTag are stored on the result so a later encode
          // writes them out again.
          return InputEvent(builder, unknownFields)
        }

        // No field here is marked for redaction, so only the unknown fields are dropped.
        override fun redact(`value`: InputEvent): InputEvent = InputEvent(value.newBuilder(), ByteString.EMPTY)
      }

      @Suppress("UNCHECKED_CAST")
      private const val serialVersionUID: Long = 0L

      /**
       * Example: build { event_code = 2; touch_x = 10 } leaves kb_char and touch_y at 0.
       */
      inline fun build(body: Builder.() -> Unit): InputEvent = Builder().apply(body).build()
    }
  }

  /**
   * Values 0 to 9 are the only ones fromValue maps; anything else has no constant here.
   */
  enum class ConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * Each constructor number is the wire value and must match the branch in fromValue below.
     */
    DEVICE_CONFIG(0),
    POSITION_CONFIG(1),
    POWER_CONFIG(2),
    NETWORK_CONFIG(3),
    DISPLAY_CONFIG(4),
    LORA_CONFIG(5),
    BLUETOOTH_CONFIG(6),
    SECURITY_CONFIG(7),
    SESSIONKEY_CONFIG(8),
    DEVICEUI_CONFIG(9),
    ;

    companion object {
      /**
       * DEVICE_CONFIG is the identity value passed to EnumAdapter, so it is the proto3 default for
       * fields of this type.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(
        ConfigType::class, 
        PROTO_3, 
        DEVICE_CONFIG
      ) {
        // A null from fromValue is how EnumAdapter learns the number has no constant, and its
        // decode then throws EnumConstantNotFoundException.
        override fun fromValue(`value`: Int): ConfigType? = ConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ConfigType? = when (value) {
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

  /**
   * Values 0 to 16 are the only ones fromValue maps; anything else has no constant here.
   */
  enum class ModuleConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * Each constructor number is the wire value and must match the branch in fromValue below.
     */
    MQTT_CONFIG(0),
    SERIAL_CONFIG(1),
    EXTNOTIF_CONFIG(2),
    STOREFORWARD_CONFIG(3),
    RANGETEST_CONFIG(4),
    TELEMETRY_CONFIG(5),
    CANNEDMSG_CONFIG(6),
    AUDIO_CONFIG(7),
    REMOTEHARDWARE_CONFIG(8),
    NEIGHBORINFO_CONFIG(9),
    AMBIENTLIGHTING_CONFIG(10),
    DETECTIONSENSOR_CONFIG(11),
    PAXCOUNTER_CONFIG(12),
    STATUSMESSAGE_CONFIG(13),
    TRAFFICMANAGEMENT_CONFIG(14),
    TAK_CONFIG(15),
    MESHBEACON_CONFIG(16),
    ;

    companion object {
      /**
       * MQTT_CONFIG is the identity value, so it is the proto3 default for fields of this type.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(
        ModuleConfigType::class, 
        PROTO_3, 
        MQTT_CONFIG
      ) {
        override fun fromValue(`value`: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ModuleConfigType? = when (value) {
        0 -> MQTT_CONFIG
        1 -> SERIAL_CONFIG
        2 -> EXTNOTIF_CONFIG
        3 -> STOREFORWARD_CONFIG
        4 -> RANGETEST_CONFIG
        5 -> TELEMETRY_CONFIG
        6 -> CANNEDMSG_CONFIG
        7 -> AUDIO_CONFIG
        8 -> REMOTEHARDWARE_CONFIG
        9 -> NEIGHBORINFO_CONFIG
        10 -> AMBIENTLIGHTING_CONFIG
        11 -> DETECTIONSENSOR_CONFIG
        12 -> PAXCOUNTER_CONFIG
        13 -> STATUSMESSAGE_CONFIG
        14 -> TRAFFICMANAGEMENT_CONFIG
        15 -> TAK_CONFIG
        16 -> MESHBEACON_CONFIG
        else -> null
      }
    }
  }

  @Suppress("DuplicatedCode")
  companion object {
    /**
     * The reflective adapter finds fields through their WireField annotations; this class has
     * none, so encoding writes only unknownFields.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = ProtoAdapter.newMessageAdapter(AdminMessage::class.java)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a new Builder and builds it, so the result holds only whatever unknown
     * fields body adds.
     */
    inline fun build(body: Builder.() -> Unit): AdminMessage = Builder().apply(body).build()
  }
}
