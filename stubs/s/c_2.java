// Stands in for androidx.compose.animation's R8-merged lambda singletons: q = the default content key (the state itself)
package s;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	public static final c_2 q = new c_2();

	@Override
	public Object invoke(Object state) {
		return state;
	}
}
