// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, p LocalSoftwareKeyboardController, s LocalViewConfiguration (ComposeView provides them) (LocalFocusManager defaults to an m0.j)
package H0;

public final class u0_2 {
	public static final U.X0_2<e1.c_2> h = new U.X0_2<>(() -> new e1.d_2(1f, 1f));
	public static final U.X0_2<Object> i = new U.X0_2<>(m0.j::new);
	public static final U.X0_2<e1.m_2> n = new U.X0_2<>(() -> e1.m_2.Ltr);
	public static final U.X0_2<T0_2> p = new U.X0_2<>(() -> null);
	public static final U.X0_2<a1> s = new U.X0_2<>(() -> () -> 8f);

	private u0_2() {
	}
}
