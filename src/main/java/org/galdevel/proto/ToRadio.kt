/*
 * Defines the ToRadio protobuf message with the Wire library: six nullable fields form the
 * payload_variant oneof, and at most one of them may be non-null. Each Builder setter stores its
 * variant and nulls the other five. The init block rejects any message that still holds two
 * variants. The companion ADAPTER computes the encoded size and writes the set variant with its
 * tag. Decoding sends each tag through the same setters, so when the input carries several
 * variants, the one read last is kept. Unknown fields are carried through newBuilder, equals,
 * hashCode and both encoders, and redact drops them.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.decodeMessageOrMerge
import okio.ByteString

/**
 * Message sent from the client to the radio.
 * At most one of the payload variants may be set.
 */
class ToRadio private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ToRadio, ToRadio.Builder>(ADAPTER, unknownFields) {
  /**
   * Send this packet on the mesh
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  @JvmField
  val packet: MeshPacket? = builder.packet

  /**
   * Phone wants radio to send its full config to the phone.
   * The integer written into this field is reported back in the
   * config complete response, so clients can tell it apart from a stale config.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "wantConfigId",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  /**
   * Held as a signed Int but encoded as uint32, so wire values above 2147483647 show up here as
   * negative numbers; for example, 4294967295 decodes to -1.
   */
  @JvmField
  val want_config_id: Int? = builder.want_config_id

  /**
   * Tell API server we are disconnecting now.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  /**
   * A value of false still counts as the chosen variant: countNonNull counts it, and encodeWithTag
   * writes it, because only null is skipped.
   */
  @JvmField
  val disconnect: Boolean? = builder.disconnect

  /**
   * File Transfer Chunk
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.XModem#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  val xmodemPacket: XModem? = builder.xmodemPacket

  /**
   * MQTT client proxy message sent from the client to the device
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val mqttClientProxyMessage: MqttClientProxyMessage? = builder.mqttClientProxyMessage

  /**
   * Heartbeat message (used to keep the device connection awake on serial)
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Heartbeat#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  @JvmField
  val heartbeat: Heartbeat? = builder.heartbeat

  /**
   * Every construction path goes through this check, including build() and decode(). Builder
   * fields are public, so assigning two of them directly (for example packet and heartbeat)
   * reaches here and fails with IllegalArgumentException.
   */
  init {
    require(countNonNull(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat) <= 1) {
      "At most one of packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat may be non-null"
    }
  }

  /**
   * Copies fields by direct assignment rather than through the setters, because each setter would
   * null the variant copied before it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.packet = packet
    builder.want_config_id = want_config_id
    builder.disconnect = disconnect
    builder.xmodemPacket = xmodemPacket
    builder.mqttClientProxyMessage = mqttClientProxyMessage
    builder.heartbeat = heartbeat
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same payload but different
   * unread bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ToRadio) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (want_config_id != other.want_config_id) return false
    if (disconnect != other.disconnect) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (heartbeat != other.heartbeat) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
    // message whose hash really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with 0 for null. For example, with
      // no unknown bytes, which hash to 0, and a heartbeat whose hash is h, the result is h.
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (want_config_id?.hashCode() ?: 0)
      result = result * 37 + (disconnect?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, so a message with only disconnect=true prints as
   * ToRadio{disconnect=true}, and an empty one prints as ToRadio{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet != null) result += """packet=$packet"""
    if (want_config_id != null) result += """want_config_id=$want_config_id"""
    if (disconnect != null) result += """disconnect=$disconnect"""
    if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
    if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    return result.joinToString(prefix = "ToRadio{", separator = ", ", postfix = "}")
  }

  /**
   * Setting one payload variant clears all the others.
   */
  class Builder : Message.Builder<ToRadio, Builder>() {
    /**
     * Assigning these public fields directly skips the clearing that the setters do; build() then
     * enforces the single-variant rule.
     */
    @JvmField
    var packet: MeshPacket? = null

    @JvmField
    var want_config_id: Int? = null

    @JvmField
    var disconnect: Boolean? = null

    @JvmField
    var xmodemPacket: XModem? = null

    @JvmField
    var mqttClientProxyMessage: MqttClientProxyMessage? = null

    @JvmField
    var heartbeat: Heartbeat? = null

    /**
     * Send this packet on the mesh
     */
    fun packet(packet: MeshPacket?): Builder {
      // Passing null here leaves all six variants null, which yields a message with no payload.
      this.packet = packet
      this.want_config_id = null
      this.disconnect = null
      this.xmodemPacket = null
      this.mqttClientProxyMessage = null
      this.heartbeat = null
      return this
    }

    /**
     * Phone wants radio to send its full config to the phone.
     * The integer written into this field is reported back in the
     * config complete response, so clients can tell it apart from a stale config.
     */
    fun want_config_id(want_config_id: Int?): Builder {
      this.want_config_id = want_config_id
      this.packet = null
      this.disconnect = null
      this.xmodemPacket = null
      this.mqttClientProxyMessage = null
      this.heartbeat = null
      return this
    }

    /**
     * Tell API server we are disconnecting now.
     */
    fun disconnect(disconnect: Boolean?): Builder {
      this.disconnect = disconnect
      this.packet = null
      this.want_config_id = null
      this.xmodemPacket = null
      this.mqttClientProxyMessage = null
      this.heartbeat = null
      return this
    }

    /**
     * File Transfer Chunk
     */
    fun xmodemPacket(xmodemPacket: XModem?): Builder {
      this.xmodemPacket = xmodemPacket
      this.packet = null
      this.want_config_id = null
      this.disconnect = null
      this.mqttClientProxyMessage = null
      this.heartbeat = null
      return this
    }

    /**
     * MQTT client proxy message sent from the client to the device
     */
    fun mqttClientProxyMessage(mqttClientProxyMessage: MqttClientProxyMessage?): Builder {
      this.mqttClientProxyMessage = mqttClientProxyMessage
      this.packet = null
      this.want_config_id = null
      this.disconnect = null
      this.xmodemPacket = null
      this.heartbeat = null
      return this
    }

    /**
     * Heartbeat message (used to keep the device connection awake on serial)
     */
    fun heartbeat(heartbeat: Heartbeat?): Builder {
      this.heartbeat = heartbeat
      this.packet = null
      this.want_config_id = null
      this.disconnect = null
      this.xmodemPacket = null
      this.mqttClientProxyMessage = null
      return this
    }

    /**
     * Attaches the unknown fields collected through addUnknownFields; it throws if direct field
     * writes left more than one variant set.
     */
    override fun build(): ToRadio = ToRadio(this, buildUnknownFields())
  }

  companion object {
    /**
     * The type URL and source file are metadata passed to Wire; the message itself is encoded
     * length-delimited when nested.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ToRadio> = object : ProtoAdapter<ToRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      ToRadio::class, 
      "type.googleapis.com/galdevel.ToRadio", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: ToRadio): Int {
        // encodedSizeWithTag returns 0 for a null value, so the total is the tag, length and body
        // of the single set variant plus the raw unknown bytes.
        var size = value.unknownFields.size
        size += MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.want_config_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.disconnect)
        size += XModem.ADAPTER.encodedSizeWithTag(5, value.xmodemPacket)
        size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(6, value.mqttClientProxyMessage)
        size += Heartbeat.ADAPTER.encodedSizeWithTag(7, value.heartbeat)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last, matching the
      // size counted by encodedSize.
      override fun encode(writer: ProtoWriter, value: ToRadio) {
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.want_config_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.disconnect)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ToRadio) {
        writer.writeBytes(value.unknownFields)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.disconnect)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.want_config_id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      override fun decode(reader: ProtoReader): ToRadio {
        val builder = Builder()
        // forEachTag gathers the bytes of every field passed to readUnknownField and returns them
        // as the unknown-field ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, decodeMessageOrMerge merges the second packet into the
            // first. A different tag read afterwards goes through its setter and clears this
            // field, so input with tag 1 and then tag 3 decodes to want_config_id alone.
            1 -> builder.packet(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.packet))
            // Tag 2 has no case here, so it goes to the else branch and is kept as an unknown
            // field.
            3 -> builder.want_config_id(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.disconnect(ProtoAdapter.BOOL.decode(reader))
            5 -> builder.xmodemPacket(decodeMessageOrMerge(XModem.ADAPTER, reader, builder.xmodemPacket))
            6 -> builder.mqttClientProxyMessage(
              decodeMessageOrMerge(MqttClientProxyMessage.ADAPTER, reader, builder.mqttClientProxyMessage)
            )
            7 -> builder.heartbeat(decodeMessageOrMerge(Heartbeat.ADAPTER, reader, builder.heartbeat))
            else -> reader.readUnknownField(tag)
          }
        }
        // The setters leave at most one variant set, so the init check passes for any input that
        // decoded.
        return ToRadio(builder, unknownFields)
      }

      override fun redact(value: ToRadio): ToRadio {
        // newBuilder already holds want_config_id and disconnect, and they pass through unchanged;
        // only the message-typed variants are redacted recursively.
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.packet = value.packet?.let(MeshPacket.ADAPTER::redact)
        builder.xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact)
        builder.mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact)
        builder.heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact)
        // Passing ByteString.EMPTY discards the unknown fields, so the redacted copy holds none of
        // the unread bytes.
        return ToRadio(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): ToRadio = Builder().apply(body).build()
  }
}
