/*
 * Defines a protobuf message whose ten optional sections act as a one-of set, plus its nested
 * security section and that section's three-valued signature policy enum, each paired with a Wire
 * ProtoAdapter. Config's adapter hands each non-null section to that section's own adapter under
 * tags 1 to 10, and SecurityConfig's adapter writes its bytes, flag and enum fields in turn.
 * Decoding runs the other way: it fills locals from tags, then calls the constructors, so the
 * one-section check in Config's init block also applies to decoded input. Unrecognised tags and
 * enum numbers are kept in unknownFields, which encoding writes back out, equality compares and
 * redaction clears.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Configuration Data Structures
 * 
 * This file defines the protocol buffer messages for device configuration.
 * 
 * Config messages hold the device, position, power, network, display, LoRa,
 * Bluetooth, security, session key and device UI settings.
 */
class Config(
    val device: DeviceConfig? = null,
    val position: PositionConfig? = null,
    val power: PowerConfig? = null,
    val network: NetworkConfig? = null,
    val display: DisplayConfig? = null,
    val lora: LoRaConfig? = null,
    val bluetooth: BluetoothConfig? = null,
    val security: SecurityConfig? = null,
    val sessionkey: SessionkeyConfig? = null,
    val device_ui: DeviceUIConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Config, Nothing>(ADAPTER, unknownFields)
{
    // Constructing with two or more sections set throws IllegalArgumentException.
    init {
        // countNonNull counts the ten section arguments, so a Config with every section null
        // passes with a count of 0. Decode builds its result through this constructor, so input
        // carrying both tag 1 and tag 6 gives a count of 2 and fails here rather than producing a
        // message.
        require(countNonNull(device, position, power, network, display, lora, bluetooth,
            security, sessionkey, device_ui) <= 1) {
            "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui may be non-null"
        }
    }

    /**
     * HIDDEN deprecation keeps Kotlin callers from seeing this override; calling it from elsewhere
     * always throws AssertionError, so new values are made with the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
    
    /**
     * Proto3 section holding key bytes, a list of admin keys, four flags and a signature policy.
     * Tag 7 has no field here, so a tag 7 read from the wire is kept in unknownFields by decode's
     * else branch. Every OMIT_IDENTITY field is left off the wire while it holds its default
     * value.
     */
    class SecurityConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "publicKey", schemaIndex = 0)
        val public_key: ByteString = ByteString.EMPTY,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "privateKey", schemaIndex = 1)
        val private_key: ByteString = ByteString.EMPTY,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, jsonName = "adminKey", schemaIndex = 2)
        val admin_key: List<ByteString> = emptyList(),
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isManaged", schemaIndex = 3)
        val is_managed: Boolean = false,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "serialEnabled", schemaIndex = 4)
        val serial_enabled: Boolean = false,
        @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "debugLogApiEnabled", schemaIndex = 5)
        val debug_log_api_enabled: Boolean = false,
        @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "adminChannelEnabled", schemaIndex = 6)
        val admin_channel_enabled: Boolean = false,
        @field:WireField(tag = 9, adapter = "org.galdevel.proto.Config\$SecurityConfig\$PacketSignaturePolicy#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "packetSignaturePolicy", schemaIndex = 7)
        val packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<SecurityConfig, Nothing>(ADAPTER, unknownFields) {
    
    // Holds the adapter that the Config adapter and the WireField annotation string both refer to
    // for this section.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecurityConfig> = object : ProtoAdapter<SecurityConfig>(
            FieldEncoding.LENGTH_DELIMITED, SecurityConfig::class, "type.googleapis.com/galdevel.Config.SecurityConfig", Syntax.PROTO_3, null, "galdevel/config.proto"
        ) {
            // Adds up the bytes encode will write, and uses the same default checks so that the
            // size matches the output exactly; the parent adapter relies on this size when it
            // writes the length prefix before the section. For example, is_managed = true adds 2
            // bytes (one key byte for tag 4, one value byte), and a 32-byte public_key adds 34
            // (key byte, one-byte length, 32 data bytes).
            override fun encodedSize(value: SecurityConfig): Int = value.run {
                unknownFields.size +
                    (
                        if (public_key == ByteString.EMPTY) 
                            0 
                        else 
                            ProtoAdapter.BYTES.encodedSizeWithTag(1, public_key)
                    ) +
                    (
                        if (private_key == ByteString.EMPTY) 
                            0 
                        else 
                            ProtoAdapter.BYTES.encodedSizeWithTag(2, private_key)
                    ) +
                    ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, admin_key) +
                    (
                        if (is_managed == false) 
                            0 
                        else 
                            ProtoAdapter.BOOL.encodedSizeWithTag(4, is_managed)
                    ) +
                    (if (serial_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(5, serial_enabled)) +
                    (if (debug_log_api_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(6, debug_log_api_enabled)) +
                    (if (admin_channel_enabled == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(8, admin_channel_enabled)) +
                    (if (packet_signature_policy == PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) 0 else PacketSignaturePolicy.ADAPTER.encodedSizeWithTag(9, packet_signature_policy))
            }
            
                // Writes fields in ascending tag order and appends unknownFields last. A field
                // still at its default (empty bytes, false, COMPATIBLE) is skipped, so an
                // all-default SecurityConfig with no unknown fields encodes to zero bytes.
                override fun encode(writer: ProtoWriter, value: SecurityConfig) {
                    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
                    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
                    // The repeated adapter writes one tag 3 entry per list element, in list order,
                    // and nothing at all for an empty list, so no emptiness check is needed.
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
                    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
                    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
                    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
                    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
                    if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
                    writer.writeBytes(value.unknownFields)
                }
            
                // ReverseProtoWriter builds output from the end backwards, so the steps run in
                // mirror order: unknownFields first and tag 1 last. This yields the same byte
                // order as the forward encode above, and the two bodies must be kept as mirrors
                // when fields change.
                override fun encode(writer: ReverseProtoWriter, value: SecurityConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.packet_signature_policy != PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE) PacketSignaturePolicy.ADAPTER.encodeWithTag(writer, 9, value.packet_signature_policy)
                    if (value.admin_channel_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.admin_channel_enabled)
                    if (value.debug_log_api_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.debug_log_api_enabled)
                    if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.serial_enabled)
                    if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_managed)
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.admin_key)
                    if (value.private_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.private_key)
                    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
                }
            
                // Each local starts at the field's default, so any tag absent from the input
                // leaves that default in place. If a scalar tag appears more than once, the last
                // value read wins, while tag 3 appends every occurrence to admin_key.
                override fun decode(reader: ProtoReader): SecurityConfig {
                    var public_key: ByteString = ByteString.EMPTY
                    var private_key: ByteString = ByteString.EMPTY
                    val admin_key = mutableListOf<ByteString>()
                    var is_managed: Boolean = false
                    var serial_enabled: Boolean = false
                    var debug_log_api_enabled: Boolean = false
                    var admin_channel_enabled: Boolean = false
                    var packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE
                    // forEachTag calls the block once per field in the message and returns the
                    // bytes gathered by readUnknownField and addUnknownField, which become the
                    // result's unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        2 -> private_key = ProtoAdapter.BYTES.decode(reader)
                        3 -> admin_key.add(ProtoAdapter.BYTES.decode(reader))
                        4 -> is_managed = ProtoAdapter.BOOL.decode(reader)
                        5 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
                        6 -> debug_log_api_enabled = ProtoAdapter.BOOL.decode(reader)
                        8 -> admin_channel_enabled = ProtoAdapter.BOOL.decode(reader)
                        // The enum adapter throws when fromValue gives null, for example for
                        // number 7. The catch stores 7 as a varint under tag 9 in unknownFields so
                        // it survives re-encoding, while packet_signature_policy keeps whatever
                        // value it held before, COMPATIBLE unless an earlier tag 9 set it.
                        9 -> try { 
                            packet_signature_policy = PacketSignaturePolicy.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                    // Passes values by position, so this order must match the constructor's
                    // parameter order; two swapped Boolean arguments would still compile.
                    return SecurityConfig(
                                    public_key,
                                    private_key,
                                    admin_key,
                                    is_managed,
                                    serial_enabled,
                                    debug_log_api_enabled,
                                    admin_channel_enabled,
                                    packet_signature_policy,
                                    unknownFields
                                    )
                        }
                // Returns a copy with only unknownFields emptied; every declared field, including
                // the byte fields, is carried over as it stands.
                override fun redact(value: SecurityConfig): SecurityConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
            
            /**
             * Fixed serialization id for the adapter object.
             */
            private const val serialVersionUID: Long = 0L
            
        }
        
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        // Same rule as Config's newBuilder: always throws AssertionError and is hidden from
        // Kotlin.
        override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    }
    
        // Compares unknownFields as well as the declared fields, so two values with the same
        // fields but different retained unknown bytes are not equal. ByteString and List
        // comparisons are by content, not by identity.
        override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SecurityConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (public_key != other.public_key) return false
        if (private_key != other.private_key) return false
        if (admin_key != other.admin_key) return false
        if (is_managed != other.is_managed) return false
        if (serial_enabled != other.serial_enabled) return false
        if (debug_log_api_enabled != other.debug_log_api_enabled) return false
        if (admin_channel_enabled != other.admin_channel_enabled) return false
        if (packet_signature_policy != other.packet_signature_policy) return false
        return true
    }
    
    // Caches the result in the inherited hashCode field, using 0 to mean not yet computed; a value
    // whose real hash is 0 is recomputed on each call. Each field folds in as result * 37 + hash,
    // in a fixed order, and it uses the same fields as equals so equal values hash alike.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
                    result = result * 37 + public_key.hashCode()
                    result = result * 37 + private_key.hashCode()
                    result = result * 37 + admin_key.hashCode()
                    result = result * 37 + is_managed.hashCode()
                    result = result * 37 + serial_enabled.hashCode()
                    result = result * 37 + debug_log_api_enabled.hashCode()
                    result = result * 37 + admin_channel_enabled.hashCode()
                    result = result * 37 + packet_signature_policy.hashCode()
            hashCode = result
        }
        return result
    }
    
        // Lists every field except admin_key, which appears only when non-empty. ByteString fields
        // print through okio's toString, which shows their size and contents. unknownFields are
        // left out.
        override fun toString(): String {
        val result = mutableListOf<String>()
        result += """public_key=$public_key"""
        result += """private_key=$private_key"""
        if (admin_key.isNotEmpty()) result += """admin_key=$admin_key"""
        result += """is_managed=$is_managed"""
        result += """serial_enabled=$serial_enabled"""
        result += """debug_log_api_enabled=$debug_log_api_enabled"""
        result += """admin_channel_enabled=$admin_channel_enabled"""
        result += """packet_signature_policy=$packet_signature_policy"""
        return result.joinToString(prefix = "SecurityConfig{", separator = ", ", postfix = "}")
    }
    
        // Any argument left out keeps this instance's value, unknownFields included, so
        // copy(is_managed = true) changes only that flag and keeps any retained unknown bytes.
        fun copy(
            public_key: ByteString = this.public_key,
            private_key: ByteString = this.private_key,
            admin_key: List<ByteString> = this.admin_key,
            is_managed: Boolean = this.is_managed,
            serial_enabled: Boolean = this.serial_enabled,
            debug_log_api_enabled: Boolean = this.debug_log_api_enabled,
            admin_channel_enabled: Boolean = this.admin_channel_enabled,
            packet_signature_policy: PacketSignaturePolicy = this.packet_signature_policy,
            unknownFields: ByteString = this.unknownFields
        ): SecurityConfig = SecurityConfig(public_key, private_key, admin_key, is_managed, serial_enabled,
            debug_log_api_enabled, admin_channel_enabled, packet_signature_policy, unknownFields)
    
    // Wire numbers 0 to 2. 0 (COMPATIBLE) is the proto3 default, so it is never written and is
    // what decode assumes when tag 9 is absent.
    enum class PacketSignaturePolicy(override val value: Int) : WireEnum {
PACKET_SIGNATURE_POLICY_COMPATIBLE(0),
PACKET_SIGNATURE_POLICY_BALANCED(1),
PACKET_SIGNATURE_POLICY_STRICT(2);
        
    // EnumAdapter reads and writes the number as a varint and uses COMPATIBLE as the identity
    // value.
    companion object {
@JvmField
    val ADAPTER: ProtoAdapter<PacketSignaturePolicy> = object : EnumAdapter<PacketSignaturePolicy>(
                PacketSignaturePolicy::class,
                Syntax.PROTO_3,
                PACKET_SIGNATURE_POLICY_COMPATIBLE
                ) {
        // Delegates to the companion lookup below; a null from it makes the adapter throw
        // EnumConstantNotFoundException, which SecurityConfig's decode catches.
        override fun fromValue(value: Int): PacketSignaturePolicy? = PacketSignaturePolicy.fromValue(value)
        
    }
            @JvmStatic
        fun fromValue(value: Int): PacketSignaturePolicy? = when (value) {
                0 -> PACKET_SIGNATURE_POLICY_COMPATIBLE
                    1 -> PACKET_SIGNATURE_POLICY_BALANCED
                    2 -> PACKET_SIGNATURE_POLICY_STRICT
                    else -> null
                    }
        }
    }
    }

    /**
     * Top-level adapter for Config. Each section is length-delimited under its own tag, and this
     * adapter holds no state of its own.
     */
    companion object {
        @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
                FieldEncoding.LENGTH_DELIMITED,
                Config::class,
                "type.googleapis.com/galdevel.Config",
                Syntax.PROTO_3,
                null,
                "galdevel/config.proto"
                ) {
        // A null section adds nothing. With the init check, at most one section term is nonzero,
        // so the size is unknownFields plus one key, one length varint and that section's own
        // encodedSize.
        override fun encodedSize(value: Config): Int = value.run {
        unknownFields.size +
                (if (device == null) 0 else Config.DeviceConfig.ADAPTER.encodedSizeWithTag(1, device)) +
                (if (position == null) 0 else Config.PositionConfig.ADAPTER.encodedSizeWithTag(2, position)) +
                (if (power == null) 0 else Config.PowerConfig.ADAPTER.encodedSizeWithTag(3, power)) +
                (if (network == null) 0 else Config.NetworkConfig.ADAPTER.encodedSizeWithTag(4, network)) +
                (if (display == null) 0 else Config.DisplayConfig.ADAPTER.encodedSizeWithTag(5, display)) +
                (if (lora == null) 0 else Config.LoRaConfig.ADAPTER.encodedSizeWithTag(6, lora)) +
                (if (bluetooth == null) 0 else Config.BluetoothConfig.ADAPTER.encodedSizeWithTag(7, bluetooth)) +
                (if (security == null) 0 else Config.SecurityConfig.ADAPTER.encodedSizeWithTag(8, security)) +
                (if (sessionkey == null) 0 else Config.SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, sessionkey)) +
                (if (device_ui == null) 0 else DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, device_ui))
        }
        // Writes whichever section is set under its tag, in ascending order from 1 to 10, then the
        // retained unknownFields. A Config with no section and no unknown fields encodes to zero
        // bytes.
        override fun encode(writer: ProtoWriter, value: Config) {
        if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
                if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
                if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
                if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
                if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
                if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
                if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
                if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
                if (value.sessionkey != null) Config.SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
                if (value.device_ui != null) DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
                writer.writeBytes(value.unknownFields)
        }
        // Mirror of the forward encode for ReverseProtoWriter: unknownFields go in first and tag 1
        // last, so the final byte order matches the forward path.
        override fun encode(writer: ReverseProtoWriter, value: Config) {
        writer.writeBytes(value.unknownFields)
                if (value.device_ui != null) DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
                if (value.sessionkey != null) Config.SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
                if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
                if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
                if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
                if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
                if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
                if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
                if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
                if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        }
        // Each tag decodes its section with that section's adapter. A repeated tag replaces the
        // earlier value, so two tag 8 entries keep only the second. Two different tags leave two
        // locals set, and the constructor call then throws IllegalArgumentException.
        override fun decode(reader: ProtoReader): Config {
        var device: Config.DeviceConfig? = null
                var position: Config.PositionConfig? = null
                var power: Config.PowerConfig? = null
                var network: Config.NetworkConfig? = null
                var display: Config.DisplayConfig? = null
                var lora: Config.LoRaConfig? = null
                var bluetooth: Config.BluetoothConfig? = null
                var security: Config.SecurityConfig? = null
                var sessionkey: Config.SessionkeyConfig? = null
                var device_ui: DeviceUIConfig? = null
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> device = Config.DeviceConfig.ADAPTER.decode(reader)
                    2 -> position = Config.PositionConfig.ADAPTER.decode(reader)
                    3 -> power = Config.PowerConfig.ADAPTER.decode(reader)
                    4 -> network = Config.NetworkConfig.ADAPTER.decode(reader)
                    5 -> display = Config.DisplayConfig.ADAPTER.decode(reader)
                    6 -> lora = Config.LoRaConfig.ADAPTER.decode(reader)
                    7 -> bluetooth = Config.BluetoothConfig.ADAPTER.decode(reader)
                    8 -> security = Config.SecurityConfig.ADAPTER.decode(reader)
                    9 -> sessionkey = Config.SessionkeyConfig.ADAPTER.decode(reader)
                    10 -> device_ui = DeviceUIConfig.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
        }
        // Named arguments make this call safe against reordering of the constructor's parameters,
        // unlike SecurityConfig's positional call.
        return Config(
                device = device,
                position = position,
                power = power,
                network = network,
                display = display,
                lora = lora,
                bluetooth = bluetooth,
                security = security,
                sessionkey = sessionkey,
                device_ui = device_ui,
                unknownFields = unknownFields
        )
        }
        // Recurses into whichever section is set, using that section's adapter, and drops this
        // level's unknownFields. For a security section that redact call only empties its
        // unknownFields, so its keys pass through unchanged.
        override fun redact(value: Config): Config = value.copy (
                device = value.device?.let(Config.DeviceConfig.ADAPTER::redact),
                position = value.position?.let(Config.PositionConfig.ADAPTER::redact),
                power = value.power?.let(Config.PowerConfig.ADAPTER::redact),
                network = value.network?.let(Config.NetworkConfig.ADAPTER::redact),
                display = value.display?.let(Config.DisplayConfig.ADAPTER::redact),
                lora = value.lora?.let(Config.LoRaConfig.ADAPTER::redact),
                bluetooth = value.bluetooth?.let(Config.BluetoothConfig.ADAPTER::redact),
                security = value.security?.let(Config.SecurityConfig.ADAPTER::redact),
                sessionkey = value.sessionkey?.let(Config.SessionkeyConfig.ADAPTER::redact),
                device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
                )
    }
        
    }
    
    }
