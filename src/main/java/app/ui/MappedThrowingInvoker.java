/*
 * A singleton whose a method always throws the value from HashHelper.toException and ignores
 * context. The static block nests eleven ModelUtils.newClassCountMap levels around a Counter(1),
 * wrapping each inner map with newCountedMap and counts from 2 to 11. It then copies the outer map
 * into a new HashMap, wraps that in Collections.unmodifiableMap and keeps no reference.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

import app.graphql.ModelUtils;
import support.HashHelper;

public final class MappedThrowingInvoker implements u5.d_2 {

    public static final MappedThrowingInvoker INSTANCE = new MappedThrowingInvoker();

    static {
        // All ten key variables hold the same Container.class, so every level is keyed by one
        // class whichever variable is passed.
        Class key = Container.class;
        Class key2 = Container.class;
        Class key3 = Container.class;
        Class key4 = Container.class;
        Class key5 = Container.class;
        Class key6 = Container.class;
        Class key7 = Container.class;
        Class key8 = Container.class;
        Class key9 = Container.class;
        Class key10 = Container.class;

        // counted1 holds the Counter(1), and each later step wraps the previous map with the next
        // count, so counted11 ends up eleven levels deep.
        HashMap counted1 = ModelUtils.newClassCountMap(
                key2,
                new Counter(1)
        );
        HashMap counted2 = ModelUtils.newClassCountMap(
                key,
                ModelUtils.newCountedMap(counted1, 2)
        );
        HashMap counted3 = ModelUtils.newClassCountMap(
                key3,
                ModelUtils.newCountedMap(counted2, 3)
        );
        HashMap counted4 = ModelUtils.newClassCountMap(
                key4,
                ModelUtils.newCountedMap(counted3, 4)
        );
        HashMap counted5 = ModelUtils.newClassCountMap(
                key5,
                ModelUtils.newCountedMap(counted4, 5)
        );
        HashMap counted6 = ModelUtils.newClassCountMap(
                key6,
                ModelUtils.newCountedMap(counted5, 6)
        );
        HashMap counted7 = ModelUtils.newClassCountMap(
                key7,
                ModelUtils.newCountedMap(counted6, 7)
        );
        HashMap counted8 = ModelUtils.newClassCountMap(
                key8,
                ModelUtils.newCountedMap(counted7, 8)
        );
        HashMap counted9 = ModelUtils.newClassCountMap(
                key9,
                ModelUtils.newCountedMap(counted8, 9)
        );
        HashMap counted10 = ModelUtils.newClassCountMap(
                key10,
                ModelUtils.newCountedMap(counted9, 10)
        );
        HashMap counted11 = ModelUtils.newClassCountMap(
                key,
                ModelUtils.newCountedMap(counted10, 11)
        );

        // This is the only invoker here that skips ModelUtils.copyMap; it makes a read-only view
        // of a HashMap copy instead, and that view is not stored anywhere.
        Collections.unmodifiableMap(
                new HashMap<>(counted11)
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashHelper.toException(value);
    }
}
