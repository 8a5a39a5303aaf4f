/*
 * Holds one immutable proto3 message with an enum field, four byte-string fields and five unsigned
 * 32-bit integer fields, and converts it to and from the protobuf wire format. Values go into the
 * mutable Builder, and `build()` passes that builder to the private constructor, which reads each
 * field once. `ADAPTER` writes only fields that differ from their defaults. When reading, it fills
 * a fresh Builder tag by tag and keeps unrecognised tags as unknown-field bytes, so they survive
 * re-encoding. `newBuilder()` copies an instance back into a Builder for editing, and `hashCode()`
 * caches its result in the message's inherited `hashCode` field.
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

/**
 * Only `Builder.build`, `ADAPTER.decode` and `ADAPTER.redact` call this constructor; each property
 * is read from the builder here, so later assignments to that builder do not change an instance
 * already built.
 */
public class StoreForwardPlusPlus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreForwardPlusPlus,
        StoreForwardPlusPlus.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the field is left out of the encoded bytes when it equals its default,
   * which for this enum is CANON_ANNOUNCE; the encode and size methods below check for exactly
   * that value.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.StoreForwardPlusPlus${'$'}SFPP_message_type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sfppMessageType",
    schemaIndex = 0,
  )
  @JvmField
  public val sfpp_message_type: SFPP_message_type = builder.sfpp_message_type

  /**
   * An empty ByteString is the default here, so an empty hash is never written, and on decode it
   * cannot be told apart from an absent one.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageHash",
    schemaIndex = 1,
  )
  @JvmField
  public val message_hash: ByteString = builder.message_hash

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commitHash",
    schemaIndex = 2,
  )
  @JvmField
  public val commit_hash: ByteString = builder.commit_hash

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rootHash",
    schemaIndex = 3,
  )
  @JvmField
  public val root_hash: ByteString = builder.root_hash

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val message: ByteString = builder.message

  /**
   * UINT32 values are held in a signed Int, so wire values above 2147483647 read back negative;
   * for example, 4294967295 becomes -1, which still encodes back to the same bytes.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedId",
    schemaIndex = 5,
  )
  @JvmField
  public val encapsulated_id: Int = builder.encapsulated_id

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedTo",
    schemaIndex = 6,
  )
  @JvmField
  public val encapsulated_to: Int = builder.encapsulated_to

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedFrom",
    schemaIndex = 7,
  )
  @JvmField
  public val encapsulated_from: Int = builder.encapsulated_from

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedRxtime",
    schemaIndex = 8,
  )
  @JvmField
  public val encapsulated_rxtime: Int = builder.encapsulated_rxtime

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chainCount",
    schemaIndex = 9,
  )
  @JvmField
  public val chain_count: Int = builder.chain_count

  /**
   * Numbers 0, 1 and 3 to 6 are assigned and 2 is not, so a received 2 is treated as unknown
   * rather than as any constant here.
   */
  public enum class SFPP_message_type(
    override val `value`: Int,
  ) : WireEnum {
    CANON_ANNOUNCE(0),
    CHAIN_QUERY(1),
    LINK_REQUEST(3),
    LINK_PROVIDE(4),
    LINK_PROVIDE_FIRSTHALF(5),
    LINK_PROVIDE_SECONDHALF(6),
    ;

    public companion object {
      /**
       * Built on EnumAdapter with CANON_ANNOUNCE as the proto3 default; when a number has no
       * constant, `fromValue` returns null and decoding throws EnumConstantNotFoundException,
       * which the message decoder catches.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SFPP_message_type> = object :
          EnumAdapter<SFPP_message_type>(
        SFPP_message_type::class,
        Syntax.PROTO_3,
        CANON_ANNOUNCE
      ) {
        override fun fromValue(`value`: Int): SFPP_message_type? =
            SFPP_message_type.fromValue(value)
      }

      /**
       * Maps wire numbers to constants; any number outside the listed set, for example 2 or 7,
       * gives null instead of throwing.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): SFPP_message_type? = when (value) {
        0 -> CANON_ANNOUNCE
        1 -> CHAIN_QUERY
        3 -> LINK_REQUEST
        4 -> LINK_PROVIDE
        5 -> LINK_PROVIDE_FIRSTHALF
        6 -> LINK_PROVIDE_SECONDHALF
        else -> null
      }
    }
  }

  /**
   * Copies all ten fields and the unknown-field bytes, so building this builder without changes
   * gives a message equal to this one; `redact` relies on this copy.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sfpp_message_type = sfpp_message_type
    builder.message_hash = message_hash
    builder.commit_hash = commit_hash
    builder.root_hash = root_hash
    builder.message = message
    builder.encapsulated_id = encapsulated_id
    builder.encapsulated_to = encapsulated_to
    builder.encapsulated_from = encapsulated_from
    builder.encapsulated_rxtime = encapsulated_rxtime
    builder.chain_count = chain_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknown fields as well as the known ones, so two messages with the same known values
   * but different unrecognised tags are not equal; ByteString fields compare by content.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreForwardPlusPlus) return false
    if (unknownFields != other.unknownFields) return false
    if (sfpp_message_type != other.sfpp_message_type) return false
    if (message_hash != other.message_hash) return false
    if (commit_hash != other.commit_hash) return false
    if (root_hash != other.root_hash) return false
    if (message != other.message) return false
    if (encapsulated_id != other.encapsulated_id) return false
    if (encapsulated_to != other.encapsulated_to) return false
    if (encapsulated_from != other.encapsulated_from) return false
    if (encapsulated_rxtime != other.encapsulated_rxtime) return false
    if (chain_count != other.chain_count) return false
    return true
  }

  /**
   * A value of 0 in the cached field means not yet computed. If the computed hash happens to be 0,
   * it is recomputed on every call. Each field is folded in with multiplier 37 in the same order
   * that `equals` compares them.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sfpp_message_type.hashCode()
      result = result * 37 + message_hash.hashCode()
      result = result * 37 + commit_hash.hashCode()
      result = result * 37 + root_hash.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + encapsulated_id.hashCode()
      result = result * 37 + encapsulated_to.hashCode()
      result = result * 37 + encapsulated_from.hashCode()
      result = result * 37 + encapsulated_rxtime.hashCode()
      result = result * 37 + chain_count.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists all ten fields, including those at their defaults, and never includes the unknown
   * fields.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sfpp_message_type=$sfpp_message_type"""
    result += """message_hash=$message_hash"""
    result += """commit_hash=$commit_hash"""
    result += """root_hash=$root_hash"""
    result += """message=$message"""
    result += """encapsulated_id=$encapsulated_id"""
    result += """encapsulated_to=$encapsulated_to"""
    result += """encapsulated_from=$encapsulated_from"""
    result += """encapsulated_rxtime=$encapsulated_rxtime"""
    result += """chain_count=$chain_count"""
    return result.joinToString(prefix = "StoreForwardPlusPlus{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Registers the message as length-delimited, gives its type URL for Any packing, and names the
     * schema file it is defined in.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<StoreForwardPlusPlus> = object :
        ProtoAdapter<StoreForwardPlusPlus>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreForwardPlusPlus::class, 
      "type.googleapis.com/galdevel.StoreForwardPlusPlus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with `encode`. Example: a 32-byte message_hash adds 1 byte of
      // key, 1 byte of length and 32 bytes of data, which is 34; an encapsulated_id of 300 adds 1
      // key byte plus a 2-byte varint, which is 3.
      public override fun encodedSize(`value`: StoreForwardPlusPlus): Int {
        var size = value.unknownFields.size
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) size +=
            StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodedSizeWithTag(1,
            value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
            value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4,
            value.root_hash)
        if (value.message != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5,
            value.message)
        if (value.encapsulated_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.encapsulated_id)
        if (value.encapsulated_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.encapsulated_to)
        if (value.encapsulated_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.encapsulated_rxtime)
        if (value.chain_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.chain_count)
        return size
      }

      // Writes the known fields in ascending tag order, each only if non-default, then appends the
      // preserved unknown-field bytes at the end.
      public override fun encode(writer: ProtoWriter, `value`: StoreForwardPlusPlus): Unit {
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE)
            StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1,
            value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
            value.root_hash)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5,
            value.message)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.encapsulated_id)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.encapsulated_to)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.encapsulated_rxtime)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so these steps run in the
      // reverse of the forward encoder's order: unknown fields first, then tags 10 down to 1.
      // Changing this order would change the byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardPlusPlus): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.encapsulated_rxtime)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.encapsulated_from)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.encapsulated_to)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.encapsulated_id)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5,
            value.message)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
            value.root_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.commit_hash)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.message_hash)
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE)
            StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1,
            value.sfpp_message_type)
      }

      // Fields absent from the input keep the Builder defaults. If a tag appears more than once,
      // the last value wins, because each case simply overwrites the builder field.
      public override fun decode(reader: ProtoReader): StoreForwardPlusPlus {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the enum number is unrecognised, sfpp_message_type stays CANON_ANNOUNCE and the
            // raw number goes into the unknown fields, so re-encoding still emits it under tag 1.
            1 -> try {
                builder.sfpp_message_type(StoreForwardPlusPlus.SFPP_message_type.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // An unrecognised enum value is kept as an unknown field.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.message_hash(ProtoAdapter.BYTES.decode(reader))
            3 -> builder.commit_hash(ProtoAdapter.BYTES.decode(reader))
            4 -> builder.root_hash(ProtoAdapter.BYTES.decode(reader))
            5 -> builder.message(ProtoAdapter.BYTES.decode(reader))
            // Each UINT32 field is read as a varint into an Int, with the same sign wrap described
            // at the field declaration.
            6 -> builder.encapsulated_id(ProtoAdapter.UINT32.decode(reader))
            7 -> builder.encapsulated_to(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.encapsulated_from(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.encapsulated_rxtime(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.chain_count(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // `forEachTag` returns the bytes of every tag sent to the else branch or added by hand,
        // and these become the message's unknown fields.
        return StoreForwardPlusPlus(builder, unknownFields)
      }

      // Returns a copy that keeps every known field and drops only the unknown-field bytes, since
      // none of the fields here is marked as redacted.
      public override fun redact(`value`: StoreForwardPlusPlus): StoreForwardPlusPlus =
          StoreForwardPlusPlus(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Fixed serialization id, so serialized instances remain compatible across builds of this
     * class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write `StoreForwardPlusPlus.build { chain_count = 3 }`; any field not set in
     * the lambda keeps its Builder default.
     */
    public inline fun build(body: Builder.() -> Unit): StoreForwardPlusPlus =
        Builder().apply(body).build()
  }

  /**
   * The defaults below match the omission checks in the adapter, so a freshly built message
   * encodes to zero bytes.
   */
  public class Builder : Message.Builder<StoreForwardPlusPlus, Builder>() {
    @JvmField
    public var sfpp_message_type: SFPP_message_type = StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE

    @JvmField
    public var message_hash: ByteString = ByteString.EMPTY

    @JvmField
    public var commit_hash: ByteString = ByteString.EMPTY

    @JvmField
    public var root_hash: ByteString = ByteString.EMPTY

    @JvmField
    public var message: ByteString = ByteString.EMPTY

    @JvmField
    public var encapsulated_id: Int = 0

    @JvmField
    public var encapsulated_to: Int = 0

    @JvmField
    public var encapsulated_from: Int = 0

    @JvmField
    public var encapsulated_rxtime: Int = 0

    @JvmField
    public var chain_count: Int = 0

    /**
     * Each setter assigns and returns this builder so calls can be chained; the decoder uses these
     * setters rather than the public fields.
     */
    public fun sfpp_message_type(sfpp_message_type: SFPP_message_type) = apply { this.sfpp_message_type = sfpp_message_type }

    public fun message_hash(message_hash: ByteString) = apply { this.message_hash = message_hash }

    public fun commit_hash(commit_hash: ByteString) = apply { this.commit_hash = commit_hash }

    public fun root_hash(root_hash: ByteString) = apply { this.root_hash = root_hash }

    public fun message(message: ByteString) = apply { this.message = message }

    public fun encapsulated_id(encapsulated_id: Int) = apply { this.encapsulated_id = encapsulated_id }

    public fun encapsulated_to(encapsulated_to: Int) = apply { this.encapsulated_to = encapsulated_to }

    public fun encapsulated_from(encapsulated_from: Int) = apply { this.encapsulated_from =
        encapsulated_from }

    public fun encapsulated_rxtime(encapsulated_rxtime: Int) = apply { this.encapsulated_rxtime =
        encapsulated_rxtime }

    public fun chain_count(chain_count: Int) = apply { this.chain_count = chain_count }

    /**
     * Passes along any unknown fields gathered through `addUnknownFields`, such as those copied in
     * by `newBuilder`.
     */
    public override fun build(): StoreForwardPlusPlus = StoreForwardPlusPlus(this,
        buildUnknownFields())
  }
}
