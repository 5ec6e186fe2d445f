// Stands in for androidx.compose.animation.EnterTransition: transitions are carried, nothing is animated
package s;

public class J_2 {
	public final V_2 data;

	public J_2(V_2 data) {
		this.data = data;
	}
}
