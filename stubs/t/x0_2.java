// Stands in for androidx.compose.animation.core.Transition: d = the target state; it is always settled at its target
package t;

public class x0_2 {
	public final U.f0_2 d;

	public x0_2(Object targetState) {
		this.d = U.b_2.r(targetState);
	}
}
