// Stands in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the baseline light scheme by default), b = contentColorFor
package R;

import androidx.compose.runtime.Composer;

public final class U_2 {
	/** The Material 3 baseline light colours. */
	public static final S_2 LIGHT = new S_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D),
			c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF),
			c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC),
			c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC),
			c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0),
			c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));

	public static final U.X0_2<S_2> a = new U.X0_2<>(() -> LIGHT);

	private U_2() {
	}

	private static long c(int argb) {
		return o0.D_2.c(argb);
	}

	/** contentColorFor(backgroundColor): the "on" colour of a scheme colour */
	public static long b(long background, Composer composer) {
		S_2 s = composer.consume(a);
		if (background == s.a) {
			return s.b;
		}
		if (background == s.w) {
			return s.x;
		}
		return s.q;
	}
}
