/*
 * Models one XModem transfer packet as an immutable proto3 message: a Control code, a sequence
 * number, a CRC-16 value and a payload buffer. The nested Control enum maps wire integers to named
 * signals, with NUL as its default, and its ADAPTER handles tag 1 for the message ADAPTER. Packets
 * are assembled through Builder and build(), copied back with newBuilder(), and serialised by
 * ADAPTER. ADAPTER omits default-valued fields and keeps unrecognised tags as unknownFields,
 * including Control numbers with no matching constant, so a decode followed by an encode keeps
 * them.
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

/**
 * XModem packet for file transfers.
 */
class XModem private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<XModem, XModem.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1. NUL is the proto3 default, so it is never written, and a packet without tag 1 decodes
   * as NUL.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.XModem${'$'}Control#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val control: Control = builder.control

  /**
   * Tag 2, unsigned on the wire but held in a signed Int. A wire value of 4294967295 shows up here
   * as -1 and encodes back to the same bits.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val seq: Int = builder.seq

  /**
   * Tag 3, encoded like seq. This class does not check the value against buffer, and a CRC of 0 is
   * omitted on the wire.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val crc16: Int = builder.crc16

  /**
   * Tag 4. An empty buffer is not written, and this class does not tie the buffer length to the
   * SOH or STX sizes.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val buffer: ByteString = builder.buffer

  /**
   * Unknown fields are carried over, so an unrecognised Control value kept there survives
   * edit-and-rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.control = control
    builder.seq = seq
    builder.crc16 = crc16
    builder.buffer = buffer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The buffer is compared by content through ByteString equality, and unknown fields also take
   * part.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is XModem) return false
    if (unknownFields != other.unknownFields) return false
    if (control != other.control) return false
    if (seq != other.seq) return false
    if (crc16 != other.crc16) return false
    if (buffer != other.buffer) return false
    return true
  }

  /**
   * Cached in super.hashCode, where 0 marks it as not yet computed, so a true hash of 0 is
   * recomputed each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + control.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + crc16.hashCode()
      result = result * 37 + buffer.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * No field is sanitised. The buffer is printed through ByteString's own toString.
   */
  override fun toString(): String = buildList {
      add("control=$control")
      add("seq=$seq")
      add("crc16=$crc16")
      add("buffer=$buffer")
}.joinToString(prefix = "XModem{", separator = ", ", postfix = "}")

  /**
   * The wire numbers are not contiguous, so numbers such as 3 or 5 have no constant.
   */
  enum class Control(
    override val value: Int,
  ) : WireEnum {
    /** 
     * No control signal pending (NUL).
     */
    NUL(0),
    /** 
     * Start of a 128-byte packet.
     */
    SOH(1),
    /** 
     * Start of a 1024-byte packet.
     */
    STX(2),
    /** 
     * End of transmission.
     */
    EOT(4),
    /** 
     * Block received correctly; the next block may be sent.
     */
    ACK(6),
    /** 
     * Block was corrupt and needs to be resent.
     */
    NAK(21),
    /** 
     * Transfer aborted.
     */
    CAN(24),
    /** 
     * End of file marker.
     */
    CTRLZ(26),
    ;

    // NUL is passed as the identity value, matching the default that the message encoders skip.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Control> = object : EnumAdapter<Control>(
        Control::class,
        Syntax.PROTO_3,
        NUL
      ) {
        override fun fromValue(`value`: Int): Control? = Control.fromValue(`value`)
      }

      /**
       * Returns null for any unlisted number. For example, 3 gives null, which makes decoding
       * treat the field as unknown.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Control? = when (value) {
          0 -> NUL
          1 -> SOH
          2 -> STX
          4 -> EOT
          6 -> ACK
          21 -> NAK
          24 -> CAN
          26 -> CTRLZ
          else -> null
        }
    }
  }

  /**
   * Every default equals the proto3 identity, so building an untouched Builder yields a packet
   * that encodes to zero bytes.
   */
  class Builder : Message.Builder<XModem, Builder>() {
    @JvmField
    var control: Control = Control.NUL

    @JvmField
    var seq: Int = 0

    @JvmField
    var crc16: Int = 0

    @JvmField
    var buffer: ByteString = ByteString.EMPTY

    fun control(control: Control): Builder {
      this.control = control
      return this
    }

    fun seq(seq: Int): Builder {
      this.seq = seq
      return this
    }

    fun crc16(crc16: Int): Builder {
      this.crc16 = crc16
      return this
    }

    fun buffer(buffer: ByteString): Builder {
      this.buffer = buffer
      return this
    }

    override fun build(): XModem = XModem(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<XModem> = object : ProtoAdapter<XModem>(
      FieldEncoding.LENGTH_DELIMITED, 
      XModem::class, 
      "type.googleapis.com/galdevel.XModem", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/xmodem.proto"
    ) {
      // Mirrors encode's skip rules. A packet with only seq = 1 set sizes to two bytes: one tag
      // byte and one varint byte.
      override fun encodedSize(value: XModem): Int {
        var size = value.unknownFields.size
        if (value.control != Control.NUL) size += Control.ADAPTER.encodedSizeWithTag(1, value.control)
        if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seq)
        if (value.crc16 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.crc16)
        if (value.buffer != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.buffer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: XModem) {
        if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, in reverse tag order with unknown fields first, so the final bytes
      // match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: XModem) {
        writer.writeBytes(value.unknownFields)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
      }

      override fun decode(reader: ProtoReader): XModem {
        val builder = XModem.Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // An unlisted Control number throws, and the raw varint is stored as an unknown field
            // instead. control keeps its previous value, NUL if tag 1 had not appeared before, and
            // the stored number is written out again on encode.
            1 -> try {
              builder.control(Control.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // For the scalar tags, a repeated tag keeps the last value read.
            2 -> builder.seq(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.crc16(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.buffer(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return XModem(builder, unknownFields)
      }

      // No known field is altered. Redaction only drops the unknown fields.
      override fun redact(value: XModem): XModem = XModem(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and builds it, so any field the lambda does not set keeps its
     * default.
     */
    inline fun build(body: Builder.() -> Unit): XModem {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
