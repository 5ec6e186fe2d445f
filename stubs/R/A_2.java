// Stands in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(container, content) = buttonColors
package R;

public final class A_2 {
	public static final A.c0_2 a = new A.c0_2(24f, 8f, 24f, 8f);

	private A_2() {
	}

	public static z_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
		return new z_2(containerColor, contentColor, o0.q_2.g, o0.q_2.g);
	}
}
