/*
 * Turns GraphQL response objects into model instances. One mapper class handles every object
 * shape, and its integer caseIndex picks which shape invoke reads. Each branch casts its argument
 * to a reader, reads the fields through that model's field array, and passes the values
 * positionally to the model's constructor. Nested objects and lists are read by handing the reader
 * a new ResponseMapper2, ResponseMapper5 or FieldMapper with another index, so one result walks
 * chains such as 3 to 4, then 4 to 5 and 4 to 6 to 7. Any index outside 0 to 28 falls to the last
 * branch.
 */
package app.graphql

import app.input.LinkType
import app.view2.DateString
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import java.util.Date

/**
 * Reads one GraphQL response object; [caseIndex] selects which model type is built.
 */
class ResponseMapper2(val caseIndex: Int) : (Any) -> Any {
  /**
   * Takes the reader as Any so that one class fits the (Any) -> Any shape, and each branch casts
   * it to the reader type it expects; a reader of the wrong type throws ClassCastException. Each
   * !! on a required field throws NullPointerException when the response holds null there, so one
   * missing required value fails the whole object instead of producing a partial model.
   */
  override fun invoke(reader: Any): Any {
    // caseIndex is fixed at construction, so an instance always takes the same branch. For
    // example, ResponseMapper2(9) always builds Me4, while ResponseMapper2(29) and
    // ResponseMapper2(-1) both reach else and build PurchaseInbox.
    when (caseIndex) {
      0 -> {
        // List-element branch: the argument here is a ListItemReader, not a plain ResponseReader.
        // Each element is read as an object through case 2, so a list of collections costs one
        // case 0 call and one case 2 call per element.
        return (reader as ResponseReader.ListItemReader).readObject(ResponseMapper2(2)) as Collection2
      }
      
      1 -> {
        val reader2 = reader as ResponseReader
        // Fields are looked up through PageMetadata.FIELDS by position, so index 0 to 3 must stay
        // aligned with the array's order of type, totalResults, from and cursor.
        val type: String = reader2.readString(PageMetadata.FIELDS[0])!!
        val totalResults: Int = reader2.readInt(PageMetadata.FIELDS[1])!!
        val from: Int = reader2.readInt(PageMetadata.FIELDS[2])!!
        // cursor is the only optional field in this shape: a null cursor stays null, while a null
        // type, totalResults or from throws at its !!.
        val cursor: String? = reader2.readString(PageMetadata.FIELDS[3])
        // Arguments are positional, and totalResults goes first although type was read first. The
        // constructor's parameter order, not the read order, decides where each value lands, so
        // swapping two Int arguments here would compile and silently exchange them.
        return PageMetadata(
          totalResults,
          from,
          type,
          cursor
        )
      }
      
      2 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Collection2.FIELDS[0])!!
        // The id is a custom scalar, so it is read through readCustomType as Any and then cast to
        // String. If the value produced for that scalar is not a String, the cast throws
        // ClassCastException.
        val id: String = reader2.readCustomType<Any>(Collection2.FIELDS[1] as ResponseField.CustomTypeField)!! as String
        val title: String = reader2.readString(Collection2.FIELDS[2])!!
        // document and __typename1 are optional nested objects read through FieldMapper with
        // indices 54 and 55. Their results are cast to nullable types without !!, so a null object
        // becomes a null property rather than an error.
        val document: Comment2? = reader2.readObject(Collection2.FIELDS[3], FieldMapper(54)) as Comment2?
        val qrCodeId: String? = reader2.readString(Collection2.FIELDS[4])
        val __typename1: Initiator2? = reader2.readObject(Collection2.FIELDS[5], FieldMapper(55)) as Initiator2?
        val default: Boolean = reader2.readBoolean(Collection2.FIELDS[6])!!
        val __typename: Boolean = reader2.readBoolean(Collection2.FIELDS[7])!!
        // createdAt is another custom scalar, cast to java.util.Date instead of String; the cast
        // fails if the scalar yields any other type.
        val createdAt: Date = reader2.readCustomType<Any>(Collection2.FIELDS[8] as
          ResponseField.CustomTypeField)!! as Date
        return Collection2(
          type,
          id,
          title,
          document,
          qrCodeId,
          __typename1,
          default,
          __typename,
          createdAt
        )
      }
      
      3 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(CurrentUser3.responseFields[0])!!
        val id: String = reader2.readCustomType<Any>(CurrentUser3.responseFields[1] as
          ResponseField.CustomTypeField)!! as String
        // Required nested object read through case 4, which in turn reads UntilToday through case
        // 5 and the monthly list through case 6.
        val reportPerformance: ReportPerformance =
            reader2.readObject(CurrentUser3.responseFields[2], ResponseMapper2(4))!! as ReportPerformance
        return CurrentUser3(
          type,
          id,
          reportPerformance
        )
      }
      
      4 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(ReportPerformance.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readString(ReportPerformance.RESPONSE_FIELDS[1])!!
        val targetHoursTotal: Double = reader2.readDouble(ReportPerformance.RESPONSE_FIELDS[2])!!
        val untilToday: UntilToday = reader2.readObject(ReportPerformance.RESPONSE_FIELDS[3], ResponseMapper2(5))!! as UntilToday
        // readList hands each element to case 6, which reads the element as an object through case
        // 7. The List<Any?> that comes back is cast element by element below.
        val monthly: List<Any?> = reader2.readList(ReportPerformance.RESPONSE_FIELDS[4], ResponseMapper2(6))!!
        // The list is copied into a new ArrayList of Monthly. A null element hits !! and throws,
        // while an empty list yields an empty ArrayList.
        return ReportPerformance(
          type,
          id,
          targetHoursTotal,
          untilToday,
          ArrayList(monthly.map { monthly ->
            monthly!! as Monthly
          })
        )
      }
      
      5 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(UntilToday.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readString(UntilToday.RESPONSE_FIELDS[1])!!
        val variationWithAdjustments: Double = reader2.readDouble(UntilToday.RESPONSE_FIELDS[2])!!
        val hoursTrackedTotalWithAdjustments: Double =
            reader2.readDouble(UntilToday.RESPONSE_FIELDS[3])!!
        return UntilToday(
          type,
          id,
          variationWithAdjustments,
          hoursTrackedTotalWithAdjustments
        )
      }
      
      6 -> {
        // List-element counterpart of case 0 for the monthly list: each element is read as an
        // object through case 7.
        return (reader as ResponseReader.ListItemReader).readObject(ResponseMapper2(7)) as Monthly
      }
      
      7 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Monthly.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readString(Monthly.RESPONSE_FIELDS[1])!!
        // from is a DateString custom scalar, and only its date property is passed to Monthly, in
        // third position.
        val from: DateString = reader2.readCustomType<Any>(Monthly.RESPONSE_FIELDS[2] as
          ResponseField.CustomTypeField)!! as DateString
        val hoursTrackedTotal: Double = reader2.readDouble(Monthly.RESPONSE_FIELDS[3])!!
        val variationWithAdjustments: Double = reader2.readDouble(Monthly.RESPONSE_FIELDS[4])!!
        return Monthly(
          type,
          id,
          from.date,
          hoursTrackedTotal,
          variationWithAdjustments
        )
      }
      
      8 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(UserPresence.fields[0])!!
        val id: String = reader2.readCustomType<Any>(UserPresence.fields[1] as ResponseField.CustomTypeField)!! as
          String
        val day: DateString = reader2.readCustomType<Any>(UserPresence.fields[2] as ResponseField.CustomTypeField)!!
            as DateString
        val clockInMinutes: Int = reader2.readInt(UserPresence.fields[3])!!
        // clockOutMinutes is the only optional value in this shape; every other field read here
        // throws when null.
        val clockOutMinutes: Int? = reader2.readInt(UserPresence.fields[4])
        val active: Boolean = reader2.readBoolean(UserPresence.fields[5])!!
        val approved: Boolean = reader2.readBoolean(UserPresence.fields[6])!!
        val duration: Int = reader2.readInt(UserPresence.fields[7])!!
        val workAtHome: Boolean = reader2.readBoolean(UserPresence.fields[8])!!
        // The constructor order differs sharply from the read order: the three Int values come
        // first as clockInMinutes, duration, clockOutMinutes, and type and id follow. Keep this
        // list aligned with the UserPresence parameters whenever either side changes.
        return UserPresence(
          clockInMinutes,
          duration,
          clockOutMinutes,
          type,
          id,
          day.date,
          active,
          approved,
          workAtHome
        )
      }
      
      9 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Me4.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(Me4.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        val uuid: String = reader2.readCustomType<Any>(Me4.RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!! as
          String
        val apikey: String = reader2.readString(Me4.RESPONSE_FIELDS[3])!!
        val isExternal: Boolean = reader2.readBoolean(Me4.RESPONSE_FIELDS[4])!!
        val __typename: Boolean = reader2.readBoolean(Me4.RESPONSE_FIELDS[5])!!
        val default: Boolean = reader2.readBoolean(Me4.RESPONSE_FIELDS[6])!!
        // Read as a DateString, and only its date property is passed on, in the eighth constructor
        // position.
        val isAvailable: DateString = reader2.readCustomType<Any>(Me4.RESPONSE_FIELDS[7] as
          ResponseField.CustomTypeField)!! as DateString
        val locale: String = reader2.readString(Me4.RESPONSE_FIELDS[8])!!
        val firstname: String = reader2.readString(Me4.RESPONSE_FIELDS[9])!!
        val email: String = reader2.readString(Me4.RESPONSE_FIELDS[10])!!
        val role: String = reader2.readString(Me4.RESPONSE_FIELDS[11])!!
        val status: String = reader2.readString(Me4.RESPONSE_FIELDS[12])!!
        // avatar and pccontrolling are required nested objects read through cases 12 and 13. hash,
        // read through case 14, is the only optional nested object in this shape.
        val avatar: AvatarThumb = reader2.readObject(Me4.RESPONSE_FIELDS[13],
            ResponseMapper2(12))!! as AvatarThumb
        val pccontrolling: PermissionData = reader2.readObject(Me4.RESPONSE_FIELDS[14],
            ResponseMapper2(13))!! as PermissionData
        // Case 14 reads RunningActivity, which nests ProjectData from case 17, and ProjectData
        // nests Company7 from case 16. A present hash can therefore throw on a missing field three
        // levels down.
        val hash: RunningActivity? = reader2.readObject(Me4.RESPONSE_FIELDS[15], ResponseMapper2(14)) as RunningActivity?
        return Me4(
          type,
          id,
          uuid,
          apikey,
          isExternal,
          __typename,
          default,
          isAvailable.date,
          locale,
          firstname,
          email,
          role,
          status,
          avatar,
          pccontrolling,
          hash
        )
      }
      
      10 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Account3.fields[0])!!
        val id: String = reader2.readCustomType<Any>(Account3.fields[1] as ResponseField.CustomTypeField)!! as
          String
        val personioActivatedAbsencesSync: Boolean = reader2.readBoolean(Account3.fields[2])!!
        val settingCompareTargetWithPresences: Boolean = reader2.readBoolean(Account3.fields[3])!!
        val settingHandleAbsencesByUsers: Boolean = reader2.readBoolean(Account3.fields[4])!!
        val settingHolidaysInHours: Boolean = reader2.readBoolean(Account3.fields[5])!!
        val settingReceiptsEnabled: Boolean = reader2.readBoolean(Account3.fields[6])!!
        val settingTodosEnabled: Boolean = reader2.readBoolean(Account3.fields[7])!!
        val settingTimeTrackingDescriptionMandatory: Boolean =
            reader2.readBoolean(Account3.fields[8])!!
        // timetrackingDisabledBefore is required, and only the date of the DateString reaches
        // Account3, as its last argument.
        val timetrackingDisabledBefore: DateString =
            reader2.readCustomType<Any>(Account3.fields[9] as ResponseField.CustomTypeField)!! as DateString
        return Account3(
          type,
          id,
          personioActivatedAbsencesSync,
          settingCompareTargetWithPresences,
          settingHandleAbsencesByUsers,
          settingHolidaysInHours,
          settingReceiptsEnabled,
          settingTodosEnabled,
          settingTimeTrackingDescriptionMandatory,
          timetrackingDisabledBefore.date
        )
      }
      
      11 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Metadata2.RESPONSE_FIELDS[0])!!
        // count is a required nested object read through case 15.
        val count: NotificationCount = reader2.readObject(Metadata2.RESPONSE_FIELDS[1],
            ResponseMapper2(15))!! as NotificationCount
        return Metadata2(
          type,
          count
        )
      }
      
      12 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(AvatarThumb.fields[0])!!
        // thumb may be null; type is the only required value in this shape.
        val thumb: String? = reader2.readString(AvatarThumb.fields[1])
        return AvatarThumb(
          type,
          thumb
        )
      }
      
      13 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(PermissionData.FIELDS[0])!!
        // The second string is not stored as text. It goes through LinkType.safeValueOf, and
        // PermissionData receives whatever that call returns.
        val __typename: String = reader2.readString(PermissionData.FIELDS[1])!!
        return PermissionData(
          type,
          LinkType.safeValueOf(__typename)
        )
      }
      
      14 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(RunningActivity.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(RunningActivity.RESPONSE_FIELDS[1] as
          ResponseField.CustomTypeField)!! as String
        val day: DateString = reader2.readCustomType<Any>(RunningActivity.RESPONSE_FIELDS[2] as
          ResponseField.CustomTypeField)!! as DateString
        // duration is required; description and tag below are optional strings that stay null when
        // absent.
        val duration: Int = reader2.readInt(RunningActivity.RESPONSE_FIELDS[3])!!
        val description: String? = reader2.readString(RunningActivity.RESPONSE_FIELDS[4])
        val tag: String? = reader2.readString(RunningActivity.RESPONSE_FIELDS[5])
        val billable: Boolean = reader2.readBoolean(RunningActivity.RESPONSE_FIELDS[6])!!
        val approved: Boolean = reader2.readBoolean(RunningActivity.RESPONSE_FIELDS[7])!!
        // project and task are both required nested objects, read through cases 17 and 18.
        val project: ProjectData = reader2.readObject(RunningActivity.RESPONSE_FIELDS[8],
            ResponseMapper2(17))!! as ProjectData
        val task: Task8 = reader2.readObject(RunningActivity.RESPONSE_FIELDS[9],
            ResponseMapper2(18))!! as Task8
        return RunningActivity(
          type,
          id,
          day.date,
          duration,
          description,
          tag,
          billable,
          approved,
          project,
          task
        )
      }
      
      15 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(NotificationCount.FIELDS[0])!!
        val unreadEntriesMore: Int = reader2.readInt(NotificationCount.FIELDS[1])!!
        return NotificationCount(
          type,
          unreadEntriesMore
        )
      }
      
      16 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Company7.fields[0])!!
        val id: String = reader2.readCustomType<Any>(Company7.fields[1] as ResponseField.CustomTypeField)!! as
          String
        // The string at FIELDS[2] is passed as default. Company in case 23 reads the same
        // three-field shape.
        val default: String = reader2.readString(Company7.fields[2])!!
        return Company7(
          type,
          id,
          default
        )
      }
      
      17 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(ProjectData.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(ProjectData.FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        // iD is a plain optional string, separate from the custom-scalar id read just above it.
        val iD: String? = reader2.readString(ProjectData.FIELDS[2])
        val isInternal: Boolean = reader2.readBoolean(ProjectData.FIELDS[3])!!
        val projectStatus: String = reader2.readString(ProjectData.FIELDS[4])!!
        // teamleader is read through case 16 and must be present, so a null teamleader fails both
        // ProjectData and the RunningActivity above it.
        val teamleader: Company7 = reader2.readObject(ProjectData.FIELDS[5],
            ResponseMapper2(16))!! as Company7
        return ProjectData(
          type,
          id,
          iD,
          isInternal,
          projectStatus,
          teamleader
        )
      }
      
      18 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Task8.RESPONSE_FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(Task8.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        // Task8 has the same three-field shape as Supplier, DocumentFields and Document2: a type,
        // a custom-scalar id and one required string.
        val firstname: String = reader2.readString(Task8.RESPONSE_FIELDS[2])!!
        return Task8(
          type,
          id,
          firstname
        )
      }
      
      19 -> {
        val reader2 = reader as ResponseReader
        // This model exposes its fields as selections rather than FIELDS or fields; the read
        // pattern is otherwise the same.
        val type: String = reader2.readString(Supplier.selections[0])!!
        val id: String = reader2.readCustomType<Any>(Supplier.selections[1] as ResponseField.CustomTypeField)!! as
          String
        val name: String = reader2.readString(Supplier.selections[2])!!
        return Supplier(
          type,
          id,
          name
        )
      }
      
      20 -> {
        val reader2 = reader as ResponseReader
        // DocumentFields and Document2 in case 24 read identical shapes from different field
        // arrays.
        val type: String = reader2.readString(DocumentFields.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(DocumentFields.FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        val file: String = reader2.readString(DocumentFields.FIELDS[2])!!
        return DocumentFields(
          type,
          id,
          file
        )
      }
      
      21 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(UserProfile.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(UserProfile.FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        val firstname: String = reader2.readString(UserProfile.FIELDS[2])!!
        val name: String = reader2.readString(UserProfile.FIELDS[3])!!
        val color: String = reader2.readString(UserProfile.FIELDS[4])!!
        val initials: String = reader2.readString(UserProfile.FIELDS[5])!!
        val dept: String = reader2.readString(UserProfile.FIELDS[6])!!
        val dept_id: String = reader2.readCustomType<Any>(UserProfile.FIELDS[7] as ResponseField.CustomTypeField)!!
            as String
        // Cases 21, 26 and 27 read the same nine-field shape. They differ only in the field array,
        // the ResponseMapper5 index for the avatar (7, 0 and 8) and the avatar type it is cast to.
        val avatar: AvatarThumbUrl = reader2.readObject(UserProfile.FIELDS[8],
            ResponseMapper5(7))!! as AvatarThumbUrl
        return UserProfile(
          type,
          id,
          firstname,
          name,
          color,
          initials,
          dept,
          dept_id,
          avatar
        )
      }
      
      22 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(DuplicatedEntity.fields[0])!!
        val id: String = reader2.readCustomType<Any>(DuplicatedEntity.fields[1] as ResponseField.CustomTypeField)!! as
          String
        // DuplicatedEntity carries only a type and a custom-scalar id, both required.
        return DuplicatedEntity(
          type,
          id
        )
      }
      
      23 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Company.fields[0])!!
        val id: String = reader2.readCustomType<Any>(Company.fields[1] as ResponseField.CustomTypeField)!!
            as String
        val default: String = reader2.readString(Company.fields[2])!!
        return Company(
          type,
          id,
          default
        )
      }
      
      24 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Document2.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(Document2.FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        val file: String = reader2.readString(Document2.FIELDS[2])!!
        return Document2(
          type,
          id,
          file
        )
      }
      
      25 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(PliantTransaction.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(PliantTransaction.FIELDS[1] as ResponseField.CustomTypeField)!!
            as String
        // autoNoVatReceipt is required, so a null value throws instead of defaulting to false.
        val autoNoVatReceipt: Boolean = reader2.readBoolean(PliantTransaction.FIELDS[2])!!
        return PliantTransaction(
          type,
          id,
          autoNoVatReceipt
        )
      }
      
      26 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(DraftUser.fields[0])!!
        val id: String = reader2.readCustomType<Any>(DraftUser.fields[1] as ResponseField.CustomTypeField)!! as
          String
        val firstname: String = reader2.readString(DraftUser.fields[2])!!
        val name: String = reader2.readString(DraftUser.fields[3])!!
        val color: String = reader2.readString(DraftUser.fields[4])!!
        val initials: String = reader2.readString(DraftUser.fields[5])!!
        val dept: String = reader2.readString(DraftUser.fields[6])!!
        val dept_id: String = reader2.readCustomType<Any>(DraftUser.fields[7] as ResponseField.CustomTypeField)!!
            as String
        // Delegates the avatar to ResponseMapper5 with index 0 and requires a non-null result.
        val avatar: Avatar6 = reader2.readObject(DraftUser.fields[8],
            ResponseMapper5(0))!! as Avatar6
        return DraftUser(
          type,
          id,
          firstname,
          name,
          color,
          initials,
          dept,
          dept_id,
          avatar
        )
      }
      
      27 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(UserSummary.FIELDS[0])!!
        val id: String = reader2.readCustomType<Any>(UserSummary.FIELDS[1] as ResponseField.CustomTypeField)!! as
          String
        val firstname: String = reader2.readString(UserSummary.FIELDS[2])!!
        val name: String = reader2.readString(UserSummary.FIELDS[3])!!
        val color: String = reader2.readString(UserSummary.FIELDS[4])!!
        val initials: String = reader2.readString(UserSummary.FIELDS[5])!!
        val dept: String = reader2.readString(UserSummary.FIELDS[6])!!
        val dept_id: String = reader2.readCustomType<Any>(UserSummary.FIELDS[7] as ResponseField.CustomTypeField)!!
            as String
        // Same shape as cases 21 and 26, with the avatar read through ResponseMapper5 index 8 as
        // AvatarThumb2.
        val avatar: AvatarThumb2 = reader2.readObject(UserSummary.FIELDS[8],
            ResponseMapper5(8))!! as AvatarThumb2
        return UserSummary(
          type,
          id,
          firstname,
          name,
          color,
          initials,
          dept,
          dept_id,
          avatar
        )
      }
      
      28 -> {
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(Purchasable.selections[0])!!
        // The three type-specific parts are read with readFragment rather than readObject. Each
        // result is cast to a nullable type without !!, so a fragment that yields nothing stays
        // null and only type is required.
        val asPurchase: AsPurchase? =
            reader2.readFragment(Purchasable.selections[1], ResponseMapper5(1)) as AsPurchase?
        val asPurchaseDraft: PurchaseDraft? =
            reader2.readFragment(Purchasable.selections[2], ResponseMapper5(2)) as PurchaseDraft?
        val asRefundRequest: RefundRequest? =
            reader2.readFragment(Purchasable.selections[3], ResponseMapper5(3)) as RefundRequest?
        return Purchasable(
          type,
          asPurchase,
          asPurchaseDraft,
          asRefundRequest
        )
      }
      
      else -> {
        // Catch-all branch: every caseIndex not matched above, including negative ones, builds
        // PurchaseInbox.
        val reader2 = reader as ResponseReader
        val type: String = reader2.readString(PurchaseInbox.selections[0])!!
        val metadata: Metadata =
            reader2.readObject(PurchaseInbox.selections[1], ResponseMapper5(4))!! as Metadata
        // Each purchase element is read through ResponseMapper5 index 5 and then cast to
        // Collection3. A null element throws at !!, and an empty list gives an empty ArrayList.
        val purchases: List<Any?> =
            reader2.readList(PurchaseInbox.selections[2], ResponseMapper5(5))!!
        return PurchaseInbox(
          type,
          metadata,
          ArrayList(purchases.map { __typename ->
            __typename!! as Collection3
          })
        )
      }
    }
  }
}
