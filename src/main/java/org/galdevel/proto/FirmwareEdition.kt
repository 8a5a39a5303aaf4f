/*
 * Lists the firmware edition numbers a proto3 enum field can carry, and maps raw wire integers
 * back to constants through fromValue, which ADAPTER uses when decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FirmwareEdition(
  override val `value`: Int,
) : WireEnum {
  VANILLA(0),
  SMART_CITIZEN(1),
  OPEN_SAUCE(16),
  DEFCON(17),
  BURNING_MAN(18),
  HAMVENTION(19),
  FAB(20),
  DRAGON_CON(21),
  CCC(22),
  DIY_EDITION(127);

  public companion object {
    /**
     * VANILLA is given as the identity value, the constant a proto3 field takes when it is absent
     * from the wire.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<FirmwareEdition> = object : EnumAdapter<FirmwareEdition>(
        FirmwareEdition::class, Syntax.PROTO_3, VANILLA
    ) {
      override fun fromValue(`value`: Int): FirmwareEdition? = FirmwareEdition.fromValue(value)
    }

    @kotlin.jvm.JvmStatic
    public fun fromValue(`value`: Int): FirmwareEdition? = when (value) {
      0 -> VANILLA
      1 -> SMART_CITIZEN
      16 -> OPEN_SAUCE
      17 -> DEFCON
      18 -> BURNING_MAN
      19 -> HAMVENTION
      20 -> FAB
      21 -> DRAGON_CON
      22 -> CCC
      127 -> DIY_EDITION
      else -> null
    }
  }
}
