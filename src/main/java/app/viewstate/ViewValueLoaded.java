package app.viewstate;

/**
 * The loaded value of a view state, holding the item to show.
 */
public final class ViewValueLoaded extends ViewValue {
    public final Object item;

    public ViewValueLoaded(Object item) {
        this.item = item;
    }
}
