/*
 * Holds one static c0.d_2, built at class load, that wraps ClearIconComposable.INSTANCE.
 */
package sheetui;

public abstract class ClearIconHolder {
    public static final c0.d_2 clearIcon;

    static {
        ClearIconComposable ref = ClearIconComposable.INSTANCE;
        int res = -1263040437;
        clearIcon = new c0.d_2(res, ref, false);
    }
}
