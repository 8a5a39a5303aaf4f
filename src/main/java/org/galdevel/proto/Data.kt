package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The payload portion fo a packet, this is the actual bytes that are sent inside a radio packet (because from/to are broken out by the comms library)
 */
class Data private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Data, Data.Builder>(ADAPTER, unknownFields) {
  /**
   * An immutable value that is created only through Builder or ADAPTER.decode. The portnum default
   * is UNKNOWN_APP, and that default is never written.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PortNum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val portnum: PortNum = builder.portnum

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val payload: ByteString = builder.payload

  /**
   * Not used for Routing/Routing_App
   * A get request.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "wantResponse",
    schemaIndex = 2,
  )
  @JvmField
  val want_response: Boolean = builder.want_response

  /**
   * Not used for Routing/Routing_App
   * The address of the destination node.
   * This field is is filled in by the mesh radio device software,
   * application layer software
   * should never need it.
   * RouteDiscovery protobufs are populated by mesh.options.target=PhoneAPi.
   * Other SubPackets (e.g. nodeinfo.proto) that have their own needs for
   * address specification
   * intentionally use other means to indicate destination
   * (e.g. nodeinfo.proto: User.id)
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * FIXED32 is stored in a signed Int, so values of 2^31 and above read as negative. For example,
   * 0xFFFFFFFF appears as -1. On the wire it always costs 5 bytes: a one-byte key (4 << 3) | 5 =
   * 37, then 4 bytes.
   */
  @JvmField
  val dest: Int = builder.dest

  /**
   * Not used for Routing/Routing_App
   * The address of the original sender for this message.
   * This field should ONLY be populated for reserved portnnums.
   * For example: NodeInfo, Position, Telemetry, etc..
   * This field is so that the receiver can properly verify the identity of
   * the sender of a particular payload and the only way receivers should treat
   * it as verified for reserved portnums. Any 3rd party source field should
   * be verified by the application layer in the Data payload.
   * If not populated, it will be filled with the original senders (from)
   * address by the receiving node.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val source: Int = builder.source

  /**
   * Only used in routing or response messages.
   * Indicates the original message ID that this message is reporting failure on.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "requestId",
    schemaIndex = 5,
  )
  @JvmField
  val request_id: Int = builder.request_id

  /**
   * If set, this message is intened to be a reply to a previously sent message with the defined id.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "replyId",
    schemaIndex = 6,
  )
  @JvmField
  val reply_id: Int = builder.reply_id

  /**
   * Defaults to false. If true, then what is in the payload should be treated as an emoji like giving
   * a reaction. Response is required (want_response=false).
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  /**
   * This is a 4-byte FIXED32 Int, not a bool. Any nonzero value is encoded, and it costs 5 bytes.
   */
  @JvmField
  val emoji: Int = builder.emoji

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 8,
  )
  /**
   * Null means absent. Unlike the other fields, a present 0 is kept and sent. As UINT32, a
   * negative Int is written as its unsigned varint and takes 5 bytes.
   */
  @JvmField
  val bitfield: Int? = builder.bitfield

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "xeddsaSignature",
    schemaIndex = 9,
  )
  @JvmField
  val xeddsa_signature: ByteString = builder.xeddsa_signature

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.portnum = portnum
    builder.payload = payload
    builder.want_response = want_response
    builder.dest = dest
    builder.source = source
    builder.request_id = request_id
    builder.reply_id = reply_id
    builder.emoji = emoji
    builder.bitfield = bitfield
    builder.xeddsa_signature = xeddsa_signature
    // Unknown fields are carried into the builder, so rebuilding a decoded message keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Data) return false
    // unknownFields take part in equality, so two messages with identical known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (payload != other.payload) return false
    if (want_response != other.want_response) return false
    if (dest != other.dest) return false
    if (source != other.source) return false
    if (request_id != other.request_id) return false
    if (reply_id != other.reply_id) return false
    if (emoji != other.emoji) return false
    if (bitfield != other.bitfield) return false
    if (xeddsa_signature != other.xeddsa_signature) return false
    return true
  }

  /**
   * The hash is cached in hashCode, which works because every field is a val. A 0 result is
   * treated as "not computed", so a message whose hash is truly 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + payload.hashCode()
      result = result * 37 + want_response.hashCode()
      result = result * 37 + dest.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + request_id.hashCode()
      result = result * 37 + reply_id.hashCode()
      result = result * 37 + emoji.hashCode()
      result = result * 37 + (bitfield?.hashCode() ?: 0)
      result = result * 37 + xeddsa_signature.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """portnum=$portnum"""
    result += """payload=$payload"""
    result += """want_response=$want_response"""
    result += """dest=$dest"""
    result += """source=$source"""
    result += """request_id=$request_id"""
    result += """reply_id=$reply_id"""
    result += """emoji=$emoji"""
    // bitfield is printed only when present. All other fields are always printed, even at their
    // defaults.
    if (bitfield != null) result += """bitfield=$bitfield"""
    result += """xeddsa_signature=$xeddsa_signature"""
    return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
  }

  /**
   * These defaults equal the proto3 identity values, so a freshly built Data matches what decode
   * gives for empty input.
   */
  class Builder : Message.Builder<Data, Builder>() {
    @JvmField
    var portnum: PortNum = PortNum.UNKNOWN_APP

    @JvmField
    var payload: ByteString = ByteString.EMPTY

    @JvmField
    var want_response: Boolean = false

    @JvmField
    var dest: Int = 0

    @JvmField
    var source: Int = 0

    @JvmField
    var request_id: Int = 0

    @JvmField
    var reply_id: Int = 0

    @JvmField
    var emoji: Int = 0

    @JvmField
    var bitfield: Int? = null

    @JvmField
    var xeddsa_signature: ByteString = ByteString.EMPTY

    fun portnum(portnum: PortNum): Builder {
      this.portnum = portnum
      return this
    }

    fun payload(payload: ByteString): Builder {
      this.payload = payload
      return this
    }

    /**
     * Not used for Routing/Routing_App
     * A get request.
     */
    fun want_response(want_response: Boolean): Builder {
      this.want_response = want_response
      return this
    }

    /**
     * Not used for Routing/Routing_App
     * The address of the destination node.
     * This field is is filled in by the mesh radio device software,
     * application layer software
     * should never need it.
     * RouteDiscovery protobufs are populated by mesh.options.target=PhoneAPi.
     * Other SubPackets (e.g. nodeinfo.proto) that have their own needs for
     * address specification
     * intentionally use other means to indicate destination
     * (e.g. nodeinfo.proto: User.id)
     */
    fun dest(dest: Int): Builder {
      this.dest = dest
      return this
    }

    /**
     * Not used for Routing/Routing_App
     * The address of the original sender for this message.
     * This field should ONLY be populated for reserved portnnums.
     * For example: NodeInfo, Position, Telemetry, etc..
     * This field is so that the receiver can properly verify the identity of
     * the sender of a particular payload and the only way receivers should treat
     * it as verified for reserved portnums. Any 3rd party source field should
     * be verified by the application layer in the Data payload.
     * If not populated, it will be filled with the original senders (from)
     * address by the receiving node.
     */
    fun source(source: Int): Builder {
      this.source = source
      return this
    }

    /**
     * Only used in routing or response messages.
     * Indicates the original message ID that this message is reporting failure on.
     */
    fun request_id(request_id: Int): Builder {
      this.request_id = request_id
      return this
    }

    /**
     * If set, this message is intened to be a reply to a previously sent message with the defined id.
     */
    fun reply_id(reply_id: Int): Builder {
      this.reply_id = reply_id
      return this
    }

    /**
     * Defaults to false. If true, then what is in the payload should be treated as an emoji like giving
     * a reaction. Response is required (want_response=false).
     */
    fun emoji(emoji: Int): Builder {
      this.emoji = emoji
      return this
    }

    fun bitfield(bitfield: Int?): Builder {
      this.bitfield = bitfield
      return this
    }

    fun xeddsa_signature(xeddsa_signature: ByteString): Builder {
      this.xeddsa_signature = xeddsa_signature
      return this
    }

    override fun build(): Data = Data(
      this,
      buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
      FieldEncoding.LENGTH_DELIMITED,
      Data::class,
      "type.googleapis.com/galdevel.Data",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Every condition here must mirror encode(). If the two disagree, the length prefix written
      // for an enclosing message would not match the bytes written.
      override fun encodedSize(value: Data): Int {
        var size = value.unknownFields.size
        if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1, value.portnum)
        if (value.payload != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.payload)
        if (value.want_response) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.want_response)
        if (value.dest != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dest)
        if (value.source != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.source)
        if (value.request_id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.request_id)
        if (value.reply_id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.reply_id)
        if (value.emoji != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.emoji)
        // The size is counted whenever bitfield is non-null, even at 0. A null value adds nothing.
        // For example, bitfield = 0 costs 2 bytes: key (9 << 3) | 0 = 72, then a one-byte varint
        // 0.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.bitfield)
        if (value.xeddsa_signature != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(10, value.xeddsa_signature)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Data) {
        // OMIT_IDENTITY fields at their proto3 default are left out. A decoder then rebuilds the
        // same default, so 0 and absent cannot be told apart on the wire.
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
        if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
        if (value.want_response) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
        if (value.dest != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
        if (value.source != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
        if (value.request_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
        if (value.reply_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
        if (value.emoji != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
        // There is no identity check here, unlike the other fields. Wire writes nothing for a null
        // value, but a present 0 is sent, so a receiver can tell 0 apart from absent.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
        if (value.xeddsa_signature != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 10,
            value.xeddsa_signature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so fields go in descending tag
      // order and unknownFields come first; the finished bytes then match the forward encoder's
      // order.
      override fun encode(writer: ReverseProtoWriter, value: Data) {
        writer.writeBytes(value.unknownFields)
        if (value.xeddsa_signature != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 10,
            value.xeddsa_signature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.bitfield)
        if (value.emoji != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.emoji)
        if (value.reply_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.reply_id)
        if (value.request_id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.request_id)
        if (value.source != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.source)
        if (value.dest != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dest)
        if (value.want_response) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.want_response)
        if (value.payload != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.payload)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1, value.portnum)
      }

      override fun decode(reader: ProtoReader): Data {
        val builder = Builder()
        // The token ties this message's end to its start, which keeps nested messages from reading
        // past their own length.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          // If a tag repeats, each setter replaces the earlier value, so the last occurrence wins.
          when (tag) {
            // A portnum number with no PortNum constant is not dropped. It is kept as a varint
            // unknown field, so re-encoding still sends it, and portnum stays at UNKNOWN_APP.
            1 -> try {
              builder.portnum(PortNum.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.payload(ProtoAdapter.BYTES.decode(reader))
            3 -> builder.want_response(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.dest(ProtoAdapter.FIXED32.decode(reader))
            5 -> builder.source(ProtoAdapter.FIXED32.decode(reader))
            6 -> builder.request_id(ProtoAdapter.FIXED32.decode(reader))
            7 -> builder.reply_id(ProtoAdapter.FIXED32.decode(reader))
            8 -> builder.emoji(ProtoAdapter.FIXED32.decode(reader))
            9 -> builder.bitfield(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.xeddsa_signature(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects what readUnknownField and addUnknownField buffered, so fields from newer
        // schemas survive a decode and re-encode.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Data(builder, unknownFields)
      }

      // Only unknownFields are dropped. No field is marked redacted, so every known value,
      // including payload and xeddsa_signature, stays in the result.
      override fun redact(value: Data): Data = Data(
        value.newBuilder(),
        ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a Data by applying block to a fresh Builder. Fields that block leaves unset keep
     * their defaults.
     */
    inline fun build(block: Builder.() -> Unit): Data = Builder().apply(block).build()
  }
}
