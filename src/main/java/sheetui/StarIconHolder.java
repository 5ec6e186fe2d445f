/*
 * Holds one static c0.d_2, built at class load, that wraps StarSwipeItem.INSTANCE.
 */
package sheetui;

public abstract class StarIconHolder {
    public static final c0.d_2 starIcon;

    static {
        StarSwipeItem ref = StarSwipeItem.INSTANCE;
        int res = 1076757871;
        starIcon = new c0.d_2(res, ref, false);
    }
}
