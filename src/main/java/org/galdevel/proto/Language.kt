/*
 * Maps language constants to fixed integer wire numbers for encoding with Wire. ADAPTER looks up
 * numbers through fromValue, and ENGLISH is its identity value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Language(
  override val value: Int,
) : WireEnum {
  ENGLISH(0),
  FRENCH(1),
  GERMAN(2),
  ITALIAN(3),
  PORTUGUESE(4),
  SPANISH(5),
  SWEDISH(6),
  FINNISH(7),
  POLISH(8),
  TURKISH(9),
  SERBIAN(10),
  RUSSIAN(11),
  DUTCH(12),
  GREEK(13),
  NORWEGIAN(14),
  SLOVENIAN(15),
  UKRAINIAN(16),
  BULGARIAN(17),
  CZECH(18),
  DANISH(19),
  HUNGARIAN(20),
  AZERBAIJANI(21),
  /**
   * Numbers jump from 21 to 30, and no constant uses 22 through 29.
   */
  SIMPLIFIED_CHINESE(30),
  TRADITIONAL_CHINESE(31),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Language> = object : EnumAdapter<Language>(
      Language::class, 
      Syntax.PROTO_3, 
      Language.ENGLISH
    ) {
      // Hands lookup to the companion's fromValue, so both paths give the same mapping.
      override fun fromValue(`value`: Int): Language? = Language.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): Language? = when(value) {
      0 -> ENGLISH
      1 -> FRENCH
      2 -> GERMAN
      3 -> ITALIAN
      4 -> PORTUGUESE
      5 -> SPANISH
      6 -> SWEDISH
      7 -> FINNISH
      8 -> POLISH
      9 -> TURKISH
      10 -> SERBIAN
      11 -> RUSSIAN
      12 -> DUTCH
      13 -> GREEK
      14 -> NORWEGIAN
      15 -> SLOVENIAN
      16 -> UKRAINIAN
      17 -> BULGARIAN
      18 -> CZECH
      19 -> DANISH
      20 -> HUNGARIAN
      21 -> AZERBAIJANI
      30 -> SIMPLIFIED_CHINESE
      31 -> TRADITIONAL_CHINESE
      else -> null
    }
  }
}
