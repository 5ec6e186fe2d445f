// Stands in for androidx.compose.material3.Typography (made-up name); hands on to R.U3_2, body = bodyLarge
package app.material;

public final class TextStyles {
	public final R.U3_2 typography;
	public final R0.L_2 body;

	public TextStyles(R.U3_2 typography) {
		this.typography = typography;
		this.body = typography.j;
	}
}
