// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (made-up name), as TextStyles
package app.material;

public final class TextStyleLocals {
	public static final U.X0_2<TextStyles> localTextStyles = new U.X0_2<>(() -> new TextStyles(R.U3_2.defaults()));

	private TextStyleLocals() {
	}
}
