// Stands in for androidx.compose.ui.Alignment.Companion (made-up name)
package app.layout;

public final class Alignments {
	public static final h0.i_2 centerVertically = h0.c_2.u;
	public static final h0.j topStart = h0.c_2.k;

	private Alignments() {
	}
}
