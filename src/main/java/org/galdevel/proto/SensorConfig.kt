/*
 * SensorConfig is an immutable proto3 message that holds up to seven optional per-sensor
 * configuration sub-messages, with a nested Builder and a Wire ProtoAdapter that turns it into and
 * out of protobuf bytes. Instances are made only through the Builder, the companion build helper,
 * ADAPTER.decode or ADAPTER.redact. Each of these passes a Builder and an unknown-field byte
 * string to the private constructor. When encoding, ADAPTER hands each non-null field to that
 * sub-message type's own adapter under a fixed tag from 1 to 7, and unknown bytes pass through
 * unchanged.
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

/**
 * The constructor is private and reads each field from the builder once, so changing the builder
 * after build does not alter an existing message.
 */
class SensorConfig private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SensorConfig, SensorConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field uses the OMIT_IDENTITY label, so a null field is simply absent on the wire. The
   * tag numbers here must match the literal tags used in ADAPTER's encodedSize, encode and decode.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.SCD4X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scd4xConfig",
    schemaIndex = 0,
  )
  @JvmField
  val scd4x_config: SCD4X_config? = builder.scd4x_config

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.SEN5X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sen5xConfig",
    schemaIndex = 1,
  )
  @JvmField
  val sen5x_config: SEN5X_config? = builder.sen5x_config

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.SCD30_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scd30Config",
    schemaIndex = 2,
  )
  @JvmField
  val scd30_config: SCD30_config? = builder.scd30_config

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.SHTXX_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shtxxConfig",
    schemaIndex = 3,
  )
  @JvmField
  val shtxx_config: SHTXX_config? = builder.shtxx_config

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.DS248X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ds248xConfig",
    schemaIndex = 4,
  )
  @JvmField
  val ds248x_config: DS248X_config? = builder.ds248x_config

  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.SEN6X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sen6xConfig",
    schemaIndex = 5,
  )
  @JvmField
  val sen6x_config: SEN6X_config? = builder.sen6x_config

  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AS3935_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "as3935Config",
    schemaIndex = 6,
  )
  @JvmField
  val as3935_config: AS3935_config? = builder.as3935_config

  /**
   * The new builder gets the same sub-message objects and the unknown fields, so building it
   * straight away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.scd4x_config = scd4x_config
    builder.sen5x_config = sen5x_config
    builder.scd30_config = scd30_config
    builder.shtxx_config = shtxx_config
    builder.ds248x_config = ds248x_config
    builder.sen6x_config = sen6x_config
    builder.as3935_config = as3935_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (scd4x_config != other.scd4x_config) return false
    if (sen5x_config != other.sen5x_config) return false
    if (scd30_config != other.scd30_config) return false
    if (shtxx_config != other.shtxx_config) return false
    if (ds248x_config != other.ds248x_config) return false
    if (sen6x_config != other.sen6x_config) return false
    if (as3935_config != other.as3935_config) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really works out to 0 is recomputed on every call. For example, with
   * unknown-field hash h and only as3935_config set with hash a, the result is h·37⁷ + a, with Int
   * overflow wrapping silently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (scd4x_config?.hashCode() ?: 0)
      result = result * 37 + (sen5x_config?.hashCode() ?: 0)
      result = result * 37 + (scd30_config?.hashCode() ?: 0)
      result = result * 37 + (shtxx_config?.hashCode() ?: 0)
      result = result * 37 + (ds248x_config?.hashCode() ?: 0)
      result = result * 37 + (sen6x_config?.hashCode() ?: 0)
      result = result * 37 + (as3935_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and unknown fields are left out of the text, so a message with only sen5x_config
   * set prints as SensorConfig{sen5x_config=…}, and an empty one prints as SensorConfig{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (scd4x_config != null) result += """scd4x_config=$scd4x_config"""
    if (sen5x_config != null) result += """sen5x_config=$sen5x_config"""
    if (scd30_config != null) result += """scd30_config=$scd30_config"""
    if (shtxx_config != null) result += """shtxx_config=$shtxx_config"""
    if (ds248x_config != null) result += """ds248x_config=$ds248x_config"""
    if (sen6x_config != null) result += """sen6x_config=$sen6x_config"""
    if (as3935_config != null) result += """as3935_config=$as3935_config"""
    return result.joinToString(prefix = "SensorConfig{", separator = ", ", postfix = "}")
  }

  /**
   * The mutable Builder exposes each field both as a public JVM field and as a chaining setter
   * that returns this. Passing null to a setter clears that field.
   */
  class Builder : Message.Builder<SensorConfig, Builder>() {
    @JvmField
    var scd4x_config: SCD4X_config? = null

    @JvmField
    var sen5x_config: SEN5X_config? = null

    @JvmField
    var scd30_config: SCD30_config? = null

    @JvmField
    var shtxx_config: SHTXX_config? = null

    @JvmField
    var ds248x_config: DS248X_config? = null

    @JvmField
    var sen6x_config: SEN6X_config? = null

    @JvmField
    var as3935_config: AS3935_config? = null

    fun scd4x_config(scd4x_config: SCD4X_config?): Builder {
      this.scd4x_config = scd4x_config
      return this
    }

    fun sen5x_config(sen5x_config: SEN5X_config?): Builder {
      this.sen5x_config = sen5x_config
      return this
    }

    fun scd30_config(scd30_config: SCD30_config?): Builder {
      this.scd30_config = scd30_config
      return this
    }

    fun shtxx_config(shtxx_config: SHTXX_config?): Builder {
      this.shtxx_config = shtxx_config
      return this
    }

    fun ds248x_config(ds248x_config: DS248X_config?): Builder {
      this.ds248x_config = ds248x_config
      return this
    }

    fun sen6x_config(sen6x_config: SEN6X_config?): Builder {
      this.sen6x_config = sen6x_config
      return this
    }

    fun as3935_config(as3935_config: AS3935_config?): Builder {
      this.as3935_config = as3935_config
      return this
    }

    /**
     * The unknown fields gathered on the base builder, for example through newBuilder's
     * addUnknownFields, are frozen into the message here.
     */
    override fun build(): SensorConfig = SensorConfig(this, buildUnknownFields())
  }

  companion object {
    /**
     * The adapter encodes the message as length-delimited. The type URL is the name used when the
     * message is packed into an Any. The last argument names the schema file that declares this
     * type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SensorConfig> = object : ProtoAdapter<SensorConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorConfig::class, 
      "type.googleapis.com/galdevel.SensorConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // The size is the raw unknown bytes plus, for each present field, the tag, the length prefix
      // and the payload size as reported by the sub-adapter. This must agree byte for byte with
      // what encode writes.
      override fun encodedSize(value: SensorConfig): Int {
        var size = value.unknownFields.size
        size += if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodedSizeWithTag(1, value.scd4x_config) else 0
        size += if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodedSizeWithTag(2, value.sen5x_config) else 0
        size += if (value.scd30_config != null) SCD30_config.ADAPTER.encodedSizeWithTag(3, value.scd30_config) else 0
        size += if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodedSizeWithTag(4, value.shtxx_config) else 0
        size += if (value.ds248x_config != null) DS248X_config.ADAPTER.encodedSizeWithTag(5, value.ds248x_config) else 0
        size += if (value.sen6x_config != null) SEN6X_config.ADAPTER.encodedSizeWithTag(6, value.sen6x_config) else 0
        size += if (value.as3935_config != null) AS3935_config.ADAPTER.encodedSizeWithTag(7, value.as3935_config) else 0
        return size
      }

      // The forward writer emits present fields in ascending tag order and appends the unknown
      // bytes at the end.
      override fun encode(writer: ProtoWriter, value: SensorConfig) {
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4, value.shtxx_config)
        if (value.ds248x_config != null) DS248X_config.ADAPTER.encodeWithTag(writer, 5, value.ds248x_config)
        if (value.sen6x_config != null) SEN6X_config.ADAPTER.encodeWithTag(writer, 6, value.sen6x_config)
        if (value.as3935_config != null) AS3935_config.ADAPTER.encodeWithTag(writer, 7, value.as3935_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order. This gives the same byte layout as the forward encode, with tag 1 first
      // and the unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: SensorConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.as3935_config != null) AS3935_config.ADAPTER.encodeWithTag(writer, 7, value.as3935_config)
        if (value.sen6x_config != null) SEN6X_config.ADAPTER.encodeWithTag(writer, 6, value.sen6x_config)
        if (value.ds248x_config != null) DS248X_config.ADAPTER.encodeWithTag(writer, 5, value.ds248x_config)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4, value.shtxx_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3, value.scd30_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2, value.sen5x_config)
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1, value.scd4x_config)
      }

      // The builder starts with every field null, so any tag missing from the input stays null in
      // the result.
      override fun decode(reader: ProtoReader): SensorConfig {
        val builder = Builder()
        // Repeated occurrences of a message field are merged into the earlier value
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.scd4x_config(decodeMessageOrMerge(SCD4X_config.ADAPTER, reader, builder.scd4x_config))
            2 -> builder.sen5x_config(decodeMessageOrMerge(SEN5X_config.ADAPTER, reader, builder.sen5x_config))
            3 -> builder.scd30_config(decodeMessageOrMerge(SCD30_config.ADAPTER, reader, builder.scd30_config))
            4 -> builder.shtxx_config(decodeMessageOrMerge(SHTXX_config.ADAPTER, reader, builder.shtxx_config))
            5 -> builder.ds248x_config(decodeMessageOrMerge(DS248X_config.ADAPTER, reader, builder.ds248x_config))
            6 -> builder.sen6x_config(decodeMessageOrMerge(SEN6X_config.ADAPTER, reader, builder.sen6x_config))
            7 -> builder.as3935_config(decodeMessageOrMerge(AS3935_config.ADAPTER, reader, builder.as3935_config))
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected unknown bytes go straight to the constructor rather than through the
        // builder.
        return SensorConfig(builder, unknownFields)
      }

      // Each present sub-message is replaced by its own adapter's redacted form, and null fields
      // stay null.
      override fun redact(value: SensorConfig): SensorConfig {
        val builder = value.newBuilder()
          .scd4x_config(value.scd4x_config?.let(SCD4X_config.ADAPTER::redact))
          .sen5x_config(value.sen5x_config?.let(SEN5X_config.ADAPTER::redact))
          .scd30_config(value.scd30_config?.let(SCD30_config.ADAPTER::redact))
          .shtxx_config(value.shtxx_config?.let(SHTXX_config.ADAPTER::redact))
          .ds248x_config(value.ds248x_config?.let(DS248X_config.ADAPTER::redact))
          .sen6x_config(value.sen6x_config?.let(SEN6X_config.ADAPTER::redact))
          .as3935_config(value.as3935_config?.let(AS3935_config.ADAPTER::redact))
        // ByteString.EMPTY is passed here, so the unknown fields that newBuilder copied into the
        // builder are not kept in the redacted message.
        return SensorConfig(builder, ByteString.EMPTY)
      }
    }

    /**
     * The serialization version is fixed at 0 for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The lambda runs against a fresh Builder and the result is built right away, e.g.
     * SensorConfig.build { scd30_config = cfg } gives a message with only tag 3 set.
     */
    inline fun build(body: Builder.() -> Unit): SensorConfig {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
