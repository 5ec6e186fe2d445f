/*
 * Supplies the classifier of the first entry's type in `types`. Both kinds behave the same, and an
 * empty list makes `get(0)` throw `IndexOutOfBoundsException`.
 */
package app.graphql.parse;

import serializers.TypeEntry;

import functions.ComposeLambda0;

import java.util.List;

public final class SerializerProvider implements ComposeLambda0 {
    public final int kind;
    public final List types;

    public SerializerProvider(int i2, List list) {
        this.kind = i2;
        this.types = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((TypeEntry) this.types.get(0)).type.classifier();
            default:
                return ((TypeEntry) this.types.get(0)).type.classifier();
        }
    }
}
