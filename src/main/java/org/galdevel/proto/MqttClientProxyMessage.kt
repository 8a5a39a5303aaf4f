/*
 * Represents an MQTT publish as a Wire proto3 message: a topic, a retained flag and a payload that
 * is either raw bytes or text, never both. The Builder's oneof setters clear the other payload
 * member, and the init block rejects any instance where both are set, so that rule holds however
 * the builder is filled. ADAPTER writes topic and retained only when non-default, but writes
 * whichever payload member is non-null even if it is empty. decode rebuilds the message through
 * the same Builder setters.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

class MqttClientProxyMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MqttClientProxyMessage, MqttClientProxyMessage.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val topic: String = builder.topic

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    declaredName = "data",
    schemaIndex = 1
  )
  @JvmField
  val data_: ByteString? = builder.data_

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    schemaIndex = 2
  )
  @JvmField
  val text: String? = builder.text

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  @JvmField
  val retained: Boolean = builder.retained

  init {
    // Builder fields are public, so assigning both data_ and text directly bypasses the clearing
    // setters, and build() then fails here with IllegalArgumentException.
    require(countNonNull(data_, text) <= 1) {
      "At most one of data_, text may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.topic = topic
    builder.data_ = data_
    builder.text = text
    builder.retained = retained
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MqttClientProxyMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (topic != other.topic) return false
    if (data_ != other.data_) return false
    if (text != other.text) return false
    if (retained != other.retained) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic.hashCode()
      // An absent payload member adds 0 here, while a present one adds its content hash.
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + retained.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "topic=${sanitize(topic)}"
    // Null payload members are left out of the text form, and topic and text pass through sanitize
    // before being shown.
    if (data_ != null) result += "data_=$data_"
    if (text != null) result += "text=${sanitize(text)}"
    result += "retained=$retained"
    return result.joinToString(prefix = "MqttClientProxyMessage{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<MqttClientProxyMessage, Builder>() {
    @JvmField
    var topic: String = ""

    @JvmField
    var data_: ByteString? = null

    @JvmField
    var text: String? = null

    @JvmField
    var retained: Boolean = false

    /**
     * Sets the value of the [topic] field.
     */
    fun topic(topic: String): Builder {
      this.topic = topic
      return this
    }

    /**
     * Sets the value of the [retained] field.
     */
    fun retained(retained: Boolean): Builder {
      this.retained = retained
      return this
    }

    /**
     * Sets the value of the [data_] field and clears the value of the [payload_variant] oneof.
     */
    fun data_(data_: ByteString?): Builder {
      // Passing null also nulls text, so data_(null) clears the whole payload.
      this.data_ = data_
      this.text = null
      return this
    }

    /**
     * Sets the value of the [text] field and clears the value of the [payload_variant] oneof.
     */
    fun text(text: String?): Builder {
      this.text = text
      this.data_ = null
      return this
    }

    override fun build(): MqttClientProxyMessage = MqttClientProxyMessage(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MqttClientProxyMessage> = object : ProtoAdapter<MqttClientProxyMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      MqttClientProxyMessage::class, 
      "type.googleapis.com/galdevel.MqttClientProxyMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: MqttClientProxyMessage): Int {
        var size = value.unknownFields.size
        if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
        // Oneof members are added without a check because encodedSizeWithTag counts 0 for a null
        // value, so only the set member contributes; text "hi" adds 4 bytes: key, length 2 and two
        // characters.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        if (value.retained != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.retained)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MqttClientProxyMessage) {
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
        // retained (tag 4) is written before the payload tags 2 and 3; decode accepts fields in
        // any order, and the reverse overload mirrors this same sequence.
        if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MqttClientProxyMessage) {
        writer.writeBytes(value.unknownFields)
        // Because this writer fills from the end, writing text, data, retained and then topic puts
        // topic first in the output, matching the forward overload byte for byte.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
      }

      override fun decode(reader: ProtoReader): MqttClientProxyMessage {
        val builder = Builder()
        // If both tag 2 and tag 3 appear in the input, the later one wins because each setter
        // clears the other, so decoding never trips the init check.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.topic(ProtoAdapter.STRING.decode(reader))
            2 -> builder.data_(ProtoAdapter.BYTES.decode(reader))
            3 -> builder.text(ProtoAdapter.STRING.decode(reader))
            4 -> builder.retained(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MqttClientProxyMessage(builder, unknownFields)
      }

      // No field is marked redacted, so topic and payload are kept as they are and only unknown
      // fields are dropped.
      override fun redact(value: MqttClientProxyMessage): MqttClientProxyMessage =
        MqttClientProxyMessage(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * build { topic = "a/b"; text("hi") } gives an instance with text set and data_ null, and
     * retained stays false.
     */
    inline fun build(body: Builder.() -> Unit): MqttClientProxyMessage {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
