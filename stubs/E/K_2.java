// Stands in for the restart lambda of the Dialog host layout (R8-merged); this runtime reruns whole contents, so the block is kept, not run
package E;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public K_2(int changed, int id, Object modifier, Object content) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
