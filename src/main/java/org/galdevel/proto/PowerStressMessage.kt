/*
 * Defines a proto3 message that carries an opcode and a float duration, along with its opcode enum
 * and the Wire adapter that converts it to and from wire bytes. Messages are immutable and are
 * created from the Builder: directly, through newBuilder, through the inline build block, or by
 * the adapter's decode. Fields left at UNSET or 0f are not written. Tags the adapter does not
 * recognise are kept as unknown bytes and written back on encode.
 */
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
import okio.ByteString

@Suppress("CANDIDATE_CHIP_AMBIGUITY", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class PowerStressMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerStressMessage, PowerStressMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 holds the opcode. If the wire carries a number with no matching constant, this field
   * stays UNSET and the number is kept in unknownFields instead.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PowerStressMessage${'$'}Opcode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val cmd: PowerStressMessage.Opcode = builder.cmd

  /**
   * Tag 2 is a 32-bit float, sent as four fixed bytes after its one-byte tag.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "numSeconds",
    schemaIndex = 1,
  )
  @JvmField
  val num_seconds: Float = builder.num_seconds

  /**
   * Copies both fields and the unknown bytes, so a message rebuilt from the returned Builder
   * encodes to the same bytes as this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cmd = cmd
    builder.num_seconds = num_seconds
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerStressMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (num_seconds != other.num_seconds) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose hash works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      result = result * 37 + num_seconds.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cmd=$cmd"""
    result += """num_seconds=$num_seconds"""
    return result.joinToString(prefix = "PowerStressMessage{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<PowerStressMessage, Builder>() {
    @JvmField
    var cmd: Opcode = Opcode.UNSET

    @JvmField
    var num_seconds: Float = 0f

    fun cmd(cmd: Opcode): Builder {
      this.cmd = cmd
      return this
    }

    fun num_seconds(num_seconds: Float): Builder {
      this.num_seconds = num_seconds
      return this
    }

    override fun build(): PowerStressMessage = PowerStressMessage(
      this,
      buildUnknownFields()
    )
  }

  /**
   * Wire values come in blocks that start at multiples of 16 (16, 32, 48 up to 112), with 0 to 3
   * below them. The numbers are what gets encoded, not the declaration order.
   */
  enum class Opcode(
    override val `value`: Int,
  ) : WireEnum {
    UNSET(0),
    /**
     * Print device info for debugging
     */
    PRINT_INFO(1),
    /**
     * Sit without interrupts for a while
     */
    FORCE_QUIET(2),
    /**
     * End FORCE_QUIET state
     */
    END_QUIET(3),
    SCREEN_ON(16),
    SCREEN_OFF(17),
    CPU_IDLE(32),
    CPU_DEEPSLEEP(33),
    CPU_FULLON(34),
    LED_ON(48),
    LED_OFF(49),
    LORA_OFF(64),
    LORA_TX(65),
    LORA_RX(66),
    BT_OFF(80),
    BT_ON(81),
    WIFI_OFF(96),
    WIFI_ON(97),
    GPS_OFF(112),
    GPS_ON(113),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Opcode> = object : EnumAdapter<Opcode>(
        Opcode::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        override fun fromValue(`value`: Int): Opcode? = Opcode.fromValue(value)
      }

      /**
       * Maps a wire number back to its constant. Any number not listed, such as 4 or 18, gives
       * null, which the enum adapter reports as an unknown constant.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Opcode? = when (value) {
        0 -> UNSET
        1 -> PRINT_INFO
        2 -> FORCE_QUIET
        3 -> END_QUIET
        16 -> SCREEN_ON
        17 -> SCREEN_OFF
        32 -> CPU_IDLE
        33 -> CPU_DEEPSLEEP
        34 -> CPU_FULLON
        48 -> LED_ON
        49 -> LED_OFF
        64 -> LORA_OFF
        65 -> LORA_TX
        66 -> LORA_RX
        80 -> BT_OFF
        81 -> BT_ON
        96 -> WIFI_OFF
        97 -> WIFI_ON
        112 -> GPS_OFF
        113 -> GPS_ON
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PowerStressMessage> = object : ProtoAdapter<PowerStressMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PowerStressMessage::class, 
      "type.googleapis.com/galdevel.PowerStressMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/powermon.proto"
    ) {
      // Must apply the same skip rules as encode, because this size becomes the length prefix when
      // the message is nested. For cmd SCREEN_ON and num_seconds 2.5, tag 1 takes 2 bytes and tag
      // 2 takes 5, giving 7.
      override fun encodedSize(`value`: PowerStressMessage): Int {
        var size = value.unknownFields.size
        if (value.cmd != PowerStressMessage.Opcode.UNSET) size += PowerStressMessage.Opcode.ADAPTER.encodedSizeWithTag(1, value.cmd)
        // Float equals treats -0.0f as different from 0f, so a negative zero is still written
        // while a plain zero is skipped.
        if (!value.num_seconds.equals(0f)) size += FLOAT.encodedSizeWithTag(2, value.num_seconds)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PowerStressMessage) {
        if (value.cmd != PowerStressMessage.Opcode.UNSET) PowerStressMessage.Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
        if (!value.num_seconds.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.num_seconds)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front. Writing the unknown bytes first and
      // then the tags in descending order yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PowerStressMessage) {
        writer.writeBytes(value.unknownFields)
        if (!value.num_seconds.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.num_seconds)
        if (value.cmd != PowerStressMessage.Opcode.UNSET) PowerStressMessage.Opcode.ADAPTER.encodeWithTag(writer, 1, value.cmd)
      }

      override fun decode(reader: ProtoReader): PowerStressMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant is stored as a varint unknown field under tag 1.
            // Re-encoding writes it back unchanged, while cmd stays UNSET.
            1 -> try {
              builder.cmd(PowerStressMessage.Opcode.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.num_seconds(FLOAT.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PowerStressMessage(builder, unknownFields)
      }

      // Neither field is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(`value`: PowerStressMessage): PowerStressMessage = PowerStressMessage(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    /**
     * Runs the block on a fresh Builder and then builds. For example, build { cmd = Opcode.LED_ON
     * } gives a message with num_seconds 0f.
     */
    inline fun build(body: Builder.() -> Unit): PowerStressMessage {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
