/*
 * Holds one purchase record as an immutable value: ids, ISO issue and due dates, title, payment
 * flags, remaining days, net and gross totals with currency, and the linked supplier, document and
 * user. FIELDS declares the fourteen response fields in the same order as the Java fields, setting
 * the nullable flag for dueDate, preferredRemainingDays, supplier and document. equals, hashCode
 * and toString follow that order and treat exactly those four as possibly null. In hashCode,
 * typename and user are dereferenced directly.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdCustomType;
import app.input.IsoDateStringCustomType;
import app.view2.DateString;
import common.HashUtils;
import transport.model.N4_2;
import support.HashHelper;

import java.time.format.DateTimeFormatter;

public final class AsPurchase {
   public static final R2.A_2[] FIELDS;

   public final String typename;
   public final String id;
   public final String date;
   public final String dueDate;
   public final String title;
   public final boolean isBankTransfer;
   public final boolean isPaid;
   public final Integer preferredRemainingDays;
   public final double netTotal;
   public final double grossTotal;
   public final String currency;
   public final Supplier supplier;
   public final DocumentFields document;
   public final UserProfile user;

   public AsPurchase(String typename, String id, String date, String dueDate, String title, boolean isBankTransfer, boolean isPaid, Integer preferredRemainingDays, double netTotal, double grossTotal, String currency, Supplier supplier, DocumentFields document, UserProfile user) {
      // date is the only argument handed to m7.k.f. dueDate, preferredRemainingDays, supplier and
      // document may arrive as null, matching their flags in FIELDS.
      m7.k.f("date", date);
      this.typename = typename;
      this.id = id;
      this.date = date;
      this.dueDate = dueDate;
      this.title = title;
      this.isBankTransfer = isBankTransfer;
      this.isPaid = isPaid;
      this.preferredRemainingDays = preferredRemainingDays;
      this.netTotal = netTotal;
      this.grossTotal = grossTotal;
      this.currency = currency;
      this.supplier = supplier;
      this.document = document;
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsPurchase)) {
         return false;
      } else {
         AsPurchase purchase = (AsPurchase)other;
         if (!m7.k.a(this.typename, purchase.typename)) {
            return false;
         } else if (!m7.k.a(this.id, purchase.id)) {
            return false;
         } else {
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if (!m7.k.a(this.date, purchase.date)) {
               return false;
            } else if (this.dueDate == null) {
               if (purchase.dueDate != null) {
                  return false;
               }
            } else if (purchase.dueDate == null || !m7.k.a(this.dueDate, purchase.dueDate)) {
               return false;
            }

            // Execution reaches here only when dueDate matched. The remaining fields are compared
            // in declaration order, stopping at the first difference.
            if (!m7.k.a(this.title, purchase.title)) {
               return false;
            } else if (this.isBankTransfer != purchase.isBankTransfer) {
               return false;
            } else if (this.isPaid != purchase.isPaid) {
               return false;
            } else if (!m7.k.a(this.preferredRemainingDays, purchase.preferredRemainingDays)) {
               return false;
            } else if (Double.compare(this.netTotal, purchase.netTotal) != 0) {
               return false;
            } else if (Double.compare(this.grossTotal, purchase.grossTotal) != 0) {
               return false;
            } else if (!m7.k.a(this.currency, purchase.currency)) {
               return false;
            } else if (!m7.k.a(this.supplier, purchase.supplier)) {
               return false;
            } else if (!m7.k.a(this.document, purchase.document)) {
               return false;
            } else {
               return m7.k.a(this.user, purchase.user);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename.hashCode() runs without a guard, so a null typename throws NullPointerException
      // here.
      int result = HashUtils.addStringHash(this.typename.hashCode() * 31, 31, this.id);
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      int withDate = HashUtils.addStringHash(result, 31, this.date);
      String dueDate = this.dueDate;
      // The due date is folded in inline: null adds 0 before the multiply by 31. The same pattern
      // is used below for preferredRemainingDays, supplier and document.
      int withFlags = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashUtils.addStringHash((withDate + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.title), 31, this.isBankTransfer), 31, this.isPaid);
      Integer remainingDays = this.preferredRemainingDays;
      int withRemainingDays = (withFlags + (remainingDays == null ? 0 : remainingDays.hashCode())) * 31;
      int withNetTotal = ModelUtils.hashDouble(this.netTotal, withRemainingDays, 31);
      int withCurrency = HashUtils.addStringHash(ModelUtils.hashDouble(this.grossTotal, withNetTotal, 31), 31, this.currency);
      Supplier supplier = this.supplier;
      int withSupplier = (withCurrency + (supplier == null ? 0 : supplier.hashCode())) * 31;
      DocumentFields document = this.document;
      int withDocument = (withSupplier + (document != null ? document.hashCode() : 0)) * 31;
      // user is the one reference added without a null check, which matches its non-nullable entry
      // in FIELDS; a null user throws NullPointerException here.
      return this.user.hashCode() + withDocument;
   }

   @Override
   public final String toString() {
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      String dueDateText = this.dueDate;
      // A missing due date is swapped for the text null before the pieces are handed to
      // ModelUtils.appendAll.
      if (dueDateText == null) {
         dueDateText = "null";
      }

      StringBuilder builder = new StringBuilder("AsPurchase(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", date=");
      // The date, the due-date label and value, and the title label are passed as one group to
      // ModelUtils.appendAll, after which the chain continues with the title value itself.
      ModelUtils.appendAll(builder, this.date, ", dueDate=", dueDateText, ", title=");
      return builder.append(this.title).append(", isBankTransfer=").append(this.isBankTransfer).append(", isPaid=").append(this.isPaid)
              .append(", preferredRemainingDays=").append(this.preferredRemainingDays).append(", netTotal=").append(this.netTotal)
              .append(", grossTotal=").append(this.grossTotal).append(", currency=").append(this.currency).append(", supplier=")
              .append(this.supplier).append(", document=").append(this.document).append(", user=").append(this.user).append(")")
              .toString();
   }

   static {
      R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
      IdCustomType idType = CustomType.ID;
      Z6.u_2 emptyArguments = Z6.u_2.k_2;
      Z6.t_2 emptyConditions = Z6.t_2.k_2;
      R2.y_2 idField = new R2.y_2("id", "id", emptyArguments, false, emptyConditions, idType);
      IsoDateStringCustomType dateType = CustomType.ISODATESTRING;
      // Issue and due date share the ISO date custom type and the same empty argument and
      // condition objects; of the two, only the dueDate entry passes true.
      FIELDS = new R2.A_2[] {typenameField, idField, new R2.y_2("date", "date", emptyArguments, false, emptyConditions, dateType), new R2.y_2("dueDate", "dueDate", emptyArguments, true, emptyConditions, dateType), N4_2.h("title", "title", false), N4_2.a("isBankTransfer", "isBankTransfer"), N4_2.a("isPaid", "isPaid"), N4_2.e("preferredRemainingDays", "preferredRemainingDays", true), N4_2.b("netTotal", "netTotal", false), N4_2.b("grossTotal", "grossTotal", false), N4_2.h("currency", "currency", false), N4_2.g("supplier", "supplier", null, true), N4_2.g("document", "document", null, true), N4_2.g("user", "user", null, false)};
   }
}
