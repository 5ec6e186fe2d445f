/*
 * Immutable value for a task nested in an activity: __typename, id and name, with equality over
 * all three. RESPONSE_FIELDS reads them in that order, and id goes through the ID custom type.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Task8 {
   /**
    * __typename and name are plain strings and id uses the ID custom type. Each entry passes false
    * as its last flag.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("name", "name", false)};
   public final String id;
   public final String name;
   public final String typename;

   public Task8(String typename, String id, String name) {
      this.typename = typename;
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Task8)) {
         return false;
      } else {
         Task8 task = (Task8)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!m7.k.a(this.typename, task.typename)) {
            return false;
         } else if (!m7.k.a(this.id, task.id)) {
            return false;
         } else if (!m7.k.a(this.name, task.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and name must be non-null, since their hashCode is called directly. The name hash
      // is added last, without a further multiply.
      int typenameAndId = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
      return this.name.hashCode() + typenameAndId;
   }

   @Override
   public final String toString() {
      // The label is "Task(", not the class name, and __typename is used in place of the field
      // name.
      StringBuilder builder = new StringBuilder("Task(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      return D5.d_2.p(builder, this.name, ")");
   }
}
