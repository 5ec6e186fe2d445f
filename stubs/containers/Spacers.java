// Stands in for androidx.compose.foundation.layout.SpacerKt (made-up name): an empty view
package containers;

public final class Spacers {
	private Spacers() {
	}

	public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		A.d_2.b(composer, modifier);
	}
}
