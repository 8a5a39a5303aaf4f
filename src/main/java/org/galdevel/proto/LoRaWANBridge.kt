/*
 * Models a bridge envelope and its four payload messages as immutable Wire proto3 messages. Each
 * message has a ProtoAdapter that sizes, encodes (forward or in reverse), decodes and redacts it.
 * Values are gathered in a mutable Builder, frozen by build(), and copied back out with
 * newBuilder(). The envelope holds at most one of Uplink, Downlink, TxResult or PayloadChunk; the
 * builder's variant setters and a check at construction both keep that rule. Encoding writes the
 * set variant as a nested length-delimited field under tags 1 to 4, and decoding fills the same
 * builder setters. Fields that no case recognises are kept as raw bytes, compared in equals and
 * written back after the known fields, while redact drops them.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Bridge message carrying exactly one of an uplink, a downlink, a transmit result or a
 * payload chunk (the `variant` oneof).
 */
class LoRaWANBridge private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LoRaWANBridge, LoRaWANBridge.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 of the variant oneof. It is null whenever another variant is set or none is, and it is
   * encoded as a nested message through Uplink.ADAPTER.
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.LoRaWANBridge\$Uplink#ADAPTER",
    oneofName = "variant",
    schemaIndex = 0,
  )
  @JvmField
  val uplink: Uplink? = builder.uplink

  /**
   * Tag 2 of the oneof. Decoding a tag 2 field after a tag 1 field leaves only this variant set,
   * because the builder's downlink setter clears uplink.
   */
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.LoRaWANBridge\$Downlink#ADAPTER",
    oneofName = "variant",
    schemaIndex = 1,
  )
  @JvmField
  val downlink: Downlink? = builder.downlink

  /**
   * Tag 3 of the oneof. The JSON name is txResult, while the Kotlin property keeps the underscore
   * form used on the wire schema.
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.LoRaWANBridge\$TxResult#ADAPTER",
    jsonName = "txResult",
    oneofName = "variant",
    schemaIndex = 2,
  )
  @JvmField
  val tx_result: TxResult? = builder.tx_result

  /**
   * Tag 4 of the oneof. It carries one PayloadChunk and is cleared by any of the other three
   * variant setters.
   */
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.LoRaWANBridge\$PayloadChunk#ADAPTER",
    oneofName = "variant",
    schemaIndex = 3,
  )
  @JvmField
  val chunk: PayloadChunk? = builder.chunk

  /**
   * This runs after every property is assigned from the builder. If two variant fields were
   * written directly on the builder, bypassing the clearing setters, build() throws
   * IllegalArgumentException here. Having no variant set is allowed; such an envelope encodes to
   * its unknown fields alone.
   */
  init {
    require(countNonNull(uplink, downlink, tx_result, chunk) <= 1) {
      "At most one of uplink, downlink, tx_result, chunk may be non-null"
    }
  }

  /**
   * The copy uses plain field assignment rather than the oneof setters, which would null out the
   * siblings. Since at most one variant is non-null, the result matches this message, and the
   * unknown fields are carried over for the next build().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uplink = uplink
    builder.downlink = downlink
    builder.tx_result = tx_result
    builder.chunk = chunk
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two envelopes are equal only if their unknown-field bytes also match. Messages with the same
   * variant, decoded from inputs that had different extra fields, therefore compare unequal.
   * Nested variants are compared with their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoRaWANBridge) return false
    if (unknownFields != other.unknownFields) return false
    if (uplink != other.uplink) return false
    if (downlink != other.downlink) return false
    if (tx_result != other.tx_result) return false
    if (chunk != other.chunk) return false
    return true
  }

  /**
   * The hashCode property inherited from Message caches the result, and 0 means "not yet
   * computed". A message whose hash really comes out as 0 recomputes it on every call. A null
   * variant contributes 0, and Int multiplication wraps on overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (uplink?.hashCode() ?: 0)
      result = result * 37 + (downlink?.hashCode() ?: 0)
      result = result * 37 + (tx_result?.hashCode() ?: 0)
      result = result * 37 + (chunk?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only the set variant is listed. With no variant, the output is just the prefix and postfix
   * joined: LoRaWANBridge{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (uplink != null) result += """uplink=$uplink"""
    if (downlink != null) result += """downlink=$downlink"""
    if (tx_result != null) result += """tx_result=$tx_result"""
    if (chunk != null) result += """chunk=$chunk"""
    return result.joinToString(prefix = "LoRaWANBridge{", separator = ", ", postfix = "}")
  }

  /**
   * The public fields can be assigned directly, which skips the clearing done by the setter
   * methods. The init block of the message then rejects any result holding more than one variant.
   */
  class Builder : Message.Builder<LoRaWANBridge, Builder>() {
    @JvmField
    var uplink: Uplink? = null
    @JvmField
    var downlink: Downlink? = null
    @JvmField
    var tx_result: TxResult? = null
    @JvmField
    var chunk: PayloadChunk? = null

    /**
     * Each variant setter stores its argument and clears the other three, so the last call wins.
     * For example, Builder().downlink(d).uplink(u) builds an envelope with only uplink set.
     * Passing null clears every variant.
     */
    fun uplink(uplink: Uplink?): Builder {
      this.uplink = uplink
      this.downlink = null
      this.tx_result = null
      this.chunk = null
      return this
    }

    fun downlink(downlink: Downlink?): Builder {
      this.downlink = downlink
      this.uplink = null
      this.tx_result = null
      this.chunk = null
      return this
    }

    fun tx_result(tx_result: TxResult?): Builder {
      this.tx_result = tx_result
      this.uplink = null
      this.downlink = null
      this.chunk = null
      return this
    }

    /**
     * Follows the same last-call-wins rule as the other three setters. The decoder relies on this
     * when several variant tags appear in one input.
     */
    fun chunk(chunk: PayloadChunk?): Builder {
      this.chunk = chunk
      this.uplink = null
      this.downlink = null
      this.tx_result = null
      return this
    }

    /**
     * Hands over the builder's accumulated unknown fields, including any copied in by newBuilder()
     * or collected during decoding.
     */
    override fun build(): LoRaWANBridge = LoRaWANBridge(this, buildUnknownFields())
  }

  /**
   * An uplink packet received by the gateway.
   */
  class Uplink private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Uplink, Uplink.Builder>(ADAPTER, unknownFields) {
    /** Radio frequency in Hz, encoded as fixed32. */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      jsonName = "freqHz",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    /**
     * FIXED32 always costs four value bytes plus a one-byte tag when the value is non-zero. For
     * 868100000, a varint would need five value bytes, because the number needs 30 bits. Kotlin
     * reads the 32 bits as a signed Int, so a wire value above 2147483647 appears negative here.
     */
    @JvmField
    val freq_hz: Int = builder.freq_hz

    /** Gateway timestamp. */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    /**
     * This field is also fixed width: four value bytes whenever it is non-zero. Zero is never
     * written, so a zero tmst and a missing one decode the same.
     */
    @JvmField
    val tmst: Int = builder.tmst

    /** RSSI scaled by 10. Signed. */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32",
      jsonName = "rssiX10",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    /**
     * SINT32 zigzag-encodes the value. For example, -1205 maps to 2409, a two-byte varint, so with
     * its tag the field takes three bytes. A plain int32 varint would spend ten value bytes on any
     * negative number.
     */
    @JvmField
    val rssi_x10: Int = builder.rssi_x10

    /** SNR scaled by 10. Signed. */
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32",
      jsonName = "snrX10",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    /**
     * Uses the same zigzag scheme as rssi_x10: positive n is sent as 2n, negative n as -2n-1, and
     * 0 is omitted entirely.
     */
    @JvmField
    val snr_x10: Int = builder.snr_x10

    /** Packed radio parameters. */
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "radioParams",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    /**
     * A UINT32 varint takes 1 byte below 128, 2 bytes below 16384, and up to 5 bytes. The Int is
     * stored and returned as raw bits, with no unpacking in this class.
     */
    @JvmField
    val radio_params: Int = builder.radio_params

    /**
     * This field has tag 9 but schemaIndex 5. Both encoders therefore write it right after
     * radio_params and before payload, not in tag order; the decoder accepts it at any position.
     */
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "fskBitrate",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    @JvmField
    val fsk_bitrate: Int = builder.fsk_bitrate

    /** Raw payload bytes. */
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    /**
     * The payload is omitted when empty, so an empty payload and an absent one cannot be told
     * apart after decoding. equals compares it by byte content.
     */
    @JvmField
    val payload: ByteString = builder.payload

    /** Identifier of the chunked payload stream. */
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "payloadId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    /**
     * Zero is omitted like every scalar in this message, so a payload_id of 0 decodes the same as
     * one never set.
     */
    @JvmField
    val payload_id: Int = builder.payload_id

    /** Number of chunks. */
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "chunkCount",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    @JvmField
    val chunk_count: Int = builder.chunk_count

    /**
     * Copies every scalar, the payload reference and the unknown fields. A newBuilder().build()
     * round trip therefore yields an Uplink equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.freq_hz = freq_hz
      builder.tmst = tmst
      builder.rssi_x10 = rssi_x10
      builder.snr_x10 = snr_x10
      builder.radio_params = radio_params
      builder.fsk_bitrate = fsk_bitrate
      builder.payload = payload
      builder.payload_id = payload_id
      builder.chunk_count = chunk_count
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares field by field, unknown fields first. Two uplinks that differ only in fields
     * unknown to this class are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Uplink) return false
      if (unknownFields != other.unknownFields) return false
      if (freq_hz != other.freq_hz) return false
      if (tmst != other.tmst) return false
      if (rssi_x10 != other.rssi_x10) return false
      if (snr_x10 != other.snr_x10) return false
      if (radio_params != other.radio_params) return false
      if (fsk_bitrate != other.fsk_bitrate) return false
      if (payload != other.payload) return false
      if (payload_id != other.payload_id) return false
      if (chunk_count != other.chunk_count) return false
      return true
    }

    /**
     * Uses the same caching scheme as the envelope. With an unknown-fields hash u and freq_hz f,
     * the first two steps give u*37+f; each later field multiplies the running value by 37 and
     * adds its own hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + freq_hz.hashCode()
        result = result * 37 + tmst.hashCode()
        result = result * 37 + rssi_x10.hashCode()
        result = result * 37 + snr_x10.hashCode()
        result = result * 37 + radio_params.hashCode()
        result = result * 37 + fsk_bitrate.hashCode()
        result = result * 37 + payload.hashCode()
        result = result * 37 + payload_id.hashCode()
        result = result * 37 + chunk_count.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Every field is printed in schema order, zeros included, and the payload uses ByteString's
     * own text form.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """freq_hz=$freq_hz"""
      result += """tmst=$tmst"""
      result += """rssi_x10=$rssi_x10"""
      result += """snr_x10=$snr_x10"""
      result += """radio_params=$radio_params"""
      result += """fsk_bitrate=$fsk_bitrate"""
      result += """payload=$payload"""
      result += """payload_id=$payload_id"""
      result += """chunk_count=$chunk_count"""
      return result.joinToString(prefix = "Uplink{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults match the values the encoder skips. An unset field and a field explicitly set
     * to 0 or EMPTY therefore produce identical bytes.
     */
    class Builder : Message.Builder<Uplink, Builder>() {
      @JvmField
      var freq_hz: Int = 0
      @JvmField
      var tmst: Int = 0
      @JvmField
      var rssi_x10: Int = 0
      @JvmField
      var snr_x10: Int = 0
      @JvmField
      var radio_params: Int = 0
      @JvmField
      var fsk_bitrate: Int = 0
      @JvmField
      var payload: ByteString = ByteString.EMPTY
      @JvmField
      var payload_id: Int = 0
      @JvmField
      var chunk_count: Int = 0

      fun freq_hz(freq_hz: Int): Builder {
        this.freq_hz = freq_hz
        return this
      }

      fun tmst(tmst: Int): Builder {
        this.tmst = tmst
        return this
      }

      fun rssi_x10(rssi_x10: Int): Builder {
        this.rssi_x10 = rssi_x10
        return this
      }

      fun snr_x10(snr_x10: Int): Builder {
        this.snr_x10 = snr_x10
        return this
      }

      fun radio_params(radio_params: Int): Builder {
        this.radio_params = radio_params
        return this
      }

      fun fsk_bitrate(fsk_bitrate: Int): Builder {
        this.fsk_bitrate = fsk_bitrate
        return this
      }

      /**
       * Replaces the whole payload. When tag 6 appears twice in an input, the decoder calls this
       * again, so only the last occurrence is kept rather than a concatenation.
       */
      fun payload(payload: ByteString): Builder {
        this.payload = payload
        return this
      }

      fun payload_id(payload_id: Int): Builder {
        this.payload_id = payload_id
        return this
      }

      fun chunk_count(chunk_count: Int): Builder {
        this.chunk_count = chunk_count
        return this
      }

      override fun build(): Uplink = Uplink(this, buildUnknownFields())
    }

    companion object {
      /**
       * This single adapter handles encoding, decoding and redaction for every Uplink, and it is
       * the adapter passed to the Message constructor. Its arguments are: length-delimited
       * nesting, the type URL, proto3 syntax, no identity value, and the schema path.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Uplink> = object : ProtoAdapter<Uplink>(
        FieldEncoding.LENGTH_DELIMITED, 
        Uplink::class, 
        "type.googleapis.com/galdevel.LoRaWANBridge.Uplink", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/lorawan_bridge.proto"
      ) {
        // This must test exactly the same conditions as encode(). When the message is nested, the
        // writer uses this number as its length prefix, so any mismatch corrupts the bytes that
        // follow. Example: freq_hz 868100000 alone gives 5 bytes (1 tag byte plus 4 value bytes).
        override fun encodedSize(value: Uplink): Int {
          var size = value.unknownFields.size
          if (value.freq_hz != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.freq_hz)
          if (value.tmst != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.tmst)
          if (value.rssi_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(3, value.rssi_x10)
          if (value.snr_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(4, value.snr_x10)
          if (value.radio_params != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.radio_params)
          if (value.fsk_bitrate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.fsk_bitrate)
          if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.payload)
          if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.payload_id)
          if (value.chunk_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.chunk_count)
          return size
        }

        // Writes fields in schemaIndex order, so fsk_bitrate (tag 9) comes before payload (tag 6).
        // Unknown fields are written last, after all known ones.
        override fun encode(writer: ProtoWriter, value: Uplink) {
          if (value.freq_hz != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.freq_hz)
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.tmst)
          if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 3, value.rssi_x10)
          if (value.snr_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 4, value.snr_x10)
          if (value.radio_params != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.radio_params)
          if (value.fsk_bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.fsk_bitrate)
          if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.payload)
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.payload_id)
          if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.chunk_count)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
        // order to produce the same final bytes as the forward encoder. Unknown fields written
        // first here end up last in the output.
        override fun encode(writer: ReverseProtoWriter, value: Uplink) {
          writer.writeBytes(value.unknownFields)
          if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.chunk_count)
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.payload_id)
          if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.payload)
          if (value.fsk_bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.fsk_bitrate)
          if (value.radio_params != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.radio_params)
          if (value.snr_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 4, value.snr_x10)
          if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 3, value.rssi_x10)
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.tmst)
          if (value.freq_hz != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.freq_hz)
        }

        // Loops until nextTag() returns -1 at the end of this message's bytes. A repeated tag goes
        // through its setter again, so the last value wins. Unmatched tags are captured by
        // readUnknownField and returned by endMessageAndGetUnknownFields, which needs the token
        // from beginMessage().
        override fun decode(reader: ProtoReader): Uplink {
          val builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> builder.freq_hz(ProtoAdapter.FIXED32.decode(reader))
              2 -> builder.tmst(ProtoAdapter.FIXED32.decode(reader))
              3 -> builder.rssi_x10(ProtoAdapter.SINT32.decode(reader))
              4 -> builder.snr_x10(ProtoAdapter.SINT32.decode(reader))
              5 -> builder.radio_params(ProtoAdapter.UINT32.decode(reader))
              6 -> builder.payload(ProtoAdapter.BYTES.decode(reader))
              7 -> builder.payload_id(ProtoAdapter.UINT32.decode(reader))
              8 -> builder.chunk_count(ProtoAdapter.UINT32.decode(reader))
              // Cases are matched by tag number, so tag 9 sits last here even though the encoders
              // write it sixth.
              9 -> builder.fsk_bitrate(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return Uplink(builder, unknownFields)
        }

        // Keeps every known field, since none is marked redacted. Only the unknown fields are
        // dropped, by passing EMPTY instead of the copy held in the new builder.
        override fun redact(value: Uplink): Uplink = Uplink(value.newBuilder(), ByteString.EMPTY)
      }

      /**
       * Fixed serial version for Java serialization of Uplink instances.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Lets callers write Uplink.build { freq_hz = 868100000 } and get back a built message. The
       * block runs against a fresh Builder before build().
       */
      inline fun build(body: Builder.() -> Unit): Uplink = Builder().apply(body).build()
    }
  }

  /**
   * A LoRa packet for the gateway to transmit.
   */
  class Downlink private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Downlink, Downlink.Builder>(ADAPTER, unknownFields) {
    /**
     * FIXED32, like the Uplink frequency: four value bytes when non-zero, and omitted at zero.
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      jsonName = "freqHz",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val freq_hz: Int = builder.freq_hz

    /** Gateway timestamp. */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val tmst: Int = builder.tmst

    /** Packed radio parameters. */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "radioParams",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    /**
     * A UINT32 varint is omitted at zero. Its value is passed through as raw bits, just like the
     * Uplink field with the same name.
     */
    @JvmField
    val radio_params: Int = builder.radio_params

    /** Transmit power in dBm. */
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "powerDbm",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    /**
     * A UINT32 varint: 0 is not written, and small positive values such as 14 take one value byte.
     */
    @JvmField
    val power_dbm: Int = builder.power_dbm

    /** Requests immediate transmission. */
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    /**
     * Written only when true, costing two bytes (tag plus value). False is the default and leaves
     * no trace on the wire.
     */
    @JvmField
    val immediate: Boolean = builder.immediate

    /**
     * Follows the same rule as immediate: only true is encoded, so false and absent decode alike.
     */
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "invertPolarity",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    @JvmField
    val invert_polarity: Boolean = builder.invert_polarity

    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "noCrc",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    @JvmField
    val no_crc: Boolean = builder.no_crc

    /**
     * The last of the four Boolean flags. Each flag is checked independently in encode and
     * encodedSize.
     */
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "mayDefer",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    @JvmField
    val may_defer: Boolean = builder.may_defer

    /** Request identifier. */
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "requestId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    /**
     * This field has tag 12 but schemaIndex 8, so both encoders write it before payload (tag 9). A
     * request_id of 0 is never written.
     */
    @JvmField
    val request_id: Int = builder.request_id

    /** Payload bytes to transmit. */
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    /**
     * Omitted when empty, and compared by byte content in equals and hashCode.
     */
    @JvmField
    val payload: ByteString = builder.payload

    /** Identifier of the chunked payload stream. */
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "payloadId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
    )
    /**
     * Omitted at zero, like the other UINT32 fields in this message.
     */
    @JvmField
    val payload_id: Int = builder.payload_id

    /** Number of chunks. */
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "chunkCount",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11,
    )
    @JvmField
    val chunk_count: Int = builder.chunk_count

    /**
     * Copies all twelve fields and the unknown fields. Any field added to this message must also
     * be added here, or newBuilder().build() will silently reset it to its default.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.freq_hz = freq_hz
      builder.tmst = tmst
      builder.radio_params = radio_params
      builder.power_dbm = power_dbm
      builder.immediate = immediate
      builder.invert_polarity = invert_polarity
      builder.no_crc = no_crc
      builder.may_defer = may_defer
      builder.request_id = request_id
      builder.payload = payload
      builder.payload_id = payload_id
      builder.chunk_count = chunk_count
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Each field added to the message has to appear here as well, as well as in hashCode,
     * toString, the three encoding methods and decode, for round trips to stay equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Downlink) return false
      if (unknownFields != other.unknownFields) return false
      if (freq_hz != other.freq_hz) return false
      if (tmst != other.tmst) return false
      if (radio_params != other.radio_params) return false
      if (power_dbm != other.power_dbm) return false
      if (immediate != other.immediate) return false
      if (invert_polarity != other.invert_polarity) return false
      if (no_crc != other.no_crc) return false
      if (may_defer != other.may_defer) return false
      if (request_id != other.request_id) return false
      if (payload != other.payload) return false
      if (payload_id != other.payload_id) return false
      if (chunk_count != other.chunk_count) return false
      return true
    }

    /**
     * Uses the same cached hash as the other messages. Boolean hash codes feed the running product
     * like any other field.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + freq_hz.hashCode()
        result = result * 37 + tmst.hashCode()
        result = result * 37 + radio_params.hashCode()
        result = result * 37 + power_dbm.hashCode()
        result = result * 37 + immediate.hashCode()
        result = result * 37 + invert_polarity.hashCode()
        result = result * 37 + no_crc.hashCode()
        result = result * 37 + may_defer.hashCode()
        result = result * 37 + request_id.hashCode()
        result = result * 37 + payload.hashCode()
        result = result * 37 + payload_id.hashCode()
        result = result * 37 + chunk_count.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints all fields in schema order, including false flags and zero numbers.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """freq_hz=$freq_hz"""
      result += """tmst=$tmst"""
      result += """radio_params=$radio_params"""
      result += """power_dbm=$power_dbm"""
      result += """immediate=$immediate"""
      result += """invert_polarity=$invert_polarity"""
      result += """no_crc=$no_crc"""
      result += """may_defer=$may_defer"""
      result += """request_id=$request_id"""
      result += """payload=$payload"""
      result += """payload_id=$payload_id"""
      result += """chunk_count=$chunk_count"""
      return result.joinToString(prefix = "Downlink{", separator = ", ", postfix = "}")
    }

    /**
     * All defaults equal the values the encoder skips, so a default Builder().build() encodes to
     * zero bytes.
     */
    class Builder : Message.Builder<Downlink, Builder>() {
      @JvmField
      var freq_hz: Int = 0
      @JvmField
      var tmst: Int = 0
      @JvmField
      var radio_params: Int = 0
      @JvmField
      var power_dbm: Int = 0
      @JvmField
      var immediate: Boolean = false
      @JvmField
      var invert_polarity: Boolean = false
      @JvmField
      var no_crc: Boolean = false
      @JvmField
      var may_defer: Boolean = false
      @JvmField
      var request_id: Int = 0
      @JvmField
      var payload: ByteString = ByteString.EMPTY
      @JvmField
      var payload_id: Int = 0
      @JvmField
      var chunk_count: Int = 0

      fun freq_hz(freq_hz: Int): Builder {
        this.freq_hz = freq_hz
        return this
      }

      fun tmst(tmst: Int): Builder {
        this.tmst = tmst
        return this
      }

      fun radio_params(radio_params: Int): Builder {
        this.radio_params = radio_params
        return this
      }

      fun power_dbm(power_dbm: Int): Builder {
        this.power_dbm = power_dbm
        return this
      }

      fun immediate(immediate: Boolean): Builder {
        this.immediate = immediate
        return this
      }

      fun invert_polarity(invert_polarity: Boolean): Builder {
        this.invert_polarity = invert_polarity
        return this
      }

      fun no_crc(no_crc: Boolean): Builder {
        this.no_crc = no_crc
        return this
      }

      fun may_defer(may_defer: Boolean): Builder {
        this.may_defer = may_defer
        return this
      }

      fun request_id(request_id: Int): Builder {
        this.request_id = request_id
        return this
      }

      fun payload(payload: ByteString): Builder {
        this.payload = payload
        return this
      }

      fun payload_id(payload_id: Int): Builder {
        this.payload_id = payload_id
        return this
      }

      fun chunk_count(chunk_count: Int): Builder {
        this.chunk_count = chunk_count
        return this
      }

      /**
       * The new Downlink takes the builder's unknown fields together with its current field
       * values.
       */
      override fun build(): Downlink = Downlink(this, buildUnknownFields())
    }

    /**
     * This is the adapter for every Downlink, with the same constructor arguments as the Uplink
     * adapter apart from the class and the type URL.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Downlink> = object : ProtoAdapter<Downlink>(
        FieldEncoding.LENGTH_DELIMITED, 
        Downlink::class, 
        "type.googleapis.com/galdevel.LoRaWANBridge.Downlink", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/lorawan_bridge.proto"
      ) {
        // Each condition must mirror encode(), because the size becomes the length prefix when the
        // Downlink is nested. Example: immediate true plus request_id 300 gives 2 + 3 = 5 bytes.
        override fun encodedSize(value: Downlink): Int {
          var size = value.unknownFields.size
          if (value.freq_hz != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.freq_hz)
          if (value.tmst != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.tmst)
          if (value.radio_params != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.radio_params)
          if (value.power_dbm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.power_dbm)
          if (value.immediate) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.immediate)
          if (value.invert_polarity) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.invert_polarity)
          if (value.no_crc) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.no_crc)
          if (value.may_defer) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.may_defer)
          if (value.request_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.request_id)
          if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(9, value.payload)
          if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.payload_id)
          if (value.chunk_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.chunk_count)
          return size
        }

        // Writes in schemaIndex order, which puts request_id (tag 12) between may_defer (tag 8)
        // and payload (tag 9). Unknown fields go last.
        override fun encode(writer: ProtoWriter, value: Downlink) {
          if (value.freq_hz != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.freq_hz)
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.tmst)
          if (value.radio_params != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.radio_params)
          if (value.power_dbm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.power_dbm)
          if (value.immediate) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.immediate)
          if (value.invert_polarity) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.invert_polarity)
          if (value.no_crc) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.no_crc)
          if (value.may_defer) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.may_defer)
          if (value.request_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.request_id)
          if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.payload)
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.payload_id)
          if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.chunk_count)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encoder exactly in reverse, so that the bytes come out in the same
        // order once the reverse writer has finished.
        override fun encode(writer: ReverseProtoWriter, value: Downlink) {
          writer.writeBytes(value.unknownFields)
          if (value.chunk_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.chunk_count)
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.payload_id)
          if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.payload)
          if (value.request_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.request_id)
          if (value.may_defer) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.may_defer)
          if (value.no_crc) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.no_crc)
          if (value.invert_polarity) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.invert_polarity)
          if (value.immediate) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.immediate)
          if (value.power_dbm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.power_dbm)
          if (value.radio_params != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.radio_params)
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.tmst)
          if (value.freq_hz != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.freq_hz)
        }

        // Tag cases are in numeric order, independent of the order in which the fields are
        // written. A repeated tag overwrites the earlier value, and unmatched tags are kept as
        // unknown fields.
        override fun decode(reader: ProtoReader): Downlink {
          val builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> builder.freq_hz(ProtoAdapter.FIXED32.decode(reader))
              2 -> builder.tmst(ProtoAdapter.FIXED32.decode(reader))
              3 -> builder.radio_params(ProtoAdapter.UINT32.decode(reader))
              4 -> builder.power_dbm(ProtoAdapter.UINT32.decode(reader))
              5 -> builder.immediate(ProtoAdapter.BOOL.decode(reader))
              6 -> builder.invert_polarity(ProtoAdapter.BOOL.decode(reader))
              7 -> builder.no_crc(ProtoAdapter.BOOL.decode(reader))
              8 -> builder.may_defer(ProtoAdapter.BOOL.decode(reader))
              9 -> builder.payload(ProtoAdapter.BYTES.decode(reader))
              10 -> builder.payload_id(ProtoAdapter.UINT32.decode(reader))
              11 -> builder.chunk_count(ProtoAdapter.UINT32.decode(reader))
              12 -> builder.request_id(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return Downlink(builder, unknownFields)
        }

        // Drops only the unknown fields. Payload and all radio settings stay unchanged.
        override fun redact(value: Downlink): Downlink = Downlink(value.newBuilder(), ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL entry point, equivalent to calling Builder(), assigning fields and then
       * build().
       */
      inline fun build(body: Builder.() -> Unit): Downlink = Builder().apply(body).build()
    }
  }

  /**
   * One fragment of a chunked payload.
   */
  class PayloadChunk private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PayloadChunk, PayloadChunk.Builder>(ADAPTER, unknownFields) {
    /** Stream identifier that chunks belonging to a specific payload share. */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "payloadId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    /**
     * A payload_id of 0 is not written, so a chunk decoded without tag 1 reports 0.
     */
    @JvmField
    val payload_id: Int = builder.payload_id

    /** Index of this fragment. */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "chunkIndex",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    /**
     * Index 0 is not written either. A decoded chunk with no tag 2 therefore reads as index 0, the
     * same as one explicitly set to 0.
     */
    @JvmField
    val chunk_index: Int = builder.chunk_index

    /** Bytes of this fragment. */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      jsonName = "payloadChunk",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    /**
     * The fragment bytes are omitted when empty and compared by content.
     */
    @JvmField
    val payload_chunk: ByteString = builder.payload_chunk

    /**
     * Copies the three fields and the unknown fields, so newBuilder().build() equals this chunk.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payload_id = payload_id
      builder.chunk_index = chunk_index
      builder.payload_chunk = payload_chunk
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown fields take part in equality, as in the other messages.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PayloadChunk) return false
      if (unknownFields != other.unknownFields) return false
      if (payload_id != other.payload_id) return false
      if (chunk_index != other.chunk_index) return false
      if (payload_chunk != other.payload_chunk) return false
      return true
    }

    /**
     * With an unknown-fields hash u, payload_id 1, chunk_index 2 and fragment hash p, the result
     * is ((u*37+1)*37+2)*37+p, wrapped to Int.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + payload_id.hashCode()
        result = result * 37 + chunk_index.hashCode()
        result = result * 37 + payload_chunk.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * All three fields are printed; the fragment uses ByteString's text form.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """payload_id=$payload_id"""
      result += """chunk_index=$chunk_index"""
      result += """payload_chunk=$payload_chunk"""
      return result.joinToString(prefix = "PayloadChunk{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults (0, 0, EMPTY) are exactly the values the encoder skips.
     */
    class Builder : Message.Builder<PayloadChunk, Builder>() {
      @JvmField
      var payload_id: Int = 0
      @JvmField
      var chunk_index: Int = 0
      @JvmField
      var payload_chunk: ByteString = ByteString.EMPTY

      fun payload_id(payload_id: Int): Builder {
        this.payload_id = payload_id
        return this
      }

      fun chunk_index(chunk_index: Int): Builder {
        this.chunk_index = chunk_index
        return this
      }

      fun payload_chunk(payload_chunk: ByteString): Builder {
        this.payload_chunk = payload_chunk
        return this
      }

      /**
       * Builds with whatever unknown fields the builder has gathered.
       */
      override fun build(): PayloadChunk = PayloadChunk(this, buildUnknownFields())
    }

    /**
     * Adapter for PayloadChunk. The outer adapter calls it whenever the envelope's tag 4 is
     * encoded or decoded.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PayloadChunk> = object : ProtoAdapter<PayloadChunk>(
        FieldEncoding.LENGTH_DELIMITED, 
        PayloadChunk::class, 
        "type.googleapis.com/galdevel.LoRaWANBridge.PayloadChunk", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/lorawan_bridge.proto"
      ) {
        // Example: payload_id 5, chunk_index 0 and a 10-byte fragment give 2 bytes, then 0 bytes,
        // then 1 tag + 1 length + 10 data = 12 bytes, for a total of 14.
        override fun encodedSize(value: PayloadChunk): Int {
          var size = value.unknownFields.size
          if (value.payload_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.payload_id)
          if (value.chunk_index != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chunk_index)
          if (value.payload_chunk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.payload_chunk)
          return size
        }

        // Fields are written in tag order 1, 2, 3, with unknown fields last.
        override fun encode(writer: ProtoWriter, value: PayloadChunk) {
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
          if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_index)
          if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.payload_chunk)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse so that the output matches the forward encoder byte for byte.
        override fun encode(writer: ReverseProtoWriter, value: PayloadChunk) {
          writer.writeBytes(value.unknownFields)
          if (value.payload_chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.payload_chunk)
          if (value.chunk_index != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chunk_index)
          if (value.payload_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.payload_id)
        }

        // A repeated tag 3 replaces the fragment rather than appending to it. Unmatched tags are
        // preserved as unknown fields.
        override fun decode(reader: ProtoReader): PayloadChunk {
          val builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> builder.payload_id(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.chunk_index(ProtoAdapter.UINT32.decode(reader))
              3 -> builder.payload_chunk(ProtoAdapter.BYTES.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return PayloadChunk(builder, unknownFields)
        }

        // Keeps the fragment and its indices and discards only the unknown fields.
        override fun redact(value: PayloadChunk): PayloadChunk = PayloadChunk(value.newBuilder(), ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL entry point for PayloadChunk.
       */
      inline fun build(body: Builder.() -> Unit): PayloadChunk = Builder().apply(body).build()
    }
  }

  /**
   * Result of transmitting a `Downlink`.
   */
  class TxResult private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TxResult, TxResult.Builder>(ADAPTER, unknownFields) {
    /**
     * FIXED32, four value bytes when non-zero, and omitted at zero.
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val tmst: Int = builder.tmst

    /** Transmission status. */
    @WireField(
      tag = 2,
      adapter = "org.galdevel.proto.LoRaWANBridge\$TxResult\$Status#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    /**
     * Encoded through Status.ADAPTER as a varint. NONE (0) is the default and is never written, so
     * NONE and absent decode the same.
     */
    @JvmField
    val status: Status = builder.status

    /** Request identifier of the corresponding `Downlink`. */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "requestId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val request_id: Int = builder.request_id

    /**
     * Copies tmst, status, request_id and the unknown fields. After decoding, the unknown fields
     * may hold an unmapped status number.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tmst = tmst
      builder.status = status
      builder.request_id = request_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Because unknown fields are compared, two results whose status both read NONE can still
     * differ if one of them carried an unmapped status value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TxResult) return false
      if (unknownFields != other.unknownFields) return false
      if (tmst != other.tmst) return false
      if (status != other.status) return false
      if (request_id != other.request_id) return false
      return true
    }

    /**
     * Same cached hash as the others. The status contributes its enum hash code, not its wire
     * number.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tmst.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + request_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The status prints as the enum constant name, for example status=TOO_LATE.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tmst=$tmst"""
      result += """status=$status"""
      result += """request_id=$request_id"""
      return result.joinToString(prefix = "TxResult{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<TxResult, Builder>() {
      @JvmField
      var tmst: Int = 0
      /**
       * Starts at NONE, which matches the value the encoder omits.
       */
      @JvmField
      var status: Status = Status.NONE
      @JvmField
      var request_id: Int = 0

      fun tmst(tmst: Int): Builder {
        this.tmst = tmst
        return this
      }

      fun status(status: Status): Builder {
        this.status = status
        return this
      }

      fun request_id(request_id: Int): Builder {
        this.request_id = request_id
        return this
      }

      override fun build(): TxResult = TxResult(this, buildUnknownFields())
    }

    /**
     * Transmission status codes.
     */
    enum class Status(
      override val value: Int,
    ) : WireEnum {
      /**
       * Each constant's number is its wire value. fromValue maps a number back to its constant,
       * and NONE is the proto3 default.
       */
      NONE(0),
      TOO_LATE(1),
      TOO_EARLY(2),
      COLLISION_PACKET(3),
      COLLISION_BEACON(4),
      TX_FREQ(5),
      TX_POWER(6),
      GPS_UNLOCKED(7),
      DEFERRED(8),
      DROPPED(9),
      ;

      companion object {
        /**
         * An EnumAdapter with NONE as the identity value. When decoding a number that fromValue
         * does not map, it throws EnumConstantNotFoundException, which the TxResult decoder
         * catches.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
          Status::class,
          Syntax.PROTO_3,
          NONE
        ) {
          // Delegates to the companion's fromValue, so the mapping lives in one place.
          override fun fromValue(value: Int): Status? = Status.fromValue(value)
        }

        /**
         * Returns null for any number outside 0 to 9. For example, 10 gives null rather than a
         * constant.
         */
        @JvmStatic
        fun fromValue(value: Int): Status? = when (value) {
          0 -> NONE
          1 -> TOO_LATE
          2 -> TOO_EARLY
          3 -> COLLISION_PACKET
          4 -> COLLISION_BEACON
          5 -> TX_FREQ
          6 -> TX_POWER
          7 -> GPS_UNLOCKED
          8 -> DEFERRED
          9 -> DROPPED
          else -> null
        }
      }
    }

    /**
     * Adapter for TxResult. The outer adapter calls it for the envelope's tag 3.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TxResult> = object : ProtoAdapter<TxResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        TxResult::class, 
        "type.googleapis.com/galdevel.LoRaWANBridge.TxResult", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/lorawan_bridge.proto"
      ) {
        // Example: a non-zero tmst (5 bytes), status TOO_LATE (2 bytes) and request_id 300 (1 tag
        // + 2 value bytes) give a total of 10 bytes.
        override fun encodedSize(value: TxResult): Int {
          var size = value.unknownFields.size
          if (value.tmst != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.tmst)
          if (value.status != Status.NONE) size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
          if (value.request_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.request_id)
          return size
        }

        // Writes in tag order, with unknown fields last, including any status number kept by the
        // decoder.
        override fun encode(writer: ProtoWriter, value: TxResult) {
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.tmst)
          if (value.status != Status.NONE) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
          if (value.request_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.request_id)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order, so that the bytes match the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: TxResult) {
          writer.writeBytes(value.unknownFields)
          if (value.request_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.request_id)
          if (value.status != Status.NONE) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
          if (value.tmst != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.tmst)
        }

        // An unmapped status leaves the builder at NONE but keeps the number, so re-encoding still
        // carries it.
        override fun decode(reader: ProtoReader): TxResult {
          val builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> builder.tmst(ProtoAdapter.FIXED32.decode(reader))
              // A status number that no constant maps, such as 12, is caught here and stored as an
              // unknown varint under tag 2. Status stays NONE, and encode writes 12 back after the
              // known fields.
              2 -> try { builder.status(Status.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              3 -> builder.request_id(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return TxResult(builder, unknownFields)
        }

        // Drops the unknown fields, including any unmapped status saved during decoding.
        override fun redact(value: TxResult): TxResult = TxResult(value.newBuilder(), ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL entry point for TxResult.
       */
      inline fun build(body: Builder.() -> Unit): TxResult = Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Adapter for the envelope. It delegates each variant to that variant's own adapter under tags
     * 1 to 4.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LoRaWANBridge> = object : ProtoAdapter<LoRaWANBridge>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoRaWANBridge::class, 
      "type.googleapis.com/galdevel.LoRaWANBridge", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/lorawan_bridge.proto"
    ) {
      // Every variant is passed, even when it is null; Wire's encodedSizeWithTag counts a null
      // value as 0. Example: a chunk of 14 bytes adds 1 tag + 1 length + 14 = 16 bytes.
      override fun encodedSize(value: LoRaWANBridge): Int {
        var size = value.unknownFields.size
        size += Uplink.ADAPTER.encodedSizeWithTag(1, value.uplink)
        size += Downlink.ADAPTER.encodedSizeWithTag(2, value.downlink)
        size += TxResult.ADAPTER.encodedSizeWithTag(3, value.tx_result)
        size += PayloadChunk.ADAPTER.encodedSizeWithTag(4, value.chunk)
        return size
      }

      // Only the non-null variant produces bytes, written as tag, length prefix and the nested
      // encoding. Unknown fields follow.
      override fun encode(writer: ProtoWriter, value: LoRaWANBridge) {
        Uplink.ADAPTER.encodeWithTag(writer, 1, value.uplink)
        Downlink.ADAPTER.encodeWithTag(writer, 2, value.downlink)
        TxResult.ADAPTER.encodeWithTag(writer, 3, value.tx_result)
        PayloadChunk.ADAPTER.encodeWithTag(writer, 4, value.chunk)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order, matching the forward encoder's output.
      override fun encode(writer: ReverseProtoWriter, value: LoRaWANBridge) {
        writer.writeBytes(value.unknownFields)
        PayloadChunk.ADAPTER.encodeWithTag(writer, 4, value.chunk)
        TxResult.ADAPTER.encodeWithTag(writer, 3, value.tx_result)
        Downlink.ADAPTER.encodeWithTag(writer, 2, value.downlink)
        Uplink.ADAPTER.encodeWithTag(writer, 1, value.uplink)
      }

      // Each variant tag goes through the clearing setter, so when an input holds several variant
      // tags, only the last one read survives.
      override fun decode(reader: ProtoReader): LoRaWANBridge {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Passes the value the builder already holds for this variant, so repeated occurrences
            // of tag 1 are merged with it instead of each replacing the last.
            1 -> builder.uplink(decodeMessageOrMerge(Uplink.ADAPTER, reader, builder.uplink))
            2 -> builder.downlink(decodeMessageOrMerge(Downlink.ADAPTER, reader, builder.downlink))
            3 -> builder.tx_result(decodeMessageOrMerge(TxResult.ADAPTER, reader, builder.tx_result))
            4 -> builder.chunk(decodeMessageOrMerge(PayloadChunk.ADAPTER, reader, builder.chunk))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LoRaWANBridge(builder, unknownFields)
      }

      // Redacts the set variant with its own adapter and drops the envelope's unknown fields by
      // passing EMPTY to the constructor. The unknown fields copied into the builder by
      // newBuilder() are never used.
      override fun redact(value: LoRaWANBridge): LoRaWANBridge {
        val builder = value.newBuilder()
        // Assigned directly because the oneof setters clear the other variants.
        builder.uplink = value.uplink?.let(Uplink.ADAPTER::redact)
        builder.downlink = value.downlink?.let(Downlink.ADAPTER::redact)
        builder.tx_result = value.tx_result?.let(TxResult.ADAPTER::redact)
        builder.chunk = value.chunk?.let(PayloadChunk.ADAPTER::redact)
        return LoRaWANBridge(builder, ByteString.EMPTY)
      }
    }

    /**
     * Fixed serial version for Java serialization of envelope instances.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Convenience Kotlin DSL for building a [LoRaWANBridge] via [Builder].
     */
    inline fun build(body: Builder.() -> Unit): LoRaWANBridge = Builder().apply(body).build()
  }
}
