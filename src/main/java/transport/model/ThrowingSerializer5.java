/*
 * Singleton serializer whose a method never writes and always throws s.M_2.e(value). Loading the
 * class runs two app.graphql.D_2 chains over FieldTag. The first nests q and h calls with the
 * numbers 1 to 11, and the second passes FieldTagValue(12) through q and y.
 */
package transport.model;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingSerializer5 implements u5.d_2 {
    public static final ThrowingSerializer5 INSTANCE = new ThrowingSerializer5();

    static {
        Class<FieldTag> cls = FieldTag.class;
        HashMap fieldMap = app.graphql.D_2.q(FieldTag.class,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(fieldMap));
        app.graphql.D_2.y(app.graphql.D_2.q(FieldTag.class, new FieldTagValue(12)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw s.M_2.e(value);
    }
}
