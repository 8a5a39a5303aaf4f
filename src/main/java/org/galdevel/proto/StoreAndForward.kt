/*
 * Defines an immutable proto3 message built on Wire, along with three nested messages and one
 * enum. Each type is paired with a ProtoAdapter that sizes, writes, reads and redacts it. Values
 * are made by filling a mutable Builder and calling build(), which hands the builder and any
 * collected unknown-field bytes to a private constructor; newBuilder() goes the other way, for
 * copying with changes. The outer message carries an enum code, a numeric id and a oneof named
 * variant whose four members are kept mutually exclusive, both by the Builder setters and by a
 * check in the constructor. Decoding walks the tags into a Builder and keeps unrecognised tags as
 * raw bytes, and encoding writes those bytes back, so they survive a round trip.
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
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Every property is copied from the builder once, at construction, so changing that builder
 * afterwards leaves this instance untouched. unknownFields holds the raw bytes of any tags the
 * decoder did not recognise.
 */
class StoreAndForward private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreAndForward, StoreAndForward.Builder>(ADAPTER, unknownFields) {
  /**
   * Enum code with proto3 identity omission: when it is UNSET the adapter writes nothing for tag
   * 1, and a missing tag 1 decodes back to UNSET, so the two cannot be told apart on the wire.
   */
  @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.StoreAndForward${'$'}RequestResponse#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  @JvmField
  val rr: RequestResponse = builder.rr

  /**
   * First member of the variant oneof. Null means the member is absent, and the adapter then
   * writes nothing for tag 2 rather than an empty message.
   */
  @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.StoreAndForward${'$'}Statistics#ADAPTER",
      oneofName = "variant",
      schemaIndex = 1,
  )
  @JvmField
  val stats: Statistics? = builder.stats

  /**
   * Oneof member for tag 3. It is tracked by null like the other members, so an empty History that
   * has been set is still encoded, as a key and a zero length.
   */
  @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.StoreAndForward${'$'}History#ADAPTER",
      oneofName = "variant",
      schemaIndex = 2,
  )
  @JvmField
  val history: History? = builder.history

  /**
   * Oneof member for tag 4, holding the nested Heartbeat message; it is separate from the Boolean
   * of the same name inside Statistics.
   */
  @field:WireField(
      tag = 4,
      adapter = "org.galdevel.proto.StoreAndForward${'$'}Heartbeat#ADAPTER",
      oneofName = "variant",
      schemaIndex = 3,
  )
  @JvmField
  val heartbeat: Heartbeat? = builder.heartbeat

  /**
   * Kept as raw bytes, so no character decoding happens here. Because presence is tracked by null,
   * an empty ByteString still counts as set and is encoded: key byte 42 (tag 5, wire type 2) plus
   * a zero length, 2 bytes in all.
   */
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      oneofName = "variant",
      schemaIndex = 4,
  )
  @JvmField
  val text: ByteString? = builder.text

  /**
   * Unsigned 32-bit on the wire but held in a signed Int, so a wire value of 4294967295 reads back
   * as -1. The adapter tests only for != 0, so negative Ints are still written, each as a 5-byte
   * varint. jsonName gives the camelCase key used for JSON, while the property keeps the
   * snake_case name.
   */
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "originalId",
      schemaIndex = 5,
  )
  @JvmField
  val original_id: Int = builder.original_id

  /**
   * Runs after the property initialisers, so it sees the copied values. It throws
   * IllegalArgumentException out of build() or decode when two or more members are non-null, for
   * instance when a caller assigns the public builder fields directly instead of using the
   * clearing setters.
   */
  init {
    // The "variant" oneof allows only one of its members to be set.
    require(countNonNull(stats, history, heartbeat, text) <= 1) {
      "At most one of stats, history, heartbeat, text may be non-null"
    }
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged result gives an
   * equal message. The oneof values are assigned as fields, not through the setters, because each
   * setter would null out the members already copied.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.rr = rr
    builder.stats = stats
    builder.history = history
    builder.heartbeat = heartbeat
    builder.text = text
    builder.original_id = original_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with identical known fields but different
   * unrecognised bytes are not equal. Nested members are compared through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForward) return false
    if (unknownFields != other.unknownFields) return false
    if (rr != other.rr) return false
    if (stats != other.stats) return false
    if (history != other.history) return false
    if (heartbeat != other.heartbeat) return false
    if (text != other.text) return false
    if (original_id != other.original_id) return false
    return true
  }

  /**
   * Caches the result in the hashCode field inherited from Message, where 0 means not yet
   * computed. A message whose hash really works out to 0 is recomputed on every call, which still
   * gives the same answer because all fields are immutable. The fields are mixed in with the
   * multiplier 37, in declaration order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rr.hashCode()
      result = result * 37 + (stats?.hashCode() ?: 0)
      result = result * 37 + (history?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + original_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always lists rr and original_id, even at their defaults, but only the oneof member that is
   * set. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rr=$rr"""
    if (stats != null) result += """stats=$stats"""
    if (history != null) result += """history=$history"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    if (text != null) result += """text=$text"""
    result += """original_id=$original_id"""
    return result.joinToString(prefix = "StoreAndForward{", separator = ", ", postfix = "}")
  }

  /**
   * Two unsigned counters without presence tracking: a field left at 0 is not written, and an
   * absent field decodes as 0.
   */
  class Heartbeat private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Heartbeat, Heartbeat.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val period: Int = builder.period

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val secondary: Int = builder.secondary

    /**
     * Also carries over the unknown bytes, so a copy made through the builder re-encodes them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.period = period
      builder.secondary = secondary
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Heartbeat) return false
      if (unknownFields != other.unknownFields) return false
      if (period != other.period) return false
      if (secondary != other.secondary) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + period.hashCode()
        result = result * 37 + secondary.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """period=$period"""
      result += """secondary=$secondary"""
      return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging object. Its public fields can be set directly or through the chaining
     * setters, and build() snapshots them together with any bytes added through addUnknownFields.
     */
    class Builder : Message.Builder<Heartbeat, Builder>() {
      @JvmField
      var period: Int = 0

      @JvmField
      var secondary: Int = 0

      fun period(period: Int): Builder = apply {
        this.period = period
      }

      fun secondary(secondary: Int): Builder = apply {
        this.secondary = secondary
      }

      override fun build(): Heartbeat = Heartbeat(this, buildUnknownFields())
    }

    companion object {
      /**
       * Lets callers write Heartbeat.build { period = 30 }: the block is applied to a new Builder
       * before build() is called. Because the function is inline, the lambda is not allocated.
       */
      inline fun build(body: Builder.() -> Unit): Heartbeat = Builder().apply(body).build()

      /**
       * The type URL passed here names the schema type, in the form used when packing into Any.
       * LENGTH_DELIMITED tells an enclosing message to write this type as a length-prefixed field.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
        FieldEncoding.LENGTH_DELIMITED, 
        Heartbeat::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Heartbeat", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Has to agree byte for byte with encode, because the forward writer uses it for the
        // length prefix when this message is nested. Example: period = 300 and secondary = 0 give
        // one key byte for tag 1 plus a 2-byte varint for 300, so 3 bytes plus any unknown bytes.
        override fun encodedSize(value: Heartbeat): Int {
          var size = value.unknownFields.size
          if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.period)
          if (value.secondary != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.secondary)
          return size
        }

        // Writes the known fields in ascending tag order and appends the unknown bytes last.
        override fun encode(writer: ProtoWriter, value: Heartbeat) {
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
        // opposite order to the forward encode. The bytes come out the same, with the unknown
        // bytes at the end.
        override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
          writer.writeBytes(value.unknownFields)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
        }

        // forEachTag reads field keys until the message ends and returns the bytes of every field
        // handed to readUnknownField. A repeated tag simply overwrites the earlier value in the
        // builder.
        override fun decode(reader: ProtoReader): Heartbeat {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.period(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.secondary(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Heartbeat(builder, unknownFields)
        }

        // Neither field is marked as redacted, so the copy keeps both values and drops only the
        // unknown bytes.
        override fun redact(value: Heartbeat): Heartbeat = Heartbeat(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same pattern as Heartbeat, with three unsigned counters on tags 1 to 3: zeros are left out on
   * encode and come back as defaults on decode.
   */
  class History private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<History, History.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyMessages",
      schemaIndex = 0,
    )
    @JvmField
    val history_messages: Int = builder.history_messages

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    /**
     * Like every uint32 here, values above 2147483647 appear as negative Ints.
     */
    @JvmField
    val window: Int = builder.window

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lastRequest",
      schemaIndex = 2,
    )
    @JvmField
    val last_request: Int = builder.last_request

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.history_messages = history_messages
      builder.window = window
      builder.last_request = last_request
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is History) return false
      if (unknownFields != other.unknownFields) return false
      if (history_messages != other.history_messages) return false
      if (window != other.window) return false
      if (last_request != other.last_request) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + history_messages.hashCode()
        result = result * 37 + window.hashCode()
        result = result * 37 + last_request.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """history_messages=$history_messages"""
      result += """window=$window"""
      result += """last_request=$last_request"""
      return result.joinToString(prefix = "History{", separator = ", ", postfix = "}")
    }

    /**
     * Setters return the same Builder, so they can be chained; nothing is validated until build().
     */
    class Builder : Message.Builder<History, Builder>() {
      @JvmField
      var history_messages: Int = 0

      @JvmField
      var window: Int = 0

      @JvmField
      var last_request: Int = 0

      fun history_messages(history_messages: Int): Builder = apply {
        this.history_messages = history_messages
      }

      fun window(window: Int): Builder = apply {
        this.window = window
      }

      fun last_request(last_request: Int): Builder = apply {
        this.last_request = last_request
      }

      override fun build(): History = History(this, buildUnknownFields())
    }

    companion object {
      inline fun build(body: Builder.() -> Unit): History = Builder().apply(body).build()

      @JvmField
      val ADAPTER: ProtoAdapter<History> = object : ProtoAdapter<History>(
        FieldEncoding.LENGTH_DELIMITED, 
        History::class, 
        "type.googleapis.com/galdevel.StoreAndForward.History", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Example: window = 1 with the other fields at 0 gives key byte 16 (tag 2, varint) plus
        // the value byte 1, a size of 2.
        override fun encodedSize(value: History): Int {
          var size = value.unknownFields.size
          if (value.history_messages != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.history_messages)
          if (value.window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.window)
          if (value.last_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.last_request)
          return size
        }

        override fun encode(writer: ProtoWriter, value: History) {
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.history_messages)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse, tag 3 first, so the byte order matches.
        override fun encode(writer: ReverseProtoWriter, value: History) {
          writer.writeBytes(value.unknownFields)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.history_messages)
        }

        // Tags 1 to 3 fill the builder; any other tag is kept as unknown bytes and written back on
        // the next encode.
        override fun decode(reader: ProtoReader): History {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.history_messages(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.window(ProtoAdapter.UINT32.decode(reader))
              3 -> builder.last_request(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return History(builder, unknownFields)
        }

        override fun redact(value: History): History = History(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nine scalar fields, eight unsigned counters and one Boolean, all with identity omission, so a
   * Statistics with nothing set encodes to zero bytes.
   */
  class Statistics private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Statistics, Statistics.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesTotal",
      schemaIndex = 0,
    )
    @JvmField
    val messages_total: Int = builder.messages_total

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesSaved",
      schemaIndex = 1,
    )
    @JvmField
    val messages_saved: Int = builder.messages_saved

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesMax",
      schemaIndex = 2,
    )
    @JvmField
    val messages_max: Int = builder.messages_max

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "upTime",
      schemaIndex = 3,
    )
    @JvmField
    val up_time: Int = builder.up_time

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    @JvmField
    val requests: Int = builder.requests

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "requestsHistory",
      schemaIndex = 5,
    )
    @JvmField
    val requests_history: Int = builder.requests_history

    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    /**
     * Written only when true. A true value costs 2 bytes: key byte 56 for tag 7 plus the value
     * byte 1.
     */
    @JvmField
    val heartbeat: Boolean = builder.heartbeat

    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnMax",
      schemaIndex = 7,
    )
    @JvmField
    val return_max: Int = builder.return_max

    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnWindow",
      schemaIndex = 8,
    )
    @JvmField
    val return_window: Int = builder.return_window

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.messages_total = messages_total
      builder.messages_saved = messages_saved
      builder.messages_max = messages_max
      builder.up_time = up_time
      builder.requests = requests
      builder.requests_history = requests_history
      builder.heartbeat = heartbeat
      builder.return_max = return_max
      builder.return_window = return_window
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statistics) return false
      if (unknownFields != other.unknownFields) return false
      if (messages_total != other.messages_total) return false
      if (messages_saved != other.messages_saved) return false
      if (messages_max != other.messages_max) return false
      if (up_time != other.up_time) return false
      if (requests != other.requests) return false
      if (requests_history != other.requests_history) return false
      if (heartbeat != other.heartbeat) return false
      if (return_max != other.return_max) return false
      if (return_window != other.return_window) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + messages_total.hashCode()
        result = result * 37 + messages_saved.hashCode()
        result = result * 37 + messages_max.hashCode()
        result = result * 37 + up_time.hashCode()
        result = result * 37 + requests.hashCode()
        result = result * 37 + requests_history.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + return_max.hashCode()
        result = result * 37 + return_window.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """messages_total=$messages_total"""
      result += """messages_saved=$messages_saved"""
      result += """messages_max=$messages_max"""
      result += """up_time=$up_time"""
      result += """requests=$requests"""
      result += """requests_history=$requests_history"""
      result += """heartbeat=$heartbeat"""
      result += """return_max=$return_max"""
      result += """return_window=$return_window"""
      return result.joinToString(prefix = "Statistics{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults match the values the decoder assumes for absent tags: 0 for the counters and false
     * for heartbeat.
     */
    class Builder : Message.Builder<Statistics, Builder>() {
      @JvmField
      var messages_total: Int = 0

      @JvmField
      var messages_saved: Int = 0

      @JvmField
      var messages_max: Int = 0

      @JvmField
      var up_time: Int = 0

      @JvmField
      var requests: Int = 0

      @JvmField
      var requests_history: Int = 0

      @JvmField
      var heartbeat: Boolean = false

      @JvmField
      var return_max: Int = 0

      @JvmField
      var return_window: Int = 0

      fun messages_total(messages_total: Int): Builder = apply {
        this.messages_total = messages_total
      }

      fun messages_saved(messages_saved: Int): Builder = apply {
        this.messages_saved = messages_saved
      }

      fun messages_max(messages_max: Int): Builder = apply {
        this.messages_max = messages_max
      }

      fun up_time(up_time: Int): Builder = apply {
        this.up_time = up_time
      }

      fun requests(requests: Int): Builder = apply {
        this.requests = requests
      }

      fun requests_history(requests_history: Int): Builder = apply {
        this.requests_history = requests_history
      }

      fun heartbeat(heartbeat: Boolean): Builder = apply {
        this.heartbeat = heartbeat
      }

      fun return_max(return_max: Int): Builder = apply {
        this.return_max = return_max
      }

      fun return_window(return_window: Int): Builder = apply {
        this.return_window = return_window
      }

      override fun build(): Statistics = Statistics(this, buildUnknownFields())
    }

    companion object {
      inline fun build(body: Builder.() -> Unit): Statistics = Builder().apply(body).build()

      @JvmField
      val ADAPTER: ProtoAdapter<Statistics> = object : ProtoAdapter<Statistics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statistics::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Statistics", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // All tags are below 16, so each field written adds one key byte plus its varint length.
        // Example: up_time = 100000 needs a 3-byte varint, so it costs 4 bytes.
        override fun encodedSize(value: Statistics): Int {
          var size = value.unknownFields.size
          if (value.messages_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.messages_total)
          if (value.messages_saved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.messages_saved)
          if (value.messages_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.messages_max)
          if (value.up_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.up_time)
          if (value.requests != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.requests)
          if (value.requests_history != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.requests_history)
          if (value.heartbeat) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.heartbeat)
          if (value.return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.return_max)
          if (value.return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.return_window)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Statistics) {
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.messages_total)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.messages_saved)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.requests_history)
          if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
          writer.writeBytes(value.unknownFields)
        }

        // Runs from tag 9 down to tag 1, the reverse of the forward encode, so both writers emit
        // the same sequence.
        override fun encode(writer: ReverseProtoWriter, value: Statistics) {
          writer.writeBytes(value.unknownFields)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.requests_history)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.messages_saved)
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.messages_total)
        }

        // Tags 1 to 9 are routed to the matching setters; any other tag is kept as unknown bytes.
        override fun decode(reader: ProtoReader): Statistics {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> builder.messages_total(ProtoAdapter.UINT32.decode(reader))
              2 -> builder.messages_saved(ProtoAdapter.UINT32.decode(reader))
              3 -> builder.messages_max(ProtoAdapter.UINT32.decode(reader))
              4 -> builder.up_time(ProtoAdapter.UINT32.decode(reader))
              5 -> builder.requests(ProtoAdapter.UINT32.decode(reader))
              6 -> builder.requests_history(ProtoAdapter.UINT32.decode(reader))
              7 -> builder.heartbeat(ProtoAdapter.BOOL.decode(reader))
              8 -> builder.return_max(ProtoAdapter.UINT32.decode(reader))
              9 -> builder.return_window(ProtoAdapter.UINT32.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Statistics(builder, unknownFields)
        }

        override fun redact(value: Statistics): Statistics = Statistics(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * value is the wire number and does not depend on ordinal, so reordering the constants does not
   * change the encoding, while changing a number does. Router codes occupy 1 to 9, and client
   * codes 64 to 68 plus 106.
   */
  enum class RequestResponse(
    override val value: Int,
  ) : WireEnum {
    /**
     * Zero value, passed to EnumAdapter as the default; the outer encoder skips tag 1 when rr
     * holds it.
     */
    UNSET(0),

    /* * Router sends
     */
    ROUTER_ERROR(1),

    ROUTER_HEARTBEAT(2),

    ROUTER_PING(3),

    ROUTER_PONG(4),

    ROUTER_BUSY(5),

    ROUTER_HISTORY(6),

    ROUTER_STATS(7),

    ROUTER_TEXT_DIRECT(8),

    ROUTER_TEXT_BROADCAST(9),

    /* * Client sends
     */
    CLIENT_ERROR(64),

    CLIENT_HISTORY(65),

    CLIENT_STATS(66),

    CLIENT_PING(67),

    CLIENT_PONG(68),

    CLIENT_ABORT(106),
    ;

    companion object {
      /**
       * EnumAdapter looks up constants through fromValue. When that returns null, decoding throws
       * EnumConstantNotFoundException, which the outer decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<RequestResponse> = object : EnumAdapter<RequestResponse>(RequestResponse::class,
          PROTO_3, UNSET) {
        override fun fromValue(value: Int): RequestResponse? = RequestResponse.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): RequestResponse? = when (value) {
        0 -> UNSET
        1 -> ROUTER_ERROR
        2 -> ROUTER_HEARTBEAT
        3 -> ROUTER_PING
        4 -> ROUTER_PONG
        5 -> ROUTER_BUSY
        6 -> ROUTER_HISTORY
        7 -> ROUTER_STATS
        8 -> ROUTER_TEXT_DIRECT
        9 -> ROUTER_TEXT_BROADCAST
        64 -> CLIENT_ERROR
        65 -> CLIENT_HISTORY
        66 -> CLIENT_STATS
        67 -> CLIENT_PING
        68 -> CLIENT_PONG
        106 -> CLIENT_ABORT
        else -> null
      }
    }
  }

  /**
   * Each of the four oneof setters clears the other three members, so chained calls keep only the
   * last member set: text(bytes).stats(s) ends with just stats. Assigning the public fields
   * directly skips that clearing, and build() then fails the constructor check if more than one
   * member is non-null.
   */
  class Builder : Message.Builder<StoreAndForward, Builder>() {
    @JvmField
    var rr: RequestResponse = RequestResponse.UNSET

    @JvmField
    var stats: Statistics? = null

    @JvmField
    var history: History? = null

    @JvmField
    var heartbeat: Heartbeat? = null

    @JvmField
    var text: ByteString? = null

    @JvmField
    var original_id: Int = 0

    fun rr(rr: RequestResponse): Builder = apply {
      this.rr = rr
    }

    /**
     * Passing null still clears the other three members, leaving no variant set at all.
     */
    fun stats(stats: Statistics?): Builder = apply {
      this.stats = stats
      this.history = null
      this.heartbeat = null
      this.text = null
    }

    fun history(history: History?): Builder = apply {
      this.history = history
      this.stats = null
      this.heartbeat = null
      this.text = null
    }

    fun heartbeat(heartbeat: Heartbeat?): Builder = apply {
      this.heartbeat = heartbeat
      this.stats = null
      this.history = null
      this.text = null
    }

    fun text(text: ByteString?): Builder = apply {
      this.text = text
      this.stats = null
      this.history = null
      this.heartbeat = null
    }

    fun original_id(original_id: Int): Builder = apply {
      this.original_id = original_id
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields, or empty if none were
     * added.
     */
    override fun build(): StoreAndForward = StoreAndForward(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForward> = object : ProtoAdapter<StoreAndForward>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreAndForward::class, 
      "type.googleapis.com/galdevel.StoreAndForward", 
      PROTO_3, 
      null, 
      "galdevel/storeforward.proto"
    ) {
      // The oneof members are passed without a null test because encodedSizeWithTag gives 0 for
      // null. A member that is set counts its key, length prefix and body. Example: stats holding
      // only requests = 2 has a body of 2 bytes, so tag 2 costs 1 + 1 + 2 = 4 bytes.
      override fun encodedSize(value: StoreAndForward): Int {
        var size = value.unknownFields.size
        if (value.rr != RequestResponse.UNSET) size += RequestResponse.ADAPTER.encodedSizeWithTag(1, value.rr)
        size += Statistics.ADAPTER.encodedSizeWithTag(2, value.stats)
        size += History.ADAPTER.encodedSizeWithTag(3, value.history)
        size += Heartbeat.ADAPTER.encodedSizeWithTag(4, value.heartbeat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.text)
        if (value.original_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.original_id)
        return size
      }

      // Writes tag 6 straight after tag 1 and before the oneof, so the output is not in ascending
      // tag order. Protobuf decoders accept any order, and the reverse encode mirrors this
      // sequence, so both writers produce identical bytes.
      override fun encode(writer: ProtoWriter, value: StoreAndForward) {
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
        if (value.original_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.original_id)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // Read from last call to first, this gives rr, original_id, stats, history, heartbeat, text
      // and then the unknown bytes, which is the forward order.
      override fun encode(writer: ReverseProtoWriter, value: StoreAndForward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        if (value.original_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.original_id)
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
      }

      // Each oneof tag goes through its clearing setter, so if the input holds tag 2 and later tag
      // 3, only history remains. As a result, decoding never trips the constructor check.
      override fun decode(reader: ProtoReader): StoreAndForward {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number outside the known list, such as 10, is not dropped. It is kept as an
            // unknown varint on tag 1, so re-encoding reproduces it, while rr keeps its earlier
            // value (UNSET if there was none).
            1 -> try {
              builder.rr(RequestResponse.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The current member is passed in, so a second occurrence of tag 2 can be combined
            // with the first instead of replacing it.
            2 -> builder.stats(decodeMessageOrMerge(Statistics.ADAPTER, reader, builder.stats))
            3 -> builder.history(decodeMessageOrMerge(History.ADAPTER, reader, builder.history))
            4 -> builder.heartbeat(decodeMessageOrMerge(Heartbeat.ADAPTER, reader, builder.heartbeat))
            5 -> builder.text(ProtoAdapter.BYTES.decode(reader))
            6 -> builder.original_id(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return StoreAndForward(builder, unknownFields)
      }

      // text is kept as it is because it is not marked as redacted. Nested members go through
      // their own adapters, which here only strip their unknown bytes, and the outer unknown bytes
      // are dropped as well.
      override fun redact(value: StoreAndForward): StoreAndForward {
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.stats = value.stats?.let(Statistics.ADAPTER::redact)
        builder.history = value.history?.let(History.ADAPTER::redact)
        builder.heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact)
        return StoreAndForward(builder, ByteString.EMPTY)
      }
    }

    /**
     * Same builder-block shortcut as in the nested types; oneof setters used inside the block
     * still clear one another.
     */
    inline fun build(body: Builder.() -> Unit): StoreAndForward = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
