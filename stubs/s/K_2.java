// Stands in for androidx.compose.animation.ExitTransitionImpl
package s;

public class K_2 {
	public final V_2 data;

	public K_2(V_2 data) {
		this.data = data;
	}
}
