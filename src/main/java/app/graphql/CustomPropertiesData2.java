/*
 * Holds the two root results of the custom-properties query, customProperties and account, as an
 * immutable value compared field by field. RESPONSE_FIELDS lists them in the same order as the
 * query document asks for them.
 */
package app.graphql;

public final class CustomPropertiesData2 implements R2.s_2 {
   /**
    * The first entry carries arguments: "entity" is bound to the operation variable named entity
    * and "apiOnly" is fixed to "false", mirroring the query text. The account entry takes no
    * arguments.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{new R2.A_2(7, "customProperties", "customProperties", Z6.z_2.c(new Y6.j[]{new Y6.j("entity", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "entity"))), new Y6.j("apiOnly", "false")}), false, Z6.t_2.k_2), new R2.A_2(7, "account", "account", Z6.u_2.k_2, false, Z6.t_2.k_2)};
   public final CustomPropertiesData customProperties;
   public final Account4 account;

   public CustomPropertiesData2(CustomPropertiesData customProperties, Account4 account) {
      this.customProperties = customProperties;
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPropertiesData2)) {
         return false;
      } else {
         CustomPropertiesData2 data = (CustomPropertiesData2)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!m7.k.a(this.customProperties, data.customProperties)) {
            return false;
         } else if (!m7.k.a(this.account, data.account)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, since each hashCode is called directly. Example: hashes
      // 2 and 5 give 2 * 31 + 5 = 67.
      int customPropertiesHash = this.customProperties.hashCode() * 31;
      return this.account.hashCode() + customPropertiesHash;
   }

   @Override
   public final String toString() {
      return "Data(customProperties=" + this.customProperties + ", account=" + this.account + ")";
   }
}
