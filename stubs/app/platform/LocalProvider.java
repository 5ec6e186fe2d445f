// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name): focusManager = LocalFocusManager (H0.u0_2.i).
package app.platform;

public final class LocalProvider {
    public static final U.X0_2<Object> focusManager = H0.u0_2.i;

    private LocalProvider() {
    }
}
