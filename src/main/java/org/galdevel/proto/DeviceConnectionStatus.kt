/*
 * Holds an optional status message for each of four transports and converts it to and from the
 * protobuf wire format. Instances are immutable: changes go through Builder, which newBuilder
 * fills with every field plus the unknown fields, and which build turns back into a message. The
 * companion ADAPTER handles encoding, decoding, sizing and redaction, handing each field to the
 * nested type's own adapter under tags 1 to 4. Unknown fields read while decoding are kept and
 * written after the known fields, so bytes this class does not model survive a decode and
 * re-encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Connection status of the device's transports (wifi, ethernet, bluetooth, serial).
 */
class DeviceConnectionStatus private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceConnectionStatus, DeviceConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 on the wire; null means absent, and an absent field is neither written nor counted in
   * the encoded size.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.WifiConnectionStatus#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val wifi: WifiConnectionStatus? = builder.wifi

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.EthernetConnectionStatus#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val ethernet: EthernetConnectionStatus? = builder.ethernet

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.BluetoothConnectionStatus#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val bluetooth: BluetoothConnectionStatus? = builder.bluetooth

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.SerialConnectionStatus#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val serial: SerialConnectionStatus? = builder.serial

  /**
   * Copies field references and the unknown fields, so build on an unchanged builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.wifi = wifi
    builder.ethernet = ethernet
    builder.bluetooth = bluetooth
    builder.serial = serial
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same four fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ethernet != other.ethernet) return false
    if (bluetooth != other.bluetooth) return false
    if (serial != other.serial) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash works out to 0 is recomputed on every call; each null field adds 0 before
   * the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (wifi?.hashCode() ?: 0)
      result = result * 37 + (ethernet?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown fields are never shown, so an empty message
   * prints as DeviceConnectionStatus{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (wifi != null) result += """wifi=$wifi"""
    if (ethernet != null) result += """ethernet=$ethernet"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    if (serial != null) result += """serial=$serial"""
    return result.joinToString(prefix = "DeviceConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Setters return the builder for chaining and validate nothing, so any field may stay null
   * through build.
   */
  class Builder : Message.Builder<DeviceConnectionStatus, Builder>() {
    @JvmField
    var wifi: WifiConnectionStatus? = null

    @JvmField
    var ethernet: EthernetConnectionStatus? = null

    @JvmField
    var bluetooth: BluetoothConnectionStatus? = null

    @JvmField
    var serial: SerialConnectionStatus? = null

    fun wifi(wifi: WifiConnectionStatus?) = apply { this.wifi = wifi }

    fun ethernet(ethernet: EthernetConnectionStatus?) = apply { this.ethernet = ethernet }

    fun bluetooth(bluetooth: BluetoothConnectionStatus?) = apply { this.bluetooth = bluetooth }

    fun serial(serial: SerialConnectionStatus?) = apply { this.serial = serial }

    /**
     * buildUnknownFields returns the bytes collected by addUnknownFields, for example those copied
     * in by newBuilder.
     */
    override fun build(): DeviceConnectionStatus = DeviceConnectionStatus(this, buildUnknownFields())
  }

  companion object {
    /**
     * The adapter uses length-delimited encoding because the value is a message, and proto3
     * syntax.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceConnectionStatus> = object : ProtoAdapter<DeviceConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceConnectionStatus::class, 
      "type.googleapis.com/galdevel.DeviceConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Each absent field adds 0; with only wifi set and a 5-byte body, the size is 1 tag byte + 1
      // length byte + 5 = 7, plus the unknown-field bytes.
      override fun encodedSize(`value`: DeviceConnectionStatus): Int {
        var size = value.unknownFields.size
        size += WifiConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.wifi)
        size += EthernetConnectionStatus.ADAPTER.encodedSizeWithTag(2, value.ethernet)
        size += BluetoothConnectionStatus.ADAPTER.encodedSizeWithTag(3, value.bluetooth)
        size += SerialConnectionStatus.ADAPTER.encodedSizeWithTag(4, value.serial)
        return size
      }

      // Fields are written in ascending tag order, then the unknown bytes are appended unchanged.
      override fun encode(writer: ProtoWriter, `value`: DeviceConnectionStatus) {
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its output from the end, so the steps run backwards to give the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
      }

      override fun decode(reader: ProtoReader): DeviceConnectionStatus {
        val builder = Builder()
        // Repeated occurrences of a message field are merged into the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs twice, the second body is merged into the first WifiConnectionStatus
            // instead of replacing it.
            1 -> builder.wifi(decodeMessageOrMerge(WifiConnectionStatus.ADAPTER, reader, builder.wifi))
            2 -> builder.ethernet(decodeMessageOrMerge(EthernetConnectionStatus.ADAPTER, reader, builder.ethernet))
            3 -> builder.bluetooth(decodeMessageOrMerge(BluetoothConnectionStatus.ADAPTER, reader, builder.bluetooth))
            4 -> builder.serial(decodeMessageOrMerge(SerialConnectionStatus.ADAPTER, reader, builder.serial))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the bytes of every tag not matched above, and they become this
        // message's unknown fields.
        return DeviceConnectionStatus(builder, unknownFields)
      }

      // Each present nested message is redacted by its own adapter.
      override fun redact(`value`: DeviceConnectionStatus): DeviceConnectionStatus {
        val builder = value.newBuilder()
          .wifi(value.wifi?.let(WifiConnectionStatus.ADAPTER::redact))
          .ethernet(value.ethernet?.let(EthernetConnectionStatus.ADAPTER::redact))
          .bluetooth(value.bluetooth?.let(BluetoothConnectionStatus.ADAPTER::redact))
          .serial(value.serial?.let(SerialConnectionStatus.ADAPTER::redact))
        // ByteString.EMPTY is passed here, so the unknown fields that newBuilder copied are
        // dropped from the redacted result.
        return DeviceConnectionStatus(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write DeviceConnectionStatus.build { wifi = w } and set fields in a lambda on a
     * fresh Builder.
     */
    inline fun build(body: Builder.() -> Unit): DeviceConnectionStatus = Builder().apply(body).build()
  }
}
