// Stands in for the Dialog's SideEffect block (R8-merged, 3): hands the latest dismiss callback to the dialog
package R;

public final class j0_2 implements l7.a_2<Object> {
	private final h1.r_2 host;
	private final kotlin.jvm.functions.Function0<?> onDismissRequest;
	private final h1.q_2 properties;
	private final e1.m_2 layoutDirection;

	public j0_2(h1.r_2 host, kotlin.jvm.functions.Function0<?> onDismissRequest, h1.q_2 properties,
			e1.m_2 layoutDirection, int id) {
		this.host = host;
		this.onDismissRequest = onDismissRequest;
		this.properties = properties;
		this.layoutDirection = layoutDirection;
	}

	@Override
	public Object c() {
		host.update(onDismissRequest, properties, layoutDirection);
		return kotlin.Unit.INSTANCE;
	}
}
