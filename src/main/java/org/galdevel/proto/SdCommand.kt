/*
 * Maps SD card commands to protobuf integer values, and supplies a Wire adapter that encodes and
 * decodes them under proto3 rules.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SdCommand(
    override val value: Int
) : WireEnum {
    SD_COMMAND_UNSPECIFIED(0),
    SD_MOUNT(1),
    SD_EJECT(2),
    SD_FORMAT(3);

    companion object {
        /**
         * The adapter treats SD_COMMAND_UNSPECIFIED as the proto3 default value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SdCommand> = object : EnumAdapter<SdCommand>(
            SdCommand::class, 
            Syntax.PROTO_3, 
            SD_COMMAND_UNSPECIFIED
        ) {
            // Decoding delegates to fromValue, so numbers without a constant come back as null.
            override fun fromValue(value: Int): SdCommand? = SdCommand.fromValue(value)
        }

        /**
         * For example, 2 returns SD_EJECT and 7 returns null.
         */
        @JvmStatic
        fun fromValue(value: Int): SdCommand? = when (value) {
            0 -> SD_COMMAND_UNSPECIFIED
            1 -> SD_MOUNT
            2 -> SD_EJECT
            3 -> SD_FORMAT
            else -> null
        }
    }
}
