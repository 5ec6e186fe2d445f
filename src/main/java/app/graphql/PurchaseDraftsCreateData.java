/*
 * Wraps purchaseDraftsCreate, the single root result of the draft-creation mutation, as an
 * immutable value. Equality and hash use that one field, which must be non-null for hashCode.
 */
package app.graphql;

public final class PurchaseDraftsCreateData implements R2.s_2 {
   /**
    * The field's only argument, "input", refers to the operation variable named input.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{new R2.A_2(7, "purchaseDraftsCreate", "purchaseDraftsCreate", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
   public final PurchaseDraftsCreate purchaseDraftsCreate;

   public PurchaseDraftsCreateData(PurchaseDraftsCreate purchaseDraftsCreate) {
      this.purchaseDraftsCreate = purchaseDraftsCreate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseDraftsCreateData)) {
         return false;
      } else {
         PurchaseDraftsCreateData data = (PurchaseDraftsCreateData)other;
         // Equality rests on the one wrapped result.
         if (!m7.k.a(this.purchaseDraftsCreate, data.purchaseDraftsCreate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.purchaseDraftsCreate.hashCode();
   }

   @Override
   public final String toString() {
      return "Data(purchaseDraftsCreate=" + this.purchaseDraftsCreate + ")";
   }
}
