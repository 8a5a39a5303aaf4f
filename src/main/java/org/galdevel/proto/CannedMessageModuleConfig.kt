/*
 * Holds one proto3 string field, messages, as an immutable Wire message and converts it to and
 * from protobuf bytes. Instances come from a Builder, from the companion build lambda, from
 * newBuilder on an existing value, or from ADAPTER.decode, which fills a Builder tag by tag. The
 * size and encode methods skip the field when it holds the empty proto3 default. Fields the
 * decoder does not recognize are carried in unknownFields and written back out unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

class CannedMessageModuleConfig private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CannedMessageModuleConfig, CannedMessageModuleConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 string. An empty value is the proto3 default, so it is never written, and a decoded
   * message without tag 1 reads back as empty.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val messages: String = builder.messages

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.messages = messages
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CannedMessageModuleConfig) return false
    // Unknown fields count toward equality, so two messages with the same text but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really comes out as zero is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """messages=${sanitize(messages)}"""
    return result.joinToString(prefix = "CannedMessageModuleConfig{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<CannedMessageModuleConfig, Builder>() {
    @JvmField
    var messages: String = ""

    fun messages(messages: String): Builder {
      this.messages = messages
      return this
    }

    override fun build(): CannedMessageModuleConfig = CannedMessageModuleConfig(
      this,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CannedMessageModuleConfig> = object : ProtoAdapter<CannedMessageModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      CannedMessageModuleConfig::class, 
      "type.googleapis.com/galdevel.CannedMessageModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/cannedmessages.proto"
    ) {
      override fun encodedSize(`value`: CannedMessageModuleConfig): Int {
        var size = value.unknownFields.size
        // Example: messages "hi" costs one key byte, one length byte and two data bytes, 4 in
        // total.
        if (value.messages != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.messages)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CannedMessageModuleConfig) {
        if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run in the opposite order to the
      // forward encode and produce the same bytes: tag 1 first on the wire and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: CannedMessageModuleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.messages != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.messages)
      }

      override fun decode(reader: ProtoReader): CannedMessageModuleConfig {
        val builder = Builder()
        // A repeated tag 1 overwrites earlier values, so the last occurrence wins. Any other tag
        // is kept as a raw unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.messages(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CannedMessageModuleConfig(
          builder,
          unknownFields
        )
      }

      // No field is marked redacted, so the text is kept and only the unknown fields are dropped.
      override fun redact(`value`: CannedMessageModuleConfig): CannedMessageModuleConfig = CannedMessageModuleConfig(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): CannedMessageModuleConfig = Builder().apply(body).build()
  }
}
