package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Constants shared over the wire that can be used where regular integer constants
 * are expected, e.g. static array lengths.
 */
public enum class Constants(
  override val `value`: Int,
) : WireEnum {
  ZERO(0),
  /**
   * Max number of bytes in a MeshPacket payload.
   */
  DATA_PAYLOAD_LEN(233),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Constants> = ConstantsAdapter(Constants::class, Syntax.PROTO_3,
        ZERO)

    @JvmStatic
    public fun fromValue(`value`: Int): Constants? = when (value) {
      0 -> ZERO
      233 -> DATA_PAYLOAD_LEN
      else -> null
    }
  }
}
