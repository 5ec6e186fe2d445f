/*
 * Singleton descriptor.Callback whose accept throws s.HashHelper.fail(object) on every call.
 */
package app.ui;

public final class UnsupportedCallbackC implements descriptor.Callback {
	public static final UnsupportedCallbackC INSTANCE = new UnsupportedCallbackC();

	static {
		// Class loading nests two Container class-count maps around TypeToken(1), joined by one
		// count of 2, for copyMap.
		app.graphql.ModelUtils.copyMap(
			app.graphql.ModelUtils.newClassCountMap(
				Container.class,
				app.graphql.ModelUtils.newCountedMap(
					app.graphql.ModelUtils.newClassCountMap(
						Container.class,
						new TypeToken(1)
					),
					2
				)
			)
		);
	}

	@Override
	public final void accept(Object object, Object object2) {
		throw s.HashHelper.fail(object);
	}
}
