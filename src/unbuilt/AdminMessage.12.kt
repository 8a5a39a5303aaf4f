/*
 * Defines a proto3 message AdminMessage with a single bytes field at tag 101, and a nested
 * OTAEvent message with an OTAMode enum at tag 1 and a bytes hash at tag 2. Each message has three
 * parts: an immutable value class, a mutable Builder that produces it, and a companion
 * ProtoAdapter that reads and writes it on the wire. Values go into Builder fields, and build()
 * copies them, along with any buffered unknown fields, into a new instance. Encoding skips any
 * field equal to its default and appends the retained unknown bytes. Decoding fills a fresh
 * Builder tag by tag and keeps unrecognized tags as unknown fields, so re-encoding preserves them.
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

import okio.ByteString

/**
 * The constructor is private, so instances come only from Builder.build() or ADAPTER.decode().
 */
class AdminMessage private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means an empty passkey is never written, and a message without tag 101 decodes
   * to ByteString.EMPTY.
   */
  @WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val session_passkey: ByteString = builder.session_passkey

  /**
   * Copies both the field and the unknown fields, so building the returned Builder unchanged gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.session_passkey = session_passkey
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same passkey but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (session_passkey != other.session_passkey) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that really
    // is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_passkey.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "session_passkey=$session_passkey"
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Has the same structure as AdminMessage, with two fields and its own Builder and ADAPTER.
   */
  class OTAEvent private constructor(
    builder: Builder,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OTAEvent, OTAEvent.Builder>(ADAPTER, unknownFields) {
    /**
     * OTA mode to reboot into
     */
    @WireField(
      tag = 1,
      adapter = "org.galdevel.proto.OTAMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rebootOtaMode",
      schemaIndex = 0,
    )
    /**
     * Defaults to OTAMode.NO_REBOOT_OTA, and that value is omitted when encoding.
     */
    @JvmField
    val reboot_ota_mode: OTAMode = builder.reboot_ota_mode

    /**
     * Used to store the hash for verification
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "otaHash",
      schemaIndex = 1,
    )
    /**
     * Defaults to empty bytes, which are omitted when encoding.
     */
    @JvmField
    val ota_hash: ByteString = builder.ota_hash

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.reboot_ota_mode = reboot_ota_mode
      builder.ota_hash = ota_hash
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OTAEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (reboot_ota_mode != other.reboot_ota_mode) return false
      if (ota_hash != other.ota_hash) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // With two fields the hash is ((unknownFields * 37) + mode) * 37 + hash, so field order
        // affects the result.
        result = result * 37 + reboot_ota_mode.hashCode()
        result = result * 37 + ota_hash.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "reboot_ota_mode=$reboot_ota_mode"
      result += "ota_hash=$ota_hash"
      return result.joinToString(prefix = "OTAEvent{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<OTAEvent, Builder>() {
      @JvmField
      var reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA

      @JvmField
      var ota_hash: ByteString = ByteString.EMPTY

      fun reboot_ota_mode(reboot_ota_mode: OTAMode): Builder {
        this.reboot_ota_mode = reboot_ota_mode
        return this
      }

      fun ota_hash(ota_hash: ByteString): Builder {
        this.ota_hash = ota_hash
        return this
      }

      /**
       * Copies the builder's current values, so later changes to the builder do not affect the
       * built message.
       */
      override fun build(): OTAEvent = OTAEvent(this, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OTAEvent> = object : ProtoAdapter<OTAEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        OTAEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.OTAEvent",
        Syntax.PROTO_3,
        null,
        "galdevel/admin.proto",
      ) {
        // Applies the same default checks as encode, so the size always matches the bytes actually
        // written; if the checks diverged, length prefixes would be wrong.
        override fun encodedSize(`value`: OTAEvent): Int {
          var size = value.unknownFields.size
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) size +=
            OTAMode.ADAPTER.encodedSizeWithTag(1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
              value.ota_hash)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: OTAEvent) {
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer,
              1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
              value.ota_hash)
          // Unknown fields are written after the known tags.
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: OTAEvent) {
          // ReverseProtoWriter fills its buffer from the end backward, so writing unknown fields,
          // then tag 2, then tag 1 produces the same byte order as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
              value.ota_hash)
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer,
              1, value.reboot_ota_mode)
        }

        override fun decode(reader: ProtoReader): OTAEvent {
          val builder = Builder()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number that OTAMode does not know raises EnumConstantNotFoundException.
              // That number is kept as a varint unknown field so it survives re-encoding, and the
              // builder keeps NO_REBOOT_OTA.
              1 -> try {
                builder.reboot_ota_mode(OTAMode.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
              }
              // If tag 2 appears more than once, the setter overwrites the value, so the last
              // occurrence wins.
              2 -> builder.ota_hash(ProtoAdapter.BYTES.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return OTAEvent(builder, unknownFields)
        }

        // Keeps both fields as they are and drops only the unknown fields.
        override fun redact(`value`: OTAEvent): OTAEvent = OTAEvent(
          value.newBuilder(),
          ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda on a new Builder and then builds it, for example build { ota_hash = bytes
       * }.
       */
      inline fun build(body: Builder.() -> Unit): OTAEvent {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      AdminMessage::class,
      "type.googleapis.com/galdevel.AdminMessage",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto",
    ) {
      // The size is the unknown bytes plus tag 101 when the passkey is non-empty; an all-default
      // message with no unknowns has size 0.
      override fun encodedSize(`value`: AdminMessage): Int {
        var size = value.unknownFields.size
        if (value.session_passkey != ByteString.EMPTY) size +=
          ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AdminMessage) {
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101,
            value.session_passkey)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
        writer.writeBytes(value.unknownFields)
        // In reverse order the unknown bytes go in first, so they end up after tag 101 in the
        // final output.
        if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101,
            value.session_passkey)
      }

      override fun decode(reader: ProtoReader): AdminMessage {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any other tag, including 1 and 2 of OTAEvent, is kept as an unknown field of
            // AdminMessage.
            101 -> builder.session_passkey(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminMessage(builder, unknownFields)
      }

      // Like OTAEvent's redact, this keeps session_passkey and discards only the unknown fields.
      override fun redact(`value`: AdminMessage): AdminMessage = AdminMessage(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): AdminMessage {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }

  /**
   * Fields start at their proto3 defaults, and each setter returns this so calls can be chained.
   */
  class Builder : Message.Builder<AdminMessage, Builder>() {
    @JvmField
    var session_passkey: ByteString = ByteString.EMPTY

    fun session_passkey(session_passkey: ByteString): Builder {
      this.session_passkey = session_passkey
      return this
    }

    /**
     * buildUnknownFields() gathers the unknown bytes added through addUnknownFields, for example
     * by newBuilder().
     */
    override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
  }
}
