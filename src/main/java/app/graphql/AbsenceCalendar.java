/*
 * Holds one day of an absence calendar as an immutable value: the ISO date string, a weekend flag,
 * optional morning and afternoon entries of types Currency2 and PmAccount, and the target hours.
 * FIELDS lists the response fields in the same order as the Java fields. equals, hashCode and
 * toString all walk that same order, so a field added in one place must be added in all four.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IsoDateStringCustomType;
import app.view2.DateString;
import common.HashUtils;
import transport.model.N4_2;
import support.HashHelper;

import java.time.format.DateTimeFormatter;

public final class AbsenceCalendar {
   public static final R2.A_2[] FIELDS;

   public final String typename;
   public final String date;
   public final boolean isWeekend;
   /**
    * am and pm have different types, Currency2 and PmAccount. Both may be null, matching their
    * FIELDS flags.
    */
   public final Currency2 am;
   public final PmAccount pm;
   public final double targetHours;

   public AbsenceCalendar(String typename, String date, boolean isWeekend, Currency2 am, PmAccount pm, double targetHours) {
      // date is the only constructor argument handed to m7.k.f, and that call runs before any
      // field is assigned.
      m7.k.f("date", date);
      this.typename = typename;
      this.date = date;
      this.isWeekend = isWeekend;
      this.am = am;
      this.pm = pm;
      this.targetHours = targetHours;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof AbsenceCalendar)) {
         return false;
      } else {
         AbsenceCalendar other = (AbsenceCalendar)that;
         if (!m7.k.a(this.typename, other.typename)) {
            return false;
         } else {
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if (!m7.k.a(this.date, other.date)) {
               return false;
            } else if (this.isWeekend != other.isWeekend) {
               return false;
            } else if (!m7.k.a(this.am, other.am)) {
               return false;
            } else if (!m7.k.a(this.pm, other.pm)) {
               return false;
            } else {
               // Double.compare is used instead of ==, so two NaN values count as equal while 0.0
               // and -0.0 do not; this agrees with Double.hashCode below.
               return Double.compare(this.targetHours, other.targetHours) == 0;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename is dereferenced without a null guard, so hashCode throws NullPointerException
      // when it is null. am and pm are the only members guarded, and each adds 0 when absent.
      int result = this.typename.hashCode() * 31;
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      int withWeekend = HashHelper.addBooleanHash(HashUtils.addStringHash(result, 31, this.date), 31, this.isWeekend);
      Currency2 am = this.am;
      int withAm = (withWeekend + (am == null ? 0 : am.hashCode())) * 31;
      PmAccount pm = this.pm;
      int withPm = (withAm + (pm != null ? pm.hashCode() : 0)) * 31;
      // Double.hashCode folds the two halves of the bit pattern: 0.0 gives 0, while -0.0 gives
      // Integer.MIN_VALUE, matching the split Double.compare makes in equals.
      return Double.hashCode(this.targetHours) + withPm;
   }

   @Override
   public final String toString() {
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      return (new StringBuilder("AbsenceCalendar(__typename=")).append(this.typename).append(", date=").append(this.date).append(", isWeekend=").append(this.isWeekend).append(", am=").append(this.am).append(", pm=").append(this.pm).append(", targetHours=").append(this.targetHours).append(")").toString();
   }

   static {
      R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
      IsoDateStringCustomType dateType = CustomType.ISODATESTRING;
      Z6.u_2 emptyArguments = Z6.u_2.k_2;
      Z6.t_2 emptyConditions = Z6.t_2.k_2;
      // The trailing boolean is true for am and pm, the two entries hashCode guards against null,
      // and false for the rest.
      FIELDS = new R2.A_2[] {
         typenameField,
         new R2.y_2("date", "date", emptyArguments, false, emptyConditions, dateType),
         N4_2.a("isWeekend", "isWeekend"),
         N4_2.g("am", "am", null, true),
         N4_2.g("pm", "pm", null, true),
         N4_2.b("targetHours", "targetHours", false)
      };
   }
}
