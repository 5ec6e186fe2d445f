/*
 * Describes the custom-properties query to the request layer. It supplies the query text, a fixed
 * identifier string, the shared PARSER, a response mapper built once per instance, and a
 * serializer entry point in f. The mapper gets a reference back to this query, and g casts the
 * parsed root data to CustomPropertiesData2.
 */
package app.graphql;

import transport.model.c5_2;
import transport.model.d5_2;

public final class CustomPropertiesQuery implements R2.v_2 {
   /**
    * Asks for every custom property of the given $entity with apiOnly false, plus the current
    * account's id, locale and altLocale. These match the two entries of
    * CustomPropertiesData2.RESPONSE_FIELDS.
    */
   public static final String QUERY_DOCUMENT = d5_2.a("query QueryGetCustomProperties($entity: Entity) @authorize(any: any) @noOtp {\n  customProperties(entity: $entity, apiOnly: false) {\n    __typename\n    collection {\n      __typename\n      id\n      entity\n      kind\n      name\n      nameAlt\n      placeholder\n      placeholderAlt\n      options\n      index\n      apiOnly\n    }\n  }\n  account {\n    __typename\n    id\n    locale\n    altLocale\n  }\n}");
   public static final OperationName PARSER = new OperationName(20);
   public final R2.p_2 variables;
   public final transient VariablesAdapter responseMapper;

   public CustomPropertiesQuery() {
      // The variable holder is built from null and false, so each new query starts with the same
      // variables.
      R2.p_2 entity = new R2.p_2(null, false);
      this.variables = entity;
      this.responseMapper = new VariablesAdapter(this, 19);
   }

   @Override
   public final String a() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final R2.t_2 b() {
      return this.responseMapper;
   }

   @Override
   public final String c() {
      return "bac649755f5283eeddf8cae279f7a6f25b7fe2d3b23872f369c016d2191039a0";
   }

   @Override
   public final OperationName d() {
      return PARSER;
   }

   @Override
   public final T2.f_2 e() {
      // A new object is returned on every call.
      return new R4.e_2(12);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPropertiesQuery)) {
         return false;
      } else {
         CustomPropertiesQuery query = (CustomPropertiesQuery)other;
         if (!m7.k.a(this.variables, query.variables)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
      // scalarTypeAdapters is passed with its name to m7.k.f before serializing. Both boolean
      // flags reach c5_2.a unchanged.
      m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
      return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public final Object g(R2.s_2 data) {
      // Throws ClassCastException if data is not a CustomPropertiesData2.
      return (CustomPropertiesData2)data;
   }

   @Override
   public final int hashCode() {
      // The hash rests on the variables alone, matching what equals compares.
      return this.variables.hashCode();
   }

   @Override
   public final String toString() {
      return "QueryGetCustomPropertiesQuery(entity=" + this.variables + ")";
   }
}
