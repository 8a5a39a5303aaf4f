/*
 * Maps theme codes 0 to 2 to DARK, LIGHT and RED for Wire protobuf encoding, with DARK as the
 * proto3 default and identity value; fromValue returns null for any other code.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Available themes.
 */
public enum class Theme(
  override val `value`: Int,
) : WireEnum {
  DARK(0),
  LIGHT(1),
  RED(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Theme> = object : EnumAdapter<Theme>(
      Theme::class, 
      Syntax.PROTO_3, 
      DARK
    ) {
      // Shares the companion's mapping with direct callers.
      override fun fromValue(`value`: Int): Theme? = org.galdevel.proto.Theme.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Theme? = when (value) {
      0 -> DARK
      1 -> LIGHT
      2 -> RED
      else -> null
    }
  }
}
