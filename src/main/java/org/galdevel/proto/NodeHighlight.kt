/*
 * Holds five display flags and a node name that say when and how one node is highlighted on the
 * UI, and turns them to and from the protobuf wire format. The immutable message is made from a
 * mutable Builder, either directly, through the companion's build helper, or by decode, and
 * newBuilder copies it back for edits. ADAPTER does all the encoding, sizing, decoding and
 * redaction, and bytes it does not recognise travel along as unknownFields. Fields left at false
 * or "" are omitted when encoding and come back as those defaults when decoding.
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

/**
 * Highlight settings for a single node shown on the UI
 */
class NodeHighlight private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeHighlight, NodeHighlight.Builder>(ADAPTER, unknownFields) {
  /**
   * Highlights a node when there's an incoming message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "chatSwitch",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * OMIT_IDENTITY means false is never written, so a reader cannot tell an explicit false from an
   * absent field; the same holds for the other switches.
   */
  @JvmField
  val chat_switch: Boolean = builder.chat_switch

  /**
   * Highlights a node when they broadcast a position
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "positionSwitch",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val position_switch: Boolean = builder.position_switch

  /**
   * Highlights a node when they broadcast telemetry data
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "telemetrySwitch",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val telemetry_switch: Boolean = builder.telemetry_switch

  /**
   * Highlights a node when they broadcast new IAQ data
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "iaqSwitch",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val iaq_switch: Boolean = builder.iaq_switch

  /**
   * The name of the node to be highlighted on the UI
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nodeName",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * With OMIT_IDENTITY an empty name is not written either and decodes back as "".
   */
  @JvmField
  val node_name: String = builder.node_name

  /**
   * Copies every field and the unknown bytes, so building the result unchanged gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chat_switch = chat_switch
    builder.position_switch = position_switch
    builder.telemetry_switch = telemetry_switch
    builder.iaq_switch = iaq_switch
    builder.node_name = node_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in the comparison, so two messages with the same five known values
   * but different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NodeHighlight) return false
      if (unknownFields != other.unknownFields) return false
      if (chat_switch != other.chat_switch) return false
      if (position_switch != other.position_switch) return false
      if (telemetry_switch != other.telemetry_switch) return false
      if (iaq_switch != other.iaq_switch) return false
      if (node_name != other.node_name) return false
      return true
    }

    /**
     * Caches the hash in the inherited hashCode field, using 0 to mean not yet computed; a hash
     * that truly comes out as 0 is recomputed on every call, which gives the same value again.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + chat_switch.hashCode()
        result = result * 37 + position_switch.hashCode()
        result = result * 37 + telemetry_switch.hashCode()
        result = result * 37 + iaq_switch.hashCode()
        result = result * 37 + node_name.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """chat_switch=$chat_switch"""
      result += """position_switch=$position_switch"""
      result += """telemetry_switch=$telemetry_switch"""
      result += """iaq_switch=$iaq_switch"""
      // Only the string passes through sanitize; the booleans print as plain true or false.
      result += """node_name=${sanitize(node_name)}"""
      return result.joinToString(prefix = "NodeHighlight{", separator = ", ", postfix = "}")
    }

    /**
     * Starts at the proto3 defaults, so any setter left uncalled gives false or "" in the built
     * message.
     */
    class Builder : Message.Builder<NodeHighlight, Builder>() {
      @JvmField
      var chat_switch: Boolean = false

      @JvmField
      var position_switch: Boolean = false

      @JvmField
      var telemetry_switch: Boolean = false

      @JvmField
      var iaq_switch: Boolean = false

      @JvmField
      var node_name: String = ""

      fun chat_switch(chat_switch: Boolean): Builder {
        this.chat_switch = chat_switch
        return this
      }

      fun position_switch(position_switch: Boolean): Builder {
        this.position_switch = position_switch
        return this
      }

      fun telemetry_switch(telemetry_switch: Boolean): Builder {
        this.telemetry_switch = telemetry_switch
        return this
      }

      fun iaq_switch(iaq_switch: Boolean): Builder {
        this.iaq_switch = iaq_switch
        return this
      }

      fun node_name(node_name: String): Builder {
        this.node_name = node_name
        return this
      }

      /**
       * Attaches whatever unknown fields were added to this builder, for example by newBuilder.
       */
      override fun build(): NodeHighlight = NodeHighlight(this, buildUnknownFields())
    }

    companion object {
      /**
       * Example: build { chat_switch = true } gives a message with that one flag set and the rest
       * at defaults.
       */
      public inline fun build(body: Builder.() -> Unit): NodeHighlight = Builder().apply(body).build()

      /**
       * Declares LENGTH_DELIMITED encoding, so the message is carried as a length-prefixed blob
       * when it is nested inside another message.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<NodeHighlight> = object : ProtoAdapter<NodeHighlight>(
        FieldEncoding.LENGTH_DELIMITED, 
        NodeHighlight::class, 
        "type.googleapis.com/galdevel.NodeHighlight", 
        Syntax.PROTO_3, 
        null,
        "galdevel/device_ui.proto"
      ) {
        // Must apply the same skip rules as encode, or length prefixes will disagree with the
        // bytes written. Example: chat_switch true and node_name "ab" gives 2 (tag plus one-byte
        // bool) plus 4 (tag, length, two bytes), so 6.
        override fun encodedSize(value: NodeHighlight): Int {
          var size = value.unknownFields.size
          if (value.chat_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.chat_switch)
          if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
              value.position_switch)
          if (value.telemetry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
              value.telemetry_switch)
          if (value.iaq_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.iaq_switch)
          if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
              value.node_name)
          return size
        }

        // Writes fields in ascending tag order and appends the unknown bytes last, so they
        // round-trip untouched.
        override fun encode(writer: ProtoWriter, value: NodeHighlight) {
          if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.chat_switch)
          if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.position_switch)
          if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.telemetry_switch)
          if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.iaq_switch)
          if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its buffer from the end, so steps run in the opposite order to
        // the forward encode. Writing unknownFields first and tag 1 last yields the same byte
        // layout.
        override fun encode(writer: ReverseProtoWriter, value: NodeHighlight) {
          writer.writeBytes(value.unknownFields)
          if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
          if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.iaq_switch)
          if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.telemetry_switch)
          if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.position_switch)
          if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.chat_switch)
        }

        // A tag that appears more than once overwrites the earlier value in the builder, so the
        // last one wins. A tag that never appears leaves its default.
        override fun decode(reader: ProtoReader): NodeHighlight {
          val builder = Builder()
          // forEachTag collects the bytes of every field routed to readUnknownField and returns
          // them, so they are kept for re-encoding.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.chat_switch(ProtoAdapter.BOOL.decode(reader))
              2 -> builder.position_switch(ProtoAdapter.BOOL.decode(reader))
              3 -> builder.telemetry_switch(ProtoAdapter.BOOL.decode(reader))
              4 -> builder.iaq_switch(ProtoAdapter.BOOL.decode(reader))
              5 -> builder.node_name(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return NodeHighlight(builder, unknownFields)
        }

        // No field is marked redacted, so every known value is kept and only the unknown bytes are
        // dropped.
        override fun redact(value: NodeHighlight): NodeHighlight = NodeHighlight(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
}
