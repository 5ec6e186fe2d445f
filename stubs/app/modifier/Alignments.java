// Stands in for androidx.compose.ui.Alignment.Companion (made-up name); the range bar's names: upperAnchor TopCenter, upperContent
// BottomCenter, thumbContent Center, lowerAnchor BottomCenter, lowerContent TopCenter
package app.modifier;

public final class Alignments {
	public static final h0.j topStart = h0.c_2.k;
	public static final h0.i_2 centerVertically = h0.c_2.u;
	public static final h0.h_2 start = h0.c_2.w;
	public static final h0.i_2 top = h0.c_2.t;
	public static final h0.j upperAnchor = h0.c_2.l;
	public static final h0.j upperContent = h0.c_2.r;
	public static final h0.j thumbContent = h0.c_2.o;
	public static final h0.j lowerAnchor = h0.c_2.r;
	public static final h0.j lowerContent = h0.c_2.l;

	private Alignments() {
	}
}
