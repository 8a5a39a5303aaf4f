package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import org.galdevel.proto.Config.DeviceConfig.Role

/**
 * Instances come only from Builder.build or ADAPTER.decode; every field is a val, so a message
 * never changes after construction.
 */
public class NodeInfoLite private constructor(
  builder: NodeInfoLite.Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfoLite, NodeInfoLite.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  public val num: Int = builder.num

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  public val snr: Float = builder.snr

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastHeard",
    schemaIndex = 2
  )
  @JvmField
  public val last_heard: Int = builder.last_heard

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  @JvmField
  public val channel: Int = builder.channel

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopsAway",
    schemaIndex = 4
  )
  @JvmField
  public val hops_away: Int? = builder.hops_away

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextHop",
    schemaIndex = 5
  )
  @JvmField
  public val next_hop: Int = builder.next_hop

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  @JvmField
  public val bitfield: Int = builder.bitfield

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 7
  )
  @JvmField
  public val long_name: String = builder.long_name

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 8
  )
  @JvmField
  public val short_name: String = builder.short_name

  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 9
  )
  @JvmField
  public val hw_model: HardwareModel = builder.hw_model

  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  @JvmField
  public val role: Role = builder.role

  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKey",
    schemaIndex = 11
  )
  @JvmField
  public val public_key: ByteString = builder.public_key

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "snrQ4",
    schemaIndex = 12
  )
  @JvmField
  public val snr_q4: Int = builder.snr_q4

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.num = num
    builder.snr = snr
    builder.last_heard = last_heard
    builder.channel = channel
    builder.hops_away = hops_away
    builder.next_hop = next_hop
    builder.bitfield = bitfield
    builder.long_name = long_name
    builder.short_name = short_name
    builder.hw_model = hw_model
    builder.role = role
    builder.public_key = public_key
    builder.snr_q4 = snr_q4
    // Carrying over unknown fields lets a rebuilt message re-encode data this class cannot parse.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfoLite) return false
    // Retained unknown fields count, so two messages with identical known fields but different
    // unknown data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (snr != other.snr) return false
    if (last_heard != other.last_heard) return false
    if (channel != other.channel) return false
    if (hops_away != other.hops_away) return false
    if (next_hop != other.next_hop) return false
    if (bitfield != other.bitfield) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (hw_model != other.hw_model) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (snr_q4 != other.snr_q4) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field and 0 means "not yet computed", so a message whose
    // hash really is 0 recomputes on every call. Caching holds because every field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_heard.hashCode()
      result = result * 37 + channel.hashCode()
      result = result * 37 + (hops_away?.hashCode() ?: 0)
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + bitfield.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + snr_q4.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """snr=$snr"""
    result += """last_heard=$last_heard"""
    result += """channel=$channel"""
    // A null hops_away is left out of the text entirely rather than printed as null.
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """next_hop=$next_hop"""
    result += """bitfield=$bitfield"""
    // sanitize escapes characters that would otherwise blur the comma-separated, brace-wrapped
    // layout.
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """hw_model=$hw_model"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    result += """snr_q4=$snr_q4"""
    return result.joinToString(prefix = "NodeInfoLite{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<NodeInfoLite, Builder>() {
    @JvmField
    public var num: Int = 0

    @JvmField
    public var snr: Float = 0.0f

    @JvmField
    public var last_heard: Int = 0

    @JvmField
    public var channel: Int = 0

    @JvmField
    public var hops_away: Int? = null

    @JvmField
    public var next_hop: Int = 0

    @JvmField
    public var bitfield: Int = 0

    @JvmField
    public var long_name: String = ""

    @JvmField
    public var short_name: String = ""

    @JvmField
    public var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    public var role: Role = Role.CLIENT

    @JvmField
    public var public_key: ByteString = ByteString.EMPTY

    @JvmField
    public var snr_q4: Int = 0

    fun num(num: Int): Builder {
      this.num = num
      return this
    }

    fun snr(snr: Float): Builder {
      this.snr = snr
      return this
    }

    fun last_heard(last_heard: Int): Builder {
      this.last_heard = last_heard
      return this
    }

    fun channel(channel: Int): Builder {
      this.channel = channel
      return this
    }

    fun hops_away(hops_away: Int?): Builder {
      this.hops_away = hops_away
      return this
    }

    fun next_hop(next_hop: Int): Builder {
      this.next_hop = next_hop
      return this
    }

    fun bitfield(bitfield: Int): Builder {
      this.bitfield = bitfield
      return this
    }

    fun long_name(long_name: String): Builder {
      this.long_name = long_name
      return this
    }

    fun short_name(short_name: String): Builder {
      this.short_name = short_name
      return this
    }

    fun hw_model(hw_model: HardwareModel): Builder {
      this.hw_model = hw_model
      return this
    }

    fun role(role: Role): Builder {
      this.role = role
      return this
    }

    fun public_key(public_key: ByteString): Builder {
      this.public_key = public_key
      return this
    }

    fun snr_q4(snr_q4: Int): Builder {
      this.snr_q4 = snr_q4
      return this
    }

    /**
     * No validation happens here; any combination of field values builds.
     */
    override fun build(): NodeInfoLite = NodeInfoLite(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeInfoLite> = object :
        ProtoAdapter<NodeInfoLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfoLite::class, 
      "type.googleapis.com/galdevel.NodeInfoLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: NodeInfoLite): Int {
        var size = value.unknownFields.size
        // num holds an unsigned 32-bit value in a signed Int; values above 2147483647 show up
        // negative here and encode as a 5-byte varint.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        // Uses equals rather than != so that -0.0f, which == 0.0f, is still written and keeps its
        // sign through a round trip; NaN is written as well.
        if (!value.snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        // FIXED32 always costs 4 bytes plus a 1-byte key, so any nonzero last_heard adds 5.
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        // hops_away has no OMIT_IDENTITY, so a present 0 is still counted and written and only
        // null adds nothing; this keeps "unset" apart from "zero hops".
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop)
        if (value.bitfield != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield)
        // Defaults (0, empty string, UNSET, CLIENT, empty bytes) are never written, so decoding an
        // empty buffer yields a message equal to Builder().build().
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(16, value.hw_model)
        if (value.role != Role.CLIENT) size += Role.ADAPTER.encodedSizeWithTag(17, value.role)
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(18, value.public_key)
        if (value.snr_q4 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(19, value.snr_q4)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeInfoLite) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        // The presence rules here must match encodedSize field for field, or the length computed
        // for this message would disagree with the bytes written.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 16, value.hw_model)
        if (value.role != Role.CLIENT) Role.ADAPTER.encodeWithTag(writer, 17, value.role)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 18, value.public_key)
        if (value.snr_q4 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 19, value.snr_q4)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits fields back to front, so unknownFields go first here to end up
      // last, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite) {
        writer.writeBytes(value.unknownFields)
        if (value.snr_q4 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 19, value.snr_q4)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 18, value.public_key)
        if (value.role != Role.CLIENT) Role.ADAPTER.encodeWithTag(writer, 17, value.role)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 16, value.hw_model)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.long_name)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NodeInfoLite {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the builder field, so the last value on the wire wins.
            1 -> builder.num(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.snr(ProtoAdapter.FLOAT.decode(reader))
            5 -> builder.last_heard(ProtoAdapter.FIXED32.decode(reader))
            7 -> builder.channel(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.hops_away(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.next_hop(ProtoAdapter.UINT32.decode(reader))
            13 -> builder.bitfield(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.long_name(ProtoAdapter.STRING.decode(reader))
            15 -> builder.short_name(ProtoAdapter.STRING.decode(reader))
            // A number that matches no HardwareModel constant is kept as an unknown varint under
            // tag 16, so re-encoding writes it back out; hw_model itself stays at its default
            // UNSET.
            16 -> try { builder.hw_model(HardwareModel.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling for role: an unrecognised value is kept in unknownFields and role
            // stays CLIENT.
            17 -> try { builder.role(Role.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            18 -> builder.public_key(ProtoAdapter.BYTES.decode(reader))
            // SINT32 is zigzag encoded: -1 becomes 1 and -64 becomes 127, both one byte after the
            // key, where a negative UINT32 would take 5 bytes.
            19 -> builder.snr_q4(ProtoAdapter.SINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeInfoLite(builder, unknownFields)
      }

      // No field is marked redacted, so redaction only drops retained unknown fields.
      override fun redact(value: NodeInfoLite): NodeInfoLite = NodeInfoLite(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Fields not assigned inside body keep the Builder defaults.
     */
    public inline fun build(body: Builder.() -> Unit): NodeInfoLite = Builder().apply(body).build()
  }
}
