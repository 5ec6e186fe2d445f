/*
 * Turns GraphQL response data into model objects through one callable class whose integer kind
 * picks the conversion, so a single type can serve as many reader functions for Apollo's
 * readObject and readList. Object kinds read a model's field array in index order and build the
 * model. List kinds take a ResponseReader.ListItemReader and pass a nested object-kind mapper to
 * readObject. Parent kinds create child mappers on every call, forming trees: 3 uses 4 to 9, 19
 * uses 12 to 18 and 20, and 22 uses 21 and 23 to 29. The only state is the immutable kind.
 */
package app.graphql.parse

import app.graphql.Account
import app.graphql.ActivitiesCreate
import app.graphql.Activity5
import app.graphql.Approver
import app.graphql.CurrentUserAvatar
import app.graphql.Avatar4
import app.graphql.Avatar5
import app.graphql.Checkin
import app.graphql.Company4
import app.graphql.CurrentUser2
import app.graphql.DayFields
import app.graphql.Error2
import app.graphql.Error3
import app.graphql.Error
import app.graphql.FieldMapper
import app.graphql.HolidayRequest2
import app.graphql.ModelUtils
import app.graphql.CurrentUserPermission
import app.graphql.ProjectWithCompany
import app.graphql.SessionAuthenticate
import app.graphql.StoppedTimer
import app.graphql.Task4
import app.graphql.UserPresencesCheckout
import app.graphql.UserSummary2
import app.graphql.UsersHolidayRequestsCreate
import app.input.LinkType
import app.network.ErrorResponse
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import com.ralnotec.MainActivity
import node.NodeFilter
import types.Source
import transport.model.ResultMapper
import transport.model.TypeResolver
import java.util.Date
import java.util.Objects

/**
 * Shared mapper whose behaviour is selected by [kind]; most kinds read one GraphQL
 * response object from a [ResponseReader] or a [ResponseReader.ListItemReader].
 */
class ResponseMapper(private val kind: Int) : (Any?) -> Any?, function.UnaryFunction<Any?, Any?> {
    /**
     * The input must be the type the chosen branch casts to, or a ClassCastException follows.
     * Nested mappers are cast unchecked to typed function types, which this suppression covers;
     * the casts succeed because the erased invoke takes and returns Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // TypeResolver is asked first. A PolymorphicSerializer is built only when nothing is
            // resolved and NodeFilter accepts the source; otherwise the result is null.
            0 -> {
                val source = input as Source
                var handler: Node? = TypeResolver.resolve(source)
                if (handler == null) {
                    handler = if (NodeFilter.matches(source)) PolymorphicSerializer(source) else null
                }
                handler
            }
            // Same lookup as kind 0, but a found handler is wrapped by ResultMapper.wrap, and null
            // is returned unwrapped.
            1 -> {
                val source = input as Source
                var handler: Node? = TypeResolver.resolve(source)
                if (handler == null) {
                    handler = if (NodeFilter.matches(source)) PolymorphicSerializer(source) else null
                }
                if (handler != null) ResultMapper.wrap(handler) else null
            }
            2 -> {
                val error = input as ErrorResponse
                MainActivity.DEFAULT_FLAG
                Objects.toString(error)
                Unit
            }
            // The user (kind 4) and account (kind 5) are read without !!, so either may be null.
            // The error list (kind 6, then kind 7) must be present with no null item, else
            // NullPointerException, and is copied into an ArrayList.
            3 -> {
                val reader = input as ResponseReader
                val fields = SessionAuthenticate.FIELDS
                SessionAuthenticate(
                    reader.readString(fields[0])!!,
                    reader.readObject(fields[1], ResponseMapper(4) as (ResponseReader) -> CurrentUser2),
                    reader.readObject(fields[2], ResponseMapper(5) as (ResponseReader) -> Account),
                    ArrayList(reader.readList(fields[3], ResponseMapper(6) as (ResponseReader.ListItemReader) -> Error2)!!.map { it!! })
                )
            }
            // Every field here uses !!, so any missing value throws NullPointerException,
            // including the avatar (kind 8) and permission (kind 9) objects. Fields 1 and 2 are
            // custom scalars decoded as String.
            4 -> {
                val reader = input as ResponseReader
                val fields = CurrentUser2.FIELDS
                CurrentUser2(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readCustomType<String>(fields[2] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[3])!!,
                    ModelUtils.readBoolean(reader, fields[4]),
                    ModelUtils.readBoolean(reader, fields[5]),
                    ModelUtils.readBoolean(reader, fields[6]),
                    reader.readString(fields[7])!!,
                    reader.readString(fields[8])!!,
                    reader.readString(fields[9])!!,
                    reader.readString(fields[10])!!,
                    reader.readString(fields[11])!!,
                    reader.readObject(fields[12], ResponseMapper(8) as (ResponseReader) -> CurrentUserAvatar)!!,
                    reader.readObject(fields[13], ResponseMapper(9) as (ResponseReader) -> CurrentUserPermission)!!
                )
            }
            // Seven flags go through ModelUtils.readBoolean. The last field is a required
            // DateString, and only its date value is kept.
            5 -> {
                val reader = input as ResponseReader
                val fields = Account.fields
                Account(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    ModelUtils.readBoolean(reader, fields[2]),
                    ModelUtils.readBoolean(reader, fields[3]),
                    ModelUtils.readBoolean(reader, fields[4]),
                    ModelUtils.readBoolean(reader, fields[5]),
                    ModelUtils.readBoolean(reader, fields[6]),
                    ModelUtils.readBoolean(reader, fields[7]),
                    ModelUtils.readBoolean(reader, fields[8]),
                    reader.readCustomType<DateString>(fields[9] as ResponseField.CustomTypeField)!!.date
                )
            }
            // List-item adapter for the session errors; each item is read as an object by kind 7.
            6 -> {
                val listItemReader = input as ResponseReader.ListItemReader
                listItemReader.readObject(ResponseMapper(7) as (ResponseReader) -> Error2)
            }
            // Within this class only kind 6 creates kind 7. All three strings are required.
            7 -> {
                val reader = input as ResponseReader
                val fields = Error2.selections
                Error2(reader.readString(fields[0])!!, reader.readString(fields[1])!!, reader.readString(fields[2])!!)
            }
            // Field 0 is required, while field 1 may be null.
            8 -> {
                val reader = input as ResponseReader
                val fields = CurrentUserAvatar.FIELDS
                CurrentUserAvatar(reader.readString(fields[0])!!, reader.readString(fields[1]))
            }
            // The second field must be a non-null string, which LinkType.safeValueOf turns into a
            // LinkType.
            9 -> {
                val reader = input as ResponseReader
                val fields = CurrentUserPermission.FIELDS
                CurrentUserPermission(reader.readString(fields[0])!!, LinkType.safeValueOf(reader.readString(fields[1])!!))
            }
            // No other kind creates kind 10 or 11, so callers use them directly. Both have the
            // same shape: a required string and a flag.
            10 -> {
                val reader = input as ResponseReader
                val fields = Checkin.FIELDS
                Checkin(reader.readString(fields[0])!!, ModelUtils.readBoolean(reader, fields[1]))
            }
            11 -> {
                val reader = input as ResponseReader
                val fields = UserPresencesCheckout.FIELDS
                UserPresencesCheckout(reader.readString(fields[0])!!, ModelUtils.readBoolean(reader, fields[1]))
            }
            // Field 2 is a required DateString reduced to its date. Fields 4, 5 and 9 may be null.
            // The project (kind 17) and task (kind 18) must be present.
            12 -> {
                val reader = input as ResponseReader
                val fields = Activity5.responseFields
                Activity5(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readCustomType<DateString>(fields[2] as ResponseField.CustomTypeField)!!.date,
                    ModelUtils.readInt(reader, fields[3]),
                    reader.readString(fields[4]),
                    reader.readString(fields[5]),
                    ModelUtils.readBoolean(reader, fields[6]),
                    ModelUtils.readBoolean(reader, fields[7]),
                    ModelUtils.readBoolean(reader, fields[8]),
                    reader.readCustomType<Date>(fields[9] as ResponseField.CustomTypeField),
                    reader.readObject(fields[10], ResponseMapper(17) as (ResponseReader) -> ProjectWithCompany)!!,
                    reader.readObject(fields[11], ResponseMapper(18) as (ResponseReader) -> Task4)!!
                )
            }
            // List-item adapter for the stopped timers of kind 19, read through kind 15.
            13 -> {
                val listItemReader = input as ResponseReader.ListItemReader
                listItemReader.readObject(ResponseMapper(15) as (ResponseReader) -> StoppedTimer)
            }
            // List-item adapter for the errors of kind 19, read through kind 16.
            14 -> {
                val listItemReader = input as ResponseReader.ListItemReader
                listItemReader.readObject(ResponseMapper(16) as (ResponseReader) -> Error3)
            }
            // The id and int field are required; the Date in field 3 may be null.
            15 -> {
                val reader = input as ResponseReader
                val fields = StoppedTimer.FIELDS
                StoppedTimer(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    ModelUtils.readInt(reader, fields[2]),
                    reader.readCustomType<Date>(fields[3] as ResponseField.CustomTypeField)
                )
            }
            // Same shape as kind 7, with three required strings, but builds Error3.
            16 -> {
                val reader = input as ResponseReader
                val fields = Error3.RESPONSE_FIELDS
                Error3(reader.readString(fields[0])!!, reader.readString(fields[1])!!, reader.readString(fields[2])!!)
            }
            // Field 2 may be null; the company (kind 20) is required.
            17 -> {
                val reader = input as ResponseReader
                val fields = ProjectWithCompany.FIELDS
                ProjectWithCompany(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[2]),
                    ModelUtils.readBoolean(reader, fields[3]),
                    reader.readString(fields[4])!!,
                    reader.readObject(fields[5], ResponseMapper(20) as (ResponseReader) -> Company4)!!
                )
            }
            18 -> {
                val reader = input as ResponseReader
                val fields = Task4.FIELDS
                Task4(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[2])!!
                )
            }
            // The activity (kind 12) may be null. The timer list (kind 13) and error list (kind
            // 14) must be present with no null items and are copied into ArrayLists. Field 3 is
            // read through ActivitiesCreate.RESPONSE_FIELDS directly, the same array held in
            // fields.
            19 -> {
                val reader = input as ResponseReader
                val fields = ActivitiesCreate.RESPONSE_FIELDS
                ActivitiesCreate(
                    reader.readString(fields[0])!!,
                    reader.readObject(fields[1], ResponseMapper(12) as (ResponseReader) -> Activity5),
                    ArrayList(reader.readList(fields[2], ResponseMapper(13) as (ResponseReader.ListItemReader) -> StoppedTimer)!!.map { it!! }),
                    ArrayList(reader.readList(ActivitiesCreate.RESPONSE_FIELDS[3], ResponseMapper(14) as (ResponseReader.ListItemReader) -> Error3)!!.map { it!! })
                )
            }
            20 -> {
                val reader = input as ResponseReader
                val fields = Company4.responseFields
                Company4(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[2])!!
                )
            }
            // Reached from kind 25. Only the typename is required; fields 1 and 2 may be null.
            // Kind 27 repeats this shape for Avatar5.
            21 -> {
                val reader = input as ResponseReader
                val fields = Avatar4.fields
                Avatar4(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField),
                    reader.readString(fields[2])
                )
            }
            // The request (kind 28) may be null. Error items go through kind 29, which falls to
            // the else branch. A null list or item throws, and the items are copied into an
            // ArrayList.
            22 -> {
                val reader = input as ResponseReader
                val fields = UsersHolidayRequestsCreate.FIELDS
                UsersHolidayRequestsCreate(
                    reader.readString(fields[0])!!,
                    reader.readObject(fields[1], ResponseMapper(28) as (ResponseReader) -> HolidayRequest2),
                    ArrayList(reader.readList(fields[2], ResponseMapper(29) as (ResponseReader.ListItemReader) -> Error)!!.map { it!! })
                )
            }
            // List-item adapter for the days of a holiday request, read through kind 26.
            23 -> {
                val listItemReader = input as ResponseReader.ListItemReader
                listItemReader.readObject(ResponseMapper(26) as (ResponseReader) -> DayFields)
            }
            // Seven required scalars plus a required avatar read by kind 27. Kind 25 has the same
            // layout, using kind 21 for its avatar.
            24 -> {
                val reader = input as ResponseReader
                val fields = UserSummary2.RESPONSE_FIELDS
                UserSummary2(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[2])!!,
                    reader.readString(fields[3])!!,
                    reader.readString(fields[4])!!,
                    reader.readString(fields[5])!!,
                    reader.readString(fields[6])!!,
                    reader.readObject(fields[7], ResponseMapper(27) as (ResponseReader) -> Avatar5)!!
                )
            }
            25 -> {
                val reader = input as ResponseReader
                val fields = Approver.fields
                Approver(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    reader.readString(fields[2])!!,
                    reader.readString(fields[3])!!,
                    reader.readString(fields[4])!!,
                    reader.readString(fields[5])!!,
                    reader.readString(fields[6])!!,
                    reader.readObject(fields[7], ResponseMapper(21) as (ResponseReader) -> Avatar4)!!
                )
            }
            // Reading into locals keeps the reads in field-array order even though the constructor
            // order differs. For example, flags true then false with date D give
            // DayFields(typename, id, D.date, true, false).
            26 -> {
                val reader = input as ResponseReader
                val fields = DayFields.FIELDS
                val typename = reader.readString(fields[0])!!
                val id = reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!
                val firstFlag = ModelUtils.readBoolean(reader, fields[2])
                val secondFlag = ModelUtils.readBoolean(reader, fields[3])
                val date = reader.readCustomType<DateString>(fields[4] as ResponseField.CustomTypeField)!!
                // The date is read last but passed before the two flags.
                DayFields(typename, id, date.date, firstFlag, secondFlag)
            }
            27 -> {
                val reader = input as ResponseReader
                val fields = Avatar5.fields
                Avatar5(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField),
                    reader.readString(fields[2])
                )
            }
            // Fields 3 and 4 and the approver (kind 25) may be null. Field 8 (Date) and the
            // requester (kind 24) are required. The day list (kind 23) must have no null item and
            // is passed as the List from map, not copied into an ArrayList. Fields 7 to 10 use
            // HolidayRequest2.fields, the same array as fields.
            28 -> {
                val reader = input as ResponseReader
                val fields = HolidayRequest2.fields
                HolidayRequest2(
                    reader.readString(fields[0])!!,
                    reader.readCustomType<String>(fields[1] as ResponseField.CustomTypeField)!!,
                    ModelUtils.readBoolean(reader, fields[2]),
                    reader.readCustomType<Date>(fields[3] as ResponseField.CustomTypeField),
                    reader.readString(fields[4]),
                    ModelUtils.readDouble(reader, fields[5]),
                    reader.readList(fields[6], ResponseMapper(23) as (ResponseReader.ListItemReader) -> DayFields)!!.map { it!! },
                    ModelUtils.readInt(reader, HolidayRequest2.fields[7]),
                    reader.readCustomType<Date>(HolidayRequest2.fields[8] as ResponseField.CustomTypeField)!!,
                    reader.readObject(HolidayRequest2.fields[9], ResponseMapper(24) as (ResponseReader) -> UserSummary2)!!,
                    reader.readObject(HolidayRequest2.fields[10], ResponseMapper(25) as (ResponseReader) -> Approver)
                )
            }
            else -> {
                // Kind 22 reaches this branch through ResponseMapper(29), so it reads Error list
                // items. This branch delegates to FieldMapper(0), not to another ResponseMapper
                // kind.
                val listItemReader = input as ResponseReader.ListItemReader
                // Any kind outside 0 to 28 lands here, not only 29, so such a mapper must always
                // be given a ListItemReader.
                listItemReader.readObject(FieldMapper(0) as (ResponseReader) -> Error)
            }
        }
    }
}
