// Stands in for an R8-merged restart lambda in compose layout (SingletonCache); this runtime reruns whole contents, so the block is kept, not run
package E0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public f0_2(Object viewState, Object onAction, Object options, int changed) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
