/*
 * Holds one optional configuration sub-message per module plus a uint32 version number, and
 * converts the whole set to and from protobuf wire format. Values are gathered in the mutable
 * Builder, and build() or the companion build block turns them into an immutable
 * LocalModuleConfig; newBuilder() copies an instance back into a Builder for editing. The
 * companion ADAPTER does all sizing, encoding, decoding and redaction, and hands each sub-message
 * to its own type's ADAPTER under a fixed tag. Tags that are not recognised while decoding are
 * kept as unknownFields. They count in equals and hashCode, and they are written back out when the
 * message is encoded again.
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
import okio.ByteString
import org.galdevel.proto.ModuleConfig.AmbientLightingConfig
import org.galdevel.proto.ModuleConfig.AudioConfig
import org.galdevel.proto.ModuleConfig.CannedMessageConfig
import org.galdevel.proto.ModuleConfig.DetectionSensorConfig
import org.galdevel.proto.ModuleConfig.ExternalNotificationConfig
import org.galdevel.proto.ModuleConfig.MQTTConfig
import org.galdevel.proto.ModuleConfig.MeshBeaconConfig
import org.galdevel.proto.ModuleConfig.NeighborInfoConfig
import org.galdevel.proto.ModuleConfig.PaxcounterConfig
import org.galdevel.proto.ModuleConfig.RangeTestConfig
import org.galdevel.proto.ModuleConfig.RemoteHardwareConfig
import org.galdevel.proto.ModuleConfig.SerialConfig
import org.galdevel.proto.ModuleConfig.StatusMessageConfig
import org.galdevel.proto.ModuleConfig.StoreForwardConfig
import org.galdevel.proto.ModuleConfig.TAKConfig
import org.galdevel.proto.ModuleConfig.TelemetryConfig
import org.galdevel.proto.ModuleConfig.TrafficManagementConfig

/**
 * This abstraction is used to contain any configuration for provided modules.
 */
class LocalModuleConfig private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalModuleConfig, LocalModuleConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1. For a proto3 message field, null means absent: no bytes are written for it, and
   * decoding leaves it null when tag 1 never appears. The adapter string resolves to
   * ModuleConfig$MQTTConfig#ADAPTER, with '$' separating the outer and nested class.
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}MQTTConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val mqtt: MQTTConfig? = builder.mqtt

  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val serial: SerialConfig? = builder.serial

  /**
   * jsonName gives the camelCase key used for JSON, while the Kotlin property keeps the underscore
   * form. Fields without jsonName, such as mqtt or statusmessage, have no underscore in their
   * names.
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "externalNotification",
    schemaIndex = 2,
  )
  @JvmField
  val external_notification: ExternalNotificationConfig? = builder.external_notification

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "storeForward",
    schemaIndex = 3,
  )
  @JvmField
  val store_forward: StoreForwardConfig? = builder.store_forward

  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rangeTest",
    schemaIndex = 4,
  )
  @JvmField
  val range_test: RangeTestConfig? = builder.range_test

  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val telemetry: TelemetryConfig? = builder.telemetry

  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cannedMessage",
    schemaIndex = 6,
  )
  @JvmField
  val canned_message: CannedMessageConfig? = builder.canned_message

  /**
   * Tags jump from 7 to 9 here. Tag 8 belongs to version, which is declared last with schemaIndex
   * 17, so tag numbers and declaration order do not match.
   */
  @WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val audio: AudioConfig? = builder.audio

  @WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteHardware",
    schemaIndex = 8,
  )
  @JvmField
  val remote_hardware: RemoteHardwareConfig? = builder.remote_hardware

  @WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "neighborInfo",
    schemaIndex = 9,
  )
  @JvmField
  val neighbor_info: NeighborInfoConfig? = builder.neighbor_info

  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ambientLighting",
    schemaIndex = 10,
  )
  @JvmField
  val ambient_lighting: AmbientLightingConfig? = builder.ambient_lighting

  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "detectionSensor",
    schemaIndex = 11,
  )
  @JvmField
  val detection_sensor: DetectionSensorConfig? = builder.detection_sensor

  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  @JvmField
  val paxcounter: PaxcounterConfig? = builder.paxcounter

  @WireField(
    tag = 15,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  @JvmField
  val statusmessage: StatusMessageConfig? = builder.statusmessage

  @WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trafficManagement",
    schemaIndex = 14,
  )
  @JvmField
  val traffic_management: TrafficManagementConfig? = builder.traffic_management

  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TAKConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  @JvmField
  val tak: TAKConfig? = builder.tak

  /**
   * Tag 18 is the highest in use. A new field needs an unused tag and must also be added to
   * encodedSize, both encode methods, decode, redact, equals, hashCode, toString, newBuilder and
   * the Builder.
   */
  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}MeshBeaconConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "meshBeacon",
    schemaIndex = 16,
  )
  @JvmField
  val mesh_beacon: MeshBeaconConfig? = builder.mesh_beacon

  /**
   * version is a plain Int, not nullable. Under OMIT_IDENTITY, 0 is never written, so a message
   * without tag 8 and one explicitly set to 0 cannot be told apart. UINT32 treats the 32 bits as
   * unsigned, so wire values above Int.MAX_VALUE appear here as negative Ints.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  @JvmField
  val version: Int = builder.version

  /**
   * Copies every field and the retained unknown bytes into a fresh Builder, so calling build() on
   * it without changes gives an instance equal to this one. The sub-messages are shared by
   * reference, not deep-copied.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.mqtt = mqtt
    builder.serial = serial
    builder.external_notification = external_notification
    builder.store_forward = store_forward
    builder.range_test = range_test
    builder.telemetry = telemetry
    builder.canned_message = canned_message
    builder.audio = audio
    builder.remote_hardware = remote_hardware
    builder.neighbor_info = neighbor_info
    builder.ambient_lighting = ambient_lighting
    builder.detection_sensor = detection_sensor
    builder.paxcounter = paxcounter
    builder.statusmessage = statusmessage
    builder.traffic_management = traffic_management
    builder.tak = tak
    builder.mesh_beacon = mesh_beacon
    builder.version = version
    // Without this step, a round trip through newBuilder().build() would lose tags this code does
    // not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the known fields, so two messages with identical known fields
   * still differ if one carried extra unrecognised tags. Sub-messages are compared with their own
   * equals, and null equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalModuleConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (mqtt != other.mqtt) return false
    if (serial != other.serial) return false
    if (external_notification != other.external_notification) return false
    if (store_forward != other.store_forward) return false
    if (range_test != other.range_test) return false
    if (telemetry != other.telemetry) return false
    if (canned_message != other.canned_message) return false
    if (audio != other.audio) return false
    if (remote_hardware != other.remote_hardware) return false
    if (neighbor_info != other.neighbor_info) return false
    if (ambient_lighting != other.ambient_lighting) return false
    if (detection_sensor != other.detection_sensor) return false
    if (paxcounter != other.paxcounter) return false
    if (statusmessage != other.statusmessage) return false
    if (traffic_management != other.traffic_management) return false
    if (tak != other.tak) return false
    if (mesh_beacon != other.mesh_beacon) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. The value is therefore
    // calculated once per instance, except that a combination hashing to exactly 0 is recomputed
    // on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37, with Int overflow wrapping, and adds the
      // next field's hash, or 0 for an absent field. Field order therefore matters; for example, a
      // running value r followed by version 5 gives r * 37 + 5.
      result = result * 37 + (mqtt?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      result = result * 37 + (external_notification?.hashCode() ?: 0)
      result = result * 37 + (store_forward?.hashCode() ?: 0)
      result = result * 37 + (range_test?.hashCode() ?: 0)
      result = result * 37 + (telemetry?.hashCode() ?: 0)
      result = result * 37 + (canned_message?.hashCode() ?: 0)
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (remote_hardware?.hashCode() ?: 0)
      result = result * 37 + (neighbor_info?.hashCode() ?: 0)
      result = result * 37 + (ambient_lighting?.hashCode() ?: 0)
      result = result * 37 + (detection_sensor?.hashCode() ?: 0)
      result = result * 37 + (paxcounter?.hashCode() ?: 0)
      result = result * 37 + (statusmessage?.hashCode() ?: 0)
      result = result * 37 + (traffic_management?.hashCode() ?: 0)
      result = result * 37 + (tak?.hashCode() ?: 0)
      result = result * 37 + (mesh_beacon?.hashCode() ?: 0)
      result = result * 37 + version.hashCode()
      // Concurrent callers would compute and store the same number, since every field is a val.
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null sub-messages, in declaration order, while version is always included even
   * when it is 0. For instance, an instance with only version 3 set prints
   * LocalModuleConfig{version=3}. unknownFields never appear in the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mqtt != null) result += """mqtt=$mqtt"""
    if (serial != null) result += """serial=$serial"""
    if (external_notification != null) result += """external_notification=$external_notification"""
    if (store_forward != null) result += """store_forward=$store_forward"""
    if (range_test != null) result += """range_test=$range_test"""
    if (telemetry != null) result += """telemetry=$telemetry"""
    if (canned_message != null) result += """canned_message=$canned_message"""
    if (audio != null) result += """audio=$audio"""
    if (remote_hardware != null) result += """remote_hardware=$remote_hardware"""
    if (neighbor_info != null) result += """neighbor_info=$neighbor_info"""
    if (ambient_lighting != null) result += """ambient_lighting=$ambient_lighting"""
    if (detection_sensor != null) result += """detection_sensor=$detection_sensor"""
    if (paxcounter != null) result += """paxcounter=$paxcounter"""
    if (statusmessage != null) result += """statusmessage=$statusmessage"""
    if (traffic_management != null) result += """traffic_management=$traffic_management"""
    if (tak != null) result += """tak=$tak"""
    if (mesh_beacon != null) result += """mesh_beacon=$mesh_beacon"""
    result += """version=$version"""
    return result.joinToString(prefix = "LocalModuleConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area in which each field starts as null or 0. The fluent setters return the
   * same Builder for chaining, and build() snapshots the current values into a new
   * LocalModuleConfig, so later changes to the Builder affect only later builds. decode fills a
   * Builder through these same setters.
   */
  class Builder : Message.Builder<LocalModuleConfig, Builder>() {
    @JvmField
    var mqtt: MQTTConfig? = null

    @JvmField
    var serial: SerialConfig? = null

    @JvmField
    var external_notification: ExternalNotificationConfig? = null

    @JvmField
    var store_forward: StoreForwardConfig? = null

    @JvmField
    var range_test: RangeTestConfig? = null

    @JvmField
    var telemetry: TelemetryConfig? = null

    @JvmField
    var canned_message: CannedMessageConfig? = null

    @JvmField
    var audio: AudioConfig? = null

    @JvmField
    var remote_hardware: RemoteHardwareConfig? = null

    @JvmField
    var neighbor_info: NeighborInfoConfig? = null

    @JvmField
    var ambient_lighting: AmbientLightingConfig? = null

    @JvmField
    var detection_sensor: DetectionSensorConfig? = null

    @JvmField
    var paxcounter: PaxcounterConfig? = null

    @JvmField
    var statusmessage: StatusMessageConfig? = null

    @JvmField
    var traffic_management: TrafficManagementConfig? = null

    @JvmField
    var tak: TAKConfig? = null

    @JvmField
    var mesh_beacon: MeshBeaconConfig? = null

    /**
     * The default 0 matches the proto3 default, so an untouched Builder encodes no version bytes.
     */
    @JvmField
    var version: Int = 0

    /**
     * Passing null clears the field, which removes tag 1 from any later encoding.
     */
    fun mqtt(mqtt: MQTTConfig?): Builder {
      this.mqtt = mqtt
      return this
    }

    fun serial(serial: SerialConfig?): Builder {
      this.serial = serial
      return this
    }

    fun external_notification(external_notification: ExternalNotificationConfig?): Builder {
      this.external_notification = external_notification
      return this
    }

    fun store_forward(store_forward: StoreForwardConfig?): Builder {
      this.store_forward = store_forward
      return this
    }

    fun range_test(range_test: RangeTestConfig?): Builder {
      this.range_test = range_test
      return this
    }

    fun telemetry(telemetry: TelemetryConfig?): Builder {
      this.telemetry = telemetry
      return this
    }

    fun canned_message(canned_message: CannedMessageConfig?): Builder {
      this.canned_message = canned_message
      return this
    }

    fun audio(audio: AudioConfig?): Builder {
      this.audio = audio
      return this
    }

    fun remote_hardware(remote_hardware: RemoteHardwareConfig?): Builder {
      this.remote_hardware = remote_hardware
      return this
    }

    fun neighbor_info(neighbor_info: NeighborInfoConfig?): Builder {
      this.neighbor_info = neighbor_info
      return this
    }

    fun ambient_lighting(ambient_lighting: AmbientLightingConfig?): Builder {
      this.ambient_lighting = ambient_lighting
      return this
    }

    fun detection_sensor(detection_sensor: DetectionSensorConfig?): Builder {
      this.detection_sensor = detection_sensor
      return this
    }

    fun paxcounter(paxcounter: PaxcounterConfig?): Builder {
      this.paxcounter = paxcounter
      return this
    }

    fun statusmessage(statusmessage: StatusMessageConfig?): Builder {
      this.statusmessage = statusmessage
      return this
    }

    fun traffic_management(traffic_management: TrafficManagementConfig?): Builder {
      this.traffic_management = traffic_management
      return this
    }

    fun tak(tak: TAKConfig?): Builder {
      this.tak = tak
      return this
    }

    fun mesh_beacon(mesh_beacon: MeshBeaconConfig?): Builder {
      this.mesh_beacon = mesh_beacon
      return this
    }

    /**
     * Accepts any Int. Because the wire form is unsigned, a negative value is encoded as the
     * uint32 with the same 32 bits.
     */
    fun version(version: Int): Builder {
      this.version = version
      return this
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields, such as those copied in
     * by newBuilder. decode bypasses this and passes the bytes it collected straight to the
     * constructor.
     */
    override fun build(): LocalModuleConfig = LocalModuleConfig(this, buildUnknownFields())
  }

  /**
   * Holds the shared adapter, the serialization id and the Kotlin build helper.
   */
  companion object {
    /**
     * Single shared codec for this type. It is LENGTH_DELIMITED because it is embedded as bytes
     * when nested in another message. The type URL identifies it when packed into a
     * google.protobuf.Any, and PROTO_3 selects proto3 default-value handling. The last argument
     * names the .proto source of the schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalModuleConfig> = object : ProtoAdapter<LocalModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalModuleConfig::class, 
      "type.googleapis.com/galdevel.LocalModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // Must agree byte for byte with both encode methods, because the forward writer uses it to
      // write length prefixes when this message is nested. Each present field adds a key, plus a
      // length prefix for sub-messages, plus its body. For example, version 1 adds 2 bytes: one
      // key byte for tag 8 and one varint byte. Version 300 adds 3, because 300 needs a two-byte
      // varint.
      override fun encodedSize(value: LocalModuleConfig): Int {
        var size = value.unknownFields.size
        if (value.mqtt != null) size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
        if (value.serial != null) size += SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
        if (value.external_notification != null) size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
        if (value.store_forward != null) size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
        if (value.range_test != null) size += RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
        if (value.telemetry != null) size += TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
        if (value.canned_message != null) size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
        if (value.audio != null) size += AudioConfig.ADAPTER.encodedSizeWithTag(9, value.audio)
        if (value.remote_hardware != null) size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, value.remote_hardware)
        if (value.neighbor_info != null) size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, value.neighbor_info)
        if (value.ambient_lighting != null) size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, value.ambient_lighting)
        if (value.detection_sensor != null) size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, value.detection_sensor)
        if (value.paxcounter != null) size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, value.paxcounter)
        if (value.statusmessage != null) size += StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, value.statusmessage)
        if (value.traffic_management != null) size += TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, value.traffic_management)
        if (value.tak != null) size += TAKConfig.ADAPTER.encodedSizeWithTag(17, value.tak)
        if (value.mesh_beacon != null) size += MeshBeaconConfig.ADAPTER.encodedSizeWithTag(18, value.mesh_beacon)
        if (value.version != 0) size += UINT32.encodedSizeWithTag(8, value.version)
        return size
      }

      // Writes present fields in declaration order, which puts tag 8 after tag 18, and then
      // appends unknownFields. Decoders accept fields in any order, so this ordering only fixes
      // the exact byte layout.
      override fun encode(writer: ProtoWriter, value: LocalModuleConfig) {
        if (value.mqtt != null) MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
        if (value.serial != null) SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        if (value.external_notification != null) ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        if (value.store_forward != null) StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        if (value.range_test != null) RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        if (value.telemetry != null) TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        if (value.canned_message != null) CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        if (value.audio != null) AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
        if (value.remote_hardware != null) RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
        if (value.neighbor_info != null) NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
        if (value.ambient_lighting != null) AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
        if (value.detection_sensor != null) DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
        if (value.paxcounter != null) PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
        if (value.statusmessage != null) StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
        if (value.traffic_management != null) TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
        if (value.tak != null) TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
        if (value.mesh_beacon != null) MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, value.mesh_beacon)
        if (value.version != 0) UINT32.encodeWithTag(writer, 8, value.version)
        // Unknown bytes are written out verbatim, so tags from a newer schema survive a
        // decode-and-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so this method writes
      // fields in exactly the reverse order of the forward encode. The finished bytes then match
      // the ProtoWriter output, with unknownFields last. Any field added to one encode method must
      // be added to the other at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: LocalModuleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) UINT32.encodeWithTag(writer, 8, value.version)
        if (value.mesh_beacon != null) MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 18, value.mesh_beacon)
        if (value.tak != null) TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
        if (value.traffic_management != null) TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
        if (value.statusmessage != null) StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
        if (value.paxcounter != null) PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
        if (value.detection_sensor != null) DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
        if (value.ambient_lighting != null) AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
        if (value.neighbor_info != null) NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
        if (value.remote_hardware != null) RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
        if (value.audio != null) AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
        if (value.canned_message != null) CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        if (value.telemetry != null) TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        if (value.range_test != null) RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        if (value.store_forward != null) StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        if (value.external_notification != null) ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        if (value.serial != null) SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        if (value.mqtt != null) MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
      }

      // Reads tags until nextTag returns -1 at the end of this message's bytes, routing each known
      // tag through the Builder setters. The token from beginMessage limits reading to this
      // message's bytes when it is nested inside another.
      override fun decode(reader: ProtoReader): LocalModuleConfig {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Repeated occurrences of a message field are merged into the earlier value.
          when (tag) {
            1 -> builder.mqtt(decodeMessageOrMerge(MQTTConfig.ADAPTER, reader, builder.mqtt))
            2 -> builder.serial(decodeMessageOrMerge(SerialConfig.ADAPTER, reader, builder.serial))
            3 -> builder.external_notification(decodeMessageOrMerge(ExternalNotificationConfig.ADAPTER, reader, builder.external_notification))
            4 -> builder.store_forward(decodeMessageOrMerge(StoreForwardConfig.ADAPTER, reader, builder.store_forward))
            5 -> builder.range_test(decodeMessageOrMerge(RangeTestConfig.ADAPTER, reader, builder.range_test))
            6 -> builder.telemetry(decodeMessageOrMerge(TelemetryConfig.ADAPTER, reader, builder.telemetry))
            7 -> builder.canned_message(decodeMessageOrMerge(CannedMessageConfig.ADAPTER, reader, builder.canned_message))
            // Unlike the message fields, version is a scalar, so a repeated tag 8 simply
            // overwrites the earlier value and the last occurrence wins.
            8 -> builder.version(UINT32.decode(reader))
            9 -> builder.audio(decodeMessageOrMerge(AudioConfig.ADAPTER, reader, builder.audio))
            10 -> builder.remote_hardware(decodeMessageOrMerge(RemoteHardwareConfig.ADAPTER, reader, builder.remote_hardware))
            11 -> builder.neighbor_info(decodeMessageOrMerge(NeighborInfoConfig.ADAPTER, reader, builder.neighbor_info))
            12 -> builder.ambient_lighting(decodeMessageOrMerge(AmbientLightingConfig.ADAPTER, reader, builder.ambient_lighting))
            13 -> builder.detection_sensor(decodeMessageOrMerge(DetectionSensorConfig.ADAPTER, reader, builder.detection_sensor))
            14 -> builder.paxcounter(decodeMessageOrMerge(PaxcounterConfig.ADAPTER, reader, builder.paxcounter))
            15 -> builder.statusmessage(decodeMessageOrMerge(StatusMessageConfig.ADAPTER, reader, builder.statusmessage))
            16 -> builder.traffic_management(decodeMessageOrMerge(TrafficManagementConfig.ADAPTER, reader, builder.traffic_management))
            17 -> builder.tak(decodeMessageOrMerge(TAKConfig.ADAPTER, reader, builder.tak))
            18 -> builder.mesh_beacon(decodeMessageOrMerge(MeshBeaconConfig.ADAPTER, reader, builder.mesh_beacon))
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields closes the token and returns the bytes of every tag
        // skipped by readUnknownField; those bytes become this instance's unknownFields.
        return LocalModuleConfig(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Replaces each present sub-message with its own adapter's redacted form and leaves nulls as
      // null. version is copied unchanged through newBuilder. Unknown fields are dropped, because
      // ByteString.EMPTY is passed instead of the bytes newBuilder copied.
      override fun redact(value: LocalModuleConfig): LocalModuleConfig = LocalModuleConfig(
        value.newBuilder()
          .mqtt(value.mqtt?.let(MQTTConfig.ADAPTER::redact))
          .serial(value.serial?.let(SerialConfig.ADAPTER::redact))
          .external_notification(value.external_notification?.let(ExternalNotificationConfig.ADAPTER::redact))
          .store_forward(value.store_forward?.let(StoreForwardConfig.ADAPTER::redact))
          .range_test(value.range_test?.let(RangeTestConfig.ADAPTER::redact))
          .telemetry(value.telemetry?.let(TelemetryConfig.ADAPTER::redact))
          .canned_message(value.canned_message?.let(CannedMessageConfig.ADAPTER::redact))
          .audio(value.audio?.let(AudioConfig.ADAPTER::redact))
          .remote_hardware(value.remote_hardware?.let(RemoteHardwareConfig.ADAPTER::redact))
          .neighbor_info(value.neighbor_info?.let(NeighborInfoConfig.ADAPTER::redact))
          .ambient_lighting(value.ambient_lighting?.let(AmbientLightingConfig.ADAPTER::redact))
          .detection_sensor(value.detection_sensor?.let(DetectionSensorConfig.ADAPTER::redact))
          .paxcounter(value.paxcounter?.let(PaxcounterConfig.ADAPTER::redact))
          .statusmessage(value.statusmessage?.let(StatusMessageConfig.ADAPTER::redact))
          .traffic_management(value.traffic_management?.let(TrafficManagementConfig.ADAPTER::redact))
          .tak(value.tak?.let(TAKConfig.ADAPTER::redact))
          .mesh_beacon(value.mesh_beacon?.let(MeshBeaconConfig.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    /**
     * Version identifier checked by Java serialization when reading an instance back; changing it
     * makes previously serialized instances unreadable.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda with a new Builder as its receiver and builds the result immediately, for
     * example LocalModuleConfig.build { version = 2 }. Fields the lambda leaves alone keep their
     * null or 0 defaults.
     */
    inline fun build(body: Builder.() -> Unit): LocalModuleConfig = Builder().apply(body).build()
  }
}
