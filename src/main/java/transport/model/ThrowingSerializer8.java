/*
 * Singleton whose a method always throws s.M_2.e(value); class loading runs nested app.graphql.D_2
 * calls over FieldTag with the numbers 1 and 2.
 */
package transport.model;

public final class ThrowingSerializer8 implements u5.d_2 {
    public static final ThrowingSerializer8 INSTANCE = new ThrowingSerializer8();

    static {
        app.graphql.D_2.y(app.graphql.D_2.q(FieldTag.class, app.graphql.D_2.h(app.graphql.D_2.q(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw s.M_2.e(value);
    }
}
