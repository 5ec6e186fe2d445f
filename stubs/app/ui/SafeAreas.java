// Stands in for androidx.compose.foundation.ScrollKt (made-up name; h4.a7_2 holds it): safeArea = verticalScroll, rememberState = rememberScrollState.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SafeAreas {
    private SafeAreas() {
    }

    public static Object rememberState(Composer composer) {
        return h4.a7_2.a(composer);
    }

    public static h0.s_2 safeArea(Modifier modifier, Object state) {
        return h4.a7_2.b(modifier, state);
    }
}
