// Stands in for the composed{} factory of windowInsetsPadding(insets) (R8-merged): no insets, the modifier is handed back
package A;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public w0_2(Object insets, int id) {
	}

	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		return modifier;
	}
}
