// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes in field a
package N7;

import java.util.ArrayList;

public final class n_2 {
	public final ArrayList<Object> a = new ArrayList<>();

	/** PathBuilder() (the int is the defaults mask) */
	public n_2(int mask) {
	}

	/** close() */
	public void d() {
		a.add(u0.j.c);
	}

	/** curveToRelative */
	public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		a.add(new u0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
	}

	/** horizontalLineToRelative */
	public void g(float dx) {
		a.add(new u0.t_2(dx));
	}

	/** lineTo */
	public void h(float x, float y) {
		a.add(new u0.m_2(x, y));
	}

	/** lineToRelative */
	public void i(float dx, float dy) {
		a.add(new u0.u_2(dx, dy));
	}

	/** moveTo */
	public void j(float x, float y) {
		a.add(new u0.n_2(x, y));
	}

	/** reflectiveCurveTo */
	public void k(float x1, float y1, float x2, float y2) {
		a.add(new u0.p_2(x1, y1, x2, y2));
	}

	/** verticalLineToRelative */
	public void n(float dy) {
		a.add(new u0.z_2(dy));
	}
}
