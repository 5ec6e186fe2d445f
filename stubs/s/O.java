// Stands in for the fling calculator's DecelerationRate: ln(0.78) / ln(0.9)
package s;

public final class O {
	public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

	private O() {
	}
}
