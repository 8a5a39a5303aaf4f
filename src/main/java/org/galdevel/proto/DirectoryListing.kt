/*
 * Defines a protocol-buffer message describing one directory's contents: its path, the file names
 * in it, a status, a message text, and an offset and total count for listings split over several
 * parts. The nested Builder collects field values, and the private constructor copies them into
 * read-only fields. ADAPTER converts between the message and its wire form. Encoding skips any
 * field equal to its default (empty string, zero or FILE_UNSPECIFIED), so a decoded message cannot
 * tell an unset field from one set to its default. Tags the decoder does not recognise are kept in
 * unknownFields and written back out on re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import org.galdevel.proto.FileStatus.FILE_UNSPECIFIED

/**
 * Represents a directory content
 */
public class DirectoryListing private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DirectoryListing, DirectoryListing.Builder>(ADAPTER, unknownFields) {
  /**
   * Path of the directory
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val directory: String = builder.directory

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The builder's list is passed through immutableCopyOf, so later changes to a list the caller
   * still holds do not reach this field.
   */
  @JvmField
  public val filenames: List<String> = immutableCopyOf("filenames", builder.filenames)

  /**
   * status / error message
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.FileStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val status: FileStatus = builder.status

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val message: String = builder.message

  /**
   * For multi-part listing (offset, total)
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  /**
   * Decoded as UINT32 into a signed Int, so wire values above Int.MAX_VALUE appear negative here;
   * for example, 4294967295 reads as -1.
   */
  @JvmField
  public val offset: Int = builder.offset

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalCount",
    schemaIndex = 5,
  )
  @JvmField
  public val total_count: Int = builder.total_count

  /**
   * The new builder receives the same immutable filenames list and the stored unknown fields, so
   * building it straight away yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.directory = directory
    builder.filenames = filenames
    builder.status = status
    builder.message = message
    builder.offset = offset
    builder.total_count = total_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with matching known fields differ if
   * either carries extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DirectoryListing) return false
    if (unknownFields != other.unknownFields) return false
    if (directory != other.directory) return false
    if (filenames != other.filenames) return false
    if (status != other.status) return false
    if (message != other.message) return false
    if (offset != other.offset) return false
    if (total_count != other.total_count) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a value
   * that truly hashes to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + directory.hashCode()
      result = result * 37 + filenames.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + total_count.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """directory=${sanitize(directory)}"""
    // Filenames are left out of the text when the list is empty, while every scalar field is
    // always shown, even at its default.
    if (filenames.isNotEmpty()) result += """filenames=${sanitize(filenames)}"""
    result += """status=$status"""
    result += """message=${sanitize(message)}"""
    result += """offset=$offset"""
    result += """total_count=$total_count"""
    return result.joinToString(prefix = "DirectoryListing{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<DirectoryListing, Builder>() {
    @JvmField
    public var directory: String = ""

    @JvmField
    public var filenames: List<String> = emptyList()

    @JvmField
    public var status: FileStatus = FILE_UNSPECIFIED

    @JvmField
    public var message: String = ""

    @JvmField
    public var offset: Int = 0

    @JvmField
    public var total_count: Int = 0

    /**
     * Path of the directory
     */
    public fun directory(directory: String): Builder {
      this.directory = directory
      return this
    }

    /**
     * Every element is checked for null before the list is stored, so a Java caller gets an
     * exception here rather than during encoding.
     */
    public fun filenames(filenames: List<String>): Builder {
      checkElementsNotNull(filenames)
      this.filenames = filenames
      return this
    }

    /**
     * status / error message
     */
    public fun status(status: FileStatus): Builder {
      this.status = status
      return this
    }

    public fun message(message: String): Builder {
      this.message = message
      return this
    }

    /**
     * For multi-part listing (offset, total)
     */
    public fun offset(offset: Int): Builder {
      this.offset = offset
      return this
    }

    public fun total_count(total_count: Int): Builder {
      this.total_count = total_count
      return this
    }

    /**
     * buildUnknownFields hands over any unknown fields added through addUnknownFields, as
     * newBuilder and decode do.
     */
    override fun build(): DirectoryListing = DirectoryListing(this, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<DirectoryListing> = object : ProtoAdapter<DirectoryListing>(
      FieldEncoding.LENGTH_DELIMITED, 
      DirectoryListing::class, 
      "type.googleapis.com/galdevel.DirectoryListing", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/interdevice.proto"
    ) {
      // Must test the same default checks as encode so the size matches the bytes written; for
      // example, directory "a" adds 3 bytes (key, length, one character) and offset 5 adds 2.
      override fun encodedSize(value: DirectoryListing): Int {
        var size = value.unknownFields.size
        if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.directory)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.filenames)
        if (value.status != FILE_UNSPECIFIED) size += FileStatus.ADAPTER.encodedSizeWithTag(3, value.status)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offset)
        if (value.total_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.total_count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DirectoryListing) {
        if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.directory)
        // No default check is needed here, because an empty list encodes to zero bytes.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filenames)
        if (value.status != FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills the buffer from the end, so fields are written from the highest tag
      // down and unknown fields first; the finished bytes then read in tag order with unknown
      // fields last, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DirectoryListing) {
        writer.writeBytes(value.unknownFields)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offset)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.status != FILE_UNSPECIFIED) FileStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filenames)
        if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.directory)
      }

      override fun decode(reader: ProtoReader): DirectoryListing {
        val builder = Builder()
        // Each tag 2 entry on the wire appends one name; the list is handed to the builder once,
        // after all tags are read.
        val filenames = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.directory(ProtoAdapter.STRING.decode(reader))
            2 -> filenames.add(ProtoAdapter.STRING.decode(reader))
            3 -> try {
              builder.status(FileStatus.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
              // A status number with no FileStatus constant is kept as a varint unknown field, so
              // it survives re-encoding while status stays FILE_UNSPECIFIED.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> builder.message(ProtoAdapter.STRING.decode(reader))
            5 -> builder.offset(ProtoAdapter.UINT32.decode(reader))
            6 -> builder.total_count(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return DirectoryListing(builder.filenames(filenames), unknownFields)
      }

      // No field is marked for redaction, so redacting keeps every known field and drops only the
      // unknown fields.
      override fun redact(value: DirectoryListing): DirectoryListing =
          DirectoryListing(value.newBuilder(), ByteString.EMPTY)
    }

    /**
     * Lets Kotlin callers set builder properties inside a lambda and get the built message, for
     * example build { directory = "/x"; offset = 0 }.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): DirectoryListing = Builder().apply(body).build()
  }
}
