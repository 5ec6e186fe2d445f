// Stands in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical parts: each holds the Android gravity it means
package androidx.compose.ui;

public final class BiasAlignment implements h0.j {
	public final int gravity;

	public BiasAlignment(int gravity) {
		this.gravity = gravity;
	}

	public static final class Horizontal implements h0.h_2 {
		public final int gravity;

		public Horizontal(int gravity) {
			this.gravity = gravity;
		}
	}

	public static final class Vertical implements h0.i_2 {
		public final int gravity;

		public Vertical(int gravity) {
			this.gravity = gravity;
		}
	}

	/** The gravity of an alignment of any kind, or -1. */
	public static int gravityOf(Object alignment) {
		if (alignment instanceof BiasAlignment) {
			return ((BiasAlignment) alignment).gravity;
		}
		if (alignment instanceof Horizontal) {
			return ((Horizontal) alignment).gravity;
		}
		if (alignment instanceof Vertical) {
			return ((Vertical) alignment).gravity;
		}
		return -1;
	}
}
