/*
 * Singleton descriptor.Callback whose accept throws s.HashHelper.fail(object) on every call;
 * loading it passes one Container class-count map of TypeToken(1) to copyMap.
 */
package app.ui;

public final class UnsupportedCallbackH implements descriptor.Callback {
	public static final UnsupportedCallbackH INSTANCE = new UnsupportedCallbackH();

	static {
		app.graphql.ModelUtils.copyMap(
			app.graphql.ModelUtils.newClassCountMap(
				Container.class,
				new TypeToken(1)
			)
		);
	}

	@Override
	public final void accept(Object object, Object object2) {
		throw s.HashHelper.fail(object);
	}
}
