/*
 * Turns Apollo GraphQL response readers into typed model objects for the activity timer, share,
 * update, presence-sync and notification operations, choosing which model to build from the
 * integer kind passed to the constructor. A mapper for a top-level result reads its scalar fields
 * and then creates new ResponseMapper3 instances with other kinds for its nested objects and list
 * items, so one class covers the whole object tree. For example, kind 6 uses kinds 1 and 2, kind 2
 * uses kind 3, and kind 1 uses kinds 4 and 5. Instances hold no state but kind, so a fresh mapper
 * per nested read is enough.
 */
package app.graphql

import app.graphql.FieldMapper as ResponseMapper4
import app.graphql.ModelUtils as ReaderUtils
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import java.util.Date
import kotlin.collections.Collection

/**
 * Reads the GraphQL response objects of the activity, presence and notification
 * operations; [kind] selects which object this mapper builds.
 */
class ResponseMapper3(
    @JvmField val kind: Int,
) : (Any?) -> Any {
    /**
     * Dispatches on kind and casts p0 to the reader type that branch expects: ResponseReader for
     * object fields, or ResponseReader.ListItemReader for kinds 2, 14, 15 and 19, which map one
     * list element. Passing the wrong reader type fails with ClassCastException. Kinds not listed
     * here, including 29 and negative values, fall to the else branch.
     */
    override fun invoke(p0: Any?): Any = when (kind) {
            // Builds an ActivityShareResult; the nested object and the error list are read with
            // FieldMapper instances (kinds 26 and 27), not with this class.
            0 -> {
                val reader = p0 as ResponseReader
                val responseFields = ActivityShareResult.FIELDS
                // Each `!!` on a read turns a null response value into a NullPointerException, so
                // that field is required for this model.
                val fieldName: String = reader.readString(responseFields[0])!!
                val optionalObject: Activity4 =
                    reader.readObject(responseFields[1], ResponseMapper4(26))!! as Activity4
                val errors: Iterable<RequestError?> =
                    reader.readList(responseFields[2], ResponseMapper4(27))!! as Iterable<RequestError?>
                // Copies the list into an ArrayList of non-null RequestError values so the model
                // gets a plain list of non-null elements.
                ActivityShareResult(fieldName, optionalObject, errors.let { readableList ->
                    val list = ArrayList<RequestError>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        // A null element in the list throws NullPointerException; an empty list
                        // gives an empty ArrayList.
                        list.add(item!!)
                    }
                    list
                })
            }
            // Builds the Activity7 that kind 6 nests; its project and task come from kinds 4 and
            // 5.
            1 -> {
                val reader = p0 as ResponseReader
                val responseFields = Activity7.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                // The DateString value is required, and only its date property is passed on to the
                // model.
                val optionalCustomType: DateString =
                    reader.readCustomType<DateString>(responseFields[2] as ResponseField.CustomTypeField)!!
                // Required Int and Boolean fields go through ReaderUtils rather than the reader's
                // nullable readInt or readBoolean.
                val requiredInt: Int = ReaderUtils.readInt(reader, responseFields[3])
                // Optional strings stay null when the response has no value.
                val optionalString: String? = reader.readString(responseFields[4])
                val optionalString2: String? = reader.readString(responseFields[5])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[6])
                val requiredBoolean2: Boolean = ReaderUtils.readBoolean(reader, responseFields[7])
                val requiredBoolean3: Boolean = ReaderUtils.readBoolean(reader, responseFields[8])
                // Index 9 has no `!!`, so a missing date stays null here, unlike the date at index
                // 2.
                val optionalCustomType2: Date? =
                    reader.readCustomType<Date>(responseFields[9] as ResponseField.CustomTypeField)
                // Fields 10 and 11 are read inside the constructor call; Kotlin evaluates
                // arguments left to right, so the project object is read before the task object.
                val responseField2 = responseFields[10]
                Activity7(
                    fieldName,
                    description,
                    optionalCustomType.date,
                    requiredInt,
                    optionalString,
                    optionalString2,
                    requiredBoolean,
                    requiredBoolean2,
                    requiredBoolean3,
                    optionalCustomType2,
                    reader.readObject(responseField2, ResponseMapper3(4))!! as Project5,
                    reader.readObject(responseFields[11], ResponseMapper3(5))!! as Task6
                )
            }
            // Maps one element of the stopped-timer list by passing the element's object to kind
            // 3.
            2 -> {
                (p0 as ResponseReader.ListItemReader).readObject(
                    ResponseMapper3(3)) as StoppedTimer2
            }
            // Builds a StoppedTimer2 from two required strings, a required Int and an optional
            // Date.
            3 -> {
                val reader = p0 as ResponseReader
                val responseFields = StoppedTimer2.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val requiredInt: Int = ReaderUtils.readInt(reader, responseFields[2])
                val optionalCustomType: Date? =
                    reader.readCustomType<Date>(responseFields[3] as ResponseField.CustomTypeField)
                val name = fieldName
                StoppedTimer2(name, description, requiredInt, optionalCustomType)
            }
            // Builds Project5: indexes 0, 1 and 4 are required strings, index 2 may be null, index
            // 3 is a required Boolean, and index 5 is a required Company6 read with kind 7.
            4 -> {
                val reader = p0 as ResponseReader
                val responseFields = Project5.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name2 = fieldName
                val isIntern = reader.readString(responseFields[2])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[3])
                val description2 = name2
                Project5(description2, description, isIntern, requiredBoolean, reader.readString(responseFields[4])!!, reader.readObject(responseFields[5], ResponseMapper3(7))!! as Company6)
            }
            // Builds Task6 from three required strings.
            5 -> {
                val reader = p0 as ResponseReader
                val responseFields = Task6.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Task6(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds the ActivitiesStartTimer result: a required Activity7 (kind 1) and a required
            // list of StoppedTimer2 whose elements go through kind 2 and then kind 3.
            6 -> {
                val reader = p0 as ResponseReader
                val response = ActivitiesStartTimer.RESPONSE_FIELDS
                val fieldName: String = reader.readString(response[0])!!
                val activity: Activity7 = reader.readObject(response[1], ResponseMapper3(1))!! as Activity7
                // A missing list throws at `!!`; an empty list is accepted and gives an empty
                // model list.
                val list: Iterable<StoppedTimer2?> = reader.readList(response[2], ResponseMapper3(2))!! as Iterable<StoppedTimer2?>
                ActivitiesStartTimer(fieldName, activity, list.let { readableList ->
                    val list = ArrayList<StoppedTimer2>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        list.add(item!!)
                    }
                    list
                })
            }
            // Builds Company6 from three required strings; it is reached only from kind 4 in this
            // class.
            7 -> {
                val reader = p0 as ResponseReader
                val responseFields = Company6.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Company6(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds Activity9 with the same twelve-field layout as kind 1, but it nests Project2
            // and Task2 through kinds 9 and 10.
            8 -> {
                val reader = p0 as ResponseReader
                val responseFields = Activity9.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val optionalCustomType: DateString =
                    reader.readCustomType<DateString>(responseFields[2] as ResponseField.CustomTypeField)!!
                val requiredInt: Int = ReaderUtils.readInt(reader, responseFields[3])
                val optionalString: String? = reader.readString(responseFields[4])
                val optionalString2: String? = reader.readString(responseFields[5])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[6])
                val requiredBoolean2: Boolean = ReaderUtils.readBoolean(reader, responseFields[7])
                val requiredBoolean3: Boolean = ReaderUtils.readBoolean(reader, responseFields[8])
                val optionalCustomType2: Date? =
                    reader.readCustomType<Date>(responseFields[9] as ResponseField.CustomTypeField)
                val responseField = responseFields[10]
                Activity9(
                    fieldName,
                    description,
                    optionalCustomType.date,
                    requiredInt,
                    optionalString,
                    optionalString2,
                    requiredBoolean,
                    requiredBoolean2,
                    requiredBoolean3,
                    optionalCustomType2,
                    reader.readObject(responseField, ResponseMapper3(9))!! as Project2,
                    reader.readObject(responseFields[11], ResponseMapper3(10))!! as Task2
                )
            }
            // Same reading as kind 4, but produces Project2 and reads its company with kind 12.
            9 -> {
                val reader = p0 as ResponseReader
                val responseFields = Project2.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name2 = fieldName
                val isIntern = reader.readString(responseFields[2])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[3])
                val description2 = name2
                Project2(description2, description, isIntern, requiredBoolean, reader.readString(responseFields[4])!!, reader.readObject(responseFields[5], ResponseMapper3(12))!! as Company)
            }
            // Takes its field list from Task2.selections; reads three required strings.
            10 -> {
                val reader = p0 as ResponseReader
                val responseFields = Task2.selections
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Task2(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds ActivitiesStopTimer, whose activity is required here (kind 8), unlike the
            // optional activity in kind 23.
            11 -> {
                val reader = p0 as ResponseReader
                val responseFields = ActivitiesStopTimer.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val optionalObject: Activity9 =
                    reader.readObject(responseFields[1], ResponseMapper3(8))!! as Activity9
                ActivitiesStopTimer(fieldName, optionalObject)
            }
            // Builds Company from three required strings; kind 24 does the same reads for the kind
            // 21 path.
            12 -> {
                val reader = p0 as ResponseReader
                val responseFields = Company.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Company(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds UserPresencesSync from a nullable presence list and a required error list.
            13 -> {
                val reader = p0 as ResponseReader
                val responseFields = UserPresencesSync.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                // A missing presence list stays null instead of becoming an empty list, so the
                // model can tell "absent" from "empty"; elements still must not be null.
                val list: Iterable<Presence3?>? = reader.readList(responseFields[1], ResponseMapper3(14)) as Iterable<Presence3?>?
                val arrayList = list?.let { readableList ->
                    val list = ArrayList<Presence3>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        list.add(item!!)
                    }
                    list
                }
                // Reads UserPresencesSync.FIELDS[2] directly, which is the same array held in
                // responseFields; elements go through kind 15 and then kind 16.
                val errors: Iterable<FieldError2?> = reader.readList(UserPresencesSync.FIELDS[2], ResponseMapper3(15))!! as Iterable<FieldError2?>
                val errorList = errors.let { readableList ->
                    val list = ArrayList<FieldError2>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        list.add(item!!)
                    }
                    list
                }
                UserPresencesSync(fieldName, arrayList, errorList)
            }
            // Maps one presence list element through kind 17.
            14 -> {
                (p0 as ResponseReader.ListItemReader).readObject(
                    ResponseMapper3(17)) as Presence3
            }
            // Maps one error list element through kind 16.
            15 -> {
                (p0 as ResponseReader.ListItemReader).readObject(
                    ResponseMapper3(16)) as FieldError2
            }
            // Builds FieldError2 from three required plain strings, with no custom types.
            16 -> {
                val reader = p0 as ResponseReader
                val responseFields = FieldError2.RESPONSE_FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val name2 = fieldName
                val field = reader.readString(responseFields[1])!!
                val description = reader.readString(responseFields[2])!!
                val description2 = name2
                FieldError2(description2, field, description)
            }
            // Builds Presence3; the read order differs from the constructor argument order.
            17 -> {
                val reader = p0 as ResponseReader
                val responseFields = Presence3.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val optionalCustomType: DateString =
                    reader.readCustomType<DateString>(responseFields[2] as ResponseField.CustomTypeField)!!
                val requiredInt: Int = ReaderUtils.readInt(reader, responseFields[3])
                // Calls the reader's own readInt, so a missing value stays null instead of going
                // through ReaderUtils.
                val optionalInt: Int? = reader.readInt(responseFields[4])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[5])
                val requiredBoolean2: Boolean = ReaderUtils.readBoolean(reader, responseFields[6])
                val requiredBoolean3: Boolean = ReaderUtils.readBoolean(reader, responseFields[7])
                val requiredInt2: Int = ReaderUtils.readInt(reader, responseFields[8])
                // Arguments are reordered: the ints from indexes 3, 8 and 4 come first, then the
                // strings from 0 and 1, the date, and the Booleans from 5 to 7.
                Presence3(requiredInt, requiredInt2, optionalInt, fieldName, description, optionalCustomType.date, requiredBoolean, requiredBoolean2, requiredBoolean3)
            }
            // Same reads as kind 8, but the project and task go through kinds 21 and 22; kind 23
            // uses it for its optional activity.
            18 -> {
                val reader = p0 as ResponseReader
                val responseFields = Activity9.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val optionalCustomType: DateString =
                    reader.readCustomType<DateString>(responseFields[2] as ResponseField.CustomTypeField)!!
                val requiredInt: Int = ReaderUtils.readInt(reader, responseFields[3])
                val optionalString: String? = reader.readString(responseFields[4])
                val optionalString2: String? = reader.readString(responseFields[5])
                val requiredBoolean: Boolean = ReaderUtils.readBoolean(reader, responseFields[6])
                val requiredBoolean2: Boolean = ReaderUtils.readBoolean(reader, responseFields[7])
                val requiredBoolean3: Boolean = ReaderUtils.readBoolean(reader, responseFields[8])
                val optionalCustomType2: Date? =
                    reader.readCustomType<Date>(responseFields[9] as ResponseField.CustomTypeField)
                val responseField2 = responseFields[10]
                Activity9(
                    fieldName,
                    description,
                    optionalCustomType.date,
                    requiredInt,
                    optionalString,
                    optionalString2,
                    requiredBoolean,
                    requiredBoolean2,
                    requiredBoolean3,
                    optionalCustomType2,
                    reader.readObject(responseField2, ResponseMapper3(21))!! as Project2,
                    reader.readObject(responseFields[11], ResponseMapper3(22))!! as Task2
                )
            }
            // Maps one element of the update error list through kind 20.
            19 -> {
                (p0 as ResponseReader.ListItemReader).readObject(
                    ResponseMapper3(
                        20)) as Error5
            }
            // Builds Error5 from three required strings.
            20 -> {
                val reader = p0 as ResponseReader
                val responseFields = Error5.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val field = reader.readString(responseFields[1])!!
                val description = reader.readString(responseFields[2])!!
                Error5(fieldName, field, description)
            }
            // Builds Project2 like kind 9, with the reads inlined into the constructor call; the
            // company comes from kind 24.
            21 -> {
                val reader = p0 as ResponseReader
                val responseFields = Project2.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                // Because arguments are evaluated left to right, indexes 2, 3, 4 and 5 are still
                // read in order; index 2 may be null.
                Project2(name, description, reader.readString(responseFields[2]), ReaderUtils.readBoolean(reader, responseFields[3]), reader.readString(responseFields[4])!!, reader.readObject(responseFields[5], ResponseMapper3(24))!! as Company)
            }
            // Builds Task2 with the same reads as kind 10.
            22 -> {
                val reader = p0 as ResponseReader
                val responseFields = Task2.selections
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Task2(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds ActivitiesUpdateData, where the activity (kind 18) may be null but the error
            // list (kinds 19 and 20) is required.
            23 -> {
                val reader = p0 as ResponseReader
                val responseFields = ActivitiesUpdateData.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val optionalObject: Activity9? =
                    reader.readObject(responseFields[1], ResponseMapper3(18)) as Activity9?
                val errors: Iterable<Error5?> =
                    reader.readList(responseFields[2], ResponseMapper3(19))!! as Iterable<Error5?>
                // Converts the errors to an ArrayList of non-null Error5, presized when the
                // Iterable is a Collection.
                val arrayList = errors.let { readableList ->
                    val list = ArrayList<Error5>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        list.add(item!!)
                    }
                    list
                }
                ActivitiesUpdateData(fieldName, optionalObject, arrayList)
            }
            // Builds Company with the same reads as kind 12.
            24 -> {
                val reader = p0 as ResponseReader
                val responseFields = Company.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                val description: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val name = fieldName
                Company(name, description, reader.readString(responseFields[2])!!)
            }
            // Builds UsersNotificationsUpdate: an optional notification read by the else branch
            // (kind 29) and a required list of strings.
            25 -> {
                val reader = p0 as ResponseReader
                val selections = UsersNotificationsUpdate.selections
                val fieldName: String = reader.readString(selections[0])!!
                val optionalObject: UserNotification? =
                    reader.readObject(selections[1], ResponseMapper3(29)) as UserNotification?
                val errorFields: Iterable<String?> =
                    reader.readList(selections[2], ResponseMapper<String>(
                        0))!! as Iterable<String?>
                // Copies the string list into a non-null ArrayList; a null element throws
                // NullPointerException.
                UsersNotificationsUpdate(fieldName, optionalObject, errorFields.let { readableList ->
                    val list = ArrayList<String>(if (readableList is Collection<*>) readableList.size else 10)
                    for (item in readableList) {
                        list.add(item!!)
                    }
                    list
                })
            }
            // Builds AvatarFields; the thumbnail URL at index 1 may be null.
            26 -> {
                val reader = p0 as ResponseReader
                val responseFields = AvatarFields.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val thumbUrl: String? = reader.readString(responseFields[1])
                AvatarFields(fieldName, thumbUrl)
            }
            // Builds Comment from two required strings.
            27 -> {
                val reader = p0 as ResponseReader
                val responseFields = Comment.fields
                val fieldName: String = reader.readString(responseFields[0])!!
                Comment(fieldName, reader.readString(responseFields[1])!!)
            }
            // Builds Initiator from four required strings and a required AvatarFields read with
            // kind 26.
            28 -> {
                val reader = p0 as ResponseReader
                val responseFields = Initiator.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val firstName: String = reader.readString(responseFields[1])!!
                val lastName: String = reader.readString(responseFields[2])!!
                val color: String = reader.readString(responseFields[3])!!
                Initiator(fieldName, firstName, lastName, color, reader.readObject(responseFields[4], ResponseMapper3(26))!! as AvatarFields)
            }
            else -> {
                // Handles kind 29 and every kind with no branch above, so any such value, for
                // example 30 or -1, produces a UserNotification.
                val reader = p0 as ResponseReader
                val responseFields = UserNotification.FIELDS
                val fieldName: String = reader.readString(responseFields[0])!!
                val id: String =
                    reader.readCustomType<String>(responseFields[1] as ResponseField.CustomTypeField)!!
                val field: String = reader.readString(responseFields[2])!!
                // The comment and the initiator are optional; each is built by kind 27 or 28 only
                // when the response has the object.
                val optionalObject: Comment? = reader.readObject(responseFields[3], ResponseMapper3(27)) as Comment?
                val date: String? = reader.readString(responseFields[4])
                val initiator: Initiator? = reader.readObject(responseFields[5], ResponseMapper3(28)) as Initiator?
                val block: Boolean = ReaderUtils.readBoolean(reader, responseFields[6])
                // Both Booleans at indexes 6 and 7 are required and go through ReaderUtils.
                val block2: Boolean = ReaderUtils.readBoolean(reader, responseFields[7])
                val responseField2 = responseFields[8]
                // Unlike the optional dates in the activity and timer mappers, this Date is
                // required and throws NullPointerException when missing.
                val optionalCustomType2: Date =
                    reader.readCustomType<Date>(responseField2 as ResponseField.CustomTypeField)!!
                UserNotification(fieldName, id, field, optionalObject, date, initiator, block, block2, optionalCustomType2)
            }
        }
}
