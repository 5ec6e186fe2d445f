// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package containers;

public final class Arrangements {
	public static final A.c_2 end = A.l_2.b;
	public static final A.l_2.Arrangements spaceBetween = A.l_2.g;
	public static final A.c_2 start = A.l_2.a;
	public static final A.e_2 top = A.l_2.c;

	private Arrangements() {
	}
}
