package app.expenses.ui;

import functions.ComposeLambda2;
import scrolling.AnchoredState;

/**
 * Launched for each new date: the swiped card goes back to rest at Center (snapped, there are no
 * frames to animate).
 */
public final class CenterLayoutCoroutine extends e7.i_2 implements ComposeLambda2 {
	public final AnchoredState state;

	public CenterLayoutCoroutine(AnchoredState state, c7.c_2 completion) {
		super(2, completion);
		this.state = state;
	}

	@Override
	public final c7.c_2 a(c7.c_2 completion, Object value) {
		return new CenterLayoutCoroutine(this.state, completion);
	}

	@Override
	public final Object f(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		this.state.trySnapTo(SwipeAnchor.Center);
		return Y6.z_2.a;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CenterLayoutCoroutine) a((c7.c_2) completion, scope)).f(Y6.z_2.a);
	}
}
