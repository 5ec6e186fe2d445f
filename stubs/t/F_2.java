// Stands in for androidx.compose.animation.core.FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold)
package t;

/**
 * Only holds the parameters; no spring motion is computed here.
 */
public final class F_2 implements D_2 {
	public final float dampingRatio;
	public final float stiffness;
	public final float visibilityThreshold;

	public F_2(float dampingRatio, float stiffness, float visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}
}
