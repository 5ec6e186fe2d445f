// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp))
package A;

public class i_2 implements c_2, e_2 {
	public final float space;

	public i_2(float space) {
		this.space = space;
	}
}
