// Stands in for androidx.compose.ui.unit.TextUnit's statics: b(unit) raw type, c(unit) value
package e1;

public final class o_2 {
	public static final p_2[] b = { new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L) };

	private o_2() {
	}

	public static long b(long unit) {
		return unit & 0xFF00000000L;
	}

	public static float c(long unit) {
		return Float.intBitsToFloat((int) unit);
	}

	/** the sp unit of a value */
	public static long sp(float value) {
		return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
	}
}
