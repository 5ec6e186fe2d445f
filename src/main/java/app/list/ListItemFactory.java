package app.list;

import java.util.List;

/**
 * Row content of a lazy list: the item at the row index is shown as its text in a clickable row
 * that hands the item to onItem.
 */
public final class ListItemFactory implements l7.g {
    public final List items;
    public final int kind;
    public final l7.c_2 onItem;

    public ListItemFactory(List items, int kind, Object onItem) {
        this.items = items;
        this.kind = kind;
        this.onItem = (l7.c_2) onItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        Object item = this.items.get(index);
        l7.c_2 onItem = this.onItem;
        l7.a_2 onClick = () -> {
            onItem.k(item);
            return Y6.z_2.a;
        };
        h0.s_2 modifier = androidx.compose.foundation.a_2.d(h0.p_2.k, true, null, onClick, 6);
        R.N3_2.b(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
        return Y6.z_2.a;
    }
}
