/*
 * Wraps a single voice profile ID as a proto3 message used to ask for one profile, following the
 * same Builder and ADAPTER pattern. Decode fills a Builder tag by tag, the private constructor
 * copies from it, and encode writes the ID back out. An empty ID is never written, so after a
 * round trip it cannot be told apart from a missing one. Unrecognised tags are kept as raw bytes
 * and re-emitted, and they count toward equality and the cached hash.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Galdevel voice profile request format.
 * A voice profile request contains the voice profile ID for the requested profile
 */
class VoiceProfileRequest private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VoiceProfileRequest, VoiceProfileRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Voice Profile ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "voiceProfileId",
    schemaIndex = 0,
  )
  /**
   * Defaults to empty when the builder never set it or when tag 1 was absent on the wire.
   */
  @JvmField
  val voice_profile_id: String = builder.voice_profile_id

  /**
   * Carries over the unknown bytes so that a rebuilt request re-encodes them unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.voice_profile_id = voice_profile_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VoiceProfileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (voice_profile_id != other.voice_profile_id) return false
    return true
  }

  /**
   * The value is cached in the base class's hashCode field. For example, with no unknown fields
   * the result is ByteString.EMPTY.hashCode() * 37 + voice_profile_id.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + voice_profile_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """voice_profile_id=${sanitize(voice_profile_id)}"""
    return result.joinToString(prefix = "VoiceProfileRequest{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<VoiceProfileRequest, Builder>() {
    @JvmField
    var voice_profile_id: String = ""

    /**
     * Voice Profile ID
     */
    fun voice_profile_id(voice_profile_id: String): Builder {
      this.voice_profile_id = voice_profile_id
      return this
    }

    override fun build(): VoiceProfileRequest = VoiceProfileRequest(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VoiceProfileRequest> = object : ProtoAdapter<VoiceProfileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      VoiceProfileRequest::class, 
      "type.googleapis.com/galdevel.VoiceProfileRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // An empty ID contributes nothing, so a request with no ID and no unknown fields encodes to
      // zero bytes.
      override fun encodedSize(value: VoiceProfileRequest): Int {
        var size = value.unknownFields.size
        if (value.voice_profile_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.voice_profile_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VoiceProfileRequest) {
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so writing the unknown bytes first leaves tag 1 ahead of them in the
      // final output.
      override fun encode(writer: ReverseProtoWriter, value: VoiceProfileRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
      }

      override fun decode(reader: ProtoReader): VoiceProfileRequest {
        val builder = Builder()
        // Any tag other than 1 is kept rather than rejected, and the returned bytes become the
        // message's unknownFields. A repeated tag 1 keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> builder.voice_profile_id(ProtoAdapter.STRING.decode(reader))
          else -> reader.readUnknownField(tag)
        }
      }
        return VoiceProfileRequest(builder, unknownFields)
      }

      // Copies the ID and discards any unknown fields.
      override fun redact(value: VoiceProfileRequest): VoiceProfileRequest = VoiceProfileRequest(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Properties that body leaves unset stay at the empty default and are omitted when encoded.
     */
    inline fun build(body: Builder.() -> Unit): VoiceProfileRequest =
        Builder().apply(body).build()
  }
}
