// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: built from context, density, glow colour and padding; it draws nothing here.
package u;

public class l_2 {
	public l_2(android.content.Context context, e1.c_2 density, long color, A.c0_2 padding) {
	}
}
