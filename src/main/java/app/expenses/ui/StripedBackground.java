package app.expenses.ui;

/**
 * Draws diagonal stripes in color behind a day box (drawBehind); drawing does nothing in this
 * build, so only the color is kept.
 */
public final class StripedBackground implements l7.c_2 {
    public final long color;

    public StripedBackground(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        return Y6.z_2.a;
    }
}
