// Stands in for the restart lambda of accompanist SwipeRefresh; this runtime reruns whole contents, so the block is kept, not run
package u3;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public l_2(Object state, Object onRefresh, Object modifier, boolean enabled, float offset, Object alignment, Object padding, Object indicator, boolean scale, Object content, int changed) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
