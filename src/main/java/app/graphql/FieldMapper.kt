/*
 * Turns GraphQL response readers into model objects, choosing one mapping per integer case. Object
 * cases build a model by reading its fields in order from the model's static field array. Nested
 * objects and lists hand off to a new FieldMapper that carries the child's case number. Wrapper
 * cases only unwrap one element and delegate to an object case, so case 3 followed by case 4
 * yields one Draft. Cases 0 to 29 are handled in invoke, and 30 to 59 are routed to readMore,
 * which works through Apollo's ResponseReader. The only state is the immutable caseIndex, so one
 * instance can serve any number of reads.
 */
package app.graphql

import app.input.ScalarKind
import app.input.ScalarValue
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import i3.ObjectReader
import java.util.Date

/** Maps GraphQL response readers to model objects; [caseIndex] selects which mapping is applied. */
class FieldMapper( val caseIndex: Int ) : l7.ComposeLambda1 {

    /**
     * Each index builds one model type, and nested fields create a new FieldMapper with the
     * child's index, so renumbering a branch means updating every call that passes that number.
     * Any index not listed below 30, including 29 from case 26, falls to the last branch and builds
     * SharedBy2.
     */
    override fun invoke( mapper: Any? ): Any? = when( caseIndex ) {
        // Every field is a required string read with !!, so a null or missing value throws a
        // NullPointerException instead of building a partial Error. Cases 10 and 14 build the same
        // three-string Error, reached through wrappers 9 and 13.
        0 -> { val mapper0 = mapper as i3.ResponseReader;
            Error(
                mapper0.readString( Error.FIELDS[0] )!!,
                mapper0.readString( Error.FIELDS[1] )!!,
                mapper0.readString( Error.FIELDS[2] )!!
            ) }

        // The second field is an optional list of strings whose elements pass through case 2. A
        // null list stays null instead of becoming an empty ArrayList. The third field is
        // required, and each element goes through case 3 and then case 4. A null element fails the
        // non-null cast to Draft.
        1 -> { val mapper1 = mapper as i3.ResponseReader;
        PurchaseDraftsCreate(
        mapper1.readString( PurchaseDraftsCreate.FIELDS[0] )!!,
        mapper1.readList( PurchaseDraftsCreate.FIELDS[1], FieldMapper(2) )?.map { it as String }?.let { ArrayList(it) },
        ArrayList(mapper1.readList( PurchaseDraftsCreate.FIELDS[2], FieldMapper(3) )!!
            .map { it as Draft })
        ) }

        // The coercer only validates the raw value; the value itself is returned.
        2 -> { with( mapper as ObjectReader ) { with(scope.coercer) { coerce(value) }; value as String? }}
        // Wrapper case that reads the current element as an object through case 4. It returns null
        // for a null object, which case 1 then rejects when it casts to Draft.
        3 -> { ( mapper as ObjectReader ).readObject( FieldMapper(4) ) as Draft? }
        // The id is a custom scalar cast to a non-null String, so a null id throws a cast
        // exception. The other two fields fail on !! instead.
        4 -> { val mapper4 = mapper as i3.ResponseReader;
            Draft(
                mapper4.readString( Draft.RESPONSE_FIELDS[0] )!!,
                mapper4.readCustomType( Draft.RESPONSE_FIELDS[1] as R2.ScalarResponseField ) as String,
                mapper4.readString( Draft.RESPONSE_FIELDS[2] )!!
            ) }

        // The schedule list is required, and each item passes through wrapper 6 and then builder
        // 7. The flag is read through ModelUtils.readBoolean with the reader and the field.
        5 -> { val mapper5 = mapper as i3.ResponseReader;
            SchedulesCreateVacation(
                mapper5.readString( SchedulesCreateVacation.FIELDS[0] )!!,
                ArrayList(mapper5.readList( SchedulesCreateVacation.FIELDS[1], FieldMapper(6) )!!
                    .map { it as AbsenceSchedule }),
                ModelUtils.readBoolean( mapper5, SchedulesCreateVacation.FIELDS[2] )
            ) }
        // Wrapper case for the schedule list of case 5. It unwraps one element and builds it
        // through case 7.
        6 -> { ( mapper as ObjectReader ).readObject( FieldMapper(7) ) as AbsenceSchedule? }
        // Builds the two-field AbsenceSchedule. Both the typename and the custom-scalar id must be
        // non-null.
        7 -> { val mapper7 = mapper as i3.ResponseReader;
        AbsenceSchedule(
        mapper7.readString( AbsenceSchedule.fields[0] )!!,
        mapper7.readCustomType( AbsenceSchedule.fields[1] as R2.ScalarResponseField ) as String,
        )}

        // Builds the reference that case 11 reads as its optional second field. The id cast
        // rejects null, just as in the other id reads of invoke.
        8 -> { val mapper8 = mapper as i3.ResponseReader;
            ActivityRef(
                mapper8.readString( ActivityRef.FIELDS[0] )!!,
                mapper8.readCustomType( ActivityRef.FIELDS[1] as R2.ScalarResponseField ) as String,
        ) }
        // Wrapper case for the error list of case 11. It yields a nullable Error, which the
        // caller's map then casts to non-null.
        9 -> { ( mapper as ObjectReader ).readObject( FieldMapper(10) ) as Error? }
        10 -> { val mapper10 = mapper as i3.ResponseReader;
            Error(
                mapper10.readString( Error.FIELDS[0] )!!,
                mapper10.readString( Error.FIELDS[1] )!!,
                mapper10.readString( Error.FIELDS[2] )!!
            ) }

        // The activity reference is optional and read by case 8, so a null object stays null. The
        // error list is required, and each error goes through wrapper 9 and builder 10.
        11 -> { val mapper11 = mapper as i3.ResponseReader;
            ActivitiesDestroy(
                mapper11.readString( ActivitiesDestroy.FIELDS[0] )!!,
                mapper11.readObject( ActivitiesDestroy.FIELDS[1], FieldMapper(8) ) as ActivityRef?,
                ArrayList(mapper11.readList( ActivitiesDestroy.FIELDS[2], FieldMapper(9) )!!
                    .map { it as Error })
            ) }

        // Field 2 must be a DateString, and only its date is kept, so a null value fails the cast.
        // Field 9 is an optional Date. Project and task are read by cases 15 and 16 and cast to
        // non-null types, so a missing one throws. Starting from case 17, the chain runs 17, 12,
        // 15, 18 to reach the Company.
        12 -> { val mapper12 = mapper as i3.ResponseReader;
            Activity2(
                mapper12.readString( Activity2.fields[0] )!!,
                mapper12.readCustomType( Activity2.fields[1] as R2.ScalarResponseField ) as String,
                (mapper12.readCustomType( Activity2.fields[2] as R2.ScalarResponseField ) as app.view2.DateString).date,
                ModelUtils.readInt( mapper12, Activity2.fields[3] ),
                mapper12.readString( Activity2.fields[4] ),
                mapper12.readString( Activity2.fields[5] ),
                ModelUtils.readBoolean( mapper12, Activity2.fields[6] ),
                ModelUtils.readBoolean( mapper12, Activity2.fields[7] ),
                ModelUtils.readBoolean( mapper12, Activity2.fields[8] ),
                mapper12.readCustomType( Activity2.fields[9] as R2.ScalarResponseField ) as java.util.Date?,
                mapper12.readObject( Activity2.fields[10], FieldMapper(15) ) as Project2,
                mapper12.readObject( Activity2.fields[11], FieldMapper(16) ) as Task2
            ) }

        // Wrapper case for the error list of case 17. It delegates to case 14.
        13 -> { ( mapper as ObjectReader ).readObject( FieldMapper(14) ) as Error? }
        14 -> { val mapper14 = mapper as i3.ResponseReader;
            Error(
                mapper14.readString( Error.FIELDS[0] )!!,
                mapper14.readString( Error.FIELDS[1] )!!,
                mapper14.readString( Error.FIELDS[2] )!!
            )
        }
        // Field 2 is the only optional string here. The company is required and read by case 18.
        15 -> { val mapper15 = mapper as i3.ResponseReader;
            Project2(
                mapper15.readString( Project2.FIELDS[0] )!!,
                mapper15.readCustomType( Project2.FIELDS[1] as R2.ScalarResponseField ) as String,
                mapper15.readString( Project2.FIELDS[2] ),
                ModelUtils.readBoolean( mapper15, Project2.FIELDS[3] ),
                mapper15.readString( Project2.FIELDS[4] )!!,
                mapper15.readObject( Project2.FIELDS[5], FieldMapper(18) ) as Company,
            )
        }
        // Builds Task2 from the same typename, id and string layout used by several other cases.
        // The only difference is that its field array is named selections.
        16 -> { val mapper16 = mapper as i3.ResponseReader;
            Task2(
                mapper16.readString( Task2.selections[0] )!!,
                mapper16.readCustomType( Task2.selections[1] as R2.ScalarResponseField ) as String,
                mapper16.readString( Task2.selections[2] )!!
            )
        }
        // The activity is optional and built by case 12. The error list is required, and its
        // elements pass through wrapper 13.
        17 -> { val mapper17 = mapper as i3.ResponseReader;
        EqualizeWorkTimeData2(
        mapper17.readString( EqualizeWorkTimeData2.FIELDS[0] )!!,
        mapper17.readObject( EqualizeWorkTimeData2.FIELDS[1], FieldMapper(12) ) as Activity2?,
        ArrayList(mapper17.readList( EqualizeWorkTimeData2.FIELDS[2], FieldMapper(13) )!!.map { it as Error }),
        )}

        // Builds Company for case 15. All three values must be present.
        18 -> { val mapper18 = mapper as i3.ResponseReader;
            Company(
                mapper18.readString( Company.fields[0] )!!,
                mapper18.readCustomType(Company.fields[1] as R2.ScalarResponseField ) as String,
                mapper18.readString( Company.fields[2] )!!
            )
        }

        // The receipt is optional and read by case 20. The errors are required and go through
        // wrapper 21 and builder 22 as FieldError rather than Error.
        19 -> { val mapper19 = mapper as i3.ResponseReader;
            ReceiptsMultiUpload(
                mapper19.readString( ReceiptsMultiUpload.FIELDS[0] )!!,
                mapper19.readObject( ReceiptsMultiUpload.FIELDS[1] , FieldMapper(20) ) as Receipt?,
                ArrayList(mapper19.readList( ReceiptsMultiUpload.FIELDS[2], FieldMapper(21) )!!.map { it as FieldError })
            )
        }
        // Builds Receipt from two required values, with the id read as a custom scalar.
        20 -> { val mapper20 = mapper as i3.ResponseReader;
            Receipt(
                mapper20.readString( Receipt.FIELDS[0] )!!,
                mapper20.readCustomType( Receipt.FIELDS[1] as R2.ScalarResponseField ) as String
            )
        }

        // Wrapper case that unwraps one list element and builds it through case 22.
        21 -> { (mapper as ObjectReader).readObject( FieldMapper(22) ) as FieldError? }
        // Builds FieldError. All three strings are required and read with !!.
        22 -> { val mapper22 = mapper as i3.ResponseReader;
            FieldError(
                mapper22.readString( FieldError.FIELDS[0])!!,
                mapper22.readString( FieldError.FIELDS[1])!!,
                mapper22.readString( FieldError.FIELDS[2] )!!
            )
        }
        // The device is optional and read by case 24. The third field is an optional string list
        // whose elements go through case 25, and a null list stays null, as in case 1.
        23 -> { val mapper23 = mapper as i3.ResponseReader;
            UsersDevicesRegister(
                mapper23.readString( UsersDevicesRegister.FIELDS[0] )!!,
                mapper23.readObject( UsersDevicesRegister.FIELDS[1], FieldMapper(24) ) as Device?,
                mapper23.readList( UsersDevicesRegister.FIELDS[2], FieldMapper(25) )?.map { it as String }?.let { ArrayList(it) }
            )
        }
        // Fields 4 and 5 are custom scalars cast to non-null Date, so either one being null
        // throws. Field 3 goes through ModelUtils.readBoolean.
        24 -> { val mapper24 = mapper as i3.ResponseReader;
            Device(
                mapper24.readString( Device.FIELDS[0] )!!,
                mapper24.readCustomType( Device.FIELDS[1] as R2.ScalarResponseField ) as String,
                mapper24.readString( Device.FIELDS[2] )!!,
                ModelUtils.readBoolean( mapper24, Device.FIELDS[3] ),
                mapper24.readCustomType( Device.FIELDS[4] as R2.ScalarResponseField ) as java.util.Date,
                mapper24.readCustomType( Device.FIELDS[5] as R2.ScalarResponseField ) as java.util.Date
            )
        }
        // Same reading as case 2, used here for the string list of case 23.
        25 -> { with( mapper as ObjectReader ) { with(scope.coercer) { coerce(value) }; value as String? }}
        // The third field is optional, so a null object gives a null SharedBy2. A present object
        // is read by FieldMapper(29).
        26 -> { val mapper26 = mapper as i3.ResponseReader;
            Activity4(
                mapper26.readString( Activity4.RESPONSE_FIELDS[0] )!!,
                mapper26.readCustomType( Activity4.RESPONSE_FIELDS[1] as R2.ScalarResponseField ) as String,
                mapper26.readObject( Activity4.RESPONSE_FIELDS[2], FieldMapper(29) ) as SharedBy2?
            )
        }
        // Wrapper case that unwraps one element and builds a RequestError through case 28.
        27 -> { (mapper as ObjectReader).readObject( FieldMapper(28) ) as RequestError? }
        // Builds RequestError from three required strings stored in responseFields.
        28 -> { val mapper28 = mapper as i3.ResponseReader;
            RequestError(
                mapper28.readString( RequestError.responseFields[0] )!!,
                mapper28.readString( RequestError.responseFields[1] )!!,
                mapper28.readString( RequestError.responseFields[2] )!!
            )
        }
        in 30..59 -> readMore(mapper!!)
        else -> { val mapper29 = mapper as i3.ResponseReader;
            // Negative indices and indices of 60 or more also land here. A mistyped case number
            // therefore gives a SharedBy2, or a failure on its field reads, and never an
            // unknown-case error.
            SharedBy2(
                mapper29.readString( SharedBy2.responseFields[0] )!!,
                mapper29.readCustomType( SharedBy2.responseFields[1] as R2.ScalarResponseField ) as String,
                mapper29.readString( SharedBy2.responseFields[2] )!!
            )
        }
    }

  /**
   * Ids 30 to 59 read the models of the custom property, absence calendar, holiday request and
   * notification responses. Most take a ResponseReader, the list item ids (35, 41, 47, 48) a
   * ResponseReader.ListItemReader; 59 reads a NotificationCount.
   */
  private fun readMore(reader: Any): Any = when (caseIndex) {
    // The list is required, and each element is mapped by ResponseMapper<CollectionData>(28). A
    // null element throws on it!!.
    30 -> {
      reader as ResponseReader
      val __typename = reader.readString(CustomPropertiesData.FIELDS[0])!!
      val properties = reader.readList(CustomPropertiesData.FIELDS[1], ResponseMapper<CollectionData>(28))!!.map {
        it!! as CollectionData
      }
      CustomPropertiesData(__typename,ArrayList(properties))
    }
    // The id is cast to a non-null String. Both address strings are required.
    31 -> {
      reader as ResponseReader
      val __typename = reader.readString(StarshipRef.FIELDS[0])!!
      val id = reader.readCustomType<String>(StarshipRef.FIELDS[1] as
          ResponseField.CustomTypeField) as String
      val scriptAddress = reader.readString(StarshipRef.FIELDS[2])!!
      val sourceAddress = reader.readString(StarshipRef.FIELDS[3])!!
      StarshipRef(__typename,id,scriptAddress,sourceAddress)
    }
    // The id is left nullable, unlike the cast ids elsewhere. The code is required and converted
    // by ScalarValue.rawValueIndex. The symbol is converted by SymbolKind.safeValueOf only when
    // present, so a null symbol skips the call. minimalUnit must be present.
    32 -> {
      reader as ResponseReader
      val __typename = reader.readString(Currency2.fields[0])!!
      val id = reader.readCustomType<String>(Currency2.fields[1] as ResponseField.CustomTypeField)
      val code = reader.readString(Currency2.fields[2])!!
      val code_ = ScalarValue.rawValueIndex(code)
      val symbol = reader.readString(Currency2.fields[3])
      val symbol_ = symbol?.let { app.input.SymbolKind.safeValueOf(it) }
      val name = reader.readString(Currency2.fields[4])
      val minimalUnit = reader.readDouble(Currency2.fields[5])!!
      Currency2(__typename,id,code_,symbol_,name,minimalUnit)
    }
    // Same six-field layout as case 32. The difference is that the symbol is converted with
    // ScalarKind.fromProtocolName.
    33 -> {
      reader as ResponseReader
      val __typename = reader.readString(PmAccount.FIELDS[0])!!
      val id = reader.readCustomType<String>(PmAccount.FIELDS[1] as ResponseField.CustomTypeField)
      val code = reader.readString(PmAccount.FIELDS[2])!!
      val code_ = ScalarValue.rawValueIndex(code)
      val symbol = reader.readString(PmAccount.FIELDS[3])
      val symbol_ = symbol?.let { ScalarKind.fromProtocolName(it) }
      val name = reader.readString(PmAccount.FIELDS[4])
      val minimalUnit = reader.readDouble(PmAccount.FIELDS[5])!!
      PmAccount(__typename,id,code_,symbol_,name,minimalUnit)
    }
    // Only the typename is required. The id and file_name may be null, which is why cases 44 and
    // others can rely on an avatar object without a file.
    34 -> {
      reader as ResponseReader
      val __typename = reader.readString(AvatarWithIdAndThumb.FIELDS[0])!!
      val id = reader.readCustomType<String>(AvatarWithIdAndThumb.FIELDS[1] as
          ResponseField.CustomTypeField)
      val file_name = reader.readString(AvatarWithIdAndThumb.FIELDS[2])
      AvatarWithIdAndThumb(__typename,id,file_name)
    }
    // List item ids only unwrap one element through the item reader and delegate the field reads
    // to an object id. Here 35 delegates to 36, 41 to 45, 47 to 49 and 48 to 50.
    35 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(36)) as Collection
    }
    // The id is cast to a non-null String, and the name, initials and color strings are all
    // required.
    36 -> {
      reader as ResponseReader
      val __typename = reader.readString(Collection.FIELDS[0])!!
      val id = reader.readCustomType<String>(Collection.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val fullname = reader.readString(Collection.FIELDS[2])!!
      val initials = reader.readString(Collection.FIELDS[3])!!
      val color = reader.readString(Collection.FIELDS[4])!!
      // The avatar is required here, although its id and file_name may be null (see id 37).
      val avatar = reader.readObject(Collection.FIELDS[5], FieldMapper(37))!! as Avatar32
      Collection(__typename,id,fullname,initials,color,avatar)
    }
    // Builds Avatar32 for case 36. Only __typename must be present.
    37 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar32.FIELDS[0])!!
      val id = reader.readCustomType<String>(Avatar32.FIELDS[1] as ResponseField.CustomTypeField)
      val file_name = reader.readString(Avatar32.FIELDS[2])
      Avatar32(__typename,id,file_name)
    }
    // The id must be present, while external_id is left nullable. For a user with two calendar
    // days and one request, case 47 runs twice, each time reaching 49. Case 48 runs once, reaching
    // 50 and, from there, 41, 42, 43 and 44.
    38 -> {
      reader as ResponseReader
      val __typename = reader.readString(CurrentUser.fields[0])!!
      val id = reader.readCustomType<String>(CurrentUser.fields[1] as ResponseField.CustomTypeField)
          as String
      val external_id = reader.readCustomType<String>(CurrentUser.fields[2] as
          ResponseField.CustomTypeField)
      // report_holiday is required and is read by id 46.
      val report_holiday = reader.readObject(CurrentUser.fields[3], FieldMapper(46))!! as ReportHoliday
      // Both lists are required, and each element is read through its list item id (47 and 48). A
      // null list or a null element throws.
      val absenceCalendar = reader.readList(CurrentUser.fields[4], FieldMapper(47))!!.map {
        it!! as AbsenceCalendar
      }
      val holidayRequests = reader.readList(CurrentUser.fields[5], FieldMapper(48))!!.map {
        it!! as HolidayRequest
      }
      CurrentUser(__typename,id,external_id,report_holiday,ArrayList(absenceCalendar),ArrayList(holidayRequests))
    }
    39 -> {
      reader as ResponseReader
      val __typename = reader.readString(Approvers.FIELDS[0])!!
      // Collection items go through list id 35, which reads each one as Collection.
      val collection = reader.readList(Approvers.FIELDS[1], FieldMapper(35))!!.map {
        it!! as Collection
      }
      Approvers(__typename,ArrayList(collection))
    }
    // All three booleans are required. A missing one throws on !! before the model is built.
    40 -> {
      reader as ResponseReader
      val __typename = reader.readString(Account5.FIELDS[0])!!
      val id = reader.readCustomType<String>(Account5.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val has_absence_calendar = reader.readBoolean(Account5.FIELDS[2])!!
      val api_holiday_creation = reader.readBoolean(Account5.FIELDS[3])!!
      val holidays_in_hours = reader.readBoolean(Account5.FIELDS[4])!!
      Account5(__typename,id,has_absence_calendar,api_holiday_creation,holidays_in_hours)
    }
    41 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(45)) as DayFields
    }
    // All seven values before the avatar are required, and the id cast rejects null.
    42 -> {
      reader as ResponseReader
      val __typename = reader.readString(User.selections[0])!!
      val id = reader.readCustomType<String>(User.selections[1] as ResponseField.CustomTypeField) as String
      val firstname = reader.readString(User.selections[2])!!
      val name = reader.readString(User.selections[3])!!
      val full_name = reader.readString(User.selections[4])!!
      val initials = reader.readString(User.selections[5])!!
      val color = reader.readString(User.selections[6])!!
      // This reads into Avatar7 by id 53, where only __typename is required.
      val avatar = reader.readObject(User.selections[7], FieldMapper(53))!! as Avatar7
      User(__typename,id,firstname,name,full_name,initials,color,avatar)
    }
    // The id, initials and color are required before the avatar is read.
    43 -> {
      reader as ResponseReader
      val __typename = reader.readString(SelectedApprover.selections[0])!!
      val id = reader.readCustomType<String>(SelectedApprover.selections[1] as
          ResponseField.CustomTypeField) as String
      val initials = reader.readString(SelectedApprover.selections[2])!!
      val color = reader.readString(SelectedApprover.selections[3])!!
      // This reads into AvatarWithId by id 52, and a null object throws.
      val avatar = reader.readObject(SelectedApprover.selections[4], FieldMapper(52))!! as
          AvatarWithId
      SelectedApprover(__typename,id,initials,color,avatar)
    }
    44 -> {
      reader as ResponseReader
      val __typename = reader.readString(Approver2.fields[0])!!
      val id = reader.readCustomType<String>(Approver2.fields[1] as ResponseField.CustomTypeField)
          as String
      val firstname = reader.readString(Approver2.fields[2])!!
      val name = reader.readString(Approver2.fields[3])!!
      val full_name = reader.readString(Approver2.fields[4])!!
      val initials = reader.readString(Approver2.fields[5])!!
      val color = reader.readString(Approver2.fields[6])!!
      // The avatar is read by id 34 into AvatarWithIdAndThumb. Its id and file_name may be null.
      val avatar = reader.readObject(Approver2.fields[7], FieldMapper(34))!! as AvatarWithIdAndThumb
      Approver2(__typename,id,firstname,name,full_name,initials,color,avatar)
    }
    // The fields are read in the order of the field array, but the constructor takes the date
    // before am and pm. Reordering the arguments would swap values without a compile error only
    // where types match, so keep the order.
    45 -> {
      reader as ResponseReader
      val __typename = reader.readString(DayFields.FIELDS[0])!!
      val id = reader.readCustomType<String>(DayFields.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val am = reader.readBoolean(DayFields.FIELDS[2])!!
      val pm = reader.readBoolean(DayFields.FIELDS[3])!!
      val date = reader.readCustomType<DateString>(DayFields.FIELDS[4] as
          ResponseField.CustomTypeField)!!
      DayFields(__typename,id,date.date,am,pm)
    }
    // hrUserId is read as a plain string, not as a custom scalar like the ids elsewhere.
    46 -> {
      reader as ResponseReader
      val __typename = reader.readString(ReportHoliday.FIELDS[0])!!
      val hrUserId = reader.readString(ReportHoliday.FIELDS[1])!!
      // The vacation balance is required and is read by id 51 as days and hours.
      val vacationRemaining = reader.readObject(ReportHoliday.FIELDS[2], FieldMapper(51))!! as
          VacationRemaining
      ReportHoliday(__typename,hrUserId,vacationRemaining)
    }
    47 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(49)) as
          AbsenceCalendar
    }
    48 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(50)) as
          HolidayRequest
    }
    // The date is a required DateString, and only its date is passed on. weekend and working_hours
    // are required.
    49 -> {
      reader as ResponseReader
      val __typename = reader.readString(AbsenceCalendar.FIELDS[0])!!
      val date = reader.readCustomType<DateString>(AbsenceCalendar.FIELDS[1] as
          ResponseField.CustomTypeField)!!
      val weekend = reader.readBoolean(AbsenceCalendar.FIELDS[2])!!
      // am and pm are optional and map to Currency2 and PmAccount, which share the same six-field
      // layout (ids 32 and 33). A missing half-day stays null instead of throwing.
      val am = reader.readObject(AbsenceCalendar.FIELDS[3], FieldMapper(32)) as Currency2?
      val pm = reader.readObject(AbsenceCalendar.FIELDS[4], FieldMapper(33)) as PmAccount?
      val working_hours = reader.readDouble(AbsenceCalendar.FIELDS[5])!!
      // The constructor order follows the field array here, with date.date in second place.
      AbsenceCalendar(
        __typename,date.date, 
        weekend, 
        am, 
        pm, 
        working_hours
      )
    }
    // approved_at and comment are optional. year is a required Int, and created_at is cast to a
    // non-null Date. The user and the selected approver are required (cases 42 and 43), while the
    // approver is optional (case 44) and may be null.
    50 -> {
      reader as ResponseReader
      val __typename = reader.readString(HolidayRequest.fields[0])!!
      val id = reader.readCustomType<String>(HolidayRequest.fields[1] as
          ResponseField.CustomTypeField) as String
      val approved = reader.readBoolean(HolidayRequest.fields[2])!!
      val approved_at = reader.readCustomType<Date>(HolidayRequest.fields[3] as
          ResponseField.CustomTypeField)
      val comment = reader.readString(HolidayRequest.fields[4])
      val workingDays = reader.readDouble(HolidayRequest.fields[5])!!
      // Each day is read through list id 41. Any null element in the list throws on the !!.
      val days = reader.readList(HolidayRequest.fields[6], FieldMapper(41))!!.map {
        it!! as DayFields
      }
      val year = reader.readInt(HolidayRequest.fields[7])!!
      val created_at = reader.readCustomType<Date>(HolidayRequest.fields[8] as
          ResponseField.CustomTypeField) as Date
      val user = reader.readObject(HolidayRequest.fields[9], FieldMapper(42))!! as User
      val selectedApprover = reader.readObject(HolidayRequest.fields[10],
          FieldMapper(43))!! as SelectedApprover
      val approver = reader.readObject(HolidayRequest.fields[11], FieldMapper(44)) as
          Approver2?
      HolidayRequest(
        __typename,id,approved,approved_at,comment,workingDays,ArrayList(days),year,created_at,user,selectedApprover,approver
      )
    }
    // Both the days and the hours must be present as doubles.
    51 -> {
      reader as ResponseReader
      val __typename = reader.readString(VacationRemaining.selections[0])!!
      val days = reader.readDouble(VacationRemaining.selections[1])!!
      val hours = reader.readDouble(VacationRemaining.selections[2])!!
      VacationRemaining(__typename,days,hours)
    }
    // Same layout as case 53 (typename, nullable id, nullable thumb_url), kept as a separate model
    // type for case 43.
    52 -> {
      reader as ResponseReader
      val __typename = reader.readString(AvatarWithId.FIELDS[0])!!
      val id = reader.readCustomType<String>(AvatarWithId.FIELDS[1] as
          ResponseField.CustomTypeField)
      val thumb_url = reader.readString(AvatarWithId.FIELDS[2])
      AvatarWithId(__typename,id,thumb_url)
    }
    // Builds Avatar7 for case 42. Only the typename is required.
    53 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar7.FIELDS[0])!!
      val id = reader.readCustomType<String>(Avatar7.FIELDS[1] as ResponseField.CustomTypeField)
      val thumb_url = reader.readString(Avatar7.FIELDS[2])
      Avatar7(__typename,id,thumb_url)
    }
    // Both strings are required. The safe HTML text is passed on exactly as read.
    54 -> {
      reader as ResponseReader
      val __typename = reader.readString(Comment2.FIELDS[0])!!
      val safeHtml = reader.readString(Comment2.FIELDS[1])!!
      Comment2(__typename,safeHtml)
    }
    55 -> {
      reader as ResponseReader
      val __typename = reader.readString(Initiator2.FIELDS[0])!!
      val fullname = reader.readString(Initiator2.FIELDS[1])!!
      val initials = reader.readString(Initiator2.FIELDS[2])!!
      val color = reader.readString(Initiator2.FIELDS[3])!!
      // The avatar is required and is read as Avatar2 by id 58.
      val avatar = reader.readObject(Initiator2.FIELDS[4], FieldMapper(58))!! as Avatar2
      Initiator2(__typename,fullname,initials,color,avatar)
    }
    56 -> {
      reader as ResponseReader
      val __typename = reader.readString(CountMetadata.FIELDS[0])!!
      // The count object is required and is read by id 59 as a NotificationCount.
      val count = reader.readObject(CountMetadata.FIELDS[1], FieldMapper(59))!! as NotificationCount
      CountMetadata(__typename,count)
    }
    // Items are mapped by ResponseMapper2(0) and the metadata by ResponseMapper2(1). Both are
    // required, so a null list, a null item or null metadata throws.
    57 -> {
      reader as ResponseReader
      val __typename = reader.readString(UserNotifications.RESPONSE_FIELDS[0])!!
      val collection = reader.readList(UserNotifications.RESPONSE_FIELDS[1], ResponseMapper2(0))!!.map {
        it!! as Collection2
      }
      val metadata = reader.readObject(UserNotifications.RESPONSE_FIELDS[2], ResponseMapper2(1))!! as
          PageMetadata
      UserNotifications(__typename,ArrayList(collection),metadata)
    }
    // Only the typename is required. file_name may be null.
    58 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar2.FIELDS[0])!!
      val file_name = reader.readString(Avatar2.FIELDS[1])
      Avatar2(__typename,file_name)
    }
    else -> {
      // Id 59 and the ids from 30 on that are not matched above read a NotificationCount.
      reader as ResponseReader
      // unread is read as a required Int, so a missing count throws rather than defaulting to
      // zero.
      val __typename = reader.readString(NotificationCount.FIELDS[0])!!
      val unread = reader.readInt(NotificationCount.FIELDS[1])!!
      NotificationCount(__typename,unread)
    }
  }
}
