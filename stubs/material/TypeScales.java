// Stands in for androidx.compose.material3.TypographyKt (made-up name): localTypeScale = LocalTypography (R.V3_2.a)
package material;

public final class TypeScales {
    public static final U.X0_2<R.U3_2> localTypeScale = R.V3_2.a;

    private TypeScales() {
    }
}
