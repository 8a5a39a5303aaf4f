/*
 * Holds one WiFi connection snapshot (status, SSID, RSSI) as an immutable proto3 message and
 * converts it to and from protobuf bytes. Values are set on the mutable Builder, and build()
 * freezes them together with any unknown fields it gathered. newBuilder() copies a message back
 * into a Builder for edits. The companion ADAPTER does all the byte work: sizing and both encoders
 * skip fields that hold their proto3 defaults, and decode fills a Builder tag by tag, keeping
 * unrecognised tags as unknownFields so re-encoding writes them back.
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
import okio.ByteString

/**
 * WiFi connection state: network status, SSID and signal strength (RSSI).
 */
class WifiConnectionStatus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WifiConnectionStatus, WifiConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1. Null means unset, so nothing is written for it, and a message without tag 1 decodes
   * with null here.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val status: NetworkConnectionStatus? = builder.status

  /**
   * Tag 2. The empty string is the default and is never written, so an empty SSID and a missing
   * one decode the same.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val ssid: String = builder.ssid

  /**
   * Tag 3, signed INT32. A reading of exactly 0 is not encoded, so after a round trip it cannot be
   * told apart from an unset value.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val rssi: Int = builder.rssi

  /**
   * Unknown fields are copied too, so edit-and-rebuild keeps bytes this class does not understand.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.ssid = ssid
    builder.rssi = rssi
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part, so two messages with equal known fields but different unknown bytes
   * are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WifiConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (ssid != other.ssid) return false
    if (rssi != other.rssi) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, with 0 meaning not yet computed, so a hash that really
   * is 0 is recomputed on every call. A null status contributes 0 through Kotlin's nullable
   * hashCode().
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + ssid.hashCode()
      result = result * 37 + rssi.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * A null status is left out of the text, and the SSID is passed through sanitize before joining.
   */
  override fun toString(): String = buildList {
      if (status != null) add("status=$status")
      add("ssid=${sanitize(ssid)}")
      add("rssi=$rssi")
}.joinToString(prefix = "WifiConnectionStatus{", separator = ", ", postfix = "}")

  class Builder : Message.Builder<WifiConnectionStatus, Builder>() {
    @JvmField
    var status: NetworkConnectionStatus? = null

    @JvmField
    var ssid: String = ""

    @JvmField
    var rssi: Int = 0

    fun status(status: NetworkConnectionStatus?): Builder {
      this.status = status
      return this
    }

    fun ssid(ssid: String): Builder {
      this.ssid = ssid
      return this
    }

    fun rssi(rssi: Int): Builder {
      this.rssi = rssi
      return this
    }

    override fun build(): WifiConnectionStatus = WifiConnectionStatus(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WifiConnectionStatus> = object : ProtoAdapter<WifiConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      WifiConnectionStatus::class, 
      "type.googleapis.com/galdevel.WifiConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Must apply the same skip rules as encode. For example, ssid "" with rssi 0 adds nothing
      // beyond the status and unknown bytes.
      override fun encodedSize(value: WifiConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rssi)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WifiConnectionStatus) {
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        writer.writeBytes(value.unknownFields)
      }

      // This writer builds output back to front, so fields are written in reverse tag order with
      // unknown fields first. The resulting bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: WifiConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Tag 1 seen more than once is merged into the status already decoded. Repeated scalar tags
      // keep the last value.
      override fun decode(reader: ProtoReader): WifiConnectionStatus {
        val builder = WifiConnectionStatus.Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> builder.status(decodeMessageOrMerge(NetworkConnectionStatus.ADAPTER, reader, builder.status))
            2 -> builder.ssid(ProtoAdapter.STRING.decode(reader))
            3 -> builder.rssi(ProtoAdapter.INT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return WifiConnectionStatus(builder, unknownFields)
      }

      // Only status is passed through its own redaction. ssid and rssi are kept as they are, and
      // unknown fields are dropped.
      override fun redact(value: WifiConnectionStatus): WifiConnectionStatus {
        val builder = value.newBuilder()
        builder.status(value.status?.let { NetworkConnectionStatus.ADAPTER.redact(it) })
        return WifiConnectionStatus(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder, so any field the lambda leaves alone keeps its default.
     */
    inline fun build(body: Builder.() -> Unit): WifiConnectionStatus {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
