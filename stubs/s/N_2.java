// Stands in for FlingCalculator.FlingInfo: a initial velocity, b distance, c duration (ms)
package s;

public final class N_2 {
	public final float a;
	public final float b;
	public final long c;

	public N_2(float initialVelocity, float distance, long duration) {
		this.a = initialVelocity;
		this.b = distance;
		this.c = duration;
	}
}
