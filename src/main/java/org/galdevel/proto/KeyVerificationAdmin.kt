/*
 * Carries one step of a key verification exchange with a remote node and converts it to and from
 * protobuf bytes. The step is a MessageType, alongside the remote node number, a transaction nonce
 * and an optional security number. Messages are immutable and are built through Builder or decoded
 * by ADAPTER, both ending in the private constructor, while newBuilder copies a message back for
 * changes. ADAPTER omits the first three fields at their zero or default values but tracks
 * security_number by null. It keeps unrecognized tags and unrecognized enum numbers in
 * unknownFields so they survive re-encoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class KeyVerificationAdmin private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationAdmin, KeyVerificationAdmin.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.KeyVerificationAdmin${'$'}MessageType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageType",
    schemaIndex = 0,
  )
  /**
   * The default INITIATE_VERIFICATION has value 0, so it is never written, and a message without
   * field 1 decodes to it.
   */
  @JvmField
  val message_type: MessageType = builder.message_type

  /**
   * The node num of the remote host we're verifying
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteNodenum",
    schemaIndex = 1,
  )
  /**
   * Unsigned 32-bit on the wire: node numbers above Int.MAX_VALUE appear here as negative Ints and
   * encode as five-byte varints.
   */
  @JvmField
  val remote_nodenum: Int = builder.remote_nodenum

  /**
   * a nonce to uniquely identify a transaction across the two nodes
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val nonce: Long = builder.nonce

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "securityNumber",
    schemaIndex = 3,
  )
  /**
   * Nullable and without OMIT_IDENTITY, so null means absent while 0 is a real value that is
   * written and read back as 0.
   */
  @JvmField
  val security_number: Int? = builder.security_number

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message_type = message_type
    builder.remote_nodenum = remote_nodenum
    builder.nonce = nonce
    builder.security_number = security_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (message_type != other.message_type) return false
    if (remote_nodenum != other.remote_nodenum) return false
    if (nonce != other.nonce) return false
    if (security_number != other.security_number) return false
    return true
  }

  /**
   * A null security_number adds 0, the same as a present 0, so those two messages share a hash
   * even though equals tells them apart.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_type.hashCode()
      result = result * 37 + remote_nodenum.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + (security_number?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_type=$message_type"""
    result += """remote_nodenum=$remote_nodenum"""
    result += """nonce=$nonce"""
    // Left out when null, so the printed form shows whether the number was set.
    if (security_number != null) result += """security_number=$security_number"""
    return result.joinToString(", ", "KeyVerificationAdmin{", "}")
  }

  class Builder : Message.Builder<KeyVerificationAdmin, Builder>() {
    @JvmField
    var message_type: MessageType = MessageType.INITIATE_VERIFICATION

    @JvmField
    var remote_nodenum: Int = 0

    @JvmField
    var nonce: Long = 0L

    @JvmField
    var security_number: Int? = null

    fun message_type(message_type: MessageType): Builder {
      this.message_type = message_type
      return this
    }

    fun remote_nodenum(remote_nodenum: Int): Builder {
      this.remote_nodenum = remote_nodenum
      return this
    }

    fun nonce(nonce: Long): Builder {
      this.nonce = nonce
      return this
    }

    fun security_number(security_number: Int?): Builder {
      this.security_number = security_number
      return this
    }

    override fun build(): KeyVerificationAdmin = KeyVerificationAdmin(this, buildUnknownFields())
  }

  /**
   * Each constant's value is its number on the wire; fromValue must map every value back, so a new
   * constant needs a matching branch there.
   */
  enum class MessageType(
    override val value: Int,
  ) : WireEnum {
    INITIATE_VERIFICATION(0),
    PROVIDE_SECURITY_NUMBER(1),
    DO_VERIFY(2),
    DO_NOT_VERIFY(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
        MessageType::class,
        Syntax.PROTO_3,
        MessageType.INITIATE_VERIFICATION
      ) {
        // Returning null for an unknown number makes the adapter's decode throw
        // EnumConstantNotFoundException, which the message decoder catches.
        override fun fromValue(value: Int): MessageType? = MessageType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): MessageType? = when (value) {
        0 -> INITIATE_VERIFICATION
        1 -> PROVIDE_SECURITY_NUMBER
        2 -> DO_VERIFY
        3 -> DO_NOT_VERIFY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationAdmin> = object : ProtoAdapter<KeyVerificationAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationAdmin::class, 
      "type.googleapis.com/galdevel.KeyVerificationAdmin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Example: DO_VERIFY, remote node 5, nonce 0 and a null security number give 2 bytes for
      // field 1 and 2 for field 2, 4 in all, plus any unknown fields.
      override fun encodedSize(`value`: KeyVerificationAdmin): Int {
        var size = value.unknownFields.size
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) size += KeyVerificationAdmin.MessageType.ADAPTER.encodedSizeWithTag(1, value.message_type)
        if (value.remote_nodenum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.remote_nodenum)
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce)
        // No zero check here, so a present 0 is counted as a key byte plus one value byte and
        // stays distinct from null.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationAdmin) {
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: the steps run in the opposite order from the forward encode so the output
      // bytes come out the same.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationAdmin) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
      }

      override fun decode(reader: ProtoReader): KeyVerificationAdmin {
        val builder = KeyVerificationAdmin.Builder()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A number with no MessageType constant, such as 7, makes decode throw. The catch
            // stores 7 as a varint under tag 1 in unknownFields, so message_type keeps the Builder
            // default INITIATE_VERIFICATION and re-encoding still emits the 7.
            1 ->
              try {
                builder.message_type(KeyVerificationAdmin.MessageType.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            2 -> builder.remote_nodenum(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.nonce(ProtoAdapter.UINT64.decode(reader))
            // Any tag 4 on the wire, even with value 0, sets a non-null security_number.
            4 -> builder.security_number(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return KeyVerificationAdmin(builder, unknownFields)
      }

      // Clears unknown fields, including any enum number kept there by decode; known fields are
      // copied unchanged.
      override fun redact(`value`: KeyVerificationAdmin): KeyVerificationAdmin =
        KeyVerificationAdmin(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Fills a fresh Builder in the lambda, for example build { nonce = 5 }, and returns the built
     * message.
     */
    inline fun build(body: KeyVerificationAdmin.Builder.() -> Unit): KeyVerificationAdmin = KeyVerificationAdmin.Builder().apply(body).build()
  }
}
