package app.expenses.ui;

import java.util.List;

public final class ListIndexProbe extends m7.l_2 implements l7.c_2 {
    public final int kind;
    public final List items;

    public ListIndexProbe(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        // An index outside the list makes get throw, and kind is never read.
        int index = ((Number) obj).intValue();
        // Reads the item at the index; the result is always null.
        this.items.get(index);
        return null;
    }
}
