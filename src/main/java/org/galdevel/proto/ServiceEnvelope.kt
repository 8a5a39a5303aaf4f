/*
 * Holds and serializes an envelope that pairs an optional MeshPacket with a channel id and a
 * gateway id. The constructor is private, so instances come from Builder: built directly, copied
 * through newBuilder(), or produced by ADAPTER.decode. ADAPTER turns instances into protobuf bytes
 * and back. Fields are written in tag order, followed by any unrecognized bytes. Decode,
 * newBuilder and encode carry those bytes along, and only redact drops them. encodedSize and both
 * encode methods skip the same identity values, so a change to one must be made in all three.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 envelope from galdevel/mqtt.proto. A field holding its identity value (null packet,
 * empty string) is never written. After decoding, an empty id therefore cannot be told apart from
 * an absent one.
 */
class ServiceEnvelope private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceEnvelope, ServiceEnvelope.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag numbers in these annotations must match the literals used in ADAPTER's encode and
   * decode; if only one side changes, old and new bytes no longer line up.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val packet: MeshPacket? = builder.packet

  /**
   * jsonName supplies the camelCase key for JSON, while the Kotlin property keeps the snake_case
   * proto name.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelId",
    schemaIndex = 1,
  )
  @JvmField
  val channel_id: String = builder.channel_id

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gatewayId",
    schemaIndex = 2,
  )
  @JvmField
  val gateway_id: String = builder.gateway_id

  /**
   * Copies all three fields and the unknown bytes, so newBuilder().build() gives an equal message;
   * redact depends on this to keep the two ids.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.packet = packet
    builder.channel_id = channel_id
    builder.gateway_id = gateway_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two envelopes with the same three fields but different
   * unrecognized content are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceEnvelope) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (channel_id != other.channel_id) return false
    if (gateway_id != other.gateway_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really is 0 recomputes it on every call, and a null packet contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + channel_id.hashCode()
      result = result * 37 + gateway_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The packet is listed only when non-null, but both ids are always listed after passing through
   * sanitize, even when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet != null) result += """packet=$packet"""
    result += """channel_id=${sanitize(channel_id)}"""
    result += """gateway_id=${sanitize(gateway_id)}"""
    return result.joinToString(prefix = "ServiceEnvelope{", separator = ", ", postfix = "}")
  }

  /**
   * Its defaults equal the proto3 identity values, so an untouched Builder builds a message that
   * encodes to zero bytes.
   */
  class Builder : Message.Builder<ServiceEnvelope, Builder>() {
    @JvmField
    var packet: MeshPacket? = null

    @JvmField
    var channel_id: String = ""

    @JvmField
    var gateway_id: String = ""

    fun packet(packet: MeshPacket?): Builder {
      this.packet = packet
      return this
    }

    fun channel_id(channel_id: String): Builder {
      this.channel_id = channel_id
      return this
    }

    fun gateway_id(gateway_id: String): Builder {
      this.gateway_id = gateway_id
      return this
    }

    /**
     * Unknown bytes added through addUnknownFields, as newBuilder does, end up in the built
     * message.
     */
    override fun build(): ServiceEnvelope = ServiceEnvelope(this, buildUnknownFields())
  }

  companion object {
    /**
     * The arguments give the length-delimited wire type, the type URL, proto3 syntax, no identity
     * value and the source .proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ServiceEnvelope> = object : ProtoAdapter<ServiceEnvelope>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceEnvelope::class, 
      "type.googleapis.com/galdevel.ServiceEnvelope", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mqtt.proto"
    ) {
      // Must use exactly the same conditions as encode; for example, channel_id "abc" alone costs
      // 1 tag byte + 1 length byte + 3 bytes = 5.
      override fun encodedSize(value: ServiceEnvelope): Int {
        var size = value.unknownFields.size
        if (value.packet != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet)
        if (value.channel_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_id)
        if (value.gateway_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gateway_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ServiceEnvelope) {
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in reverse yields the same
      // byte order as the forward encode: packet, channel_id, gateway_id, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ServiceEnvelope) {
        writer.writeBytes(value.unknownFields)
        if (value.gateway_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway_id)
        if (value.channel_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_id)
        if (value.packet != null) MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      // Reads until nextTag returns -1 at the end of this message. A repeated id keeps its last
      // value, because the setter overwrites. The token from beginMessage must be handed to
      // endMessageAndGetUnknownFields to get back the skipped tags.
      override fun decode(reader: ProtoReader): ServiceEnvelope {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated occurrence of the packet field is merged into the earlier one
            1 -> builder.packet(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.packet))
            2 -> builder.channel_id(ProtoAdapter.STRING.decode(reader))
            3 -> builder.gateway_id(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceEnvelope(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the nested packet goes through its adapter's redact; both ids stay as they are and
      // the unknown bytes are dropped.
      override fun redact(value: ServiceEnvelope): ServiceEnvelope {
        val builder = value.newBuilder()
          .packet(value.packet?.let { MeshPacket.ADAPTER.redact(it) })
        return ServiceEnvelope(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder; for example, build { gateway_id = "g" } gives an envelope
     * with only field 3 set.
     */
    inline fun build(body: Builder.() -> Unit): ServiceEnvelope = Builder().apply(body).build()
  }
}
