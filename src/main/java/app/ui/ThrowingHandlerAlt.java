/*
 * Matches ThrowingHandler member for member: a singleton u5.d_2 whose a method throws
 * s.M_2.e(value), plus a static chain nesting ThrowingFactory(1) through D_2.r and D_2.i with 2
 * and 3, ending in D_2.y.
 */
package app.ui;

public final class ThrowingHandlerAlt implements u5.d_2 {

    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        Class<Wrapper> inner = Wrapper.class;
        Class<Wrapper> middle = Wrapper.class;
        app.graphql.D_2.y(app.graphql.D_2.r(Wrapper.class, app.graphql.D_2.i(app.graphql.D_2.r(middle, app.graphql.D_2.i(app.graphql.D_2.r(inner, new ThrowingFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw s.M_2.e(value);
    }
}
