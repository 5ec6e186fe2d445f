/*
 * A singleton whose a method always throws the result of HashHelper.toException(value) and ignores
 * context. Its static block copies one Container.class map holding a Counter(1) through
 * ModelUtils.copyMap.
 */
package app.ui;

import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class ClassThrowingInvokerB implements u5.d_2 {

    public static final ClassThrowingInvokerB INSTANCE = new ClassThrowingInvokerB();

    static {
        Class key = Container.class;

        HashMap counted1 = ModelUtils.newClassCountMap(
                key,
                new Counter(1)
        );
        ModelUtils.copyMap(counted1);
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
