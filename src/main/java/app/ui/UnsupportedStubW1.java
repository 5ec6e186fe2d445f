/*
 * Singleton u5.d_2 whose a always throws s.M_2.e(selector).
 */
package app.ui;

public final class UnsupportedStubW1 implements u5.d_2 {
   public static final UnsupportedStubW1 INSTANCE = new UnsupportedStubW1();

   static {
      // Two D_2.r levels on FieldTag, with D_2.i given 2, then D_2.y.
      app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)));
   }

   @Override
   public final void a(Object selector, Object target) {
      throw s.M_2.e(selector);
   }
}
