/*
 * Defines Route, a proto3 message holding a travel method, a direction, a prefix string, a stroke
 * weight, a list of Link points and a truncation flag, plus the Wire adapter that turns it into
 * protobuf bytes and back. A Route is built from a Builder, either directly or through the inline
 * build helper, and newBuilder goes the other way for edits. ADAPTER skips fields that hold their
 * default value when sizing and writing, writes links as repeated tag 5 through Link.ADAPTER, and
 * writes back any unknown fields it kept on decode. Link and the two enums nested inside follow
 * the same pattern.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A route made of linked map points, with its travel method and direction.
 */
class Route private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Route, Route.Builder>(ADAPTER, unknownFields) {
  /**
   * The transportation method of the route
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Route${'$'}Method#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Not written when it equals Method_Unspecified, so a Route decoded without tag 1 reads back as
   * Method_Unspecified.
   */
  @JvmField
  val method: Method = builder.method

  /**
   * The direction of the route
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Route${'$'}Direction#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * A direction number that Direction does not list never lands here; decode keeps it in
   * unknownFields instead, and this stays at its default.
   */
  @JvmField
  val direction: Direction = builder.direction

  /**
   * Route prefix
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Not written when empty, so an empty prefix and an absent field decode to the same value.
   */
  @JvmField
  val prefix: String = builder.prefix

  /**
   * Stroke weight, times ten
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "strokeWeightX10",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Holds the weight multiplied by ten, so a weight of 2.5 is stored as 25; zero is not written.
   */
  @JvmField
  val stroke_weight_x10: Int = builder.stroke_weight_x10

  /**
   * Control points of the route
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Route${'$'}Link#ADAPTER",
    schemaIndex = 4,
    label = WireField.Label.REPEATED,
  )
  /**
   * Each element travels as its own tag-5 record, and decode appends them in the order read, so
   * list order survives a round trip.
   */
  @JvmField
  val links: List<Link> = immutableCopyOf("links", builder.links)

  /**
   * True if the links were truncated
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Written only when true, since false is the proto3 default.
   */
  @JvmField
  val truncated: Boolean = builder.truncated

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so changes made there and then
   * built give a new Route and leave this one as it is.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.method = method
    builder.direction = direction
    builder.prefix = prefix
    builder.stroke_weight_x10 = stroke_weight_x10
    // The builder receives this Route's list reference, and links(...) or build() then check it
    // and copy it again.
    builder.links = links
    builder.truncated = truncated
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two Routes with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Route) return false
    if (unknownFields != other.unknownFields) return false
    if (method != other.method) return false
    if (direction != other.direction) return false
    if (prefix != other.prefix) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (links != other.links) return false
    if (truncated != other.truncated) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on each call. Each step multiplies by 37 and adds the next
   * field, for example h*37 + method.hashCode() after the unknown-field hash h.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + method.hashCode()
      result = result * 37 + direction.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + links.hashCode()
      result = result * 37 + truncated.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints every scalar field, even at its default, but lists links only when there are any, and
   * passes prefix through sanitize, giving text such as Route{method=Method_Driving,
   * direction=Direction_Unspecified, ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """method=$method"""
    result += """direction=$direction"""
    result += """prefix=${sanitize(prefix)}"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    if (links.isNotEmpty()) result += """links=$links"""
    result += """truncated=$truncated"""
    return result.joinToString(prefix = "Route{", separator = ", ", postfix = "}")
  }

  /**
   * Its starting values match the proto3 defaults that ADAPTER leaves out, so an untouched Builder
   * builds a Route that encodes to no known fields.
   */
  class Builder : Message.Builder<Route, Builder>() {
    @JvmField
    var method: Method = Method.Method_Unspecified

    @JvmField
    var direction: Direction = Direction.Direction_Unspecified

    @JvmField
    var prefix: String = ""

    @JvmField
    var stroke_weight_x10: Int = 0

    @JvmField
    var links: List<Link> = emptyList()

    @JvmField
    var truncated: Boolean = false

    /**
     * The transportation method of the route
     */
    fun method(method: Method): Builder {
      this.method = method
      return this
    }

    /**
     * The direction of the route
     */
    fun direction(direction: Direction): Builder {
      this.direction = direction
      return this
    }

    /**
     * Route prefix
     */
    fun prefix(prefix: String): Builder {
      this.prefix = prefix
      return this
    }

    /**
     * Stroke weight, times ten
     */
    fun stroke_weight_x10(stroke_weight_x10: Int): Builder {
      this.stroke_weight_x10 = stroke_weight_x10
      return this
    }

    /**
     * Control points of the route
     */
    fun links(links: List<Link>): Builder {
      // Rejects a list that holds a null element before storing it, and the list is stored as
      // given until build() wraps it.
      checkElementsNotNull(links)
      this.links = links
      return this
    }

    /**
     * True if the links were truncated
     */
    fun truncated(truncated: Boolean): Builder {
      this.truncated = truncated
      return this
    }

    /**
     * buildUnknownFields supplies the bytes that were added through addUnknownFields, for example
     * those carried over by newBuilder.
     */
    override fun build(): Route = Route(this, buildUnknownFields())
  }

  /**
   * One control point of a route: an optional position, a uid, a callsign and a numeric link type.
   */
  class Link private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Link, Link.Builder>(ADAPTER, unknownFields) {
    /**
     * GPS location
     */
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * The one nullable field of Link: null means no point and tag 1 is skipped, while the other
     * fields use an empty string or 0 to mean absent.
     */
    @JvmField
    val point: CotGeoPoint? = builder.point

    /**
     * UID
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val uid: String = builder.uid

    /**
     * Callsign
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val callsign: String = builder.callsign

    /**
     * Link type
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "linkType",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Unsigned on the wire but held in an Int; zero is not written.
     */
    @JvmField
    val link_type: Int = builder.link_type

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.point = point
      builder.uid = uid
      builder.callsign = callsign
      builder.link_type = link_type
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Link) return false
      if (unknownFields != other.unknownFields) return false
      if (point != other.point) return false
      if (uid != other.uid) return false
      if (callsign != other.callsign) return false
      if (link_type != other.link_type) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null point adds 0 to the hash, so the fields after it still mix in.
        result = result * 37 + (point?.hashCode() ?: 0)
        result = result * 37 + uid.hashCode()
        result = result * 37 + callsign.hashCode()
        result = result * 37 + link_type.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The point is left out of the text when it is null, while uid and callsign always appear,
      // even when empty.
      if (point != null) result += """point=$point"""
      result += """uid=${sanitize(uid)}"""
      result += """callsign=${sanitize(callsign)}"""
      result += """link_type=$link_type"""
      return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Link, Builder>() {
      @JvmField
      var point: CotGeoPoint? = null

      @JvmField
      var uid: String = ""

      @JvmField
      var callsign: String = ""

      @JvmField
      var link_type: Int = 0

      /**
       * GPS location
       */
      fun point(point: CotGeoPoint?): Builder {
        this.point = point
        return this
      }

      /**
       * UID
       */
      fun uid(uid: String): Builder {
        this.uid = uid
        return this
      }

      /**
       * Callsign
       */
      fun callsign(callsign: String): Builder {
        this.callsign = callsign
        return this
      }

      /**
       * Link type
       */
      fun link_type(link_type: Int): Builder {
        this.link_type = link_type
        return this
      }

      override fun build(): Link = Link(this, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Link> = object : ProtoAdapter<Link>(
        FieldEncoding.LENGTH_DELIMITED, 
        Link::class, 
        "type.googleapis.com/galdevel.Route.Link", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/atak.proto"
      ) {
        // Must count exactly what encode writes, under the same conditions, plus the kept unknown
        // bytes, because the result is used as the length prefix of this Link.
        override fun encodedSize(value: Link): Int {
          var size = value.unknownFields.size
          if (value.point != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.point)
          if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid)
          if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
          if (value.link_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.link_type)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Link) {
          if (value.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
          if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
          if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the fields are written last to
        // first, unknown bytes first and tag 1 last, to give the same byte order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: Link) {
          writer.writeBytes(value.unknownFields)
          if (value.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.link_type)
          if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid)
          if (value.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.point)
        }

        // forEachTag reads each tag in turn and returns the bytes gathered by readUnknownField,
        // which are attached to the new Link.
        override fun decode(reader: ProtoReader): Link {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated point field is merged into the one already read
              1 -> builder.point(decodeMessageOrMerge(CotGeoPoint.ADAPTER, reader, builder.point))
              // If a scalar tag appears more than once, each later value replaces the earlier one
              // through the builder.
              2 -> builder.uid(ProtoAdapter.STRING.decode(reader))
              3 -> builder.callsign(ProtoAdapter.STRING.decode(reader))
              4 -> builder.link_type(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Link(builder, unknownFields)
        }

        // Keeps uid, callsign and link_type, swaps the point for its redacted copy when there is
        // one, and drops the unknown bytes.
        override fun redact(value: Link): Link = Link(
          value.newBuilder().point(value.point?.let(CotGeoPoint.ADAPTER::redact)),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh Builder and builds it, for example Link.build { uid = "a"; link_type
       * = 1 }.
       */
      inline fun build(body: Builder.() -> Unit): Link {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Wire numbers are the constructor values, with 0 as the proto3 default that is never written.
   */
  enum class Direction(override val value: Int) : WireEnum {
    Direction_Unspecified(0),
    Direction_Infil(1),
    Direction_Exfil(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Direction> = object : EnumAdapter<Direction>(
        Direction::class,
        Syntax.PROTO_3,
        Direction_Unspecified
      ) {
        // A null result here makes the adapter's decode throw EnumConstantNotFoundException, which
        // Route's decode catches.
        override fun fromValue(value: Int): Direction? = Direction.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Direction? = when (value) {
        0 -> Direction_Unspecified
        1 -> Direction_Infil
        2 -> Direction_Exfil
        else -> null
      }
    }
  }

  /**
   * Each constant carries its wire number, and Method_Unspecified (0) is the default that encode
   * leaves out.
   */
  enum class Method(override val value: Int) : WireEnum {
    Method_Unspecified(0),
    Method_Driving(1),
    Method_Walking(2),
    Method_Flying(3),
    Method_Swimming(4),
    Method_Watercraft(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Method> = object : EnumAdapter<Method>(
        Method::class,
        Syntax.PROTO_3,
        Method_Unspecified
      ) {
        // As with Direction, an unlisted number ends in EnumConstantNotFoundException during
        // decode.
        override fun fromValue(value: Int): Method? = Method.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Method? = when (value) {
        0 -> Method_Unspecified
        1 -> Method_Driving
        2 -> Method_Walking
        3 -> Method_Flying
        4 -> Method_Swimming
        5 -> Method_Watercraft
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Route> = object : ProtoAdapter<Route>(
      FieldEncoding.LENGTH_DELIMITED, 
      Route::class, 
      "type.googleapis.com/galdevel.Route", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Adds the tagged size of each non-default field to the unknown-byte count. This must agree
      // with both encode methods, since it sizes the Route when it sits inside another message.
      override fun encodedSize(value: Route): Int {
        var size = value.unknownFields.size
        if (value.method != Method.Method_Unspecified) size += Method.ADAPTER.encodedSizeWithTag(1, value.method)
        if (value.direction != Direction.Direction_Unspecified) size += Direction.ADAPTER.encodedSizeWithTag(2, value.direction)
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prefix)
        if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.stroke_weight_x10)
        // Added without a check, since an empty list adds nothing and each element adds its tag,
        // length prefix and body.
        size += Link.ADAPTER.asRepeated().encodedSizeWithTag(5, value.links)
        if (value.truncated) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.truncated)
        return size
      }

      // Writes fields in tag order 1 to 6, skipping defaults, then appends the kept unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: Route) {
        if (value.method != Method.Method_Unspecified) Method.ADAPTER.encodeWithTag(writer, 1, value.method)
        if (value.direction != Direction.Direction_Unspecified) Direction.ADAPTER.encodeWithTag(writer, 2, value.direction)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stroke_weight_x10)
        Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode for the back-to-front writer: unknown bytes come first
      // and method last, so the output reads in tag order.
      override fun encode(writer: ReverseProtoWriter, value: Route) {
        writer.writeBytes(value.unknownFields)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.truncated)
        Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.links)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stroke_weight_x10)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.direction != Direction.Direction_Unspecified) Direction.ADAPTER.encodeWithTag(writer, 2, value.direction)
        if (value.method != Method.Method_Unspecified) Method.ADAPTER.encodeWithTag(writer, 1, value.method)
      }

      override fun decode(reader: ProtoReader): Route {
        val builder = Builder()
        // Links are gathered in a local mutable list and handed to the builder once, after all
        // tags are read.
        val links = mutableListOf<Link>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A method number not listed in Method is recorded as a VARINT unknown field, so
            // encoding the Route again still writes it; method keeps its previous or default
            // value.
            1 -> try {
              builder.method(Method.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 1: for example, a direction value of 7 becomes unknown field 2
            // holding 7, and direction stays Direction_Unspecified.
            2 -> try {
              builder.direction(Direction.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> builder.prefix(ProtoAdapter.STRING.decode(reader))
            4 -> builder.stroke_weight_x10(ProtoAdapter.UINT32.decode(reader))
            // Each tag-5 record holds one Link, so a message with three such records yields a
            // three-element list in wire order.
            5 -> links.add(Link.ADAPTER.decode(reader))
            6 -> builder.truncated(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // builder.links checks the gathered list for nulls, then the constructor stores it with
        // the unknown bytes from forEachTag.
        return Route(builder.links(links), unknownFields)
      }

      // Redacts every link through Link.ADAPTER, keeps the other fields and drops the Route's
      // unknown bytes.
      override fun redact(value: Route): Route = Route(
        value.newBuilder().links(value.links.redactElements(Link.ADAPTER)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and builds it, for example Route.build { method =
     * Method.Method_Walking; truncated = true }.
     */
    inline fun build(body: Builder.() -> Unit): Route {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
