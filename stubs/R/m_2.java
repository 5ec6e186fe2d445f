// Stands in for an R8-merged material3/window lambda (4): a dialog's content, read from its current-content state
package R;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	private final U.X_2 currentContent;

	public m_2(U.X_2 currentContent, int id) {
		this.currentContent = currentContent;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object invoke(Object composer, Object changed) {
		Object content = currentContent.getValue();
		if (content instanceof kotlin.jvm.functions.Function2) {
			((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
