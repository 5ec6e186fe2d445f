/*
 * Singleton u5.d_2 whose a throws the s.M_2.e result for the selector.
 */
package app.ui;

public final class UnsupportedStubW3 implements u5.d_2 {
   public static final UnsupportedStubW3 INSTANCE = new UnsupportedStubW3();

   static {
      // Two D_2.r levels on FieldTag joined by D_2.i with 2.
      app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
            app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)));
   }

   @Override
   public final void a(Object selector, Object target) {
      throw s.M_2.e(selector);
   }
}
