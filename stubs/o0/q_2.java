// Stands in for androidx.compose.ui.graphics.Color (obfuscated, boxed): the packed long in field a and the Companion colours
package o0;

public final class q_2 {
	public static final long b = D_2.c(0xFF000000);
	public static final long c = D_2.c(0xFFFFFFFF);
	public static final long f = 0L;
	public static final long g = 16L;

	public final long a;

	public q_2(long value) {
		this.a = value;
	}

	/** copy(alpha = alpha) */
	public static long b(float alpha, long color) {
		int argb = D_2.z(color);
		int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
		return D_2.c((a << 24) | (argb & 0xFFFFFF));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof q_2 && ((q_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}

	@Override
	public String toString() {
		return "Color(#" + Integer.toHexString(D_2.z(a)) + ")";
	}
}
