// Stands in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState
package C;

import androidx.compose.runtime.Composer;

public final class H_2 {
	private H_2() {
	}

	/**
	 * Takes any remembered E_2 as is; the library's rememberLazyListState uses rememberSaveable,
	 * so its index also survives recreation.
	 */
	public static E_2 a(int index, int offset, Composer composer, int mask) {
		Object remembered = composer.rememberedValue();
		if (remembered instanceof E_2) {
			return (E_2) remembered;
		}
		E_2 state = new E_2((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset);
		composer.updateRememberedValue(state);
		return state;
	}
}
