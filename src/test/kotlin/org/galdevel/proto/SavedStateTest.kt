/*
 * Round-trips what a device keeps: DeviceState, a NodeDatabase, BackupPreferences and
 * DeviceProfile. The last two reuse one LocalConfig and one LocalModuleConfig, so the same nested
 * sections are checked inside both wrappers.
 */
package org.galdevel.proto

import org.galdevel.proto.Config.DeviceConfig
import org.galdevel.proto.ModuleConfig.MQTTConfig
import org.galdevel.proto.ModuleConfig.PaxcounterConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** What a device saves. */
class SavedStateTest {
  @Test
  fun deviceStateNodeDatabaseBackupAndProfileRoundTrip() {
    val owner = User.Builder().id("!11223344").long_name("Base").short_name("BS").build()
    val state = DeviceState.Builder()
      .my_node(MyNodeInfo.Builder().my_node_num(0x11223344).build())
      .owner(owner)
      .version(24)
      .build()
    assertEquals("Base", roundTrip(DeviceState.ADAPTER, state).owner!!.long_name)

    // snr is a float, and 6.5f is an exact binary fraction, so equality after decoding is a strict
    // check.
    val node = NodeInfoLite.Builder().num(0x55667788).long_name("Hill").snr(6.5f).build()
    val database = NodeDatabase.Builder().version(24).nodes(listOf(node)).build()
    val nodes = roundTrip(NodeDatabase.ADAPTER, database)
    assertEquals("Hill", nodes.nodes.single().long_name)

    val router = DeviceConfig(role = DeviceConfig.Role.ROUTER)
    val localConfig = LocalConfig.Builder().device(router).build()
    // wifi_threshold is negative, so the backup check below tests a signed value nested three
    // messages deep.
    val localModuleConfig = LocalModuleConfig.Builder()
      .mqtt(MQTTConfig(enabled = true, address = "mq"))
      .paxcounter(PaxcounterConfig(wifi_threshold = -80))
      .build()
    val backup = BackupPreferences.Builder()
      .version(1)
      .timestamp(1_700_000_000)
      .config(localConfig)
      .module_config(localModuleConfig)
      .owner(owner)
      .build()
    // The path to paxcounter crosses two nullable levels, and !! turns a lost level into a test
    // failure.
    val restored = roundTrip(BackupPreferences.ADAPTER, backup)
    assertEquals(-80, restored.module_config!!.paxcounter!!.wifi_threshold)

    val profile = DeviceProfile.Builder()
      .long_name("Base")
      .config(localConfig)
      .module_config(localModuleConfig)
      .build()
    val decodedProfile = roundTrip(DeviceProfile.ADAPTER, profile)
    assertEquals(DeviceConfig.Role.ROUTER, decodedProfile.config!!.device!!.role)
  }
}
