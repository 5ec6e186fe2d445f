// Stands in for androidx.compose.material3.SegmentedButtonColors
package R;

public final class X2_2 {
	/**
	 * Only this one colour, unlike Material 3's full set.
	 */
	public final long activeContainerColor;

	public X2_2(long activeContainerColor) {
		this.activeContainerColor = activeContainerColor;
	}
}
