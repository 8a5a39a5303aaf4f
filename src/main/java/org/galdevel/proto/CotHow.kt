/*
 * Declares a proto3 enum with one constant, CotHow_Unspecified, numbered 0, and its adapter.
 * fromValue maps 0 to it and any other number to null, so decoding a nonzero number through the
 * adapter raises EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CotHow(override val `value`: Int) : WireEnum {
  CotHow_Unspecified(0),
  ;

  companion object {
    /**
     * CotHow_Unspecified, with value 0, is the proto3 default handed to the adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CotHow> = object : EnumAdapter<CotHow>(
      CotHow::class,
      Syntax.PROTO_3,
      CotHow_Unspecified
    ) {
      override fun fromValue(`value`: Int): CotHow? = CotHow.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CotHow? = when (value) {
      0 -> CotHow_Unspecified
      else -> null
    }
  }
}
