// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues: window insets as padding, all zero here
package A;

public final class P implements b0_2 {
	@Override
	public float c() {
		return 0f;
	}

	@Override
	public float d() {
		return 0f;
	}
}
