/*
 * Returns the modifier unchanged when alpha is exactly 1.0F; any other value, even 0.999F, goes
 * through a_2.b.
 */
package app.ui;

public abstract class AlphaModifiers {
    public static final h0.s_2 withAlpha(h0.s_2 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        } else {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971);
        }
    }
}
