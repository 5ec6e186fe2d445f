// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package app.layout;

public final class Arrangements {
	public static final A.e_2 top = A.l_2.c;
	public static final A.c_2 start = A.l_2.a;
	public static final A.l_2.Arrangements spaceBetween = A.l_2.g;

	private Arrangements() {
	}
}
