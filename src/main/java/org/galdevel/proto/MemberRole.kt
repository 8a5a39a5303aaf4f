/*
 * Defines group member roles as a protobuf enum with fixed integer wire numbers. ADAPTER encodes
 * and decodes roles in proto3 format, turning numbers into constants through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * ATAK Group Role
 * Role of the group member
 */
enum class MemberRole(
  override val `value`: Int
) : WireEnum {
  Unspecifed(0),
  TeamMember(1),
  TeamLead(2),
  HQ(3),
  Sniper(4),
  Medic(5),
  ForwardObserver(6),
  RTO(7),
  K9(8),
  ;

  public companion object {
    /**
     * The adapter uses Unspecifed, value 0, as its proto3 default.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MemberRole> = object : EnumAdapter<MemberRole>(
      MemberRole::class, 
      PROTO_3, 
      Unspecifed
    ) {
      // Delegates to the companion lookup, so both paths share one mapping.
      override fun fromValue(`value`: Int): MemberRole? = MemberRole.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MemberRole? = when (value) {
      0 -> Unspecifed
      1 -> TeamMember
      2 -> TeamLead
      3 -> HQ
      4 -> Sniper
      5 -> Medic
      6 -> ForwardObserver
      7 -> RTO
      8 -> K9
      else -> null
    }
  }
}
