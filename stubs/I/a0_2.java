// Stands in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and IME action become EditText input types
package I;

public final class a0_2 {
	private static final a0_2 DEFAULT = new a0_2(0, 0, 0, 0);

	public final int capitalization;
	public final int keyboardType;
	public final int imeAction;

	private a0_2(int capitalization, int keyboardType, int imeAction, int unused) {
		this.capitalization = capitalization;
		this.keyboardType = keyboardType;
		this.imeAction = imeAction;
	}

	/** KeyboardOptions(capitalization, imeAction) with its defaults mask */
	public a0_2(int capitalization, int imeAction, int mask) {
		this(capitalization, 0, imeAction, 0);
	}

	/** KeyboardOptions.Default */
	public static a0_2 a() {
		return DEFAULT;
	}

	public static a0_2 ofType(int keyboardType) {
		return new a0_2(0, keyboardType, 0, 0);
	}
}
