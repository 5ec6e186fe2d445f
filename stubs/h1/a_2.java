// Stands in for the Dialog's DisposableEffect block (R8-merged): shows the dialog, and on dispose dismisses it
package h1;

public final class a_2 implements l7.c_2<Object, Object> {
	private final r_2 host;

	public a_2(r_2 host, int id) {
		this.host = host;
	}

	@Override
	public Object k(Object scope) {
		host.show();
		return new androidx.compose.runtime.DisposableEffectResult() {
			@Override
			public void dispose() {
				host.dismiss();
				host.q.disposeComposition();
			}
		};
	}
}
