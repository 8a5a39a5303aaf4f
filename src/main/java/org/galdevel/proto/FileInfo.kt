/*
 * Holds a proto3 message made of a file name string and an unsigned 32-bit size, and converts it
 * to and from protobuf wire bytes through the companion's ADAPTER. Instances are immutable and are
 * made only through Builder, either directly, by copying an instance with newBuilder, or through
 * the companion build helper. Decoding fills a Builder tag by tag and keeps fields it does not
 * recognise as raw bytes, so encoding the result again writes them back out.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class FileInfo private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FileInfo, FileInfo.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileName",
    schemaIndex = 0
  )
  @JvmField
  val file_name: String = builder.file_name

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sizeBytes",
    schemaIndex = 1
  )
  @JvmField
  val size_bytes: Int = builder.size_bytes

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.file_name = file_name
    builder.size_bytes = size_bytes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileInfo) return false
    // Unknown bytes count toward equality, so two messages with the same name and size but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (size_bytes != other.size_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is just recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_name.hashCode()
      result = result * 37 + size_bytes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes the name so characters in it cannot break the braces-and-commas layout of
    // the output.
    result += """file_name=${sanitize(file_name)}"""
    result += """size_bytes=$size_bytes"""
    return result.joinToString(prefix = "FileInfo{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<FileInfo, Builder>() {
    @JvmField
    var file_name: String = ""

    @JvmField
    var size_bytes: Int = 0

    fun file_name(file_name: String): Builder {
      this.file_name = file_name
      return this
    }

    fun size_bytes(size_bytes: Int): Builder {
      this.size_bytes = size_bytes
      return this
    }

    override fun build(): FileInfo {
      return FileInfo(this, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FileInfo> = object : ProtoAdapter<FileInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileInfo::class, 
      "type.googleapis.com/galdevel.FileInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: FileInfo): Int {
        var size = value.unknownFields.size
        // Default values (an empty string or 0) are skipped, as proto3 requires. These checks must
        // match the ones in encode, or the computed size would disagree with the bytes actually
        // written.
        if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        if (value.size_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FileInfo) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so writing in reverse order here
      // yields field 1, then field 2, then unknown bytes, just like the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FileInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      override fun decode(reader: ProtoReader): FileInfo {
        val builder = Builder()
        // A repeated tag overwrites the earlier value, so the last one wins; forEachTag returns
        // whatever readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.file_name(ProtoAdapter.STRING.decode(reader))
            2 -> builder.size_bytes(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FileInfo(builder, unknownFields)
      }

      // No field is marked redacted, so only the unknown bytes are dropped.
      override fun redact(value: FileInfo): FileInfo = FileInfo(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * FileInfo.build { file_name = "a"; size_bytes = 3 } gives the same result as chaining the
     * setters on a new Builder.
     */
    inline fun build(body: Builder.() -> Unit): FileInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
