// Stands in for androidx.emoji2.text.EmojiCompat (a = get, c = getLoadState, h = registerInitCallback): nothing
// to load here, so it is loaded (1) at once.
package W1;

public class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public static i_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(Object initCallback) {
    }
}
