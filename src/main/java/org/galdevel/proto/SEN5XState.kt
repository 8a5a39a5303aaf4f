/*
 * Holds the stored state of a SEN5X device as an immutable protobuf message, with a mutable
 * Builder to assemble it and a companion ADAPTER that sizes, encodes and decodes it. Fields 1 to 3
 * are plain proto3 scalars that are left off the wire when they hold their default, while fields 4
 * to 6 are nullable and written only when non-null. Decoding feeds each recognised tag into a
 * Builder, keeps unrecognised tags as unknownFields, and then constructs the message. newBuilder
 * copies every value back out for edits, and equals and hashCode also take unknownFields into
 * account.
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
 * State variable associated with SEN5X device.
 */
class SEN5XState private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SEN5XState, SEN5XState.Builder>(ADAPTER, unknownFields) {
  /**
   * 4 bytes to store the last cleaning time
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningTime",
    schemaIndex = 0
  )
  /**
   * The UINT32 value is held in a signed Int, so wire values above 2147483647 read back as
   * negatives; for example, 4294967295 becomes -1. A value of 0 is never encoded.
   */
  @JvmField
  val last_cleaning_time: Int = builder.last_cleaning_time

  /**
   * Whether the last cleaning time is valid
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastCleaningValid",
    schemaIndex = 1
  )
  /**
   * Because false is never encoded, an absent field and an explicit false look the same after
   * decoding.
   */
  @JvmField
  val last_cleaning_valid: Boolean = builder.last_cleaning_valid

  /**
   * True = one shot mode, False = Continuous mode
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "oneShotMode",
    schemaIndex = 2
  )
  /**
   * When the field is absent it decodes as false, which per the field comment means continuous
   * mode.
   */
  @JvmField
  val one_shot_mode: Boolean = builder.one_shot_mode

  /**
   * 4 bytes to store the last VOC state time
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vocStateTime",
    schemaIndex = 3
  )
  /**
   * Without the omit-identity label, null means absent, and 0 is a distinct value that is still
   * encoded.
   */
  @JvmField
  val voc_state_time: Int? = builder.voc_state_time

  /**
   * Whether voc_state_time is valid
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "vocStateValid",
    schemaIndex = 4
  )
  /**
   * Three states: null when absent, plus an explicit true or false, which are both written.
   */
  @JvmField
  val voc_state_valid: Boolean? = builder.voc_state_valid

  /**
   * 8 bytes containing the VOC algorithm state array
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    jsonName = "vocStateArray",
    schemaIndex = 5
  )
  /**
   * FIXED64 always takes 8 bytes after the tag, and the signed Long carries all 64 bits unchanged.
   */
  @JvmField
  val voc_state_array: Long? = builder.voc_state_array

  /**
   * Copies unknownFields too, so rebuilding a decoded message keeps any unrecognised tags it
   * carried.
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

  /**
   * Compares unknownFields first, so messages with equal known values but different extra bytes
   * are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5XState) return false
    if (unknownFields != other.unknownFields) return false
    if (last_cleaning_time != other.last_cleaning_time) return false
    if (last_cleaning_valid != other.last_cleaning_valid) return false
    if (one_shot_mode != other.one_shot_mode) return false
    if (voc_state_time != other.voc_state_time) return false
    if (voc_state_valid != other.voc_state_valid) return false
    if (voc_state_array != other.voc_state_array) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, using 0 as "not yet computed", so a hash
   * that really works out to 0 is recomputed on each call. Null fields contribute 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_cleaning_time.hashCode()
      result = result * 37 + last_cleaning_valid.hashCode()
      result = result * 37 + one_shot_mode.hashCode()
      result = result * 37 + (voc_state_time?.hashCode() ?: 0)
      result = result * 37 + (voc_state_valid?.hashCode() ?: 0)
      result = result * 37 + (voc_state_array?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The three non-null fields always appear; null ones are skipped, so an empty message prints
   * SEN5XState{last_cleaning_time=0, last_cleaning_valid=false, one_shot_mode=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """last_cleaning_time=$last_cleaning_time"""
    result += """last_cleaning_valid=$last_cleaning_valid"""
    result += """one_shot_mode=$one_shot_mode"""
    if (voc_state_time != null) result += """voc_state_time=$voc_state_time"""
    if (voc_state_valid != null) result += """voc_state_valid=$voc_state_valid"""
    if (voc_state_array != null) result += """voc_state_array=$voc_state_array"""
    return result.joinToString(prefix = "SEN5XState{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults match the proto3 defaults and the null meaning "absent" that the message and
   * adapter expect.
   */
  class Builder : Message.Builder<SEN5XState, Builder>() {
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

    /**
     * 4 bytes to store the last cleaning time
     */
    fun last_cleaning_time(last_cleaning_time: Int): Builder {
      this.last_cleaning_time = last_cleaning_time
      return this
    }

    /**
     * Whether the last cleaning time is valid
     */
    fun last_cleaning_valid(last_cleaning_valid: Boolean): Builder {
      this.last_cleaning_valid = last_cleaning_valid
      return this
    }

    /**
     * True = one shot mode, False = Continuous mode
     */
    fun one_shot_mode(one_shot_mode: Boolean): Builder {
      this.one_shot_mode = one_shot_mode
      return this
    }

    /**
     * 4 bytes to store the last VOC state time
     */
    fun voc_state_time(voc_state_time: Int?): Builder {
      this.voc_state_time = voc_state_time
      return this
    }

    /**
     * Whether voc_state_time is valid
     */
    fun voc_state_valid(voc_state_valid: Boolean?): Builder {
      this.voc_state_valid = voc_state_valid
      return this
    }

    /**
     * 8 bytes containing the VOC algorithm state array
     */
    fun voc_state_array(voc_state_array: Long?): Builder {
      this.voc_state_array = voc_state_array
      return this
    }

    /**
     * The private constructor reads this builder's current fields, so later changes to the builder
     * do not affect the built message.
     */
    override fun build(): SEN5XState = SEN5XState(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SEN5XState> = object : ProtoAdapter<SEN5XState>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5XState::class, 
      "type.googleapis.com/galdevel.SEN5XState", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // This must agree byte for byte with encode, so it uses the same skip rules. For example,
      // last_cleaning_time=300 adds 3 bytes (one tag byte plus a two-byte varint), and a set
      // voc_state_array adds 9 bytes.
      override fun encodedSize(value: SEN5XState): Int {
        var size = value.unknownFields.size
        if (value.last_cleaning_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.one_shot_mode)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voc_state_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.voc_state_valid)
        size += ProtoAdapter.FIXED64.encodedSizeWithTag(6, value.voc_state_array)
        return size
      }

      // Writes the fields in ascending tag order and appends unknownFields at the end. A null
      // value makes encodeWithTag write nothing.
      override fun encode(writer: ProtoWriter, value: SEN5XState) {
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // give the same layout: unknownFields, written first here, end up last.
      override fun encode(writer: ReverseProtoWriter, value: SEN5XState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FIXED64.encodeWithTag(writer, 6, value.voc_state_array)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.voc_state_valid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voc_state_time)
        if (value.one_shot_mode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.one_shot_mode)
        if (value.last_cleaning_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.last_cleaning_valid)
        if (value.last_cleaning_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.last_cleaning_time)
      }

      // Setters overwrite, so if a tag repeats, its last value wins. forEachTag gathers the bytes
      // of unknown tags into the ByteString it returns.
      override fun decode(reader: ProtoReader): SEN5XState {
        val builder = Builder()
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
        return SEN5XState(builder, unknownFields)
      }

      // No field is marked for redaction, so every known value is kept and only unknownFields are
      // dropped.
      override fun redact(value: SEN5XState): SEN5XState = SEN5XState(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message from a lambda run on a fresh Builder, for example SEN5XState.build {
     * one_shot_mode = true }.
     */
    inline fun build(body: Builder.() -> Unit): SEN5XState {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
