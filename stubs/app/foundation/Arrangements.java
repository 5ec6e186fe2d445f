// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package app.foundation;

public final class Arrangements {
	public static final A.e_2 defaultVertical = A.l_2.c;

	private Arrangements() {
	}
}
