// Stands in for androidx.compose.ui.layout.AlignmentLineKt: a = FirstBaseline
package E0;

public final class c_2 {
	public static final n_2 a = new n_2();

	private c_2() {
	}
}
