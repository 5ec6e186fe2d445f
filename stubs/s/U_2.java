// Stands in for the spline-based decay's friction (ViewConfiguration.getScrollFriction)
package s;

public final class U_2 {
	public static final float a = android.view.ViewConfiguration.getScrollFriction();

	private U_2() {
	}
}
