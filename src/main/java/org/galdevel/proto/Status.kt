/*
 * Holds one unsigned 32-bit battery reading as a proto3 message, with a Builder to assemble it and
 * a Wire ProtoAdapter to size, encode and decode it. Instances come only from Builder.build or
 * from the adapter's decode, which fills a Builder tag by tag. newBuilder copies a message back
 * into a Builder along with its unknown fields, so an edit-and-rebuild keeps them. Unknown fields
 * read from the wire are written back out on encode and count in equals and hashCode.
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
 * ATAK plugin status information.
 */
class Status private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Status, Status.Builder>(ADAPTER, unknownFields) {
  /**
   * Battery condition of the device.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Proto3 omit-identity field: 0 is never written and an absent tag decodes as 0, so "unset" and
   * 0 cannot be told apart.
   */
  @JvmField
  val battery: Int = builder.battery

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.battery = battery
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    if (battery != other.battery) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached hash, with 0 meaning not yet computed; a hash that really
    // comes out 0 is recomputed on each call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "battery=$battery"
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Status, Builder>() {
    @JvmField
    var battery: Int = 0

    fun battery(battery: Int): Builder {
      this.battery = battery
      return this
    }

    override fun build(): Status = Status(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED, 
      Status::class, 
      "type.googleapis.com/galdevel.Status", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: Status): Int {
        var size = value.unknownFields.size
        // For battery 85, tag 1 with varint wire type fits in one byte and 85 fits in one varint
        // byte, so the field adds 2 bytes to the unknown-field length.
        if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Status) {
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Status) {
        // ReverseProtoWriter fills from the end, so writing the unknown fields first puts them
        // after the known field, the same byte order the forward encode gives.
        writer.writeBytes(value.unknownFields)
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery)
      }

      override fun decode(reader: ProtoReader): Status {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> builder.battery(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(builder, unknownFields)
      }

      // Keeps battery and drops only the unknown fields.
      override fun redact(`value`: Status): Status = Status(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): Status = Builder().apply(body).build()
  }
}
