// Stands in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) with its defaults mask
package s;

public final class V_2 {
	public final Object fade;
	public final Object slide;
	public final Object changeSize;
	public final Object scale;
	public final Object effects;

	public V_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
		this.fade = fade;
		this.slide = slide;
		this.changeSize = changeSize;
		this.scale = scale;
		this.effects = effects;
	}
}
