// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: capitalization, keyboard type and IME action
package I;

public final class a0_2 extends androidx.compose.foundation.text.KeyboardOptions {
	private static final a0_2 DEFAULT = new a0_2(0, 0, 0, 0);

	private a0_2(int capitalization, int keyboardType, int imeAction, int unused) {
		super(capitalization, keyboardType, imeAction);
	}

	/** KeyboardOptions(capitalization, imeAction) with its defaults mask */
	public a0_2(int capitalization, int imeAction, int mask) {
		this(capitalization, 0, imeAction, 0);
	}

	/** KeyboardOptions.Default */
	public static a0_2 a() {
		return DEFAULT;
	}
}
