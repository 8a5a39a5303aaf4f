/*
 * Holds and serializes a shared contact: a node number, an optional User and two flags. Proto3
 * identity values (0, null, false) are never written, so after decoding an explicit zero or false
 * cannot be told apart from an absent field. The constructor is private; instances come from
 * Builder, newBuilder() or ADAPTER.decode. ADAPTER writes fields in tag order and then the
 * unrecognized bytes kept from decoding; redact drops those bytes. The size, forward-encode and
 * reverse-encode paths must apply identical skip conditions.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

class SharedContact private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SharedContact, SharedContact.Builder>(ADAPTER, unknownFields) {
  /**
   * A UINT32 is held in a signed Int, so values above 2147483647 appear negative; 4294967295
   * decodes as -1 and, not being 0, is written back.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeNum",
    schemaIndex = 0,
  )
  @JvmField
  val node_num: Int = builder.node_num

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val user: User? = builder.user

  /**
   * Only true is written, as 1 tag byte plus 1 value byte = 2 bytes; false is never sent.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shouldIgnore",
    schemaIndex = 2,
  )
  @JvmField
  val should_ignore: Boolean = builder.should_ignore

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "manuallyVerified",
    schemaIndex = 3,
  )
  @JvmField
  val manually_verified: Boolean = builder.manually_verified

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() equals the original and
   * redact keeps node_num and both flags.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.node_num = node_num
    builder.user = user
    builder.should_ignore = should_ignore
    builder.manually_verified = manually_verified
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so matching fields with different unrecognized content
   * still compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SharedContact) return false
    if (unknownFields != other.unknownFields) return false
    if (node_num != other.node_num) return false
    if (user != other.user) return false
    if (should_ignore != other.should_ignore) return false
    if (manually_verified != other.manually_verified) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning uncomputed; a real hash of 0 is
   * recomputed on each call, and a null user contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + should_ignore.hashCode()
      result = result * 37 + manually_verified.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalars are always listed, even at their defaults, but user only when non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_num=$node_num"""
    if (user != null) result += """user=$user"""
    result += """should_ignore=$should_ignore"""
    result += """manually_verified=$manually_verified"""
    return result.joinToString(prefix = "SharedContact{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults equal the identity values, so an untouched Builder builds a message with encodedSize
   * 0.
   */
  class Builder : Message.Builder<SharedContact, Builder>() {
    @JvmField
    var node_num: Int = 0

    @JvmField
    var user: User? = null

    @JvmField
    var should_ignore: Boolean = false

    @JvmField
    var manually_verified: Boolean = false

    fun node_num(node_num: Int): Builder {
      this.node_num = node_num
      return this
    }

    fun user(user: User?): Builder {
      this.user = user
      return this
    }

    fun should_ignore(should_ignore: Boolean): Builder {
      this.should_ignore = should_ignore
      return this
    }

    fun manually_verified(manually_verified: Boolean): Builder {
      this.manually_verified = manually_verified
      return this
    }

    override fun build(): SharedContact = SharedContact(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SharedContact> = object : ProtoAdapter<SharedContact>(
      FieldEncoding.LENGTH_DELIMITED, 
      SharedContact::class, 
      "type.googleapis.com/galdevel.SharedContact", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Worked example: node_num 5 costs 1 tag byte + 1 varint byte = 2, and manually_verified
      // true adds 2, giving 4; node_num -1 instead takes a 5-byte varint, giving 6 for that field.
      override fun encodedSize(value: SharedContact): Int {
        var size = value.unknownFields.size
        if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.should_ignore != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_ignore)
        if (value.manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.manually_verified)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SharedContact) {
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so these steps run in reverse order to produce
      // node_num, user, should_ignore, manually_verified, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: SharedContact) {
        writer.writeBytes(value.unknownFields)
        if (value.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
        if (value.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
      }

      // Loops until nextTag returns -1. A repeated scalar keeps its last value, because each
      // setter overwrites. Unmatched tags are kept by the reader and returned at
      // endMessageAndGetUnknownFields with the token from beginMessage.
      override fun decode(reader: ProtoReader): SharedContact {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> builder.node_num(ProtoAdapter.UINT32.decode(reader))
            // A repeated occurrence of the user field is merged into the earlier one
            2 -> builder.user(decodeMessageOrMerge(User.ADAPTER, reader, builder.user))
            3 -> builder.should_ignore(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.manually_verified(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SharedContact(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the nested user is redacted through User.ADAPTER; node_num and the flags are kept,
      // and the unknown bytes are replaced by empty.
      override fun redact(value: SharedContact): SharedContact {
        val builder = value.newBuilder()
          .user(value.user?.let { User.ADAPTER.redact(it) })
        return SharedContact(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and builds it; for example, build { node_num = 7 } gives
     * a contact with only tag 1 set.
     */
    inline fun build(body: Builder.() -> Unit): SharedContact = Builder().apply(body).build()
  }
}
