/*
 * Holds a proto3 enum whose only constant, CotType_Other, has number 0, and the adapter that reads
 * and writes it as a varint. Other numbers get null from fromValue, so the adapter rejects them
 * with EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CotType(override val `value`: Int) : WireEnum {
  CotType_Other(0),
  ;

  companion object {
    /**
     * CotType_Other, with value 0, is the proto3 default handed to the adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CotType> = object : EnumAdapter<CotType>(
      CotType::class,
      Syntax.PROTO_3,
      CotType_Other
    ) {
      override fun fromValue(`value`: Int): CotType? = CotType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CotType? = when (value) {
      0 -> CotType_Other
      else -> null
    }
  }
}
