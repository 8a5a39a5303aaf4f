/*
 * Defines a proto3 admin message whose single optional unsigned 32-bit field requests a new tuning
 * capacitor value, in picofarads. The field is a nullable Int, so null means "not requested" and
 * an explicit 0 is a real request. The Builder and the companion's `build` DSL create instances,
 * and ADAPTER converts to and from wire bytes. Decoding collects the field and any unrecognised
 * tags into a Builder before building through the private constructor.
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

public class AS3935_config private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AS3935_config, AS3935_config.Builder>(ADAPTER, unknownFields) {
  /**
   * This field has no OMIT_IDENTITY label, so presence is tracked through null rather than through
   * comparison with 0.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTuningCapPf",
    schemaIndex = 0
  )
  @JvmField
  public val set_tuning_cap_pf: Int? = builder.set_tuning_cap_pf

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_tuning_cap_pf = set_tuning_cap_pf
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AS3935_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_tuning_cap_pf != other.set_tuning_cap_pf) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent field contributes 0 to the hash, the same amount an Int whose own hash is 0
      // would contribute.
      result = result * 37 + (set_tuning_cap_pf?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An unset field is left out of the text, so an empty message prints as "AS3935_config{}".
    if (set_tuning_cap_pf != null) result += """set_tuning_cap_pf=$set_tuning_cap_pf"""
    return result.joinToString(prefix = "AS3935_config{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<AS3935_config, Builder>() {
    @JvmField
    public var set_tuning_cap_pf: Int? = null

    /**
     * Passing null clears a previously set value, and the message then encodes without tag 1.
     */
    public fun set_tuning_cap_pf(set_tuning_cap_pf: Int?): Builder {
      this.set_tuning_cap_pf = set_tuning_cap_pf
      return this
    }

    override fun build(): AS3935_config = AS3935_config(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AS3935_config> = object :
        ProtoAdapter<AS3935_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      AS3935_config::class, 
      "type.googleapis.com/galdevel.AS3935_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Wire's tagged size for a null value is 0, so only a present value adds bytes. An explicit
      // 0 costs 2 bytes here, whereas AS3935State writes nothing for 0.
      override fun encodedSize(`value`: AS3935_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.set_tuning_cap_pf)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AS3935_config) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_tuning_cap_pf)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go in first because the reverse writer prepends. This leaves them after
      // field 1, the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AS3935_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_tuning_cap_pf)
      }

      override fun decode(reader: ProtoReader): AS3935_config {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The decoded value is never null, so any tag 1 on the wire marks the field present,
            // even when it holds 0.
            1 -> builder.set_tuning_cap_pf(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AS3935_config(builder, unknownFields)
      }

      // Redaction keeps the requested value and drops only the unknown fields.
      override fun redact(`value`: AS3935_config): AS3935_config =
        AS3935_config(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): AS3935_config =
        Builder().apply(body).build()
  }
}
