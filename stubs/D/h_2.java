// Stands in for the lazy grid's default span lambda holder: m = one cell per item
package D;

public final class h_2 {
	public static final Object m = new Object();

	private h_2() {
	}
}
