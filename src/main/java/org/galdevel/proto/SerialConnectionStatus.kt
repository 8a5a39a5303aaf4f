/*
 * Holds a serial link's status as an immutable proto3 message: a baud value under tag 1, a
 * connected flag under tag 2, and any unknown fields read from the wire. Messages are made only
 * through Builder, reached directly, via newBuilder or via the companion build block. ADAPTER
 * converts messages to bytes and back, leaving zero baud and a false flag off the wire and keeping
 * unrecognised tags so re-encoding passes them through.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every instance copies its field values from a builder at creation.
 */
public class SerialConnectionStatus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialConnectionStatus, SerialConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Zero is the identity value and is never written, so a message with baud 0 has no bytes for tag
   * 1.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val baud: Int = builder.baud

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isConnected",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val is_connected: Boolean = builder.is_connected

  /**
   * Copies both fields and the unknown fields into a fresh builder, so a changed copy can be built
   * without touching this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.baud = baud
    builder.is_connected = is_connected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialConnectionStatus) return false
    // Unknown fields take part in equality, so two messages with the same baud and flag but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (baud != other.baud) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached field uses 0 to mean not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + baud.hashCode()
      result = result * 37 + is_connected.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, even at defaults, giving SerialConnectionStatus{baud=0,
    // is_connected=false}.
    result += """baud=$baud"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "SerialConnectionStatus{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<SerialConnectionStatus, Builder>() {
    @JvmField
    public var baud: Int = 0

    @JvmField
    public var is_connected: Boolean = false

    public fun baud(baud: Int): Builder = apply {
      this.baud = baud
    }

    public fun is_connected(is_connected: Boolean): Builder = apply {
      this.is_connected = is_connected
    }

    public override fun build(): SerialConnectionStatus = SerialConnectionStatus(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SerialConnectionStatus> = object :
        ProtoAdapter<SerialConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      SerialConnectionStatus::class, 
      "type.googleapis.com/galdevel.SerialConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: SerialConnectionStatus): Int {
        // Must match what encode writes; for example, baud 9600 with connected true adds 3 bytes
        // for tag 1 (one key byte, two varint bytes) and 2 bytes for tag 2.
        var size = value.unknownFields.size
        if (value.baud != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.baud)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SerialConnectionStatus) {
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SerialConnectionStatus) {
        // ReverseProtoWriter fills its output back to front, so writing unknown fields first and
        // tag 1 last gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
      }

      override fun decode(reader: ProtoReader): SerialConnectionStatus {
        val builder = Builder()
        // The returned bytes hold every tag passed to readUnknownField; a repeated tag 1 or 2
        // overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.baud(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.is_connected(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SerialConnectionStatus(builder, unknownFields)
      }

      // Neither field is marked for redaction, so only the unknown fields are dropped.
      override fun redact(value: SerialConnectionStatus): SerialConnectionStatus =
        SerialConnectionStatus(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Fields the block leaves unset keep their defaults of 0 and false.
     */
    public inline fun build(body: Builder.() -> Unit): SerialConnectionStatus {
      val _builder = Builder()
      _builder.body()
      return _builder.build()
    }

    private const val serialVersionUID: Long = 0L
  }
}
