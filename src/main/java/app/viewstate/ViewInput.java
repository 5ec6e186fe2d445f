package app.viewstate;

/**
 * The key the tap handler of a boxed view is installed under; it never changes, so the handler is
 * installed once.
 */
public final class ViewInput {
    public static final ViewInput KEY = new ViewInput();

    private ViewInput() {
    }
}
