// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name): after moveTo the points are offsets
package common;

import java.util.ArrayList;

public final class PathBuilder {
	public final ArrayList<Object> nodes = new ArrayList<>();

	/**
	 * The mask is ignored; the library PathBuilder takes no argument.
	 */
	public PathBuilder(int mask) {
	}

	public void moveTo(float x, float y) {
		nodes.add(new u0.n_2(x, y));
	}

	public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		nodes.add(new u0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
	}

	public void quadTo(float dx1, float dy1, float dx2, float dy2) {
		nodes.add(new u0.w_2(dx1, dy1, dx2, dy2));
	}

	public void close() {
		nodes.add(u0.j.c);
	}
}
