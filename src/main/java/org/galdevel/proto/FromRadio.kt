/*
 * Holds one message from the radio to the phone: a uint32 id plus at most one of eighteen payload
 * variants, and converts it to and from the protobuf wire format through ADAPTER. Values are
 * gathered in the mutable Builder, whose variant setters null out the other seventeen variants,
 * and frozen by build(), which runs the constructor's init check that at most one variant is
 * non-null. ADAPTER.decode feeds each tag into those same setters, so the last variant read wins.
 * The two encode methods write the fields in tag order and then the unknown fields, and redact
 * returns a copy with nested messages redacted and unknown fields dropped. Instances are
 * immutable, and hashCode is cached after its first computation.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Message sent from the radio to the phone. At most one payload variant is set.
 */
class FromRadio private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FromRadio, FromRadio.Builder>(ADAPTER, unknownFields) {
  /**
   * The packet id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Held in a signed Int although the field is uint32, so wire values from 2^31 upward read as
   * negative here. 0 is the default and, as OMIT_IDENTITY implies, is never written: both encode
   * methods and encodedSize test id != 0 before emitting tag 1.
   */
  @JvmField
  val id: Int = builder.id

  /**
   * Every payload_variant property below is nullable, and null means that variant is absent. The
   * init block enforces the single-variant rule for every construction path, so builder misuse and
   * decoding both meet the same check.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  @JvmField
  val packet: MeshPacket? = builder.packet

  /**
   * jsonName gives the key "myInfo" used for JSON mapping, which differs from the property name
   * my_info; the other snake_case properties below carry a jsonName for the same reason.
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
    jsonName = "myInfo",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  @JvmField
  val my_info: MyNodeInfo? = builder.my_info

  /**
   * Informs the client of known nodes
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.NodeInfo#ADAPTER",
    jsonName = "nodeInfo",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  @JvmField
  val node_info: NodeInfo? = builder.node_info

  /**
   * schemaIndex follows declaration order and is one less than the tag for every field in this
   * message, from id (tag 1, index 0) to region_presets (tag 19, index 18).
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  @JvmField
  val config: Config? = builder.config

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LogRecord#ADAPTER",
    jsonName = "logRecord",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  @JvmField
  val log_record: LogRecord? = builder.log_record

  /**
   * Inside the oneof, null rather than 0 marks absence, so a set value of 0 is still a real
   * variant and is encoded, unlike the top-level id. Like id, it is a uint32 carried in an Int.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "configCompleteId",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  @JvmField
  val config_complete_id: Int? = builder.config_complete_id

  /**
   * Sent to tell clients the radio has just rebooted.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  /**
   * A non-null false still selects this variant and is written to the wire; only null leaves it
   * out.
   */
  @JvmField
  val rebooted: Boolean? = builder.rebooted

  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  @JvmField
  val moduleConfig: ModuleConfig? = builder.moduleConfig

  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  @JvmField
  val channel: Channel? = builder.channel

  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.QueueStatus#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  @JvmField
  val queueStatus: QueueStatus? = builder.queueStatus

  /**
   * File transfer Chunk
   */
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.XModem#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  @JvmField
  val xmodemPacket: XModem? = builder.xmodemPacket

  /**
   * Device metadata message
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  @JvmField
  val metadata: DeviceMetadata? = builder.metadata

  /**
   * MQTT Client Proxy Message (device sending to client / phone for publishing to MQTT)
   */
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  @JvmField
  val mqttClientProxyMessage: MqttClientProxyMessage? = builder.mqttClientProxyMessage

  /**
   * File system manifest messages
   */
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.FileInfo#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  @JvmField
  val fileInfo: FileInfo? = builder.fileInfo

  /**
   * Notification message to the client
   */
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ClientNotification#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  @JvmField
  val clientNotification: ClientNotification? = builder.clientNotification

  /**
   * Persistent data for device-ui
   */
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  @JvmField
  val deviceuiConfig: DeviceUIConfig? = builder.deviceuiConfig

  /**
   * lockdown mode status
   */
  @field:WireField(
    tag = 18,
    adapter = "org.galdevel.proto.LockdownStatus#ADAPTER",
    jsonName = "lockdownStatus",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  @JvmField
  val lockdown_status: LockdownStatus? = builder.lockdown_status

  /**
   * LoRa preset value information for GUI
   */
  @field:WireField(
    tag = 19,
    adapter = "org.galdevel.proto.LoRaRegionPresetMap#ADAPTER",
    jsonName = "regionPresets",
    oneofName = "payload_variant",
    schemaIndex = 18,
  )
  /**
   * Tag 19 is the highest tag known here; decode passes any tag that is not 1 to 19 to
   * readUnknownField, so it ends up in unknownFields.
   */
  @JvmField
  val region_presets: LoRaRegionPresetMap? = builder.region_presets

  /**
   * Runs on every construction path (Builder.build, ADAPTER.decode, ADAPTER.redact) and, through
   * require, throws IllegalArgumentException when two or more variants are non-null, for example a
   * Builder whose packet and config fields were both assigned directly. id is not counted because
   * it lies outside the oneof.
   */
  init {
    require(
      countNonNull(
        packet, my_info, node_info, config, log_record,
        config_complete_id, rebooted, moduleConfig, channel, queueStatus,
        xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification,
        deviceuiConfig, lockdown_status, region_presets
      ) <= 1) {
      "At most one of packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig, lockdown_status, region_presets may be non-null"
    }
  }

  /**
   * Returns a builder holding everything this message holds, so calling build() on it unchanged
   * yields an equal instance, and a later variant setter call on it replaces the variant.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    // Variant fields are copied by plain assignment, not through the setters, which would null
    // each other as they went; with at most one non-null source value this recreates the same
    // single variant.
    builder.packet = packet
    builder.my_info = my_info
    builder.node_info = node_info
    builder.config = config
    builder.log_record = log_record
    builder.config_complete_id = config_complete_id
    builder.rebooted = rebooted
    builder.moduleConfig = moduleConfig
    builder.channel = channel
    builder.queueStatus = queueStatus
    builder.xmodemPacket = xmodemPacket
    builder.metadata = metadata
    builder.mqttClientProxyMessage = mqttClientProxyMessage
    builder.fileInfo = fileInfo
    builder.clientNotification = clientNotification
    builder.deviceuiConfig = deviceuiConfig
    builder.lockdown_status = lockdown_status
    builder.region_presets = region_presets
    // Carrying the unparsed bytes over means an edited copy still writes them back out on encode.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FromRadio) return false
    // Unknown fields take part in equality, so two messages with the same known properties but
    // different unparsed bytes are not equal. Nested messages are compared through their own
    // equals.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (packet != other.packet) return false
    if (my_info != other.my_info) return false
    if (node_info != other.node_info) return false
    if (config != other.config) return false
    if (log_record != other.log_record) return false
    if (config_complete_id != other.config_complete_id) return false
    if (rebooted != other.rebooted) return false
    if (moduleConfig != other.moduleConfig) return false
    if (channel != other.channel) return false
    if (queueStatus != other.queueStatus) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (metadata != other.metadata) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (fileInfo != other.fileInfo) return false
    if (clientNotification != other.clientNotification) return false
    if (deviceuiConfig != other.deviceuiConfig) return false
    if (lockdown_status != other.lockdown_status) return false
    if (region_presets != other.region_presets) return false
    return true
  }

  /**
   * The hashCode read here is the cache field inherited from Message, starting at 0; a computed
   * result is stored so later calls skip the work. If the combination itself comes out as 0, it is
   * recomputed on every call, which costs time but gives the same answer.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next property's hash, using 0 for null, in
      // declaration order. If the unknown fields hash to h and id is 2, the value after this line
      // is h*37 + 2. Int overflow wraps silently.
      result = result * 37 + id.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (my_info?.hashCode() ?: 0)
      result = result * 37 + (node_info?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (log_record?.hashCode() ?: 0)
      result = result * 37 + (config_complete_id?.hashCode() ?: 0)
      result = result * 37 + (rebooted?.hashCode() ?: 0)
      result = result * 37 + (moduleConfig?.hashCode() ?: 0)
      result = result * 37 + (channel?.hashCode() ?: 0)
      result = result * 37 + (queueStatus?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (metadata?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (fileInfo?.hashCode() ?: 0)
      result = result * 37 + (clientNotification?.hashCode() ?: 0)
      result = result * 37 + (deviceuiConfig?.hashCode() ?: 0)
      result = result * 37 + (lockdown_status?.hashCode() ?: 0)
      result = result * 37 + (region_presets?.hashCode() ?: 0)
      // Stored only once every property has been folded in, since the message cannot change
      // afterwards.
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always listed, even when 0, while variants appear only when non-null. An empty message
    // prints as FromRadio{id=0}, and one carrying only rebooted=true prints as FromRadio{id=0,
    // rebooted=true}. Unknown fields never appear.
    result += """id=$id"""
    if (packet != null) result += """packet=$packet"""
    if (my_info != null) result += """my_info=$my_info"""
    if (node_info != null) result += """node_info=$node_info"""
    if (config != null) result += """config=$config"""
    if (log_record != null) result += """log_record=$log_record"""
    if (config_complete_id != null) result += """config_complete_id=$config_complete_id"""
    if (rebooted != null) result += """rebooted=$rebooted"""
    if (moduleConfig != null) result += """moduleConfig=$moduleConfig"""
    if (channel != null) result += """channel=$channel"""
    if (queueStatus != null) result += """queueStatus=$queueStatus"""
    if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
    if (metadata != null) result += """metadata=$metadata"""
    // Nested messages print through their own toString, so the output can grow large for a packet
    // or config variant.
    if (mqttClientProxyMessage != null) result +=
        """mqttClientProxyMessage=$mqttClientProxyMessage"""
    if (fileInfo != null) result += """fileInfo=$fileInfo"""
    if (clientNotification != null) result += """clientNotification=$clientNotification"""
    if (deviceuiConfig != null) result += """deviceuiConfig=$deviceuiConfig"""
    if (lockdown_status != null) result += """lockdown_status=$lockdown_status"""
    if (region_presets != null) result += """region_presets=$region_presets"""
    return result.joinToString(prefix = "FromRadio{", separator = ", ", postfix = "}")
  }

  /**
   * Setting one payload_variant field clears all the others.
   */
  class Builder : Message.Builder<FromRadio, Builder>() {
    /**
     * Defaults match an empty decoded message, id 0 and every variant null, so Builder().build()
     * succeeds and encodes to no bytes apart from any added unknown fields.
     */
    @JvmField
    var id: Int = 0

    /**
     * These public fields may also be assigned directly, which skips the clearing done by the
     * setter methods. Nothing then stops two variants from being set until build() reaches the
     * init check and throws. redact assigns them this way, which works there because the copied
     * message has at most one variant.
     */
    @JvmField
    var packet: MeshPacket? = null

    @JvmField
    var my_info: MyNodeInfo? = null

    @JvmField
    var node_info: NodeInfo? = null

    @JvmField
    var config: Config? = null

    @JvmField
    var log_record: LogRecord? = null

    @JvmField
    var config_complete_id: Int? = null

    @JvmField
    var rebooted: Boolean? = null

    @JvmField
    var moduleConfig: ModuleConfig? = null

    @JvmField
    var channel: Channel? = null

    @JvmField
    var queueStatus: QueueStatus? = null

    @JvmField
    var xmodemPacket: XModem? = null

    @JvmField
    var metadata: DeviceMetadata? = null

    @JvmField
    var mqttClientProxyMessage: MqttClientProxyMessage? = null

    @JvmField
    var fileInfo: FileInfo? = null

    @JvmField
    var clientNotification: ClientNotification? = null

    @JvmField
    var deviceuiConfig: DeviceUIConfig? = null

    @JvmField
    var lockdown_status: LockdownStatus? = null

    @JvmField
    var region_presets: LoRaRegionPresetMap? = null

    /**
     * The packet id
     */
    fun id(id: Int): Builder {
      // Leaves the variant fields untouched, unlike every variant setter below.
      this.id = id
      return this
    }

    /**
     * Stores the argument, then nulls the other seventeen variants, so the last variant setter
     * called wins: packet(p).config(c) leaves only config set. Passing null clears the whole
     * oneof, because the field being set is then null too.
     */
    fun packet(packet: MeshPacket?): Builder {
      this.packet = packet
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Every variant setter repeats the same clearing list minus its own field. Adding a variant
     * therefore means adding its null assignment to all of them, and updating the init check,
     * newBuilder, equals, hashCode, toString and each ADAPTER method as well.
     */
    fun my_info(my_info: MyNodeInfo?): Builder {
      this.my_info = my_info
      this.packet = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Informs the client of known nodes
     */
    fun node_info(node_info: NodeInfo?): Builder {
      this.node_info = node_info
      this.packet = null
      this.my_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun config(config: Config?): Builder {
      this.config = config
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun log_record(log_record: LogRecord?): Builder {
      this.log_record = log_record
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun config_complete_id(config_complete_id: Int?): Builder {
      // config_complete_id(0) selects this variant with value 0; only a null argument leaves the
      // oneof empty.
      this.config_complete_id = config_complete_id
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Sent to tell clients the radio has just rebooted.
     */
    fun rebooted(rebooted: Boolean?): Builder {
      // rebooted(false) still selects this variant and clears every other one.
      this.rebooted = rebooted
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun moduleConfig(moduleConfig: ModuleConfig?): Builder {
      this.moduleConfig = moduleConfig
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun channel(channel: Channel?): Builder {
      this.channel = channel
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    fun queueStatus(queueStatus: QueueStatus?): Builder {
      this.queueStatus = queueStatus
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * File transfer Chunk
     */
    fun xmodemPacket(xmodemPacket: XModem?): Builder {
      this.xmodemPacket = xmodemPacket
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Device metadata message
     */
    fun metadata(metadata: DeviceMetadata?): Builder {
      this.metadata = metadata
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * MQTT Client Proxy Message (device sending to client / phone for publishing to MQTT)
     */
    fun mqttClientProxyMessage(mqttClientProxyMessage: MqttClientProxyMessage?): Builder {
      this.mqttClientProxyMessage = mqttClientProxyMessage
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * File system manifest messages
     */
    fun fileInfo(fileInfo: FileInfo?): Builder {
      this.fileInfo = fileInfo
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Notification message to the client
     */
    fun clientNotification(clientNotification: ClientNotification?): Builder {
      this.clientNotification = clientNotification
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * Persistent data for device-ui
     */
    fun deviceuiConfig(deviceuiConfig: DeviceUIConfig?): Builder {
      this.deviceuiConfig = deviceuiConfig
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.lockdown_status = null
      this.region_presets = null
      return this
    }

    /**
     * lockdown mode status
     */
    fun lockdown_status(lockdown_status: LockdownStatus?): Builder {
      this.lockdown_status = lockdown_status
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.region_presets = null
      return this
    }

    /**
     * LoRa preset value information for GUI
     */
    fun region_presets(region_presets: LoRaRegionPresetMap?): Builder {
      // Clears lockdown_status and the sixteen variants before it, so after this call
      // region_presets is the only variant that can be non-null.
      this.region_presets = region_presets
      this.packet = null
      this.my_info = null
      this.node_info = null
      this.config = null
      this.log_record = null
      this.config_complete_id = null
      this.rebooted = null
      this.moduleConfig = null
      this.channel = null
      this.queueStatus = null
      this.xmodemPacket = null
      this.metadata = null
      this.mqttClientProxyMessage = null
      this.fileInfo = null
      this.clientNotification = null
      this.deviceuiConfig = null
      this.lockdown_status = null
      return this
    }

    /**
     * Hands the collected unknown fields to the private constructor, whose init check throws if
     * direct field assignments left more than one variant set.
     */
    override fun build(): FromRadio = FromRadio(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the field encoding used when this message is nested inside another. The
     * type URL, PROTO_3 syntax and source path galdevel/mesh.proto identify the schema, and null
     * is passed for the identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FromRadio> = object : ProtoAdapter<FromRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      FromRadio::class, 
      "type.googleapis.com/galdevel.FromRadio", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Sums exactly the bytes encode will write: the unknown fields plus each present field with
      // its tag. encodedSizeWithTag returns 0 for a null value, so of the variants only the one
      // that is set contributes.
      override fun encodedSize(`value`: FromRadio): Int {
        var size = value.unknownFields.size
        // Mirrors the id != 0 test in both encode methods; the size must match the bytes written.
        // For example, id 5 costs 2 bytes: a one-byte key for tag 1 and a one-byte varint.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += MeshPacket.ADAPTER.encodedSizeWithTag(2, value.packet)
        size += MyNodeInfo.ADAPTER.encodedSizeWithTag(3, value.my_info)
        size += NodeInfo.ADAPTER.encodedSizeWithTag(4, value.node_info)
        size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
        size += LogRecord.ADAPTER.encodedSizeWithTag(6, value.log_record)
        // There is no zero test here: a set config_complete_id of 0 costs 2 bytes (the key for tag
        // 7 plus a one-byte varint), while null costs nothing.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.config_complete_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.rebooted)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(9, value.moduleConfig)
        size += Channel.ADAPTER.encodedSizeWithTag(10, value.channel)
        size += QueueStatus.ADAPTER.encodedSizeWithTag(11, value.queueStatus)
        size += XModem.ADAPTER.encodedSizeWithTag(12, value.xmodemPacket)
        size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.metadata)
        size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(14, value.mqttClientProxyMessage)
        size += FileInfo.ADAPTER.encodedSizeWithTag(15, value.fileInfo)
        size += ClientNotification.ADAPTER.encodedSizeWithTag(16, value.clientNotification)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(17, value.deviceuiConfig)
        size += LockdownStatus.ADAPTER.encodedSizeWithTag(18, value.lockdown_status)
        size += LoRaRegionPresetMap.ADAPTER.encodedSizeWithTag(19, value.region_presets)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FromRadio) {
        // Writes fields in ascending tag order, skipping null variants and a zero id. The unknown
        // fields are appended last exactly as they were received, so decoding and then encoding
        // keeps bytes this adapter does not understand.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
        LoRaRegionPresetMap.ADAPTER.encodeWithTag(writer, 19, value.region_presets)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FromRadio) {
        // ReverseProtoWriter builds its output from the end backwards, so the steps run in exactly
        // the opposite order to the forward encode. Writing the unknown fields first puts them
        // last in the bytes, and the result has the same layout as the ProtoWriter version.
        writer.writeBytes(value.unknownFields)
        LoRaRegionPresetMap.ADAPTER.encodeWithTag(writer, 19, value.region_presets)
        LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        // Written last so that it lands first in the output, with the same zero test as the
        // forward encode.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): FromRadio {
        val builder = Builder()
        // The token returned by beginMessage is needed by endMessageAndGetUnknownFields to close
        // this message and collect the bytes of skipped tags. The loop runs until nextTag returns
        // -1 at the end of the message.
        val token = reader.beginMessage()
        while(true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each value goes through a Builder setter, so for variants the last one read wins: a
            // payload with tag 8 followed by tag 7 yields config_complete_id set and rebooted
            // null. A repeated id tag simply overwrites the earlier value.
            1 -> builder.id(ProtoAdapter.UINT32.decode(reader))
            // decodeMessageOrMerge receives the builder's current value. When tag 2 appears twice
            // in a row, the second occurrence is merged into the first. If another variant came in
            // between, its setter has already nulled packet, so decoding starts fresh.
            2 -> builder.packet(decodeMessageOrMerge(MeshPacket.ADAPTER, reader, builder.packet))
            3 -> builder.my_info(decodeMessageOrMerge(MyNodeInfo.ADAPTER, reader, builder.my_info))
            4 -> builder.node_info(decodeMessageOrMerge(NodeInfo.ADAPTER, reader, builder.node_info))
            5 -> builder.config(decodeMessageOrMerge(Config.ADAPTER, reader, builder.config))
            6 -> builder.log_record(decodeMessageOrMerge(LogRecord.ADAPTER, reader, builder.log_record))
            // Scalar variants are decoded directly without merging, so the last occurrence wins.
            7 -> builder.config_complete_id(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.rebooted(ProtoAdapter.BOOL.decode(reader))
            9 -> builder.moduleConfig(decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.moduleConfig))
            10 -> builder.channel(decodeMessageOrMerge(Channel.ADAPTER, reader, builder.channel))
            11 -> builder.queueStatus(decodeMessageOrMerge(QueueStatus.ADAPTER, reader, builder.queueStatus))
            12 -> builder.xmodemPacket(decodeMessageOrMerge(XModem.ADAPTER, reader, builder.xmodemPacket))
            13 -> builder.metadata(decodeMessageOrMerge(DeviceMetadata.ADAPTER, reader, builder.metadata))
            14 -> builder.mqttClientProxyMessage(decodeMessageOrMerge(MqttClientProxyMessage.ADAPTER, reader, builder.mqttClientProxyMessage))
            15 -> builder.fileInfo(decodeMessageOrMerge(FileInfo.ADAPTER, reader, builder.fileInfo))
            16 -> builder.clientNotification(decodeMessageOrMerge(ClientNotification.ADAPTER, reader, builder.clientNotification))
            17 -> builder.deviceuiConfig(decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.deviceuiConfig))
            18 -> builder.lockdown_status(decodeMessageOrMerge(LockdownStatus.ADAPTER, reader, builder.lockdown_status))
            19 -> builder.region_presets(decodeMessageOrMerge(LoRaRegionPresetMap.ADAPTER, reader, builder.region_presets))
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the private constructor instead of builder.build(), passing the unknown fields
        // gathered by readUnknownField. The init check still holds, because the setters left at
        // most one variant set.
        return FromRadio(builder, reader.endMessageAndGetUnknownFields(token))
      }

      override fun redact(`value`: FromRadio): FromRadio {
        // Starting from a full copy means id, config_complete_id and rebooted pass through
        // unchanged; only the message-typed variants below are replaced by their adapters'
        // redacted forms.
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.packet = value.packet?.let(MeshPacket.ADAPTER::redact)
        // Each let runs only for a non-null variant, and there is at most one, so these
        // assignments keep the copy's single-variant state.
        builder.my_info = value.my_info?.let(MyNodeInfo.ADAPTER::redact)
        builder.node_info = value.node_info?.let(NodeInfo.ADAPTER::redact)
        builder.config = value.config?.let(Config.ADAPTER::redact)
        builder.log_record = value.log_record?.let(LogRecord.ADAPTER::redact)
        builder.moduleConfig = value.moduleConfig?.let(ModuleConfig.ADAPTER::redact)
        builder.channel = value.channel?.let(Channel.ADAPTER::redact)
        builder.queueStatus = value.queueStatus?.let(QueueStatus.ADAPTER::redact)
        builder.xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact)
        builder.metadata = value.metadata?.let(DeviceMetadata.ADAPTER::redact)
        builder.mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact)
        builder.fileInfo = value.fileInfo?.let(FileInfo.ADAPTER::redact)
        builder.clientNotification = value.clientNotification?.let(ClientNotification.ADAPTER::redact)
        builder.deviceuiConfig = value.deviceuiConfig?.let(DeviceUIConfig.ADAPTER::redact)
        builder.lockdown_status = value.lockdown_status?.let(LockdownStatus.ADAPTER::redact)
        builder.region_presets = value.region_presets?.let(LoRaRegionPresetMap.ADAPTER::redact)
        // Builds through the constructor with empty unknown fields, discarding the unknown fields
        // that newBuilder copied into the builder; going through build() would have kept them.
        return FromRadio(builder, ByteString.EMPTY)
      }
    }

    /**
     * Fixed stream identifier used when instances of this class are Java-serialized.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Configures a fresh Builder inside the lambda and builds it, for example FromRadio.build {
     * id(7); rebooted(true) }. The same init check applies, so assigning two variant fields
     * directly inside the block throws.
     */
    inline fun build(body: Builder.() -> Unit): FromRadio = Builder().apply(body).build()
  }
}
