/*
 * Defines an immutable protobuf message exchanged between devices. It is built from a mutable
 * Builder and converted to and from wire bytes by the companion ADAPTER. It carries a numeric id
 * plus at most one payload chosen from fourteen alternatives in the oneof "data": text, an
 * unsigned number, booleans, raw bytes, nested messages and enum values. Oneof setters clear every
 * other alternative, the init check rejects any builder that still holds two, and decode routes
 * every tag through those setters, so the last alternative read wins. Encoding writes only
 * non-null alternatives and writes the id only when non-zero; unknown fields read from the wire
 * are kept and written back out.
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

/**
 * The constructor is private, so instances come only from Builder.build, the inline build helper,
 * or ADAPTER.decode and redact. Each field is copied from the builder once and never changes
 * afterwards.
 */
class InterdeviceMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InterdeviceMessage, InterdeviceMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 15 is a plain proto3 scalar outside the oneof. OMIT_IDENTITY makes 0 the default that is
   * never written, so a decoded message with no tag 15 reads back as id 0, the same as an explicit
   * 0.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val id: Int = builder.id

  /**
   * First member of the oneof "data"; null means this alternative is not the chosen one. Every
   * field from here to sd_command shares that oneof, so in any built instance at most one of them
   * is non-null.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "data",
    schemaIndex = 1,
  )
  @JvmField
  val nmea: String? = builder.nmea

  /**
   * Unlike id, a oneof member is written whenever it is non-null. So beep(0) still puts tag 2 on
   * the wire and decodes back as 0 rather than null.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    oneofName = "data",
    schemaIndex = 2,
  )
  @JvmField
  val beep: Int? = builder.beep

  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.I2CTransaction#ADAPTER",
    jsonName = "i2cTransaction",
    oneofName = "data",
    schemaIndex = 3,
  )
  @JvmField
  val i2c_transaction: I2CTransaction? = builder.i2c_transaction

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.I2CResult#ADAPTER",
    jsonName = "i2cResult",
    oneofName = "data",
    schemaIndex = 4,
  )
  @JvmField
  val i2c_result: I2CResult? = builder.i2c_result

  /**
   * Boolean alternatives such as this one, get_sd_info and nack carry presence through
   * nullability. False is still a set value and is encoded, while null means another alternative,
   * or none, is chosen.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "i2cScan",
    oneofName = "data",
    schemaIndex = 5,
  )
  @JvmField
  val i2c_scan: Boolean? = builder.i2c_scan

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "i2cScanResult",
    oneofName = "data",
    schemaIndex = 6,
  )
  /**
   * An empty ByteString is still non-null and therefore counts as the chosen alternative.
   */
  @JvmField
  val i2c_scan_result: ByteString? = builder.i2c_scan_result

  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.FileTransfer#ADAPTER",
    jsonName = "fileTransfer",
    oneofName = "data",
    schemaIndex = 7,
  )
  @JvmField
  val file_transfer: FileTransfer? = builder.file_transfer

  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.DirectoryListing#ADAPTER",
    jsonName = "directoryListing",
    oneofName = "data",
    schemaIndex = 8,
  )
  @JvmField
  val directory_listing: DirectoryListing? = builder.directory_listing

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getSdInfo",
    oneofName = "data",
    schemaIndex = 9,
  )
  @JvmField
  val get_sd_info: Boolean? = builder.get_sd_info

  @WireField(
    tag = 10,
    adapter = "org.galdevel.proto.SdCardInfo#ADAPTER",
    jsonName = "sdInfo",
    oneofName = "data",
    schemaIndex = 10,
  )
  @JvmField
  val sd_info: SdCardInfo? = builder.sd_info

  /**
   * ping and pong use the same enum-typed adapter and differ only by tag, 11 versus 12. Which
   * field is set, not the value's type, tells them apart.
   */
  @WireField(
    tag = 11,
    adapter = "org.galdevel.proto.InterdeviceVersion#ADAPTER",
    oneofName = "data",
    schemaIndex = 11,
  )
  @JvmField
  val ping: InterdeviceVersion? = builder.ping

  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.InterdeviceVersion#ADAPTER",
    oneofName = "data",
    schemaIndex = 12,
  )
  @JvmField
  val pong: InterdeviceVersion? = builder.pong

  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "data",
    schemaIndex = 13,
  )
  @JvmField
  val nack: Boolean? = builder.nack

  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.SdCommand#ADAPTER",
    jsonName = "sdCommand",
    oneofName = "data",
    schemaIndex = 14,
  )
  @JvmField
  val sd_command: SdCommand? = builder.sd_command

  init {
    require(countNonNull(nmea, beep, i2c_transaction, i2c_result, i2c_scan,
        i2c_scan_result, file_transfer, directory_listing, get_sd_info, sd_info, ping, pong, nack,
        sd_command) <= 1) {
      "At most one of nmea, beep, i2c_transaction, i2c_result, i2c_scan, i2c_scan_result, file_transfer, directory_listing, get_sd_info, sd_info, ping, pong, nack, sd_command may be non-null"
    }
  }

  /**
   * Copies every field, all fourteen oneof slots as they stand, and the unknown bytes, so build()
   * on the unchanged copy yields an equal message. Direct assignment is used because the oneof
   * setters would clear each other.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.nmea = nmea
    builder.beep = beep
    builder.i2c_transaction = i2c_transaction
    builder.i2c_result = i2c_result
    builder.i2c_scan = i2c_scan
    builder.i2c_scan_result = i2c_scan_result
    builder.file_transfer = file_transfer
    builder.directory_listing = directory_listing
    builder.get_sd_info = get_sd_info
    builder.sd_info = sd_info
    builder.ping = ping
    builder.pong = pong
    builder.nack = nack
    builder.sd_command = sd_command
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields but different
   * preserved bytes are not equal. ping, pong and sd_command are compared by identity; decode
   * treats these as enum constants, catching EnumConstantNotFoundException for them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InterdeviceMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (nmea != other.nmea) return false
    if (beep != other.beep) return false
    if (i2c_transaction != other.i2c_transaction) return false
    if (i2c_result != other.i2c_result) return false
    if (i2c_scan != other.i2c_scan) return false
    if (i2c_scan_result != other.i2c_scan_result) return false
    if (file_transfer != other.file_transfer) return false
    if (directory_listing != other.directory_listing) return false
    if (get_sd_info != other.get_sd_info) return false
    if (sd_info != other.sd_info) return false
    if (ping !== other.ping) return false
    if (pong !== other.pong) return false
    if (nack != other.nack) return false
    if (sd_command !== other.sd_command) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null counting as 0, and Int overflow wraps. With id 5 and
   * every oneof member null, the result is (u*37 + 5) * 37^14, where u is the unknown-fields hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (nmea?.hashCode() ?: 0)
      result = result * 37 + (beep?.hashCode() ?: 0)
      result = result * 37 + (i2c_transaction?.hashCode() ?: 0)
      result = result * 37 + (i2c_result?.hashCode() ?: 0)
      result = result * 37 + (i2c_scan?.hashCode() ?: 0)
      result = result * 37 + (i2c_scan_result?.hashCode() ?: 0)
      result = result * 37 + (file_transfer?.hashCode() ?: 0)
      result = result * 37 + (directory_listing?.hashCode() ?: 0)
      result = result * 37 + (get_sd_info?.hashCode() ?: 0)
      result = result * 37 + (sd_info?.hashCode() ?: 0)
      result = result * 37 + (ping?.hashCode() ?: 0)
      result = result * 37 + (pong?.hashCode() ?: 0)
      result = result * 37 + (nack?.hashCode() ?: 0)
      result = result * 37 + (sd_command?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * id is always listed, even when 0, while oneof members appear only when non-null. nmea passes
   * through sanitize rather than being printed raw. For id 3 with beep 2 the result is
   * InterdeviceMessage{id=3, beep=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    if (nmea != null) result += """nmea=${sanitize(nmea)}"""
    if (beep != null) result += "beep=$beep"
    if (i2c_transaction != null) result += "i2c_transaction=$i2c_transaction"
    if (i2c_result != null) result += "i2c_result=$i2c_result"
    if (i2c_scan != null) result += "i2c_scan=$i2c_scan"
    if (i2c_scan_result != null) result += "i2c_scan_result=$i2c_scan_result"
    if (file_transfer != null) result += "file_transfer=$file_transfer"
    if (directory_listing != null) result += "directory_listing=$directory_listing"
    if (get_sd_info != null) result += "get_sd_info=$get_sd_info"
    if (sd_info != null) result += "sd_info=$sd_info"
    if (ping != null) result += "ping=$ping"
    if (pong != null) result += "pong=$pong"
    if (nack != null) result += "nack=$nack"
    if (sd_command != null) result += "sd_command=$sd_command"
    return result.joinToString(prefix = "InterdeviceMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area whose public vars mirror the message fields and can be set directly. Only
   * the named setters keep the oneof down to one member; build() relies on the message's init
   * block to catch anything else.
   */
  class Builder : Message.Builder<InterdeviceMessage, Builder>() {
    @JvmField
    var id: Int = 0

    @JvmField
    var nmea: String? = null

    @JvmField
    var beep: Int? = null

    @JvmField
    var i2c_transaction: I2CTransaction? = null

    @JvmField
    var i2c_result: I2CResult? = null

    @JvmField
    var i2c_scan: Boolean? = null

    @JvmField
    var i2c_scan_result: ByteString? = null

    @JvmField
    var file_transfer: FileTransfer? = null

    @JvmField
    var directory_listing: DirectoryListing? = null

    @JvmField
    var get_sd_info: Boolean? = null

    @JvmField
    var sd_info: SdCardInfo? = null

    @JvmField
    var ping: InterdeviceVersion? = null

    @JvmField
    var pong: InterdeviceVersion? = null

    @JvmField
    var nack: Boolean? = null

    @JvmField
    var sd_command: SdCommand? = null

    /**
     * Leaves the oneof untouched, so id can be set before or after the payload, in any order.
     */
    fun id(id: Int): Builder {
      this.id = id
      return this
    }

    /**
     * Sets this alternative and nulls the other thirteen, so a later call to any oneof setter
     * replaces the earlier payload. Passing null therefore clears the whole oneof. Every setter
     * below follows the same pattern.
     */
    fun nmea(nmea: String?): Builder {
      this.nmea = nmea
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun beep(beep: Int?): Builder {
      this.beep = beep
      this.nmea = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun i2c_transaction(i2c_transaction: I2CTransaction?): Builder {
      this.i2c_transaction = i2c_transaction
      this.nmea = null
      this.beep = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun i2c_result(i2c_result: I2CResult?): Builder {
      this.i2c_result = i2c_result
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun i2c_scan(i2c_scan: Boolean?): Builder {
      this.i2c_scan = i2c_scan
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    /**
     * The bytes are stored as given, with no copy or length check.
     */
    fun i2c_scan_result(i2c_scan_result: ByteString?): Builder {
      this.i2c_scan_result = i2c_scan_result
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun file_transfer(file_transfer: FileTransfer?): Builder {
      this.file_transfer = file_transfer
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun directory_listing(directory_listing: DirectoryListing?): Builder {
      this.directory_listing = directory_listing
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun get_sd_info(get_sd_info: Boolean?): Builder {
      this.get_sd_info = get_sd_info
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun sd_info(sd_info: SdCardInfo?): Builder {
      this.sd_info = sd_info
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    /**
     * Like its sibling pong, this clears the other alternative too, so a message can never carry
     * ping and pong together.
     */
    fun ping(ping: InterdeviceVersion?): Builder {
      this.ping = ping
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.pong = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun pong(pong: InterdeviceVersion?): Builder {
      this.pong = pong
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.nack = null
      this.sd_command = null
      return this
    }

    fun nack(nack: Boolean?): Builder {
      this.nack = nack
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.sd_command = null
      return this
    }

    /**
     * Last of the oneof setters. A new alternative would have to be cleared in every one of these
     * setters, and also listed in init, newBuilder, equals, hashCode, toString and each adapter
     * method.
     */
    fun sd_command(sd_command: SdCommand?): Builder {
      this.sd_command = sd_command
      this.nmea = null
      this.beep = null
      this.i2c_transaction = null
      this.i2c_result = null
      this.i2c_scan = null
      this.i2c_scan_result = null
      this.file_transfer = null
      this.directory_listing = null
      this.get_sd_info = null
      this.sd_info = null
      this.ping = null
      this.pong = null
      this.nack = null
      return this
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields, as newBuilder does. The
     * constructor's init then throws if direct field assignments left more than one oneof member
     * set.
     */
    override fun build(): InterdeviceMessage = InterdeviceMessage(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InterdeviceMessage> = object : ProtoAdapter<InterdeviceMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      InterdeviceMessage::class, 
      "type.googleapis.com/galdevel.InterdeviceMessage",
      Syntax.PROTO_3,
      null,
      "galdevel/interdevice.proto"
    ) {
      // Must return exactly the byte count that encode writes. encodedSizeWithTag yields 0 for
      // null, so only the set alternative contributes. Tag 15's key is (15 shl 3) or 0 = 120,
      // which fits in one varint byte, so id 5 adds 2 bytes and id 300 adds 3.
      override fun encodedSize(`value`: InterdeviceMessage): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nmea)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.beep)
        size += I2CTransaction.ADAPTER.encodedSizeWithTag(3, value.i2c_transaction)
        size += I2CResult.ADAPTER.encodedSizeWithTag(4, value.i2c_result)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.i2c_scan)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.i2c_scan_result)
        size += FileTransfer.ADAPTER.encodedSizeWithTag(7, value.file_transfer)
        size += DirectoryListing.ADAPTER.encodedSizeWithTag(8, value.directory_listing)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.get_sd_info)
        size += SdCardInfo.ADAPTER.encodedSizeWithTag(10, value.sd_info)
        size += InterdeviceVersion.ADAPTER.encodedSizeWithTag(11, value.ping)
        size += InterdeviceVersion.ADAPTER.encodedSizeWithTag(12, value.pong)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.nack)
        size += SdCommand.ADAPTER.encodedSizeWithTag(14, value.sd_command)
        return size
      }

      // Writes fields in tag order, with id first and unknown bytes last. Null alternatives are
      // skipped by encodeWithTag, and id is skipped when it is 0, matching encodedSize.
      override fun encode(writer: ProtoWriter, `value`: InterdeviceMessage) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.beep)
        I2CTransaction.ADAPTER.encodeWithTag(writer, 3, value.i2c_transaction)
        I2CResult.ADAPTER.encodeWithTag(writer, 4, value.i2c_result)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.i2c_scan)
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.i2c_scan_result)
        FileTransfer.ADAPTER.encodeWithTag(writer, 7, value.file_transfer)
        DirectoryListing.ADAPTER.encodeWithTag(writer, 8, value.directory_listing)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.get_sd_info)
        SdCardInfo.ADAPTER.encodeWithTag(writer, 10, value.sd_info)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 11, value.ping)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 12, value.pong)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.nack)
        SdCommand.ADAPTER.encodeWithTag(writer, 14, value.sd_command)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so these calls run in
      // exactly the opposite order of the forward encode. The finished bytes then have the same
      // layout: id first, unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: InterdeviceMessage) {
        writer.writeBytes(value.unknownFields)
        SdCommand.ADAPTER.encodeWithTag(writer, 14, value.sd_command)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.nack)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 12, value.pong)
        InterdeviceVersion.ADAPTER.encodeWithTag(writer, 11, value.ping)
        SdCardInfo.ADAPTER.encodeWithTag(writer, 10, value.sd_info)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.get_sd_info)
        DirectoryListing.ADAPTER.encodeWithTag(writer, 8, value.directory_listing)
        FileTransfer.ADAPTER.encodeWithTag(writer, 7, value.file_transfer)
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.i2c_scan_result)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.i2c_scan)
        I2CResult.ADAPTER.encodeWithTag(writer, 4, value.i2c_result)
        I2CTransaction.ADAPTER.encodeWithTag(writer, 3, value.i2c_transaction)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.beep)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nmea)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.id)
      }

      // Reads tags in wire order and routes each one through the oneof setters, so when several
      // alternatives arrive only the last one read survives. Unrecognised tags are kept by
      // readUnknownField, and forEachTag returns them as the bytes passed to the constructor.
      override fun decode(reader: ProtoReader): InterdeviceMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            15 -> builder.id(ProtoAdapter.UINT32.decode(reader))
            1 -> builder.nmea(ProtoAdapter.STRING.decode(reader))
            2 -> builder.beep(ProtoAdapter.UINT32.decode(reader))
            // decodeMessageOrMerge merges a repeated occurrence of the same message field into the
            // value already held. Other alternatives' setters null this slot, so the tag sequence
            // 3, 1, 3 leaves only the second tag 3's content, with nothing merged.
            3 -> builder.i2c_transaction(decodeMessageOrMerge(I2CTransaction.ADAPTER, reader,
                builder.i2c_transaction))
            4 -> builder.i2c_result(decodeMessageOrMerge(I2CResult.ADAPTER, reader,
                builder.i2c_result))
            5 -> builder.i2c_scan(ProtoAdapter.BOOL.decode(reader))
            6 -> builder.i2c_scan_result(ProtoAdapter.BYTES.decode(reader))
            7 -> builder.file_transfer(decodeMessageOrMerge(FileTransfer.ADAPTER, reader,
                builder.file_transfer))
            8 -> builder.directory_listing(decodeMessageOrMerge(DirectoryListing.ADAPTER, reader,
                builder.directory_listing))
            9 -> builder.get_sd_info(ProtoAdapter.BOOL.decode(reader))
            10 -> builder.sd_info(decodeMessageOrMerge(SdCardInfo.ADAPTER, reader,
                builder.sd_info))
            // An enum number the adapter does not know is not an error here. The number is stored
            // as a VARINT unknown field under tag 11, the builder is left as it was, and
            // re-encoding writes the original number back. Tags 12 and 14 follow the same rule.
            11 -> try {
                builder.ping(InterdeviceVersion.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> try {
                builder.pong(InterdeviceVersion.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> builder.nack(ProtoAdapter.BOOL.decode(reader))
            14 -> try {
                builder.sd_command(SdCommand.ADAPTER.decode(reader))
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The init check cannot fail here, because every known tag went through a setter that
        // clears the other alternatives.
        return InterdeviceMessage(builder, unknownFields)
      }

      // Copies the message and replaces each message-typed alternative with its own adapter's
      // redacted form; scalars, bytes and enums are left as they are. Unknown fields are dropped
      // by passing ByteString.EMPTY instead of the bytes that newBuilder copied in.
      override fun redact(`value`: InterdeviceMessage): InterdeviceMessage {
        val builder = value.newBuilder()
        // Fields are assigned directly: the oneof setters would clear each other.
        builder.i2c_transaction = value.i2c_transaction?.let(I2CTransaction.ADAPTER::redact)
        builder.i2c_result = value.i2c_result?.let(I2CResult.ADAPTER::redact)
        builder.file_transfer = value.file_transfer?.let(FileTransfer.ADAPTER::redact)
        builder.directory_listing = value.directory_listing?.let(DirectoryListing.ADAPTER::redact)
        builder.sd_info = value.sd_info?.let(SdCardInfo.ADAPTER::redact)
        return InterdeviceMessage(builder, ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder, so either setters or direct var assignments can be used,
     * as in build { id = 7; ping(v) }. build() still throws if the block set two oneof members by
     * direct assignment.
     */
    inline fun build(body: Builder.() -> Unit): InterdeviceMessage {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
