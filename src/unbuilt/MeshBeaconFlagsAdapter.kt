/*
 * Wire adapter that maps integer wire values of the mesh beacon Flags enum to their constants for
 * protobuf decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class MeshBeaconFlagsAdapter internal constructor(
    type: KClass<ModuleConfig.MeshBeaconConfig.Flags>,
  syntax: Syntax,
  defaultValue: ModuleConfig.MeshBeaconConfig.Flags,
) : EnumAdapter<ModuleConfig.MeshBeaconConfig.Flags>(type, syntax, defaultValue) {
  /**
   * Lookup is delegated to the enum's own fromValue, and a null result marks an integer with no
   * matching constant.
   */
  protected override fun fromValue(`value`: Int): ModuleConfig.MeshBeaconConfig.Flags? =
      ModuleConfig.MeshBeaconConfig.Flags.fromValue(value)
}
