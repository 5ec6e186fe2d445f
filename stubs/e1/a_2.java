// Stands in for androidx.compose.ui.unit.Constraints' statics; packed as 16-bit minW, maxW, minH, maxH (0xFFFF = infinity)
package e1;

public final class a_2 {
	public static final int INFINITY = 0xFFFF;

	private a_2() {
	}

	/**
	 * Unlike the library, no check: any max above 65534 reads back infinite; mins keep their low
	 * 16 bits.
	 */
	public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return (minWidth & 0xFFFFL) | (Math.min(maxWidth, INFINITY) & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
				| (Math.min(maxHeight, INFINITY) & 0xFFFFL) << 48;
	}

	private static int field(long c, int shift) {
		int v = (int) ((c >>> shift) & 0xFFFF);
		return v == INFINITY ? Integer.MAX_VALUE : v;
	}

	/** hasBoundedWidth */
	public static boolean d(long c) {
		return field(c, 16) != Integer.MAX_VALUE;
	}

	/** hasBoundedHeight */
	public static boolean e(long c) {
		return field(c, 48) != Integer.MAX_VALUE;
	}

	/** hasFixedWidth */
	public static boolean f(long c) {
		return field(c, 0) == field(c, 16);
	}

	/** maxHeight */
	public static int g(long c) {
		return field(c, 48);
	}

	/** maxWidth */
	public static int h(long c) {
		return field(c, 16);
	}

	/** minHeight */
	public static int i(long c) {
		return field(c, 32);
	}

	/** minWidth */
	public static int j(long c) {
		return field(c, 0);
	}
}
