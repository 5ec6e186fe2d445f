/*
 * Wraps userPresencesSync, the single root result of the presence-sync mutation, as an immutable
 * value. Equality and hash use that one field, which must be non-null for hashCode.
 */
package app.graphql;

public final class UserPresencesSyncData implements R2.s_2 {
   /**
    * The field's only argument, "input", refers to the operation variable named input.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{new R2.A_2(7, "userPresencesSync", "userPresencesSync", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
   public final UserPresencesSync userPresencesSync;

   public UserPresencesSyncData(UserPresencesSync userPresencesSync) {
      this.userPresencesSync = userPresencesSync;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPresencesSyncData)) {
         return false;
      } else {
         UserPresencesSyncData data = (UserPresencesSyncData)other;
         // Equality rests on the one wrapped result.
         if (!m7.k.a(this.userPresencesSync, data.userPresencesSync)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.userPresencesSync.hashCode();
   }

   @Override
   public final String toString() {
      return "Data(userPresencesSync=" + this.userPresencesSync + ")";
   }
}
