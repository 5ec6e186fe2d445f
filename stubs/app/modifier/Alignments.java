// Stands in for androidx.compose.ui.Alignment.Companion (made-up name)
package app.modifier;

public final class Alignments {
	public static final h0.j topStart = h0.c_2.k;
	public static final h0.i_2 centerVertically = h0.c_2.u;
	public static final h0.h_2 start = h0.c_2.w;
	public static final h0.i_2 top = h0.c_2.t;

	private Alignments() {
	}
}
