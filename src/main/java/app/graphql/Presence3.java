/*
 * Holds one presence entry as an immutable value: typename, id, ISO date, a start value from, an
 * optional end value to, three flags and a total in minutes. FIELDS lists these nine response
 * fields in declaration order with to as the only nullable entry, and equals, hashCode and
 * toString walk the same order. The constructor takes its arguments in a different order from the
 * fields, so callers must match them by position with care.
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

public final class Presence3 {
   public static final R2.A_2[] FIELDS;

   public final String typename;
   public final String id;
   public final String date;
   public final int from;
   public final Integer to;
   public final boolean isEditable;
   public final boolean isFinished;
   public final boolean isHomeOffice;
   public final int totalMinutes;

   /**
    * Argument order is from, totalMinutes, to, then typename, id, date and the flags, unlike the
    * field order. Swapping from and totalMinutes still compiles, since both are int.
    */
   public Presence3(int from, int totalMinutes, Integer to, String typename, String id, String date, boolean isEditable, boolean isFinished, boolean isHomeOffice) {
      // date goes through m7.k.f before any field is assigned; it is the only argument so treated.
      m7.k.f("date", date);
      this.typename = typename;
      this.id = id;
      this.date = date;
      this.from = from;
      this.to = to;
      this.isEditable = isEditable;
      this.isFinished = isFinished;
      this.isHomeOffice = isHomeOffice;
      this.totalMinutes = totalMinutes;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof Presence3)) {
         return false;
      } else {
         Presence3 other = (Presence3)that;
         if (!m7.k.a(this.typename, other.typename)) {
            return false;
         } else if (!m7.k.a(this.id, other.id)) {
            return false;
         } else {
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if (!m7.k.a(this.date, other.date)) {
               return false;
            } else if (this.from != other.from) {
               return false;
            } else if (!m7.k.a(this.to, other.to)) {
               return false;
            } else if (this.isEditable != other.isEditable) {
               return false;
            } else if (this.isFinished != other.isFinished) {
               return false;
            } else if (this.isHomeOffice != other.isHomeOffice) {
               return false;
            } else {
               return this.totalMinutes == other.totalMinutes;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashUtils.addStringHash(this.typename.hashCode() * 31, 31, this.id);
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      int withDate = HashUtils.addStringHash(result, 31, this.date);
      int withFrom = HashHelper.addIntHash(this.from, withDate, 31);
      Integer to = this.to;
      int toHash;
      // A missing end value contributes 0 before the multiply by 31.
      if (to == null) {
         toHash = 0;
      } else {
         toHash = to.hashCode();
      }

      int withFlags = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash((withFrom + toHash) * 31, 31, this.isEditable), 31, this.isFinished), 31, this.isHomeOffice);
      // Integer.hashCode returns the value itself, so a totalMinutes of 90 adds exactly 90 to the
      // chained result.
      return Integer.hashCode(this.totalMinutes) + withFlags;
   }

   @Override
   public final String toString() {
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      // The output is labelled Presence rather than Presence3. HashUtils.appendLastInt receives
      // the builder, totalMinutes and the closing parenthesis.
      return HashUtils.appendLastInt(new StringBuilder("Presence(__typename=").append(this.typename).append(", id=").append(this.id)
              .append(", date=").append(this.date).append(", from=").append(this.from).append(", to=").append(this.to)
              .append(", isEditable=").append(this.isEditable).append(", isFinished=").append(this.isFinished)
              .append(", isHomeOffice=").append(this.isHomeOffice).append(", totalMinutes="), this.totalMinutes, ")");
   }

   static {
      R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
      IdCustomType idType = CustomType.ID;
      Z6.u_2 emptyArguments = Z6.u_2.k_2;
      Z6.t_2 emptyConditions = Z6.t_2.k_2;
      R2.y_2 idField = new R2.y_2("id", "id", emptyArguments, false, emptyConditions, idType);
      IsoDateStringCustomType dateType = CustomType.ISODATESTRING;
      // Only the to entry passes true; from and totalMinutes pass false, matching the int fields
      // that cannot hold null.
      FIELDS = new R2.A_2[] {
         typenameField,
         idField,
         new R2.y_2("date", "date", emptyArguments, false, emptyConditions, dateType),
         N4_2.e("from", "from", false),
         N4_2.e("to", "to", true),
         N4_2.a("isEditable", "isEditable"),
         N4_2.a("isFinished", "isFinished"),
         N4_2.a("isHomeOffice", "isHomeOffice"),
         N4_2.e("totalMinutes", "totalMinutes", false)
      };
   }
}
