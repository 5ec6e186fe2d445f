// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated): the alignments as Android gravities
package h0;

import android.view.Gravity;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
	/**
	 * These alignments hold Android gravities, while Compose's BiasAlignment holds two biases from
	 * -1 to 1, with TopStart at (-1, -1).
	 */
	public static final j k = new BiasAlignment(Gravity.TOP | Gravity.START);
	public static final j l = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
	public static final j m = new BiasAlignment(Gravity.TOP | Gravity.END);
	public static final j n = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
	public static final j o = new BiasAlignment(Gravity.CENTER);
	public static final j p = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
	public static final j q = new BiasAlignment(Gravity.BOTTOM | Gravity.START);
	public static final j r = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	public static final j s = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
	public static final i_2 t = new BiasAlignment.Vertical(Gravity.TOP);
	public static final i_2 u = new BiasAlignment.Vertical(Gravity.CENTER_VERTICAL);
	public static final i_2 v = new BiasAlignment.Vertical(Gravity.BOTTOM);
	public static final h_2 w = new BiasAlignment.Horizontal(Gravity.START);
	public static final h_2 x = new BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL);
	public static final h_2 y = new BiasAlignment.Horizontal(Gravity.END);

	private c_2() {
	}
}
