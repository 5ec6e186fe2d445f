/*
 * Turns GraphQL response readers into model objects, choosing which model to build from the
 * integer mapperIndex fixed at construction. Object branches cast the reader to i3.b_2 and read
 * each field by its position in the model's field array. List branches cast it to i3.a_2 and pass
 * on a new ResponseMapper for the element type. Nested values are read by creating further
 * ResponseMapper instances with other indexes, so one top-level index drives a whole tree: 6
 * builds Me from 8, 9, 10 and 11, and 9 leads to 12, which in turn uses 1 and 2.
 */
package app.graphql

import app.input.CollectionEntity as InputType
import app.input.CollectionKind as InputMode
import app.input.ScalarKind
import app.input.ScalarValue
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import java.util.Date

// custom mapper for the responses
class ResponseMapper<out T>(
    @JvmField val mapperIndex: Int
) : (Any?) -> T {
    // builds the value selected by mapperIndex from the given reader
    override
        fun
        /**
         * The when expression yields Any?, and the final cast to T is unchecked because of
         * erasure, so pairing a mapperIndex with the wrong type argument fails only later, where
         * the caller uses the result as T.
         */
        invoke(
            reader: Any?
        ): T {
        // Indexes 0 through 28 each have a branch; 29 and every other value, negatives included,
        // fall to the else branch that builds CollectionData.
        return ( when ( mapperIndex ) {

          0 -> {

            // The cast throws ClassCastException if this scalar branch is given a reader that is
            // not an i3.a_2.
            val _this = reader as i3.a_2

            // report the scalar to the resolve delegate before returning it
            _this.c.e.a(_this.b)
            // The cast runs after the call above has already happened, and it throws for null or
            // for any non-String value, since String here is non-nullable.
            _this.b as String

          }

          1 -> {

            val _this = reader as i3.b_2

            // Only the values at positions 0 and 2 are forced non-null with !!, so a missing one
            // throws NullPointerException, while positions 1 and 4 stay nullable.
            val _0 = _this.h(Currency.FIELDS[0])!!
            val _1 = _this.b<String>(Currency.FIELDS[1] as ResponseField.CustomTypeField)
            val _3 = _this.h(Currency.FIELDS[2])!!
            // Currency receives the result of ScalarValue.rawValueIndex rather than the raw value
            // read from position 2.
            val _4 = ScalarValue.rawValueIndex(_3)
            val _5 = _this.h(Currency.FIELDS[3])
            // The kind is parsed only when present, so an absent value stays null instead of
            // reaching ScalarKind.fromProtocolName.
            val _6 = if (_5 != null) { ScalarKind.fromProtocolName(_5) } else { null }
            val _7 = _this.h(Currency.FIELDS[4])
            val _8 = ModelUtils.readDouble(_this, Currency.FIELDS[5])
            // The constructor gets six arguments in read order, with the converted index in third
            // place and the optional kind in fourth.
            Currency(_0, _1, _4, _6, _7, _8)

          }

          2 -> {

            val _this = reader as i3.b_2

            // Reads the same six positions with the same null handling and conversions as the
            // Currency branch, but against TrackingCode.FIELDS.
            val _0 = _this.h(TrackingCode.FIELDS[0])!!
            val _1 = _this.b<String>(TrackingCode.FIELDS[1] as ResponseField.CustomTypeField)
            val _3 = _this.h(TrackingCode.FIELDS[2])!!
            val _4 = ScalarValue.rawValueIndex(_3)
            val _5 = _this.h(TrackingCode.FIELDS[3])
            val _6 = if (_5 != null) { ScalarKind.fromProtocolName(_5) } else { null }
            val _7 = _this.h(TrackingCode.FIELDS[4])
            val _8 = ModelUtils.readDouble(_this, TrackingCode.FIELDS[5])
            TrackingCode(_0, _1, _4, _6, _7, _8)

          }

          3 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Project3.RESPONSE_FIELDS[0])!!
            // Unlike the Currency branch, position 1 is forced non-null here, so a missing value
            // throws.
            val _1 = _this.b<String>(Project3.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Project3.RESPONSE_FIELDS[2])
            val _3 = ModelUtils.readBoolean(_this, Project3.RESPONSE_FIELDS[3])
            val _4 = _this.h(Project3.RESPONSE_FIELDS[4])!!
            // The nested object at position 5 is read with mapper 15, which builds Company2, and
            // it must be present.
            val _5 = _this.g(Project3.RESPONSE_FIELDS[5], ResponseMapper<Company2>(
                    mapperIndex = 15
                ))!!
            Project3(_0, _1, _2, _3, _4, _5)

          }

          4 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Task3.RESPONSE_FIELDS[0])!!
            val _1 = _this.b<String>(Task3.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Task3.RESPONSE_FIELDS[2])!!
            Task3(_0, _1, _2)

          }

          5 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(SharedBy.RESPONSE_FIELDS[0])!!
            val _1 = _this.b<String>(SharedBy.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(SharedBy.RESPONSE_FIELDS[2])!!
            SharedBy(_0, _1, _2)

          }

          6 -> {

            val _this = reader as i3.b_2

            // Positions 1 to 3 are booleans read through ModelUtils, and positions 4 to 8 must all
            // be non-null.
            val _0 = _this.h(Me.FIELDS[0])!!
            val _1 = ModelUtils.readBoolean(_this, Me.FIELDS[1])
            val _2 = ModelUtils.readBoolean(_this, Me.FIELDS[2])
            val _3 = ModelUtils.readBoolean(_this, Me.FIELDS[3])
            val _4 = _this.b<DateString>(Me.FIELDS[4] as ResponseField.CustomTypeField)!!
            val _5 = _this.h(Me.FIELDS[5])!!
            val _6 = _this.h(Me.FIELDS[6])!!
            val _7 = _this.h(Me.FIELDS[7])!!
            val _8 = _this.h(Me.FIELDS[8])!!
            // The object at position 9 is read with mapper 8, which builds Avatar3, and it is
            // required.
            val _9 = _this.g(Me.FIELDS[9], ResponseMapper<Avatar3>(
                    mapperIndex = 8
                ))!!
            // Mappers 9, 10 and 11 are list branches that cast to i3.a_2 and pass on mappers 12,
            // 14 and 13. The list itself must be non-null, and map { it!! } throws on the first
            // null element.
            val _10 = _this.f(Me.FIELDS[10], ResponseMapper<AbsenceCalendarDay>(
                    mapperIndex = 9
                ))!!.map { it!! }
            val _11 = _this.f(Me.FIELDS[11], ResponseMapper<Activity3>(
                    mapperIndex = 10
                ))!!.map { it!! }
            val _12 = _this.f(Me.FIELDS[12], ResponseMapper<Presence2>(
                    mapperIndex = 11
                ))!!.map { it!! }
            // The three lists are copied into new ArrayLists, and _4.date passes the unwrapped
            // date instead of the DateString.
            Me(_0, _1, _2, _3, _4.date, _5, _6, _7, _8, _9, ArrayList(_10), ArrayList(_11), ArrayList(_12))

          }

          7 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(AccountSettings.FIELDS[0])!!
            val _1 = _this.b<String>(AccountSettings.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = ModelUtils.readBoolean(_this, AccountSettings.FIELDS[2])
            val _3 = _this.b<DateString>(AccountSettings.FIELDS[3] as ResponseField.CustomTypeField)!!
            // Read order and argument order differ: the date from position 3 goes third and the
            // boolean from position 2 goes last.
            AccountSettings(_0, _1, _3.date, _2)

          }

          8 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Avatar3.FIELDS[0])!!
            // Position 0 is required, but position 1 may be null and is passed on as is.
            val _1 = _this.h(Avatar3.FIELDS[1])
            Avatar3(_0, _1)

          }

          9 -> {

            val _this = reader as i3.a_2

            // List branch for Me's position 10: it passes mapper 12, so the entries become
            // AbsenceCalendarDay values.
            val _0 = _this.a(ResponseMapper<AbsenceCalendarDay>(
                    mapperIndex = 12
                ))
            _0

          }

          10 -> {

            val _this = reader as i3.a_2

            // List branch for Me's position 11: it passes mapper 14, which builds Activity3.
            val _0 = _this.a(ResponseMapper<Activity3>(
                    mapperIndex = 14
                ))
            _0

          }

          11 -> {

            val _this = reader as i3.a_2

            // List branch for Me's position 12: it passes mapper 13, which builds Presence2.
            val _0 = _this.a(ResponseMapper<Presence2>(
                    mapperIndex = 13
                ))
            _0

          }

          12 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(AbsenceCalendarDay.FIELDS[0])!!
            val _1 = _this.b<DateString>(AbsenceCalendarDay.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = ModelUtils.readBoolean(_this, AbsenceCalendarDay.FIELDS[2])
            // Both nested objects here lack !!, so a day may have no Currency (mapper 1), no
            // TrackingCode (mapper 2), or neither.
            val _3 = _this.g(AbsenceCalendarDay.FIELDS[3], ResponseMapper<Currency>(
                    mapperIndex = 1
                ))
            val _4 = _this.g(AbsenceCalendarDay.FIELDS[4], ResponseMapper<TrackingCode>(
                    mapperIndex = 2
                ))
            val _5 = ModelUtils.readDouble(_this, AbsenceCalendarDay.FIELDS[5])
            // The DateString from position 1 must be present and is unwrapped with .date before
            // construction.
            AbsenceCalendarDay(_0, _1.date, _2, _3, _4, _5)

          }

          13 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Presence2.RESPONSE_FIELDS[0])!!
            val _1 = _this.b<String>(Presence2.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.b<DateString>(Presence2.RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
            // Positions 3 and 7 are ints read through ModelUtils, and position 4 is left nullable.
            val _3 = ModelUtils.readInt(_this, Presence2.RESPONSE_FIELDS[3])
            val _4 = _this.e(Presence2.RESPONSE_FIELDS[4])
            val _5 = ModelUtils.readBoolean(_this, Presence2.RESPONSE_FIELDS[5])
            val _6 = ModelUtils.readBoolean(_this, Presence2.RESPONSE_FIELDS[6])
            val _7 = ModelUtils.readInt(_this, Presence2.RESPONSE_FIELDS[7])
            val _8 = ModelUtils.readBoolean(_this, Presence2.RESPONSE_FIELDS[8])
            // Constructor order differs from RESPONSE_FIELDS order: the ints from positions 3 and
            // 7 come first, then position 4, then positions 0, 1 and the date, then the three
            // booleans. Reordering RESPONSE_FIELDS means updating these positions to match.
            Presence2(_3, _7, _4, _0, _1, _2.date, _5, _6, _8)

          }

          14 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Activity3.FIELDS[0])!!
            val _1 = _this.b<String>(Activity3.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.b<DateString>(Activity3.FIELDS[2] as ResponseField.CustomTypeField)!!
            val _3 = ModelUtils.readInt(_this, Activity3.FIELDS[3])
            val _4 = _this.h(Activity3.FIELDS[4])
            val _5 = _this.h(Activity3.FIELDS[5])
            val _6 = ModelUtils.readBoolean(_this, Activity3.FIELDS[6])
            val _7 = ModelUtils.readBoolean(_this, Activity3.FIELDS[7])
            val _8 = ModelUtils.readBoolean(_this, Activity3.FIELDS[8])
            val _9 = ModelUtils.readBoolean(_this, Activity3.FIELDS[9])
            // Position 10 is read as java.util.Date and may be null, unlike position 2, which is a
            // required DateString unwrapped with .date.
            val _10 = _this.b<Date>(Activity3.FIELDS[10] as ResponseField.CustomTypeField)
            // The nested Project3 (mapper 3) and Task3 (mapper 4) are forced non-null, while
            // SharedBy (mapper 5) is optional.
            val _11 = _this.g(Activity3.FIELDS[11], ResponseMapper<Project3>(
                    mapperIndex = 3
                ))!!
            val _12 = _this.g(Activity3.FIELDS[12], ResponseMapper<Task3>(
                    mapperIndex = 4
                ))!!
            val _13 = _this.g(Activity3.FIELDS[13], ResponseMapper<SharedBy>(
                    mapperIndex = 5
                ))
            Activity3(_0, _1, _2.date, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13)

          }

          15 -> {

            val _this = reader as i3.b_2

            // Same three-field shape as Task3 and SharedBy, with all three positions required.
            val _0 = _this.h(Company2.FIELDS[0])!!
            val _1 = _this.b<String>(Company2.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Company2.FIELDS[2])!!
            Company2(_0, _1, _2)

          }

          16 -> {

            val _this = reader as i3.b_2

            // Same layout as the Project3 branch, but the required nested object at position 5
            // uses mapper 20, which builds Company5.
            val _0 = _this.h(ProjectBrief.FIELDS[0])!!
            val _1 = _this.b<String>(ProjectBrief.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(ProjectBrief.FIELDS[2])
            val _3 = ModelUtils.readBoolean(_this, ProjectBrief.FIELDS[3])
            val _4 = _this.h(ProjectBrief.FIELDS[4])!!
            val _5 = _this.g(ProjectBrief.FIELDS[5], ResponseMapper<Company5>(
                    mapperIndex = 20
                ))!!
            ProjectBrief(_0, _1, _2, _3, _4, _5)

          }

          17 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Task5.fields[0])!!
            val _1 = _this.b<String>(Task5.fields[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Task5.fields[2])!!
            Task5(_0, _1, _2)

          }

          18 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(SharedBy3.FIELDS[0])!!
            val _1 = _this.b<String>(SharedBy3.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(SharedBy3.FIELDS[2])!!
            SharedBy3(_0, _1, _2)

          }

          19 -> {

            val _this = reader as i3.b_2

            // Same shape as the Activity3 branch with one fewer boolean, so the Date moves to
            // position 9 and the nested objects to positions 10 to 12, which use mappers 16, 17
            // and 18.
            val _0 = _this.h(Activity6.RESPONSE_FIELDS[0])!!
            val _1 = _this.b<String>(Activity6.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.b<DateString>(Activity6.RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
            val _3 = ModelUtils.readInt(_this, Activity6.RESPONSE_FIELDS[3])
            val _4 = _this.h(Activity6.RESPONSE_FIELDS[4])
            val _5 = _this.h(Activity6.RESPONSE_FIELDS[5])
            val _6 = ModelUtils.readBoolean(_this, Activity6.RESPONSE_FIELDS[6])
            val _7 = ModelUtils.readBoolean(_this, Activity6.RESPONSE_FIELDS[7])
            val _8 = ModelUtils.readBoolean(_this, Activity6.RESPONSE_FIELDS[8])
            val _9 = _this.b<Date>(Activity6.RESPONSE_FIELDS[9] as ResponseField.CustomTypeField)
            // ProjectBrief and Task5 are required and SharedBy3 is optional, matching the null
            // rules of the Activity3 branch.
            val _10 = _this.g(Activity6.RESPONSE_FIELDS[10], ResponseMapper<ProjectBrief>(
                    mapperIndex = 16
                ))!!
            val _11 = _this.g(Activity6.RESPONSE_FIELDS[11], ResponseMapper<Task5>(
                    mapperIndex = 17
                ))!!
            val _12 = _this.g(Activity6.RESPONSE_FIELDS[12], ResponseMapper<SharedBy3>(
                    mapperIndex = 18
                ))
            Activity6(_0, _1, _2.date, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12)

          }

          20 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Company5.RESPONSE_FIELDS[0])!!
            val _1 = _this.b<String>(Company5.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Company5.RESPONSE_FIELDS[2])!!
            Company5(_0, _1, _2)

          }

          21 -> {

            val _this = reader as i3.b_2

            // Three required fields. This is the company read by mapper 21 inside AssignedProject.
            val _0 = _this.h(ProjectCompany.fields[0])!!
            val _1 = _this.b<String>(ProjectCompany.fields[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(ProjectCompany.fields[2])!!
            ProjectCompany(_0, _1, _2)

          }

          22 -> {

            val _this = reader as i3.a_2

            // List branch that passes mapper 23, so each entry becomes a Task7.
            val _0 = _this.a(ResponseMapper<Task7>(
                    mapperIndex = 23
                ))
            _0

          }

          23 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Task7.FIELDS[0])!!
            val _1 = _this.b<String>(Task7.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(Task7.FIELDS[2])!!
            // Positions 3 and 4 are booleans read through ModelUtils after the three required
            // fields.
            val _3 = ModelUtils.readBoolean(_this, Task7.FIELDS[3])
            val _4 = ModelUtils.readBoolean(_this, Task7.FIELDS[4])
            Task7(_0, _1, _2, _3, _4)

          }

          24 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(Me3.FIELDS[0])!!
            // The list at position 1 goes through mapper 25 and then 26 to build AssignedProject
            // entries. A null entry throws, and Me3 gets the mapped list directly, without the
            // ArrayList copy used elsewhere.
            val _1 = _this.f(Me3.FIELDS[1], ResponseMapper<AssignedProject>(
                    mapperIndex = 25
                ))!!
            val _2 = (_1.map { it!! })
            Me3(_0, _2)

          }

          25 -> {

            val _this = reader as i3.a_2

            // List branch that passes mapper 26, so each entry becomes an AssignedProject.
            val _0 = _this.a(ResponseMapper<AssignedProject>(
                    mapperIndex = 26
                ))
            _0

          }

          26 -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(AssignedProject.fields[0])!!
            val _1 = _this.b<String>(AssignedProject.fields[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(AssignedProject.fields[2])
            val _3 = ModelUtils.readBoolean(_this, AssignedProject.fields[3])
            val _4 = ModelUtils.readBoolean(_this, AssignedProject.fields[4])
            val _5 = _this.h(AssignedProject.fields[5])!!
            // The company from mapper 21 is required, and the task list goes through mapper 22 and
            // then 23. Its entries must be non-null and are copied into an ArrayList.
            val _6 = _this.g(AssignedProject.fields[6], ResponseMapper<ProjectCompany>(
                    mapperIndex = 21
                ))!!
            val _7 = _this.f(AssignedProject.fields[7], ResponseMapper<Task7>(
                    mapperIndex = 22
                ))!!
            val _8 = (_7.map { it!! })
            AssignedProject(_0, _1, _2, _3, _4, _5, _6, ArrayList(_8))

          }

          27 -> {

            val _this = reader as i3.a_2

            // report the scalar to the resolve delegate before returning it
            _this.c.e.a(_this.b)
            // Same as branch 0. Here it is the element step of the string list read in the else
            // branch, so each element is reported before the cast.
            _this.b as String

          }

          28 -> {

            val _this = reader as i3.a_2

            // List branch that passes mapper 29, which lands in the else branch and builds
            // CollectionData.
            val _0 = _this.a(ResponseMapper<CollectionData>(
                    mapperIndex = 29
                ))
            _0

          }

          else -> {

            val _this = reader as i3.b_2

            val _0 = _this.h(CollectionData.FIELDS[0])!!
            val _1 = _this.b<String>(CollectionData.FIELDS[1] as ResponseField.CustomTypeField)!!
            val _2 = _this.h(CollectionData.FIELDS[2])!!
            // The lookup scans values() for a matching rawValue, so any unmatched string maps to
            // UNKNOWN__ instead of throwing. The raw string from position 2 must still be present.
            val _3 = InputType.values().firstOrNull { entry: InputType ->
                        entry.rawValue == _2
                    }    ?: InputType.UNKNOWN__
            val _4 = _this.h(CollectionData.FIELDS[3])!!
            // Same lookup as above for position 3, with its own UNKNOWN__ fallback.
            val _5 = InputMode.values().firstOrNull { entry: InputMode ->
                        entry.rawValue == _4
                    }    ?: InputMode.UNKNOWN__
            val _6 = _this.h(CollectionData.FIELDS[4])!!
            // Positions 5 to 7 stay nullable, while position 4 is required.
            val _7 = _this.h(CollectionData.FIELDS[5])
            val _8 = _this.h(CollectionData.FIELDS[6])
            val _9 = _this.h(CollectionData.FIELDS[7])
            // The list at position 8 uses mapper 27, so each element is a reported String. The
            // list must exist and has no null entries.
            val _10 = _this.f(CollectionData.FIELDS[8], ResponseMapper<String>(
                    mapperIndex = 27
                ))!!
            val _11 = (_10.map { it!! })
            val _12 = ModelUtils.readInt(_this, CollectionData.FIELDS[9])
            val _13 = ModelUtils.readBoolean(_this, CollectionData.FIELDS[10])
            // The constructor receives the parsed enums _3 and _5, not the raw strings, and a
            // fresh ArrayList copy of the string list.
            CollectionData(_0, _1, _3, _5, _6, _7, _8, _9, ArrayList(_11), _12, _13)

          }

        }
         ) as T
    }
}
