// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name): localDensity = LocalDensity (H0.u0_2.h).
package app.platform;

public final class UiLocals {
    public static final U.X0_2<e1.c_2> localDensity = H0.u0_2.h;

    private UiLocals() {
    }
}
