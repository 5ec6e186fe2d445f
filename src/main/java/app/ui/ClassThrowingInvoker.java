/*
 * A singleton whose a method always throws what HashHelper.toException returns for value. Its
 * static block passes one Container.class map holding a Counter(1) to ModelUtils.copyMap.
 */
package app.ui;

import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class ClassThrowingInvoker implements u5.d_2 {

    public static final ClassThrowingInvoker INSTANCE = new ClassThrowingInvoker();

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
