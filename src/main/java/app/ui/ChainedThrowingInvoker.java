/*
 * A singleton whose a method never returns normally: it throws what HashHelper.toException returns
 * for value and ignores context. The static block nests three ModelUtils.newClassCountMap calls
 * keyed by Container.class around a Counter(1), wrapping each inner map with newCountedMap and the
 * counts 2 and 3. It then passes the outer map to ModelUtils.copyMap and keeps no result.
 */
package app.ui;

import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class ChainedThrowingInvoker implements u5.d_2 {

    public static final ChainedThrowingInvoker INSTANCE = new ChainedThrowingInvoker();

    static {
        Class key = Container.class;
        Class key2 = Container.class;

        HashMap counted1 = ModelUtils.newClassCountMap(
                key2,
                new Counter(1)
        );
        HashMap counted2 = ModelUtils.newClassCountMap(
                key2,
                ModelUtils.newCountedMap(counted1, 2)
        );
        HashMap counted3 = ModelUtils.newClassCountMap(
                key,
                ModelUtils.newCountedMap(counted2, 3)
        );
        ModelUtils.copyMap(counted3);
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
