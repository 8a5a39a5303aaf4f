/*
 * Models a proto3 enum with one constant, UNSET with number 0, which the adapter uses as its
 * default. The companion fromValue returns null for every other number, and the adapter's decode
 * turns that null into EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class HardwareModel(override val `value`: Int) : WireEnum {
  UNSET(0),
  ;

  companion object {
    /**
     * UNSET, with value 0, is the proto3 default handed to the adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareModel> = object : EnumAdapter<HardwareModel>(
      HardwareModel::class,
      Syntax.PROTO_3,
      UNSET
    ) {
      override fun fromValue(`value`: Int): HardwareModel? = HardwareModel.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): HardwareModel? = when (value) {
      0 -> UNSET
      else -> null
    }
  }
}
