/*
 * Defines an immutable protobuf message that holds four packed lists of 32-bit integers, along
 * with its mutable Builder and a Wire ProtoAdapter that sizes, writes and reads it. Values are set
 * on a Builder, whose build() passes the builder and the collected unknown fields to the private
 * constructor, and newBuilder() goes the other way. The adapter's decode fills fresh lists tag by
 * tag, then runs them through the same builder setters, so decoded and hand-built messages share
 * one path. Unknown tags read from the wire are kept in unknownFields and written out again when
 * the message is encoded.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * Route information for a packet: the node numbers visited and the SNR of each hop, in both directions.
 */
public class RouteDiscovery private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RouteDiscovery, RouteDiscovery.Builder>(ADAPTER, unknownFields) {
  /**
   * The list of nodenums this packet has visited so far to the destination.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Node numbers use FIXED32, so each entry always takes exactly four bytes on the wire, whatever
   * its value.
   */
  @JvmField
  public val route: List<Int> = immutableCopyOf("route", builder.route)

  /**
   * The SNR of each hop in route.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrTowards",
    schemaIndex = 1,
  )
  /**
   * INT32 is varint-coded: small non-negative values take one byte, while a negative SNR such as
   * -5 is sign-extended and takes ten bytes.
   */
  @JvmField
  public val snr_towards: List<Int> = immutableCopyOf("snr_towards", builder.snr_towards)

  /**
   * The list of nodenums the packet has visited on the way back from the destination.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    jsonName = "routeBack",
    schemaIndex = 2,
  )
  @JvmField
  public val route_back: List<Int> = immutableCopyOf("route_back", builder.route_back)

  /**
   * The SNR of each hop in route_back.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrBack",
    schemaIndex = 3,
  )
  @JvmField
  public val snr_back: List<Int> = immutableCopyOf("snr_back", builder.snr_back)

  /**
   * The builder gets the same list instances, not copies, which works because the message's lists
   * are read-only; unknown fields are carried over so a rebuilt message encodes them again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.route = route
    builder.snr_towards = snr_towards
    builder.route_back = route_back
    builder.snr_back = snr_back
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RouteDiscovery) return false
    // Two messages with equal lists still differ if one carries unknown fields the other lacks.
    if (unknownFields != other.unknownFields) return false
    if (route != other.route) return false
    if (snr_towards != other.snr_towards) return false
    if (route_back != other.route_back) return false
    if (snr_back != other.snr_back) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from Message, and 0 means not yet computed, so a message whose
    // computed hash is exactly 0 is rehashed on every call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + route.hashCode()
      result = result * 37 + snr_towards.hashCode()
      result = result * 37 + route_back.hashCode()
      result = result * 37 + snr_back.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are omitted and unknown fields are never printed, so a message with no entries
    // prints as RouteDiscovery{}.
    if (route.isNotEmpty()) result += """route=$route"""
    if (snr_towards.isNotEmpty()) result += """snr_towards=$snr_towards"""
    if (route_back.isNotEmpty()) result += """route_back=$route_back"""
    if (snr_back.isNotEmpty()) result += """snr_back=$snr_back"""
    return result.joinToString(prefix = "RouteDiscovery{", separator = ", ", postfix = "}")
  }

  /**
   * Builder fields may be assigned directly, which skips the null-element check done by the setter
   * methods.
   */
  public class Builder : Message.Builder<RouteDiscovery, Builder>() {
    @JvmField
    public var route: List<Int> = emptyList()

    @JvmField
    public var snr_towards: List<Int> = emptyList()

    @JvmField
    public var route_back: List<Int> = emptyList()

    @JvmField
    public var snr_back: List<Int> = emptyList()

    public fun route(route: List<Int>): Builder {
      // Rejects a list that contains null elements, which can happen when a List<Int> comes from
      // Java.
      checkElementsNotNull(route)
      this.route = route
      return this
    }

    public fun snr_towards(snr_towards: List<Int>): Builder {
      checkElementsNotNull(snr_towards)
      this.snr_towards = snr_towards
      return this
    }

    public fun route_back(route_back: List<Int>): Builder {
      checkElementsNotNull(route_back)
      this.route_back = route_back
      return this
    }

    public fun snr_back(snr_back: List<Int>): Builder {
      checkElementsNotNull(snr_back)
      this.snr_back = snr_back
      return this
    }

    /**
     * buildUnknownFields() hands over the bytes added through addUnknownFields, such as those
     * copied in by newBuilder.
     */
    override fun build(): RouteDiscovery = RouteDiscovery(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RouteDiscovery> = object : ProtoAdapter<RouteDiscovery>(
      FieldEncoding.LENGTH_DELIMITED, 
      RouteDiscovery::class, 
      "type.googleapis.com/galdevel.RouteDiscovery", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: RouteDiscovery): Int {
        var size = value.unknownFields.size
        // A packed field counts its tag, length prefix and element bytes, so a route with three
        // hops costs 1 + 1 + 12 = 14 bytes; an empty list adds nothing.
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(1, value.route)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.snr_towards)
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(3, value.route_back)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(4, value.snr_back)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RouteDiscovery) {
        // Known fields are written in tag order before the unknown fields, matching the sum in
        // encodedSize.
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RouteDiscovery) {
        // The reverse writer prepends, so fields are visited from last to first to produce the
        // same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
      }

      override fun decode(reader: ProtoReader): RouteDiscovery {
        val builder = Builder()
        var route: MutableList<Int>? = null
        var snr_towards: MutableList<Int>? = null
        var route_back: MutableList<Int>? = null
        var snr_back: MutableList<Int>? = null
        // forEachTag runs the block once per field on the wire and returns the bytes of any fields
        // passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // A list is created only on the first occurrence of its tag, so a field split over
              // several packed runs, or sent as unpacked entries, appends to one list.
              if (route == null) {
                // Presize from the field length; each element takes at least minimumByteSize bytes.
                val minimumByteSize = 4
                // A 12-byte packed run gives a capacity of 12 / 4 = 3 node numbers; capping at
                // Int.MAX_VALUE keeps toInt() from wrapping on a huge length.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                route = ArrayList(initialCapacity)
              }
              ProtoAdapter.FIXED32.tryDecode(reader, route)
            }
            2 -> {
              if (snr_towards == null) {
                // One byte is the smallest varint, so the capacity equals the byte length and is
                // an upper bound on the element count.
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                snr_towards = ArrayList(initialCapacity)
              }
              ProtoAdapter.INT32.tryDecode(reader, snr_towards)
            }
            3 -> {
              if (route_back == null) {
                val minimumByteSize = 4
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                route_back = ArrayList(initialCapacity)
              }
              ProtoAdapter.FIXED32.tryDecode(reader, route_back)
            }
            4 -> {
              if (snr_back == null) {
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                snr_back = ArrayList(initialCapacity)
              }
              ProtoAdapter.INT32.tryDecode(reader, snr_back)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that never appeared stay null and become empty lists, and going through the setters
        // applies the same null-element check as for hand-built messages.
        return RouteDiscovery(
          builder = builder
            .route(route ?: emptyList())
            .snr_towards(snr_towards ?: emptyList())
            .route_back(route_back ?: emptyList())
            .snr_back(snr_back ?: emptyList()),
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so all four lists are kept and only the unknown
      // fields are dropped.
      override fun redact(value: RouteDiscovery): RouteDiscovery = RouteDiscovery(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, RouteDiscovery.build { route = listOf(1, 2) } fills a new Builder inside the
     * lambda and builds it at once.
     */
    public inline fun build(body: Builder.() -> Unit): RouteDiscovery = Builder().apply(body).build()
  }
}
