/*
 * Names the integer codes a message's type field carries and provides the proto3 enum adapter that
 * reads and writes them, with ACK (0) as the default value. The adapter looks up each code through
 * fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MessageType(override val value: Int) : WireEnum {
  ACK(0),
  COLLECT_INTERVAL(160),
  BEEP_ON(161),
  BEEP_OFF(162),
  SHUTDOWN(163),
  POWER_ON(164),
  SCD41_TEMP(176),
  SCD41_HUMIDITY(177),
  SCD41_CO2(178),
  AHT20_TEMP(179),
  AHT20_HUMIDITY(180),
  TVOC_INDEX(181),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
      MessageType::class,
      Syntax.PROTO_3,
      ACK
    ) {
      override fun fromValue(value: Int): MessageType? {
        return MessageType.fromValue(value)
      }
    }

    /**
     * Each constructor value needs a matching branch here; a code with no branch, such as 170,
     * returns null, and the adapter then reports it as not found.
     */
    @JvmStatic
    fun fromValue(value: Int): MessageType? =
        when (value) {
          0 -> ACK
          160 -> COLLECT_INTERVAL
          161 -> BEEP_ON
          162 -> BEEP_OFF
          163 -> SHUTDOWN
          164 -> POWER_ON
          176 -> SCD41_TEMP
          177 -> SCD41_HUMIDITY
          178 -> SCD41_CO2
          179 -> AHT20_TEMP
          180 -> AHT20_HUMIDITY
          181 -> TVOC_INDEX
          else -> null
        }
  }
}
