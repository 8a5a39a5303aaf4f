/*
 * Decodes integer wire values into PacketSignaturePolicy entries for Wire's EnumAdapter by
 * delegating to the enum's own lookup.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class PacketSignaturePolicyAdapter(
  type: KClass<Config.SecurityConfig.PacketSignaturePolicy>,
  syntax: Syntax,
  defaultValue: Config.SecurityConfig.PacketSignaturePolicy,
) : EnumAdapter<Config.SecurityConfig.PacketSignaturePolicy>(
  type,
  syntax,
  defaultValue,
) {
  /**
   * A null result marks a number with no matching policy entry.
   */
  override fun fromValue(`value`: Int): Config.SecurityConfig.PacketSignaturePolicy? =
      Config.SecurityConfig.PacketSignaturePolicy.fromValue(value)
}
