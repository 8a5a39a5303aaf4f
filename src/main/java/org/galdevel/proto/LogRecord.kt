/*
 * Holds one log entry as a proto3 message with a text message, a fixed32 time, a source string and
 * a severity level, and converts it to and from protobuf bytes through ADAPTER. A Builder collects
 * the values, and build() freezes them into an immutable LogRecord; newBuilder() copies them back
 * out for editing. ADAPTER writes only fields that differ from their proto3 defaults, and keeps
 * any tags it does not recognise as unknown fields so they survive a decode-then-encode round
 * trip. A level number not listed in Level is also stored as an unknown field rather than
 * rejected.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The on-device logger.
 */
public class LogRecord private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogRecord, LogRecord.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 on the wire; with OMIT_IDENTITY an empty string is not written at all.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val message: String = builder.message

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * FIXED32 always takes four bytes on the wire, whatever the value; zero is omitted like the
   * other defaults.
   */
  @JvmField
  public val time: Int = builder.time

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val source: String = builder.source

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val level: Level = builder.level

  /**
   * Copies every known field and the retained unknown bytes, so newBuilder().build() equals this
   * record.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.time = time
    builder.source = source
    builder.level = level
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two records with the same four fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (time != other.time) return false
    if (source != other.source) return false
    if (level != other.level) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * record whose hash really is 0 is simply recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + level.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * sanitize escapes the string fields; time prints as a signed Int.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    result += """time=$time"""
    result += """source=${sanitize(source)}"""
    result += """level=$level"""
    return result.joinToString(prefix = "LogRecord{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults match proto3 defaults, so a Builder left untouched builds a record that encodes
   * to zero bytes.
   */
  public class Builder : Message.Builder<LogRecord, Builder>() {
    @JvmField
    public var message: String = ""

    @JvmField
    public var time: Int = 0

    @JvmField
    public var source: String = ""

    @JvmField
    public var level: Level = Level.UNSET

    public fun message(message: String): Builder {
      this.message = message
      return this
    }

    public fun time(time: Int): Builder {
      this.time = time
      return this
    }

    public fun source(source: String): Builder {
      this.source = source
      return this
    }

    public fun level(level: Level): Builder {
      this.level = level
      return this
    }

    public override fun build(): LogRecord = LogRecord(this, buildUnknownFields())
  }

  public companion object {
    /**
     * Kotlin shorthand, for example LogRecord.build { message = "x"; level = Level.INFO }.
     */
    public inline fun build(body: Builder.() -> Unit): LogRecord = Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<LogRecord> = object : ProtoAdapter<LogRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogRecord::class, 
      "type.googleapis.com/galdevel.LogRecord", 
      Syntax.PROTO_3, 
      null,
      "galdevel/mesh.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the length prefix will be wrong. For
      // example, message "hi" costs 1 tag byte + 1 length byte + 2 = 4, and a nonzero time costs 1
      // + 4 = 5, for 9 bytes plus any unknown fields.
      public override fun encodedSize(value: LogRecord): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source)
        if (value.level != Level.UNSET) size += Level.ADAPTER.encodedSizeWithTag(4, value.level)
        return size
      }

      // Writes the fields in tag order, with the unknown bytes last.
      public override fun encode(writer: ProtoWriter, value: LogRecord) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so writing in reverse tag order gives
      // the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: LogRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // Absent tags keep the Builder defaults, and a repeated tag overwrites the earlier value
      // because each setter replaces it.
      public override fun decode(reader: ProtoReader): LogRecord {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.message(ProtoAdapter.STRING.decode(reader))
            2 -> builder.time(ProtoAdapter.FIXED32.decode(reader))
            3 -> builder.source(ProtoAdapter.STRING.decode(reader))
            // A level number that fromValue does not know, such as 15, throws. It is kept as a
            // varint unknown field under tag 4, so level stays UNSET but re-encoding still emits
            // 15.
            4 -> try {
              builder.level(Level.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return LogRecord(builder, unknownFields)
      }

      // No field is marked redacted, so only the unknown fields are dropped.
      public override fun redact(value: LogRecord): LogRecord =
          LogRecord(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }

  /**
   * The wire numbers do not follow declaration order (TRACE is 5 but declared last), so compare
   * levels by value, not by ordinal.
   */
  public enum class Level(
    public override val value: Int,
  ) : WireEnum {
    UNSET(0),

    CRITICAL(50),

    ERROR(40),

    WARNING(30),

    INFO(20),

    DEBUG(10),

    TRACE(5);

    public companion object  {
      @JvmField
      public val ADAPTER: ProtoAdapter<Level> = object : EnumAdapter<Level>(
        Level::class, 
        Syntax.PROTO_3, 
        UNSET
      ) {
        // A null result makes EnumAdapter throw EnumConstantNotFoundException, which decode
        // catches for tag 4.
        public override fun fromValue(`value`: Int): Level? = Level.fromValue(`value`)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Level? = when (value) {
        0 -> UNSET
        5 -> TRACE
        10 -> DEBUG
        20 -> INFO
        30 -> WARNING
        40 -> ERROR
        50 -> CRITICAL
        else -> null
      }
    }
  }
}
