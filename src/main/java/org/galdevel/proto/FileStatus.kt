/*
 * Lists the result codes a file request can report as a protobuf enum, each bound to its wire
 * number. A Wire adapter encodes a status by that number and decodes through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FileStatus(override val value: Int) : WireEnum {
    /**
     * FILE_UNSPECIFIED holds zero, the proto3 default, so an unset status decodes as this rather
     * than FILE_OK.
     */
    FILE_UNSPECIFIED(0),
    FILE_OK(1),
    FILE_BUSY(2),
    FILE_NO_CARD(3),
    FILE_NOT_FOUND(4),
    FILE_OFFSET_CONFLICT(5),
    FILE_IO_ERROR(6),
    FILE_NOT_A_FILE(7),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FileStatus> = object : EnumAdapter<FileStatus>(
            FileStatus::class,
            Syntax.PROTO_3,
            FILE_UNSPECIFIED
        ) {
            override fun fromValue(value: Int): FileStatus? = FileStatus.fromValue(value)
        }

        /**
         * Numbers below 0 or above 7 give null rather than a status.
         */
        @JvmStatic
        fun fromValue(value: Int): FileStatus? = when (value) {
            0 -> FILE_UNSPECIFIED
            1 -> FILE_OK
            2 -> FILE_BUSY
            3 -> FILE_NO_CARD
            4 -> FILE_NOT_FOUND
            5 -> FILE_OFFSET_CONFLICT
            6 -> FILE_IO_ERROR
            7 -> FILE_NOT_A_FILE
            else -> null
        }
    }
}
