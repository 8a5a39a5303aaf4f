/*
 * Defines an immutable proto3 message that holds a fixed32 timestamp and a oneof named variant
 * with nine alternative metrics payloads, together with its Builder and the Wire ProtoAdapter that
 * sizes, writes, reads and redacts it. Callers fill a Builder, whose variant setters clear the
 * other eight variants, and build() hands it to the private constructor, whose init block rejects
 * more than one non-null variant. Decoding goes through those same setters, so if a stream carries
 * several variant tags, the last one read is kept. Tags the decoder does not handle are retained
 * as unknownFields and written back on encode. newBuilder copies a message back into a Builder,
 * and redact builds on that.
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
 * Telemetry report: a timestamp plus at most one metrics variant.
 */
class Telemetry private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Telemetry, Telemetry.Builder>(ADAPTER, unknownFields) {
  /**
   * Written as four fixed bytes under tag 1. Because of OMIT_IDENTITY and the non-zero checks in
   * the adapter, a time of 0 is never written, so after decoding, an unset time and a time of 0
   * look the same.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val time: Int = builder.time

  /**
   * This is the first member of the variant oneof. It and the eight fields below share oneofName
   * "variant", and null means this alternative is absent. The init block allows at most one of the
   * nine to be non-null, and zero non-null is also accepted.
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    jsonName = "deviceMetrics",
    oneofName = "variant",
    schemaIndex = 1,
  )
  @JvmField
  val device_metrics: DeviceMetrics? = builder.device_metrics

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
    jsonName = "environmentMetrics",
    oneofName = "variant",
    schemaIndex = 2,
  )
  @JvmField
  val environment_metrics: EnvironmentMetrics? = builder.environment_metrics

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.AirQualityMetrics#ADAPTER",
    jsonName = "airQualityMetrics",
    oneofName = "variant",
    schemaIndex = 3,
  )
  @JvmField
  val air_quality_metrics: AirQualityMetrics? = builder.air_quality_metrics

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PowerMetrics#ADAPTER",
    jsonName = "powerMetrics",
    oneofName = "variant",
    schemaIndex = 4,
  )
  @JvmField
  val power_metrics: PowerMetrics? = builder.power_metrics

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LocalStats#ADAPTER",
    jsonName = "localStats",
    oneofName = "variant",
    schemaIndex = 5,
  )
  @JvmField
  val local_stats: LocalStats? = builder.local_stats

  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.HealthMetrics#ADAPTER",
    jsonName = "healthMetrics",
    oneofName = "variant",
    schemaIndex = 6,
  )
  @JvmField
  val health_metrics: HealthMetrics? = builder.health_metrics

  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.HostMetrics#ADAPTER",
    jsonName = "hostMetrics",
    oneofName = "variant",
    schemaIndex = 7,
  )
  @JvmField
  val host_metrics: HostMetrics? = builder.host_metrics

  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.TrafficManagementStats#ADAPTER",
    jsonName = "trafficManagementStats",
    oneofName = "variant",
    schemaIndex = 8,
  )
  @JvmField
  val traffic_management_stats: TrafficManagementStats? = builder.traffic_management_stats

  /**
   * The variant tags run 2 to 9 and then 11. Tag 10 has no case in decode, so a tag-10 field falls
   * to readUnknownField and is kept only as unknown bytes.
   */
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.SoilWaterMetrics#ADAPTER",
    jsonName = "soilWaterMetrics",
    oneofName = "variant",
    schemaIndex = 9,
  )
  @JvmField
  val soil_water_metrics: SoilWaterMetrics? = builder.soil_water_metrics

  /**
   * This runs after every property has been copied from the builder, so it checks the final
   * values. If someone assigns two variants through the Builder's public fields, bypassing the
   * clearing setters, build() throws IllegalArgumentException here.
   */
  init {
    require(countNonNull(
        device_metrics,
        environment_metrics,
        air_quality_metrics,
        power_metrics,
        local_stats,
        health_metrics,
        host_metrics,
        traffic_management_stats,
        soil_water_metrics) <= 1) {
      "At most one of device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats, soil_water_metrics may be non-null"
    }
  }

  /**
   * Copies the fields by direct assignment rather than through the oneof setters, so the one
   * variant that is set is kept as it is. The nested message references are passed over unchanged.
   * unknownFields are carried into the builder so that rebuilding keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.time = time
    builder.device_metrics = device_metrics
    builder.environment_metrics = environment_metrics
    builder.air_quality_metrics = air_quality_metrics
    builder.power_metrics = power_metrics
    builder.local_stats = local_stats
    builder.health_metrics = health_metrics
    builder.host_metrics = host_metrics
    builder.traffic_management_stats = traffic_management_stats
    builder.soil_water_metrics = soil_water_metrics
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in the comparison, so two messages with equal known fields but
   * different retained unknown bytes are not equal. Nested variants are compared with their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Telemetry) return false
    if (unknownFields != other.unknownFields) return false
    if (time != other.time) return false
    if (device_metrics != other.device_metrics) return false
    if (environment_metrics != other.environment_metrics) return false
    if (air_quality_metrics != other.air_quality_metrics) return false
    if (power_metrics != other.power_metrics) return false
    if (local_stats != other.local_stats) return false
    if (health_metrics != other.health_metrics) return false
    if (host_metrics != other.host_metrics) return false
    if (traffic_management_stats != other.traffic_management_stats) return false
    if (soil_water_metrics != other.soil_water_metrics) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
   * hash that really is 0 is recomputed on each call and comes out the same. Each step multiplies
   * by 37 and adds the next field, a null variant adds 0, and Int overflow wraps. For example,
   * with time = 5 and no variant, the result is (u * 37 + 5) multiplied by 37 nine more times,
   * where u is unknownFields.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + (environment_metrics?.hashCode() ?: 0)
      result = result * 37 + (air_quality_metrics?.hashCode() ?: 0)
      result = result * 37 + (power_metrics?.hashCode() ?: 0)
      result = result * 37 + (local_stats?.hashCode() ?: 0)
      result = result * 37 + (health_metrics?.hashCode() ?: 0)
      result = result * 37 + (host_metrics?.hashCode() ?: 0)
      result = result * 37 + (traffic_management_stats?.hashCode() ?: 0)
      result = result * 37 + (soil_water_metrics?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * time is always listed, even when it is 0, while a variant appears only when non-null. For time
   * = 7 with nothing else set, the output is Telemetry{time=7}. Unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """time=$time"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    if (air_quality_metrics != null) result += """air_quality_metrics=$air_quality_metrics"""
    if (power_metrics != null) result += """power_metrics=$power_metrics"""
    if (local_stats != null) result += """local_stats=$local_stats"""
    if (health_metrics != null) result += """health_metrics=$health_metrics"""
    if (host_metrics != null) result += """host_metrics=$host_metrics"""
    if (traffic_management_stats != null) result += """traffic_management_stats=$traffic_management_stats"""
    if (soil_water_metrics != null) result += """soil_water_metrics=$soil_water_metrics"""
    return result.joinToString(prefix = "Telemetry{", separator = ", ", postfix = "}")
  }

  /**
   * A mutable holder with public fields. Assigning a variant field directly skips the clearing
   * that the setter methods do, so two variants can end up set and then build() fails.
   */
  class Builder : Message.Builder<Telemetry, Builder>() {
    @JvmField
    var time: Int = 0

    @JvmField
    var device_metrics: DeviceMetrics? = null

    @JvmField
    var environment_metrics: EnvironmentMetrics? = null

    @JvmField
    var air_quality_metrics: AirQualityMetrics? = null

    @JvmField
    var power_metrics: PowerMetrics? = null

    @JvmField
    var local_stats: LocalStats? = null

    @JvmField
    var health_metrics: HealthMetrics? = null

    @JvmField
    var host_metrics: HostMetrics? = null

    @JvmField
    var traffic_management_stats: TrafficManagementStats? = null

    @JvmField
    var soil_water_metrics: SoilWaterMetrics? = null

    /**
     * Plain setter. It does not touch the variant fields, so it can be called before or after any
     * variant setter.
     */
    fun time(time: Int): Builder {
      this.time = time
      return this
    }

    /**
     * Sets this variant and nulls the other eight, so whichever variant setter is called last
     * wins. Passing null leaves no variant set. The eight setters below follow the same pattern
     * for their own field.
     */
    fun device_metrics(device_metrics: DeviceMetrics?): Builder {
      this.device_metrics = device_metrics
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun environment_metrics(environment_metrics: EnvironmentMetrics?): Builder {
      this.environment_metrics = environment_metrics
      this.device_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun air_quality_metrics(air_quality_metrics: AirQualityMetrics?): Builder {
      this.air_quality_metrics = air_quality_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun power_metrics(power_metrics: PowerMetrics?): Builder {
      this.power_metrics = power_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun local_stats(local_stats: LocalStats?): Builder {
      this.local_stats = local_stats
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun health_metrics(health_metrics: HealthMetrics?): Builder {
      this.health_metrics = health_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun host_metrics(host_metrics: HostMetrics?): Builder {
      this.host_metrics = host_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
      return this
    }

    fun traffic_management_stats(traffic_management_stats: TrafficManagementStats?): Builder {
      this.traffic_management_stats = traffic_management_stats
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.soil_water_metrics = null
      return this
    }

    fun soil_water_metrics(soil_water_metrics: SoilWaterMetrics?): Builder {
      this.soil_water_metrics = soil_water_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      return this
    }

    /**
     * Passes along the unknown fields collected by the Message.Builder base class. The
     * constructor's init check runs here and can throw.
     */
    override fun build(): Telemetry = Telemetry(this, buildUnknownFields())
  }

  companion object {
    /**
     * The adapter is LENGTH_DELIMITED because, when nested, a message travels as a
     * byte-length-prefixed field. It is registered with the type URL, proto3 syntax and the source
     * .proto path given below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED, 
      Telemetry::class, 
      "type.googleapis.com/galdevel.Telemetry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // This must match both encode overloads byte for byte. time is counted only when non-zero,
      // and each variant's encodedSizeWithTag is given a possibly null value, which counts as 0
      // bytes. For example, time = 1 with no variant and no unknown fields gives 1 tag byte plus 4
      // fixed bytes, which is 5.
      override fun encodedSize(value: Telemetry): Int {
        var size = value.unknownFields.size
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.time)
        size += DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics)
        size += EnvironmentMetrics.ADAPTER.encodedSizeWithTag(3, value.environment_metrics)
        size += AirQualityMetrics.ADAPTER.encodedSizeWithTag(4, value.air_quality_metrics)
        size += PowerMetrics.ADAPTER.encodedSizeWithTag(5, value.power_metrics)
        size += LocalStats.ADAPTER.encodedSizeWithTag(6, value.local_stats)
        size += HealthMetrics.ADAPTER.encodedSizeWithTag(7, value.health_metrics)
        size += HostMetrics.ADAPTER.encodedSizeWithTag(8, value.host_metrics)
        size += TrafficManagementStats.ADAPTER.encodedSizeWithTag(9, value.traffic_management_stats)
        size += SoilWaterMetrics.ADAPTER.encodedSizeWithTag(11, value.soil_water_metrics)
        return size
      }

      // Writes the known fields in ascending tag order and then appends unknownFields. Retained
      // unknown fields therefore always come after the known ones, wherever they appeared in the
      // input.
      override fun encode(writer: ProtoWriter, value: Telemetry) {
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        SoilWaterMetrics.ADAPTER.encodeWithTag(writer, 11, value.soil_water_metrics)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these calls run in the
      // opposite order from the forward encode: unknown fields first and time last. The resulting
      // byte sequence is the same.
      override fun encode(writer: ReverseProtoWriter, value: Telemetry) {
        writer.writeBytes(value.unknownFields)
        SoilWaterMetrics.ADAPTER.encodeWithTag(writer, 11, value.soil_water_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
      }

      // A repeated tag 1 overwrites time. Each variant tag goes through its oneof setter, so a
      // later variant tag replaces an earlier, different one. decodeMessageOrMerge is given the
      // value already held for the same tag, so a repeated occurrence of that variant can be
      // merged with it instead of being read from scratch.
      override fun decode(reader: ProtoReader): Telemetry {
        val builder = Builder()
        // forEachTag walks every field in the message and returns the bytes of all fields handed
        // to readUnknownField. That includes tag 10 and any tag above 11.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.time(ProtoAdapter.FIXED32.decode(reader))
            2 -> builder.device_metrics(decodeMessageOrMerge(DeviceMetrics.ADAPTER, reader, builder.device_metrics))
            3 -> builder.environment_metrics(decodeMessageOrMerge(EnvironmentMetrics.ADAPTER, reader, builder.environment_metrics))
            4 -> builder.air_quality_metrics(decodeMessageOrMerge(AirQualityMetrics.ADAPTER, reader, builder.air_quality_metrics))
            5 -> builder.power_metrics(decodeMessageOrMerge(PowerMetrics.ADAPTER, reader, builder.power_metrics))
            6 -> builder.local_stats(decodeMessageOrMerge(LocalStats.ADAPTER, reader, builder.local_stats))
            7 -> builder.health_metrics(decodeMessageOrMerge(HealthMetrics.ADAPTER, reader, builder.health_metrics))
            8 -> builder.host_metrics(decodeMessageOrMerge(HostMetrics.ADAPTER, reader, builder.host_metrics))
            9 -> builder.traffic_management_stats(decodeMessageOrMerge(TrafficManagementStats.ADAPTER, reader, builder.traffic_management_stats))
            11 -> builder.soil_water_metrics(decodeMessageOrMerge(SoilWaterMetrics.ADAPTER, reader, builder.soil_water_metrics))
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the private constructor directly with the unknown fields that forEachTag
        // collected, rather than going through builder.build(). The init check still runs, but the
        // setters used above already keep at most one variant set.
        return Telemetry(builder, unknownFields)
      }

      // Starts from newBuilder, so time and whichever variant is set carry over. The set variant
      // is replaced by its own adapter's redacted copy. Passing ByteString.EMPTY drops all unknown
      // fields, and time is left unchanged.
      override fun redact(value: Telemetry): Telemetry {
        val builder = value.newBuilder()
        // Assign fields directly: the oneof setters would clear the other variants.
        builder.device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact)
        builder.environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact)
        builder.air_quality_metrics = value.air_quality_metrics?.let(AirQualityMetrics.ADAPTER::redact)
        builder.power_metrics = value.power_metrics?.let(PowerMetrics.ADAPTER::redact)
        builder.local_stats = value.local_stats?.let(LocalStats.ADAPTER::redact)
        builder.health_metrics = value.health_metrics?.let(HealthMetrics.ADAPTER::redact)
        builder.host_metrics = value.host_metrics?.let(HostMetrics.ADAPTER::redact)
        builder.traffic_management_stats = value.traffic_management_stats?.let(TrafficManagementStats.ADAPTER::redact)
        builder.soil_water_metrics = value.soil_water_metrics?.let(SoilWaterMetrics.ADAPTER::redact)
        return Telemetry(builder, ByteString.EMPTY)
      }
    }

    /**
     * Gives Java serialization of this class a fixed version number.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write Telemetry.build { time(5) } on a fresh Builder. Setter calls inside the
     * block keep the oneof clearing, but assignments to variant fields inside it do not, and
     * build() then rejects two non-null variants.
     */
    inline fun build(body: Builder.() -> Unit): Telemetry = Builder().apply(body).build()
  }
}
