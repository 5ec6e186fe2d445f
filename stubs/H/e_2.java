// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape
package H;

public final class e_2 {
	public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

	private e_2() {
	}
}
