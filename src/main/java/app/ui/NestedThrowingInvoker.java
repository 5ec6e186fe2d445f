/*
 * A singleton whose a method always throws what HashHelper.toException returns for value. The
 * static block nests five ModelUtils.newClassCountMap levels around a Counter(1), wrapping the
 * inner maps with newCountedMap and the counts 2 through 5. It passes the outermost map to
 * ModelUtils.copyMap.
 */
package app.ui;

import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class NestedThrowingInvoker implements u5.d_2 {

    public static final NestedThrowingInvoker INSTANCE = new NestedThrowingInvoker();

    static {
        // The four key variables all hold Container.class, so every level gets the same key; key
        // is used for the two innermost levels.
        Class key = Container.class;
        Class key2 = Container.class;
        Class key3 = Container.class;
        Class key4 = Container.class;

        HashMap counted1 = ModelUtils.newClassCountMap(
                key,
                new Counter(1)
        );
        HashMap counted2 = ModelUtils.newClassCountMap(
                key,
                ModelUtils.newCountedMap(counted1, 2)
        );
        HashMap counted3 = ModelUtils.newClassCountMap(
                key2,
                ModelUtils.newCountedMap(counted2, 3)
        );
        HashMap counted4 = ModelUtils.newClassCountMap(
                key3,
                ModelUtils.newCountedMap(counted3, 4)
        );
        HashMap counted5 = ModelUtils.newClassCountMap(
                key4,
                ModelUtils.newCountedMap(counted4, 5)
        );

        ModelUtils.copyMap(counted5);
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
