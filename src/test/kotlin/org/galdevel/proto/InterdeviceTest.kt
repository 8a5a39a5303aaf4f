/*
 * Round-trips four link messages and checks one field of each: an I2C transaction inside an
 * InterdeviceMessage, a serial HAL command, a serial HAL response, and an XModem block.
 */
package org.galdevel.proto

import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Interdevice and serial links. */
class InterdeviceTest {
  @Test
  fun linkMessagesRoundTrip() {
    val i2c = InterdeviceMessage.Builder()
      .id(7)
      .i2c_transaction(I2CTransaction.Builder().address(0x3c).write_data("ab".encodeUtf8()).read_len(2).build())
      .build()
    assertEquals(0x3c, roundTrip(InterdeviceMessage.ADAPTER, i2c).i2c_transaction!!.address)

    val command = SerialHalCommand.Builder()
      .transaction_id(9).type(SerialHalCommand.Type.SPI_TRANSFER).pin(4).data_("spi".encodeUtf8()).build()
    assertEquals(SerialHalCommand.Type.SPI_TRANSFER, roundTrip(SerialHalCommand.ADAPTER, command).type)

    val response = SerialHalResponse.Builder()
      .transaction_id(9).result(SerialHalResponse.Result.BAD_REQUEST).error("no such pin").build()
    assertEquals("no such pin", roundTrip(SerialHalResponse.ADAPTER, response).error)

    // crc16 is given a value that uses all 16 bits, and the assert checks that the full value
    // comes back.
    val block = XModem.Builder().control(XModem.Control.STX).seq(2).crc16(0xBEEF).buffer("data".encodeUtf8()).build()
    assertEquals(0xBEEF, roundTrip(XModem.ADAPTER, block).crc16)
  }
}
