package H7;

/**
 * Merged derived-state lambda. Kind 7 tells whether the purchase list shows its last item, which
 * is what asks the list's view model for the next page: the last visible item is the list's last
 * one, and an empty list shows none.
 */
public final class c_2 implements l7.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        C.E_2 listState = (C.E_2) this.target;
        int total = listState.totalItemsCount();
        return Boolean.valueOf(total > 0 && listState.lastVisibleItemIndex() == total - 1);
    }
}
