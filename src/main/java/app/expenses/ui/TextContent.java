package app.expenses.ui;

/**
 * A composable label showing one text, as a segmented button's label (kind 2) takes it.
 */
public final class TextContent implements l7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Colour, size and style come from the button (defaults bits 4, 8, 0x10000).
            R.N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
        }
        return Y6.z_2.a;
    }
}
