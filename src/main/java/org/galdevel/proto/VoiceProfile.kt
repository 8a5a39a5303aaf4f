/*
 * Holds a voice profile's ID, name and raw data bytes as an immutable proto3 message. A Builder is
 * used to construct and copy values, and the companion ADAPTER converts to and from wire bytes.
 * Decoding feeds each tag into a fresh Builder, then hands the builder and any unrecognised bytes
 * to the private constructor; encoding reads the fields back out. Fields equal to their default
 * (empty string or empty bytes) are never written, so they come back as defaults on decode.
 * Unknown fields survive a decode and re-encode, and they take part in equality and hashing.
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
 * Galdevel voice profile format.
 */
class VoiceProfile private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VoiceProfile, VoiceProfile.Builder>(ADAPTER, unknownFields) {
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
   * An empty string means unset. The adapter skips tag 1 when it is empty, so an absent field and
   * an empty one decode the same way.
   */
  @JvmField
  val voice_profile_id: String = builder.voice_profile_id

  /**
   * Voice Profile Name
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "voiceProfileName",
    schemaIndex = 1,
  )
  @JvmField
  val voice_profile_name: String = builder.voice_profile_name

  /**
   * Voice Profile Data
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "profileData",
    schemaIndex = 2,
  )
  /**
   * This payload is opaque here: it is only compared, hashed, copied and written, and never
   * interpreted.
   */
  @JvmField
  val profile_data: ByteString = builder.profile_data

  /**
   * Copies every field and the retained unknown bytes, so calling build() on the result yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.voice_profile_id = voice_profile_id
    builder.voice_profile_name = voice_profile_name
    builder.profile_data = profile_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VoiceProfile) return false
    // Unknown fields are compared too, so two messages with the same known fields but different
    // unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (voice_profile_id != other.voice_profile_id) return false
    if (voice_profile_name != other.voice_profile_name) return false
    if (profile_data != other.profile_data) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache held by the Message base, where 0 means not yet computed. A combination
    // that itself works out to 0 is therefore recomputed on every call. The fields are folded in
    // with multiplier 37, starting from the unknown-field hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + voice_profile_id.hashCode()
      result = result * 37 + voice_profile_name.hashCode()
      result = result * 37 + profile_data.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before printing, while the bytes field uses ByteString's own
    // toString.
    result += """voice_profile_id=${sanitize(voice_profile_id)}"""
    result += """voice_profile_name=${sanitize(voice_profile_name)}"""
    result += """profile_data=$profile_data"""
    return result.joinToString(prefix = "VoiceProfile{", separator = ", ", postfix = "}")
  }

  /**
   * Its defaults match the proto3 identity values that the adapter omits on encode, so an
   * untouched Builder builds a message that encodes to nothing.
   */
  class Builder : Message.Builder<VoiceProfile, Builder>() {
    @JvmField
    var voice_profile_id: String = ""

    @JvmField
    var voice_profile_name: String = ""

    @JvmField
    var profile_data: ByteString = ByteString.EMPTY

    /**
     * Voice Profile ID
     */
    fun voice_profile_id(voice_profile_id: String): Builder {
      this.voice_profile_id = voice_profile_id
      return this
    }

    /**
     * Voice Profile Name
     */
    fun voice_profile_name(voice_profile_name: String): Builder {
      this.voice_profile_name = voice_profile_name
      return this
    }

    /**
     * Voice Profile Data
     */
    fun profile_data(profile_data: ByteString): Builder {
      this.profile_data = profile_data
      return this
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields, which is how
     * newBuilder().build() keeps them.
     */
    override fun build(): VoiceProfile = VoiceProfile(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VoiceProfile> = object : ProtoAdapter<VoiceProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      VoiceProfile::class, 
      "type.googleapis.com/galdevel.VoiceProfile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must agree byte for byte with encode: it uses the same skip conditions plus the raw
      // unknown-field length.
      override fun encodedSize(value: VoiceProfile): Int {
        var size = value.unknownFields.size
        if (value.voice_profile_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.voice_profile_id)
        if (value.voice_profile_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.voice_profile_name)
        if (value.profile_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.profile_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VoiceProfile) {
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
        if (value.voice_profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voice_profile_name)
        if (value.profile_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.profile_data)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first and tag 1
      // last therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: VoiceProfile) {
        writer.writeBytes(value.unknownFields)
        if (value.profile_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.profile_data)
        if (value.voice_profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voice_profile_name)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
      }

      override fun decode(reader: ProtoReader): VoiceProfile {
        val builder = Builder()
        // forEachTag loops over every tag and returns the bytes collected by readUnknownField. A
        // repeated tag overwrites the earlier value, because each setter replaces the builder's
        // field.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> builder.voice_profile_id(ProtoAdapter.STRING.decode(reader))
          2 -> builder.voice_profile_name(ProtoAdapter.STRING.decode(reader))
          3 -> builder.profile_data(ProtoAdapter.BYTES.decode(reader))
          else -> reader.readUnknownField(tag)
        }
      }
        return VoiceProfile(builder, unknownFields)
      }

      // Produces a copy with the same three fields but without any unknown fields.
      override fun redact(value: VoiceProfile): VoiceProfile = VoiceProfile(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder. For example, build { voice_profile_id = "a" } yields a
     * message whose name and data stay empty.
     */
    inline fun build(body: Builder.() -> Unit): VoiceProfile = Builder().apply(body).build()
  }
}
