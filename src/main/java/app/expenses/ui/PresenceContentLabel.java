/*
 * Draws a TextButton's content: the stored text, in the stored colour, through R.N3_2.b.
 */
package app.expenses.ui;

/**
 * The presence row's button label: the label text in the given colour.
 */
public final class PresenceContentLabel implements l7.f_2 {
    public final long color;
    public final String text;

    public PresenceContentLabel(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        m7.k.f("$this$TextButton", scope);
        // When the changed argument's 0x11 bits equal 16 and composer.y() is true, composer.O()
        // runs in place of drawing the text.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            R.N3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return Y6.z_2.a;
    }
}
