/*
 * Holds the result of the purchase-drafts creation mutation: the typename, an optional errors list
 * and the list of created drafts. FIELDS names the same three response fields and marks errors
 * alone as nullable.
 */
package app.graphql;

import transport.model.N4_2;
import support.HashHelper;

import java.util.ArrayList;

public final class PurchaseDraftsCreate {
   public static final R2.A_2[] FIELDS = new R2.A_2[]{
      N4_2.h("__typename", "__typename", false),
      N4_2.f("errors", "errors", null, true),
      N4_2.f("drafts", "drafts", null, false)
   };

   public final String typename;
   public final ArrayList errors;
   public final ArrayList drafts;

   public PurchaseDraftsCreate(String typename, ArrayList errors, ArrayList drafts) {
      this.typename = typename;
      this.errors = errors;
      this.drafts = drafts;
   }

   @Override
   public final boolean equals(Object that) {
      if (this != that) {
         if (that instanceof PurchaseDraftsCreate) {
            PurchaseDraftsCreate other = (PurchaseDraftsCreate)that;
            // typename and drafts are called directly here and in hashCode, so this object's own
            // values must be non-null; errors alone goes through m7.k.a.
            if (this.typename.equals(other.typename) && m7.k.a(this.errors, other.errors) && this.drafts.equals(other.drafts)) {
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
      ArrayList errors = this.errors;
      int errorsHash;
      if (errors == null) {
         errorsHash = 0;
      } else {
         errorsHash = errors.hashCode();
      }

      // Worked example: typename "A" (hash 65), errors null and drafts an empty list (hash 1) give
      // (65*31+0)*31+1 = 62466.
      return (result + errorsHash) * 31 + this.drafts.hashCode();
   }

   @Override
   public final String toString() {
      return HashHelper.appendLast(")", (new StringBuilder("PurchaseDraftsCreate(__typename=")).append(this.typename).append(", errors=").append(this.errors).append(", drafts="), this.drafts);
   }
}
