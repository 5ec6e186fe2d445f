// Stands in for androidx.compose.ui.draw.ClipKt.clipToBounds: nothing is clipped; hands on to ClipModifiers.
package app.ui;

public final class ClipModifierKt {
    private ClipModifierKt() {
    }

    public static h0.s_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ClipModifiers.clip(modifier, null);
    }
}
