/*
 * Wraps another l7.a_2 action: c() runs that action and returns Y6.z_2.a, doing the same for every
 * value of kind.
 */
package app.expenses.ui;

public final class ActionRunner implements l7.a_2 {
	public final int kind;
	public final l7.a_2 action;

	public ActionRunner(l7.a_2 action, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				action.c();
				return Y6.z_2.a;
			case 1:
				action.c();
				return Y6.z_2.a;
			default:
				action.c();
				return Y6.z_2.a;
		}
	}
}
