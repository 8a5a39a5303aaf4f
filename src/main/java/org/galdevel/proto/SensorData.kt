/*
 * Holds one message made of a MessageType plus at most one payload, either a float or an unsigned
 * 32-bit integer, both in the oneof named data. The companion ADAPTER turns instances into
 * protobuf bytes and back. Encoding skips the type when it is ACK and writes whichever payload is
 * set. Decoding starts from defaults, fills fields tag by tag, then builds the object, so the
 * constructor check rejects input carrying both payloads. Bytes for unrecognised tags are kept in
 * unknownFields and written back out with the message.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class SensorData(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MessageType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: MessageType = MessageType.ACK,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "floatValue",
    oneofName = "data",
    schemaIndex = 1,
  )
  val float_value: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uint32Value",
    oneofName = "data",
    schemaIndex = 2,
  )
  val uint32_value: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorData, Nothing>(ADAPTER, unknownFields) {
  init {
    // If both payloads are set, require throws IllegalArgumentException, so no instance can break
    // the oneof rule.
    require(countNonNull(float_value, uint32_value) <= 1) {
      "At most one of float_value, uint32_value may be non-null"
    }
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part, so two messages with equal known fields but different retained bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorData) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (float_value != other.float_value) return false
    if (uint32_value != other.uint32_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in hashCode, with 0 meaning not yet computed; a hash that really is 0
    // is recomputed on each call, giving the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (float_value?.hashCode() ?: 0)
      result = result * 37 + (uint32_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    // Null payloads are left out, e.g. SensorData{type=SCD41_CO2, uint32_value=812}.
    if (float_value != null) result += "float_value=$float_value"
    if (uint32_value != null) result += "uint32_value=$uint32_value"
    return result.joinToString(prefix = "SensorData{", separator = ", ", postfix = "}")
  }

  /**
   * Setting one payload while the other is still set fails the init check; clear the other
   * explicitly, e.g. copy(float_value = 1f, uint32_value = null).
   */
  fun copy(
    type: MessageType = this.type,
    float_value: Float? = this.float_value,
    uint32_value: Int? = this.uint32_value,
    unknownFields: ByteString = this.unknownFields,
  ): SensorData = SensorData(type, float_value, uint32_value, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SensorData> = object : ProtoAdapter<SensorData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorData::class, 
      "type.googleapis.com/galdevel.SensorData", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      override fun encodedSize(value: SensorData): Int {
        var size = value.unknownFields.size
        // ACK (0) is not written and adds no bytes; SHUTDOWN (163) costs 1 tag byte plus a 2-byte
        // varint, so 3. A null payload adds 0, and a set float adds 5.
        if (value.type != MessageType.ACK) size += MessageType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.float_value)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uint32_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SensorData) {
        if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SensorData) {
        // ReverseProtoWriter fills from the end, so the steps run in reverse to give the same byte
        // order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uint32_value)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.float_value)
        if (value.type != MessageType.ACK) MessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): SensorData {
        var type: MessageType = MessageType.ACK
        var float_value: Float? = null
        var uint32_value: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
                // If the code is not in MessageType, type keeps its ACK default.
                type = MessageType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Unknown enum values are kept as unknown varint fields
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            // If a tag repeats, the last value wins; if both tags 2 and 3 are present, the
            // constructor below throws.
            2 -> float_value = ProtoAdapter.FLOAT.decode(reader)
            3 -> uint32_value = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SensorData(
          type = type,
          float_value = float_value,
          uint32_value = uint32_value,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; type and payload are kept.
      override fun redact(value: SensorData): SensorData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
