/*
 * Defines the module configuration message, whose sections form a oneof, and one nested message
 * per section. Each nested message has a companion ProtoAdapter that sizes it, writes it forwards
 * or backwards, reads it and redacts it in proto3 form. Encoding ModuleConfig hands the set
 * section to that section's adapter as a tagged, length-prefixed field. Decoding reads the
 * sections back the same way and passes them to the constructor, which rejects more than one. In
 * every adapter, encodedSize, both encode methods and decode must agree on tags and default tests.
 * Unrecognised tags and unrecognised enum numbers travel in unknownFields, which equality counts
 * and redact drops.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Module configuration message. Its sections form the "payload_variant" oneof, so at most one of
 * them may be set. Tags 1 to 13 follow ModuleConfigType plus one, the same relation ConfigType has
 * with Config's tags.
 */
class ModuleConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}MQTTConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  val mqtt: MQTTConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val serial: SerialConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
    jsonName = "externalNotification",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val external_notification: ExternalNotificationConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
    jsonName = "storeForward",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val store_forward: StoreForwardConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
    jsonName = "rangeTest",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val range_test: RangeTestConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val telemetry: TelemetryConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
    jsonName = "cannedMessage",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val canned_message: CannedMessageConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val audio: AudioConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
    jsonName = "remoteHardware",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val remote_hardware: RemoteHardwareConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
    jsonName = "neighborInfo",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val neighbor_info: NeighborInfoConfig? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
    jsonName = "ambientLighting",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  val ambient_lighting: AmbientLightingConfig? = null,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
    jsonName = "detectionSensor",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val detection_sensor: DetectionSensorConfig? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val paxcounter: PaxcounterConfig? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val statusmessage: StatusMessageConfig? = null,
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
    jsonName = "trafficManagement",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val traffic_management: TrafficManagementConfig? = null,
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TAKConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val tak: TAKConfig? = null,
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}MeshBeaconConfig#ADAPTER",
    jsonName = "meshBeacon",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  val mesh_beacon: MeshBeaconConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Constructing with two or more sections set throws IllegalArgumentException. Decoding goes
  // through this constructor too, so input carrying two different section tags fails here rather
  // than keeping one.
  init {
    // countNonNull counts the arguments that are not null, so the check passes with zero or one
    // section. ModuleConfig() is valid, holds no section and encodes only its unknown bytes.
    // Worked: with mqtt and tak given, the count is 2 and require fails. The thrown message lists
    // all seventeen names rather than the two that clashed, so a caller has to inspect its own
    // arguments to find them.
    require(countNonNull(mqtt, serial, external_notification, store_forward, range_test, telemetry,
        canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor,
        paxcounter, statusmessage, traffic_management, tak, mesh_beacon) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon may be non-null"
    }
  }

  // Kotlin callers build messages with the constructor or copy. Calling this always throws.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // After the identity check, unknownFields are compared first and then the seventeen sections in
  // tag order. Each section is compared through its own equals, which checks every field and that
  // section's unknown bytes. Because at most one section is set, two configs holding different
  // sections differ at whichever of the two comes first here. Two empty configs are equal only
  // when their unknown bytes match byte for byte.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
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
    return true
  }

  // Starts from the unknown bytes' hash. For each section in tag order it multiplies by 37 and
  // adds that section's hash, or 0 when the section is null, with Int overflow wrapping. Worked:
  // with only tak set, tak's hash is multiplied by 37 once more at the mesh_beacon step; with only
  // mqtt set, it is multiplied sixteen more times. A null section still takes part in the
  // multiplication, so the position of the set section shapes the result. Equal configs always
  // hash alike.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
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
      super.hashCode = result
    }
    return result
  }

  // Only the set section is listed, so an empty ModuleConfig prints as "ModuleConfig{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mqtt != null) result += "mqtt=$mqtt"
    if (serial != null) result += "serial=$serial"
    if (external_notification != null) result += "external_notification=$external_notification"
    if (store_forward != null) result += "store_forward=$store_forward"
    if (range_test != null) result += "range_test=$range_test"
    if (telemetry != null) result += "telemetry=$telemetry"
    if (canned_message != null) result += "canned_message=$canned_message"
    if (audio != null) result += "audio=$audio"
    if (remote_hardware != null) result += "remote_hardware=$remote_hardware"
    if (neighbor_info != null) result += "neighbor_info=$neighbor_info"
    if (ambient_lighting != null) result += "ambient_lighting=$ambient_lighting"
    if (detection_sensor != null) result += "detection_sensor=$detection_sensor"
    if (paxcounter != null) result += "paxcounter=$paxcounter"
    if (statusmessage != null) result += "statusmessage=$statusmessage"
    if (traffic_management != null) result += "traffic_management=$traffic_management"
    if (tak != null) result += "tak=$tak"
    if (mesh_beacon != null) result += "mesh_beacon=$mesh_beacon"
    // Each set section is printed through its own toString, so a config holding only a TAKConfig
    // prints as ModuleConfig{tak=TAKConfig{team=..., role=...}}. Unknown bytes are never printed,
    // so two configs that print the same can still be unequal.
    return result.joinToString(prefix = "ModuleConfig{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so switching to another section needs the old one
  // cleared in the same call. Worked: on a config holding mqtt, copy(serial = s) passes both mqtt
  // and serial, and the init check counts two and throws IllegalArgumentException. copy(mqtt =
  // null, serial = s) yields a config holding only serial. Unknown bytes carried from decode are
  // kept unless unknownFields is passed too.
  fun copy(
    mqtt: MQTTConfig? = this.mqtt,
    serial: SerialConfig? = this.serial,
    external_notification: ExternalNotificationConfig? = this.external_notification,
    store_forward: StoreForwardConfig? = this.store_forward,
    range_test: RangeTestConfig? = this.range_test,
    telemetry: TelemetryConfig? = this.telemetry,
    canned_message: CannedMessageConfig? = this.canned_message,
    audio: AudioConfig? = this.audio,
    remote_hardware: RemoteHardwareConfig? = this.remote_hardware,
    neighbor_info: NeighborInfoConfig? = this.neighbor_info,
    ambient_lighting: AmbientLightingConfig? = this.ambient_lighting,
    detection_sensor: DetectionSensorConfig? = this.detection_sensor,
    paxcounter: PaxcounterConfig? = this.paxcounter,
    statusmessage: StatusMessageConfig? = this.statusmessage,
    traffic_management: TrafficManagementConfig? = this.traffic_management,
    tak: TAKConfig? = this.tak,
    mesh_beacon: MeshBeaconConfig? = this.mesh_beacon,
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(mqtt, serial, external_notification, store_forward, range_test,
      telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting,
      detection_sensor, paxcounter, statusmessage, traffic_management, tak, mesh_beacon,
      unknownFields)

  /**
   * MQTT gateway settings: the server, its credentials and what the node publishes there.
   */
  class MQTTConfig(
    /**
     * Enable MQTT gateway.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * MQTT server address.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val address: String = "",
    /**
     * MQTT username.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val username: String = "",
    /**
     * MQTT password.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val password: String = "",
    /**
     * Send encrypted packets to MQTT.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "encryptionEnabled",
      schemaIndex = 4,
    )
    val encryption_enabled: Boolean = false,
    /**
     * Deprecated since firmware 2.8.0.
     */
    @Deprecated("json_enabled is deprecated")
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "jsonEnabled",
      schemaIndex = 5,
    )
    val json_enabled: Boolean = false,
    /**
     * TLS is required for the public Galdevel MQTT server.
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tlsEnabled",
      schemaIndex = 6,
    )
    val tls_enabled: Boolean = false,
    /**
     * MQTT root topic.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val root: String = "",
    /**
     * Utilizes the network connection on your phone to connect to MQTT.
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "proxyToClientEnabled",
      schemaIndex = 8,
    )
    val proxy_to_client_enabled: Boolean = false,
    /**
     * Your node will periodically send an unencrypted map report packet to the configured MQTT
     * server, this includes id, short and long name, approximate location, hardware model, role,
     * firmware version, LoRa region, modem preset and primary channel name.
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mapReportingEnabled",
      schemaIndex = 9,
    )
    val map_reporting_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MQTTConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MQTTConfig) return false
      // Unknown fields take part in equality, so two configs that differ only in unrecognised data
      // are not equal.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      // Strings compare by content, so an address decoded from bytes equals the one that was
      // encoded, even though the two String objects are distinct. Username, password and root
      // follow the same rule.
      if (address != other.address) return false
      if (username != other.username) return false
      if (password != other.password) return false
      if (encryption_enabled != other.encryption_enabled) return false
      if (json_enabled != other.json_enabled) return false
      if (tls_enabled != other.tls_enabled) return false
      if (root != other.root) return false
      if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
      if (map_reporting_enabled != other.map_reporting_enabled) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode caches the result, with 0 meaning not yet computed. A message whose hash
      // happens to be 0 is recomputed on every call, with the same result.
      var result = super.hashCode
      if (result == 0) {
        // Booleans hash as on the JVM, 1231 for true and 1237 for false, and Strings hash by their
        // content, so the same field values fold to the same number in every run. Worked: with
        // unknown-field hash h and enabled true, the first step gives h * 37 + 1231. Each later
        // field multiplies the running value by 37 before adding its own hash.
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + address.hashCode()
        result = result * 37 + username.hashCode()
        result = result * 37 + password.hashCode()
        result = result * 37 + encryption_enabled.hashCode()
        result = result * 37 + json_enabled.hashCode()
        result = result * 37 + tls_enabled.hashCode()
        result = result * 37 + root.hashCode()
        result = result * 37 + proxy_to_client_enabled.hashCode()
        result = result * 37 + map_reporting_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every field is listed in tag order whatever its value, unlike ModuleConfig, which lists only
    // the set section. A fresh MQTTConfig() therefore still yields ten entries. String fields pass
    // through sanitize, booleans print as true or false, and unknown bytes are not printed.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "address=${sanitize(address)}"
      result += "username=${sanitize(username)}"
      result += "password=${sanitize(password)}"
      result += "encryption_enabled=$encryption_enabled"
      result += "json_enabled=$json_enabled"
      result += "tls_enabled=$tls_enabled"
      result += "root=${sanitize(root)}"
      result += "proxy_to_client_enabled=$proxy_to_client_enabled"
      result += "map_reporting_enabled=$map_reporting_enabled"
      return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps its current value, unknownFields included, so kept tags survive
    // an edit made through copy.
    fun copy(
      enabled: Boolean = this.enabled,
      address: String = this.address,
      username: String = this.username,
      password: String = this.password,
      encryption_enabled: Boolean = this.encryption_enabled,
      json_enabled: Boolean = this.json_enabled,
      tls_enabled: Boolean = this.tls_enabled,
      root: String = this.root,
      proxy_to_client_enabled: Boolean = this.proxy_to_client_enabled,
      map_reporting_enabled: Boolean = this.map_reporting_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): MQTTConfig = MQTTConfig(enabled, address, username, password, encryption_enabled,
        json_enabled, tls_enabled, root, proxy_to_client_enabled, map_reporting_enabled,
        unknownFields)

    // ADAPTER is the instance the constructor hands to Message, and ModuleConfig's adapter calls
    // it for tag 1, so every read or write of an MQTTConfig goes through it. The constructor
    // arguments give, in order: length-delimited wire encoding, the Kotlin class, the type URL
    // used when the message is packed in an Any, proto3 syntax, no identity value, and the path of
    // the source .proto file.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        MQTTConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Each test here must skip exactly the fields encode skips, or the length prefix written by
        // an enclosing message disagrees with the bytes that follow. Example: address "mq" adds 4
        // bytes (key, length 2, two bytes).
        override fun encodedSize(`value`: MQTTConfig): Int {
          // The count starts with unknownFields.size because encode copies those bytes verbatim
          // after the known fields. Leaving this term out would make the length prefix written by
          // ModuleConfig short by exactly that many bytes, so a reader of the enclosing message
          // would misread what follows this section.
          var size = value.unknownFields.size
          // A true flag costs 2 bytes: one key byte for tag 1 and one varint byte for the value.
          // False adds nothing because encode skips it. The same 2-byte cost holds for every BOOL
          // field here, tags 5, 6, 7, 9 and 10 included.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
          if (value.username != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
          if (value.password != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
          if (value.encryption_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
          if (value.json_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
          if (value.tls_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
          // Tags 1 to 10 all fit a one-byte key, so each string costs one key byte, a varint
          // length and its UTF-8 bytes. Worked: root "msh" adds 1 + 1 + 3 = 5 bytes. A 200-byte
          // string needs a 2-byte length, so it adds 203.
          if (value.root != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
          if (value.proxy_to_client_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
          if (value.map_reporting_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
          return size
        }

        // A value equal to its proto3 default is not written at all. Decode starts every field from
        // that same default, so an absent field and an explicit default read back alike.
        override fun encode(writer: ProtoWriter, `value`: MQTTConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
          if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
          if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
          if (value.encryption_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
          if (value.json_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
          if (value.tls_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
          if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
          if (value.proxy_to_client_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
          if (value.map_reporting_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
          // Unknown bytes always come after the known tags. A message decoded with unrecognised
          // tags lying between known ones therefore re-encodes with those tags moved to the end.
          // The set of fields and the values a reader sees are unchanged, but the output need not
          // be byte-identical to the input.
          writer.writeBytes(value.unknownFields)
        }

        // Mirror image of the forward encode: unknown fields first, then tags 10 down to 1, which
        // gives the same bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: MQTTConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.map_reporting_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
          if (value.proxy_to_client_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
          if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
          if (value.tls_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
          if (value.json_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
          if (value.encryption_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
          if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
          if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
          if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): MQTTConfig {
          // Each local starts at the value encode treats as absent. Zero bytes of input therefore
          // decode to an MQTTConfig equal to MQTTConfig(), and a field missing from the input
          // cannot be told apart from one explicitly set to its default.
          var enabled: Boolean = false
          var address: String = ""
          var username: String = ""
          var password: String = ""
          var encryption_enabled: Boolean = false
          var json_enabled: Boolean = false
          var tls_enabled: Boolean = false
          var root: String = ""
          var proxy_to_client_enabled: Boolean = false
          var map_reporting_enabled: Boolean = false
          // If a tag appears twice, the last value wins. Tags with no case here are kept as unknown
          // fields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              // STRING reads the length prefix, then that many bytes as UTF-8. The length counts
              // bytes, not characters, so a multi-byte character adds more than 1 to it.
              2 -> address = ProtoAdapter.STRING.decode(reader)
              3 -> username = ProtoAdapter.STRING.decode(reader)
              4 -> password = ProtoAdapter.STRING.decode(reader)
              5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
              6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
              8 -> root = ProtoAdapter.STRING.decode(reader)
              9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // MQTTConfig has no init block, so any mix of the values read above is accepted as it
          // is. Within this file only ModuleConfig's constructor checks its arguments.
          return MQTTConfig(
            enabled = enabled,
            address = address,
            username = username,
            password = password,
            encryption_enabled = encryption_enabled,
            json_enabled = json_enabled,
            tls_enabled = tls_enabled,
            root = root,
            proxy_to_client_enabled = proxy_to_client_enabled,
            map_reporting_enabled = map_reporting_enabled,
            unknownFields = unknownFields,
          )
        }

        // No field is marked redacted, so password and the other strings are kept; only the unknown
        // fields are dropped.
        override fun redact(`value`: MQTTConfig): MQTTConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Map report settings. No message here holds one as a field; it is declared for callers that
   * read or write it on its own.
   */
  class MapReportSettings(
    /**
     * How often a map report is published, in seconds.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "publishIntervalSecs",
      schemaIndex = 0,
    )
    val publish_interval_secs: Int = 0,
    /**
     * I have read and understand the above.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "shouldReportLocation",
      schemaIndex = 1,
    )
    val should_report_location: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MapReportSettings, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Only the two declared fields and the unknown bytes are compared. A MapReportSettings decoded
     * from input holding tag 2 keeps that tag in unknownFields, because no field has tag 2. It is
     * therefore not equal to one built directly with the same two values.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MapReportSettings) return false
      if (unknownFields != other.unknownFields) return false
      if (publish_interval_secs != other.publish_interval_secs) return false
      if (should_report_location != other.should_report_location) return false
      return true
    }

    /**
     * Worked: with unknown-field hash h, publish_interval_secs 60 and should_report_location true,
     * the result is ((h * 37) + 60) * 37 + 1231, that is h * 1369 + 3451, wrapped to Int. An Int
     * field contributes its own value, so changing the interval by 1 moves the hash by 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + publish_interval_secs.hashCode()
        result = result * 37 + should_report_location.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both fields print even at their defaults, so MapReportSettings() reads
     * MapReportSettings{publish_interval_secs=0, should_report_location=false}. Unknown bytes are
     * never shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "publish_interval_secs=$publish_interval_secs"
      result += "should_report_location=$should_report_location"
      return result.joinToString(prefix = "MapReportSettings{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep their current values. Passing publish_interval_secs = 0 makes encode
     * leave tag 1 out entirely, so the copy's bytes are shorter rather than holding a zero field.
     */
    fun copy(
      publish_interval_secs: Int = this.publish_interval_secs,
      should_report_location: Boolean = this.should_report_location,
      unknownFields: ByteString = this.unknownFields,
    ): MapReportSettings = MapReportSettings(publish_interval_secs, should_report_location,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MapReportSettings> = object : ProtoAdapter<MapReportSettings>(
        FieldEncoding.LENGTH_DELIMITED,
        MapReportSettings::class,
        "type.googleapis.com/galdevel.ModuleConfig.MapReportSettings",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Tag 2 is absent, so only tags 1 and 3 are sized. Worked: an interval of 3600 needs a
        // 2-byte varint plus a 1-byte key, 3 bytes. should_report_location true adds key 24 and
        // value 1, 2 bytes. With no unknown bytes the total is 5, and MapReportSettings() sizes to
        // 0.
        override fun encodedSize(`value`: MapReportSettings): Int {
          var size = value.unknownFields.size
          if (value.publish_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.publish_interval_secs)
          if (value.should_report_location != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_report_location)
          return size
        }

        // For the values above, the output is the bytes 08 90 1C 18 01: the key for tag 1, the
        // varint for 3600, the key for tag 3 and the value true. A field at 0 or false is skipped
        // here exactly as in encodedSize.
        override fun encode(writer: ProtoWriter, `value`: MapReportSettings) {
          if (value.publish_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
          if (value.should_report_location != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
          writer.writeBytes(value.unknownFields)
        }

        // Written back to front (unknown bytes first, then tag 3, then tag 1), this yields the
        // same five bytes as the forward encode for that example. The two orders must stay mirror
        // images.
        override fun encode(writer: ReverseProtoWriter, `value`: MapReportSettings) {
          writer.writeBytes(value.unknownFields)
          if (value.should_report_location != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
          if (value.publish_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
        }

        // Tag 3 is read as the location flag whatever order the tags arrive in. A field under tag
        // 2, or any other unlisted number, has no case, so it is collected into unknownFields
        // rather than rejected.
        override fun decode(reader: ProtoReader): MapReportSettings {
          var publish_interval_secs: Int = 0
          var should_report_location: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 reads the varint as an unsigned 32-bit number held in a Kotlin Int, so an
              // interval of 4294967295 seconds comes back as -1. Encode writes -1 out again as the
              // same 5-byte varint, so the round trip keeps the number.
              1 -> publish_interval_secs = ProtoAdapter.UINT32.decode(reader)
              3 -> should_report_location = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MapReportSettings(
            publish_interval_secs = publish_interval_secs,
            should_report_location = should_report_location,
            unknownFields = unknownFields,
          )
        }

        // The copy keeps the interval and the flag but empties unknownFields. Any tag-2 data
        // carried from decode is therefore gone from the redacted result and from its encoding.
        override fun redact(`value`: MapReportSettings): MapReportSettings = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Serial module settings: pins, baud rate and operating mode.
   */
  class SerialConfig(
    /**
     * Enable serial module.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * If set, any packets you send will be echoed back to your device.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val echo: Boolean = false,
    /**
     * RX pin number.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val rxd: Int = 0,
    /**
     * TX pin number.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val txd: Int = 0,
    /**
     * Serial baud rate.
     */
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val baud: Serial_Baud = Serial_Baud.BAUD_DEFAULT,
    /**
     * The amount of time to wait before we consider your packet as done.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val timeout: Int = 0,
    /**
     * Serial module operation mode.
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val mode: Serial_Mode = Serial_Mode.DEFAULT,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SerialConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SerialConfig) return false
      // Enum fields compare by identity, which for enum constants is the same as comparing values.
      // Two configs decoded with the same unrecognised mode number both hold DEFAULT for mode.
      // They compare equal only because the stored unknown bytes are equal as well.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (echo != other.echo) return false
      if (rxd != other.rxd) return false
      if (txd != other.txd) return false
      if (baud != other.baud) return false
      if (timeout != other.timeout) return false
      if (mode != other.mode) return false
      return true
    }

    // The Int and Boolean fields hash deterministically, but baud and mode are enums, which hash
    // by object identity. Equal configs still hash alike inside one process, but the number for a
    // given configuration can change from one run to the next, so it cannot serve as a stable key
    // across runs.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + echo.hashCode()
        result = result * 37 + rxd.hashCode()
        result = result * 37 + txd.hashCode()
        result = result * 37 + baud.hashCode()
        result = result * 37 + timeout.hashCode()
        result = result * 37 + mode.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Enums print by constant name, so baud shows as baud=BAUD_9600, not as its wire number 7. The
    // pin fields and timeout print their Int values.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "echo=$echo"
      result += "rxd=$rxd"
      result += "txd=$txd"
      result += "baud=$baud"
      result += "timeout=$timeout"
      result += "mode=$mode"
      return result.joinToString(prefix = "SerialConfig{", separator = ", ", postfix = "}")
    }

    // copy keeps the current enum constants unless new ones are passed. Setting baud back to
    // BAUD_DEFAULT makes encode drop tag 5, exactly as for a config that never set it.
    fun copy(
      enabled: Boolean = this.enabled,
      echo: Boolean = this.echo,
      rxd: Int = this.rxd,
      txd: Int = this.txd,
      baud: Serial_Baud = this.baud,
      timeout: Int = this.timeout,
      mode: Serial_Mode = this.mode,
      unknownFields: ByteString = this.unknownFields,
    ): SerialConfig = SerialConfig(enabled, echo, rxd, txd, baud, timeout, mode, unknownFields)

    // The number sent on the wire is the one in parentheses, an index rather than a rate:
    // BAUD_9600 travels as 7 and BAUD_921600 as 15. fromValue below and the adapter's encode both
    // depend on these pairs. A constant's number must therefore not change once bytes using it
    // exist, and a new constant needs a new, unused number.
    enum class Serial_Baud(
      override val `value`: Int,
    ) : WireEnum {
      BAUD_DEFAULT(0),
      BAUD_110(1),
      BAUD_300(2),
      BAUD_600(3),
      BAUD_1200(4),
      BAUD_2400(5),
      BAUD_4800(6),
      BAUD_9600(7),
      BAUD_19200(8),
      BAUD_38400(9),
      BAUD_57600(10),
      BAUD_115200(11),
      BAUD_230400(12),
      BAUD_460800(13),
      BAUD_576000(14),
      BAUD_921600(15),
      ;

      // The adapter is built with BAUD_DEFAULT, the number-0 constant, as its default. Its
      // fromValue defers to the companion fromValue below, so decoding and the public lookup share
      // one table and cannot disagree.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Serial_Baud> = object : EnumAdapter<Serial_Baud>(
          Serial_Baud::class,
          Syntax.PROTO_3,
          Serial_Baud.BAUD_DEFAULT
        ) {
          override fun fromValue(`value`: Int): Serial_Baud? = Serial_Baud.fromValue(value)
        }

        /**
         * Numbers 0 to 15 map one to one onto the sixteen constants. 16, any larger number and any
         * negative number return null. Through the adapter, that null becomes
         * EnumConstantNotFoundException, which SerialConfig's decode catches and keeps as unknown
         * data on tag 5.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Serial_Baud? = when (value) {
          0 -> BAUD_DEFAULT
          1 -> BAUD_110
          2 -> BAUD_300
          3 -> BAUD_600
          4 -> BAUD_1200
          5 -> BAUD_2400
          6 -> BAUD_4800
          7 -> BAUD_9600
          8 -> BAUD_19200
          9 -> BAUD_38400
          10 -> BAUD_57600
          11 -> BAUD_115200
          12 -> BAUD_230400
          13 -> BAUD_460800
          14 -> BAUD_576000
          15 -> BAUD_921600
          else -> null
        }
      }
    }

    // Mode numbers run 0 to 5, with DEFAULT at 0. Since DEFAULT is what encode treats as absent,
    // choosing it explicitly and never setting mode produce the same bytes, and decode cannot tell
    // the two apart.
    enum class Serial_Mode(
      override val `value`: Int,
    ) : WireEnum {
      DEFAULT(0),
      SIMPLE(1),
      PROTO(2),
      TEXTMSG(3),
      NMEA(4),
      CALTOPO(5),
      ;

      /**
       * As with Serial_Baud, the adapter's default is the number-0 constant and its lookup is the
       * companion fromValue, so the two stay in step.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Serial_Mode> = object : EnumAdapter<Serial_Mode>(
          Serial_Mode::class,
          Syntax.PROTO_3,
          Serial_Mode.DEFAULT
        ) {
          override fun fromValue(`value`: Int): Serial_Mode? = Serial_Mode.fromValue(value)
        }

        /**
         * Returns null for 6 and above and for negatives. The adapter's decode then throws, and
         * SerialConfig's decode stores the number as unknown data under tag 7 while mode stays
         * DEFAULT.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Serial_Mode? = when (value) {
          0 -> DEFAULT
          1 -> SIMPLE
          2 -> PROTO
          3 -> TEXTMSG
          4 -> NMEA
          5 -> CALTOPO
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SerialConfig> = object : ProtoAdapter<SerialConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        SerialConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.SerialConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: enabled true, baud BAUD_115200 (number 11) and mode PROTO (number 2) each cost
        // one key byte plus one value byte, so with no unknown bytes the size is 6. Each condition
        // here must match the one in both encode methods.
        override fun encodedSize(`value`: SerialConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.echo)
          if (value.rxd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rxd)
          if (value.txd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.txd)
          // Enum adapters size a constant by its number as a varint. Every Serial_Baud and
          // Serial_Mode number is below 128, so each set enum costs exactly 2 bytes with its key.
          // A baud left at BAUD_DEFAULT costs nothing.
          if (value.baud != Serial_Baud.BAUD_DEFAULT) size +=
              Serial_Baud.ADAPTER.encodedSizeWithTag(5, value.baud)
          if (value.timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.timeout)
          if (value.mode != Serial_Mode.DEFAULT) size +=
              Serial_Mode.ADAPTER.encodedSizeWithTag(7, value.mode)
          return size
        }

        // For the worked values above, the output is 08 01 28 0B 38 02: tag 1 true, tag 5 number
        // 11, tag 7 number 2, followed by any unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: SerialConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.baud != Serial_Baud.BAUD_DEFAULT)
              Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.mode != Serial_Mode.DEFAULT)
              Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          writer.writeBytes(value.unknownFields)
        }

        // Back to front: unknown bytes, then mode, timeout, baud, txd, rxd, echo and enabled.
        // After reversal, the bytes equal the forward encode for the same value.
        override fun encode(writer: ReverseProtoWriter, `value`: SerialConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.mode != Serial_Mode.DEFAULT)
              Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.baud != Serial_Baud.BAUD_DEFAULT)
              Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Suppose tag 5 carries a valid number and later an unrecognised one. baud keeps the valid
        // constant, and the unrecognised number is also stored in unknownFields. Re-encoding then
        // writes the valid tag 5 among the known fields and the stored one after them, so a reader
        // that keeps the last value per tag sees the unrecognised number.
        override fun decode(reader: ProtoReader): SerialConfig {
          var enabled: Boolean = false
          var echo: Boolean = false
          var rxd: Int = 0
          var txd: Int = 0
          var baud: Serial_Baud = Serial_Baud.BAUD_DEFAULT
          var timeout: Int = 0
          var mode: Serial_Mode = Serial_Mode.DEFAULT
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> echo = ProtoAdapter.BOOL.decode(reader)
              3 -> rxd = ProtoAdapter.UINT32.decode(reader)
              4 -> txd = ProtoAdapter.UINT32.decode(reader)
              5 -> try {
                baud = Serial_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // A number with no constant is not dropped: it is kept as an unknown varint on its
                // tag while the field keeps its default, so re-encoding writes the original number
                // back.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> timeout = ProtoAdapter.UINT32.decode(reader)
              // Worked: mode number 9 leaves mode at DEFAULT and records tag 7 with varint 9 in
              // unknownFields. Encode then skips the default mode but appends the stored bytes, so
              // 9 goes out again, only now after every known field instead of in its original
              // place.
              7 -> try {
                mode = Serial_Mode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor runs no checks, so pin numbers and the timeout are kept exactly as
          // decoded, 0 included.
          return SerialConfig(
            enabled = enabled,
            echo = echo,
            rxd = rxd,
            txd = txd,
            baud = baud,
            timeout = timeout,
            mode = mode,
            unknownFields = unknownFields,
          )
        }

        // Emptying unknownFields also removes any unrecognised baud or mode number that decode
        // stored there. Worked: a config decoded with mode 9 redacts to one whose mode is DEFAULT
        // and whose encoding has no tag 7 at all.
        override fun redact(`value`: SerialConfig): SerialConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * External notification settings: which outputs (GPIO, vibra motor, buzzer) fire on a message or
   * a bell character, and for how long.
   */
  class ExternalNotificationConfig(
    /**
     * Enable external notifications.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * In GPIO mode, how long to keep the output on, in milliseconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputMs",
      schemaIndex = 1,
    )
    val output_ms: Int = 0,
    /**
     * GPIO pin driven on notification.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val output: Int = 0,
    /**
     * If enabled, the 'output' Pin will be pulled active high, disabled means active low.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val active: Boolean = false,
    /**
     * Alert on incoming message.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessage",
      schemaIndex = 4,
    )
    val alert_message: Boolean = false,
    /**
     * Alert on bell character.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBell",
      schemaIndex = 5,
    )
    val alert_bell: Boolean = false,
    /**
     * Use a PWM output (like the RAK Buzzer) for tunes instead of an on/off output.
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePwm",
      schemaIndex = 6,
    )
    val use_pwm: Boolean = false,
    /**
     * Vibration motor output pin.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputVibra",
      schemaIndex = 7,
    )
    val output_vibra: Int = 0,
    /**
     * Buzzer output pin.
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputBuzzer",
      schemaIndex = 8,
    )
    val output_buzzer: Int = 0,
    /**
     * Alert GPIO vibra motor when receiving a message.
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageVibra",
      schemaIndex = 9,
    )
    val alert_message_vibra: Boolean = false,
    /**
     * Buzz on incoming message.
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageBuzzer",
      schemaIndex = 10,
    )
    val alert_message_buzzer: Boolean = false,
    /**
     * Vibrate on bell character.
     */
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellVibra",
      schemaIndex = 11,
    )
    val alert_bell_vibra: Boolean = false,
    /**
     * Buzz on bell character.
     */
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellBuzzer",
      schemaIndex = 12,
    )
    val alert_bell_buzzer: Boolean = false,
    /**
     * How long the notification lasts, in seconds.
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nagTimeout",
      schemaIndex = 13,
    )
    val nag_timeout: Int = 0,
    /**
     * Enables devices with native I2S audio output to use the RTTTL over speaker like a buzzer.
     */
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "useI2sAsBuzzer",
      schemaIndex = 14,
    )
    val use_i2s_as_buzzer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExternalNotificationConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalNotificationConfig) return false
      // unknownFields is checked before the fifteen declared fields, and the first difference ends
      // the comparison. The order affects only how soon a mismatch is found, never the result.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (output_ms != other.output_ms) return false
      if (output != other.output) return false
      if (active != other.active) return false
      if (alert_message != other.alert_message) return false
      if (alert_bell != other.alert_bell) return false
      if (use_pwm != other.use_pwm) return false
      if (output_vibra != other.output_vibra) return false
      if (output_buzzer != other.output_buzzer) return false
      if (alert_message_vibra != other.alert_message_vibra) return false
      if (alert_message_buzzer != other.alert_message_buzzer) return false
      if (alert_bell_vibra != other.alert_bell_vibra) return false
      if (alert_bell_buzzer != other.alert_bell_buzzer) return false
      if (nag_timeout != other.nag_timeout) return false
      if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
      return true
    }

    // The fifteen fields fold in tag order with the factor 37; Int fields add their value and
    // booleans add 1231 or 1237. Worked: two configs differing only in output_ms by 1 differ in
    // hash by 37 to the thirteenth power, wrapped to Int, because thirteen more fields are folded
    // in after it.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + output_ms.hashCode()
        result = result * 37 + output.hashCode()
        result = result * 37 + active.hashCode()
        result = result * 37 + alert_message.hashCode()
        result = result * 37 + alert_bell.hashCode()
        result = result * 37 + use_pwm.hashCode()
        result = result * 37 + output_vibra.hashCode()
        result = result * 37 + output_buzzer.hashCode()
        result = result * 37 + alert_message_vibra.hashCode()
        result = result * 37 + alert_message_buzzer.hashCode()
        result = result * 37 + alert_bell_vibra.hashCode()
        result = result * 37 + alert_bell_buzzer.hashCode()
        result = result * 37 + nag_timeout.hashCode()
        result = result * 37 + use_i2s_as_buzzer.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All fifteen fields print in tag order, defaults included. None is a string, so nothing here
    // goes through sanitize, and unknown bytes are not shown.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "output_ms=$output_ms"
      result += "output=$output"
      result += "active=$active"
      result += "alert_message=$alert_message"
      result += "alert_bell=$alert_bell"
      result += "use_pwm=$use_pwm"
      result += "output_vibra=$output_vibra"
      result += "output_buzzer=$output_buzzer"
      result += "alert_message_vibra=$alert_message_vibra"
      result += "alert_message_buzzer=$alert_message_buzzer"
      result += "alert_bell_vibra=$alert_bell_vibra"
      result += "alert_bell_buzzer=$alert_bell_buzzer"
      result += "nag_timeout=$nag_timeout"
      result += "use_i2s_as_buzzer=$use_i2s_as_buzzer"
      return result.joinToString(prefix = "ExternalNotificationConfig{", separator = ", ",
          postfix = "}")
    }

    // copy(alert_bell = true) changes that one flag and keeps the other fourteen settings and the
    // unknown bytes. No combination of flags is rejected.
    fun copy(
      enabled: Boolean = this.enabled,
      output_ms: Int = this.output_ms,
      output: Int = this.output,
      active: Boolean = this.active,
      alert_message: Boolean = this.alert_message,
      alert_bell: Boolean = this.alert_bell,
      use_pwm: Boolean = this.use_pwm,
      output_vibra: Int = this.output_vibra,
      output_buzzer: Int = this.output_buzzer,
      alert_message_vibra: Boolean = this.alert_message_vibra,
      alert_message_buzzer: Boolean = this.alert_message_buzzer,
      alert_bell_vibra: Boolean = this.alert_bell_vibra,
      alert_bell_buzzer: Boolean = this.alert_bell_buzzer,
      nag_timeout: Int = this.nag_timeout,
      use_i2s_as_buzzer: Boolean = this.use_i2s_as_buzzer,
      unknownFields: ByteString = this.unknownFields,
    ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output, active,
        alert_message, alert_bell, use_pwm, output_vibra, output_buzzer, alert_message_vibra,
        alert_message_buzzer, alert_bell_vibra, alert_bell_buzzer, nag_timeout, use_i2s_as_buzzer,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = object :
          ProtoAdapter<ExternalNotificationConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        ExternalNotificationConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // All fifteen tags are below 16, so every key is one byte. Worked: enabled true costs 2
        // bytes, and output_ms 1000 costs 3 because 1000 needs a 2-byte varint, for 5 in total
        // before unknown bytes. nag_timeout 20 adds 2 more.
        override fun encodedSize(`value`: ExternalNotificationConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.output_ms != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.output_ms)
          if (value.output != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
          if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
          if (value.alert_message != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(5, value.alert_message)
          if (value.alert_bell != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(6, value.alert_bell)
          if (value.use_pwm != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
          if (value.output_vibra != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(8, value.output_vibra)
          if (value.output_buzzer != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.output_buzzer)
          if (value.alert_message_vibra != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(10, value.alert_message_vibra)
          if (value.alert_message_buzzer != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(11, value.alert_message_buzzer)
          if (value.alert_bell_vibra != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(12, value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(13, value.alert_bell_buzzer)
          if (value.nag_timeout != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(14, value.nag_timeout)
          if (value.use_i2s_as_buzzer != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(15, value.use_i2s_as_buzzer)
          return size
        }

        // Emits tags 1 to 15 in ascending order, each only when it is not false or 0, and then the
        // unknown bytes. For enabled true and output_ms 1000, the output begins 08 01 10 E8 07.
        override fun encode(writer: ProtoWriter, `value`: ExternalNotificationConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.alert_message != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.alert_message)
          if (value.alert_bell != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.output_vibra != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
          if (value.output_buzzer != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.output_buzzer)
          if (value.alert_message_vibra != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.alert_message_vibra)
          if (value.alert_message_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.alert_message_buzzer)
          if (value.alert_bell_vibra != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.alert_bell_buzzer)
          if (value.nag_timeout != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
          if (value.use_i2s_as_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.use_i2s_as_buzzer)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode from tag 15 down to tag 1, after the unknown bytes. A field
        // added to one of the two methods must be added to the other in the opposite position.
        override fun encode(writer: ReverseProtoWriter, `value`: ExternalNotificationConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_i2s_as_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.use_i2s_as_buzzer)
          if (value.nag_timeout != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.nag_timeout)
          if (value.alert_bell_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.alert_bell_buzzer)
          if (value.alert_bell_vibra != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.alert_bell_vibra)
          if (value.alert_message_buzzer != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.alert_message_buzzer)
          if (value.alert_message_vibra != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.alert_message_vibra)
          if (value.output_buzzer != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.output_buzzer)
          if (value.output_vibra != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.output_vibra)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.alert_bell != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
          if (value.alert_message != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.alert_message)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Every local starts at false or 0, the values encode omits. A config whose only set field
        // was nag_timeout therefore decodes back with the other fourteen at their defaults and
        // compares equal to the original.
        override fun decode(reader: ProtoReader): ExternalNotificationConfig {
          var enabled: Boolean = false
          var output_ms: Int = 0
          var output: Int = 0
          var active: Boolean = false
          var alert_message: Boolean = false
          var alert_bell: Boolean = false
          var use_pwm: Boolean = false
          var output_vibra: Int = 0
          var output_buzzer: Int = 0
          var alert_message_vibra: Boolean = false
          var alert_message_buzzer: Boolean = false
          var alert_bell_vibra: Boolean = false
          var alert_bell_buzzer: Boolean = false
          var nag_timeout: Int = 0
          var use_i2s_as_buzzer: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> output_ms = ProtoAdapter.UINT32.decode(reader)
              3 -> output = ProtoAdapter.UINT32.decode(reader)
              4 -> active = ProtoAdapter.BOOL.decode(reader)
              5 -> alert_message = ProtoAdapter.BOOL.decode(reader)
              6 -> alert_bell = ProtoAdapter.BOOL.decode(reader)
              7 -> use_pwm = ProtoAdapter.BOOL.decode(reader)
              // Pin numbers are read as UINT32 and kept whatever they are. A pin of 0 is never
              // written by encode, so after a round trip it is indistinguishable from an unset
              // pin.
              8 -> output_vibra = ProtoAdapter.UINT32.decode(reader)
              9 -> output_buzzer = ProtoAdapter.UINT32.decode(reader)
              10 -> alert_message_vibra = ProtoAdapter.BOOL.decode(reader)
              11 -> alert_message_buzzer = ProtoAdapter.BOOL.decode(reader)
              12 -> alert_bell_vibra = ProtoAdapter.BOOL.decode(reader)
              13 -> alert_bell_buzzer = ProtoAdapter.BOOL.decode(reader)
              14 -> nag_timeout = ProtoAdapter.UINT32.decode(reader)
              15 -> use_i2s_as_buzzer = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ExternalNotificationConfig(
            enabled = enabled,
            output_ms = output_ms,
            output = output,
            active = active,
            alert_message = alert_message,
            alert_bell = alert_bell,
            use_pwm = use_pwm,
            output_vibra = output_vibra,
            output_buzzer = output_buzzer,
            alert_message_vibra = alert_message_vibra,
            alert_message_buzzer = alert_message_buzzer,
            alert_bell_vibra = alert_bell_vibra,
            alert_bell_buzzer = alert_bell_buzzer,
            nag_timeout = nag_timeout,
            use_i2s_as_buzzer = use_i2s_as_buzzer,
            unknownFields = unknownFields,
          )
        }

        // Only unknownFields is cleared; all fifteen notification settings, pins included, are
        // kept as they are.
        override fun redact(`value`: ExternalNotificationConfig): ExternalNotificationConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Store and forward module settings.
   */
  class StoreForwardConfig(
    /**
     * Enables the store and forward module.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * Send a heartbeat to advertise the server's presence.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val heartbeat: Boolean = false,
    /**
     * Number of records.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val records: Int = 0,
    /**
     * History Return Max.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyReturnMax",
      schemaIndex = 3,
    )
    val history_return_max: Int = 0,
    /**
     * History Return Window.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyReturnWindow",
      schemaIndex = 4,
    )
    val history_return_window: Int = 0,
    /**
     * Enable this device as a Store and Forward server.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isServer",
      schemaIndex = 5,
    )
    val is_server: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StoreForwardConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StoreForwardConfig) return false
      // Compares the six settings and the unknown bytes. records and the two history limits
      // compare as plain Int values, so 4294967295 decoded through UINT32 and -1 set directly are
      // the same value.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (heartbeat != other.heartbeat) return false
      if (records != other.records) return false
      if (history_return_max != other.history_return_max) return false
      if (history_return_window != other.history_return_window) return false
      if (is_server != other.is_server) return false
      return true
    }

    /**
     * Worked: for records 100 with every other field at its default, the records step adds 100.
     * The running value is then multiplied by 37 three more times as history_return_max,
     * history_return_window and is_server are folded in.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + records.hashCode()
        result = result * 37 + history_return_max.hashCode()
        result = result * 37 + history_return_window.hashCode()
        result = result * 37 + is_server.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints the six fields in tag order. The default instance shows enabled=false,
     * heartbeat=false, records=0 and so on, and never shows the unknown bytes.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "heartbeat=$heartbeat"
      result += "records=$records"
      result += "history_return_max=$history_return_max"
      result += "history_return_window=$history_return_window"
      result += "is_server=$is_server"
      return result.joinToString(prefix = "StoreForwardConfig{", separator = ", ", postfix = "}")
    }

    /**
     * A copy with records = 0 drops tag 3 from the encoding, so the receiver reads records as 0
     * whether it was sent as 0 or not at all.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      heartbeat: Boolean = this.heartbeat,
      records: Int = this.records,
      history_return_max: Int = this.history_return_max,
      history_return_window: Int = this.history_return_window,
      is_server: Boolean = this.is_server,
      unknownFields: ByteString = this.unknownFields,
    ): StoreForwardConfig = StoreForwardConfig(enabled, heartbeat, records, history_return_max,
        history_return_window, is_server, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StoreForwardConfig> = object : ProtoAdapter<StoreForwardConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        StoreForwardConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.StoreForwardConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: records 3000 needs a 2-byte varint, so 3 bytes with its key.
        // history_return_window 240 also needs 2 bytes because 240 is at least 128, adding 3 more.
        // is_server true adds 2, for 8 before unknown bytes.
        override fun encodedSize(`value`: StoreForwardConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.heartbeat != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(2, value.heartbeat)
          if (value.records != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.records)
          if (value.history_return_max != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.history_return_max)
          if (value.history_return_window != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.history_return_window)
          if (value.is_server != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_server)
          return size
        }

        // Tags go out ascending, 1 to 6, with unknown bytes appended after them. A field at 0 or
        // false writes nothing, matching the tests in encodedSize.
        override fun encode(writer: ProtoWriter, `value`: StoreForwardConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
          if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
          if (value.history_return_max != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
          if (value.history_return_window != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
          if (value.is_server != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.is_server != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
          if (value.history_return_window != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
          if (value.history_return_max != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
          if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Any tag other than 1 to 6 becomes unknown data rather than an error. It survives a
        // decode and re-encode through this adapter, placed after the six known fields.
        override fun decode(reader: ProtoReader): StoreForwardConfig {
          var enabled: Boolean = false
          var heartbeat: Boolean = false
          var records: Int = 0
          var history_return_max: Int = 0
          var history_return_window: Int = 0
          var is_server: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
              3 -> records = ProtoAdapter.UINT32.decode(reader)
              4 -> history_return_max = ProtoAdapter.UINT32.decode(reader)
              5 -> history_return_window = ProtoAdapter.UINT32.decode(reader)
              6 -> is_server = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StoreForwardConfig(
            enabled = enabled,
            heartbeat = heartbeat,
            records = records,
            history_return_max = history_return_max,
            history_return_window = history_return_window,
            is_server = is_server,
            unknownFields = unknownFields,
          )
        }

        // The redacted copy keeps all six store-and-forward settings; only the unknown bytes go.
        override fun redact(`value`: StoreForwardConfig): StoreForwardConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Range test module settings.
   */
  class RangeTestConfig(
    /**
     * Enable range test module.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * This device will send out range test messages on the selected interval, in seconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val sender: Int = 0,
    /**
     * Saves a CSV with the range test message details, currently only available on ESP32 devices
     * with a web server.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val save: Boolean = false,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clearOnReboot",
      schemaIndex = 3,
    )
    val clear_on_reboot: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RangeTestConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RangeTestConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (sender != other.sender) return false
      if (save != other.save) return false
      if (clear_on_reboot != other.clear_on_reboot) return false
      return true
    }

    /**
     * Four fields fold in with the factor 37, and sender is the only Int. Worked: sender 30
     * instead of 0 raises the hash by 30 times 37 squared, 41070, wrapped to Int, because two more
     * fields are folded in after it.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + sender.hashCode()
        result = result * 37 + save.hashCode()
        result = result * 37 + clear_on_reboot.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Always prints four entries. clear_on_reboot shows false when never set, because false is
     * both its default and what an absent tag decodes to.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "sender=$sender"
      result += "save=$save"
      result += "clear_on_reboot=$clear_on_reboot"
      return result.joinToString(prefix = "RangeTestConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      sender: Int = this.sender,
      save: Boolean = this.save,
      clear_on_reboot: Boolean = this.clear_on_reboot,
      unknownFields: ByteString = this.unknownFields,
    ): RangeTestConfig = RangeTestConfig(enabled, sender, save, clear_on_reboot, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RangeTestConfig> = object : ProtoAdapter<RangeTestConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        RangeTestConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.RangeTestConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: enabled true and sender 60 give 2 + 2 = 4 bytes, as 60 fits in one varint byte.
        // Sender 300 would need 2 value bytes and cost 3. save and clear_on_reboot add 2 each,
        // only when true.
        override fun encodedSize(`value`: RangeTestConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.sender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender)
          if (value.save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.save)
          if (value.clear_on_reboot != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.clear_on_reboot)
          return size
        }

        // For enabled true and sender 60, the output is 08 01 10 3C, followed by any unknown
        // bytes. The tests here match those in encodedSize.
        override fun encode(writer: ProtoWriter, `value`: RangeTestConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.clear_on_reboot != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
          writer.writeBytes(value.unknownFields)
        }

        // Writes the unknown bytes, then tags 4 down to 1, the mirror of the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: RangeTestConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.clear_on_reboot != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.clear_on_reboot)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // All four fields end up assigned, the missing ones at false or 0. Tag 5 and above go to
        // unknownFields and come back after the four known fields on encode.
        override fun decode(reader: ProtoReader): RangeTestConfig {
          var enabled: Boolean = false
          var sender: Int = 0
          var save: Boolean = false
          var clear_on_reboot: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> sender = ProtoAdapter.UINT32.decode(reader)
              3 -> save = ProtoAdapter.BOOL.decode(reader)
              4 -> clear_on_reboot = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RangeTestConfig(
            enabled = enabled,
            sender = sender,
            save = save,
            clear_on_reboot = clear_on_reboot,
            unknownFields = unknownFields,
          )
        }

        // Only the unknown bytes are dropped; enabled, sender, save and clear_on_reboot carry over
        // unchanged.
        override fun redact(`value`: RangeTestConfig): RangeTestConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Telemetry module settings: which metrics are collected, shown and sent, and how often. Tags 11
   * to 13 are not used.
   */
  class TelemetryConfig(
    /**
     * How often device metrics are sent over the mesh, in seconds.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceUpdateInterval",
      schemaIndex = 0,
    )
    val device_update_interval: Int = 0,
    /**
     * How often environment metrics are sent over the mesh, in seconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentUpdateInterval",
      schemaIndex = 1,
    )
    val environment_update_interval: Int = 0,
    /**
     * Collect environment measurements.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentMeasurementEnabled",
      schemaIndex = 2,
    )
    val environment_measurement_enabled: Boolean = false,
    /**
     * Display environment measurements on device.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentScreenEnabled",
      schemaIndex = 3,
    )
    val environment_screen_enabled: Boolean = false,
    /**
     * Display environment in Fahrenheit.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentDisplayFahrenheit",
      schemaIndex = 4,
    )
    val environment_display_fahrenheit: Boolean = false,
    /**
     * Collect air quality metrics.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityEnabled",
      schemaIndex = 5,
    )
    val air_quality_enabled: Boolean = false,
    /**
     * How often air quality metrics are sent over the mesh, in seconds.
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityInterval",
      schemaIndex = 6,
    )
    val air_quality_interval: Int = 0,
    /**
     * Collect power metrics.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerMeasurementEnabled",
      schemaIndex = 7,
    )
    val power_measurement_enabled: Boolean = false,
    /**
     * How often power metrics are sent over the mesh, in seconds.
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerUpdateInterval",
      schemaIndex = 8,
    )
    val power_update_interval: Int = 0,
    /**
     * Display power metrics on device.
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerScreenEnabled",
      schemaIndex = 9,
    )
    val power_screen_enabled: Boolean = false,
    /**
     * Enable broadcasting device metrics to the mesh network.
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceTelemetryEnabled",
      schemaIndex = 10,
    )
    val device_telemetry_enabled: Boolean = false,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityScreenEnabled",
      schemaIndex = 11,
    )
    val air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TelemetryConfig) return false
      // The twelve declared fields are compared after the unknown bytes. Any data decoded from
      // tags 11 to 13 sits in unknownFields and so still takes part.
      if (unknownFields != other.unknownFields) return false
      if (device_update_interval != other.device_update_interval) return false
      if (environment_update_interval != other.environment_update_interval) return false
      if (environment_measurement_enabled != other.environment_measurement_enabled) return false
      if (environment_screen_enabled != other.environment_screen_enabled) return false
      if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
      if (air_quality_enabled != other.air_quality_enabled) return false
      if (air_quality_interval != other.air_quality_interval) return false
      if (power_measurement_enabled != other.power_measurement_enabled) return false
      if (power_update_interval != other.power_update_interval) return false
      if (power_screen_enabled != other.power_screen_enabled) return false
      if (device_telemetry_enabled != other.device_telemetry_enabled) return false
      if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
      return true
    }

    // Fields fold in declaration order, which is also tag order here. device_telemetry_enabled
    // (tag 14) comes eleventh, right after power_screen_enabled (tag 10), and
    // air_quality_screen_enabled is last. All values are Int or Boolean, so the hash is the same
    // in every run.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + device_update_interval.hashCode()
        result = result * 37 + environment_update_interval.hashCode()
        result = result * 37 + environment_measurement_enabled.hashCode()
        result = result * 37 + environment_screen_enabled.hashCode()
        result = result * 37 + environment_display_fahrenheit.hashCode()
        result = result * 37 + air_quality_enabled.hashCode()
        result = result * 37 + air_quality_interval.hashCode()
        result = result * 37 + power_measurement_enabled.hashCode()
        result = result * 37 + power_update_interval.hashCode()
        result = result * 37 + power_screen_enabled.hashCode()
        result = result * 37 + device_telemetry_enabled.hashCode()
        result = result * 37 + air_quality_screen_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All twelve fields print in declaration order. The unused tags 11 to 13 leave no gap in the
    // output, and unknown bytes are not shown.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "device_update_interval=$device_update_interval"
      result += "environment_update_interval=$environment_update_interval"
      result += "environment_measurement_enabled=$environment_measurement_enabled"
      result += "environment_screen_enabled=$environment_screen_enabled"
      result += "environment_display_fahrenheit=$environment_display_fahrenheit"
      result += "air_quality_enabled=$air_quality_enabled"
      result += "air_quality_interval=$air_quality_interval"
      result += "power_measurement_enabled=$power_measurement_enabled"
      result += "power_update_interval=$power_update_interval"
      result += "power_screen_enabled=$power_screen_enabled"
      result += "device_telemetry_enabled=$device_telemetry_enabled"
      result += "air_quality_screen_enabled=$air_quality_screen_enabled"
      return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
    }

    // The twelve settings are copied one by one. A copy that sets an interval to 0 drops that tag
    // from the encoding rather than sending a zero.
    fun copy(
      device_update_interval: Int = this.device_update_interval,
      environment_update_interval: Int = this.environment_update_interval,
      environment_measurement_enabled: Boolean = this.environment_measurement_enabled,
      environment_screen_enabled: Boolean = this.environment_screen_enabled,
      environment_display_fahrenheit: Boolean = this.environment_display_fahrenheit,
      air_quality_enabled: Boolean = this.air_quality_enabled,
      air_quality_interval: Int = this.air_quality_interval,
      power_measurement_enabled: Boolean = this.power_measurement_enabled,
      power_update_interval: Int = this.power_update_interval,
      power_screen_enabled: Boolean = this.power_screen_enabled,
      device_telemetry_enabled: Boolean = this.device_telemetry_enabled,
      air_quality_screen_enabled: Boolean = this.air_quality_screen_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): TelemetryConfig = TelemetryConfig(device_update_interval, environment_update_interval,
        environment_measurement_enabled, environment_screen_enabled, environment_display_fahrenheit,
        air_quality_enabled, air_quality_interval, power_measurement_enabled, power_update_interval,
        power_screen_enabled, device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TelemetryConfig> = object : ProtoAdapter<TelemetryConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        TelemetryConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Tags 14 and 15 still fit a one-byte key, since tag 15 with the varint wire type is 120,
        // below 128. Worked: device_update_interval 1800 costs 3 bytes (a key and a 2-byte
        // varint), and device_telemetry_enabled true costs 2, for 5 before unknown bytes.
        override fun encodedSize(`value`: TelemetryConfig): Int {
          var size = value.unknownFields.size
          if (value.device_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.device_update_interval)
          if (value.environment_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.environment_update_interval)
          if (value.environment_measurement_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(6, value.air_quality_enabled)
          if (value.air_quality_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(7, value.air_quality_interval)
          if (value.power_measurement_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
          if (value.power_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.power_update_interval)
          if (value.power_screen_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
          if (value.device_telemetry_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
          return size
        }

        // Writes tags 1 to 10, then 14 and 15, ascending. A field using tag 11, 12 or 13 would go
        // between power_screen_enabled and device_telemetry_enabled here, and in the mirrored spot
        // of the reverse encode, to keep the output in tag order.
        override fun encode(writer: ProtoWriter, `value`: TelemetryConfig) {
          if (value.device_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
          if (value.environment_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.environment_update_interval)
          if (value.environment_measurement_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.air_quality_enabled)
          if (value.air_quality_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.air_quality_interval)
          if (value.power_measurement_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.power_measurement_enabled)
          if (value.power_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.power_update_interval)
          if (value.power_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.power_screen_enabled)
          if (value.device_telemetry_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.air_quality_screen_enabled)
          writer.writeBytes(value.unknownFields)
        }

        // Starts with the unknown bytes and works down from tag 15 to tag 1, so the finished
        // output matches the forward encode byte for byte.
        override fun encode(writer: ReverseProtoWriter, `value`: TelemetryConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.air_quality_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.air_quality_screen_enabled)
          if (value.device_telemetry_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.device_telemetry_enabled)
          if (value.power_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.power_screen_enabled)
          if (value.power_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.power_update_interval)
          if (value.power_measurement_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.power_measurement_enabled)
          if (value.air_quality_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.air_quality_interval)
          if (value.air_quality_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.air_quality_enabled)
          if (value.environment_display_fahrenheit != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.environment_display_fahrenheit)
          if (value.environment_screen_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.environment_screen_enabled)
          if (value.environment_measurement_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.environment_measurement_enabled)
          if (value.environment_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.environment_update_interval)
          if (value.device_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
        }

        // Twelve locals start at 0 or false. The dispatch below sends 11, 12, 13 and every tag
        // above 15 to the unknown branch, like any other unlisted tag.
        override fun decode(reader: ProtoReader): TelemetryConfig {
          var device_update_interval: Int = 0
          var environment_update_interval: Int = 0
          var environment_measurement_enabled: Boolean = false
          var environment_screen_enabled: Boolean = false
          var environment_display_fahrenheit: Boolean = false
          var air_quality_enabled: Boolean = false
          var air_quality_interval: Int = 0
          var power_measurement_enabled: Boolean = false
          var power_update_interval: Int = 0
          var power_screen_enabled: Boolean = false
          var device_telemetry_enabled: Boolean = false
          var air_quality_screen_enabled: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> device_update_interval = ProtoAdapter.UINT32.decode(reader)
              2 -> environment_update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              4 -> environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              5 -> environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
              6 -> air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> air_quality_interval = ProtoAdapter.UINT32.decode(reader)
              8 -> power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> power_update_interval = ProtoAdapter.UINT32.decode(reader)
              10 -> power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              14 -> device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
              15 -> air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TelemetryConfig(
            device_update_interval = device_update_interval,
            environment_update_interval = environment_update_interval,
            environment_measurement_enabled = environment_measurement_enabled,
            environment_screen_enabled = environment_screen_enabled,
            environment_display_fahrenheit = environment_display_fahrenheit,
            air_quality_enabled = air_quality_enabled,
            air_quality_interval = air_quality_interval,
            power_measurement_enabled = power_measurement_enabled,
            power_update_interval = power_update_interval,
            power_screen_enabled = power_screen_enabled,
            device_telemetry_enabled = device_telemetry_enabled,
            air_quality_screen_enabled = air_quality_screen_enabled,
            unknownFields = unknownFields,
          )
        }

        // Keeps all twelve telemetry settings and empties unknownFields, which also removes any
        // data decode kept from tags 11 to 13.
        override fun redact(`value`: TelemetryConfig): TelemetryConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Canned message module settings: the rotary encoder or up/down input and the events its moves
   * send.
   */
  class CannedMessageConfig(
    /**
     * Enable rotary encoder.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rotary1Enabled",
      schemaIndex = 0,
    )
    val rotary1_enabled: Boolean = false,
    /**
     * GPIO pin for rotary encoder A port.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinA",
      schemaIndex = 1,
    )
    val inputbroker_pin_a: Int = 0,
    /**
     * GPIO pin for rotary encoder B port.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinB",
      schemaIndex = 2,
    )
    val inputbroker_pin_b: Int = 0,
    /**
     * GPIO pin for rotary encoder Press port.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinPress",
      schemaIndex = 3,
    )
    val inputbroker_pin_press: Int = 0,
    /**
     * Input event for clockwise rotation.
     */
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCw",
      schemaIndex = 4,
    )
    val inputbroker_event_cw: InputEventChar = InputEventChar.NONE,
    /**
     * Input event for counter-clockwise rotation.
     */
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCcw",
      schemaIndex = 5,
    )
    val inputbroker_event_ccw: InputEventChar = InputEventChar.NONE,
    /**
     * Input event for encoder press.
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventPress",
      schemaIndex = 6,
    )
    val inputbroker_event_press: InputEventChar = InputEventChar.NONE,
    /**
     * Enable up/down/select input.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updown1Enabled",
      schemaIndex = 7,
    )
    val updown1_enabled: Boolean = false,
    /**
     * Deprecated since firmware 2.7.0.
     */
    @Deprecated("enabled is deprecated")
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    val enabled: Boolean = false,
    /**
     * Deprecated since firmware 2.7.0.
     */
    @Deprecated("allow_input_source is deprecated")
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowInputSource",
      schemaIndex = 9,
    )
    val allow_input_source: String = "",
    /**
     * Send bell character with messages.
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 10,
    )
    val send_bell: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CannedMessageConfig) return false
      // The three event fields compare by constant. An unrecognised event number leaves its field
      // at NONE, so that difference shows up only through unknownFields.
      if (unknownFields != other.unknownFields) return false
      if (rotary1_enabled != other.rotary1_enabled) return false
      if (inputbroker_pin_a != other.inputbroker_pin_a) return false
      if (inputbroker_pin_b != other.inputbroker_pin_b) return false
      if (inputbroker_pin_press != other.inputbroker_pin_press) return false
      if (inputbroker_event_cw != other.inputbroker_event_cw) return false
      if (inputbroker_event_ccw != other.inputbroker_event_ccw) return false
      if (inputbroker_event_press != other.inputbroker_event_press) return false
      if (updown1_enabled != other.updown1_enabled) return false
      if (enabled != other.enabled) return false
      if (allow_input_source != other.allow_input_source) return false
      if (send_bell != other.send_bell) return false
      return true
    }

    // The three InputEventChar fields hash by enum identity, so the value is consistent with
    // equals in one process but can change between runs. The other eight fields, including the
    // string, hash deterministically.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rotary1_enabled.hashCode()
        result = result * 37 + inputbroker_pin_a.hashCode()
        result = result * 37 + inputbroker_pin_b.hashCode()
        result = result * 37 + inputbroker_pin_press.hashCode()
        result = result * 37 + inputbroker_event_cw.hashCode()
        result = result * 37 + inputbroker_event_ccw.hashCode()
        result = result * 37 + inputbroker_event_press.hashCode()
        result = result * 37 + updown1_enabled.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_input_source.hashCode()
        result = result * 37 + send_bell.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Only allow_input_source is a string and passes through sanitize. The event fields print by
    // constant name, such as inputbroker_event_cw=UP, rather than by number.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "rotary1_enabled=$rotary1_enabled"
      result += "inputbroker_pin_a=$inputbroker_pin_a"
      result += "inputbroker_pin_b=$inputbroker_pin_b"
      result += "inputbroker_pin_press=$inputbroker_pin_press"
      result += "inputbroker_event_cw=$inputbroker_event_cw"
      result += "inputbroker_event_ccw=$inputbroker_event_ccw"
      result += "inputbroker_event_press=$inputbroker_event_press"
      result += "updown1_enabled=$updown1_enabled"
      result += "enabled=$enabled"
      result += "allow_input_source=${sanitize(allow_input_source)}"
      result += "send_bell=$send_bell"
      return result.joinToString(prefix = "CannedMessageConfig{", separator = ", ", postfix = "}")
    }

    // The deprecated enabled and allow_input_source are ordinary copy parameters. A copy keeps
    // them unless they are passed, and encode still writes them when they are not at their
    // default.
    fun copy(
      rotary1_enabled: Boolean = this.rotary1_enabled,
      inputbroker_pin_a: Int = this.inputbroker_pin_a,
      inputbroker_pin_b: Int = this.inputbroker_pin_b,
      inputbroker_pin_press: Int = this.inputbroker_pin_press,
      inputbroker_event_cw: InputEventChar = this.inputbroker_event_cw,
      inputbroker_event_ccw: InputEventChar = this.inputbroker_event_ccw,
      inputbroker_event_press: InputEventChar = this.inputbroker_event_press,
      updown1_enabled: Boolean = this.updown1_enabled,
      enabled: Boolean = this.enabled,
      allow_input_source: String = this.allow_input_source,
      send_bell: Boolean = this.send_bell,
      unknownFields: ByteString = this.unknownFields,
    ): CannedMessageConfig = CannedMessageConfig(rotary1_enabled, inputbroker_pin_a,
        inputbroker_pin_b, inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw,
        inputbroker_event_press, updown1_enabled, enabled, allow_input_source, send_bell,
        unknownFields)

    // Numbers here are sparse: 0, 10, 17 to 20, 24 and 27. Only those eight have constants, so
    // values such as 1 to 9 or 11 to 16 are unknown to fromValue and never reach a field; they
    // survive only as unknown data.
    enum class InputEventChar(
      override val `value`: Int,
    ) : WireEnum {
      NONE(0),
      SELECT(10),
      UP(17),
      DOWN(18),
      LEFT(19),
      RIGHT(20),
      CANCEL(24),
      BACK(27),
      ;

      // The default passed is NONE, number 0, which CannedMessageConfig's encode treats as absent
      // for all three event fields.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InputEventChar> = object : EnumAdapter<InputEventChar>(
          InputEventChar::class,
          Syntax.PROTO_3,
          InputEventChar.NONE
        ) {
          override fun fromValue(`value`: Int): InputEventChar? = InputEventChar.fromValue(value)
        }

        /**
         * Maps exactly the eight listed numbers. Any other, 25 for example, returns null, and each
         * of the three decode branches stores that number as unknown data on its own tag.
         */
        @JvmStatic
        fun fromValue(`value`: Int): InputEventChar? = when (value) {
          0 -> NONE
          10 -> SELECT
          17 -> UP
          18 -> DOWN
          19 -> LEFT
          20 -> RIGHT
          24 -> CANCEL
          27 -> BACK
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CannedMessageConfig> = object : ProtoAdapter<CannedMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        CannedMessageConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: inputbroker_event_cw SELECT (number 10) and inputbroker_event_press UP (number
        // 17) cost one key byte plus one varint byte each, 4 bytes together. allow_input_source
        // adds a key, a varint length and its UTF-8 bytes, only when it is not empty.
        override fun encodedSize(`value`: CannedMessageConfig): Int {
          var size = value.unknownFields.size
          if (value.rotary1_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
          if (value.inputbroker_event_cw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
          if (value.updown1_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
          // The deprecated enabled and allow_input_source are still sized, written and read like
          // the other fields. The annotation only warns Kotlin callers who use them.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
          if (value.allow_input_source != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
          if (value.send_bell != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
          return size
        }

        // Forward output lists tags 1 to 11 ascending. Event fields at NONE are left out just as
        // 0, false and empty strings are, and the unknown bytes follow.
        override fun encode(writer: ProtoWriter, `value`: CannedMessageConfig) {
          if (value.rotary1_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.updown1_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: unknown bytes first, then tags 11 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: CannedMessageConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.updown1_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.rotary1_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
        }

        // All three event fields share the same try and catch pattern, each keyed by its own tag.
        // An unrecognised number under tag 6 therefore leaves inputbroker_event_ccw at NONE
        // without affecting the cw or press fields.
        override fun decode(reader: ProtoReader): CannedMessageConfig {
          var rotary1_enabled: Boolean = false
          var inputbroker_pin_a: Int = 0
          var inputbroker_pin_b: Int = 0
          var inputbroker_pin_press: Int = 0
          var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_press: InputEventChar = InputEventChar.NONE
          var updown1_enabled: Boolean = false
          var enabled: Boolean = false
          var allow_input_source: String = ""
          var send_bell: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
              3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
              4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
              5 -> try {
                inputbroker_event_cw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> try {
                inputbroker_event_ccw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> try {
                inputbroker_event_press = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
              11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CannedMessageConfig(
            rotary1_enabled = rotary1_enabled,
            inputbroker_pin_a = inputbroker_pin_a,
            inputbroker_pin_b = inputbroker_pin_b,
            inputbroker_pin_press = inputbroker_pin_press,
            inputbroker_event_cw = inputbroker_event_cw,
            inputbroker_event_ccw = inputbroker_event_ccw,
            inputbroker_event_press = inputbroker_event_press,
            updown1_enabled = updown1_enabled,
            enabled = enabled,
            allow_input_source = allow_input_source,
            send_bell = send_bell,
            unknownFields = unknownFields,
          )
        }

        // Clears unknownFields, which also drops any unrecognised event numbers decode stored
        // there. All eleven declared fields, the deprecated ones included, are kept.
        override fun redact(`value`: CannedMessageConfig): CannedMessageConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Audio module settings: Codec2 voice, the push-to-talk pin and the I2S pins.
   */
  class AudioConfig(
    /**
     * Enable Codec2 audio encoding/decoding for voice communication over the mesh.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codec2Enabled",
      schemaIndex = 0,
    )
    val codec2_enabled: Boolean = false,
    /**
     * Push-to-talk GPIO pin number.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pttPin",
      schemaIndex = 1,
    )
    val ptt_pin: Int = 0,
    /**
     * The Codec2 bitrate to use.
     */
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig${'$'}Audio_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT,
    /**
     * I2S WS.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sWs",
      schemaIndex = 3,
    )
    val i2s_ws: Int = 0,
    /**
     * I2S SD.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSd",
      schemaIndex = 4,
    )
    val i2s_sd: Int = 0,
    /**
     * I2S DIN.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sDin",
      schemaIndex = 5,
    )
    val i2s_din: Int = 0,
    /**
     * I2S SCK.
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSck",
      schemaIndex = 6,
    )
    val i2s_sck: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AudioConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AudioConfig) return false
      // Compares the seven settings after the unknown bytes. bitrate compares by constant, so two
      // different unrecognised bitrate numbers differ only through unknownFields.
      if (unknownFields != other.unknownFields) return false
      if (codec2_enabled != other.codec2_enabled) return false
      if (ptt_pin != other.ptt_pin) return false
      if (bitrate != other.bitrate) return false
      if (i2s_ws != other.i2s_ws) return false
      if (i2s_sd != other.i2s_sd) return false
      if (i2s_din != other.i2s_din) return false
      if (i2s_sck != other.i2s_sck) return false
      return true
    }

    // bitrate hashes by enum identity, so the result is consistent with equals within one process
    // but may change between runs. The six other fields hash deterministically.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + codec2_enabled.hashCode()
        result = result * 37 + ptt_pin.hashCode()
        result = result * 37 + bitrate.hashCode()
        result = result * 37 + i2s_ws.hashCode()
        result = result * 37 + i2s_sd.hashCode()
        result = result * 37 + i2s_din.hashCode()
        result = result * 37 + i2s_sck.hashCode()
        super.hashCode = result
      }
      return result
    }

    // bitrate prints by constant name, for example bitrate=CODEC2_1600, while the pin fields print
    // their numbers.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "codec2_enabled=$codec2_enabled"
      result += "ptt_pin=$ptt_pin"
      result += "bitrate=$bitrate"
      result += "i2s_ws=$i2s_ws"
      result += "i2s_sd=$i2s_sd"
      result += "i2s_din=$i2s_din"
      result += "i2s_sck=$i2s_sck"
      return result.joinToString(prefix = "AudioConfig{", separator = ", ", postfix = "}")
    }

    // Passing bitrate = CODEC2_DEFAULT makes encode drop tag 3, so the copy's bytes carry no
    // bitrate at all.
    fun copy(
      codec2_enabled: Boolean = this.codec2_enabled,
      ptt_pin: Int = this.ptt_pin,
      bitrate: Audio_Baud = this.bitrate,
      i2s_ws: Int = this.i2s_ws,
      i2s_sd: Int = this.i2s_sd,
      i2s_din: Int = this.i2s_din,
      i2s_sck: Int = this.i2s_sck,
      unknownFields: ByteString = this.unknownFields,
    ): AudioConfig = AudioConfig(codec2_enabled, ptt_pin, bitrate, i2s_ws, i2s_sd, i2s_din, i2s_sck,
        unknownFields)

    // Numbers 0 to 10 follow declaration order, and the names state a rate that the number does
    // not: CODEC2_1600 is sent as 3. Two constants carry @Deprecated, which only affects Kotlin
    // callers; they still encode and decode.
    enum class Audio_Baud(
      override val `value`: Int,
    ) : WireEnum {
      CODEC2_DEFAULT(0),
      CODEC2_3200(1),
      CODEC2_2400(2),
      CODEC2_1600(3),
      CODEC2_1400(4),
      CODEC2_1300(5),
      CODEC2_1200(6),
      @Deprecated(message = "CODEC2_700 is deprecated")
      CODEC2_700(7),
      @Deprecated(message = "CODEC2_700B is deprecated")
      CODEC2_700B(8),
      CODEC2_700C(9),
      CODEC2_450(10),
      ;

      // The adapter's default is CODEC2_DEFAULT, number 0, and its lookup is the companion
      // fromValue, so decode and the public lookup share one table.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Audio_Baud> = object : EnumAdapter<Audio_Baud>(
          Audio_Baud::class,
          Syntax.PROTO_3,
          Audio_Baud.CODEC2_DEFAULT
        ) {
          override fun fromValue(`value`: Int): Audio_Baud? = Audio_Baud.fromValue(value)
        }

        /**
         * Maps 0 to 10, the deprecated constants included, so numbers 7 and 8 still decode to
         * CODEC2_700 and CODEC2_700B. 11 and above return null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Audio_Baud? = when (value) {
          0 -> CODEC2_DEFAULT
          1 -> CODEC2_3200
          2 -> CODEC2_2400
          3 -> CODEC2_1600
          4 -> CODEC2_1400
          5 -> CODEC2_1300
          6 -> CODEC2_1200
          7 -> CODEC2_700
          8 -> CODEC2_700B
          9 -> CODEC2_700C
          10 -> CODEC2_450
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AudioConfig> = object : ProtoAdapter<AudioConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        AudioConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.AudioConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: codec2_enabled true, ptt_pin 39 and bitrate CODEC2_3200 (number 1) cost 2 bytes
        // each, 6 in all, since each value is below 128. The four I2S pins add 2 or more bytes
        // each, only when non-zero.
        override fun encodedSize(`value`: AudioConfig): Int {
          var size = value.unknownFields.size
          if (value.codec2_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(1, value.codec2_enabled)
          if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) size +=
              Audio_Baud.ADAPTER.encodedSizeWithTag(3, value.bitrate)
          if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
          if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
          if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
          if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
          return size
        }

        // Writes tags 1 to 7 ascending, with bitrate at tag 3 between ptt_pin and the I2S pins,
        // then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: AudioConfig) {
          if (value.codec2_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.codec2_enabled)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT)
              Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: unknown bytes, then i2s_sck at tag 7 down to codec2_enabled at tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: AudioConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT)
              Audio_Baud.ADAPTER.encodeWithTag(writer, 3, value.bitrate)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.codec2_enabled != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.codec2_enabled)
        }

        // Only tag 3 can meet an unrecognised enum number. Its catch stores the number under tag 3
        // while bitrate stays CODEC2_DEFAULT.
        override fun decode(reader: ProtoReader): AudioConfig {
          var codec2_enabled: Boolean = false
          var ptt_pin: Int = 0
          var bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT
          var i2s_ws: Int = 0
          var i2s_sd: Int = 0
          var i2s_din: Int = 0
          var i2s_sck: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> codec2_enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> ptt_pin = ProtoAdapter.UINT32.decode(reader)
              3 -> try {
                bitrate = Audio_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> i2s_ws = ProtoAdapter.UINT32.decode(reader)
              5 -> i2s_sd = ProtoAdapter.UINT32.decode(reader)
              6 -> i2s_din = ProtoAdapter.UINT32.decode(reader)
              7 -> i2s_sck = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AudioConfig(
            codec2_enabled = codec2_enabled,
            ptt_pin = ptt_pin,
            bitrate = bitrate,
            i2s_ws = i2s_ws,
            i2s_sd = i2s_sd,
            i2s_din = i2s_din,
            i2s_sck = i2s_sck,
            unknownFields = unknownFields,
          )
        }

        // Keeps the pins and the bitrate. An unrecognised bitrate number held in unknownFields is
        // lost along with the rest of those bytes.
        override fun redact(`value`: AudioConfig): AudioConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Remote hardware module settings; the message carries no fields of its own.
   */
  class RemoteHardwareConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RemoteHardwareConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * With no declared fields, equality rests on the unknown bytes alone. Two instances built with
     * no arguments are equal, and any decoded content makes them differ.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RemoteHardwareConfig) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the classes with fields, this skips the cached hashCode and returns the hash of the
     * unknown bytes on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints the same text for every instance, whatever unknown bytes it holds, so two unequal
     * instances can print alike.
     */
    override fun toString(): String = "RemoteHardwareConfig{}"

    fun copy(unknownFields: ByteString = this.unknownFields): RemoteHardwareConfig =
        RemoteHardwareConfig(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoteHardwareConfig> = object : ProtoAdapter<RemoteHardwareConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        RemoteHardwareConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.RemoteHardwareConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // The size is the unknown bytes alone. When ModuleConfig holds an empty instance, its
        // encodedSizeWithTag still adds a key byte and a length byte, so the section costs 2 bytes
        // there.
        override fun encodedSize(`value`: RemoteHardwareConfig): Int = value.unknownFields.size

        // Both encode methods write only the stored unknown bytes, in the order decode collected
        // them.
        override fun encode(writer: ProtoWriter, `value`: RemoteHardwareConfig) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: RemoteHardwareConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is kept as an unknown field because this message declares none.
        override fun decode(reader: ProtoReader): RemoteHardwareConfig {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return RemoteHardwareConfig(unknownFields = unknownFields)
        }

        // Redacting always yields an instance equal to RemoteHardwareConfig(), since unknown bytes
        // are all it carries.
        override fun redact(`value`: RemoteHardwareConfig): RemoteHardwareConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Neighbor info module settings.
   */
  class NeighborInfoConfig(
    /**
     * Enable neighbor info broadcasting.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * How often to broadcast neighbor info, in seconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateInterval",
      schemaIndex = 1,
    )
    val update_interval: Int = 0,
    /**
     * Whether to transmit neighbor info over LoRa in addition to MQTT and PhoneAPI.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transmitOverLora",
      schemaIndex = 2,
    )
    val transmit_over_lora: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NeighborInfoConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NeighborInfoConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (update_interval != other.update_interval) return false
      if (transmit_over_lora != other.transmit_over_lora) return false
      return true
    }

    /**
     * Worked: with unknown-field hash h, enabled true, update_interval 900 and transmit_over_lora
     * false, the result is ((h * 37 + 1231) * 37 + 900) * 37 + 1237, wrapped to Int. The result is
     * the same in every run.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + update_interval.hashCode()
        result = result * 37 + transmit_over_lora.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all three fields, for example NeighborInfoConfig{enabled=true, update_interval=900,
     * transmit_over_lora=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "update_interval=$update_interval"
      result += "transmit_over_lora=$transmit_over_lora"
      return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      update_interval: Int = this.update_interval,
      transmit_over_lora: Boolean = this.transmit_over_lora,
      unknownFields: ByteString = this.unknownFields,
    ): NeighborInfoConfig = NeighborInfoConfig(enabled, update_interval, transmit_over_lora,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NeighborInfoConfig> = object : ProtoAdapter<NeighborInfoConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        NeighborInfoConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: update_interval 900 needs a 2-byte varint, so it costs 3 bytes. With enabled and
        // transmit_over_lora both true, the total is 2 + 3 + 2 = 7 before unknown bytes.
        override fun encodedSize(`value`: NeighborInfoConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_interval)
          if (value.transmit_over_lora != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora)
          return size
        }

        // For those values, the output is 08 01 10 84 07 18 01: tag 1 true, tag 2 with 900, tag 3
        // true, then any unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: NeighborInfoConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
          if (value.transmit_over_lora != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfoConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.transmit_over_lora != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
          if (value.update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // All three locals start at their defaults. Tags other than 1 to 3 become unknown data and
        // are written back after the three known fields.
        override fun decode(reader: ProtoReader): NeighborInfoConfig {
          var enabled: Boolean = false
          var update_interval: Int = 0
          var transmit_over_lora: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> transmit_over_lora = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NeighborInfoConfig(
            enabled = enabled,
            update_interval = update_interval,
            transmit_over_lora = transmit_over_lora,
            unknownFields = unknownFields,
          )
        }

        // Keeps enabled, the interval and the transmit flag; drops the unknown bytes.
        override fun redact(`value`: NeighborInfoConfig): NeighborInfoConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ambient lighting settings: the LED state, its drive current and its colour.
   */
  class AmbientLightingConfig(
    /**
     * The state of the LED (on/off).
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ledState",
      schemaIndex = 0,
    )
    val led_state: Boolean = false,
    /**
     * Drive current for the LED output.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val current: Int = 0,
    /**
     * The red level of the ambient lighting LED.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val red: Int = 0,
    /**
     * The green level of the ambient lighting LED.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val green: Int = 0,
    /**
     * The blue level of the ambient lighting LED.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val blue: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AmbientLightingConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AmbientLightingConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (led_state != other.led_state) return false
      if (current != other.current) return false
      if (red != other.red) return false
      if (green != other.green) return false
      if (blue != other.blue) return false
      return true
    }

    /**
     * Fields fold as led_state, current, red, green, blue. Swapping the red and green values
     * changes the hash because the two positions are multiplied by different powers of 37, so
     * which channel holds a level matters.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + led_state.hashCode()
        result = result * 37 + current.hashCode()
        result = result * 37 + red.hashCode()
        result = result * 37 + green.hashCode()
        result = result * 37 + blue.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints each level as its Int value, for example red=255, together with led_state and
     * current.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "led_state=$led_state"
      result += "current=$current"
      result += "red=$red"
      result += "green=$green"
      result += "blue=$blue"
      return result.joinToString(prefix = "AmbientLightingConfig{", separator = ", ", postfix = "}")
    }

    /**
     * copy(red = 0) removes tag 3 from the encoding, which a reader sees the same as a red level
     * that was never set.
     */
    fun copy(
      led_state: Boolean = this.led_state,
      current: Int = this.current,
      red: Int = this.red,
      green: Int = this.green,
      blue: Int = this.blue,
      unknownFields: ByteString = this.unknownFields,
    ): AmbientLightingConfig = AmbientLightingConfig(led_state, current, red, green, blue,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AmbientLightingConfig> = object :
          ProtoAdapter<AmbientLightingConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        AmbientLightingConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.AmbientLightingConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // No range is applied to the levels: red 255 is a 2-byte varint and costs 3 bytes with its
        // key, while red 127 costs 2. A level of 0 is treated as absent and adds nothing, and
        // led_state true adds 2.
        override fun encodedSize(`value`: AmbientLightingConfig): Int {
          var size = value.unknownFields.size
          if (value.led_state != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(1, value.led_state)
          if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current)
          if (value.red != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.red)
          if (value.green != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.green)
          if (value.blue != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.blue)
          return size
        }

        // Writes led_state, then current, red, green and blue as tags 1 to 5, skipping zeros and
        // false, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: AmbientLightingConfig) {
          if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
          if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
          if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
          if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
          if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: AmbientLightingConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
          if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
          if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
          if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
          if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
        }

        // A level sent as 0 and one missing from the input both decode to 0, so a channel turned
        // fully off survives a round trip unchanged.
        override fun decode(reader: ProtoReader): AmbientLightingConfig {
          var led_state: Boolean = false
          var current: Int = 0
          var red: Int = 0
          var green: Int = 0
          var blue: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> led_state = ProtoAdapter.BOOL.decode(reader)
              2 -> current = ProtoAdapter.UINT32.decode(reader)
              3 -> red = ProtoAdapter.UINT32.decode(reader)
              4 -> green = ProtoAdapter.UINT32.decode(reader)
              5 -> blue = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AmbientLightingConfig(
            led_state = led_state,
            current = current,
            red = red,
            green = green,
            blue = blue,
            unknownFields = unknownFields,
          )
        }

        // All five lighting values survive; only the unknown bytes are removed.
        override fun redact(`value`: AmbientLightingConfig): AmbientLightingConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Detection sensor module settings: the watched pin, how a detection is recognised and how often
   * it is reported.
   */
  class DetectionSensorConfig(
    /**
     * Enables the detection sensor module, it needs to be enabled on both the node with the
     * sensor, and any nodes that you want to receive detection sensor text messages or view the
     * detection sensor log and chart.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * Minimum time between detection broadcasts, in seconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minimumBroadcastSecs",
      schemaIndex = 1,
    )
    val minimum_broadcast_secs: Int = 0,
    /**
     * How often to send the detection sensor state to the mesh, whether or not anything was
     * detected, in seconds.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stateBroadcastSecs",
      schemaIndex = 2,
    )
    val state_broadcast_secs: Int = 0,
    /**
     * Send ASCII bell with alert message.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 3,
    )
    val send_bell: Boolean = false,
    /**
     * Sensor name for mesh messages.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val name: String = "",
    /**
     * GPIO pin watched for state changes.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "monitorPin",
      schemaIndex = 5,
    )
    val monitor_pin: Int = 0,
    /**
     * Type of trigger event.
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig${'$'}TriggerType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "detectionTriggerType",
      schemaIndex = 6,
    )
    val detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW,
    /**
     * Whether or not use INPUT_PULLUP mode for GPIO pin.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePullup",
      schemaIndex = 7,
    )
    val use_pullup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DetectionSensorConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DetectionSensorConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
      if (state_broadcast_secs != other.state_broadcast_secs) return false
      if (send_bell != other.send_bell) return false
      if (name != other.name) return false
      if (monitor_pin != other.monitor_pin) return false
      if (detection_trigger_type != other.detection_trigger_type) return false
      if (use_pullup != other.use_pullup) return false
      return true
    }

    // name contributes its String content hash, which is the same in every run.
    // detection_trigger_type hashes by enum identity, so the overall value can change from one
    // process to the next while staying consistent with equals.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + minimum_broadcast_secs.hashCode()
        result = result * 37 + state_broadcast_secs.hashCode()
        result = result * 37 + send_bell.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + monitor_pin.hashCode()
        result = result * 37 + detection_trigger_type.hashCode()
        result = result * 37 + use_pullup.hashCode()
        super.hashCode = result
      }
      return result
    }

    // name goes through sanitize before printing; detection_trigger_type prints its constant name,
    // such as RISING_EDGE.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "minimum_broadcast_secs=$minimum_broadcast_secs"
      result += "state_broadcast_secs=$state_broadcast_secs"
      result += "send_bell=$send_bell"
      result += "name=${sanitize(name)}"
      result += "monitor_pin=$monitor_pin"
      result += "detection_trigger_type=$detection_trigger_type"
      result += "use_pullup=$use_pullup"
      return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
    }

    // copy keeps the current trigger type unless one is passed. Passing LOGIC_LOW drops tag 7 from
    // the encoding.
    fun copy(
      enabled: Boolean = this.enabled,
      minimum_broadcast_secs: Int = this.minimum_broadcast_secs,
      state_broadcast_secs: Int = this.state_broadcast_secs,
      send_bell: Boolean = this.send_bell,
      name: String = this.name,
      monitor_pin: Int = this.monitor_pin,
      detection_trigger_type: TriggerType = this.detection_trigger_type,
      use_pullup: Boolean = this.use_pullup,
      unknownFields: ByteString = this.unknownFields,
    ): DetectionSensorConfig = DetectionSensorConfig(enabled, minimum_broadcast_secs,
        state_broadcast_secs, send_bell, name, monitor_pin, detection_trigger_type, use_pullup,
        unknownFields)

    // LOGIC_LOW is number 0 and so the proto3 default. A sensor set to LOGIC_LOW sends no tag 7,
    // and a config that never set the trigger reads back as LOGIC_LOW.
    enum class TriggerType(
      override val `value`: Int,
    ) : WireEnum {
      LOGIC_LOW(0),
      LOGIC_HIGH(1),
      FALLING_EDGE(2),
      RISING_EDGE(3),
      EITHER_EDGE_ACTIVE_LOW(4),
      EITHER_EDGE_ACTIVE_HIGH(5),
      ;

      // The adapter's default, LOGIC_LOW, is the same constant that encode skips and that decode
      // starts from.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TriggerType> = object : EnumAdapter<TriggerType>(
          TriggerType::class,
          Syntax.PROTO_3,
          TriggerType.LOGIC_LOW
        ) {
          override fun fromValue(`value`: Int): TriggerType? = TriggerType.fromValue(value)
        }

        /**
         * Covers 0 to 5. Anything else returns null and is kept by DetectionSensorConfig's decode
         * as unknown data on tag 7.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TriggerType? = when (value) {
          0 -> LOGIC_LOW
          1 -> LOGIC_HIGH
          2 -> FALLING_EDGE
          3 -> RISING_EDGE
          4 -> EITHER_EDGE_ACTIVE_LOW
          5 -> EITHER_EDGE_ACTIVE_HIGH
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DetectionSensorConfig> = object :
          ProtoAdapter<DetectionSensorConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        DetectionSensorConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: name "door" costs key 42, length 4 and four bytes, 6 in all. monitor_pin 21 and
        // detection_trigger_type FALLING_EDGE (number 2) cost 2 bytes each, for 10 before unknown
        // bytes.
        override fun encodedSize(`value`: DetectionSensorConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.minimum_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
          if (value.send_bell != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.send_bell)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          if (value.monitor_pin != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(6, value.monitor_pin)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW) size +=
              TriggerType.ADAPTER.encodedSizeWithTag(7, value.detection_trigger_type)
          if (value.use_pullup != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.use_pullup)
          return size
        }

        // Writes tags 1 to 8 in order, the trigger type only when it is not LOGIC_LOW, then the
        // unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: DetectionSensorConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.minimum_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.monitor_pin != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.use_pullup != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: DetectionSensorConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_pullup != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.monitor_pin != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.monitor_pin)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.state_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state_broadcast_secs)
          if (value.minimum_broadcast_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimum_broadcast_secs)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // The trigger type starts at LOGIC_LOW. Input without tag 7 and input with an unrecognised
        // tag-7 number both leave it at LOGIC_LOW; only the second also puts bytes in
        // unknownFields.
        override fun decode(reader: ProtoReader): DetectionSensorConfig {
          var enabled: Boolean = false
          var minimum_broadcast_secs: Int = 0
          var state_broadcast_secs: Int = 0
          var send_bell: Boolean = false
          var name: String = ""
          var monitor_pin: Int = 0
          var detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW
          var use_pullup: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> minimum_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              3 -> state_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              4 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              5 -> name = ProtoAdapter.STRING.decode(reader)
              6 -> monitor_pin = ProtoAdapter.UINT32.decode(reader)
              7 -> try {
                detection_trigger_type = TriggerType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> use_pullup = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DetectionSensorConfig(
            enabled = enabled,
            minimum_broadcast_secs = minimum_broadcast_secs,
            state_broadcast_secs = state_broadcast_secs,
            send_bell = send_bell,
            name = name,
            monitor_pin = monitor_pin,
            detection_trigger_type = detection_trigger_type,
            use_pullup = use_pullup,
            unknownFields = unknownFields,
          )
        }

        // The sensor name is kept as it is. Only unknownFields, including any stored trigger
        // number, is removed.
        override fun redact(`value`: DetectionSensorConfig): DetectionSensorConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * PAX counter module settings. The two thresholds are RSSI values in dBm, normally negative, so
   * they are signed int32 fields.
   */
  class PaxcounterConfig(
    /**
     * When enabled the PAX Counter module counts the number of people passing by using WiFi and
     * Bluetooth.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * How often we can send a message to the mesh when people are detected, in seconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paxcounterUpdateInterval",
      schemaIndex = 1,
    )
    val paxcounter_update_interval: Int = 0,
    /**
     * RSSI threshold for counting WiFi devices, in dBm.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wifiThreshold",
      schemaIndex = 2,
    )
    val wifi_threshold: Int = 0,
    /**
     * RSSI threshold for counting BLE devices, in dBm.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bleThreshold",
      schemaIndex = 3,
    )
    val ble_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PaxcounterConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaxcounterConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (paxcounter_update_interval != other.paxcounter_update_interval) return false
      if (wifi_threshold != other.wifi_threshold) return false
      if (ble_threshold != other.ble_threshold) return false
      return true
    }

    /**
     * All four fields hash deterministically: the flag by the 1231 or 1237 rule, and the three Int
     * fields by value, negatives included.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + paxcounter_update_interval.hashCode()
        result = result * 37 + wifi_threshold.hashCode()
        result = result * 37 + ble_threshold.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Thresholds print as signed numbers, so a threshold of -80 prints as wifi_threshold=-80.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "paxcounter_update_interval=$paxcounter_update_interval"
      result += "wifi_threshold=$wifi_threshold"
      result += "ble_threshold=$ble_threshold"
      return result.joinToString(prefix = "PaxcounterConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      paxcounter_update_interval: Int = this.paxcounter_update_interval,
      wifi_threshold: Int = this.wifi_threshold,
      ble_threshold: Int = this.ble_threshold,
      unknownFields: ByteString = this.unknownFields,
    ): PaxcounterConfig = PaxcounterConfig(enabled, paxcounter_update_interval, wifi_threshold,
        ble_threshold, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaxcounterConfig> = object : ProtoAdapter<PaxcounterConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        PaxcounterConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.PaxcounterConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // The thresholds are INT32, so a negative dBm value costs a 10-byte varint plus the key.
        override fun encodedSize(`value`: PaxcounterConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.paxcounter_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.paxcounter_update_interval)
          // A positive threshold such as 80 costs just 2 bytes with its key, and 0 is not written
          // at all.
          if (value.wifi_threshold != 0) size +=
              ProtoAdapter.INT32.encodedSizeWithTag(3, value.wifi_threshold)
          if (value.ble_threshold != 0) size +=
              ProtoAdapter.INT32.encodedSizeWithTag(4, value.ble_threshold)
          return size
        }

        // Field 2 uses UINT32 while fields 3 and 4 use INT32. Putting UINT32 on a threshold would
        // change the bytes written for negative values from 10-byte to 5-byte varints.
        override fun encode(writer: ProtoWriter, `value`: PaxcounterConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.paxcounter_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
          if (value.wifi_threshold != 0)
              ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
          if (value.ble_threshold != 0)
              ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: PaxcounterConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.ble_threshold != 0)
              ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
          if (value.wifi_threshold != 0)
              ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
          if (value.paxcounter_update_interval != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // INT32 decode reads the sign-extended varint back to the same negative Int, so -80
        // round-trips as -80. A threshold missing from the input reads as 0.
        override fun decode(reader: ProtoReader): PaxcounterConfig {
          var enabled: Boolean = false
          var paxcounter_update_interval: Int = 0
          var wifi_threshold: Int = 0
          var ble_threshold: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> paxcounter_update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> wifi_threshold = ProtoAdapter.INT32.decode(reader)
              4 -> ble_threshold = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaxcounterConfig(
            enabled = enabled,
            paxcounter_update_interval = paxcounter_update_interval,
            wifi_threshold = wifi_threshold,
            ble_threshold = ble_threshold,
            unknownFields = unknownFields,
          )
        }

        // Keeps the thresholds and the interval; only the unknown bytes are dropped.
        override fun redact(`value`: PaxcounterConfig): PaxcounterConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Status message module settings; the message carries no fields of its own.
   */
  class StatusMessageConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      // Equality depends only on unknownFields, as the class declares no fields of its own.
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Returns the unknown bytes' hash directly, without the cached hashCode field.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Every instance prints the same text, whatever unknown bytes it carries.
     */
    override fun toString(): String = "StatusMessageConfig{}"

    fun copy(unknownFields: ByteString = this.unknownFields): StatusMessageConfig =
        StatusMessageConfig(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StatusMessageConfig> = object : ProtoAdapter<StatusMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        StatusMessageConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Inside ModuleConfig an empty instance still costs 2 bytes: a key byte for tag 14 (114
        // with wire type 2) and a zero length byte.
        override fun encodedSize(`value`: StatusMessageConfig): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: StatusMessageConfig) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: StatusMessageConfig) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is kept as an unknown field because this message declares none.
        override fun decode(reader: ProtoReader): StatusMessageConfig {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return StatusMessageConfig(unknownFields = unknownFields)
        }

        // The result always equals StatusMessageConfig(), because redact empties the only data the
        // class holds.
        override fun redact(`value`: StatusMessageConfig): StatusMessageConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Traffic management settings: position and NodeInfo throttling and per-node rate limits. Only
   * the tags below are known; the numbers in between are not used here.
   */
  class TrafficManagementConfig(
    /**
     * Positions from the same node arriving sooner than this are dropped, in seconds.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionMinIntervalSecs",
      schemaIndex = 0,
    )
    val position_min_interval_secs: Int = 0,
    /**
     * Only answer requestors within this many hops.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeinfoDirectResponseMaxHops",
      schemaIndex = 1,
    )
    val nodeinfo_direct_response_max_hops: Int = 0,
    /**
     * The time window packets are counted over, in seconds.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitWindowSecs",
      schemaIndex = 2,
    )
    val rate_limit_window_secs: Int = 0,
    /**
     * The most packets one node may send per window.
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitMaxPackets",
      schemaIndex = 3,
    )
    val rate_limit_max_packets: Int = 0,
    /**
     * How many per window before the sender is dropped.
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "unknownPacketThreshold",
      schemaIndex = 4,
    )
    val unknown_packet_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TrafficManagementConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TrafficManagementConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (position_min_interval_secs != other.position_min_interval_secs) return false
      if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
      if (rate_limit_window_secs != other.rate_limit_window_secs) return false
      if (rate_limit_max_packets != other.rate_limit_max_packets) return false
      if (unknown_packet_threshold != other.unknown_packet_threshold) return false
      return true
    }

    /**
     * Five Int fields fold in tag order 4, 6, 8, 9, 11, each adding its own value, so the hash is
     * the same in every run.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + position_min_interval_secs.hashCode()
        result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
        result = result * 37 + rate_limit_window_secs.hashCode()
        result = result * 37 + rate_limit_max_packets.hashCode()
        result = result * 37 + unknown_packet_threshold.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints the five fields in tag order, defaults included. Data from the unused tags is never
     * shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "position_min_interval_secs=$position_min_interval_secs"
      result += "nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"
      result += "rate_limit_window_secs=$rate_limit_window_secs"
      result += "rate_limit_max_packets=$rate_limit_max_packets"
      result += "unknown_packet_threshold=$unknown_packet_threshold"
      return result.joinToString(prefix = "TrafficManagementConfig{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      position_min_interval_secs: Int = this.position_min_interval_secs,
      nodeinfo_direct_response_max_hops: Int = this.nodeinfo_direct_response_max_hops,
      rate_limit_window_secs: Int = this.rate_limit_window_secs,
      rate_limit_max_packets: Int = this.rate_limit_max_packets,
      unknown_packet_threshold: Int = this.unknown_packet_threshold,
      unknownFields: ByteString = this.unknownFields,
    ): TrafficManagementConfig = TrafficManagementConfig(position_min_interval_secs,
        nodeinfo_direct_response_max_hops, rate_limit_window_secs, rate_limit_max_packets,
        unknown_packet_threshold, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TrafficManagementConfig> = object :
          ProtoAdapter<TrafficManagementConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        TrafficManagementConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Keys stay one byte up to tag 15. Worked: unknown_packet_threshold 10 adds 2 bytes, and
        // rate_limit_window_secs 300 adds 3 because 300 needs a 2-byte varint, for 5 before
        // unknown bytes.
        override fun encodedSize(`value`: TrafficManagementConfig): Int {
          var size = value.unknownFields.size
          if (value.position_min_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
          if (value.nodeinfo_direct_response_max_hops != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_window_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
          if (value.rate_limit_max_packets != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
          if (value.unknown_packet_threshold != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
          return size
        }

        // Writes tags 4, 6, 8, 9 and 11 ascending, each only when non-zero, then the unknown
        // bytes. Data read under the unused tags therefore comes out after them.
        override fun encode(writer: ProtoWriter, `value`: TrafficManagementConfig) {
          if (value.position_min_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
          if (value.nodeinfo_direct_response_max_hops != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_window_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
          if (value.rate_limit_max_packets != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
          if (value.unknown_packet_threshold != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TrafficManagementConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.unknown_packet_threshold != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
          if (value.rate_limit_max_packets != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
          if (value.rate_limit_window_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
          if (value.nodeinfo_direct_response_max_hops != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
          if (value.position_min_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
        }

        override fun decode(reader: ProtoReader): TrafficManagementConfig {
          var position_min_interval_secs: Int = 0
          var nodeinfo_direct_response_max_hops: Int = 0
          var rate_limit_window_secs: Int = 0
          var rate_limit_max_packets: Int = 0
          var unknown_packet_threshold: Int = 0
          // Tags 1 to 3, 5, 7 and 10 have no case here, so they are kept as unknown fields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              4 -> position_min_interval_secs = ProtoAdapter.UINT32.decode(reader)
              6 -> nodeinfo_direct_response_max_hops = ProtoAdapter.UINT32.decode(reader)
              8 -> rate_limit_window_secs = ProtoAdapter.UINT32.decode(reader)
              9 -> rate_limit_max_packets = ProtoAdapter.UINT32.decode(reader)
              11 -> unknown_packet_threshold = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TrafficManagementConfig(
            position_min_interval_secs = position_min_interval_secs,
            nodeinfo_direct_response_max_hops = nodeinfo_direct_response_max_hops,
            rate_limit_window_secs = rate_limit_window_secs,
            rate_limit_max_packets = rate_limit_max_packets,
            unknown_packet_threshold = unknown_packet_threshold,
            unknownFields = unknownFields,
          )
        }

        // Dropping unknownFields also drops anything decode kept from the unused tags; the five
        // limits are kept.
        override fun redact(`value`: TrafficManagementConfig): TrafficManagementConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * TAK settings: the node's team colour and member role, using the top-level Team and MemberRole
   * enums.
   */
  class TAKConfig(
    /**
     * TAK team color.
     */
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Team#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val team: Team = Team.Unspecifed_Color,
    /**
     * TAK member role.
     */
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.MemberRole#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val role: MemberRole = MemberRole.Unspecifed,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TAKConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TAKConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (team != other.team) return false
      if (role != other.role) return false
      return true
    }

    /**
     * team and role are enums and hash by identity, so the value matches equals within one process
     * but is not fixed across runs.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + team.hashCode()
        result = result * 37 + role.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints team and role by constant name, defaults included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "team=$team"
      result += "role=$role"
      return result.joinToString(prefix = "TAKConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      team: Team = this.team,
      role: MemberRole = this.role,
      unknownFields: ByteString = this.unknownFields,
    ): TAKConfig = TAKConfig(team, role, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TAKConfig> = object : ProtoAdapter<TAKConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        TAKConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.TAKConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Team.Unspecifed_Color and MemberRole.Unspecifed are what encode leaves out. Any other
        // constant costs a key byte plus its number as a varint.
        override fun encodedSize(`value`: TAKConfig): Int {
          var size = value.unknownFields.size
          if (value.team != Team.Unspecifed_Color) size +=
              Team.ADAPTER.encodedSizeWithTag(1, value.team)
          if (value.role != MemberRole.Unspecifed) size +=
              MemberRole.ADAPTER.encodedSizeWithTag(2, value.role)
          return size
        }

        // Writes team under tag 1 and role under tag 2 through the enums' own adapters, then the
        // unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TAKConfig) {
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
          if (value.role != MemberRole.Unspecifed)
              MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TAKConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.role != MemberRole.Unspecifed)
              MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
        }

        // Each enum field has its own catch, so an unrecognised team number still lets a valid
        // role be read, and the reverse. The unrecognised number is kept under its tag.
        override fun decode(reader: ProtoReader): TAKConfig {
          var team: Team = Team.Unspecifed_Color
          var role: MemberRole = MemberRole.Unspecifed
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                team = Team.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> try {
                role = MemberRole.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return TAKConfig(
            team = team,
            role = role,
            unknownFields = unknownFields,
          )
        }

        // Keeps team and role. Unrecognised enum numbers in unknownFields are lost.
        override fun redact(`value`: TAKConfig): TAKConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Mesh beacon settings: the broadcast text and how often it goes out. Only tags 4 and 11 are
   * known.
   */
  class MeshBeaconConfig(
    /**
     * Message for beacon broadcasts.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "broadcastMessage",
      schemaIndex = 0,
    )
    val broadcast_message: String = "",
    /**
     * How often a beacon is broadcast, in seconds.
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "broadcastIntervalSecs",
      schemaIndex = 1,
    )
    val broadcast_interval_secs: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MeshBeaconConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MeshBeaconConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (broadcast_message != other.broadcast_message) return false
      if (broadcast_interval_secs != other.broadcast_interval_secs) return false
      return true
    }

    /**
     * broadcast_message uses String's content hash and broadcast_interval_secs its Int value, so
     * the result is the same in every run.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + broadcast_message.hashCode()
        result = result * 37 + broadcast_interval_secs.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * broadcast_message goes through sanitize; the interval prints as its number.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "broadcast_message=${sanitize(broadcast_message)}"
      result += "broadcast_interval_secs=$broadcast_interval_secs"
      return result.joinToString(prefix = "MeshBeaconConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      broadcast_message: String = this.broadcast_message,
      broadcast_interval_secs: Int = this.broadcast_interval_secs,
      unknownFields: ByteString = this.unknownFields,
    ): MeshBeaconConfig = MeshBeaconConfig(broadcast_message, broadcast_interval_secs,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MeshBeaconConfig> = object : ProtoAdapter<MeshBeaconConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        MeshBeaconConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.MeshBeaconConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Worked: broadcast_message "hi" costs key 34, length 2 and two bytes, 4 in all.
        // broadcast_interval_secs 600 costs key 88 plus a 2-byte varint, 3 in all.
        override fun encodedSize(`value`: MeshBeaconConfig): Int {
          var size = value.unknownFields.size
          if (value.broadcast_message != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.broadcast_message)
          if (value.broadcast_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_interval_secs)
          return size
        }

        // Tag 4 is written before tag 11. Bytes read under any other tag, such as 5 to 10, follow
        // as unknown data.
        override fun encode(writer: ProtoWriter, `value`: MeshBeaconConfig) {
          if (value.broadcast_message != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.broadcast_message)
          if (value.broadcast_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_interval_secs)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: MeshBeaconConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.broadcast_interval_secs != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_interval_secs)
          if (value.broadcast_message != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.broadcast_message)
        }

        // Only tags 4 and 11 are read into fields, so everything else, tags 1 to 3 included, ends
        // up in unknownFields.
        override fun decode(reader: ProtoReader): MeshBeaconConfig {
          var broadcast_message: String = ""
          var broadcast_interval_secs: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              4 -> broadcast_message = ProtoAdapter.STRING.decode(reader)
              11 -> broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MeshBeaconConfig(
            broadcast_message = broadcast_message,
            broadcast_interval_secs = broadcast_interval_secs,
            unknownFields = unknownFields,
          )
        }

        override fun redact(`value`: MeshBeaconConfig): MeshBeaconConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * A single shared adapter for length-delimited proto3 encoding. Field annotations above refer
     * to nested adapters by this same ADAPTER name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ModuleConfig::class,
      "type.googleapis.com/galdevel.ModuleConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/module_config.proto"
    ) {
      // This must equal the byte count written by encode, since a parent message writes it as the
      // length prefix. Null sections add 0, so with only paxcounter set the size is the tagged
      // paxcounter size plus the retained unknown bytes.
      override fun encodedSize(`value`: ModuleConfig): Int {
        var size = value.unknownFields.size
        // Each call returns 0 for a null section. For a set one it returns the key, the varint
        // length and the nested size. Worked: an empty MQTTConfig gives 1 + 1 + 0 = 2, so a set
        // section costs at least 2 bytes even when all its fields are defaults.
        size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
        size += SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
        size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3,
            value.external_notification)
        size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
        size += RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
        size += TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
        size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
        size += AudioConfig.ADAPTER.encodedSizeWithTag(8, value.audio)
        size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(9, value.remote_hardware)
        size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(10, value.neighbor_info)
        size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(11, value.ambient_lighting)
        size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(12, value.detection_sensor)
        size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(13, value.paxcounter)
        size += StatusMessageConfig.ADAPTER.encodedSizeWithTag(14, value.statusmessage)
        size += TrafficManagementConfig.ADAPTER.encodedSizeWithTag(15, value.traffic_management)
        // Tags 16 and 17 need a two-byte key, since 16 shifted left by 3 with wire type 2 is 130,
        // not below 128. An empty TAKConfig therefore costs 3 bytes here, not 2.
        size += TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
        size += MeshBeaconConfig.ADAPTER.encodedSizeWithTag(17, value.mesh_beacon)
        return size
      }

      // Writes tags in ascending order and appends preserved unknown fields last, so bytes read
      // from a newer schema are re-emitted unchanged.
      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        // encodeWithTag writes nothing for a null section. For a set one it writes the key, the
        // nested length from encodedSize and then the nested bytes.
        MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
        SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
        // An empty RemoteHardwareConfig is still written, as key 74 followed by length 0, so its
        // presence survives a round trip although it has no fields.
        RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
        NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
        AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
        DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
        PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
        StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
        TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
        TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
        MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer emits bytes back to front, so unknown fields go first and tags run from 17
      // down to 1. The output bytes then match the forward encode: tags ascending, unknown fields
      // last. Keep both methods mirror images when adding a section.
      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
        MeshBeaconConfig.ADAPTER.encodeWithTag(writer, 17, value.mesh_beacon)
        TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
        TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
        StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
        PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
        DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
        AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
        NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
        RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
        AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
        CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
      }

      // A tag seen more than once keeps only its last occurrence, because each branch overwrites
      // its variable. Tags not listed are kept as raw bytes, so they survive a decode-encode round
      // trip.
      override fun decode(reader: ProtoReader): ModuleConfig {
        var mqtt: MQTTConfig? = null
        var serial: SerialConfig? = null
        var external_notification: ExternalNotificationConfig? = null
        var store_forward: StoreForwardConfig? = null
        var range_test: RangeTestConfig? = null
        var telemetry: TelemetryConfig? = null
        var canned_message: CannedMessageConfig? = null
        var audio: AudioConfig? = null
        var remote_hardware: RemoteHardwareConfig? = null
        var neighbor_info: NeighborInfoConfig? = null
        var ambient_lighting: AmbientLightingConfig? = null
        var detection_sensor: DetectionSensorConfig? = null
        var paxcounter: PaxcounterConfig? = null
        var statusmessage: StatusMessageConfig? = null
        var traffic_management: TrafficManagementConfig? = null
        var tak: TAKConfig? = null
        var mesh_beacon: MeshBeaconConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested decode reads only its section's length-delimited bytes and returns a
            // complete instance. Tags that section does not know stay in its own unknownFields,
            // not in this message's.
            1 -> mqtt = MQTTConfig.ADAPTER.decode(reader)
            2 -> serial = SerialConfig.ADAPTER.decode(reader)
            3 -> external_notification = ExternalNotificationConfig.ADAPTER.decode(reader)
            4 -> store_forward = StoreForwardConfig.ADAPTER.decode(reader)
            5 -> range_test = RangeTestConfig.ADAPTER.decode(reader)
            6 -> telemetry = TelemetryConfig.ADAPTER.decode(reader)
            7 -> canned_message = CannedMessageConfig.ADAPTER.decode(reader)
            8 -> audio = AudioConfig.ADAPTER.decode(reader)
            9 -> remote_hardware = RemoteHardwareConfig.ADAPTER.decode(reader)
            10 -> neighbor_info = NeighborInfoConfig.ADAPTER.decode(reader)
            11 -> ambient_lighting = AmbientLightingConfig.ADAPTER.decode(reader)
            12 -> detection_sensor = DetectionSensorConfig.ADAPTER.decode(reader)
            13 -> paxcounter = PaxcounterConfig.ADAPTER.decode(reader)
            14 -> statusmessage = StatusMessageConfig.ADAPTER.decode(reader)
            15 -> traffic_management = TrafficManagementConfig.ADAPTER.decode(reader)
            16 -> tak = TAKConfig.ADAPTER.decode(reader)
            17 -> mesh_beacon = MeshBeaconConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModuleConfig(
          mqtt = mqtt,
          serial = serial,
          external_notification = external_notification,
          store_forward = store_forward,
          range_test = range_test,
          telemetry = telemetry,
          canned_message = canned_message,
          audio = audio,
          remote_hardware = remote_hardware,
          neighbor_info = neighbor_info,
          ambient_lighting = ambient_lighting,
          detection_sensor = detection_sensor,
          paxcounter = paxcounter,
          statusmessage = statusmessage,
          traffic_management = traffic_management,
          tak = tak,
          mesh_beacon = mesh_beacon,
          unknownFields = unknownFields,
        )
      }

      // Only the one set section is redacted, and unknown fields are dropped because their content
      // cannot be inspected for sensitive values.
      override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
        mqtt = value.mqtt?.let(MQTTConfig.ADAPTER::redact),
        serial = value.serial?.let(SerialConfig.ADAPTER::redact),
        external_notification =
            value.external_notification?.let(ExternalNotificationConfig.ADAPTER::redact),
        store_forward = value.store_forward?.let(StoreForwardConfig.ADAPTER::redact),
        range_test = value.range_test?.let(RangeTestConfig.ADAPTER::redact),
        telemetry = value.telemetry?.let(TelemetryConfig.ADAPTER::redact),
        canned_message = value.canned_message?.let(CannedMessageConfig.ADAPTER::redact),
        audio = value.audio?.let(AudioConfig.ADAPTER::redact),
        remote_hardware = value.remote_hardware?.let(RemoteHardwareConfig.ADAPTER::redact),
        neighbor_info = value.neighbor_info?.let(NeighborInfoConfig.ADAPTER::redact),
        ambient_lighting = value.ambient_lighting?.let(AmbientLightingConfig.ADAPTER::redact),
        detection_sensor = value.detection_sensor?.let(DetectionSensorConfig.ADAPTER::redact),
        paxcounter = value.paxcounter?.let(PaxcounterConfig.ADAPTER::redact),
        statusmessage = value.statusmessage?.let(StatusMessageConfig.ADAPTER::redact),
        traffic_management = value.traffic_management?.let(TrafficManagementConfig.ADAPTER::redact),
        tak = value.tak?.let(TAKConfig.ADAPTER::redact),
        mesh_beacon = value.mesh_beacon?.let(MeshBeaconConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
