/*
 * Pairs a CollectionData field with an optional FieldValue and gives the pair value semantics,
 * with equality and hashCode both using field and value.
 */
package app.invoice;

import app.graphql.CollectionData;

import customfields.FieldValue;

public final class CustomProperty {
   public final CollectionData field;
   public final FieldValue value;

   public CustomProperty(CollectionData field, FieldValue value) {
      m7.k.f("field", field);
      this.field = field;
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CustomProperty)) {
         return false;
      } else {
         CustomProperty other = (CustomProperty)obj;
         // field is checked before value, and the first mismatch returns false.
         if(!m7.k.a(this.field, other.field)) {
            return false;
         } else if(!m7.k.a(this.value, other.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // field is dereferenced here, so it must not be null. value may be null and then adds 0; for
      // example, a field hash of 7 with a null value gives 7 * 31 + 0 = 217.
      int hash = this.field.hashCode() * 31;
      FieldValue value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return hash + valueHash;
   }

   @Override
   public final String toString() {
      CollectionData field = this.field;
      FieldValue value = this.value;
      StringBuilder builder = new StringBuilder("CustomProperty(field=");
      builder.append(field);
      builder.append(", value=");
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
