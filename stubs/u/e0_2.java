// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration (none by default).
package u;

public final class e0_2 {
	public static final U.z_2 a = new U.z_2(() -> null);

	private e0_2() {
	}
}
