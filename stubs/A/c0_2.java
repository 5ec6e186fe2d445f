// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl
package A;

public final class c0_2 implements b0_2 {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	/**
	 * No check that the paddings are non-negative, which Compose's PaddingValuesImpl requires.
	 */
	public c0_2(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	@Override
	public float c() {
		return bottom;
	}

	@Override
	public float d() {
		return top;
	}
}
