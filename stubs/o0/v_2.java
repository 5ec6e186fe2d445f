// Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: a = DefaultShadowColor (black)
package o0;

public final class v_2 {
	public static final long a = q_2.b;

	private v_2() {
	}
}
