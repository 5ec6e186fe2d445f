// Stands in for AndroidFlingSpline: the spline of the platform scroller, sampled 100 times
package s;

public final class b_2 {
	private static final int SAMPLES = 100;
	private static final float INFLECTION = 0.35f;
	private static final float START_TENSION = 0.5f;
	private static final float P1 = START_TENSION * INFLECTION;
	private static final float P2 = 1f - 1f * (1f - INFLECTION);
	private static final float[] POSITIONS = new float[SAMPLES + 1];

	static {
		float xMin = 0f;
		for (int i = 0; i < SAMPLES; i++) {
			float alpha = (float) i / SAMPLES;
			float xMax = 1f;
			float x;
			float coef;
			while (true) {
				x = xMin + (xMax - xMin) / 2f;
				coef = 3f * x * (1f - x);
				float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
				if (Math.abs(tx - alpha) < 1e-5) {
					break;
				}
				if (tx > alpha) {
					xMax = x;
				} else {
					xMin = x;
				}
			}
			POSITIONS[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
		}
		POSITIONS[SAMPLES] = 1f;
	}

	private b_2() {
	}

	/** flingPosition(time as a fraction of the duration) */
	public static a_2 a(float time) {
		int index = (int) (SAMPLES * time);
		float distance = 1f;
		float velocity = 0f;
		if (index < SAMPLES) {
			float tInf = (float) index / SAMPLES;
			float tSup = (float) (index + 1) / SAMPLES;
			velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
			distance = POSITIONS[index] + (time - tInf) * velocity;
		}
		return new a_2(distance, velocity);
	}

	/** deceleration(velocity, friction) */
	public static double deceleration(float velocity, float friction) {
		return Math.log(INFLECTION * Math.abs(velocity) / friction);
	}
}
