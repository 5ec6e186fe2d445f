/*
 * Immutable value for a draft as returned by the server: __typename, id and title, with equality
 * over all three. RESPONSE_FIELDS gives the read order, and id is read through the ID custom type.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Draft {
   /**
    * __typename and title are read as plain strings and id as the ID custom type. Each entry
    * passes false as its last flag.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("title", "title", false)};
   public final String id;
   public final String title;
   public final String typename;

   public Draft(String typename, String id, String title) {
      this.typename = typename;
      this.id = id;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Draft)) {
         return false;
      } else {
         Draft draft = (Draft)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!m7.k.a(this.typename, draft.typename)) {
            return false;
         } else if (!m7.k.a(this.id, draft.id)) {
            return false;
         } else if (!m7.k.a(this.title, draft.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and title must be non-null, since their hashCode is called directly. Title's hash
      // is added last, without a further multiply.
      int typenameAndId = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
      return this.title.hashCode() + typenameAndId;
   }

   @Override
   public final String toString() {
      // Labelled "Draft(" and uses the GraphQL name __typename instead of the field name.
      StringBuilder builder = new StringBuilder("Draft(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", title=");
      return D5.d_2.p(builder, this.title, ")");
   }
}
