// Stands in for androidx.compose.ui.Alignment.Companion (made-up name)
package app.modifier;

public final class ComposeAlignment {
	public static final h0.j TopStart = h0.c_2.k;
	public static final h0.h_2 defaultHorizontal = h0.c_2.w;

	private ComposeAlignment() {
	}
}
