/*
 * Decodes Constants enum fields for the Wire protobuf runtime, mapping each integer wire value to
 * its entry through Constants.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ConstantsAdapter(
  type: KClass<Constants>,
  syntax: Syntax,
  defaultValue: Constants,
) : EnumAdapter<Constants>(
  type,
  syntax,
  defaultValue,
) {
  /**
   * A null return tells EnumAdapter that the number matches no Constants entry.
   */
  override fun fromValue(`value`: Int): Constants? = Constants.fromValue(value)
}
