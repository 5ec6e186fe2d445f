package app.graphql

import app.input.ScalarKind
import app.input.ScalarValue
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import java.util.Date

/**
 * Reads one response model; [id] selects which model is read. Most ids expect a
 * [ResponseReader], the list item ids (5, 11, 17, 18) a [ResponseReader.ListItemReader].
 */
public class FieldMapper(
  @JvmField val id: Int,
) : (Any) -> Any {
  /**
   * Any id not matched below, including every value from 29 upward, falls through to the else
   * branch and is read as a NotificationCount, so an unknown id never fails here. It fails later
   * if the reader is not a ResponseReader or the fields do not match.
   */
  override fun invoke(reader: Any): Any = when (id) {
    0 -> {
      reader as ResponseReader
      val __typename = reader.readString(CustomPropertiesData.FIELDS[0])!!
      // Every element must be non-null, and a null entry throws before the model is built.
      val properties = reader.readList(CustomPropertiesData.FIELDS[1], ListEntryMapper(28))!!.map {
        it!! as CustomPropertiesData.CollectionData
      }
      CustomPropertiesData(__typename,properties)
    }
    1 -> {
      reader as ResponseReader
      val __typename = reader.readString(StarshipRef.FIELDS[0])!!
      // The cast to String makes the id required, so a null custom value throws instead of being
      // stored.
      val id = reader.readCustomType<String>(StarshipRef.FIELDS[1] as
          ResponseField.CustomTypeField) as String
      val scriptAddress = reader.readString(StarshipRef.FIELDS[2])!!
      val sourceAddress = reader.readString(StarshipRef.FIELDS[3])!!
      StarshipRef(__typename,id,scriptAddress,sourceAddress)
    }
    2 -> {
      reader as ResponseReader
      val __typename = reader.readString(Currency2.FIELDS[0])!!
      // Unlike most models here, the id may be null, because there is no cast after
      // readCustomType.
      val id = reader.readCustomType<String>(Currency2.FIELDS[1] as ResponseField.CustomTypeField)
      val code = reader.readString(Currency2.FIELDS[2])!!
      // The raw code must be present (!! throws on null) before it is converted.
      val code_ = ScalarKind.fromProtocolName(code)
      val symbol = reader.readString(Currency2.FIELDS[3])
      // The symbol conversion runs only when a symbol was returned, so an absent symbol stays
      // null.
      val symbol_ = symbol?.let { ScalarValue.rawValueIndex(it) }
      val name = reader.readString(Currency2.FIELDS[4])
      // minimalUnit is required, and a null value throws.
      val minimalUnit = reader.readDouble(Currency2.FIELDS[5])!!
      Currency2(__typename,id,code_,symbol_,name,minimalUnit)
    }
    3 -> {
      reader as ResponseReader
      val __typename = reader.readString(PmAccount.FIELDS[0])!!
      val id = reader.readCustomType<String>(PmAccount.FIELDS[1] as ResponseField.CustomTypeField)
      val code = reader.readString(PmAccount.FIELDS[2])!!
      val code_ = ScalarKind.fromProtocolName(code)
      val symbol = reader.readString(PmAccount.FIELDS[3])
      val symbol_ = symbol?.let { ScalarValue.rawValueIndex(it) }
      val name = reader.readString(PmAccount.FIELDS[4])
      val minimalUnit = reader.readDouble(PmAccount.FIELDS[5])!!
      PmAccount(__typename,id,code_,symbol_,name,minimalUnit)
    }
    4 -> {
      reader as ResponseReader
      val __typename = reader.readString(AvatarWithIdAndThumb.FIELDS[0])!!
      val id = reader.readCustomType<String>(AvatarWithIdAndThumb.FIELDS[1] as
          ResponseField.CustomTypeField)
      val file_name = reader.readString(AvatarWithIdAndThumb.FIELDS[2])
      AvatarWithIdAndThumb(__typename,id,file_name)
    }
    // List item ids only unwrap one element through the item reader and delegate the field reads
    // to an object id. Here 5 delegates to 6, 11 to 15, 17 to 19 and 18 to 20.
    5 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(6)) as Collection4
    }
    6 -> {
      reader as ResponseReader
      val __typename = reader.readString(Collection4.FIELDS[0])!!
      val id = reader.readCustomType<String>(Collection4.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val fullname = reader.readString(Collection4.FIELDS[2])!!
      val initials = reader.readString(Collection4.FIELDS[3])!!
      val color = reader.readString(Collection4.FIELDS[4])!!
      // The avatar is required here, although its id and file_name may be null (see id 7).
      val avatar = reader.readObject(Collection4.FIELDS[5], FieldMapper(7))!! as Avatar32
      Collection4(__typename,id,fullname,initials,color,avatar)
    }
    7 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar32.FIELDS[0])!!
      val id = reader.readCustomType<String>(Avatar32.FIELDS[1] as ResponseField.CustomTypeField)
      val file_name = reader.readString(Avatar32.FIELDS[2])
      Avatar32(__typename,id,file_name)
    }
    8 -> {
      reader as ResponseReader
      val __typename = reader.readString(CurrentUser.FIELDS[0])!!
      val id = reader.readCustomType<String>(CurrentUser.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val external_id = reader.readCustomType<String>(CurrentUser.FIELDS[2] as
          ResponseField.CustomTypeField)
      // report_holiday is required and is read by id 16.
      val report_holiday = reader.readObject(CurrentUser.FIELDS[3], FieldMapper(16))!! as ReportHoliday
      // Both lists are required, and each element is read through its list item id (17 and 18). A
      // null list or a null element throws.
      val absenceCalendar = reader.readList(CurrentUser.FIELDS[4], FieldMapper(17))!!.map {
        it!! as CurrentUser.AbsenceCalendar
      }
      val holidayRequests = reader.readList(CurrentUser.FIELDS[5], FieldMapper(18))!!.map {
        it!! as CurrentUser.HolidayRequest
      }
      CurrentUser(__typename,id,external_id,report_holiday,absenceCalendar,holidayRequests)
    }
    9 -> {
      reader as ResponseReader
      val __typename = reader.readString(Approvers.FIELDS[0])!!
      // Collection items go through list id 5, which reads each one as Collection4.
      val collection = reader.readList(Approvers.FIELDS[1], FieldMapper(5))!!.map {
        it!! as Collection4
      }
      Approvers(__typename,collection)
    }
    10 -> {
      reader as ResponseReader
      val __typename = reader.readString(Account5.FIELDS[0])!!
      val id = reader.readCustomType<String>(Account5.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val has_absence_calendar = reader.readBoolean(Account5.FIELDS[2])!!
      val api_holiday_creation = reader.readBoolean(Account5.FIELDS[3])!!
      val holidays_in_hours = reader.readBoolean(Account5.FIELDS[4])!!
      Account5(__typename,id,has_absence_calendar,api_holiday_creation,holidays_in_hours)
    }
    11 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(15)) as DayFields
    }
    12 -> {
      reader as ResponseReader
      val __typename = reader.readString(User.FIELDS[0])!!
      val id = reader.readCustomType<String>(User.FIELDS[1] as ResponseField.CustomTypeField) as String
      val firstname = reader.readString(User.FIELDS[2])!!
      val name = reader.readString(User.FIELDS[3])!!
      val full_name = reader.readString(User.FIELDS[4])!!
      val initials = reader.readString(User.FIELDS[5])!!
      val color = reader.readString(User.FIELDS[6])!!
      // This reads into Avatar7 by id 23, where only __typename is required.
      val avatar = reader.readObject(User.FIELDS[7], FieldMapper(23))!! as Avatar7
      User(__typename,id,firstname,name,full_name,initials,color,avatar)
    }
    13 -> {
      reader as ResponseReader
      val __typename = reader.readString(SelectedApprover.FIELDS[0])!!
      val id = reader.readCustomType<String>(SelectedApprover.FIELDS[1] as
          ResponseField.CustomTypeField) as String
      val initials = reader.readString(SelectedApprover.FIELDS[2])!!
      val color = reader.readString(SelectedApprover.FIELDS[3])!!
      // This reads into SelectedApprover.Avatar by id 22, and a null object throws.
      val avatar = reader.readObject(SelectedApprover.FIELDS[4], FieldMapper(22))!! as
          SelectedApprover.Avatar
      SelectedApprover(__typename,id,initials,color,avatar)
    }
    14 -> {
      reader as ResponseReader
      val __typename = reader.readString(Approver2.FIELDS[0])!!
      val id = reader.readCustomType<String>(Approver2.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val firstname = reader.readString(Approver2.FIELDS[2])!!
      val name = reader.readString(Approver2.FIELDS[3])!!
      val full_name = reader.readString(Approver2.FIELDS[4])!!
      val initials = reader.readString(Approver2.FIELDS[5])!!
      val color = reader.readString(Approver2.FIELDS[6])!!
      // The avatar is read by id 4 into AvatarWithIdAndThumb. Its id and file_name may be null.
      val avatar = reader.readObject(Approver2.FIELDS[7], FieldMapper(4))!! as AvatarWithIdAndThumb
      Approver2(__typename,id,firstname,name,full_name,initials,color,avatar)
    }
    15 -> {
      reader as ResponseReader
      val __typename = reader.readString(DayFields.FIELDS[0])!!
      val id = reader.readCustomType<String>(DayFields.FIELDS[1] as ResponseField.CustomTypeField)
          as String
      val am = reader.readBoolean(DayFields.FIELDS[2])!!
      val pm = reader.readBoolean(DayFields.FIELDS[3])!!
      // The custom scalar arrives wrapped in DateString and is required, so a null date throws
      // here. Only its date value is stored.
      val date = reader.readCustomType<DateString>(DayFields.FIELDS[4] as
          ResponseField.CustomTypeField)!!
      // The constructor takes date before am and pm, while the reads follow FIELDS index order (am
      // at 2, pm at 3, date at 4). Keep the argument order matched to the constructor, not to the
      // read order.
      DayFields(__typename,id,date.date,am,pm)
    }
    16 -> {
      reader as ResponseReader
      val __typename = reader.readString(ReportHoliday.FIELDS[0])!!
      val hrUserId = reader.readString(ReportHoliday.FIELDS[1])!!
      // The vacation balance is required and is read by id 21 as days and hours.
      val vacationRemaining = reader.readObject(ReportHoliday.FIELDS[2], FieldMapper(21))!! as
          VacationRemaining
      ReportHoliday(__typename,hrUserId,vacationRemaining)
    }
    17 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(19)) as
          CurrentUser.AbsenceCalendar
    }
    18 -> {
      (reader as ResponseReader.ListItemReader).readObject(FieldMapper(20)) as
          CurrentUser.HolidayRequest
    }
    19 -> {
      reader as ResponseReader
      val __typename = reader.readString(CurrentUser.AbsenceCalendar.FIELDS[0])!!
      val date = reader.readCustomType<DateString>(CurrentUser.AbsenceCalendar.FIELDS[1] as
          ResponseField.CustomTypeField)!!
      val weekend = reader.readBoolean(CurrentUser.AbsenceCalendar.FIELDS[2])!!
      // am and pm are optional and map to Currency2 and PmAccount, which share the same six-field
      // layout (ids 2 and 3). A missing half-day stays null instead of throwing.
      val am = reader.readObject(CurrentUser.AbsenceCalendar.FIELDS[3], FieldMapper(2)) as Currency2?
      val pm = reader.readObject(CurrentUser.AbsenceCalendar.FIELDS[4], FieldMapper(3)) as PmAccount?
      val working_hours = reader.readDouble(CurrentUser.AbsenceCalendar.FIELDS[5])!!
      CurrentUser.AbsenceCalendar(
        __typename,date.date, 
        weekend, 
        am, 
        pm, 
        working_hours
      )
    }
    20 -> {
      reader as ResponseReader
      val __typename = reader.readString(CurrentUser.HolidayRequest.FIELDS[0])!!
      val id = reader.readCustomType<String>(CurrentUser.HolidayRequest.FIELDS[1] as
          ResponseField.CustomTypeField) as String
      val approved = reader.readBoolean(CurrentUser.HolidayRequest.FIELDS[2])!!
      // approved_at may be null, while created_at below is cast to Date and must be present.
      val approved_at = reader.readCustomType<Date>(CurrentUser.HolidayRequest.FIELDS[3] as
          ResponseField.CustomTypeField)
      val comment = reader.readString(CurrentUser.HolidayRequest.FIELDS[4])
      val workingDays = reader.readDouble(CurrentUser.HolidayRequest.FIELDS[5])!!
      // Each day is read through list id 11. Any null element in the list throws on the !!.
      val days = reader.readList(CurrentUser.HolidayRequest.FIELDS[6], FieldMapper(11))!!.map {
        it!! as DayFields
      }
      // year is read as an Int and must be present.
      val year = reader.readInt(CurrentUser.HolidayRequest.FIELDS[7])!!
      val created_at = reader.readCustomType<Date>(CurrentUser.HolidayRequest.FIELDS[8] as
          ResponseField.CustomTypeField) as Date
      val user = reader.readObject(CurrentUser.HolidayRequest.FIELDS[9], FieldMapper(12))!! as User
      val selectedApprover = reader.readObject(CurrentUser.HolidayRequest.FIELDS[10],
          FieldMapper(13))!! as SelectedApprover
      // approver is optional, while user and selectedApprover above are required.
      val approver = reader.readObject(CurrentUser.HolidayRequest.FIELDS[11], FieldMapper(14)) as
          Approver2?
      CurrentUser.HolidayRequest(
        __typename,id,approved,approved_at,comment,workingDays,days,year,created_at,user,selectedApprover,approver
      )
    }
    21 -> {
      reader as ResponseReader
      val __typename = reader.readString(VacationRemaining.FIELDS[0])!!
      val days = reader.readDouble(VacationRemaining.FIELDS[1])!!
      val hours = reader.readDouble(VacationRemaining.FIELDS[2])!!
      VacationRemaining(__typename,days,hours)
    }
    22 -> {
      reader as ResponseReader
      val __typename = reader.readString(SelectedApprover.Avatar.FIELDS[0])!!
      val id = reader.readCustomType<String>(SelectedApprover.Avatar.FIELDS[1] as
          ResponseField.CustomTypeField)
      val thumb_url = reader.readString(SelectedApprover.Avatar.FIELDS[2])
      SelectedApprover.Avatar(__typename,id,thumb_url)
    }
    23 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar7.FIELDS[0])!!
      val id = reader.readCustomType<String>(Avatar7.FIELDS[1] as ResponseField.CustomTypeField)
      val thumb_url = reader.readString(Avatar7.FIELDS[2])
      Avatar7(__typename,id,thumb_url)
    }
    24 -> {
      reader as ResponseReader
      val __typename = reader.readString(Comment2.FIELDS[0])!!
      val safeHtml = reader.readString(Comment2.FIELDS[1])!!
      Comment2(__typename,safeHtml)
    }
    25 -> {
      reader as ResponseReader
      val __typename = reader.readString(Initiator2.FIELDS[0])!!
      val fullname = reader.readString(Initiator2.FIELDS[1])!!
      val initials = reader.readString(Initiator2.FIELDS[2])!!
      val color = reader.readString(Initiator2.FIELDS[3])!!
      // The avatar is required and is read as Avatar2 by id 28.
      val avatar = reader.readObject(Initiator2.FIELDS[4], FieldMapper(28))!! as Avatar2
      Initiator2(__typename,fullname,initials,color,avatar)
    }
    26 -> {
      reader as ResponseReader
      val __typename = reader.readString(CountMetadata.FIELDS[0])!!
      // The count object is required and is read by the catch-all branch as a NotificationCount.
      val count = reader.readObject(CountMetadata.FIELDS[1], FieldMapper(29))!! as NotificationCount
      CountMetadata(__typename,count)
    }
    27 -> {
      reader as ResponseReader
      val __typename = reader.readString(UserNotifications.FIELDS[0])!!
      val collection = reader.readList(UserNotifications.FIELDS[1], ItemReader(0))!!.map {
        it!! as UserNotifications.Collection
      }
      val metadata = reader.readObject(UserNotifications.FIELDS[2], ItemReader(1))!! as
          UserNotifications.Metadata
      UserNotifications(__typename,collection,metadata)
    }
    28 -> {
      reader as ResponseReader
      val __typename = reader.readString(Avatar2.FIELDS[0])!!
      val file_name = reader.readString(Avatar2.FIELDS[1])
      Avatar2(__typename,file_name)
    }
    else -> {
      // This is the catch-all branch, so it must stay last and keep the NotificationCount layout.
      // A new model needs its own numbered branch above it.
      reader as ResponseReader
      val __typename = reader.readString(NotificationCount.FIELDS[0])!!
      val unread = reader.readInt(NotificationCount.FIELDS[1])!!
      NotificationCount(__typename,unread)
    }
  }
}
