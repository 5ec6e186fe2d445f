// Stands in for androidx.compose.ui.window.DialogProperties (R8 name; the int is the defaults mask)
package h1;

public final class q_2 extends androidx.compose.ui.window.DialogProperties {
	public q_2(int mask) {
		super(true, true, true);
	}
}
