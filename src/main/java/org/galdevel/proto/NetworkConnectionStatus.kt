/*
 * Holds a device's network state, an IPv4 value plus three on/off flags, as an immutable proto3
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. Builder
 * collects the values, and build passes it, with any gathered unknown bytes, to the private
 * constructor; ADAPTER.decode takes the same path. Zero and false are never written, so a default
 * message with no unknown fields encodes to zero bytes. Unrecognized tags are kept in
 * unknownFields and echoed on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class NetworkConnectionStatus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkConnectionStatus, NetworkConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * The IP address of the device
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ipAddress",
    schemaIndex = 0,
  )
  /**
   * FIXED32 takes four bytes after the tag whatever the value, and the Int is signed, so an
   * address with its top bit set reads as negative. Zero counts as absent and is not written.
   */
  @JvmField
  public val ip_address: Int = builder.ip_address

  /**
   * Whether the device is connected to the network
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isConnected",
    schemaIndex = 1,
  )
  /**
   * Under OMIT_IDENTITY, false and missing are the same: only true is written, as a tag byte plus
   * a one-byte varint.
   */
  @JvmField
  public val is_connected: Boolean = builder.is_connected

  /**
   * Whether the device has an active connection to an MQTT broker
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMqttConnected",
    schemaIndex = 2,
  )
  @JvmField
  public val is_mqtt_connected: Boolean = builder.is_mqtt_connected

  /**
   * Whether the device has an active connection to an syslog server
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSyslogConnected",
    schemaIndex = 3,
  )
  @JvmField
  public val is_syslog_connected: Boolean = builder.is_syslog_connected

  /**
   * Copies the four values and the unknown bytes, so newBuilder().build() gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ip_address = ip_address
    builder.is_connected = is_connected
    builder.is_mqtt_connected = is_mqtt_connected
    builder.is_syslog_connected = is_syslog_connected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The same four values decoded from streams that carry different extra tags compare unequal,
   * because the unknown bytes are compared too.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (is_connected != other.is_connected) return false
    if (is_mqtt_connected != other.is_mqtt_connected) return false
    if (is_syslog_connected != other.is_syslog_connected) return false
    return true
  }

  /**
   * The result is cached in the inherited field, and 0 means not yet computed. A true hash of 0 is
   * therefore recomputed on every call, with the same result.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + is_connected.hashCode()
      result = result * 37 + is_mqtt_connected.hashCode()
      result = result * 37 + is_syslog_connected.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All four values always appear, e.g. NetworkConnectionStatus{ip_address=0, is_connected=true,
   * is_mqtt_connected=false, is_syslog_connected=false}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip_address=$ip_address"""
    result += """is_connected=$is_connected"""
    result += """is_mqtt_connected=$is_mqtt_connected"""
    result += """is_syslog_connected=$is_syslog_connected"""
    return result.joinToString(prefix = "NetworkConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Fields start at 0 and false, so any setter left uncalled leaves its field absent on the wire.
   */
  public class Builder : Message.Builder<NetworkConnectionStatus, Builder>() {
    @JvmField
    public var ip_address: Int = 0

    @JvmField
    public var is_connected: Boolean = false

    @JvmField
    public var is_mqtt_connected: Boolean = false

    @JvmField
    public var is_syslog_connected: Boolean = false

    /**
     * The IP address of the device
     */
    public fun ip_address(ip_address: Int): Builder = apply {
      this.ip_address = ip_address
    }

    /**
     * Whether the device is connected to the network
     */
    public fun is_connected(is_connected: Boolean): Builder = apply {
      this.is_connected = is_connected
    }

    /**
     * Whether the device has an active connection to an MQTT broker
     */
    public fun is_mqtt_connected(is_mqtt_connected: Boolean): Builder = apply {
      this.is_mqtt_connected = is_mqtt_connected
    }

    /**
     * Whether the device has an active connection to an syslog server
     */
    public fun is_syslog_connected(is_syslog_connected: Boolean): Builder = apply {
      this.is_syslog_connected = is_syslog_connected
    }

    /**
     * Every field is a primitive, so build does no element checks; it only attaches the bytes
     * gathered by addUnknownFields.
     */
    public override fun build(): NetworkConnectionStatus =
        NetworkConnectionStatus(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NetworkConnectionStatus> = object :
        ProtoAdapter<NetworkConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkConnectionStatus::class, 
      "type.googleapis.com/galdevel.NetworkConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // A non-zero ip_address adds 5 bytes (one tag plus four) and each true flag adds 2. An
      // address with is_connected and is_mqtt_connected set therefore totals 9 bytes, plus any
      // unknown bytes. This must agree with encode.
      public override fun encodedSize(`value`: NetworkConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.ip_address != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1,
            value.ip_address)
        if (value.is_connected) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        if (value.is_mqtt_connected) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_mqtt_connected)
        if (value.is_syslog_connected) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.is_syslog_connected)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: NetworkConnectionStatus) {
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
        if (value.is_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.is_mqtt_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_mqtt_connected)
        if (value.is_syslog_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the back, so the steps run in the opposite order to the
      // forward encode to produce identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: NetworkConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_syslog_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.is_syslog_connected)
        if (value.is_mqtt_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_mqtt_connected)
        if (value.is_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
      }

      // Tags may come in any order. A tag seen twice keeps its last value, and any other tag's
      // bytes are collected by forEachTag into unknownFields.
      public override fun decode(reader: ProtoReader): NetworkConnectionStatus {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.ip_address(ProtoAdapter.FIXED32.decode(reader))
            2 -> builder.is_connected(ProtoAdapter.BOOL.decode(reader))
            3 -> builder.is_mqtt_connected(ProtoAdapter.BOOL.decode(reader))
            4 -> builder.is_syslog_connected(ProtoAdapter.BOOL.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkConnectionStatus(builder, unknownFields)
      }

      // None of the four fields is marked redacted, so all values are kept and only the unknown
      // bytes are stripped.
      public override fun redact(`value`: NetworkConnectionStatus): NetworkConnectionStatus =
          NetworkConnectionStatus(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write NetworkConnectionStatus.build { is_connected = true }; the lambda runs on
     * a fresh Builder before build.
     */
    public inline fun build(body: Builder.() -> Unit): NetworkConnectionStatus =
        Builder().apply(body).build()
  }
}
