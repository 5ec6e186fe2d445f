// Stands in for androidx.compose.foundation.text.KeyboardOptions (made-up name; the code is in KeyboardOptions/I.a0_2): defaults() is KeyboardOptions.Default
package app.input;

public final class FocusOptions extends androidx.compose.foundation.text.KeyboardOptions {
	private static final FocusOptions DEFAULT = new FocusOptions();

	private FocusOptions() {
		super(0, 0, 0);
	}

	public static FocusOptions defaults() {
		return DEFAULT;
	}
}
