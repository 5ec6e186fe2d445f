// Stands in for androidx.compose.animation FlingCalculator: k friction, l physical coefficient
package B4;

public final class g {
	public float k;
	public float l;

	/** flingInfo(velocity) */
	public s.N_2 a(float velocity) {
		double decel = b(velocity);
		double rateMinusOne = s.O.a - 1.0;
		float distance = (float) (k * l * Math.exp(s.O.a / rateMinusOne * decel));
		long duration = (long) (1000.0 * Math.exp(decel / rateMinusOne));
		return new s.N_2(velocity, distance, duration);
	}

	/** getSplineDeceleration(velocity) */
	public double b(float velocity) {
		return s.b_2.deceleration(velocity, k * l);
	}
}
