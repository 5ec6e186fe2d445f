/*
 * Holds the result of a presences sync: the typename, an optional presences list and an errors
 * list. FIELDS names those three response fields and marks presences alone as nullable.
 */
package app.graphql;

import transport.model.N4_2;
import support.HashHelper;

import java.util.ArrayList;

public final class UserPresencesSync {
   public static final R2.A_2[] FIELDS;

   public final String typename;
   public final ArrayList presences;
   public final ArrayList errors;

   public UserPresencesSync(String typename, ArrayList presences, ArrayList errors) {
      this.typename = typename;
      this.presences = presences;
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object that) {
      if (this != that) {
         if (that instanceof UserPresencesSync) {
            UserPresencesSync other = (UserPresencesSync)that;
            // errors is called directly here and in hashCode, so it must be non-null along with
            // typename; presences alone goes through m7.k.a and a null guard.
            if (this.typename.equals(other.typename) && m7.k.a(this.presences, other.presences) && this.errors.equals(other.errors)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.typename.hashCode() * 31;
      ArrayList presences = this.presences;
      int presencesHash;
      if (presences == null) {
         presencesHash = 0;
      } else {
         presencesHash = presences.hashCode();
      }

      // Worked example: typename "A" (hash 65), presences null and errors an empty list (hash 1)
      // give (65*31+0)*31+1 = 62466. That is the same value an equally shaped PurchaseDraftsCreate
      // produces.
      return (result + presencesHash) * 31 + this.errors.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelper.appendLast(")", (new StringBuilder("UserPresencesSync(__typename=")).append(this.typename).append(", presences=").append(this.presences).append(", errors="), this.errors);
   }

   static {
      R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
      FIELDS = new R2.A_2[] {typenameField, N4_2.f("presences", "presences", null, true), N4_2.f("errors", "errors", null, false)};
   }
}
