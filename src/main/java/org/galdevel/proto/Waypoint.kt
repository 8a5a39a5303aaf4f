/*
 * Holds one waypoint as an immutable proto3 message and converts it to and from the protobuf wire
 * format through the Wire runtime. Values are gathered in the mutable Builder and copied once into
 * read-only fields when build or decode calls the private constructor; newBuilder goes the other
 * way for edits. The companion ADAPTER does all wire work: encodedSize, the forward and reverse
 * encode paths and decode must stay in step, tag by tag. Tags the adapter does not know are kept
 * as unknownFields bytes and written back unchanged on encode.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Message to represent a waypoint packet
 */
class Waypoint private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Waypoint, Waypoint.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is read and written as an unsigned 32-bit varint but held in a signed Int, so wire
   * values above Int.MAX_VALUE appear negative here; 4294967295 reads as -1. OMIT_IDENTITY means 0
   * is never put on the wire, so an unset id and an id of 0 decode the same.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val id: Int = builder.id

  /**
   * No label and a nullable type give this field presence: only null is left off the wire, while 0
   * is still written as a tag plus four bytes. SFIXED32 always takes four payload bytes, whatever
   * the magnitude.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 1,
  )
  @JvmField
  val latitude_i: Int? = builder.latitude_i

  /**
   * Same presence rule as latitude_i: only null is skipped on encode.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 2,
  )
  @JvmField
  val longitude_i: Int? = builder.longitude_i

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val expire: Int = builder.expire

  /**
   * jsonName sets the camelCase key used for JSON, while the Kotlin field keeps the snake_case
   * name.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockedTo",
    schemaIndex = 4,
  )
  @JvmField
  val locked_to: Int = builder.locked_to

  /**
   * The empty string is the identity value and is skipped on encode, so a decoded name is never
   * null; it is empty when the tag was absent.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val name: String = builder.name

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val description: String = builder.description

  /**
   * FIXED32 carries the raw 32 bits in four bytes and is unsigned on the wire, so a value with the
   * top bit set shows as a negative Int.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val icon: Int = builder.icon

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "geofenceRadius",
    schemaIndex = 8,
  )
  @JvmField
  val geofence_radius: Int = builder.geofence_radius

  /**
   * A nested message with no default instance: null means absent and writes nothing, and decode
   * merges repeated occurrences rather than replacing.
   */
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.BoundingBox#ADAPTER",
    jsonName = "boundingBox",
    schemaIndex = 9,
  )
  @JvmField
  val bounding_box: BoundingBox? = builder.bounding_box

  /**
   * Only true is written; after decoding, false and an unset flag cannot be told apart. The same
   * holds for the two flags below.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyOnEnter",
    schemaIndex = 10,
  )
  @JvmField
  val notify_on_enter: Boolean = builder.notify_on_enter

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyOnExit",
    schemaIndex = 11,
  )
  @JvmField
  val notify_on_exit: Boolean = builder.notify_on_exit

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyFavoritesOnly",
    schemaIndex = 12,
  )
  @JvmField
  val notify_favorites_only: Boolean = builder.notify_favorites_only

  /**
   * Copies every field and the retained unknown bytes into a fresh Builder, so building it
   * unchanged gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.latitude_i = latitude_i
    builder.longitude_i = longitude_i
    builder.expire = expire
    builder.locked_to = locked_to
    builder.name = name
    builder.description = description
    builder.icon = icon
    builder.geofence_radius = geofence_radius
    builder.bounding_box = bounding_box
    builder.notify_on_enter = notify_on_enter
    builder.notify_on_exit = notify_on_exit
    builder.notify_favorites_only = notify_favorites_only
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Value equality over all thirteen fields plus the unknown bytes, so two messages with the same
   * known fields but different unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Waypoint) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (expire != other.expire) return false
    if (locked_to != other.locked_to) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (icon != other.icon) return false
    if (geofence_radius != other.geofence_radius) return false
    if (bounding_box != other.bounding_box) return false
    if (notify_on_enter != other.notify_on_enter) return false
    if (notify_on_exit != other.notify_on_exit) return false
    if (notify_favorites_only != other.notify_favorites_only) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 counts as not yet computed, so a
   * message whose hash really is 0 is recomputed on each call. The multiply-by-37 fold wraps on
   * Int overflow, and null fields contribute 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + expire.hashCode()
      result = result * 37 + locked_to.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + geofence_radius.hashCode()
      result = result * 37 + bounding_box.hashCode()
      result = result * 37 + notify_on_enter.hashCode()
      result = result * 37 + notify_on_exit.hashCode()
      result = result * 37 + notify_favorites_only.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Gives Waypoint{...}, leaving out latitude_i, longitude_i and bounding_box when they are null.
   * name and description pass through sanitize before joining, because they are free text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    result += """expire=$expire"""
    result += """locked_to=$locked_to"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """icon=$icon"""
    result += """geofence_radius=$geofence_radius"""
    if (bounding_box != null) result += """bounding_box=$bounding_box"""
    result += """notify_on_enter=$notify_on_enter"""
    result += """notify_on_exit=$notify_on_exit"""
    result += """notify_favorites_only=$notify_favorites_only"""
    return result.joinToString(prefix = "Waypoint{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable collector used by decode, newBuilder and the companion build DSL. Its defaults are the
   * proto3 identity values, so any field left unset becomes 0, empty, false or null.
   */
  class Builder : Message.Builder<Waypoint, Builder>() {
    @JvmField
    var id: Int = 0

    @JvmField
    var latitude_i: Int? = null

    @JvmField
    var longitude_i: Int? = null

    @JvmField
    var expire: Int = 0

    @JvmField
    var locked_to: Int = 0

    @JvmField
    var name: String = ""

    @JvmField
    var description: String = ""

    @JvmField
    var icon: Int = 0

    @JvmField
    var geofence_radius: Int = 0

    @JvmField
    var bounding_box: BoundingBox? = null

    @JvmField
    var notify_on_enter: Boolean = false

    @JvmField
    var notify_on_exit: Boolean = false

    @JvmField
    var notify_favorites_only: Boolean = false

    /**
     * Each setter returns the same Builder, so calls chain. The last value set wins, which is also
     * how decode handles a scalar tag that appears twice.
     */
    fun id(id: Int): Builder {
      this.id = id
      return this
    }

    fun latitude_i(latitude_i: Int?): Builder {
      this.latitude_i = latitude_i
      return this
    }

    fun longitude_i(longitude_i: Int?): Builder {
      this.longitude_i = longitude_i
      return this
    }

    fun expire(expire: Int): Builder {
      this.expire = expire
      return this
    }

    fun locked_to(locked_to: Int): Builder {
      this.locked_to = locked_to
      return this
    }

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun description(description: String): Builder {
      this.description = description
      return this
    }

    fun icon(icon: Int): Builder {
      this.icon = icon
      return this
    }

    fun geofence_radius(geofence_radius: Int): Builder {
      this.geofence_radius = geofence_radius
      return this
    }

    fun bounding_box(bounding_box: BoundingBox?): Builder {
      this.bounding_box = bounding_box
      return this
    }

    fun notify_on_enter(notify_on_enter: Boolean): Builder {
      this.notify_on_enter = notify_on_enter
      return this
    }

    fun notify_on_exit(notify_on_exit: Boolean): Builder {
      this.notify_on_exit = notify_on_exit
      return this
    }

    fun notify_favorites_only(notify_favorites_only: Boolean): Builder {
      this.notify_favorites_only = notify_favorites_only
      return this
    }

    /**
     * Pairs the current values with any unknown fields added through addUnknownFields. The message
     * reads the Builder only here, so later changes to the Builder do not alter it.
     */
    override fun build(): Waypoint = Waypoint(this, buildUnknownFields())
  }

  companion object {
    /**
     * One adapter is shared by every Waypoint. It is length-delimited and proto3, and is
     * identified by the type URL and the source file passed here.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Waypoint> = object : ProtoAdapter<Waypoint>(
      FieldEncoding.LENGTH_DELIMITED,
      Waypoint::class,
      "type.googleapis.com/galdevel.Waypoint",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Must count exactly the bytes encode produces, since writers use it for the length prefix
      // when this message is nested. Example: id 150 costs one tag byte plus a two-byte varint, 3
      // bytes; a present latitude_i costs 1 + 4 = 5 bytes; a null latitude_i or bounding_box adds
      // 0 because encodedSizeWithTag returns 0 for null.
      override fun encodedSize(`value`: Waypoint): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_i)
        if (value.expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.expire)
        if (value.locked_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.locked_to)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.description)
        if (value.icon != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.icon)
        if (value.geofence_radius != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.geofence_radius)
        size += BoundingBox.ADAPTER.encodedSizeWithTag(10, value.bounding_box)
        if (value.notify_on_enter) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.notify_on_enter)
        if (value.notify_on_exit) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
            value.notify_on_exit)
        if (value.notify_favorites_only) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
            value.notify_favorites_only)
        return size
      }

      // Writes known fields in ascending tag order, skipping identity values and nulls under the
      // same conditions as encodedSize. The unknown bytes go last so they round-trip.
      override fun encode(writer: ProtoWriter, `value`: Waypoint) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.description)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.geofence_radius)
        BoundingBox.ADAPTER.encodeWithTag(writer, 10, value.bounding_box)
        if (value.notify_on_enter) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.notify_on_enter)
        if (value.notify_on_exit) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.notify_on_exit)
        if (value.notify_favorites_only) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.notify_favorites_only)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag order and
      // the unknown bytes go first. The finished bytes then match the forward encode: tags 1 to 13
      // followed by the unknown fields. A change to any field's condition must be made in both
      // encode methods and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: Waypoint) {
        writer.writeBytes(value.unknownFields)
        if (value.notify_favorites_only) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.notify_favorites_only)
        if (value.notify_on_exit) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.notify_on_exit)
        if (value.notify_on_enter) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.notify_on_enter)
        BoundingBox.ADAPTER.encodeWithTag(writer, 10, value.bounding_box)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.geofence_radius)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Starts from Builder defaults, so any tag missing from the input keeps its identity value
      // or null. forEachTag hands each tag to the when and returns the bytes of every tag sent to
      // readUnknownField, which become unknownFields.
      override fun decode(reader: ProtoReader): Waypoint {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An explicit 0 on the wire still goes through the setter and gives the same message
            // as an absent tag.
            1 -> builder.id(ProtoAdapter.UINT32.decode(reader))
            2 -> builder.latitude_i(ProtoAdapter.SFIXED32.decode(reader))
            3 -> builder.longitude_i(ProtoAdapter.SFIXED32.decode(reader))
            4 -> builder.expire(ProtoAdapter.UINT32.decode(reader))
            5 -> builder.locked_to(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.name(ProtoAdapter.STRING.decode(reader))
            7 -> builder.description(ProtoAdapter.STRING.decode(reader))
            8 -> builder.icon(ProtoAdapter.FIXED32.decode(reader))
            9 -> builder.geofence_radius(ProtoAdapter.UINT32.decode(reader))
            // A repeated bounding_box field is merged into the one already read.
            10 -> builder.bounding_box(decodeMessageOrMerge(BoundingBox.ADAPTER, reader,
                builder.bounding_box))
            11 -> builder.notify_on_enter(ProtoAdapter.BOOL.decode(reader))
            12 -> builder.notify_on_exit(ProtoAdapter.BOOL.decode(reader))
            13 -> builder.notify_favorites_only(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the private constructor with the collected unknown bytes, which it passes on
        // directly.
        return Waypoint(builder, unknownFields)
      }

      // Returns a copy in which bounding_box is replaced by its own redacted form and all unknown
      // fields are dropped. No Waypoint field is marked redacted, so every other value is kept as
      // it is.
      override fun redact(`value`: Waypoint): Waypoint {
        val builder = value.newBuilder()
        builder.bounding_box(value.bounding_box?.let(BoundingBox.ADAPTER::redact))
        return Waypoint(builder, ByteString.EMPTY)
      }
    }

    /**
     * Version constant for Java serialization of Waypoint.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds it. For example, Waypoint.build { id = 3;
     * name = "a" } yields a message with every other field at its default.
     */
    inline fun build(body: Builder.() -> Unit): Waypoint {
      val builder = Builder()
      body.invoke(builder)
      return builder.build()
    }
  }
}
