/*
 * Holds a proto3 message with two fields, an unsigned 64-bit nonce and a remote long name, as an
 * immutable value that can only be created through its Builder or the adapter's decode. Values are
 * changed by copying them with newBuilder, setting fields and calling build again. ADAPTER turns
 * instances into bytes and back, and it leaves out fields that hold their defaults (0 and "").
 * Tags it does not know are kept as unknown bytes and written back out, so they survive a decode
 * and re-encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Starts a key verification handshake with the local node.
 */
class KeyVerificationNumberRequest private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationNumberRequest, KeyVerificationNumberRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * unique value to make sure user responded to the same instance that started the handshake
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val nonce: Long = builder.nonce

  /**
   * The longname of the Node that is starting connection with the local node.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1,
  )
  @JvmField
  val remote_longname: String = builder.remote_longname

  /**
   * Copies both fields and the retained unknown bytes, so building without changes yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.remote_longname = remote_longname
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well, so two messages with the same nonce and name but different
   * unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
   * hash that really comes out as 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    // The name goes through sanitize before it is placed in the brace-wrapped text.
    result += """remote_longname=${sanitize(remote_longname)}"""
    return result.joinToString(prefix = "KeyVerificationNumberRequest{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<KeyVerificationNumberRequest, Builder>() {
    @JvmField
    var nonce: Long = 0L

    @JvmField
    var remote_longname: String = ""

    /**
     * unique value to make sure user responded to the same instance that started the handshake
     */
    fun nonce(nonce: Long): Builder = apply { this.nonce = nonce }

    /**
     * The longname of the Node that is starting connection with the local node.
     */
    fun remote_longname(remote_longname: String): Builder = apply { this.remote_longname = remote_longname }

    /**
     * Unknown fields gathered on the builder are carried into the new message.
     */
    override fun build(): KeyVerificationNumberRequest = KeyVerificationNumberRequest(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationNumberRequest> = object : ProtoAdapter<KeyVerificationNumberRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberRequest::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must agree byte for byte with encode, so it skips the same defaults; for nonce 0 and
      // an empty name the size is just the unknown-field length.
      override fun encodedSize(value: KeyVerificationNumberRequest): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationNumberRequest) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields are written in the opposite order (unknown bytes,
      // then tag 2, then tag 1) to produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationNumberRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      // Each setter overwrites the one before, so if a tag appears twice, the last value read
      // wins; unrecognized tags are collected and returned by forEachTag.
      override fun decode(reader: ProtoReader): KeyVerificationNumberRequest {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.nonce(ProtoAdapter.UINT64.decode(reader))
            2 -> builder.remote_longname(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberRequest(builder, unknownFields)
      }

      // Only the unknown bytes are dropped, and nonce and name are kept as they are.
      override fun redact(`value`: KeyVerificationNumberRequest): KeyVerificationNumberRequest =
        KeyVerificationNumberRequest(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds, so any field the lambda leaves unset
     * keeps its default.
     */
    inline fun build(body: Builder.() -> Unit): KeyVerificationNumberRequest = Builder().apply(body).build()
  }
}
