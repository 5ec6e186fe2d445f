/*
 * A singleton whose a method always throws the value from HashHelper.toException. Its static block
 * wraps a Container.class map holding a Counter(1) once, with count 2, and passes the result to
 * ModelUtils.copyMap.
 */
package app.ui;

import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class FallbackThrowingInvoker implements u5.d_2 {

    public static final FallbackThrowingInvoker INSTANCE = new FallbackThrowingInvoker();

    static {
        Class key = Container.class;

        HashMap counted1 = ModelUtils.newClassCountMap(
                key,
                new Counter(1)
        );
        HashMap counted2 = ModelUtils.newClassCountMap(
                key,
                ModelUtils.newCountedMap(counted1, 2)
        );

        ModelUtils.copyMap(counted2);
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
