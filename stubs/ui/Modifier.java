// Stands in for androidx.compose.ui.Modifier (made-up name); h0.s_2 extends it
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
	h0.p_2 Companion = h0.p_2.k;
}
