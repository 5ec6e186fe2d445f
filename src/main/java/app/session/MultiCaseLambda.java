package app.session;

import java.util.List;

/**
 * Index lambdas over a list, chosen by case. Case 10 gives the key of the item at the index,
 * taken by the key function held.
 */
public final class MultiCaseLambda implements l7.c_2 {
    public final l7.c_2 function;
    public final int kind;
    public final List items;

    public MultiCaseLambda(l7.c_2 function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 10:
            default:
                return this.function.k(this.items.get(index));
        }
    }
}
