/*
 * Holds a proto3 message that reports a result code, a free count, a maximum length and a mesh
 * packet id, along with the Wire adapter that reads and writes it. Messages are immutable and come
 * from the Builder: through newBuilder, the inline build block, or the adapter's decode.
 * Zero-valued fields are left out on encode, and unrecognised tags are carried through as unknown
 * bytes.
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

/**
 * Struct to keep queue status info, used to monitor free space in the TX queue.
 */
@Suppress("CANDIDATE_CHIP_AMBIGUITY", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class QueueStatus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueueStatus, QueueStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Signed INT32: a negative res is sign-extended to a ten-byte varint, so res = -1 costs 11 bytes
   * including its tag.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val res: Int = builder.res

  /**
   * UINT32 values are stored in a Kotlin Int, so counts above 2147483647 read back as negative.
   * For example, a wire value of 4294967295 gives -1 here.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val free: Int = builder.free

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val maxlen: Int = builder.maxlen

  /**
   * What was mesh packet id that generated this response?
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "meshPacketId",
    schemaIndex = 3,
  )
  @JvmField
  val mesh_packet_id: Int = builder.mesh_packet_id

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.res = res
    builder.free = free
    builder.maxlen = maxlen
    builder.mesh_packet_id = mesh_packet_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with the same four fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (res != other.res) return false
    if (free != other.free) return false
    if (maxlen != other.maxlen) return false
    if (mesh_packet_id != other.mesh_packet_id) return false
    return true
  }

  /**
   * Folds in unknownFields first, then each field in tag order with multiplier 37. The result is
   * cached in the inherited hashCode field, where 0 means not yet computed, so a true hash of 0 is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + res.hashCode()
      result = result * 37 + free.hashCode()
      result = result * 37 + maxlen.hashCode()
      result = result * 37 + mesh_packet_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """res=$res"""
    result += """free=$free"""
    result += """maxlen=$maxlen"""
    result += """mesh_packet_id=$mesh_packet_id"""
    return result.joinToString(prefix = "QueueStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Every field defaults to 0, matching proto3, so any field left untouched is omitted when the
   * built message is encoded.
   */
  class Builder : Message.Builder<QueueStatus, Builder>() {
    @JvmField
    var res: Int = 0

    @JvmField
    var free: Int = 0

    @JvmField
    var maxlen: Int = 0

    @JvmField
    var mesh_packet_id: Int = 0

    fun res(res: Int): Builder {
      this.res = res
      return this
    }

    fun free(free: Int): Builder {
      this.free = free
      return this
    }

    fun maxlen(maxlen: Int): Builder {
      this.maxlen = maxlen
      return this
    }

    fun mesh_packet_id(mesh_packet_id: Int): Builder {
      this.mesh_packet_id = mesh_packet_id
      return this
    }

    override fun build(): QueueStatus = QueueStatus(
      this,
      buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<QueueStatus> = object : ProtoAdapter<QueueStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueueStatus::class, 
      "type.googleapis.com/galdevel.QueueStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Mirrors the zero checks in both encode methods. With free = 5 and maxlen = 16 and the
      // other two at 0, each present field takes a one-byte tag plus a one-byte varint, giving 4.
      override fun encodedSize(`value`: QueueStatus): Int {
        var size = value.unknownFields.size
        if (value.res != 0) size += INT32.encodedSizeWithTag(1, value.res)
        if (value.free != 0) size += UINT32.encodedSizeWithTag(2, value.free)
        if (value.maxlen != 0) size += UINT32.encodedSizeWithTag(3, value.maxlen)
        if (value.mesh_packet_id != 0) size += UINT32.encodedSizeWithTag(4, value.mesh_packet_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: QueueStatus) {
        if (value.res != 0) INT32.encodeWithTag(writer, 1, value.res)
        if (value.free != 0) UINT32.encodeWithTag(writer, 2, value.free)
        if (value.maxlen != 0) UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.mesh_packet_id != 0) UINT32.encodeWithTag(writer, 4, value.mesh_packet_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes first, then tags 4 down to 1, so the finished buffer
      // matches the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, `value`: QueueStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.mesh_packet_id != 0) UINT32.encodeWithTag(writer, 4, value.mesh_packet_id)
        if (value.maxlen != 0) UINT32.encodeWithTag(writer, 3, value.maxlen)
        if (value.free != 0) UINT32.encodeWithTag(writer, 2, value.free)
        if (value.res != 0) INT32.encodeWithTag(writer, 1, value.res)
      }

      // If a tag appears more than once, the last value read wins, because each case simply calls
      // the Builder setter. Any other tag is kept in unknownFields.
      override fun decode(reader: ProtoReader): QueueStatus {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.res(INT32.decode(reader))
            2 -> builder.free(UINT32.decode(reader))
            3 -> builder.maxlen(UINT32.decode(reader))
            4 -> builder.mesh_packet_id(UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueStatus(builder, unknownFields)
      }

      // No field is marked redacted, so only the unknown bytes are dropped.
      override fun redact(`value`: QueueStatus): QueueStatus = QueueStatus(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    /**
     * Applies the block to a fresh Builder and builds it. For example, build { free = 3 } leaves
     * res, maxlen and mesh_packet_id at 0.
     */
    inline fun build(body: Builder.() -> Unit): QueueStatus {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
