// Stands in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (a boxed colour)
package R;


public final class e0_2 {
	public static final U.X0_2<o0.q_2> a = new U.X0_2<>(
			() -> new o0.q_2(o0.q_2.b));

	private e0_2() {
	}
}
