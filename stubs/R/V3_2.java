// Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography
package R;


public final class V3_2 {
	public static final U.X0_2<U3_2> a = new U.X0_2<>(U3_2::defaults);

	private V3_2() {
	}
}
