/*
 * Turns GraphQL response data read through Apollo's ResponseReader into typed model objects,
 * picking the model by the integer kind given at construction. Each object kind reads its fields
 * by index from that model's own field array and then calls the model constructor with the values.
 * Nested objects and list items are read by creating new ResponseMapper5 or ResponseMapper2
 * instances with other kinds, so one reader walks down the response tree through these kinds. The
 * wiring is fixed: 12 uses 14 and 15, 13 uses 9 and 10, 16 uses 18 to 20, 20 uses 17, 24 uses 22,
 * 22 uses 25, and 26 uses 23.
 */
package app.graphql

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import java.util.Date
import app.input.DocumentScanningStatus as ScanningStatus
import app.input.LinkType as PermissionType
import app.view2.DateString as DateValue

// Reads one response model; which one is chosen by kind.
class ResponseMapper5(val kind: Int) : l7.ComposeLambda1 {
  /**
   * The argument's type depends on kind: most branches need a ResponseReader, list-item branches
   * need a ResponseReader.ListItemReader, and the last few need other types, so the wrong argument
   * for a kind throws ClassCastException.
   */
  override fun invoke(param0: Any?): Any = when(kind) {
    // Reads a type name and an optional thumbnail URL, with no nested objects.
    0 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Avatar6.fields
        // A `!!` read throws NullPointerException if the response has no value for a field typed
        // non-null; reads without `!!` keep null.
        val _typename: String = `param0`.readString(`fields`[0])!!
        val thumbUrl: String? = `param0`.readString(`fields`[1])
        Avatar6(
          _typename, thumbUrl)
      }
    // Reads a purchase with fourteen fields; the last three nested objects are handed to
    // ResponseMapper2 with kinds 19, 20 and 21.
    1 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = AsPurchase.FIELDS
        val id: String = `param0`.readString(`fields`[0])!!
        // Indices must match the order of AsPurchase.FIELDS; here index 1 must be a custom-type
        // field, or the cast throws.
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        // The value is kept as a DateValue wrapper here and unwrapped with .date only when the
        // model is built.
        val date: DateValue = `param0`.readCustomType<DateValue>(`fields`[2] as ResponseField.CustomTypeField)!!
        // Optional: a missing due date stays null and passes through as null via ?.date.
        val dueDateForBankTransfer: DateValue? = `param0`.readCustomType<DateValue>(`fields`[3] as ResponseField.CustomTypeField)
        val documentPurpose: String = `param0`.readString(`fields`[4])!!
        val isFinalInvoice: Boolean = ModelUtils.readBoolean(`param0`, `fields`[5])
        val isActive: Boolean = ModelUtils.readBoolean(`param0`, `fields`[6])
        val remainingDueDate: Int? = `param0`.readInt(`fields`[7])
        val netTotal: Double = ModelUtils.readDouble(`param0`, `fields`[8])
        val grossTotal: Double = ModelUtils.readDouble(`param0`, `fields`[9])
        val currencyId: String = `param0`.readString(`fields`[10])!!
        // Only projectLine at index 13 is forced non-null; supplier and document may be absent.
        val supplier: Supplier? = `param0`.readObject(`fields`[11], ResponseMapper2(19)) as Supplier?
        val document: DocumentFields? = `param0`.readObject(`fields`[12], ResponseMapper2(20)) as DocumentFields?
        val projectLine: UserProfile = `param0`.readObject(`fields`[13], ResponseMapper2(21))!! as UserProfile
        // The argument order follows the constructor, not the field array: both date values are
        // passed unwrapped.
        AsPurchase(
          id, _typename, date.date, dueDateForBankTransfer?.date, documentPurpose, isFinalInvoice, isActive,
              remainingDueDate, netTotal, grossTotal, currencyId, supplier, document, projectLine)
      }
    // Reads a purchase draft; the scanning status comes in as raw text at index 7 and is mapped to
    // an enum before the remaining fields at 8 to 13 are read.
    2 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = PurchaseDraft.fields
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val title: String = `param0`.readString(`fields`[2])!!
        val scanningCreatedAt: Date = `param0`.readCustomType<Date>(`fields`[3] as ResponseField.CustomTypeField)!!
        // Unlike the purchase branch, the totals here use nullable readDouble, so a missing amount
        // stays null instead of being required.
        val netTotal: Double? = `param0`.readDouble(`fields`[4])
        val grossTotal: Double? = `param0`.readDouble(`fields`[5])
        val currencyId: String? = `param0`.readString(`fields`[6])
        val rawScanningStatus: String = `param0`.readString(`fields`[7])!!
        // The first enum constant whose rawValue equals the text wins; text matching none, for
        // example a status the client does not know, becomes UNKNOWN__ instead of failing.
        val scanningStatus: ScanningStatus = ScanningStatus.values().firstOrNull { it.rawValue == `rawScanningStatus` } ?: ScanningStatus.UNKNOWN__
        val isDuplicate: Boolean = ModelUtils.readBoolean(`param0`, `fields`[8])
        // Kinds 22 to 26 of ResponseMapper2 read the five optional nested objects; a missing one
        // becomes null.
        val duplicatedEntity: DuplicatedEntity? = `param0`.readObject(`fields`[9], ResponseMapper2(22)) as DuplicatedEntity?
        val projectLine: Company? = `param0`.readObject(`fields`[10], ResponseMapper2(23)) as Company?
        val document: Document2? = `param0`.readObject(`fields`[11], ResponseMapper2(24)) as Document2?
        val plaidTransaction: PliantTransaction? = `param0`.readObject(`fields`[12], ResponseMapper2(25)) as PliantTransaction?
        val scannedBy: DraftUser? = `param0`.readObject(`fields`[13], ResponseMapper2(26)) as DraftUser?
        PurchaseDraft(
          id, _typename, title, scanningCreatedAt, netTotal, grossTotal, currencyId, scanningStatus,
              isDuplicate, duplicatedEntity, projectLine, document, plaidTransaction, scannedBy)
      }
    // Reads a refund request; its user at index 7 is required and comes from ResponseMapper2 kind
    // 27.
    3 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = RefundRequest.fields
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val comment: String? = `param0`.readString(`fields`[2])
        val createdAt: Date = `param0`.readCustomType<Date>(`fields`[3] as ResponseField.CustomTypeField)!!
        val refundNetTotal: Double = ModelUtils.readDouble(`param0`, `fields`[4])
        val refundGrossTotal: Double = ModelUtils.readDouble(`param0`, `fields`[5])
        val refundCurrencyId: String = `param0`.readString(`fields`[6])!!
        val user: UserSummary = `param0`.readObject(`fields`[7], ResponseMapper2(27))!! as UserSummary
        RefundRequest(
          id, _typename, comment, createdAt, refundNetTotal, refundGrossTotal, refundCurrencyId,
              user)
      }
    // Reads list totals: counts and amounts, all through ModelUtils helpers, with no nested
    // objects.
    4 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Metadata.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val totalCount: Int = ModelUtils.readInt(`param0`, `fields`[1])
        val totalPages: Int = ModelUtils.readInt(`param0`, `fields`[2])
        val totalNetAmount: Double = ModelUtils.readDouble(`param0`, `fields`[3])
        val totalGrossAmount: Double = ModelUtils.readDouble(`param0`, `fields`[4])
        Metadata(
          _typename, totalCount, totalPages, totalNetAmount, totalGrossAmount)
      }
    // List-item adapter: it reads the item as an object with kind 6, so one Collection3 is
    // produced per list element.
    5 -> {
        param0 as ResponseReader.ListItemReader
        `param0`.readObject(ResponseMapper5(6)) as Collection3
      }
    // Reads a collection entry; createdAt is unwrapped from DateValue to its date when the model
    // is built.
    6 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Collection3.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val projectLineId: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val createdAt: DateValue = `param0`.readCustomType<DateValue>(`fields`[2] as ResponseField.CustomTypeField)!!
        // The purchasable object is required and comes from ResponseMapper2 kind 28.
        val purchasable: Purchasable = `param0`.readObject(`fields`[3], ResponseMapper2(28))!! as Purchasable
        Collection3(
          _typename, projectLineId, createdAt.date, purchasable)
      }
    // Kinds 7 and 8 read the same two fields into two different avatar model types.
    7 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = AvatarThumbUrl.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val thumbUrl: String? = `param0`.readString(`fields`[1])
        AvatarThumbUrl(
          _typename, thumbUrl)
      }
    8 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = AvatarThumb2.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val thumbUrl: String? = `param0`.readString(`fields`[1])
        AvatarThumb2(
          _typename, thumbUrl)
      }
    // List-item adapter that hands each element to kind 11 to build a VatCode.
    9 -> {
        param0 as ResponseReader.ListItemReader
        `param0`.readObject(ResponseMapper5(11)) as VatCode
      }
    // Reads only a type name and a custom-type id, and is used by kind 13 for the default VAT
    // code.
    10 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = VatCodePurchase2.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        VatCodePurchase2(
          _typename, id)
      }
    // The VAT code keeps its type name and, through readFragment with kind 21, an optional
    // fragment that may come back null.
    11 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = VatCode.RESPONSE_FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val vatPurchase: AsVatCodePurchase? = `param0`.readFragment(`fields`[1], ResponseMapper5(21)) as AsVatCodePurchase?
        VatCode(
          _typename, vatPurchase)
      }
    // Reads the current-user model; its receipts list goes through kind 14 for each element and
    // its permission goes through kind 15.
    12 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Me2.RESPONSE_FIELDS
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val receiptEmail: String = `param0`.readString(`fields`[2])!!
        // readList must return a list (`!!`), and every element must be non-null, or the map
        // throws; the result is then copied into a new ArrayList for the constructor.
        val receipts: List<Receipt2> = `param0`.readList(`fields`[3], ResponseMapper5(14))!!.map { it!! as Receipt2 }
        // This indexes Me2.RESPONSE_FIELDS directly, which is the same array held in fields, so
        // index 4 refers to the same field either way.
        val permission: Permission2 = `param0`.readObject(Me2.RESPONSE_FIELDS[4], ResponseMapper5(15))!! as Permission2
        Me2(
          id, _typename, receiptEmail, ArrayList(`receipts`), permission)
      }
    // Reads an account: its VAT code list uses kind 9 for each item, which in turn uses 11 and 21,
    // and its required default code uses kind 10.
    13 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Account2.FIELDS
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val vatCodes: List<VatCode> = `param0`.readList(`fields`[2], ResponseMapper5(9))!!.map { it!! as VatCode }
        val defaultPurchaseVatCode: VatCodePurchase2 = `param0`.readObject(Account2.FIELDS[3], ResponseMapper5(10))!! as VatCodePurchase2
        Account2(
          id, _typename, ArrayList(`vatCodes`), defaultPurchaseVatCode)
      }
    // List-item adapter that builds each Receipt2 through kind 16.
    14 -> {
        param0 as ResponseReader.ListItemReader
        `param0`.readObject(ResponseMapper5(16)) as Receipt2
      }
    // Reads a permission; the raw text at index 2 is converted with PermissionType.safeValueOf.
    15 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Permission2.RESPONSE_FIELDS
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val rawPermissionType: String = `param0`.readString(`fields`[2])!!
        val permissionType: PermissionType = PermissionType.safeValueOf(rawPermissionType)
        Permission2(
          id, _typename, permissionType)
      }
    // Reads a receipt with twelve fields; document, category and project are optional and are read
    // through kinds 18, 19 and 20.
    16 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Receipt2.responseFields
        val id: String = `param0`.readString(`fields`[0])!!
        val _typename: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val title: String = `param0`.readString(`fields`[2])!!
        val date: DateValue = `param0`.readCustomType<DateValue>(`fields`[3] as ResponseField.CustomTypeField)!!
        val grossTotal: Double = ModelUtils.readDouble(`param0`, `fields`[4])
        val grossTotalInCompanyCurrency: Double = ModelUtils.readDouble(`param0`, `fields`[5])
        val currencyId: String = `param0`.readString(`fields`[6])!!
        val document: Document? = `param0`.readObject(`fields`[7], ResponseMapper5(18)) as Document?
        val isBookkeep: Boolean = ModelUtils.readBoolean(`param0`, `fields`[8])
        val isBillable: Boolean = ModelUtils.readBoolean(`param0`, `fields`[9])
        val category: Category? = `param0`.readObject(`fields`[10], ResponseMapper5(19)) as Category?
        val project: Project4? = `param0`.readObject(`fields`[11], ResponseMapper5(20)) as Project4?
        Receipt2(
          id, _typename, title, date.date, grossTotal, grossTotalInCompanyCurrency, currencyId,
              document, isBookkeep, isBillable, category, project)
      }
    // Reads a company with type name, custom-type id and name, and is used by kind 20 as a
    // required child.
    17 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Company3.FIELDS
        val __typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val companyName: String = `param0`.readString(`fields`[2])!!
        Company3(
          __typename, id, companyName)
      }
    // Reads a document's type name and a required file URL.
    18 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Document.RESPONSE_FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val fileUrl: String = `param0`.readString(`fields`[1])!!
        Document(
          _typename, fileUrl)
      }
    // Reads a category with type name, custom-type id and name.
    19 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Category.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val name: String = `param0`.readString(`fields`[2])!!
        Category(
          _typename, id, name)
      }
    // Reads a project; its company at index 3 is required and is built by kind 17.
    20 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Project4.responseFields
        val _typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val name: String = `param0`.readString(`fields`[2])!!
        val company: Company3 = `param0`.readObject(`fields`[3], ResponseMapper5(17))!! as Company3
        Project4(
          _typename, id, name, `company`)
      }
    // Target of kind 11's fragment read; it holds the VAT code's id, code, numeric value and
    // active flag.
    21 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = AsVatCodePurchase.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val code: String = `param0`.readString(`fields`[2])!!
        val value: Double = ModelUtils.readDouble(`param0`, `fields`[3])
        val isActive: Boolean = ModelUtils.readBoolean(`param0`, `fields`[4])
        AsVatCodePurchase(
          _typename, id, code, value, isActive)
      }
    // Reads a project's contract list, with each element built through kind 25 and copied into an
    // ArrayList.
    22 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = ProjectContracts.fields
        val _typename: String = `param0`.readString(`fields`[0])!!
        val contracts: List<Contract> = `param0`.readList(`fields`[1], ResponseMapper5(25))!!.map { it!! as Contract }
        ProjectContracts(
          _typename, ArrayList(`contracts`))
      }
    // Reads a user with a custom-type id and two required name strings, and is used by kind 26.
    23 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = User2.fields
        val _typename: String = `param0`.readString(`fields`[0])!!
        val id: String = `param0`.readCustomType<String>(`fields`[1] as ResponseField.CustomTypeField)!!
        val nick: String = `param0`.readString(`fields`[2])!!
        val personalName: String = `param0`.readString(`fields`[3])!!
        User2(
          _typename, id, nick, personalName)
      }
    // Wraps one required ProjectContracts object read by kind 22.
    24 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = ActivityProject.RESPONSE_FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val project: ProjectContracts = `param0`.readObject(`fields`[1], ResponseMapper5(22))!! as ProjectContracts
        ActivityProject(
          _typename, project)
      }
    // List-item adapter that builds each Contract through kind 26.
    25 -> {
        param0 as ResponseReader.ListItemReader
        `param0`.readObject(ResponseMapper5(26)) as Contract
      }
    // Reads a contract whose only child, a required User2, comes from kind 23.
    26 -> {
        param0 as ResponseReader
        val `fields`: Array<out ResponseField> = Contract.FIELDS
        val _typename: String = `param0`.readString(`fields`[0])!!
        val user: User2 = `param0`.readObject(`fields`[1], ResponseMapper5(23))!! as User2
        Contract(
          _typename, `user`)
      }
    // Not a reader branch: it takes an Error2 and returns its errorMessage.
    27 -> {
        param0 as Error2
        `param0`.errorMessage
      }
    28 -> (param0 as R2.m_2).a
    else -> {
        // Any kind not listed above expects a String argument and returns Unit.
        param0 as String
        Unit
      }
  }
}
