/*
 * Maps the wire integers 0, 1 and 2 to OTA modes, with a Wire adapter that encodes and decodes the
 * enum as a proto3 field.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/** A wireless interface for OTA */
enum class OTAMode(
    override val value: Int
) : WireEnum {
    /** Do not reboot. */
    NO_REBOOT_OTA(0),

    /** OTA via BLE */
    OTA_BLE(1),

    /** OTA via WiFi */
    OTA_WIFI(2);

    companion object {
        /**
         * The adapter's identity value is NO_REBOOT_OTA, looked up through fromValue(0).
         */
        @JvmField
        val ADAPTER: ProtoAdapter<OTAMode> = object : EnumAdapter<OTAMode>(
            OTAMode::class,
            Syntax.PROTO_3,
            fromValue(0)
        ) {
            // Decoding goes through the companion lookup below.
            override fun fromValue(value: Int) = OTAMode.fromValue(value)
        }

        /**
         * Any other number, such as 3 or -1, gives null rather than a constant.
         */
        @JvmStatic
        fun fromValue(value: Int): OTAMode? = when (value) {
            0 -> NO_REBOOT_OTA
            1 -> OTA_BLE
            2 -> OTA_WIFI
            else -> null
        }
    }
}
