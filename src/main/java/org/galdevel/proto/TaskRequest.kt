/*
 * Models a task request as an immutable proto3 message and converts it to and from the protobuf
 * wire format using the Wire runtime. The message holds six fields: three strings, a Priority, a
 * Status and a note. Callers fill a Builder, and build() freezes those values into a TaskRequest.
 * ADAPTER writes a field only when it differs from its default, and reads a stream back into a
 * Builder. Unrecognised tags and enum numbers are kept as unknownFields, which newBuilder, equals,
 * hashCode and encoding all carry along.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Instances come only from Builder.build, ADAPTER.decode and ADAPTER.redact. Each field is copied
 * from the builder once, at construction, so later builder changes do not reach an existing
 * instance.
 */
class TaskRequest private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaskRequest, TaskRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means an empty string is never written, so a field set to "" and a field left
   * unset decode the same way.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskType",
    schemaIndex = 0,
  )
  @JvmField
  val task_type: String = builder.task_type

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetUid",
    schemaIndex = 1,
  )
  @JvmField
  val target_uid: String = builder.target_uid

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "assigneeUid",
    schemaIndex = 2,
  )
  @JvmField
  val assignee_uid: String = builder.assignee_uid

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.TaskRequest${'$'}Priority#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val priority: TaskRequest.Priority = builder.priority

  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.TaskRequest${'$'}Status#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val status: TaskRequest.Status = builder.status

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val note: String = builder.note

  /**
   * The copy includes unknownFields, so decoding, changing a field and encoding again still keeps
   * bytes this schema does not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.task_type = task_type
    builder.target_uid = target_uid
    builder.assignee_uid = assignee_uid
    builder.priority = priority
    builder.status = status
    builder.note = note
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRequest) return false
    // Two messages with equal fields are still unequal when one of them carries extra unknown
    // bytes.
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    if (target_uid != other.target_uid) return false
    if (assignee_uid != other.assignee_uid) return false
    if (priority != other.priority) return false
    if (status != other.status) return false
    if (note != other.note) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
    // result that happens to be 0 is recomputed on every call but stays correct. Each field is
    // folded in as result * 37 + hash, starting from the unknownFields hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + assignee_uid.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + note.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize, while the enum fields print their constant names.
    result += """task_type=${sanitize(task_type)}"""
    result += """target_uid=${sanitize(target_uid)}"""
    result += """assignee_uid=${sanitize(assignee_uid)}"""
    result += """priority=$priority"""
    result += """status=$status"""
    result += """note=${sanitize(note)}"""
    return result.joinToString(prefix = "TaskRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults are the proto3 identity values, "" and the Unspecified constants. An untouched
   * builder therefore encodes to nothing beyond its unknown fields.
   */
  class Builder : Message.Builder<TaskRequest, Builder>() {
    @JvmField
    var task_type: String = ""

    @JvmField
    var target_uid: String = ""

    @JvmField
    var assignee_uid: String = ""

    @JvmField
    var priority: TaskRequest.Priority = TaskRequest.Priority.Priority_Unspecified

    @JvmField
    var status: TaskRequest.Status = TaskRequest.Status.Status_Unspecified

    @JvmField
    var note: String = ""

    fun task_type(task_type: String) = apply { this.task_type = task_type }

    fun target_uid(target_uid: String) = apply { this.target_uid = target_uid }

    fun assignee_uid(assignee_uid: String) = apply { this.assignee_uid = assignee_uid }

    fun priority(priority: TaskRequest.Priority) = apply { this.priority = priority }

    fun status(status: TaskRequest.Status) = apply { this.status = status }

    fun note(note: String) = apply { this.note = note }

    /**
     * buildUnknownFields attaches any bytes added through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    override fun build(): TaskRequest = TaskRequest(this, buildUnknownFields())
  }

  /**
   * Each constant's value is its wire number. Constant 0 is the default and is never encoded.
   */
  enum class Priority(
    override val value: Int,
  ) : WireEnum {
    Priority_Unspecified(0),
    Priority_Low(1),
    Priority_Normal(2),
    Priority_High(3),
    Priority_Critical(4),
    ;

    companion object {
      /**
       * The Priority_Unspecified identity lets the adapter treat 0 as the default. When fromValue
       * returns null, Wire's EnumAdapter throws EnumConstantNotFoundException, and decode catches
       * that exception.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(
        Priority::class,
        Syntax.PROTO_3,
        Priority.Priority_Unspecified,
      ) {
        override fun fromValue(value: Int): Priority? = Priority.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Priority? = when (value) {
        0 -> Priority_Unspecified
        1 -> Priority_Low
        2 -> Priority_Normal
        3 -> Priority_High
        4 -> Priority_Critical
        else -> null
      }
    }
  }

  enum class Status(
    override val value: Int,
  ) : WireEnum {
    Status_Unspecified(0),
    Status_Pending(1),
    Status_Acknowledged(2),
    Status_InProgress(3),
    Status_Completed(4),
    Status_Cancelled(5),
    ;

    companion object {
      /**
       * Works like Priority.ADAPTER, with Status_Unspecified as the identity and 0..5 as the known
       * numbers.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
        Status::class,
        Syntax.PROTO_3,
        Status.Status_Unspecified,
      ) {
        override fun fromValue(value: Int): Status? = Status.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Status? = when (value) {
        0 -> Status_Unspecified
        1 -> Status_Pending
        2 -> Status_Acknowledged
        3 -> Status_InProgress
        4 -> Status_Completed
        5 -> Status_Cancelled
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskRequest> = object : ProtoAdapter<TaskRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskRequest::class, 
      "type.googleapis.com/galdevel.TaskRequest",
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must skip exactly the same fields that encode skips, or the length prefix written for this
      // message will not match its bytes. For example, with only task_type = "ab" set, the size is
      // 1 tag byte, 1 length byte and 2 data bytes, so 4 plus the unknown field size.
      override fun encodedSize(value: TaskRequest): Int {
        var size = value.unknownFields.size
        if (value.task_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_type)
        if (value.target_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target_uid)
        if (value.assignee_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.assignee_uid)
        if (value.priority != TaskRequest.Priority.Priority_Unspecified) size += TaskRequest.Priority.ADAPTER.encodedSizeWithTag(4, value.priority)
        if (value.status != TaskRequest.Status.Status_Unspecified) size += TaskRequest.Status.ADAPTER.encodedSizeWithTag(5, value.status)
        if (value.note != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.note)
        return size
      }

      // Writes tags in ascending order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: TaskRequest) {
        if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
        if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
        if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
        if (value.priority != TaskRequest.Priority.Priority_Unspecified) TaskRequest.Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
        if (value.status != TaskRequest.Status.Status_Unspecified) TaskRequest.Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front. Writing unknown fields first and
      // then tags 6 down to 1 therefore gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TaskRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
        if (value.status != TaskRequest.Status.Status_Unspecified) TaskRequest.Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        if (value.priority != TaskRequest.Priority.Priority_Unspecified) TaskRequest.Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
        if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
        if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
        if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
      }

      // Each setter overwrites the previous value, so when a tag appears more than once, its last
      // occurrence wins. Fields missing from the input keep the builder defaults.
      override fun decode(reader: ProtoReader): TaskRequest {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.task_type(ProtoAdapter.STRING.decode(reader))
            2 -> builder.target_uid(ProtoAdapter.STRING.decode(reader))
            3 -> builder.assignee_uid(ProtoAdapter.STRING.decode(reader))
            // An unrecognised number, such as 9, is kept as a VARINT unknown field under tag 4, so
            // re-encoding keeps it. Priority stays Priority_Unspecified.
            4 -> try { builder.priority(TaskRequest.Priority.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            5 -> try { builder.status(TaskRequest.Status.ADAPTER.decode(reader)) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            6 -> builder.note(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the bytes collected through readUnknownField and addUnknownField.
        // Those bytes become the new message's unknownFields.
        return TaskRequest(builder, unknownFields)
      }

      // Copies all six declared fields unchanged and drops only the unknown bytes.
      override fun redact(value: TaskRequest): TaskRequest = TaskRequest(value.newBuilder(), ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set builder fields in a lambda, for example TaskRequest.build { task_type = "x"
     * }, and get back the built message.
     */
    inline fun build(body: Builder.() -> Unit): TaskRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
