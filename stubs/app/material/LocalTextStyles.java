// Stands in for androidx.compose.material3's LocalTypography (made-up name); the one local is R.V3_2.a.
package app.material;

public final class LocalTextStyles {
    public static final U.X0_2<R.U3_2> local = R.V3_2.a;

    private LocalTextStyles() {
    }
}
