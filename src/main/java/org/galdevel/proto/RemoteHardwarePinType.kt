/*
 * Maps the wire integers 0 to 2 to pin-type constants, and gives Wire a proto3 enum adapter that
 * decodes through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Pin type for remote hardware pins
 */
enum class RemoteHardwarePinType(
  override val value: Int,
) : WireEnum {
  /**
   * Zero is the proto3 default, so UNKNOWN is also the adapter's identity value.
   */
  UNKNOWN(0),
  DIGITAL_READ(1),
  DIGITAL_WRITE(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteHardwarePinType> = object : EnumAdapter<RemoteHardwarePinType>(
      RemoteHardwarePinType::class, 
      Syntax.PROTO_3, 
      RemoteHardwarePinType.UNKNOWN
    ) {
      override fun fromValue(value: Int): RemoteHardwarePinType? = RemoteHardwarePinType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int) = when (value) {
      0 -> UNKNOWN
      1 -> DIGITAL_READ
      2 -> DIGITAL_WRITE
      else -> null
    }
  }
}
