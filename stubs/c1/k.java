// Stands in for androidx.compose.ui.text.style.TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End
package c1;

public class k {
	public final int a;

	public k(int value) {
		this.a = value;
	}

	/** The Android gravity of this alignment. */
	public int gravity() {
		switch (a) {
		case 2:
		case 6:
			return android.view.Gravity.END;
		case 3:
			return android.view.Gravity.CENTER_HORIZONTAL;
		default:
			return android.view.Gravity.START;
		}
	}
}
