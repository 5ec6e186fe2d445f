// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package app.spacing;

public final class Spreads {
	public static final A.c_2 packedStart = A.l_2.a;
	public static final A.c_2 rowStart = A.l_2.a;

	private Spreads() {
	}
}
