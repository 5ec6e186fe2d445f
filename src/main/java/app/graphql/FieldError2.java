/*
 * Immutable value for one field-level error from the server: __typename, the failing fieldName and
 * its errorMessage. Equality covers all three, and RESPONSE_FIELDS reads them in that order as
 * plain strings.
 */
package app.graphql;

import transport.model.N4_2;

public final class FieldError2 {
   /**
    * Each entry names the same response key and field, with false as its last flag.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{N4_2.h("__typename", "__typename", false), N4_2.h("fieldName", "fieldName", false), N4_2.h("errorMessage", "errorMessage", false)};
   public final String errorMessage;
   public final String fieldName;
   public final String typename;

   public FieldError2(String typename, String fieldName, String errorMessage) {
      this.typename = typename;
      this.fieldName = fieldName;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldError2)) {
         return false;
      } else {
         FieldError2 error = (FieldError2)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!m7.k.a(this.typename, error.typename)) {
            return false;
         } else if (!m7.k.a(this.fieldName, error.fieldName)) {
            return false;
         } else if (!m7.k.a(this.errorMessage, error.errorMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and errorMessage must be non-null, since their hashCode is called directly. The
      // message hash is added last, without a further multiply.
      int typenameAndField = D5.d_2.e(this.typename.hashCode() * 31, 31, this.fieldName);
      return this.errorMessage.hashCode() + typenameAndField;
   }

   @Override
   public final String toString() {
      // The label is "Error(", not the class name, and __typename is used in place of the field
      // name.
      StringBuilder builder = new StringBuilder("Error(__typename=");
      builder.append(this.typename);
      builder.append(", fieldName=");
      builder.append(this.fieldName);
      builder.append(", errorMessage=");
      return D5.d_2.p(builder, this.errorMessage, ")");
   }
}
