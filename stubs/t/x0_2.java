// Stands in for androidx.compose.animation.core.Transition: d = the target state, a = the transition state; it is always settled at its target
package t;

public class x0_2 {
	public final U.f0_2 d;
	/** playTimeNanos; a settled transition stays at 0 */
	public final U.f0_2 l = U.b_2.r(0L);
	public final T6.q_2 a = new T6.q_2(0) {
		@Override
		public Object f(Object options) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Object h() {
			return d.getValue();
		}
	};

	public x0_2(Object targetState) {
		this.d = U.b_2.r(targetState);
	}
}
