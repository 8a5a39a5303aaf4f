/*
 * Holds one packet as an immutable Wire protobuf message and converts it to and from proto3 wire
 * bytes. Instances come only from the nested Builder (directly, via newBuilder, or via the build
 * DSL) or from the ADAPTER's decode and redact, and each one passes the init check that at most
 * one payload variant is set. ADAPTER handles all byte conversion: encodedSize and both encode
 * methods skip exactly the same default-valued header fields. decode fills a single Builder tag by
 * tag and routes unrecognised tags and enum numbers into unknownFields, so re-encoding keeps them.
 * equals, hashCode, toString, newBuilder and the adapter each list every field, so a new field has
 * to be added to all of them.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

// ATAK packet: common header fields plus at most one payload variant
class TAKPacketV2 private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacketV2, TAKPacketV2.Builder>(ADAPTER, unknownFields) {
    /**
     * Header enum field. OMIT_IDENTITY means the adapter writes nothing when the value equals the
     * Builder default CotType_Other, so a receiver that sees no tag 1 gets that default back. A
     * number on the wire with no matching constant is not stored here; decode keeps it in
     * unknownFields instead.
     */
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.CotType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cotTypeId",
        schemaIndex = 0,
    )
    @JvmField
    val cot_type_id: CotType = builder.cot_type_id

    /**
     * Same omission rule as cot_type_id, with CotHow_Unspecified as the value left off the wire.
     */
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.CotHow#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val how: CotHow = builder.how

    /**
     * Plain string; an empty value is omitted when encoding. Tag 3 fits a one-byte key, so
     * callsign "ABC" costs 1 key byte + 1 length byte + 3 data bytes = 5 bytes.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val callsign: String = builder.callsign

    /**
     * Team and role follow the enum pattern: the default is left off the wire, and unknown numbers
     * go to unknownFields during decode.
     */
    @WireField(
        tag = 4,
        adapter = "org.galdevel.proto.Team#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val team: Team = builder.team

    @WireField(
        tag = 5,
        adapter = "org.galdevel.proto.MemberRole#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val role: MemberRole = builder.role

    /**
     * SFIXED32 always writes four bytes whatever the magnitude, so a non-zero latitude_i costs a
     * one-byte key plus 4 = 5 bytes; zero is omitted entirely.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latitudeI",
        schemaIndex = 5,
    )
    @JvmField
    val latitude_i: Int = builder.latitude_i

    /**
     * Fixed-width like latitude_i: 5 bytes with its key when non-zero, nothing when zero.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longitudeI",
        schemaIndex = 6,
    )
    @JvmField
    val longitude_i: Int = builder.longitude_i

    /**
     * SINT32 uses ZigZag varints, so small negatives stay short. -5 maps to 9 and takes one byte,
     * 2 bytes with the key; 100 maps to 200, which needs two varint bytes, 3 bytes with the key.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    @JvmField
    val altitude: Int = builder.altitude

    /**
     * UINT32 writes the Int's 32 bits as an unsigned varint. 300 becomes 0xAC 0x02, so speed 300
     * costs 3 bytes with its key. A negative Int is read as a value above 2^31 and takes 5 varint
     * bytes.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    @JvmField
    val speed: Int = builder.speed

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    /**
     * course and battery use the same UINT32 varint as speed: values below 128 take one byte, and
     * 128 to 16383 take two.
     */
    @JvmField
    val course: Int = builder.course

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    @JvmField
    val battery: Int = builder.battery

    /**
     * geo_src and alt_src share the GeoPointSource adapter and default but travel under separate
     * tags, 12 and 13.
     */
    @WireField(
        tag = 12,
        adapter = "org.galdevel.proto.GeoPointSource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "geoSrc",
        schemaIndex = 11,
    )
    @JvmField
    val geo_src: GeoPointSource = builder.geo_src

    @WireField(
        tag = 13,
        adapter = "org.galdevel.proto.GeoPointSource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "altSrc",
        schemaIndex = 12,
    )
    @JvmField
    val alt_src: GeoPointSource = builder.alt_src

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    @JvmField
    val uid: String = builder.uid

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceCallsign",
        schemaIndex = 14,
    )
    @JvmField
    val device_callsign: String = builder.device_callsign

    /**
     * From tag 16 on, the field key no longer fits in one byte. Key 16<<3 = 128 needs two varint
     * bytes, so stale_seconds 60 costs 2 + 1 = 3 bytes. The same holds for every tag declared
     * after this one.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "staleSeconds",
        schemaIndex = 15,
    )
    @JvmField
    val stale_seconds: Int = builder.stale_seconds

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "takVersion",
        schemaIndex = 16,
    )
    @JvmField
    val tak_version: String = builder.tak_version

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "takDevice",
        schemaIndex = 17,
    )
    @JvmField
    val tak_device: String = builder.tak_device

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "takPlatform",
        schemaIndex = 18,
    )
    @JvmField
    val tak_platform: String = builder.tak_platform

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "takOs",
        schemaIndex = 19,
    )
    @JvmField
    val tak_os: String = builder.tak_os

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20,
    )
    @JvmField
    val endpoint: String = builder.endpoint

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    @JvmField
    val phone: String = builder.phone

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cotTypeStr",
        schemaIndex = 22,
    )
    @JvmField
    val cot_type_str: String = builder.cot_type_str

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23,
    )
    @JvmField
    val remarks: String = builder.remarks

    /**
     * Nested message without OMIT_IDENTITY: null means absent. A present but empty TAKEnvironment
     * is still written as a key and a zero length, so its presence survives a round trip. Tag 25
     * needs a two-byte key (25<<3|2 = 202).
     */
    @WireField(
        tag = 25,
        adapter = "org.galdevel.proto.TAKEnvironment#ADAPTER",
        schemaIndex = 24,
    )
    @JvmField
    val environment: TAKEnvironment? = builder.environment

    /**
     * Optional nested message like environment; tag 26 also needs a two-byte key (26<<3|2 = 210).
     */
    @WireField(
        tag = 26,
        adapter = "org.galdevel.proto.SensorFov#ADAPTER",
        jsonName = "sensorFov",
        schemaIndex = 25,
    )
    @JvmField
    val sensor_fov: SensorFov? = builder.sensor_fov

    /**
     * Tags jump from 26 to 29 and from 29 to 31. Tags 27, 28 and 30 have no field here, so decode
     * passes them to readUnknownField and they end up in unknownFields.
     */
    @WireField(
        tag = 29,
        adapter = "org.galdevel.proto.Marti#ADAPTER",
        schemaIndex = 26,
    )
    @JvmField
    val marti: Marti? = builder.marti

    /**
     * First member of payload_variant. The one-of rule is kept in two places: Builder setters
     * clear the other members, and init rejects any instance in which more than one member is
     * non-null.
     */
    @WireField(
        tag = 31,
        adapter = "org.galdevel.proto.GeoChat#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 27,
    )
    @JvmField
    val chat: GeoChat? = builder.chat

    @WireField(
        tag = 32,
        adapter = "org.galdevel.proto.AircraftTrack#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 28,
    )
    @JvmField
    val aircraft: AircraftTrack? = builder.aircraft

    /**
     * The only payload member that holds raw bytes rather than a message. Decode therefore
     * replaces it instead of merging, and redact leaves it as newBuilder copied it. A non-null
     * empty ByteString is still encoded (key plus zero length) and counts as the chosen variant.
     */
    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "rawDetail",
        oneofName = "payload_variant",
        schemaIndex = 29,
    )
    @JvmField
    val raw_detail: ByteString? = builder.raw_detail

    @WireField(
        tag = 34,
        adapter = "org.galdevel.proto.DrawnShape#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 30,
    )
    @JvmField
    val shape: DrawnShape? = builder.shape

    @WireField(
        tag = 35,
        adapter = "org.galdevel.proto.Marker#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 31,
    )
    @JvmField
    val marker: Marker? = builder.marker

    @WireField(
        tag = 36,
        adapter = "org.galdevel.proto.RangeAndBearing#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 32,
    )
    @JvmField
    val rab: RangeAndBearing? = builder.rab

    @WireField(
        tag = 37,
        adapter = "org.galdevel.proto.Route#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 33,
    )
    @JvmField
    val route: Route? = builder.route

    @WireField(
        tag = 38,
        adapter = "org.galdevel.proto.CasevacReport#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 34,
    )
    @JvmField
    val casevac: CasevacReport? = builder.casevac

    @WireField(
        tag = 39,
        adapter = "org.galdevel.proto.EmergencyAlert#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 35,
    )
    @JvmField
    val emergency: EmergencyAlert? = builder.emergency

    @WireField(
        tag = 40,
        adapter = "org.galdevel.proto.TaskRequest#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 36,
    )
    @JvmField
    val task: TaskRequest? = builder.task

    @WireField(
        tag = 41,
        adapter = "org.galdevel.proto.TakTalkMessage#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 37,
    )
    @JvmField
    val taktalk: TakTalkMessage? = builder.taktalk

    @WireField(
        tag = 42,
        adapter = "org.galdevel.proto.TakTalkRoomData#ADAPTER",
        jsonName = "taktalkRoom",
        oneofName = "payload_variant",
        schemaIndex = 38,
    )
    @JvmField
    val taktalk_room: TakTalkRoomData? = builder.taktalk_room

    init {
        require(countNonNull(chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room) <= 1) {
            "At most one of chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room may be non-null"
        }
    }

    /**
     * Copies every field by direct assignment, not through the fluent setters, because a one-of
     * setter would null the other payload members. This instance already passed init, so the copy
     * holds at most one payload.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.cot_type_id = cot_type_id
        builder.how = how
        builder.callsign = callsign
        builder.team = team
        builder.role = role
        builder.latitude_i = latitude_i
        builder.longitude_i = longitude_i
        builder.altitude = altitude
        builder.speed = speed
        builder.course = course
        builder.battery = battery
        builder.geo_src = geo_src
        builder.alt_src = alt_src
        builder.uid = uid
        builder.device_callsign = device_callsign
        builder.stale_seconds = stale_seconds
        builder.tak_version = tak_version
        builder.tak_device = tak_device
        builder.tak_platform = tak_platform
        builder.tak_os = tak_os
        builder.endpoint = endpoint
        builder.phone = phone
        builder.cot_type_str = cot_type_str
        builder.remarks = remarks
        builder.environment = environment
        builder.sensor_fov = sensor_fov
        builder.marti = marti
        builder.chat = chat
        builder.aircraft = aircraft
        builder.raw_detail = raw_detail
        builder.shape = shape
        builder.marker = marker
        builder.rab = rab
        builder.route = route
        builder.casevac = casevac
        builder.emergency = emergency
        builder.task = task
        builder.taktalk = taktalk
        builder.taktalk_room = taktalk_room
        // Carries unknown tags and unrecognised enum numbers into the builder, so a rebuilt packet
        // re-encodes them.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Field-by-field value equality. Nested messages use their own equals, and raw_detail compares
     * ByteString contents.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TAKPacketV2) return false
        // Unknown fields are compared first, so two packets with identical declared fields but
        // different preserved unknown bytes are not equal; hashCode mixes them in the same way.
        if (unknownFields != other.unknownFields) return false
        if (cot_type_id != other.cot_type_id) return false
        if (how != other.how) return false
        if (callsign != other.callsign) return false
        if (team != other.team) return false
        if (role != other.role) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (speed != other.speed) return false
        if (course != other.course) return false
        if (battery != other.battery) return false
        if (geo_src != other.geo_src) return false
        if (alt_src != other.alt_src) return false
        if (uid != other.uid) return false
        if (device_callsign != other.device_callsign) return false
        if (stale_seconds != other.stale_seconds) return false
        if (tak_version != other.tak_version) return false
        if (tak_device != other.tak_device) return false
        if (tak_platform != other.tak_platform) return false
        if (tak_os != other.tak_os) return false
        if (endpoint != other.endpoint) return false
        if (phone != other.phone) return false
        if (cot_type_str != other.cot_type_str) return false
        if (remarks != other.remarks) return false
        if (environment != other.environment) return false
        if (sensor_fov != other.sensor_fov) return false
        if (marti != other.marti) return false
        if (chat != other.chat) return false
        if (aircraft != other.aircraft) return false
        if (raw_detail != other.raw_detail) return false
        if (shape != other.shape) return false
        if (marker != other.marker) return false
        if (rab != other.rab) return false
        if (route != other.route) return false
        if (casevac != other.casevac) return false
        if (emergency != other.emergency) return false
        if (task != other.task) return false
        if (taktalk != other.taktalk) return false
        if (taktalk_room != other.taktalk_room) return false
        return true
    }

    /**
     * Computes the hash once and stores it in the inherited hashCode field for later calls. Zero
     * marks "not yet computed", so a packet whose hash happens to be exactly 0 is recomputed on
     * each call, with the same result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown fields and folds in each field as result * 37 + hash, so
            // field order affects the value; Int overflow just wraps.
            result = unknownFields.hashCode()
            result = result * 37 + cot_type_id.hashCode()
            result = result * 37 + how.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + team.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + latitude_i.hashCode()
            result = result * 37 + longitude_i.hashCode()
            result = result * 37 + altitude.hashCode()
            result = result * 37 + speed.hashCode()
            result = result * 37 + course.hashCode()
            result = result * 37 + battery.hashCode()
            result = result * 37 + geo_src.hashCode()
            result = result * 37 + alt_src.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + device_callsign.hashCode()
            result = result * 37 + stale_seconds.hashCode()
            result = result * 37 + tak_version.hashCode()
            result = result * 37 + tak_device.hashCode()
            result = result * 37 + tak_platform.hashCode()
            result = result * 37 + tak_os.hashCode()
            result = result * 37 + endpoint.hashCode()
            result = result * 37 + phone.hashCode()
            result = result * 37 + cot_type_str.hashCode()
            result = result * 37 + remarks.hashCode()
            // Absent nested messages contribute 0 instead of failing on null.
            result = result * 37 + (environment?.hashCode() ?: 0)
            result = result * 37 + (sensor_fov?.hashCode() ?: 0)
            result = result * 37 + (marti?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            result = result * 37 + (aircraft?.hashCode() ?: 0)
            result = result * 37 + (raw_detail?.hashCode() ?: 0)
            result = result * 37 + (shape?.hashCode() ?: 0)
            result = result * 37 + (marker?.hashCode() ?: 0)
            result = result * 37 + (rab?.hashCode() ?: 0)
            result = result * 37 + (route?.hashCode() ?: 0)
            result = result * 37 + (casevac?.hashCode() ?: 0)
            result = result * 37 + (emergency?.hashCode() ?: 0)
            result = result * 37 + (task?.hashCode() ?: 0)
            result = result * 37 + (taktalk?.hashCode() ?: 0)
            result = result * 37 + (taktalk_room?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Builds a line of the form TAKPacketV2{name=value, ...}. Header fields are always listed,
     * even at their defaults, while nested and payload fields appear only when non-null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cot_type_id=$cot_type_id"""
        result += """how=$how"""
        // String fields go through Wire's sanitize before being embedded; enums and numbers are
        // printed as they are.
        result += """callsign=${sanitize(callsign)}"""
        result += """team=$team"""
        result += """role=$role"""
        result += """latitude_i=$latitude_i"""
        result += """longitude_i=$longitude_i"""
        result += """altitude=$altitude"""
        result += """speed=$speed"""
        result += """course=$course"""
        result += """battery=$battery"""
        result += """geo_src=$geo_src"""
        result += """alt_src=$alt_src"""
        result += """uid=${sanitize(uid)}"""
        result += """device_callsign=${sanitize(device_callsign)}"""
        result += """stale_seconds=$stale_seconds"""
        result += """tak_version=${sanitize(tak_version)}"""
        result += """tak_device=${sanitize(tak_device)}"""
        result += """tak_platform=${sanitize(tak_platform)}"""
        result += """tak_os=${sanitize(tak_os)}"""
        result += """endpoint=${sanitize(endpoint)}"""
        result += """phone=${sanitize(phone)}"""
        result += """cot_type_str=${sanitize(cot_type_str)}"""
        result += """remarks=${sanitize(remarks)}"""
        if (environment != null) result += """environment=$environment"""
        if (sensor_fov != null) result += """sensor_fov=$sensor_fov"""
        if (marti != null) result += """marti=$marti"""
        if (chat != null) result += """chat=$chat"""
        if (aircraft != null) result += """aircraft=$aircraft"""
        if (raw_detail != null) result += """raw_detail=$raw_detail"""
        if (shape != null) result += """shape=$shape"""
        if (marker != null) result += """marker=$marker"""
        if (rab != null) result += """rab=$rab"""
        if (route != null) result += """route=$route"""
        if (casevac != null) result += """casevac=$casevac"""
        if (emergency != null) result += """emergency=$emergency"""
        if (task != null) result += """task=$task"""
        if (taktalk != null) result += """taktalk=$taktalk"""
        if (taktalk_room != null) result += """taktalk_room=$taktalk_room"""
        return result.joinToString(prefix = "TAKPacketV2{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable staging area for a packet. Fields can be set in any order, and build() snapshots
     * them into an immutable instance checked by init. decode reuses one Builder for a whole
     * message, so later tags overwrite or merge into earlier ones.
     */
    class Builder : Message.Builder<TAKPacketV2, Builder>() {
        /**
         * These defaults are exactly the values the adapter treats as omitted, so a packet built
         * without setting a field and one decoded without that tag compare equal. Changing a
         * default without also changing the matching check in encodedSize and both encode methods
         * would break that.
         */
        @JvmField
        var cot_type_id: CotType = CotType.CotType_Other

        @JvmField
        var how: CotHow = CotHow.CotHow_Unspecified

        @JvmField
        var callsign: String = ""

        @JvmField
        var team: Team = Team.Unspecifed_Color

        @JvmField
        var role: MemberRole = MemberRole.Unspecifed

        /**
         * Numeric header fields default to 0, which the adapter omits. Kotlin Int has no unsigned
         * form, so the UINT32 fields hold their raw 32 bits.
         */
        @JvmField
        var latitude_i: Int = 0

        @JvmField
        var longitude_i: Int = 0

        @JvmField
        var altitude: Int = 0

        @JvmField
        var speed: Int = 0

        @JvmField
        var course: Int = 0

        @JvmField
        var battery: Int = 0

        @JvmField
        var geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified

        @JvmField
        var alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified

        @JvmField
        var uid: String = ""

        @JvmField
        var device_callsign: String = ""

        @JvmField
        var stale_seconds: Int = 0

        @JvmField
        var tak_version: String = ""

        @JvmField
        var tak_device: String = ""

        @JvmField
        var tak_platform: String = ""

        @JvmField
        var tak_os: String = ""

        @JvmField
        var endpoint: String = ""

        @JvmField
        var phone: String = ""

        @JvmField
        var cot_type_str: String = ""

        @JvmField
        var remarks: String = ""

        /**
         * Nested and payload fields default to null, meaning absent on the wire.
         */
        @JvmField
        var environment: TAKEnvironment? = null

        @JvmField
        var sensor_fov: SensorFov? = null

        @JvmField
        var marti: Marti? = null

        /**
         * Payload members are plain public vars. Assigning them directly skips the mutual clearing
         * done by the setter methods below; newBuilder and redact rely on this.
         */
        @JvmField
        var chat: GeoChat? = null

        @JvmField
        var aircraft: AircraftTrack? = null

        @JvmField
        var raw_detail: ByteString? = null

        @JvmField
        var shape: DrawnShape? = null

        @JvmField
        var marker: Marker? = null

        @JvmField
        var rab: RangeAndBearing? = null

        @JvmField
        var route: Route? = null

        @JvmField
        var casevac: CasevacReport? = null

        @JvmField
        var emergency: EmergencyAlert? = null

        @JvmField
        var task: TaskRequest? = null

        @JvmField
        var taktalk: TakTalkMessage? = null

        @JvmField
        var taktalk_room: TakTalkRoomData? = null

        /**
         * Each setter returns this Builder so calls can chain. Header and nested-message setters
         * only store their value.
         */
        fun cot_type_id(cot_type_id: CotType) = apply { this.cot_type_id = cot_type_id }

        fun how(how: CotHow) = apply { this.how = how }

        fun callsign(callsign: String) = apply { this.callsign = callsign }

        fun team(team: Team) = apply { this.team = team }

        fun role(role: MemberRole) = apply { this.role = role }

        fun latitude_i(latitude_i: Int) = apply { this.latitude_i = latitude_i }

        fun longitude_i(longitude_i: Int) = apply { this.longitude_i = longitude_i }

        fun altitude(altitude: Int) = apply { this.altitude = altitude }

        fun speed(speed: Int) = apply { this.speed = speed }

        fun course(course: Int) = apply { this.course = course }

        fun battery(battery: Int) = apply { this.battery = battery }

        fun geo_src(geo_src: GeoPointSource) = apply { this.geo_src = geo_src }

        fun alt_src(alt_src: GeoPointSource) = apply { this.alt_src = alt_src }

        fun uid(uid: String) = apply { this.uid = uid }

        fun device_callsign(device_callsign: String) = apply { this.device_callsign = device_callsign }

        fun stale_seconds(stale_seconds: Int) = apply { this.stale_seconds = stale_seconds }

        fun tak_version(tak_version: String) = apply { this.tak_version = tak_version }

        fun tak_device(tak_device: String) = apply { this.tak_device = tak_device }

        fun tak_platform(tak_platform: String) = apply { this.tak_platform = tak_platform }

        fun tak_os(tak_os: String) = apply { this.tak_os = tak_os }

        fun endpoint(endpoint: String) = apply { this.endpoint = endpoint }

        fun phone(phone: String) = apply { this.phone = phone }

        fun cot_type_str(cot_type_str: String) = apply { this.cot_type_str = cot_type_str }

        fun remarks(remarks: String) = apply { this.remarks = remarks }

        fun environment(environment: TAKEnvironment?) = apply { this.environment = environment }

        fun sensor_fov(sensor_fov: SensorFov?) = apply { this.sensor_fov = sensor_fov }

        fun marti(marti: Marti?) = apply { this.marti = marti }

        /**
         * Selecting chat clears the other eleven payload members, so the last payload setter
         * called wins. Passing null clears every variant and leaves no payload.
         */
        fun chat(chat: GeoChat?) = apply {
            this.chat = chat
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        /**
         * Same pattern for aircraft: set it, then null the other eleven payload members.
         */
        fun aircraft(aircraft: AircraftTrack?) = apply {
            this.aircraft = aircraft
            this.chat = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        /**
         * decode calls this for each tag 33, so a raw_detail read after another payload tag
         * discards that earlier payload, and the reverse also holds.
         */
        fun raw_detail(raw_detail: ByteString?) = apply {
            this.raw_detail = raw_detail
            this.chat = null
            this.aircraft = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun shape(shape: DrawnShape?) = apply {
            this.shape = shape
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun marker(marker: Marker?) = apply {
            this.marker = marker
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun rab(rab: RangeAndBearing?) = apply {
            this.rab = rab
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun route(route: Route?) = apply {
            this.route = route
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun casevac(casevac: CasevacReport?) = apply {
            this.casevac = casevac
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun emergency(emergency: EmergencyAlert?) = apply {
            this.emergency = emergency
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun task(task: TaskRequest?) = apply {
            this.task = task
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.taktalk = null
            this.taktalk_room = null
        }

        fun taktalk(taktalk: TakTalkMessage?) = apply {
            this.taktalk = taktalk
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk_room = null
        }

        /**
         * Each of these setters lists every other payload member by name. A new variant must be
         * added to the clearing list of every one of them, and to init's countNonNull call.
         */
        fun taktalk_room(taktalk_room: TakTalkRoomData?) = apply {
            this.taktalk_room = taktalk_room
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
        }

        /**
         * Collects any unknown fields added to this builder and hands everything to the private
         * constructor. It throws if more than one payload member was assigned directly.
         */
        override fun build(): TAKPacketV2 = TAKPacketV2(this, buildUnknownFields())
    }

    /**
     * Holds the adapter that all encoding, decoding and redaction go through, plus a builder DSL.
     */
    companion object {
        /**
         * LENGTH_DELIMITED because a packet nested inside another message is written as key,
         * length, then bytes. The type URL identifies this message when packed in a
         * google.protobuf.Any, and the last argument names the .proto file that declares it.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TAKPacketV2> = object : ProtoAdapter<TAKPacketV2>(
            FieldEncoding.LENGTH_DELIMITED,
            TAKPacketV2::class,
            "type.googleapis.com/galdevel.TAKPacketV2",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // Returns the exact byte count encode will write; it is used to size length prefixes
            // when this packet is nested. Every condition here must mirror encode's, or the length
            // prefix and the bytes would disagree.
            override fun encodedSize(value: TAKPacketV2): Int {
                // Unknown fields are written back unchanged, so their size counts in full.
                var size = value.unknownFields.size
                if (value.cot_type_id != CotType.CotType_Other) size += CotType.ADAPTER.encodedSizeWithTag(1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) size += CotHow.ADAPTER.encodedSizeWithTag(2, value.how)
                // Worked example: a packet whose only non-default fields are callsign "ABC" and
                // latitude_i 1 sizes to 5 + 5 = 10 bytes.
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
                if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(4, value.team)
                if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(5, value.role)
                // SFIXED32 size is constant: encodedSizeWithTag(6, any non-zero) is 5, so latitude
                // and longitude together add 10 bytes whenever both are set.
                if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(6, value.latitude_i)
                if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(7, value.longitude_i)
                // An altitude of -5 adds 2 bytes here and an altitude of 100 adds 3, following the
                // ZigZag sizes.
                if (value.altitude != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(8, value.altitude)
                if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.speed)
                if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.course)
                if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(13, value.alt_src)
                if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uid)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.device_callsign)
                if (value.stale_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stale_seconds)
                if (value.tak_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tak_version)
                if (value.tak_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.tak_device)
                if (value.tak_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tak_platform)
                if (value.tak_os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tak_os)
                if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.endpoint)
                if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone)
                if (value.cot_type_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.cot_type_str)
                if (value.remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.remarks)
                // Nested and payload fields have no default check: encodedSizeWithTag returns 0
                // for null. Because init allows a single variant, at most one payload line can add
                // anything.
                size += TAKEnvironment.ADAPTER.encodedSizeWithTag(25, value.environment)
                size += SensorFov.ADAPTER.encodedSizeWithTag(26, value.sensor_fov)
                size += Marti.ADAPTER.encodedSizeWithTag(29, value.marti)
                size += GeoChat.ADAPTER.encodedSizeWithTag(31, value.chat)
                size += AircraftTrack.ADAPTER.encodedSizeWithTag(32, value.aircraft)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(33, value.raw_detail)
                size += DrawnShape.ADAPTER.encodedSizeWithTag(34, value.shape)
                size += Marker.ADAPTER.encodedSizeWithTag(35, value.marker)
                size += RangeAndBearing.ADAPTER.encodedSizeWithTag(36, value.rab)
                size += Route.ADAPTER.encodedSizeWithTag(37, value.route)
                size += CasevacReport.ADAPTER.encodedSizeWithTag(38, value.casevac)
                size += EmergencyAlert.ADAPTER.encodedSizeWithTag(39, value.emergency)
                size += TaskRequest.ADAPTER.encodedSizeWithTag(40, value.task)
                size += TakTalkMessage.ADAPTER.encodedSizeWithTag(41, value.taktalk)
                size += TakTalkRoomData.ADAPTER.encodedSizeWithTag(42, value.taktalk_room)
                return size
            }

            // Writes fields in ascending tag order, skipping defaults exactly as encodedSize does,
            // then appends the preserved unknown fields.
            override fun encode(writer: ProtoWriter, value: TAKPacketV2) {
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                // Unknown fields go after all declared fields. Protobuf readers accept fields in
                // any order, so their position does not affect decoding.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written
            // highest tag first and unknown fields before everything else. The resulting bytes
            // come out in the same order as the forward encode above, so a new field must be
            // inserted at the mirror-image position.
            override fun encode(writer: ReverseProtoWriter, value: TAKPacketV2) {
                writer.writeBytes(value.unknownFields)
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                // Written last into the reverse buffer, so tag 1 ends up first in the output.
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
            }

            // Starts from Builder defaults and applies each tag as it arrives; tags may come in
            // any order and may repeat. A repeated scalar or string overwrites the earlier value,
            // and a repeated message merges. A different payload tag replaces the previous variant
            // through the one-of setters.
            override fun decode(reader: ProtoReader): TAKPacketV2 {
                val builder = Builder()
                // forEachTag loops until the message ends and returns, as a ByteString, every
                // field routed to addUnknownField or readUnknownField. Tags not listed below,
                // including 27, 28 and 30, take the else branch.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Enum adapters throw EnumConstantNotFoundException for a number with no
                        // constant. It is caught here so that one unknown value does not fail the
                        // whole packet.
                        1 -> try {
                            builder.cot_type_id(CotType.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Keeps the raw number under its original tag as a VARINT unknown
                            // field, so re-encoding reproduces it while cot_type_id keeps whatever
                            // it held before. For example, tag 1 carrying a number this enum lacks
                            // leaves cot_type_id at CotType_Other.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> try {
                            builder.how(CotHow.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag 3 simply overwrites the callsign: the last value read
                        // wins.
                        3 -> builder.callsign(ProtoAdapter.STRING.decode(reader))
                        4 -> try {
                            builder.team(Team.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> try {
                            builder.role(MemberRole.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> builder.latitude_i(ProtoAdapter.SFIXED32.decode(reader))
                        7 -> builder.longitude_i(ProtoAdapter.SFIXED32.decode(reader))
                        8 -> builder.altitude(ProtoAdapter.SINT32.decode(reader))
                        9 -> builder.speed(ProtoAdapter.UINT32.decode(reader))
                        10 -> builder.course(ProtoAdapter.UINT32.decode(reader))
                        11 -> builder.battery(ProtoAdapter.UINT32.decode(reader))
                        12 -> try {
                            builder.geo_src(GeoPointSource.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        13 -> try {
                            builder.alt_src(GeoPointSource.ADAPTER.decode(reader))
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        14 -> builder.uid(ProtoAdapter.STRING.decode(reader))
                        15 -> builder.device_callsign(ProtoAdapter.STRING.decode(reader))
                        16 -> builder.stale_seconds(ProtoAdapter.UINT32.decode(reader))
                        17 -> builder.tak_version(ProtoAdapter.STRING.decode(reader))
                        18 -> builder.tak_device(ProtoAdapter.STRING.decode(reader))
                        19 -> builder.tak_platform(ProtoAdapter.STRING.decode(reader))
                        20 -> builder.tak_os(ProtoAdapter.STRING.decode(reader))
                        21 -> builder.endpoint(ProtoAdapter.STRING.decode(reader))
                        22 -> builder.phone(ProtoAdapter.STRING.decode(reader))
                        23 -> builder.cot_type_str(ProtoAdapter.STRING.decode(reader))
                        24 -> builder.remarks(ProtoAdapter.STRING.decode(reader))
                        // decodeMessageOrMerge merges a repeated tag 25 into the TAKEnvironment
                        // already held, following protobuf's rule that repeated singular message
                        // fields merge.
                        25 -> builder.environment(decodeMessageOrMerge(TAKEnvironment.ADAPTER, reader, builder.environment))
                        26 -> builder.sensor_fov(decodeMessageOrMerge(SensorFov.ADAPTER, reader, builder.sensor_fov))
                        29 -> builder.marti(decodeMessageOrMerge(Marti.ADAPTER, reader, builder.marti))
                        // Passing builder.chat lets a repeated tag 31 merge into the earlier chat.
                        // If another payload was read in between, the setter for that payload
                        // already nulled builder.chat, so decoding starts fresh.
                        31 -> builder.chat(decodeMessageOrMerge(GeoChat.ADAPTER, reader, builder.chat))
                        32 -> builder.aircraft(decodeMessageOrMerge(AircraftTrack.ADAPTER, reader, builder.aircraft))
                        // Bytes are not merged: each tag 33 replaces the previous raw_detail.
                        33 -> builder.raw_detail(ProtoAdapter.BYTES.decode(reader))
                        34 -> builder.shape(decodeMessageOrMerge(DrawnShape.ADAPTER, reader, builder.shape))
                        35 -> builder.marker(decodeMessageOrMerge(Marker.ADAPTER, reader, builder.marker))
                        36 -> builder.rab(decodeMessageOrMerge(RangeAndBearing.ADAPTER, reader, builder.rab))
                        37 -> builder.route(decodeMessageOrMerge(Route.ADAPTER, reader, builder.route))
                        38 -> builder.casevac(decodeMessageOrMerge(CasevacReport.ADAPTER, reader, builder.casevac))
                        39 -> builder.emergency(decodeMessageOrMerge(EmergencyAlert.ADAPTER, reader, builder.emergency))
                        40 -> builder.task(decodeMessageOrMerge(TaskRequest.ADAPTER, reader, builder.task))
                        41 -> builder.taktalk(decodeMessageOrMerge(TakTalkMessage.ADAPTER, reader, builder.taktalk))
                        // Last known tag; any other tag is read raw and kept as an unknown field.
                        42 -> builder.taktalk_room(decodeMessageOrMerge(TakTalkRoomData.ADAPTER, reader, builder.taktalk_room))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Calls the constructor directly with the collected unknown fields instead of
                // build(), so init still checks the one-of rule, which the setters have already
                // kept.
                return TAKPacketV2(builder, unknownFields)
            }

            // Returns a copy in which each nested and payload message is replaced by its own
            // adapter's redacted form. Header scalars, strings and raw_detail keep the values
            // newBuilder copied.
            override fun redact(value: TAKPacketV2): TAKPacketV2 {
                // newBuilder copies everything first, so any field not reassigned below passes
                // through unchanged.
                val builder = value.newBuilder()
                // Fields are assigned directly so the one-of setters do not clear each other
                builder.environment = value.environment?.let(TAKEnvironment.ADAPTER::redact)
                builder.sensor_fov = value.sensor_fov?.let(SensorFov.ADAPTER::redact)
                builder.marti = value.marti?.let(Marti.ADAPTER::redact)
                builder.chat = value.chat?.let(GeoChat.ADAPTER::redact)
                builder.aircraft = value.aircraft?.let(AircraftTrack.ADAPTER::redact)
                builder.shape = value.shape?.let(DrawnShape.ADAPTER::redact)
                builder.marker = value.marker?.let(Marker.ADAPTER::redact)
                builder.rab = value.rab?.let(RangeAndBearing.ADAPTER::redact)
                builder.route = value.route?.let(Route.ADAPTER::redact)
                builder.casevac = value.casevac?.let(CasevacReport.ADAPTER::redact)
                builder.emergency = value.emergency?.let(EmergencyAlert.ADAPTER::redact)
                builder.task = value.task?.let(TaskRequest.ADAPTER::redact)
                builder.taktalk = value.taktalk?.let(TakTalkMessage.ADAPTER::redact)
                builder.taktalk_room = value.taktalk_room?.let(TakTalkRoomData.ADAPTER::redact)
                // Passing ByteString.EMPTY drops all unknown fields, including unrecognised enum
                // numbers kept by decode.
                return TAKPacketV2(builder, ByteString.EMPTY)
            }
        }

        /**
         * Version stamp for Java serialization of this message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Builder DSL: TAKPacketV2.build { callsign = "ABC"; chat(c) } runs the lambda on a fresh
         * Builder and builds it. Set payload members through their setters here so the one-of
         * clearing applies.
         */
        inline fun build(body: Builder.() -> Unit): TAKPacketV2 = Builder().apply(body).build()
    }
}
