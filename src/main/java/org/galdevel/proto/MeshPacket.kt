/*
 * Models one mesh packet as an immutable protobuf message, with a mutable Builder, a ProtoAdapter
 * codec and five nested enums. Packets are made by setting fields on a Builder and calling
 * build(), which passes the builder to the private constructor; newBuilder() copies a packet back
 * into a builder for edits. ADAPTER follows proto3 rules and leaves out each non-nullable field
 * that holds its default, while decode feeds every tag into a fresh Builder before constructing
 * the packet. The decoded and encrypted fields form a oneof, and the builder setters and a check
 * in init both keep at most one of them set. Tags this class doesn't model and enum numbers it
 * doesn't know are kept as unknown bytes, so a decode followed by an encode writes them out again.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every property is copied from the Builder once, at construction. unknownFields holds the raw
 * bytes of tags this class doesn't model so that they survive re-encoding.
 */
public class MeshPacket private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshPacket, MeshPacket.Builder>(ADAPTER, unknownFields) {
  /**
   * The sending node number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Encoded as FIXED32, so a non-zero value always takes one tag byte plus four payload bytes, and
   * 0 is not written at all under OMIT_IDENTITY. An unsigned value above Int.MAX_VALUE shows up
   * here as a negative Int.
   */
  @JvmField
  public val from: Int = builder.from

  /**
   * The (immediate) destination for this packet.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Same encoding as from: four fixed bytes after the tag, omitted when 0.
   */
  @JvmField
  public val to: Int = builder.to

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * A UINT32 varint held in an Int. Because 0 is never written, a receiver can't tell an explicit
   * 0 from an absent field.
   */
  @JvmField
  public val channel: Int = builder.channel

  /**
   * One member of the payload_variant oneof, paired with encrypted. The Builder setters clear the
   * other member, and init rejects a packet where both are non-null.
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Data#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  public val decoded: Data? = builder.decoded

  /**
   * The other oneof member, kept as raw bytes and never parsed here. Only null counts as absent,
   * so an empty ByteString is still a set member and is written with a zero length, unlike
   * public_key.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  public val encrypted: ByteString? = builder.encrypted

  /**
   * A unique ID for this packet.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * FIXED32 like from and to, and left out when 0.
   */
  @JvmField
  public val id: Int = builder.id

  /** The time this message was received.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "rxTime",
    schemaIndex = 6,
  )
  /**
   * Nullable and without OMIT_IDENTITY, so presence is explicit: null is not written, but 0 is
   * written as a tag plus four bytes.
   */
  @JvmField
  public val rx_time: Int? = builder.rx_time

  /** The SNR of this packet.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxSnr",
    schemaIndex = 7,
  )
  /**
   * Left out only when Float.equals(0F) holds, and that test tells -0.0F apart from 0.0F. So a
   * negative zero, and also NaN, is still written as a FLOAT field.
   */
  @JvmField
  public val rx_snr: Float = builder.rx_snr

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopLimit",
    schemaIndex = 8,
  )
  /**
   * A UINT32 varint that is omitted when 0. A value of 3 costs two bytes: one for the tag and one
   * for the value.
   */
  @JvmField
  public val hop_limit: Int = builder.hop_limit

  /** Whether an ack is wanted for this packet.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "wantAck",
    schemaIndex = 9,
  )
  /**
   * Written only when true, because false is the default and produces no bytes.
   */
  @JvmField
  public val want_ack: Boolean = builder.want_ack

  /** The priority of this message for sending.
   * See MeshPacket.Priority description for more details.
   */
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.MeshPacket${'$'}Priority#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  /**
   * A decoded number that Priority doesn't list is never stored here. Decode keeps it as unknown
   * field 11, and this property stays at the builder default UNSET.
   */
  @JvmField
  public val priority: Priority = builder.priority

  /** RSSI of the received packet.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rxRssi",
    schemaIndex = 11,
  )
  /**
   * Explicit presence like rx_time, but encoded as INT32. A negative RSSI such as -90 is therefore
   * sign-extended to a ten-byte varint, plus one tag byte.
   */
  @JvmField
  public val rx_rssi: Int? = builder.rx_rssi

  /** Describe if this message is delayed
   */
  @Deprecated(
    message = "delayed is deprecated"
  )
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.MeshPacket${'$'}Delayed#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  /**
   * Marked deprecated, yet it is still encoded, decoded, compared and hashed like every other
   * field. NO_DELAY is the default, and the adapter leaves it out.
   */
  @JvmField
  public val delayed: Delayed = builder.delayed

  /** Describes whether this packet passed via MQTT somewhere along the path it currently took.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viaMqtt",
    schemaIndex = 13,
  )
  @JvmField
  public val via_mqtt: Boolean = builder.via_mqtt

  /** Hop limit with which the original packet started.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopStart",
    schemaIndex = 14,
  )
  /**
   * A UINT32 varint that is omitted when 0. Nothing here checks it against hop_limit.
   */
  @JvmField
  public val hop_start: Int = builder.hop_start

  /** Records the public key the packet was encrypted with, if applicable.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKey",
    schemaIndex = 15,
  )
  /**
   * Non-null, defaulting to ByteString.EMPTY. The adapter leaves it out only when it equals EMPTY,
   * so a 32-byte key at tag 16 costs 2 tag bytes + 1 length byte + 32 = 35.
   */
  @JvmField
  public val public_key: ByteString = builder.public_key

  /** Indicates whether the packet was en/decrypted using PKI
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkiEncrypted",
    schemaIndex = 16,
  )
  @JvmField
  public val pki_encrypted: Boolean = builder.pki_encrypted

  /** Last byte of the node number of the node that should be used as the next hop in routing.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextHop",
    schemaIndex = 17,
  )
  /**
   * The type accepts any Int, so a value above 255 is encoded exactly as given; nothing trims it
   * to one byte.
   */
  @JvmField
  public val next_hop: Int = builder.next_hop

  /** Last byte of the node number of the node that will relay/relayed this packet.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "relayNode",
    schemaIndex = 18,
  )
  /**
   * Same handling as next_hop: a full UINT32 varint, omitted when 0.
   */
  @JvmField
  public val relay_node: Int = builder.relay_node

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txAfter",
    schemaIndex = 19,
  )
  /**
   * A UINT32 varint that is omitted when 0. Tags 16 and up need a two-byte key, so a non-zero
   * value here costs at least three bytes.
   */
  @JvmField
  public val tx_after: Int = builder.tx_after

  /**
   * TransportMechanism this packet arrived over
   */
  @field:WireField(
    tag = 21,
    adapter = "org.galdevel.proto.MeshPacket${'$'}TransportMechanism#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transportMechanism",
    schemaIndex = 20,
  )
  /**
   * TRANSPORT_INTERNAL is the default and is not written. An unknown number read at tag 21 is kept
   * as an unknown field, and this property stays at the default.
   */
  @JvmField
  public val transport_mechanism: TransportMechanism = builder.transport_mechanism

  /**
   * This packet was signed with XEdDSA.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "xeddsaSigned",
    schemaIndex = 21,
  )
  /**
   * Written only when true.
   */
  @JvmField
  public val xeddsa_signed: Boolean = builder.xeddsa_signed

  /**
   * ACK_PROOF_ABSENT is the omitted default. An unknown number read at tag 23 is kept as unknown
   * bytes instead of being stored here.
   */
  @field:WireField(
    tag = 23,
    adapter = "org.galdevel.proto.MeshPacket${'$'}AckProofStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ackProofStatus",
    schemaIndex = 22,
  )
  @JvmField
  public val ack_proof_status: AckProofStatus = builder.ack_proof_status

  /**
   * SLOT_PARITY_UNSET is the omitted default. An unknown number at tag 24 is handled the same way
   * as at tag 23.
   */
  @field:WireField(
    tag = 24,
    adapter = "org.galdevel.proto.MeshPacket${'$'}SlotParity#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "slotParity",
    schemaIndex = 23,
  )
  @JvmField
  public val slot_parity: SlotParity = builder.slot_parity

  init {
    // This runs after every property above is assigned, so it sees the final oneof state. A
    // Builder whose decoded and encrypted were both set by direct field assignment, bypassing the
    // clearing setters, makes the constructor throw IllegalArgumentException.
    require(countNonNull(decoded, encrypted) <= 1) {
      "At most one of decoded, encrypted may be non-null"
    }
  }

  /**
   * Copies every field into a fresh Builder. decoded and encrypted are assigned as fields rather
   * than through their setters, which clear each other, and the init check guarantees at most one
   * of them is non-null.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.from = from
    builder.to = to
    builder.channel = channel
    builder.decoded = decoded
    builder.encrypted = encrypted
    builder.id = id
    builder.rx_time = rx_time
    builder.rx_snr = rx_snr
    builder.hop_limit = hop_limit
    builder.want_ack = want_ack
    builder.priority = priority
    builder.rx_rssi = rx_rssi
    builder.delayed = delayed
    builder.via_mqtt = via_mqtt
    builder.hop_start = hop_start
    builder.public_key = public_key
    builder.pki_encrypted = pki_encrypted
    builder.next_hop = next_hop
    builder.relay_node = relay_node
    builder.tx_after = tx_after
    builder.transport_mechanism = transport_mechanism
    builder.xeddsa_signed = xeddsa_signed
    builder.ack_proof_status = ack_proof_status
    builder.slot_parity = slot_parity
    // Without this, build() on the copy would drop every tag this class does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Checks unknownFields before any declared field. Two packets with the same modelled values but
   * different preserved unknown bytes therefore compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshPacket) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    if (channel != other.channel) return false
    if (decoded != other.decoded) return false
    if (encrypted != other.encrypted) return false
    if (id != other.id) return false
    if (rx_time != other.rx_time) return false
    if (rx_snr != other.rx_snr) return false
    if (hop_limit != other.hop_limit) return false
    if (want_ack != other.want_ack) return false
    if (priority != other.priority) return false
    if (rx_rssi != other.rx_rssi) return false
    if (delayed != other.delayed) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hop_start != other.hop_start) return false
    if (public_key != other.public_key) return false
    if (pki_encrypted != other.pki_encrypted) return false
    if (next_hop != other.next_hop) return false
    if (relay_node != other.relay_node) return false
    if (tx_after != other.tx_after) return false
    if (transport_mechanism != other.transport_mechanism) return false
    if (xeddsa_signed != other.xeddsa_signed) return false
    if (ack_proof_status != other.ack_proof_status) return false
    if (slot_parity != other.slot_parity) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and treats 0 as "not yet computed", so a
   * hash that really comes out as 0 is recomputed on every call. Fields are folded in declaration
   * order with multiplier 37, and each null nullable field adds 0. For example, if the hash so far
   * is h and from is 1, the next value is h*37 + 1.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + channel.hashCode()
      result = result * 37 + (decoded?.hashCode() ?: 0)
      result = result * 37 + (encrypted?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      result = result * 37 + (rx_time?.hashCode() ?: 0)
      result = result * 37 + rx_snr.hashCode()
      result = result * 37 + hop_limit.hashCode()
      result = result * 37 + want_ack.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + (rx_rssi?.hashCode() ?: 0)
      result = result * 37 + delayed.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + hop_start.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + pki_encrypted.hashCode()
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + relay_node.hashCode()
      result = result * 37 + tx_after.hashCode()
      result = result * 37 + transport_mechanism.hashCode()
      result = result * 37 + xeddsa_signed.hashCode()
      result = result * 37 + ack_proof_status.hashCode()
      result = result * 37 + slot_parity.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Non-nullable fields always appear. decoded, encrypted, rx_time and rx_rssi appear only when
   * non-null, so an unset rx_time is missing from the text rather than shown as null.
   * unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """to=$to"""
    result += """channel=$channel"""
    if (decoded != null) result += """decoded=$decoded"""
    if (encrypted != null) result += """encrypted=$encrypted"""
    result += """id=$id"""
    if (rx_time != null) result += """rx_time=$rx_time"""
    result += """rx_snr=$rx_snr"""
    result += """hop_limit=$hop_limit"""
    result += """want_ack=$want_ack"""
    result += """priority=$priority"""
    if (rx_rssi != null) result += """rx_rssi=$rx_rssi"""
    result += """delayed=$delayed"""
    result += """via_mqtt=$via_mqtt"""
    result += """hop_start=$hop_start"""
    result += """public_key=$public_key"""
    result += """pki_encrypted=$pki_encrypted"""
    result += """next_hop=$next_hop"""
    result += """relay_node=$relay_node"""
    result += """tx_after=$tx_after"""
    result += """transport_mechanism=$transport_mechanism"""
    result += """xeddsa_signed=$xeddsa_signed"""
    result += """ack_proof_status=$ack_proof_status"""
    result += """slot_parity=$slot_parity"""
    return result.joinToString(prefix = "MeshPacket{", separator = ", ", postfix = "}")
  }

  /**
   * Each field starts at the value the adapter omits, so build() on a fresh Builder gives a packet
   * that encodes to zero bytes.
   */
  public class Builder : Message.Builder<MeshPacket, Builder>() {
    @JvmField
    public var from: Int = 0

    @JvmField
    public var to: Int = 0

    @JvmField
    public var channel: Int = 0

    @JvmField
    public var decoded: Data? = null

    @JvmField
    public var encrypted: ByteString? = null

    @JvmField
    public var id: Int = 0

    /**
     * Defaults to null rather than 0, so the explicit-presence field starts out absent.
     */
    @JvmField
    public var rx_time: Int? = null

    @JvmField
    public var rx_snr: Float = 0F

    @JvmField
    public var hop_limit: Int = 0

    @JvmField
    public var want_ack: Boolean = false

    /**
     * UNSET matches the EnumAdapter default, so a packet built without a priority writes no tag
     * 11.
     */
    @JvmField
    public var priority: Priority = Priority.UNSET

    @JvmField
    public var rx_rssi: Int? = null

    @JvmField
    public var delayed: Delayed = Delayed.NO_DELAY

    @JvmField
    public var via_mqtt: Boolean = false

    @JvmField
    public var hop_start: Int = 0

    @JvmField
    public var public_key: ByteString = ByteString.EMPTY

    @JvmField
    public var pki_encrypted: Boolean = false

    @JvmField
    public var next_hop: Int = 0

    @JvmField
    public var relay_node: Int = 0

    @JvmField
    public var tx_after: Int = 0

    @JvmField
    public var transport_mechanism: TransportMechanism = TransportMechanism.TRANSPORT_INTERNAL

    @JvmField
    public var xeddsa_signed: Boolean = false

    @JvmField
    public var ack_proof_status: AckProofStatus = AckProofStatus.ACK_PROOF_ABSENT

    @JvmField
    public var slot_parity: SlotParity = SlotParity.SLOT_PARITY_UNSET

    /**
     * Each setter returns this through apply so that calls chain, e.g.
     * Builder().from(1).to(2).id(7).build().
     */
    public fun from(from: Int): Builder = apply {
      this.from = from
    }

    public fun to(to: Int): Builder = apply {
      this.to = to
    }

    public fun channel(channel: Int): Builder = apply {
      this.channel = channel
    }

    public fun id(id: Int): Builder = apply {
      this.id = id
    }

    public fun rx_time(rx_time: Int?): Builder = apply {
      this.rx_time = rx_time
    }

    public fun rx_snr(rx_snr: Float): Builder = apply {
      this.rx_snr = rx_snr
    }

    public fun hop_limit(hop_limit: Int): Builder = apply {
      this.hop_limit = hop_limit
    }

    public fun want_ack(want_ack: Boolean): Builder = apply {
      this.want_ack = want_ack
    }

    public fun priority(priority: Priority): Builder = apply {
      this.priority = priority
    }

    public fun rx_rssi(rx_rssi: Int?): Builder = apply {
      this.rx_rssi = rx_rssi
    }

    @Deprecated(
      message = "delayed is deprecated"
    )
    public fun delayed(delayed: Delayed): Builder = apply {
      this.delayed = delayed
    }

    public fun via_mqtt(via_mqtt: Boolean): Builder = apply {
      this.via_mqtt = via_mqtt
    }

    public fun hop_start(hop_start: Int): Builder = apply {
      this.hop_start = hop_start
    }

    public fun public_key(public_key: ByteString): Builder = apply {
      this.public_key = public_key
    }

    public fun pki_encrypted(pki_encrypted: Boolean): Builder = apply {
      this.pki_encrypted = pki_encrypted
    }

    public fun next_hop(next_hop: Int): Builder = apply {
      this.next_hop = next_hop
    }

    public fun relay_node(relay_node: Int): Builder = apply {
      this.relay_node = relay_node
    }

    public fun tx_after(tx_after: Int): Builder = apply {
      this.tx_after = tx_after
    }

    public fun transport_mechanism(transport_mechanism: TransportMechanism): Builder = apply {
      this.transport_mechanism = transport_mechanism
    }

    public fun xeddsa_signed(xeddsa_signed: Boolean): Builder = apply {
      this.xeddsa_signed = xeddsa_signed
    }

    public fun ack_proof_status(ack_proof_status: AckProofStatus): Builder = apply {
      this.ack_proof_status = ack_proof_status
    }

    public fun slot_parity(slot_parity: SlotParity): Builder = apply {
      this.slot_parity = slot_parity
    }

    /**
     * Clears encrypted before assigning, which keeps the oneof rule; as a result, decoded(null)
     * leaves both members empty.
     */
    public fun decoded(decoded: Data?): Builder = apply {
      this.encrypted = null
      this.decoded = decoded
    }

    /**
     * The mirror of decoded(): it clears decoded first, so whichever setter runs last wins.
     */
    public fun encrypted(encrypted: ByteString?): Builder = apply {
      this.decoded = null
      this.encrypted = encrypted
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields, and the constructor
     * then runs the oneof check.
     */
    override fun build(): MeshPacket = MeshPacket(this, buildUnknownFields())
  }

  public companion object {
    /**
     * The single codec that the Message superclass and the field annotations refer to.
     * LENGTH_DELIMITED means a MeshPacket nested in another message is written as a
     * length-prefixed blob, and the type URL names it when it is packed as Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MeshPacket> = object : ProtoAdapter<MeshPacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      MeshPacket::class, 
      "type.googleapis.com/galdevel.MeshPacket", 
      PROTO_3, 
      null, "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers size length prefixes
      // from it. Each present field costs its tag plus its payload: from=1 adds 1 + 4 = 5 bytes,
      // and channel=3 adds 1 + 1 = 2.
      override fun encodedSize(`value`: MeshPacket): Int {
        var size = value.unknownFields.size
        if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
        if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
        // No guard is needed on this line: the sized-with-tag call counts 0 for a null value. So
        // an absent oneof member, a null rx_time or a null rx_rssi adds nothing.
        size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
        size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
        // Uses the same Float.equals test as encode, so the size and the written bytes agree for
        // -0.0F.
        if (!value.rx_snr.equals(0F)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
        if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hop_limit)
        if (value.want_ack) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
        if (value.priority != Priority.UNSET) size +=
            Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
        size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
        if (value.delayed != Delayed.NO_DELAY) size +=
            Delayed.ADAPTER.encodedSizeWithTag(13, value.delayed)
        if (value.via_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.via_mqtt)
        if (value.hop_start != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(15, value.hop_start)
        if (value.public_key != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(16, value.public_key)
        if (value.pki_encrypted) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
            value.pki_encrypted)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
        if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.relay_node)
        if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
        if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL) size +=
            TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
        if (value.xeddsa_signed) size += ProtoAdapter.BOOL.encodedSizeWithTag(22,
            value.xeddsa_signed)
        if (value.ack_proof_status != AckProofStatus.ACK_PROOF_ABSENT) size +=
            AckProofStatus.ADAPTER.encodedSizeWithTag(23, value.ack_proof_status)
        if (value.slot_parity != SlotParity.SLOT_PARITY_UNSET) size +=
            SlotParity.ADAPTER.encodedSizeWithTag(24, value.slot_parity)
        return size
      }

      // Writes fields in tag order, except that oneof members 4 and 5 come after tag 24 and the
      // unknown bytes come last. Decoding does not depend on field order, so this changes only the
      // byte layout.
      override fun encode(writer: ProtoWriter, `value`: MeshPacket) {
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (!value.rx_snr.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (value.want_ack) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        if (value.priority != Priority.UNSET) Priority.ADAPTER.encodeWithTag(writer, 11,
            value.priority)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.delayed != Delayed.NO_DELAY) Delayed.ADAPTER.encodeWithTag(writer, 13,
            value.delayed)
        if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
            value.public_key)
        if (value.pki_encrypted) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL)
            TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
        if (value.xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.xeddsa_signed)
        if (value.ack_proof_status != AckProofStatus.ACK_PROOF_ABSENT)
            AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
        if (value.slot_parity != SlotParity.SLOT_PARITY_UNSET)
            SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
        // A null member writes nothing, so at most one of these two lines produces bytes.
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        // Replays the preserved unknown tags verbatim, after all modelled fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in exactly the opposite
      // order of the forward encode to produce the same byte sequence. A field added to one method
      // needs its mirror-image place in the other.
      override fun encode(writer: ReverseProtoWriter, `value`: MeshPacket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        if (value.slot_parity != SlotParity.SLOT_PARITY_UNSET)
            SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
        if (value.ack_proof_status != AckProofStatus.ACK_PROOF_ABSENT)
            AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
        if (value.xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.xeddsa_signed)
        if (value.transport_mechanism != TransportMechanism.TRANSPORT_INTERNAL)
            TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.pki_encrypted) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
            value.public_key)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.delayed != Delayed.NO_DELAY) Delayed.ADAPTER.encodeWithTag(writer, 13,
            value.delayed)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.priority != Priority.UNSET) Priority.ADAPTER.encodeWithTag(writer, 11,
            value.priority)
        if (value.want_ack) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (!value.rx_snr.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
      }

      // Fills a Builder tag by tag, and a repeated tag simply overwrites the earlier value, except
      // tag 4, whose Data is merged into any Data already decoded. forEachTag returns the bytes
      // gathered by readUnknownField and addUnknownField.
      override fun decode(reader: ProtoReader): MeshPacket {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.from(ProtoAdapter.FIXED32.decode(reader))
            2 -> builder.to(ProtoAdapter.FIXED32.decode(reader))
            3 -> builder.channel(ProtoAdapter.UINT32.decode(reader))
            // Goes through the oneof setter, so a later tag 4 clears an earlier tag 5 and the
            // reverse: the last member on the wire wins.
            4 -> builder.decoded(decodeMessageOrMerge(Data.ADAPTER, reader, builder.decoded))
            5 -> builder.encrypted(ProtoAdapter.BYTES.decode(reader))
            6 -> builder.id(ProtoAdapter.FIXED32.decode(reader))
            7 -> builder.rx_time(ProtoAdapter.FIXED32.decode(reader))
            8 -> builder.rx_snr(ProtoAdapter.FLOAT.decode(reader))
            9 -> builder.hop_limit(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.want_ack(ProtoAdapter.BOOL.decode(reader))
            // A number that Priority.fromValue doesn't know, such as 50, makes the enum adapter
            // throw. The catch stores it as unknown varint field 11 and leaves priority at UNSET,
            // so re-encoding writes 50 again through the unknown bytes.
            11 -> try {
              builder.priority(Priority.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> builder.rx_rssi(ProtoAdapter.INT32.decode(reader))
            // Same fallback as tag 11, for Delayed numbers above 2.
            13 -> try {
              builder.delayed(Delayed.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            14 -> builder.via_mqtt(ProtoAdapter.BOOL.decode(reader))
            15 -> builder.hop_start(ProtoAdapter.UINT32.decode(reader))
            16 -> builder.public_key(ProtoAdapter.BYTES.decode(reader))
            17 -> builder.pki_encrypted(ProtoAdapter.BOOL.decode(reader))
            18 -> builder.next_hop(ProtoAdapter.UINT32.decode(reader))
            19 -> builder.relay_node(ProtoAdapter.UINT32.decode(reader))
            20 -> builder.tx_after(ProtoAdapter.UINT32.decode(reader))
            // Same fallback, for transport numbers outside 0..8.
            21 -> try {
              builder.transport_mechanism(TransportMechanism.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            22 -> builder.xeddsa_signed(ProtoAdapter.BOOL.decode(reader))
            // Same fallback, for ack-proof numbers outside 0..3.
            23 -> try {
              builder.ack_proof_status(AckProofStatus.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same fallback, for parity numbers outside 0..2.
            24 -> try {
              builder.slot_parity(SlotParity.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the constructor directly because the unknown bytes come back from forEachTag, not
        // from the builder.
        return MeshPacket(builder, unknownFields)
      }

      // The copy keeps every plain field and encrypted, passes decoded through Data's own
      // redaction and carries no unknown fields.
      override fun redact(`value`: MeshPacket): MeshPacket {
        val builder = value.newBuilder()
        // Assigned directly: the oneof setter would clear encrypted.
        builder.decoded = value.decoded?.let(Data.ADAPTER::redact)
        // Calling the constructor with EMPTY, rather than build(), is what drops the unknown bytes
        // that newBuilder copied.
        return MeshPacket(builder, ByteString.EMPTY)
      }
    }

    /**
     * Fixes the Java serialization version that the Message superclass uses for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write MeshPacket.build { from = 1; encrypted(bytes) }. Because it is inline,
     * the lambda runs at the call site, and build() still enforces the oneof rule.
     */
    public inline fun build(body: Builder.() -> kotlin.Unit): MeshPacket = Builder().apply(body).build()
  }

  /**
   * value is the number on the wire. ACK_PROOF_ABSENT(0) is the EnumAdapter default, the proto3
   * unset value and the value the packet adapter omits.
   */
  public enum class AckProofStatus(
    override val `value`: Int
  ) : WireEnum {
    ACK_PROOF_ABSENT(0),

    ACK_PROOF_VALID(1),

    ACK_PROOF_INVALID(2),

    ACK_PROOF_NO_KEY(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AckProofStatus> = object : EnumAdapter<AckProofStatus>(
        AckProofStatus::class, 
        PROTO_3, 
        AckProofStatus.ACK_PROOF_ABSENT
      ) {
        // Delegates to the companion lookup. A null result is what makes the adapter throw the
        // exception that decode catches.
        override fun fromValue(`value`: Int): AckProofStatus? = AckProofStatus.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): AckProofStatus? = when (value) {
        0 -> ACK_PROOF_ABSENT
        1 -> ACK_PROOF_VALID
        2 -> ACK_PROOF_INVALID
        3 -> ACK_PROOF_NO_KEY
        else -> null
      }
    }
  }

  /**
   * Enum to specify if this message is delayed
   */
  public enum class Delayed(
    override val `value`: Int
  ) : WireEnum {
    NO_DELAY(0),

    DELAYED_BROADCAST(1),

    DELAYED_DIRECT(2),
    ;

    public companion object {
      @JvmField
      @Suppress("DEPRECATION")
      public val ADAPTER: ProtoAdapter<Delayed> = object : EnumAdapter<Delayed>(Delayed::class,
          PROTO_3, Delayed.NO_DELAY) {
        override fun fromValue(`value`: Int): Delayed? = Delayed.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Delayed? = when (value) {
        0 -> NO_DELAY
        1 -> DELAYED_BROADCAST
        2 -> DELAYED_DIRECT
        else -> null
      }
    }
  }

  /**
   * The numbers are sparse, running from 0 to 127, so ordinal and value differ: BACKGROUND has
   * ordinal 2 but value 10. Encoding uses value, never ordinal.
   */
  public enum class Priority(
    override val `value`: Int
  ) : WireEnum {
    UNSET(0),

    MIN(1),

    BACKGROUND(10),

    DEFAULT(64),

    RELIABLE(70),

    RESPONSE(80),

    HIGH(100),

    ALERT(110),

    ACK(120),

    MAX(127),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(Priority::class,
          PROTO_3, Priority.UNSET) {
        override fun fromValue(`value`: Int): Priority? = Priority.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Priority? = when (value) {
        0 -> UNSET
        1 -> MIN
        10 -> BACKGROUND
        64 -> DEFAULT
        70 -> RELIABLE
        80 -> RESPONSE
        100 -> HIGH
        110 -> ALERT
        120 -> ACK
        127 -> MAX
        else -> null
      }
    }
  }

  /**
   * Sender's timing slot parity.
   */
  public enum class SlotParity(
    override val `value`: Int
  ) : WireEnum {
    /**
     * The zero value is the unset default that the packet adapter leaves out.
     */
    SLOT_PARITY_UNSET(0),

    SLOT_PARITY_EVEN(1),

    SLOT_PARITY_ODD(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SlotParity> = object : EnumAdapter<SlotParity>(
        SlotParity::class, 
        PROTO_3, 
        SlotParity.SLOT_PARITY_UNSET
      ) {
        override fun fromValue(`value`: Int): SlotParity? = SlotParity.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): SlotParity? = when (value) {
        0 -> SLOT_PARITY_UNSET
        1 -> SLOT_PARITY_EVEN
        2 -> SLOT_PARITY_ODD
        else -> null
      }
    }
  }

  /**
   * Enum to specify on what transport a packet arrived
   */
  public enum class TransportMechanism(
    override val `value`: Int
  ) : WireEnum {
    /**
     * Internal / undefined transport type
     */
    TRANSPORT_INTERNAL(0),

    /**
     * LoRa transport
     */
    TRANSPORT_LORA(1),

    TRANSPORT_LORA_ALT1(2),

    TRANSPORT_LORA_ALT2(3),

    TRANSPORT_LORA_ALT3(4),

    /**
     * MQTT uplink/downlink
     */
    TRANSPORT_MQTT(5),

    /**
     * Multicast UDP transport
     */
    TRANSPORT_MULTICAST_UDP(6),

    TRANSPORT_API(7),

    /**
     * Unicast UDP transport
     */
    TRANSPORT_UNICAST_UDP(8),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TransportMechanism> = object : EnumAdapter<TransportMechanism>(
        TransportMechanism::class, 
        PROTO_3, 
        TransportMechanism.TRANSPORT_INTERNAL
      ) {
        override fun fromValue(`value`: Int): TransportMechanism? =
            TransportMechanism.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): TransportMechanism? = when (value) {
        0 -> TRANSPORT_INTERNAL
        1 -> TRANSPORT_LORA
        2 -> TRANSPORT_LORA_ALT1
        3 -> TRANSPORT_LORA_ALT2
        4 -> TRANSPORT_LORA_ALT3
        5 -> TRANSPORT_MQTT
        6 -> TRANSPORT_MULTICAST_UDP
        7 -> TRANSPORT_API
        8 -> TRANSPORT_UNICAST_UDP
        else -> null
      }
    }
  }
}
