/*
 * Holds an immutable SHTXX configuration record with one optional setting, set_accuracy, and
 * converts it to and from protobuf bytes. The record is staged on Builder and built through
 * build() or the inline build block. ADAPTER's decode fills a Builder from a ProtoReader and keeps
 * unrecognised tags as bytes, which encode writes back after the known field.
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
 * SHTXX sensor configuration message.
 */
class SHTXX_config private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SHTXX_config, SHTXX_config.Builder>(ADAPTER, unknownFields) {
  /**
   * Set accuracy for sensor readings
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAccuracy",
    schemaIndex = 0,
  )
  /**
   * Tag 1 is a uint32 held in a signed Int, so wire values above 2147483647 read back as negative.
   * Null means the value was never given.
   */
  @JvmField
  val set_accuracy: Int? = builder.set_accuracy

  /**
   * Copies the field and the kept unknown bytes, so an unchanged copy builds into an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_accuracy = set_accuracy
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SHTXX_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_accuracy != other.set_accuracy) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. For example, unknown
   * bytes hashing to h with set_accuracy 3 give h * 37 + 3.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_accuracy?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * An empty message prints as SHTXX_config{}, and unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_accuracy != null) result += """set_accuracy=$set_accuracy"""
    return result.joinToString(prefix = "SHTXX_config{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<SHTXX_config, Builder>() {
    @JvmField
    var set_accuracy: Int? = null

    fun set_accuracy(set_accuracy: Int?): Builder {
      this.set_accuracy = set_accuracy
      return this
    }

    override fun build(): SHTXX_config {
      return SHTXX_config(this, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SHTXX_config> = object : ProtoAdapter<SHTXX_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SHTXX_config::class, 
      "type.googleapis.com/galdevel.SHTXX_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must equal the bytes encode writes. For example, set_accuracy 3 adds a 1-byte key and a
      // 1-byte varint, which is 2 bytes.
      override fun encodedSize(value: SHTXX_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.set_accuracy)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SHTXX_config) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the unknown bytes before the field because this writer fills from the end, so the
      // result matches the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, value: SHTXX_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
      }

      // If tag 1 appears more than once, the last value is kept. Every other tag is collected into
      // the unknown bytes.
      override fun decode(reader: ProtoReader): SHTXX_config {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.set_accuracy(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SHTXX_config(builder, unknownFields)
      }

      // Keeps set_accuracy but drops the unknown bytes, even though newBuilder copies them into
      // the builder.
      override fun redact(value: SHTXX_config): SHTXX_config =
        SHTXX_config(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SHTXX_config {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
