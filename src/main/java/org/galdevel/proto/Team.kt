/*
 * Maps team colors to their integer protobuf values and back, with Wire's enum adapter decoding
 * through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Team color
 */
public enum class Team(
  override val value: Int,
) : WireEnum {
  /**
   * Zero is the proto3 default, and the adapter is given this constant as that default.
   */
  Unspecifed_Color(0x0000),
  White(0x0001),
  Yellow(0x0002),
  Orange(0x0003),
  Magenta(0x0004),
  Red(0x0005),
  Maroon(0x0006),
  Purple(0x0007),
  Dark_Blue(0x0008),
  Blue(0x0009),
  Cyan(0x000a),
  Teal(0x000b),
  Green(0x000c),
  Dark_Green(0x000d),
  Brown(0x000e),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Team> = object : EnumAdapter<Team>(
      Team::class,
      PROTO_3,
      Unspecifed_Color
    ) {
      // Delegates to the companion lookup, so a null result marks a number this enum does not
      // know.
      override fun fromValue(value: Int): Team? = Team.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): Team? = when (value) {
      0 -> Unspecifed_Color
      1 -> White
      2 -> Yellow
      3 -> Orange
      4 -> Magenta
      5 -> Red
      6 -> Maroon
      7 -> Purple
      8 -> Dark_Blue
      9 -> Blue
      10 -> Cyan
      11 -> Teal
      12 -> Green
      13 -> Dark_Green
      14 -> Brown
      else -> null
    }
  }
}
