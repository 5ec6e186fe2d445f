/*
 * Singleton u5.d_2 that never returns normally from a: it throws s.M_2.e(selector).
 */
package app.ui;

public final class UnsupportedStubW0 implements u5.d_2 {
   public static final UnsupportedStubW0 INSTANCE = new UnsupportedStubW0();

   static {
      // Four FieldTag levels built at class load from FieldTagValue(1), with D_2.i given 2, 3 and
      // 4.
      app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object selector, Object target) {
      throw s.M_2.e(selector);
   }
}
