// Stands in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec)
package s;

public final class P {
	public final float scale;
	public final long transformOrigin;
	public final Object animationSpec;

	public P(float scale, long transformOrigin, Object animationSpec) {
		this.scale = scale;
		this.transformOrigin = transformOrigin;
		this.animationSpec = animationSpec;
	}
}
