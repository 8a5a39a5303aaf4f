/*
 * Defines the Routing protobuf message and its codec, built on Wire. A message carries at most one
 * of three variant payloads (a route request, a route reply or an error code) plus an ack_proof
 * byte string. Callers fill a Builder and call build(). The init block then rejects any builder
 * with more than one variant set. ADAPTER turns instances into wire bytes and back, and redacts
 * them; the nested Error enum supplies the integer codes that the error variant carries.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * The constructor copies every field from the builder, so a built Routing does not change when
 * that builder is edited later.
 */
class Routing private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Routing, Routing.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
    jsonName = "routeRequest",
    oneofName = "variant",
    schemaIndex = 0,
  )
  @JvmField
  val route_request: RouteDiscovery? = builder.route_request

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
    jsonName = "routeReply",
    oneofName = "variant",
    schemaIndex = 1,
  )
  @JvmField
  val route_reply: RouteDiscovery? = builder.route_reply

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Routing${'$'}Error#ADAPTER",
    jsonName = "errorReason",
    oneofName = "variant",
    schemaIndex = 2,
  )
  @JvmField
  val error_reason: Error? = builder.error_reason

  /**
   * OMIT_IDENTITY means an empty ack_proof is treated as unset and is never written, matching
   * proto3 defaults.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ackProof",
    schemaIndex = 3,
  )
  @JvmField
  val ack_proof: ByteString = builder.ack_proof

  init {
    // countNonNull counts the variant fields that are set, so two or more set variants throw
    // IllegalArgumentException. The Builder setters clear the other variants, but assigning the
    // public fields directly can still trip this check.
    require(countNonNull(route_request, route_reply, error_reason) <= 1) {
      "At most one of route_request, route_reply, error_reason may be non-null"
    }
  }

  /**
   * The builder gets the same unknown fields, so bytes from tags this code does not recognize
   * survive a rebuild and re-encode.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.route_request = route_request
    builder.route_reply = route_reply
    builder.error_reason = error_reason
    builder.ack_proof = ack_proof
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Routing) return false
    if (unknownFields != other.unknownFields) return false
    if (route_request != other.route_request) return false
    if (route_reply != other.route_reply) return false
    if (error_reason != other.error_reason) return false
    if (ack_proof != other.ack_proof) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode field, where 0 means "not yet computed". A
    // result that happens to equal 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (route_request?.hashCode() ?: 0)
      result = result * 37 + (route_reply?.hashCode() ?: 0)
      result = result * 37 + (error_reason?.hashCode() ?: 0)
      result = result * 37 + ack_proof.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset variants are left out of the text, but ack_proof always appears, even when empty.
    if (route_request != null) result += """route_request=$route_request"""
    if (route_reply != null) result += """route_reply=$route_reply"""
    if (error_reason != null) result += """error_reason=$error_reason"""
    result += """ack_proof=$ack_proof"""
    return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<Routing, Builder>() {
    @JvmField
    public var route_request: RouteDiscovery? = null

    @JvmField
    public var route_reply: RouteDiscovery? = null

    @JvmField
    public var error_reason: Error? = null

    @JvmField
    public var ack_proof: ByteString = ByteString.EMPTY

    /**
     * Each variant setter clears the other two, so the last variant set wins. For example,
     * route_request(a) followed by error_reason(TIMEOUT) leaves only error_reason set. Passing
     * null clears all three variants.
     */
    public fun route_request(route_request: RouteDiscovery?): Builder {
      this.route_request = route_request
      this.route_reply = null
      this.error_reason = null
      return this
    }

    public fun route_reply(route_reply: RouteDiscovery?): Builder {
      this.route_reply = route_reply
      this.route_request = null
      this.error_reason = null
      return this
    }

    public fun error_reason(error_reason: Error?): Builder {
      this.error_reason = error_reason
      this.route_request = null
      this.route_reply = null
      return this
    }

    public fun ack_proof(ack_proof: ByteString): Builder {
      this.ack_proof = ack_proof
      return this
    }

    public override fun build(): Routing = Routing(this, buildUnknownFields())
  }

  @Suppress("UNCHECKED_CAST")
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
      FieldEncoding.LENGTH_DELIMITED, 
      Routing::class, 
      "type.googleapis.com/galdevel.Routing", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // A null variant adds zero bytes, so the size counts only the set variant, a non-empty
      // ack_proof and the raw unknown-field bytes. This total must match what encode writes.
      public override fun encodedSize(`value`: Routing): Int {
        var size = value.unknownFields.size
        size += RouteDiscovery.ADAPTER.encodedSizeWithTag(1, value.route_request)
        size += RouteDiscovery.ADAPTER.encodedSizeWithTag(2, value.route_reply)
        size += Error.ADAPTER.encodedSizeWithTag(3, value.error_reason)
        if (value.ack_proof != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.ack_proof)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Routing) {
        // Fields are written in the order tag 4, 1, 2, 3, then unknown fields.
        if (value.ack_proof != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.ack_proof)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Routing) {
        // ReverseProtoWriter builds output from the end backwards, so this reversed call order
        // yields the same byte order as the forward encoder: tag 4 first, unknown fields last.
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
        RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
        if (value.ack_proof != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.ack_proof)
      }

      public override fun decode(reader: ProtoReader): Routing {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated occurrences of a message field are merged into the earlier value.
            1 -> builder.route_request(decodeMessageOrMerge(RouteDiscovery.ADAPTER, reader, builder.route_request))
            // Each setter clears the other variants, so if several variant tags appear on the
            // wire, the last one read wins. A later tag 1 then finds route_request null and
            // decodes fresh instead of merging.
            2 -> builder.route_reply(decodeMessageOrMerge(RouteDiscovery.ADAPTER, reader, builder.route_reply))
            // An error code with no Error constant, for example 20, makes the enum decode throw.
            // Its raw number is then kept as an unknown varint field so it is written back
            // unchanged, and the variant is left as it was.
            3 -> try {
              builder.error_reason(Error.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> builder.ack_proof(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the unknown-field bytes gathered while reading, and these are
        // attached to the new message.
        return Routing(builder, unknownFields)
      }

      public override fun redact(`value`: Routing): Routing {
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.route_request = value.route_request?.let(RouteDiscovery.ADAPTER::redact)
        builder.route_reply = value.route_reply?.let(RouteDiscovery.ADAPTER::redact)
        // Passing ByteString.EMPTY drops unknown fields from the redacted copy. ack_proof and
        // error_reason keep their values from newBuilder.
        return Routing(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write Routing.build { ... }, configuring a fresh Builder inside the
     * lambda.
     */
    public inline fun build(body: Builder.() -> Unit): Routing = Builder().apply(body).build()
  }

  /**
   * Codes 0 to 9 and 32 to 39 are defined; values in between have no constant.
   */
  public enum class Error(
    override val `value`: Int,
  ) : WireEnum {
    NONE(0),
    NO_ROUTE(1),
    GOT_NAK(2),
    TIMEOUT(3),
    NO_INTERFACE(4),
    MAX_RETRANSMIT(5),
    NO_CHANNEL(6),
    TOO_LARGE(7),
    NO_RESPONSE(8),
    DUTY_CYCLE_LIMIT(9),
    BAD_REQUEST(32),
    NOT_AUTHORIZED(33),
    PKI_FAILED(34),
    PKI_UNKNOWN_PUBKEY(35),
    ADMIN_BAD_SESSION_KEY(36),
    ADMIN_PUBLIC_KEY_UNAUTHORIZED(37),
    RATE_LIMIT_EXCEEDED(38),
    PKI_SEND_FAIL_PUBLIC_KEY(39),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Error> = object : EnumAdapter<Error>(Error::class, Syntax.PROTO_3, NONE) {
        public override fun fromValue(`value`: Int): Error? = Error.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Error? = when (value) {
        0 -> NONE
        1 -> NO_ROUTE
        2 -> GOT_NAK
        3 -> TIMEOUT
        4 -> NO_INTERFACE
        5 -> MAX_RETRANSMIT
        6 -> NO_CHANNEL
        7 -> TOO_LARGE
        8 -> NO_RESPONSE
        9 -> DUTY_CYCLE_LIMIT
        32 -> BAD_REQUEST
        33 -> NOT_AUTHORIZED
        34 -> PKI_FAILED
        35 -> PKI_UNKNOWN_PUBKEY
        36 -> ADMIN_BAD_SESSION_KEY
        37 -> ADMIN_PUBLIC_KEY_UNAUTHORIZED
        38 -> RATE_LIMIT_EXCEEDED
        39 -> PKI_SEND_FAIL_PUBLIC_KEY
        else -> null
      }
    }
  }
}
