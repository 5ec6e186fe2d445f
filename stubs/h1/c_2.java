// Stands in for the Dialog's rememberSaveable { UUID.randomUUID() } block (R8-merged): m
package h1;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
	public static final c_2 m = new c_2();

	@Override
	public Object invoke() {
		return java.util.UUID.randomUUID();
	}
}
