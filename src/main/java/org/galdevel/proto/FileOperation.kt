/*
 * Maps the four file request verbs to protobuf wire numbers and supplies a Wire adapter that
 * encodes each constant by its number and decodes through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FileOperation(override val value: Int) : WireEnum {
    GET(0),
    POST(1),
    PUT(2),
    DELETE(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FileOperation> = object : EnumAdapter<FileOperation>(
            FileOperation::class,
            Syntax.PROTO_3,
            GET
        ) {
            override fun fromValue(value: Int): FileOperation? = FileOperation.fromValue(value)
        }

        /**
         * Any number outside 0 to 3 gives null. GET sits at zero, which makes it the proto3
         * default that an absent field reads as.
         */
        @JvmStatic
        fun fromValue(value: Int): FileOperation? = when (value) {
            0 -> GET
            1 -> POST
            2 -> PUT
            3 -> DELETE
            else -> null
        }
    }
}
