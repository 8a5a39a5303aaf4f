/*
 * Defines two field-less protobuf messages on the Wire runtime: an outer Config whose adapter is
 * built from the class by reflection, and a nested SessionkeyConfig whose adapter treats every
 * incoming tag as unknown. For SessionkeyConfig, decode gathers all tags into unknownFields bytes
 * and encode writes those bytes back unchanged, so data survives a round trip. Builders are not
 * available, so new values come from the constructor or copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class Config(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers must construct instances directly instead of through a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Session key configuration; the message carries no fields of its own.
   */
  public class SessionkeyConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SessionkeyConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SessionkeyConfig) return false
      // Equality rests only on the retained unknown-field bytes because the message declares no
      // fields.
      if (unknownFields != other.unknownFields) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    // unknownFields is left out here, so two unequal instances print the same text.
    public override fun toString(): String = "SessionkeyConfig{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): SessionkeyConfig =
        SessionkeyConfig(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SessionkeyConfig> = object :
          ProtoAdapter<SessionkeyConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      SessionkeyConfig::class, 
      "type.googleapis.com/galdevel.Config.SessionkeyConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/config.proto"
    ) {
        public override fun encodedSize(`value`: SessionkeyConfig): Int {
          // The size is just the length of the retained bytes; for example, 5 preserved bytes give
          // 5.
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SessionkeyConfig) {

          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SessionkeyConfig) {
          writer.writeBytes(value.unknownFields)

        }

        public override fun decode(reader: ProtoReader): SessionkeyConfig {

          // With no declared fields, every tag goes to readUnknownField, and the bytes it keeps
          // become the result.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag) }

          return SessionkeyConfig(
            unknownFields = unknownFields,
          )
        }

        // Redaction drops every retained byte, leaving an instance that encodes to zero bytes.
        public override fun redact(`value`: SessionkeyConfig): SessionkeyConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
  }
}
