/*
 * Immutable purchase record with value semantics over all twelve fields: equals, hashCode and
 * toString each walk them in the same order, from type to isDuplicate. date and title are the only
 * arguments passed to m7.k.f. The other references may be null, and hashCode guards type,
 * paymentStatus, companyName, documentUrl and user against null.
 */
package app.invoice;

import java.time.format.DateTimeFormatter;

import app.view2.DateString;

import app.graphql.ModelUtils;

import app.util.HashUtils;

public final class PurchaseItem {
   public final String companyName;
   public final String currency;
   public final String date;
   public final String documentUrl;
   public final double grossTotal;
   public final String id;
   public final boolean isDuplicate;
   public final double netTotal;
   public final PaymentStatus paymentStatus;
   public final PurchaseType type;
   public final String title;
   public final UserInfo user;

   /**
    * Arguments follow the field order that equals and hashCode use, with the two doubles passed as
    * net total first, then gross total.
    */
   public PurchaseItem(PurchaseType type, String id, String date, String title, double netTotal, double grossTotal, String currency, PaymentStatus paymentStatus, String companyName, String documentUrl, UserInfo user, boolean isDuplicate) {
      m7.k.f("date", date);
      m7.k.f("title", title);
      this.type = type;
      this.id = id;
      this.date = date;
      this.title = title;
      this.netTotal = netTotal;
      this.grossTotal = grossTotal;
      this.currency = currency;
      this.paymentStatus = paymentStatus;
      this.companyName = companyName;
      this.documentUrl = documentUrl;
      this.user = user;
      this.isDuplicate = isDuplicate;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PurchaseItem)) {
         return false;
      } else {
         PurchaseItem other = (PurchaseItem)obj;
         // type, and later paymentStatus, are compared by reference rather than with equals.
         if(this.type != other.type) {
            return false;
         } else if(!m7.k.a(this.id, other.id)) {
            return false;
         } else {
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if(!m7.k.a(this.date, other.date)) {
               return false;
            } else if(!m7.k.a(this.title, other.title)) {
               return false;
            } else if(Double.compare(this.netTotal, other.netTotal) != 0) {
               return false;
            } else if(Double.compare(this.grossTotal, other.grossTotal) != 0) {
               return false;
            } else if(!m7.k.a(this.currency, other.currency)) {
               return false;
            } else if(this.paymentStatus != other.paymentStatus) {
               return false;
            } else if(!m7.k.a(this.companyName, other.companyName)) {
               return false;
            } else if(!m7.k.a(this.documentUrl, other.documentUrl)) {
               return false;
            } else if(!m7.k.a(this.user, other.user)) {
               return false;
            } else if(this.isDuplicate != other.isDuplicate) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash in the same field order as equals, so a field added to one must be added
      // to the other. A null type counts as 0.
      int hash = HashUtils.hashString((this.type == null ? 0 : this.type.hashCode()) * 31, 31, this.id);
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      int hash1 = HashUtils.hashString(HashUtils.hashString(hash, 31, this.date), 31, this.title);
      int hash2 = ModelUtils.hashDouble(this.netTotal, hash1, 31);
      int hash3 = HashUtils.hashString(ModelUtils.hashDouble(this.grossTotal, hash2, 31), 31, this.currency);
      // From here each step adds a field hash, using 0 for null, and multiplies by 31. With
      // paymentStatus, companyName, documentUrl and user all null and isDuplicate false, the
      // result is hash3 * 923521 + 1237, wrapping on int overflow.
      int result = ((this.paymentStatus == null ? 0 : this.paymentStatus.hashCode()) + hash3) * 31;
      String companyName = this.companyName;
      result = (result + (companyName == null ? 0 : companyName.hashCode())) * 31;
      String documentUrl = this.documentUrl;
      result = (result + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31;
      UserInfo user = this.user;
      result = (result + (user != null ? user.hashCode() : 0)) * 31;
      // isDuplicate is added last without a multiply: 1231 for true and 1237 for false.
      return Boolean.hashCode(this.isDuplicate) + result;
   }

   @Override
   public final String toString() {
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      PurchaseType type = this.type;
      String id = this.id;
      String date = this.date;
      String title = this.title;
      double netTotal = this.netTotal;
      double grossTotal = this.grossTotal;
      String currency = this.currency;
      PaymentStatus paymentStatus = this.paymentStatus;
      String companyName = this.companyName;
      String documentUrl = this.documentUrl;
      UserInfo user = this.user;
      boolean isDuplicate = this.isDuplicate;
      // Every field is printed, including documentUrl and user, and null references print as null.
      StringBuilder builder = new StringBuilder("PurchaseItem(type=");
      builder.append(type);
      builder.append(", id=");
      builder.append(id);
      builder.append(", date=");
      builder.append(date);
      builder.append(", title=");
      builder.append(title);
      builder.append(", netTotal=");
      builder.append(netTotal);
      builder.append(", grossTotal=");
      builder.append(grossTotal);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", paymentStatus=");
      builder.append(paymentStatus);
      builder.append(", companyName=");
      builder.append(companyName);
      builder.append(", documentUrl=");
      builder.append(documentUrl);
      builder.append(", user=");
      builder.append(user);
      builder.append(", isDuplicate=");
      builder.append(isDuplicate);
      builder.append(")");
      return builder.toString();
   }
}
