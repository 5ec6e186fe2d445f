// Stands in for an R8-merged restart lambda in material3/animation (Crossfade); this runtime reruns whole contents, so the block is kept, not run
package R;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public K_2(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed, int id) {
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
