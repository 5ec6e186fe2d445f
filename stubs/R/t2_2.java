// Stands in for androidx.compose.material3.ModalBottomSheetKt: a modal bottom sheet is a dialog
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogHost;

public final class t2_2 {
	private t2_2() {
	}

	/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
	public static void a(Object onDismissRequest, Modifier modifier, o3 sheetState, float sheetMaxWidth, Object shape,
			long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
			Object windowInsets, Object properties, Object content, Composer composer, int changed,
			int defaults) {
		DialogHost.show(composer, onDismissRequest, modifier, dragHandle, androidx.compose.ui.platform.Emit.scoped(A.C_2.a, content));
	}

	/** rememberModalBottomSheetState(skipPartiallyExpanded) with its defaults mask */
	public static o3 f(int changed, int defaults, Composer composer) {
		Object remembered = composer.rememberedValue();
		if (remembered instanceof o3) {
			return (o3) remembered;
		}
		o3 state = new o3(false);
		composer.updateRememberedValue(state);
		return state;
	}

}
