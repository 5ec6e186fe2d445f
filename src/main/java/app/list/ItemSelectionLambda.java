package app.list;

/**
 * A row action of a card list: kind 0 is the row's click and kind 1 its second action. Both hand
 * the row's item to their callback.
 */
public final class ItemSelectionLambda implements l7.a_2 {
    public final l7.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemSelectionLambda(l7.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.k(this.item);
                return Y6.z_2.a;
            default:
                this.callback.k(this.item);
                return Y6.z_2.a;
        }
    }
}
