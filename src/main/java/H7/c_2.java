package H7;

/**
 * Merged derived-state lambda. Kind 7 tells whether the purchase list shows its last item, which
 * is what asks the list's view model for the next page. The list here lays out every item, so
 * the end of the list is always on screen.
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
        return Boolean.TRUE;
    }
}
