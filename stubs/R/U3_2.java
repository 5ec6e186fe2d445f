// Stands in for androidx.compose.material3.Typography: the 15 text styles in constructor order
package R;

public final class U3_2 extends app.material.TextStyleHolder {
	/** displayLarge */
	public final R0.L_2 a;
	/** displayMedium */
	public final R0.L_2 b;
	/** displaySmall */
	public final R0.L_2 c;
	/** headlineLarge */
	public final R0.L_2 d;
	/** headlineMedium */
	public final R0.L_2 e;
	/** headlineSmall */
	public final R0.L_2 f;
	/** titleLarge */
	public final R0.L_2 g;
	/** titleMedium */
	public final R0.L_2 h;
	/** titleSmall */
	public final R0.L_2 i;
	/** bodyLarge */
	public final R0.L_2 j;
	/** bodyMedium */
	public final R0.L_2 k_2;
	/** bodySmall */
	public final R0.L_2 l;
	/** labelLarge */
	public final R0.L_2 m;
	/** labelMedium */
	public final R0.L_2 n;
	/** labelSmall */
	public final R0.L_2 o;

	public U3_2(R0.L_2 displayLarge, R0.L_2 displayMedium, R0.L_2 displaySmall, R0.L_2 headlineLarge, R0.L_2 headlineMedium, R0.L_2 headlineSmall, R0.L_2 titleLarge, R0.L_2 titleMedium, R0.L_2 titleSmall, R0.L_2 bodyLarge, R0.L_2 bodyMedium, R0.L_2 bodySmall, R0.L_2 labelLarge, R0.L_2 labelMedium, R0.L_2 labelSmall) {
		super(titleLarge, labelLarge, titleMedium);
		this.a = displayLarge;
		this.b = displayMedium;
		this.c = displaySmall;
		this.d = headlineLarge;
		this.e = headlineMedium;
		this.f = headlineSmall;
		this.g = titleLarge;
		this.h = titleMedium;
		this.i = titleSmall;
		this.j = bodyLarge;
		this.k_2 = bodyMedium;
		this.l = bodySmall;
		this.m = labelLarge;
		this.n = labelMedium;
		this.o = labelSmall;
	}

	/** The default typography. */
	public static U3_2 defaults() {
		return new U3_2(T.E_2.d, T.E_2.e, T.E_2.f, T.E_2.g, T.E_2.h, T.E_2.i, T.E_2.m, T.E_2.n, T.E_2.o, T.E_2.a, T.E_2.b,
				T.E_2.c, T.E_2.j, T.E_2.k, T.E_2.l);
	}

	@Override
	protected R0.L_2 style(int index) {
		R0.L_2[] styles = { a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o };
		return styles[index];
	}
}
