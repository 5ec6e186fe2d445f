/*
 * A singleton whose a method always throws what HashHelper.toException returns for value and
 * ignores context. The static block builds the same kind of nested map as the other invokers,
 * written as one expression. It passes the result to ModelUtils.copyMap and keeps nothing.
 */
package app.ui;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class ThrowingInvoker implements u5.d_2 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        // Read it from the inside out: the innermost map holds Counter(1) under Container.class,
        // and each enclosing newCountedMap wraps the level below with count 2, then 3, then 4, so
        // four Container.class levels result.
        ModelUtils.copyMap(
                ModelUtils.newClassCountMap(
                        Container.class,
                        ModelUtils.newCountedMap(
                                ModelUtils.newClassCountMap(
                                        Container.class,
                                        ModelUtils.newCountedMap(
                                                ModelUtils.newClassCountMap(
                                                        Container.class,
                                                        ModelUtils.newCountedMap(
                                                                ModelUtils.newClassCountMap(
                                                                        Container.class,
                                                                        new Counter(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
