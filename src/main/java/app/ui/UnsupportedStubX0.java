/*
 * Singleton u5.d_2 whose a always throws s.M_2.e(selector).
 */
package app.ui;

public final class UnsupportedStubX0 implements u5.d_2 {

    public static final UnsupportedStubX0 INSTANCE = new UnsupportedStubX0();

    static {
        // A single D_2.r level with no D_2.i step.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
