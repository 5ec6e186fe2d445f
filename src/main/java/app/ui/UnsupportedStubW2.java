/*
 * Singleton u5.d_2; a ignores target and throws s.M_2.e(selector).
 */
package app.ui;

public final class UnsupportedStubW2 implements u5.d_2 {
   public static final UnsupportedStubW2 INSTANCE = new UnsupportedStubW2();

   static {
      // Two FieldTag levels from FieldTagValue(1), with one D_2.i step taking 2.
      app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)));
   }

   @Override
   public final void a(Object selector, Object target) {
      throw s.M_2.e(selector);
   }
}
