/*
 * Holds a list of ChannelSettings plus an optional LoRa config, and converts it to and from
 * protobuf bytes through ADAPTER. Messages are made through Builder. Decoding collects settings
 * from every tag 1 entry and merges repeated tag 2 entries into one config. Encoding writes
 * settings, then the config only when it is non-null, then the saved unknown field bytes. The
 * forward and reverse writers produce the same order, and redact clears sensitive data in both
 * nested types.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * A set of channel settings together with an optional LoRa config.
 */
public class ChannelSet private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSet, ChannelSet.Builder>(ADAPTER, unknownFields) {
  /**
   * The list of channel settings.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val settings: List<ChannelSettings> = immutableCopyOf("settings", builder.settings)

  /**
   * LoRa config
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "loraConfig",
    schemaIndex = 1,
  )
  /**
   * A null value means the field is absent. A non-null config is always encoded, even when all of
   * its own fields are defaults.
   */
  @JvmField
  public val lora_config: Config.LoRaConfig? = builder.lora_config

  /**
   * The settings list and config object are shared with the new builder rather than rebuilt.
   */
  public override fun newBuilder(): Builder = Builder().also {
      it.settings = settings
      it.lora_config = lora_config
      it.addUnknownFields(unknownFields)
    }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSet) return false
    // Unrecognised field bytes count toward equality, so otherwise identical sets with different
    // unknown data differ.
    if (unknownFields != other.unknownFields) return false
    if (settings != other.settings) return false
    if (lora_config != other.lora_config) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + settings.hashCode()
      // A null config contributes 0. For example, empty unknown fields, an empty settings list and
      // no config give 37 times the sum of 37 times the unknown-field hash plus the list hash,
      // plus 0.
      result = result * 37 + (lora_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (settings.isNotEmpty()) result += """settings=$settings"""
    // Absent parts are left out, so a default instance prints as ChannelSet{}.
    if (lora_config != null) result += """lora_config=$lora_config"""
    return result.joinToString(prefix = "ChannelSet{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ChannelSet, Builder>() {
    @JvmField
    public var settings: List<ChannelSettings> = listOf()

    @JvmField
    public var lora_config: Config.LoRaConfig? = null

    /**
     * The list of channel settings.
     */
    public fun settings(settings: List<@JvmSuppressWildcards ChannelSettings>): Builder {
      // Throws if any element is null. Writing the public settings field directly bypasses this.
      checkElementsNotNull(settings)
      this.settings = settings
      return this
    }

    /**
     * LoRa config
     */
    public fun lora_config(lora_config: Config.LoRaConfig?): Builder {
      // Passing null clears a config set earlier.
      this.lora_config = lora_config
      return this
    }

    /**
     * Unknown fields collected on the builder are attached to the new message.
     */
    public override fun build(): ChannelSet = ChannelSet(this, buildUnknownFields())
  }

  public companion object {
    public inline fun build(body: Builder.() -> Unit): ChannelSet = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelSet> = object : ProtoAdapter<ChannelSet>(
      FieldEncoding.LENGTH_DELIMITED,
      ChannelSet::class,
      "type.googleapis.com/galdevel.ChannelSet",
      Syntax.PROTO_3,
      null,
      "galdevel/apponly.proto"
    ) {
      public override fun encodedSize(`value`: ChannelSet): Int {
        var size = value.unknownFields.size
        size += ChannelSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settings)
        // The null test matches the one in encode, so the reported size equals the bytes actually
        // written.
        if (value.lora_config != null) size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(2, value.lora_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ChannelSet) {
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
        if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse, because this writer fills its buffer from the back.
      public override fun encode(writer: ReverseProtoWriter, `value`: ChannelSet) {
        writer.writeBytes(value.unknownFields)
        if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
      }

      public override fun decode(reader: ProtoReader): ChannelSet {
        val builder = Builder()
        // Entries are appended in the order they appear in the input, so list order follows the
        // input order.
        var settings: MutableList<ChannelSettings> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> settings.add(ChannelSettings.ADAPTER.decode(reader))
            // A repeated occurrence is merged into the config read so far.
            2 -> builder.lora_config(decodeMessageOrMerge(Config.LoRaConfig.ADAPTER, reader, builder.lora_config))
            else -> reader.readUnknownField(tag)
          }
        }
        // The builder receives the gathered settings here; unknown tags were kept by forEachTag
        // and come back as its result.
        return ChannelSet(builder.settings(settings), unknownFields)
      }

      // Each settings entry and the config, when present, go through their own adapters' redact.
      // Unknown bytes are replaced by an empty string so nothing unrecognised is carried into the
      // redacted copy.
      public override fun redact(`value`: ChannelSet): ChannelSet = ChannelSet(
        value.newBuilder()
          .settings(value.settings.redactElements(ChannelSettings.ADAPTER))
          .lora_config(value.lora_config?.let(Config.LoRaConfig.ADAPTER::redact)),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
