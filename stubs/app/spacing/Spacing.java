// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name): Arrangement.spacedBy(dp)
package app.spacing;

public final class Spacing extends A.i_2 {
	public Spacing(float space) {
		super(space);
	}
}
