/*
 * Defines a proto3 enum with the single constant GeoPointSource_Unspecified, number 0, which is
 * also the adapter's default. The adapter's fromValue defers to the companion fromValue, which
 * returns null for every number but 0, so decoding such a number ends in
 * EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GeoPointSource(override val `value`: Int) : WireEnum {
  GeoPointSource_Unspecified(0),
  ;

  companion object {
    /**
     * GeoPointSource_Unspecified, with value 0, is the proto3 default handed to the adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GeoPointSource> = object : EnumAdapter<GeoPointSource>(
      GeoPointSource::class,
      Syntax.PROTO_3,
      GeoPointSource_Unspecified
    ) {
      override fun fromValue(`value`: Int): GeoPointSource? = GeoPointSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): GeoPointSource? = when (value) {
      0 -> GeoPointSource_Unspecified
      else -> null
    }
  }
}
