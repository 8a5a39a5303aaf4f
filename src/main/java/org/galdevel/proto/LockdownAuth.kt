/*
 * Defines an immutable proto3 message holding a passphrase plus boot, expiry, lock, session-length
 * and disable settings, with a mutable Builder and the Wire adapter that reads and writes it.
 * Instances come only from a filled Builder, which the private constructor copies field by field.
 * Encoding skips every field at its default (empty bytes, 0, false) and appends any unrecognised
 * fields kept by decode, so unknown data survives a decode and re-encode round trip.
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

class LockdownAuth private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownAuth, LockdownAuth.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means an empty passphrase is never written, and a missing tag 1 decodes to
   * ByteString.EMPTY, so empty and absent look the same.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val passphrase: ByteString = builder.passphrase

  /**
   * UINT32 values sit in a signed Int, so a wire value above Int.MAX_VALUE, such as 4294967295,
   * reads here as -1; the same holds for tags 3 and 5.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bootsRemaining",
    schemaIndex = 1,
  )
  @JvmField
  val boots_remaining: Int = builder.boots_remaining

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validUntilEpoch",
    schemaIndex = 2,
  )
  @JvmField
  val valid_until_epoch: Int = builder.valid_until_epoch

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockNow",
    schemaIndex = 3,
  )
  @JvmField
  val lock_now: Boolean = builder.lock_now

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxSessionSeconds",
    schemaIndex = 4,
  )
  @JvmField
  val max_session_seconds: Int = builder.max_session_seconds

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val disable: Boolean = builder.disable

  /**
   * Build() on the returned Builder, left unchanged, yields a message equal to this one, unknown
   * fields included.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.passphrase = passphrase
    builder.boots_remaining = boots_remaining
    builder.valid_until_epoch = valid_until_epoch
    builder.lock_now = lock_now
    builder.max_session_seconds = max_session_seconds
    builder.disable = disable
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockdownAuth) return false
    // Unknown fields count toward equality, so messages with equal known fields but different
    // extra tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (passphrase != other.passphrase) return false
    if (boots_remaining != other.boots_remaining) return false
    if (valid_until_epoch != other.valid_until_epoch) return false
    if (lock_now != other.lock_now) return false
    if (max_session_seconds != other.max_session_seconds) return false
    if (disable != other.disable) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in the base Message, and 0 means not yet computed, so a message whose
    // hash is truly 0 recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + passphrase.hashCode()
      result = result * 37 + boots_remaining.hashCode()
      result = result * 37 + valid_until_epoch.hashCode()
      result = result * 37 + lock_now.hashCode()
      result = result * 37 + max_session_seconds.hashCode()
      result = result * 37 + disable.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """passphrase=$passphrase"""
    result += """boots_remaining=$boots_remaining"""
    result += """valid_until_epoch=$valid_until_epoch"""
    result += """lock_now=$lock_now"""
    result += """max_session_seconds=$max_session_seconds"""
    result += """disable=$disable"""
    return result.joinToString(prefix = "LockdownAuth{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<LockdownAuth, Builder>() {
    /**
     * These defaults match the proto3 identity values, so a field never set acts like one absent
     * from the wire.
     */
    @JvmField
    var passphrase: ByteString = ByteString.EMPTY

    @JvmField
    var boots_remaining: Int = 0

    @JvmField
    var valid_until_epoch: Int = 0

    @JvmField
    var lock_now: Boolean = false

    @JvmField
    var max_session_seconds: Int = 0

    @JvmField
    var disable: Boolean = false

    /**
     * Each setter returns the Builder for chaining, and a second call overwrites the first; decode
     * relies on this, so a repeated tag keeps its last value.
     */
    fun passphrase(passphrase: ByteString): Builder {
      this.passphrase = passphrase
      return this
    }

    fun boots_remaining(boots_remaining: Int): Builder {
      this.boots_remaining = boots_remaining
      return this
    }

    fun valid_until_epoch(valid_until_epoch: Int): Builder {
      this.valid_until_epoch = valid_until_epoch
      return this
    }

    fun lock_now(lock_now: Boolean): Builder {
      this.lock_now = lock_now
      return this
    }

    fun max_session_seconds(max_session_seconds: Int): Builder {
      this.max_session_seconds = max_session_seconds
      return this
    }

    fun disable(disable: Boolean): Builder {
      this.disable = disable
      return this
    }

    override fun build(): LockdownAuth = LockdownAuth(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED because the message is written as a length-prefixed block when nested in
     * another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LockdownAuth> = object : ProtoAdapter<LockdownAuth>(
      FieldEncoding.LENGTH_DELIMITED,
      LockdownAuth::class,
      "type.googleapis.com/galdevel.LockdownAuth",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // The skip conditions must match both encode methods, because this size feeds length
      // prefixes and a mismatch corrupts the output. Example: only boots_remaining = 3 set gives
      // one tag byte plus one varint byte, so 2.
      override fun encodedSize(`value`: LockdownAuth): Int {
        var size = value.unknownFields.size
        if (value.passphrase != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1,
            value.passphrase)
        if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.boots_remaining)
        if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.valid_until_epoch)
        if (value.lock_now) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.lock_now)
        if (value.max_session_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.max_session_seconds)
        if (value.disable) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.disable)
        return size
      }

      // Fields go out in ascending tag order, and the preserved unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: LockdownAuth) {
        if (value.passphrase != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
            value.passphrase)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.boots_remaining)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.valid_until_epoch)
        if (value.lock_now) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
        if (value.max_session_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.max_session_seconds)
        if (value.disable) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tags
      // in descending order gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LockdownAuth) {
        writer.writeBytes(value.unknownFields)
        if (value.disable) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.disable)
        if (value.max_session_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.max_session_seconds)
        if (value.lock_now) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.valid_until_epoch)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.boots_remaining)
        if (value.passphrase != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
            value.passphrase)
      }

      // A fresh Builder means any tag missing from the input keeps its default.
      override fun decode(reader: ProtoReader): LockdownAuth {
        val builder = Builder()
        // ForEachTag collects the bytes of every field passed to readUnknownField and returns
        // them, so unrecognised tags end up in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.passphrase(ProtoAdapter.BYTES.decode(reader))
            2 -> builder.boots_remaining(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.valid_until_epoch(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.lock_now(ProtoAdapter.BOOL.decode(reader))
            5 -> builder.max_session_seconds(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.disable(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LockdownAuth(builder, unknownFields)
      }

      // No field is marked redacted, so all six values, passphrase included, are kept, and only
      // unknown fields are dropped.
      override fun redact(`value`: LockdownAuth): LockdownAuth =
          LockdownAuth(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, LockdownAuth.build { lock_now = true } applies the block to a new Builder and
     * returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): LockdownAuth = Builder().apply(body).build()
  }
}
