// Stands in for androidx.compose.ui.focus top-level functions merged by R8: N0 = requestFocus on a node; the stand-in runtime has no focus, so nothing is focused.
package m0;

public final class r_2 {
	private r_2() {
	}

	public static boolean N0(Object node) {
		return false;
	}
}
