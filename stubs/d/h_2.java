// Stands in for BackHandler's restart lambda; this runtime reruns whole contents, so it is never needed to restart alone
package d;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final boolean enabled;
	public final Object onBack;
	public final int changed;

	public h_2(boolean enabled, Object onBack, int changed) {
		this.enabled = enabled;
		this.onBack = onBack;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return Unit.INSTANCE;
	}
}
