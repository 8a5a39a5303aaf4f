/*
 * Immutable protobuf message holding three optional health readings, where null means the field
 * was absent on the wire rather than zero. Instances are made through Builder, which callers or
 * the adapter's decode fill in. newBuilder copies the values and unknown fields back out for
 * edits. ADAPTER skips null fields when writing and keeps unrecognised tags as unknown fields, so
 * those tags survive a decode and re-encode.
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
import okio.ByteString
import kotlin.jvm.JvmField

class HealthMetrics private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthMetrics, HealthMetrics.Builder>(ADAPTER, unknownFields) {
  /**
   * Heart rate
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heartBpm",
    schemaIndex = 0,
  )
  /**
   * The field is unsigned on the wire but held in a signed Int. A null value differs from 0 and is
   * not written at all.
   */
  @JvmField
  val heart_bpm: Int? = builder.heart_bpm

  /**
   * SpO2
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  @JvmField
  val spO2: Int? = builder.spO2

  /**
   * Body temperature
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
  )
  @JvmField
  val temperature: Float? = builder.temperature

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.heart_bpm = heart_bpm
    builder.spO2 = spO2
    builder.temperature = temperature
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthMetrics) return false
    // Unknown fields take part in equality, so two messages with the same readings but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (heart_bpm != other.heart_bpm) return false
    if (spO2 != other.spO2) return false
    if (temperature != other.temperature) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 marks it as not yet computed, so a
    // hash that truly comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (heart_bpm?.hashCode() ?: 0)
      result = result * 37 + (spO2?.hashCode() ?: 0)
      result = result * 37 + (temperature?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only heart_bpm=72 prints as
    // HealthMetrics{heart_bpm=72}.
    if (heart_bpm != null) result += """heart_bpm=$heart_bpm"""
    if (spO2 != null) result += """spO2=$spO2"""
    if (temperature != null) result += """temperature=$temperature"""
    return result.joinToString(prefix = "HealthMetrics{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<HealthMetrics, Builder>() {
    @JvmField
    var heart_bpm: Int? = null

    @JvmField
    var spO2: Int? = null

    @JvmField
    var temperature: Float? = null

    fun heart_bpm(heart_bpm: Int?): Builder {
      this.heart_bpm = heart_bpm
      return this
    }

    fun spO2(spO2: Int?): Builder {
      this.spO2 = spO2
      return this
    }

    fun temperature(temperature: Float?): Builder {
      this.temperature = temperature
      return this
    }

    /**
     * The constructor reads the builder's values at this moment, so later changes to this builder
     * do not affect the built message.
     */
    override fun build(): HealthMetrics {
      return HealthMetrics(
        builder = this,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HealthMetrics> = object : ProtoAdapter<HealthMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthMetrics::class, 
      "type.googleapis.com/galdevel.HealthMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // This must match what encode writes. With heart_bpm=72, spO2 null and temperature set, tag
      // 1 costs 2 bytes (a tag byte and a one-byte varint), the null field costs 0 and the fixed
      // 4-byte float costs 5, giving 7 plus any unknown bytes.
      override fun encodedSize(`value`: HealthMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.heart_bpm)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spO2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.temperature)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HealthMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: HealthMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
      }

      override fun decode(reader: ProtoReader): HealthMetrics {
        val builder = Builder()
        // A repeated tag overwrites the earlier value, so the last occurrence wins. Unrecognised
        // tags are collected and returned as the unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.heart_bpm(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.spO2(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.temperature(ProtoAdapter.FLOAT.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthMetrics(
          builder = builder,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so all three readings are kept and only the unknown fields
      // are dropped.
      override fun redact(`value`: HealthMetrics): HealthMetrics = HealthMetrics(
        builder = value.newBuilder(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): HealthMetrics {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
