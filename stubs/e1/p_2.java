// Stands in for androidx.compose.ui.unit.TextUnitType
package e1;

public final class p_2 {
	public final long type;

	public p_2(long type) {
		this.type = type;
	}

	public static boolean a(long a, long b) {
		return a == b;
	}

	/**
	 * Unknown types give Unspecified, not Invalid.
	 */
	public static String b(long type) {
		return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
	}
}
