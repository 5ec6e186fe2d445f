// Stands in for the restart lambda of the Dialog host (R8-merged); this runtime reruns whole contents, so the block is kept, not run
package A;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public y_2(Object onDismissRequest, Object properties, Object content, int changed, int defaults, int id) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
