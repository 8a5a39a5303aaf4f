/*
 * Defines a proto3 message with six scalar fields, a mutable Builder, and a ProtoAdapter in the
 * companion that converts the message to and from wire bytes. The constructor is private, so
 * instances come only from Builder.build, decode, redact or the companion build block. The first
 * three fields always hold a value and are left off the wire at their defaults. The last three are
 * nullable so that an absent field is distinct from zero or false. Tags the schema does not define
 * are kept in unknownFields, written back on encode, and counted in equality and hashing.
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
 * Internal state of a SEN6X sensor.
 */
class SEN6XState private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SEN6XState, SEN6XState.Builder>(ADAPTER, unknownFields) {
  /**
   * Tags 1 to 3 use OMIT_IDENTITY: they are never null, default to 0 or false, and are skipped on
   * encode at that default, so after decoding a sent 0 looks the same as an absent field.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningTime",
    schemaIndex = 0,
  )
  @JvmField
  val last_cleaning_time: Int = builder.last_cleaning_time

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningValid",
    schemaIndex = 1,
  )
  @JvmField
  val last_cleaning_valid: Boolean = builder.last_cleaning_valid

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "oneShotMode",
    schemaIndex = 2,
  )
  @JvmField
  val one_shot_mode: Boolean = builder.one_shot_mode

  /**
   * Tags 4 to 6 have no OMIT_IDENTITY label and are nullable; null means not present, and any
   * non-null value, including 0 or false, is encoded.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vocStateTime",
    schemaIndex = 3,
  )
  @JvmField
  val voc_state_time: Int? = builder.voc_state_time

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "vocStateValid",
    schemaIndex = 4,
  )
  @JvmField
  val voc_state_valid: Boolean? = builder.voc_state_valid

  /**
   * FIXED64 always takes eight payload bytes plus a one-byte key for tag 6, so a present value
   * adds 9 bytes whatever its magnitude.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    jsonName = "vocStateArray",
    schemaIndex = 5,
  )
  @JvmField
  val voc_state_array: Long? = builder.voc_state_array

  /**
   * Copies every field and the unknown fields, so build() on the result gives a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.last_cleaning_time = last_cleaning_time
    builder.last_cleaning_valid = last_cleaning_valid
    builder.one_shot_mode = one_shot_mode
    builder.voc_state_time = voc_state_time
    builder.voc_state_valid = voc_state_valid
    builder.voc_state_array = voc_state_array
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN6XState) return false
    // Unknown fields count too, so messages that differ only in unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (last_cleaning_time != other.last_cleaning_time) return false
    if (last_cleaning_valid != other.last_cleaning_valid) return false
    if (one_shot_mode != other.one_shot_mode) return false
    if (voc_state_time != other.voc_state_time) return false
    if (voc_state_valid != other.voc_state_valid) return false
    if (voc_state_array != other.voc_state_array) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash is really 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_cleaning_time.hashCode()
      result = result * 37 + last_cleaning_valid.hashCode()
      result = result * 37 + one_shot_mode.hashCode()
      // A null optional field contributes 0, the same as Int 0, so null and 0 hash alike while
      // equals still tells them apart.
      result = result * 37 + (voc_state_time?.hashCode() ?: 0)
      result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
      result = result * 37 + (voc_state_array?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """last_cleaning_time=$last_cleaning_time"""
    result += """last_cleaning_valid=$last_cleaning_valid"""
    result += """one_shot_mode=$one_shot_mode"""
    // Optional fields are printed only when set, while the first three are always printed, even at
    // their defaults.
    if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
    if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
    if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
    return result.joinToString(prefix = "SEN6XState{", separator = ", ", postfix = "}")
  }

  /**
   * Holds the same defaults that the adapter omits; each setter returns this for chaining, and
   * setters may be called in any order before build.
   */
  class Builder : Message.Builder<SEN6XState, Builder>() {
    @JvmField
    var last_cleaning_time: Int = 0

    @JvmField
    var last_cleaning_valid: Boolean = false

    @JvmField
    var one_shot_mode: Boolean = false

    @JvmField
    var voc_state_time: Int? = null

    @JvmField
    var voc_state_valid: Boolean? = null

    @JvmField
    var voc_state_array: Long? = null

    fun last_cleaning_time(last_cleaning_time: Int): Builder {
      this.last_cleaning_time = last_cleaning_time
      return this
    }

    fun last_cleaning_valid(last_cleaning_valid: Boolean): Builder {
      this.last_cleaning_valid = last_cleaning_valid
      return this
    }

    fun one_shot_mode(one_shot_mode: Boolean): Builder {
      this.one_shot_mode = one_shot_mode
      return this
    }

    fun voc_state_time(voc_state_time: Int?): Builder {
      this.voc_state_time = voc_state_time
      return this
    }

    fun voc_state_valid(voc_state_valid: Boolean?): Builder {
      this.voc_state_valid = voc_state_valid
      return this
    }

    fun voc_state_array(voc_state_array: Long?): Builder {
      this.voc_state_array = voc_state_array
      return this
    }

    override fun build(): SEN6XState = SEN6XState(this, buildUnknownFields())
  }

  companion object {
    /**
     * One adapter is shared by every instance; the type URL, proto3 syntax and source path
     * identify this message's schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SEN6XState> = object : ProtoAdapter<SEN6XState>(
      FieldEncoding.LENGTH_DELIMITED,
      SEN6XState::class,
      "type.googleapis.com/galdevel.SEN6XState",
      Syntax.PROTO_3,
      null,
      "galdevel/telemetry.proto"
    ) {
      override fun encodedSize(`value`: SEN6XState): Int {
        var size = `value`.unknownFields.size
        // Example: last_cleaning_time = 300 costs one key byte plus a two-byte varint, 3 bytes in
        // all; true in tag 2 or 3 costs 2 bytes.
        if (`value`.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, `value`.last_cleaning_time)
        if (`value`.last_cleaning_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, `value`.last_cleaning_valid)
        if (`value`.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, `value`.one_shot_mode)
        // No presence check is made here; a null value adds no bytes, which matches encode writing
        // nothing for it.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, `value`.voc_state_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, `value`.voc_state_valid)
        size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, `value`.voc_state_array)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SEN6XState) {
        if (`value`.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.last_cleaning_time)
        if (`value`.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, `value`.last_cleaning_valid)
        if (`value`.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.one_shot_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.voc_state_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, `value`.voc_state_valid)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, `value`.voc_state_array)
        writer.writeBytes(`value`.unknownFields)
      }

      // A ReverseProtoWriter prepends, so writing unknown fields first and then tags 6 down to 1
      // gives the same byte order as the forward encode: tag 1 first, unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: SEN6XState) {
        writer.writeBytes(`value`.unknownFields)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, `value`.voc_state_array)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, `value`.voc_state_valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.voc_state_time)
        if (`value`.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.one_shot_mode)
        if (`value`.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, `value`.last_cleaning_valid)
        if (`value`.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.last_cleaning_time)
      }

      override fun decode(reader: ProtoReader): SEN6XState {
        val builder = Builder()
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for any tag outside 1 to 6; a repeated tag overwrites the earlier value, so
        // the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.last_cleaning_time(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.last_cleaning_valid(ProtoAdapter.BOOL.decode(reader))
            3 -> builder.one_shot_mode(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.voc_state_time(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.voc_state_valid(ProtoAdapter.BOOL.decode(reader))
            6 -> builder.voc_state_array(ProtoAdapter.FIXED64.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN6XState(builder, unknownFields)
      }

      // Keeps all known fields, since none is marked redacted, and drops only the unknown fields.
      override fun redact(`value`: SEN6XState): SEN6XState = SEN6XState(
        `value`.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write SEN6XState.build { one_shot_mode = true }; the block sets Builder fields
     * directly, then build() creates the message.
     */
    inline fun build(body: Builder.() -> Unit): SEN6XState {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
