// Stands in for androidx.compose.ui.Alignment (made-up name)
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
	h0.h_2 start = h0.c_2.w;
	h0.i_2 centerVertically = h0.c_2.u;
}
