/*
 * Holds one CASEVAC request as an immutable proto3 message: thirty-two single-valued fields
 * (counts, free text and three enums) plus a repeated list of ZMistEntry records. Values are
 * gathered in the nested Builder, whether set by hand, through the build DSL, by newBuilder on an
 * existing report, or by ADAPTER.decode, and the private constructor reads them out of that
 * builder once. ADAPTER turns a report into bytes and back. encodedSize and both encode methods
 * skip every field that still holds its default, so all three must test the same conditions.
 * Records the decoder does not recognize, including enum numbers outside the declared constants,
 * are kept in unknownFields and written back on encode, and they take part in equals and hashCode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 9-line CASEVAC / MEDEVAC request.
 */
public class CasevacReport private constructor(
  builder: Builder,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CasevacReport, CasevacReport.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1, an enum sent as a varint. While it is Precedence_Unspecified nothing is written for it.
   * If decode meets a number with no matching constant, this field stays Unspecified and the
   * number is kept among the unknown fields.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.CasevacReport${'$'}Precedence#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val precedence: CasevacReport.Precedence = builder.precedence

  /**
   * Tag 2 is read and written as a protobuf uint32 but held in a Kotlin Int, so a wire value above
   * 2147483647 shows up here as a negative number. Nothing in this class reads its individual
   * bits.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "equipmentFlags",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val equipment_flags: Int = builder.equipment_flags

  /**
   * Tag 3. As with every Int field here, 0 is the proto3 default, so after decoding a count of 0
   * cannot be told apart from a count that was never sent.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "litterPatients",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val litter_patients: Int = builder.litter_patients

  /**
   * Tag 4 follows the same rule: zero is omitted on encode and reappears as zero on decode.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "ambulatoryPatients",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val ambulatory_patients: Int = builder.ambulatory_patients

  /**
   * Tag 5 behaves like precedence: Security_Unspecified is never written, and an unknown number on
   * the wire leaves this field Unspecified.
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.CasevacReport${'$'}Security#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val security: CasevacReport.Security = builder.security

  /**
   * Tag 6 uses the same omission and unknown-number handling as the other two enum fields.
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.CasevacReport${'$'}HlzMarking#ADAPTER",
    jsonName = "hlzMarking",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  public val hlz_marking: CasevacReport.HlzMarking = builder.hlz_marking

  /**
   * Tag 7 is a length-delimited string. The empty string is the default and is never emitted, and
   * toString passes the value through sanitize.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "zoneMarker",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  public val zone_marker: String = builder.zone_marker

  /**
   * Tags 8 to 11 are four independent counts. Nothing here checks them against litter_patients,
   * ambulatory_patients or each other, so their sum need not match any total.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "usMilitary",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  public val us_military: Int = builder.us_military

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "usCivilian",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  @JvmField
  public val us_civilian: Int = builder.us_civilian

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nonUsMilitary",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  @JvmField
  public val non_us_military: Int = builder.non_us_military

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nonUsCivilian",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  @JvmField
  public val non_us_civilian: Int = builder.non_us_civilian

  /**
   * Tag 12 is another uint32 count held in an Int, omitted when zero.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 11,
  )
  @JvmField
  public val epw: Int = builder.epw

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 12,
  )
  @JvmField
  public val child: Int = builder.child

  /**
   * Tag 14 is carried as a plain unsigned 32-bit number like equipment_flags. No code here masks
   * or tests its bits.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "terrainFlags",
    label = OMIT_IDENTITY,
    schemaIndex = 13,
  )
  @JvmField
  public val terrain_flags: Int = builder.terrain_flags

  /**
   * Tag 15 starts a run of strings that, like every String field here, default to empty and are
   * then left off the wire.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 14,
  )
  @JvmField
  public val frequency: String = builder.frequency

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 15,
  )
  @JvmField
  public val title: String = builder.title

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "medlineRemarks",
    label = OMIT_IDENTITY,
    schemaIndex = 16,
  )
  @JvmField
  public val medline_remarks: String = builder.medline_remarks

  /**
   * Tags 18 to 22 hold one count named after each Precedence level other than Unspecified. They
   * are set separately from the single precedence field, and nothing keeps them in step with it or
   * with the patient counts.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "urgentCount",
    label = OMIT_IDENTITY,
    schemaIndex = 17,
  )
  @JvmField
  public val urgent_count: Int = builder.urgent_count

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "urgentSurgicalCount",
    label = OMIT_IDENTITY,
    schemaIndex = 18,
  )
  @JvmField
  public val urgent_surgical_count: Int = builder.urgent_surgical_count

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "priorityCount",
    label = OMIT_IDENTITY,
    schemaIndex = 19,
  )
  @JvmField
  public val priority_count: Int = builder.priority_count

  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "routineCount",
    label = OMIT_IDENTITY,
    schemaIndex = 20,
  )
  @JvmField
  public val routine_count: Int = builder.routine_count

  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "convenienceCount",
    label = OMIT_IDENTITY,
    schemaIndex = 21,
  )
  @JvmField
  public val convenience_count: Int = builder.convenience_count

  /**
   * Tags 23 to 32 are free-text strings. Each is omitted when empty and shown through sanitize in
   * toString.
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "equipmentDetail",
    label = OMIT_IDENTITY,
    schemaIndex = 22,
  )
  @JvmField
  public val equipment_detail: String = builder.equipment_detail

  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "zoneProtectedCoord",
    label = OMIT_IDENTITY,
    schemaIndex = 23,
  )
  @JvmField
  public val zone_protected_coord: String = builder.zone_protected_coord

  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terrainSlopeDir",
    label = OMIT_IDENTITY,
    schemaIndex = 24,
  )
  @JvmField
  public val terrain_slope_dir: String = builder.terrain_slope_dir

  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terrainOtherDetail",
    label = OMIT_IDENTITY,
    schemaIndex = 25,
  )
  @JvmField
  public val terrain_other_detail: String = builder.terrain_other_detail

  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "markedBy",
    label = OMIT_IDENTITY,
    schemaIndex = 26,
  )
  @JvmField
  public val marked_by: String = builder.marked_by

  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 27,
  )
  @JvmField
  public val obstacles: String = builder.obstacles

  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "windsAreFrom",
    label = OMIT_IDENTITY,
    schemaIndex = 28,
  )
  @JvmField
  public val winds_are_from: String = builder.winds_are_from

  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 29,
  )
  @JvmField
  public val friendlies: String = builder.friendlies

  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 30,
  )
  @JvmField
  public val enemy: String = builder.enemy

  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "hlzRemarks",
    label = OMIT_IDENTITY,
    schemaIndex = 31,
  )
  @JvmField
  public val hlz_remarks: String = builder.hlz_remarks

  /**
   * Z-MIST per-casualty entries
   */
  @field:WireField(
    tag = 33,
    adapter = "org.galdevel.proto.ZMistEntry#ADAPTER",
    label = REPEATED,
    schemaIndex = 32,
  )
  /**
   * Tag 33 is a repeated message field, written as one length-delimited record per entry. The
   * value is taken from the builder's list when the report is constructed, so assigning a new list
   * to that builder later does not reach this report. Decoding appends entries in the order their
   * records arrive.
   */
  @JvmField
  public val zmist: List<ZMistEntry> = immutableCopyOf("zmist", builder.zmist)

  /**
   * Loads every field and the unknown-field bytes into a fresh Builder, so calling build() on an
   * untouched copy gives a report equal to this one. Any field added to the class needs a line
   * here too, or copying through a builder loses it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.precedence = precedence
    builder.equipment_flags = equipment_flags
    builder.litter_patients = litter_patients
    builder.ambulatory_patients = ambulatory_patients
    builder.security = security
    builder.hlz_marking = hlz_marking
    builder.zone_marker = zone_marker
    builder.us_military = us_military
    builder.us_civilian = us_civilian
    builder.non_us_military = non_us_military
    builder.non_us_civilian = non_us_civilian
    builder.epw = epw
    builder.child = child
    builder.terrain_flags = terrain_flags
    builder.frequency = frequency
    builder.title = title
    builder.medline_remarks = medline_remarks
    builder.urgent_count = urgent_count
    builder.urgent_surgical_count = urgent_surgical_count
    builder.priority_count = priority_count
    builder.routine_count = routine_count
    builder.convenience_count = convenience_count
    builder.equipment_detail = equipment_detail
    builder.zone_protected_coord = zone_protected_coord
    builder.terrain_slope_dir = terrain_slope_dir
    builder.terrain_other_detail = terrain_other_detail
    builder.marked_by = marked_by
    builder.obstacles = obstacles
    builder.winds_are_from = winds_are_from
    builder.friendlies = friendlies
    builder.enemy = enemy
    builder.hlz_remarks = hlz_remarks
    // The builder takes the same list reference. A later zmist() call replaces that reference
    // rather than changing this report's list.
    builder.zmist = zmist
    // Without this step, copying and rebuilding would discard every record the decoder kept as
    // unknown, including out-of-range enum numbers.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two reports are equal only when every field, the zmist lists element by element, and the raw
   * unknownFields bytes all match. Two reports that differ only in a record this schema does not
   * know therefore compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CasevacReport) return false
    // unknownFields is checked first. It can hold enum numbers that decode could not map, so those
    // still make reports differ even when the enum fields both read Unspecified.
    if (unknownFields != other.unknownFields) return false
    if (precedence != other.precedence) return false
    if (equipment_flags != other.equipment_flags) return false
    if (litter_patients != other.litter_patients) return false
    if (ambulatory_patients != other.ambulatory_patients) return false
    if (security != other.security) return false
    if (hlz_marking != other.hlz_marking) return false
    if (zone_marker != other.zone_marker) return false
    if (us_military != other.us_military) return false
    if (us_civilian != other.us_civilian) return false
    if (non_us_military != other.non_us_military) return false
    if (non_us_civilian != other.non_us_civilian) return false
    if (epw != other.epw) return false
    if (child != other.child) return false
    if (terrain_flags != other.terrain_flags) return false
    if (frequency != other.frequency) return false
    if (title != other.title) return false
    if (medline_remarks != other.medline_remarks) return false
    if (urgent_count != other.urgent_count) return false
    if (urgent_surgical_count != other.urgent_surgical_count) return false
    if (priority_count != other.priority_count) return false
    if (routine_count != other.routine_count) return false
    if (convenience_count != other.convenience_count) return false
    if (equipment_detail != other.equipment_detail) return false
    if (zone_protected_coord != other.zone_protected_coord) return false
    if (terrain_slope_dir != other.terrain_slope_dir) return false
    if (terrain_other_detail != other.terrain_other_detail) return false
    if (marked_by != other.marked_by) return false
    if (obstacles != other.obstacles) return false
    if (winds_are_from != other.winds_are_from) return false
    if (friendlies != other.friendlies) return false
    if (enemy != other.enemy) return false
    if (hlz_remarks != other.hlz_remarks) return false
    if (zmist != other.zmist) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field. Each step multiplies the
   * running result by 37 and adds the next field's hash, in the same field order equals uses. For
   * example, a running value of 5 followed by a field hashing to 2 becomes 5 * 37 + 2 = 187.
   */
  override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means not yet computed, so a report whose hash really works out to 0 is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + precedence.hashCode()
      result = result * 37 + equipment_flags.hashCode()
      result = result * 37 + litter_patients.hashCode()
      result = result * 37 + ambulatory_patients.hashCode()
      result = result * 37 + security.hashCode()
      result = result * 37 + hlz_marking.hashCode()
      result = result * 37 + zone_marker.hashCode()
      result = result * 37 + us_military.hashCode()
      result = result * 37 + us_civilian.hashCode()
      result = result * 37 + non_us_military.hashCode()
      result = result * 37 + non_us_civilian.hashCode()
      result = result * 37 + epw.hashCode()
      result = result * 37 + child.hashCode()
      result = result * 37 + terrain_flags.hashCode()
      result = result * 37 + frequency.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + medline_remarks.hashCode()
      result = result * 37 + urgent_count.hashCode()
      result = result * 37 + urgent_surgical_count.hashCode()
      result = result * 37 + priority_count.hashCode()
      result = result * 37 + routine_count.hashCode()
      result = result * 37 + convenience_count.hashCode()
      result = result * 37 + equipment_detail.hashCode()
      result = result * 37 + zone_protected_coord.hashCode()
      result = result * 37 + terrain_slope_dir.hashCode()
      result = result * 37 + terrain_other_detail.hashCode()
      result = result * 37 + marked_by.hashCode()
      result = result * 37 + obstacles.hashCode()
      result = result * 37 + winds_are_from.hashCode()
      result = result * 37 + friendlies.hashCode()
      result = result * 37 + enemy.hashCode()
      result = result * 37 + hlz_remarks.hashCode()
      result = result * 37 + zmist.hashCode()
      // Caching holds because every field is a val fixed in the constructor, so the hash cannot
      // change after it is first stored.
      hashCode = result
    }
    return result
  }

  /**
   * Lists every single-valued field even when it is at its default, enums by constant name and
   * strings through sanitize, for example CasevacReport{precedence=Precedence_Urgent,
   * equipment_flags=0, ...}. The output therefore always has those thirty-two entries, plus zmist
   * when it has entries.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """precedence=$precedence"""
    result += """equipment_flags=$equipment_flags"""
    result += """litter_patients=$litter_patients"""
    result += """ambulatory_patients=$ambulatory_patients"""
    result += """security=$security"""
    result += """hlz_marking=$hlz_marking"""
    result += """zone_marker=${sanitize(zone_marker)}"""
    result += """us_military=$us_military"""
    result += """us_civilian=$us_civilian"""
    result += """non_us_military=$non_us_military"""
    result += """non_us_civilian=$non_us_civilian"""
    result += """epw=$epw"""
    result += """child=$child"""
    result += """terrain_flags=$terrain_flags"""
    result += """frequency=${sanitize(frequency)}"""
    result += """title=${sanitize(title)}"""
    result += """medline_remarks=${sanitize(medline_remarks)}"""
    result += """urgent_count=$urgent_count"""
    result += """urgent_surgical_count=$urgent_surgical_count"""
    result += """priority_count=$priority_count"""
    result += """routine_count=$routine_count"""
    result += """convenience_count=$convenience_count"""
    result += """equipment_detail=${sanitize(equipment_detail)}"""
    result += """zone_protected_coord=${sanitize(zone_protected_coord)}"""
    result += """terrain_slope_dir=${sanitize(terrain_slope_dir)}"""
    result += """terrain_other_detail=${sanitize(terrain_other_detail)}"""
    result += """marked_by=${sanitize(marked_by)}"""
    result += """obstacles=${sanitize(obstacles)}"""
    result += """winds_are_from=${sanitize(winds_are_from)}"""
    result += """friendlies=${sanitize(friendlies)}"""
    result += """enemy=${sanitize(enemy)}"""
    result += """hlz_remarks=${sanitize(hlz_remarks)}"""
    // zmist appears only when it has at least one entry; an empty list adds nothing to the output.
    if (zmist.isNotEmpty()) result += """zmist=$zmist"""
    return result.joinToString(prefix = "CasevacReport{", separator = ", ", postfix = "}")
  }

  /**
   * Each constant carries its wire number in value, and that number, not the declaration order, is
   * what goes on the wire. Renumbering a constant changes how existing bytes decode.
   */
  public enum class Precedence(
    public override val `value`: Int,
  ) : WireEnum {
    Precedence_Unspecified(0),
    Precedence_Urgent(1),
    /**
     * Urgent-Surgical
     */
    Precedence_UrgentSurgical(2),
    Precedence_Priority(3),
    Precedence_Routine(4),
    Precedence_Convenience(5),
    ;

    public companion object {
      /**
       * EnumAdapter reads a varint and asks fromValue for the constant. A null result makes it
       * throw EnumConstantNotFoundException, which decode catches. Precedence_Unspecified is
       * passed as the proto3 default constant.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Precedence> = object : EnumAdapter<Precedence>(
        Precedence::class,
        PROTO_3,
        Precedence.Precedence_Unspecified
      ) {
        override fun fromValue(`value`: Int): Precedence? = Precedence.fromValue(value)
      }

      /**
       * Maps a wire number back to its constant. For example, fromValue(2) gives
       * Precedence_UrgentSurgical, while 6 or -1 give null, and that null is what triggers the
       * unknown-field path in decode.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): Precedence? = when (value) {
        0 -> Precedence_Unspecified
        1 -> Precedence_Urgent
        2 -> Precedence_UrgentSurgical
        3 -> Precedence_Priority
        4 -> Precedence_Routine
        5 -> Precedence_Convenience
        else -> null
      }
    }
  }

  /**
   * Same layout as Precedence: wire numbers 0 to 4 are fixed by value, and 0 is the default that
   * encode leaves out.
   */
  public enum class Security(
    public override val `value`: Int,
  ) : WireEnum {
    Security_Unspecified(0),
    Security_NoEnemy(1),
    Security_PossibleEnemy(2),
    Security_EnemyInArea(3),
    Security_EnemyInArmedContact(4),
    ;

    public companion object {
      /**
       * Routes decoding through Security.fromValue, so any number outside 0 to 4 raises
       * EnumConstantNotFoundException and ends up as an unknown field under tag 5.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Security> = object : EnumAdapter<Security>(
        Security::class,
        PROTO_3,
        Security.Security_Unspecified
      ) {
        override fun fromValue(`value`: Int): Security? = Security.fromValue(value)
      }

      /**
       * fromValue(3) gives Security_EnemyInArea; 5 and above give null.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): Security? = when (value) {
        0 -> Security_Unspecified
        1 -> Security_NoEnemy
        2 -> Security_PossibleEnemy
        3 -> Security_EnemyInArea
        4 -> Security_EnemyInArmedContact
        else -> null
      }
    }
  }

  /**
   * Numbers 0 to 5, with HlzMarking_Unspecified as the omitted default. HlzMarking_None (4) is a
   * real value and is written to the wire, unlike Unspecified.
   */
  public enum class HlzMarking(
    public override val `value`: Int,
  ) : WireEnum {
    HlzMarking_Unspecified(0),
    HlzMarking_Panels(1),
    HlzMarking_PyroSignal(2),
    HlzMarking_Smoke(3),
    HlzMarking_None(4),
    HlzMarking_Other(5),
    ;

    public companion object {
      /**
       * Works like the other enum adapters; an unmapped number lands in unknownFields under tag 6.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<HlzMarking> = object : EnumAdapter<HlzMarking>(
        HlzMarking::class,
        PROTO_3,
        HlzMarking.HlzMarking_Unspecified
      ) {
        override fun fromValue(`value`: Int): HlzMarking? = HlzMarking.fromValue(value)
      }

      /**
       * fromValue(4) gives HlzMarking_None, which differs from the Unspecified default returned
       * for 0; 6 gives null.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): HlzMarking? = when (value) {
        0 -> HlzMarking_Unspecified
        1 -> HlzMarking_Panels
        2 -> HlzMarking_PyroSignal
        3 -> HlzMarking_Smoke
        4 -> HlzMarking_None
        5 -> HlzMarking_Other
        else -> null
      }
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Declares the report as length-delimited, so a report nested in another message is written as
     * a length prefix followed by its bytes. PROTO_3 selects proto3 rules, including default
     * omission. The type-URL string and schema path passed here identify the message type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CasevacReport> = object : ProtoAdapter<CasevacReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      CasevacReport::class, 
      "type.googleapis.com/galdevel.CasevacReport", 
      PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Adds up the bytes each non-default field will take, key included, plus the raw
      // unknownFields size. Its conditions mirror encode exactly and must keep doing so, because
      // the writer relies on this count for a nested report's length prefix. For example, with
      // only precedence = Precedence_Urgent and zone_marker = "AB" and no unknown fields, the
      // total is 6: a 1-byte key and 1-byte value for tag 1, then a 1-byte key, 1-byte length and
      // 2 bytes for tag 7.
      public override fun encodedSize(`value`: CasevacReport): Int {
        var size = value.unknownFields.size
        if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified) size +=
            CasevacReport.Precedence.ADAPTER.encodedSizeWithTag(1, value.precedence)
        if (value.equipment_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.equipment_flags)
        if (value.litter_patients != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.litter_patients)
        if (value.ambulatory_patients != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.ambulatory_patients)
        if (value.security != CasevacReport.Security.Security_Unspecified) size +=
            CasevacReport.Security.ADAPTER.encodedSizeWithTag(5, value.security)
        if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified) size +=
            CasevacReport.HlzMarking.ADAPTER.encodedSizeWithTag(6, value.hlz_marking)
        if (value.zone_marker != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.zone_marker)
        if (value.us_military != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.us_military)
        if (value.us_civilian != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.us_civilian)
        if (value.non_us_military != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.non_us_military)
        if (value.non_us_civilian != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.non_us_civilian)
        if (value.epw != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.epw)
        if (value.child != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.child)
        if (value.terrain_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.terrain_flags)
        if (value.frequency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.frequency)
        // From tag 16 up the field key itself takes two bytes, because 16 shifted left by three is
        // 128, past the one-byte varint limit.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.title)
        if (value.medline_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.medline_remarks)
        if (value.urgent_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.urgent_count)
        if (value.urgent_surgical_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.urgent_surgical_count)
        if (value.priority_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20,
            value.priority_count)
        if (value.routine_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21,
            value.routine_count)
        if (value.convenience_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22,
            value.convenience_count)
        if (value.equipment_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.equipment_detail)
        if (value.zone_protected_coord != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24,
            value.zone_protected_coord)
        if (value.terrain_slope_dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25,
            value.terrain_slope_dir)
        if (value.terrain_other_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26,
            value.terrain_other_detail)
        if (value.marked_by != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27,
            value.marked_by)
        if (value.obstacles != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28,
            value.obstacles)
        if (value.winds_are_from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29,
            value.winds_are_from)
        if (value.friendlies != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30,
            value.friendlies)
        if (value.enemy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.enemy)
        if (value.hlz_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32,
            value.hlz_remarks)
        // Added unconditionally: an empty zmist contributes nothing, and each entry costs its key,
        // its length prefix and its own encoded size.
        size += ZMistEntry.ADAPTER.asRepeated().encodedSizeWithTag(33, value.zmist)
        return size
      }

      // Writes fields in ascending tag order, skipping exactly the defaults that encodedSize
      // skips, then appends the unknown-field bytes unchanged. This keeps records from a wider
      // schema alive through a decode and encode round trip.
      public override fun encode(writer: ProtoWriter, `value`: CasevacReport) {
        if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified)
            CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
        if (value.equipment_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.equipment_flags)
        if (value.litter_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.litter_patients)
        if (value.ambulatory_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.ambulatory_patients)
        if (value.security != CasevacReport.Security.Security_Unspecified)
            CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, value.security)
        if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified)
            CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
        if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
        if (value.us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.us_military)
        if (value.us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.us_civilian)
        if (value.non_us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.non_us_military)
        if (value.non_us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.non_us_civilian)
        if (value.epw != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.epw)
        if (value.child != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.child)
        if (value.terrain_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.terrain_flags)
        if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
        if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.medline_remarks)
        if (value.urgent_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.urgent_count)
        if (value.urgent_surgical_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.urgent_surgical_count)
        if (value.priority_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20,
            value.priority_count)
        if (value.routine_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.routine_count)
        if (value.convenience_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22,
            value.convenience_count)
        if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.equipment_detail)
        if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.zone_protected_coord)
        if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25,
            value.terrain_slope_dir)
        if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.terrain_other_detail)
        if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
        if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
        if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.winds_are_from)
        if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
        if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
        if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
        // Called even for an empty list, in which case it writes nothing. Otherwise it writes one
        // tag-33 record per entry, in list order.
        ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
        // Unknown fields go after all known fields here, so their position can differ from where
        // they sat in the bytes that were originally decoded.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the calls here run in
      // exactly the reverse order of the forward encode. Writing unknownFields first puts them
      // last in the bytes, and writing precedence last puts it first, giving the same field order
      // as the ProtoWriter path. A new field must be placed to keep these two orders mirrored.
      public override fun encode(writer: ReverseProtoWriter, `value`: CasevacReport) {
        writer.writeBytes(value.unknownFields)
        ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
        if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
        if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
        if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
        if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29,
            value.winds_are_from)
        if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
        if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
        if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.terrain_other_detail)
        if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25,
            value.terrain_slope_dir)
        if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24,
            value.zone_protected_coord)
        if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.equipment_detail)
        if (value.convenience_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22,
            value.convenience_count)
        if (value.routine_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.routine_count)
        if (value.priority_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20,
            value.priority_count)
        if (value.urgent_surgical_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.urgent_surgical_count)
        if (value.urgent_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.urgent_count)
        if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.medline_remarks)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
        if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
        if (value.terrain_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.terrain_flags)
        if (value.child != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.child)
        if (value.epw != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.epw)
        if (value.non_us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.non_us_civilian)
        if (value.non_us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.non_us_military)
        if (value.us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.us_civilian)
        if (value.us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.us_military)
        if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
        if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified)
            CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
        if (value.security != CasevacReport.Security.Security_Unspecified)
            CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, value.security)
        if (value.ambulatory_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.ambulatory_patients)
        if (value.litter_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.litter_patients)
        if (value.equipment_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.equipment_flags)
        if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified)
            CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
      }

      // Starts from a Builder holding every default and overwrites one field per record as records
      // arrive. A single-valued tag seen twice keeps its last value, while tag 33 appends.
      // forEachTag returns the bytes of every record routed to readUnknownField or
      // addUnknownField, and those bytes become the report's unknownFields. Tags this method does
      // not list are read as unknown.
      public override fun decode(reader: ProtoReader): CasevacReport {
        val builder = Builder()
        // Entries are gathered in a local list and handed to the builder only once all records are
        // read, so repeated tag-33 records accumulate in order.
        val zmist = mutableListOf<ZMistEntry>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For example, if tag 1 carries the value 9, the adapter throws, precedence stays
            // Precedence_Unspecified, and 9 is stored as a varint unknown field under tag 1, so a
            // later encode writes it back.
            1 -> try {
              builder.precedence(CasevacReport.Precedence.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            2 -> builder.equipment_flags(ProtoAdapter.UINT32.decode(reader))
            3 -> builder.litter_patients(ProtoAdapter.UINT32.decode(reader))
            4 -> builder.ambulatory_patients(ProtoAdapter.UINT32.decode(reader))
            5 -> try {
              builder.security(CasevacReport.Security.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            6 -> try {
              builder.hlz_marking(CasevacReport.HlzMarking.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            7 -> builder.zone_marker(ProtoAdapter.STRING.decode(reader))
            8 -> builder.us_military(ProtoAdapter.UINT32.decode(reader))
            9 -> builder.us_civilian(ProtoAdapter.UINT32.decode(reader))
            10 -> builder.non_us_military(ProtoAdapter.UINT32.decode(reader))
            11 -> builder.non_us_civilian(ProtoAdapter.UINT32.decode(reader))
            12 -> builder.epw(ProtoAdapter.UINT32.decode(reader))
            13 -> builder.child(ProtoAdapter.UINT32.decode(reader))
            14 -> builder.terrain_flags(ProtoAdapter.UINT32.decode(reader))
            15 -> builder.frequency(ProtoAdapter.STRING.decode(reader))
            16 -> builder.title(ProtoAdapter.STRING.decode(reader))
            17 -> builder.medline_remarks(ProtoAdapter.STRING.decode(reader))
            18 -> builder.urgent_count(ProtoAdapter.UINT32.decode(reader))
            19 -> builder.urgent_surgical_count(ProtoAdapter.UINT32.decode(reader))
            20 -> builder.priority_count(ProtoAdapter.UINT32.decode(reader))
            21 -> builder.routine_count(ProtoAdapter.UINT32.decode(reader))
            22 -> builder.convenience_count(ProtoAdapter.UINT32.decode(reader))
            23 -> builder.equipment_detail(ProtoAdapter.STRING.decode(reader))
            24 -> builder.zone_protected_coord(ProtoAdapter.STRING.decode(reader))
            25 -> builder.terrain_slope_dir(ProtoAdapter.STRING.decode(reader))
            26 -> builder.terrain_other_detail(ProtoAdapter.STRING.decode(reader))
            27 -> builder.marked_by(ProtoAdapter.STRING.decode(reader))
            28 -> builder.obstacles(ProtoAdapter.STRING.decode(reader))
            29 -> builder.winds_are_from(ProtoAdapter.STRING.decode(reader))
            30 -> builder.friendlies(ProtoAdapter.STRING.decode(reader))
            31 -> builder.enemy(ProtoAdapter.STRING.decode(reader))
            32 -> builder.hlz_remarks(ProtoAdapter.STRING.decode(reader))
            // Each tag-33 record is decoded as a whole ZMistEntry by that type's own adapter.
            33 -> zmist.add(ZMistEntry.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // builder.zmist runs the null-element check before the private constructor takes the list.
        return CasevacReport(builder.zmist(zmist), unknownFields)
      }

      // Returns a copy with every unknown field dropped and each zmist entry passed through
      // ZMistEntry's own redaction. All other fields are carried over as they are, since none of
      // them is marked redacted here. Dropping unknownFields also drops any unmapped enum numbers
      // they held.
      public override fun redact(`value`: CasevacReport): CasevacReport = CasevacReport(
        value.newBuilder().zmist(value.zmist.redactElements(ZMistEntry.ADAPTER)),
        ByteString.EMPTY
      )
    }

    /**
     * Lets Kotlin callers write CasevacReport.build { litter_patients = 2 }, with the block
     * running on a fresh Builder before build(). JvmSynthetic hides it from Java, where Builder is
     * used directly.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): CasevacReport = Builder().apply(block).build()
  }

  /**
   * Mutable holder whose fields start at the same defaults the adapter leaves off the wire.
   * Callers can set the public vars directly or use the chaining methods, which write the same
   * storage. Only the zmist() setter performs a check.
   */
  public class Builder : Message.Builder<CasevacReport, Builder>() {
    /**
     * With every field left at its default, an empty zmist and no unknown fields added, the
     * resulting report encodes to zero bytes.
     */
    @JvmField
    public var precedence: CasevacReport.Precedence = CasevacReport.Precedence.Precedence_Unspecified

    /**
     * Int fields default to 0 and String fields to the empty string, the exact values encode tests
     * against.
     */
    @JvmField
    public var equipment_flags: Int = 0

    @JvmField
    public var litter_patients: Int = 0

    @JvmField
    public var ambulatory_patients: Int = 0

    @JvmField
    public var security: CasevacReport.Security = CasevacReport.Security.Security_Unspecified

    @JvmField
    public var hlz_marking: CasevacReport.HlzMarking = CasevacReport.HlzMarking.HlzMarking_Unspecified

    @JvmField
    public var zone_marker: String = ""

    @JvmField
    public var us_military: Int = 0

    @JvmField
    public var us_civilian: Int = 0

    @JvmField
    public var non_us_military: Int = 0

    @JvmField
    public var non_us_civilian: Int = 0

    @JvmField
    public var epw: Int = 0

    @JvmField
    public var child: Int = 0

    @JvmField
    public var terrain_flags: Int = 0

    @JvmField
    public var frequency: String = ""

    @JvmField
    public var title: String = ""

    @JvmField
    public var medline_remarks: String = ""

    @JvmField
    public var urgent_count: Int = 0

    @JvmField
    public var urgent_surgical_count: Int = 0

    @JvmField
    public var priority_count: Int = 0

    @JvmField
    public var routine_count: Int = 0

    @JvmField
    public var convenience_count: Int = 0

    @JvmField
    public var equipment_detail: String = ""

    @JvmField
    public var zone_protected_coord: String = ""

    @JvmField
    public var terrain_slope_dir: String = ""

    @JvmField
    public var terrain_other_detail: String = ""

    @JvmField
    public var marked_by: String = ""

    @JvmField
    public var obstacles: String = ""

    @JvmField
    public var winds_are_from: String = ""

    @JvmField
    public var friendlies: String = ""

    @JvmField
    public var enemy: String = ""

    @JvmField
    public var hlz_remarks: String = ""

    /**
     * Starts empty, so a report built without setting it has no tag-33 records and prints no zmist
     * entry.
     */
    @JvmField
    public var zmist: List<ZMistEntry> = emptyList()

    /**
     * Each setter assigns and returns the same builder so calls can chain. None of them
     * range-checks, so a negative count is accepted and later written as its unsigned 32-bit
     * pattern.
     */
    public fun precedence(precedence: CasevacReport.Precedence): Builder = apply {
      this.precedence = precedence
    }

    public fun equipment_flags(equipment_flags: Int): Builder = apply {
      this.equipment_flags = equipment_flags
    }

    public fun litter_patients(litter_patients: Int): Builder = apply {
      this.litter_patients = litter_patients
    }

    public fun ambulatory_patients(ambulatory_patients: Int): Builder = apply {
      this.ambulatory_patients = ambulatory_patients
    }

    public fun security(security: CasevacReport.Security): Builder = apply {
      this.security = security
    }

    public fun hlz_marking(hlz_marking: CasevacReport.HlzMarking): Builder = apply {
      this.hlz_marking = hlz_marking
    }

    public fun zone_marker(zone_marker: String): Builder = apply {
      this.zone_marker = zone_marker
    }

    public fun us_military(us_military: Int): Builder = apply {
      this.us_military = us_military
    }

    public fun us_civilian(us_civilian: Int): Builder = apply {
      this.us_civilian = us_civilian
    }

    public fun non_us_military(non_us_military: Int): Builder = apply {
      this.non_us_military = non_us_military
    }

    public fun non_us_civilian(non_us_civilian: Int): Builder = apply {
      this.non_us_civilian = non_us_civilian
    }

    public fun epw(epw: Int): Builder = apply {
      this.epw = epw
    }

    public fun child(child: Int): Builder = apply {
      this.child = child
    }

    public fun terrain_flags(terrain_flags: Int): Builder = apply {
      this.terrain_flags = terrain_flags
    }

    public fun frequency(frequency: String): Builder = apply {
      this.frequency = frequency
    }

    public fun title(title: String): Builder = apply {
      this.title = title
    }

    public fun medline_remarks(medline_remarks: String): Builder = apply {
      this.medline_remarks = medline_remarks
    }

    /**
     * The count setters do not touch precedence or each other; keeping any totals consistent is up
     * to the caller.
     */
    public fun urgent_count(urgent_count: Int): Builder = apply {
      this.urgent_count = urgent_count
    }

    public fun urgent_surgical_count(urgent_surgical_count: Int): Builder = apply {
      this.urgent_surgical_count = urgent_surgical_count
    }

    public fun priority_count(priority_count: Int): Builder = apply {
      this.priority_count = priority_count
    }

    public fun routine_count(routine_count: Int): Builder = apply {
      this.routine_count = routine_count
    }

    public fun convenience_count(convenience_count: Int): Builder = apply {
      this.convenience_count = convenience_count
    }

    public fun equipment_detail(equipment_detail: String): Builder = apply {
      this.equipment_detail = equipment_detail
    }

    public fun zone_protected_coord(zone_protected_coord: String): Builder = apply {
      this.zone_protected_coord = zone_protected_coord
    }

    public fun terrain_slope_dir(terrain_slope_dir: String): Builder = apply {
      this.terrain_slope_dir = terrain_slope_dir
    }

    public fun terrain_other_detail(terrain_other_detail: String): Builder = apply {
      this.terrain_other_detail = terrain_other_detail
    }

    public fun marked_by(marked_by: String): Builder = apply {
      this.marked_by = marked_by
    }

    public fun obstacles(obstacles: String): Builder = apply {
      this.obstacles = obstacles
    }

    public fun winds_are_from(winds_are_from: String): Builder = apply {
      this.winds_are_from = winds_are_from
    }

    public fun friendlies(friendlies: String): Builder = apply {
      this.friendlies = friendlies
    }

    public fun enemy(enemy: String): Builder = apply {
      this.enemy = enemy
    }

    public fun hlz_remarks(hlz_remarks: String): Builder = apply {
      this.hlz_remarks = hlz_remarks
    }

    /**
     * checkElementsNotNull rejects a list containing a null before it is stored. The list is kept
     * by reference and read by the report only when build() runs.
     */
    public fun zmist(zmist: List<ZMistEntry>): Builder = apply {
      checkElementsNotNull(zmist)
      this.zmist = zmist
    }

    /**
     * Passes this builder and any unknown-field bytes added through addUnknownFields, for example
     * by newBuilder, to the private constructor.
     */
    public override fun build(): CasevacReport = CasevacReport(this, buildUnknownFields())
  }
}
