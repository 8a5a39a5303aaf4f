/*
 * Defines a proto3 Wire enum of three compass modes, with an adapter that turns wire integers into
 * constants through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CompassMode(override val `value`: Int) : WireEnum {
  DYNAMIC(0),
  FIXED_RING(1),
  FREEZE_HEADING(2),
  ;

  companion object {
    /**
     * The adapter takes DYNAMIC, value 0, as the proto3 default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CompassMode> = object : EnumAdapter<CompassMode>(
      CompassMode::class,
      Syntax.PROTO_3,
      DYNAMIC
    ) {
      override fun fromValue(`value`: Int): CompassMode? = CompassMode.fromValue(value)
    }

    /**
     * Any integer other than 0, 1 or 2, such as 3, gives null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): CompassMode? = when (value) {
      0 -> DYNAMIC
      1 -> FIXED_RING
      2 -> FREEZE_HEADING
      else -> null
    }
  }
}
