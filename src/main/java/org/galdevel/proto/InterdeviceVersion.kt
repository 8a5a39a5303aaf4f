/*
 * Maps the proto3 wire numbers 0 and 2 to two enum constants. A Wire adapter decodes through
 * fromValue and uses the unspecified constant as its identity value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class InterdeviceVersion(override val value: Int) : WireEnum {
  INTERDEVICE_VERSION_UNSPECIFIED(0),

  /**
   * No constant has number 1, so fromValue(1) returns null.
   */
  INTERDEVICE_VERSION_CURRENT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InterdeviceVersion> = object : EnumAdapter<InterdeviceVersion>(
      InterdeviceVersion::class,
      Syntax.PROTO_3,
      INTERDEVICE_VERSION_UNSPECIFIED
    ) {
      // Delegates to the companion fromValue, so the adapter and direct lookups treat unknown
      // numbers the same way.
      override fun fromValue(`value`: Int): InterdeviceVersion? = InterdeviceVersion.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): InterdeviceVersion? = when (value) {
      0 -> INTERDEVICE_VERSION_UNSPECIFIED
      2 -> INTERDEVICE_VERSION_CURRENT
      else -> null
    }
  }
}
