/*
 * Immutable value for an account's id and three absence and holiday setting flags. The static
 * FIELDS array names the same five response fields in declaration order, and equals, hashCode and
 * toString visit them in that order too.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdCustomType;
import common.HashUtils;
import transport.model.N4_2;
import support.HashHelper;

public final class Account5 {
   public static final R2.A_2[] FIELDS;

   public final String typename;
   public final String id;
   public final boolean personioActivatedAbsencesSync;
   public final boolean settingHandleAbsencesByUsers;
   public final boolean settingHolidaysInHours;

   public Account5(String typename, String id, boolean personioActivatedAbsencesSync, boolean settingHandleAbsencesByUsers, boolean settingHolidaysInHours) {
      this.typename = typename;
      this.id = id;
      this.personioActivatedAbsencesSync = personioActivatedAbsencesSync;
      this.settingHandleAbsencesByUsers = settingHandleAbsencesByUsers;
      this.settingHolidaysInHours = settingHolidaysInHours;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof Account5)) {
         return false;
      } else {
         Account5 other = (Account5)that;
         // Fields are compared in declaration order, returning at the first mismatch; the three
         // flags are plain boolean comparisons.
         if (!m7.k.a(this.typename, other.typename)) {
            return false;
         } else if (!m7.k.a(this.id, other.id)) {
            return false;
         } else if (this.personioActivatedAbsencesSync != other.personioActivatedAbsencesSync) {
            return false;
         } else if (this.settingHandleAbsencesByUsers != other.settingHandleAbsencesByUsers) {
            return false;
         } else {
            return this.settingHolidaysInHours == other.settingHolidaysInHours;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains typename, id and the first two flags through the helpers with multiplier 31.
      // typename.hashCode() throws NullPointerException if typename is null.
      int result = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashUtils.addStringHash(this.typename.hashCode() * 31, 31, this.id), 31, this.personioActivatedAbsencesSync), 31, this.settingHandleAbsencesByUsers);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping the last flag alone
      // moves the result by exactly 6.
      return Boolean.hashCode(this.settingHolidaysInHours) + result;
   }

   @Override
   public final String toString() {
      // The output is labelled Account rather than Account5.
      return "Account(__typename=" + this.typename + ", id=" + this.id + ", personioActivatedAbsencesSync=" + this.personioActivatedAbsencesSync
              + ", settingHandleAbsencesByUsers=" + this.settingHandleAbsencesByUsers + ", settingHolidaysInHours=" + this.settingHolidaysInHours + ")";
   }

   static {
      R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
      IdCustomType idType = CustomType.ID;
      Z6.u_2 emptyArguments = Z6.u_2.k_2;
      Z6.t_2 emptyConditions = Z6.t_2.k_2;
      // The typename and id entries pass false, and the three flags use N4_2.a with no such
      // argument; matching this, hashCode guards none of the fields against null.
      FIELDS = new R2.A_2[] {typenameField, new R2.y_2("id", "id", emptyArguments, false, emptyConditions, idType), N4_2.a("personioActivatedAbsencesSync", "personioActivatedAbsencesSync"), N4_2.a("settingHandleAbsencesByUsers", "settingHandleAbsencesByUsers"), N4_2.a("settingHolidaysInHours", "settingHolidaysInHours")};
   }
}
