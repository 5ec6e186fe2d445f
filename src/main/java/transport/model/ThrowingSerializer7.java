/*
 * Singleton whose a method always throws s.M_2.e(value); class loading passes FieldTagValue(1)
 * through app.graphql.D_2.q and y.
 */
package transport.model;

public final class ThrowingSerializer7 implements u5.d_2 {
    public static final ThrowingSerializer7 INSTANCE = new ThrowingSerializer7();

    static {
        app.graphql.D_2.y(app.graphql.D_2.q(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw s.M_2.e(value);
    }
}
