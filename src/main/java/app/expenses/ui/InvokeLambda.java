package app.expenses.ui;

import functions.ComposeLambda0;

/**
 * Runs the callback it holds (kind 0), as a click.
 */
public final class InvokeLambda implements ComposeLambda0 {
	public final ComposeLambda0 callback;
	public final int kind;

	public InvokeLambda(ComposeLambda0 callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		this.callback.invoke();
		return Y6.z_2.a;
	}
}
