/*
 * Holds one proto3 FileTransfer message (an operation, file path, byte payload, status, text
 * message, offset, length and file size) and converts it to and from the protobuf wire format
 * through the Wire library. Instances are immutable. To change one, call newBuilder(), which
 * copies every field and the unknown fields into a mutable Builder, then call build() to get a new
 * instance. ADAPTER measures, encodes (forward or reverse) and decodes messages. A field equal to
 * its default (GET, empty string, empty bytes, FILE_UNSPECIFIED or zero) is never counted or
 * written, so on decode it takes the Builder's default back.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build(), the companion build { }
 * block, ADAPTER.decode or ADAPTER.redact. unknownFields holds the raw bytes of tags this class
 * does not define.
 */
class FileTransfer private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileTransfer, FileTransfer.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY leaves this field off the wire while it equals FileOperation.GET. ADAPTER
   * repeats that check by hand in encodedSize and in both encode paths.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.FileOperation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @kotlin.jvm.JvmField
  public val operation: FileOperation = builder.operation

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @kotlin.jvm.JvmField
  public val filepath: String = builder.filepath

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @kotlin.jvm.JvmField
  public val filedata: ByteString = builder.filedata

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.FileStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @kotlin.jvm.JvmField
  public val status: FileStatus = builder.status

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @kotlin.jvm.JvmField
  public val message: String = builder.message

  /**
   * The wire type is unsigned 64-bit but it is stored in a signed Long, so a wire value of 2^63
   * reads back as Long.MIN_VALUE. The bits still round-trip unchanged.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @kotlin.jvm.JvmField
  public val offset: Long = builder.offset

  /**
   * The wire type is unsigned 32-bit but it is stored in an Int, so a wire value of 2^31 reads
   * back as Int.MIN_VALUE.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @kotlin.jvm.JvmField
  public val length: Int = builder.length

  /**
   * JSON encoding uses the camel-case name fileSize, while the Kotlin property keeps file_size.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileSize",
    schemaIndex = 7,
  )
  @kotlin.jvm.JvmField
  public val file_size: Long = builder.file_size

  /**
   * Copies all eight fields and the unknown fields, so calling build() on the untouched result
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.operation = operation
    builder.filepath = filepath
    builder.filedata = filedata
    builder.status = status
    builder.message = message
    builder.offset = offset
    builder.length = length
    builder.file_size = file_size
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unknown bytes are unequal. filedata is compared by content.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileTransfer) return false
    if (unknownFields != other.unknownFields) return false
    if (operation != other.operation) return false
    if (filepath != other.filepath) return false
    if (filedata != other.filedata) return false
    if (status != other.status) return false
    if (message != other.message) return false
    if (offset != other.offset) return false
    if (length != other.length) return false
    if (file_size != other.file_size) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". This
   * is sound because every field is a val. A message whose hash really is 0 recomputes it on each
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + operation.hashCode()
    result = result * 37 + filepath.hashCode()
    result = result * 37 + filedata.hashCode()
    result = result * 37 + status.hashCode()
    result = result * 37 + message.hashCode()
    result = result * 37 + offset.hashCode()
    result = result * 37 + length.hashCode()
    result = result * 37 + file_size.hashCode()
    hashCode = result
    return result
  }

  /**
   * Strings go through sanitize, filedata prints through ByteString.toString, and unknown fields
   * are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation=$operation"""
    result += """filepath=${sanitize(filepath)}"""
    result += """filedata=$filedata"""
    result += """status=$status"""
    result += """message=${sanitize(message)}"""
    result += """offset=$offset"""
    result += """length=$length"""
    result += """file_size=$file_size"""
    return result.joinToString(prefix = "FileTransfer{", separator = ", ", postfix = "}")
  }

  /**
   * Each default equals the value the encoder skips, so a fresh Builder with no unknown fields
   * builds a message whose encodedSize is 0 and which encodes to no bytes.
   */
  @kotlin.Suppress("DEPRECATION")
  class Builder : Message.Builder<FileTransfer, Builder>() {
    @kotlin.jvm.JvmField
    public var operation: FileOperation = FileOperation.GET

    @kotlin.jvm.JvmField
    public var filepath: String = ""

    @kotlin.jvm.JvmField
    public var filedata: ByteString = ByteString.EMPTY

    @kotlin.jvm.JvmField
    public var status: FileStatus = FileStatus.FILE_UNSPECIFIED

    @kotlin.jvm.JvmField
    public var message: String = ""

    @kotlin.jvm.JvmField
    public var offset: Long = 0L

    @kotlin.jvm.JvmField
    public var length: Int = 0

    @kotlin.jvm.JvmField
    public var file_size: Long = 0L

    /**
     * Each setter returns this so calls can be chained. The public fields can also be assigned
     * directly, as the companion build { } block does.
     */
    public fun operation(operation: FileOperation): Builder {
      this.operation = operation
      return this
    }

    public fun filepath(filepath: String): Builder {
      this.filepath = filepath
      return this
    }

    public fun filedata(filedata: ByteString): Builder {
      this.filedata = filedata
      return this
    }

    public fun status(status: FileStatus): Builder {
      this.status = status
      return this
    }

    public fun message(message: String): Builder {
      this.message = message
      return this
    }

    public fun offset(offset: Long): Builder {
      this.offset = offset
      return this
    }

    public fun length(length: Int): Builder {
      this.length = length
      return this
    }

    public fun file_size(file_size: Long): Builder {
      this.file_size = file_size
      return this
    }

    /**
     * buildUnknownFields() returns the bytes gathered by addUnknownFields, for example those
     * copied in by newBuilder().
     */
    override fun build(): FileTransfer = FileTransfer(this, buildUnknownFields())
  }

  public companion object {
    /**
     * LENGTH_DELIMITED means that, when nested, the message is written as a length-prefixed byte
     * block. The type URL names it when packed into google.protobuf.Any.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<FileTransfer> = object : ProtoAdapter<FileTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileTransfer::class, 
      "type.googleapis.com/galdevel.FileTransfer",
      Syntax.PROTO_3,
      null, 
      "galdevel/interdevice.proto"
    ) {
      // Must skip exactly the same default values as encode, or the length prefix written for a
      // nested message would not match its bytes. For example, a message with only filepath "ab"
      // costs 4 bytes: one key byte (tag 2, wire type 2 gives 18), one length byte and two data
      // bytes.
      override fun encodedSize(`value`: FileTransfer): Int {
        var size = value.unknownFields.size
        if (value.operation != FileOperation.GET) size +=
            FileOperation.ADAPTER.encodedSizeWithTag(1, value.operation)
        if (value.filepath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.filepath)
        if (value.filedata != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(3, value.filedata)
        if (value.status != FileStatus.FILE_UNSPECIFIED) size +=
            FileStatus.ADAPTER.encodedSizeWithTag(4, value.status)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.message)
        if (value.offset != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.offset)
        if (value.length != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.length)
        if (value.file_size != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.file_size)
        return size
      }

      // Writes known tags in ascending order and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, `value`: FileTransfer) {
        if (value.operation != FileOperation.GET) FileOperation.ADAPTER.encodeWithTag(writer, 1,
            value.operation)
        if (value.filepath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filepath)
        if (value.filedata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.filedata)
        if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 4,
            value.status)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
        if (value.offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.offset)
        if (value.length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.length)
        if (value.file_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.file_size)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer back to front, so the calls run in the opposite
      // order. The final bytes match the forward encode: tags 1 to 8, then the unknown fields.
      // Reordering these calls changes the byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: FileTransfer) {
        writer.writeBytes(value.unknownFields)
        if (value.file_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.file_size)
        if (value.length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.length)
        if (value.offset != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.offset)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.message)
        if (value.status != FileStatus.FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 4,
            value.status)
        if (value.filedata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.filedata)
        if (value.filepath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filepath)
        if (value.operation != FileOperation.GET) FileOperation.ADAPTER.encodeWithTag(writer, 1,
            value.operation)
      }

      // Starts from Builder defaults, so a tag absent from the input keeps its default. If a tag
      // appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): FileTransfer {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number FileOperation does not define throws EnumConstantNotFoundException. It is
            // kept as an unknown varint under tag 1, so operation stays GET and re-encoding writes
            // the original number back.
            1 -> try {
              builder.operation(FileOperation.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.filepath(ProtoAdapter.STRING.decode(reader))
            3 -> builder.filedata(ProtoAdapter.BYTES.decode(reader))
            // Same fallback as tag 1: an undefined status number is preserved as an unknown varint
            // under tag 4 and status stays FILE_UNSPECIFIED.
            4 -> try {
              builder.status(FileStatus.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> builder.message(ProtoAdapter.STRING.decode(reader))
            6 -> builder.offset(ProtoAdapter.UINT64.decode(reader))
            7 -> builder.length(ProtoAdapter.UINT32.decode(reader))
            8 -> builder.file_size(ProtoAdapter.UINT64.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the bytes of every tag handled through readUnknownField or
        // addUnknownField.
        return FileTransfer(builder, unknownFields)
      }

      // No field is marked redacted, so every known value is kept and only the unknown fields are
      // dropped.
      override fun redact(`value`: FileTransfer): FileTransfer = FileTransfer(value.newBuilder(),
        ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write FileTransfer.build { filepath = "a"; offset = 10L }, which sets the
     * Builder's public fields and then calls build().
     */
    public inline fun build(body: Builder.() -> Unit): FileTransfer = Builder().apply(body).build()
  }
}
