// Stands in for an R8-merged restart lambda in foundation.layout (draw modifiers); this runtime reruns whole contents, so the block is kept, not run
package A;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public x_2(int changed, int id, Object modifier, Object block) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
