/*
 * Singleton descriptor.Callback whose accept throws s.HashHelper.fail(object) on every call.
 */
package app.ui;

public final class UnsupportedCallbackF implements descriptor.Callback {
	public static final UnsupportedCallbackF INSTANCE = new UnsupportedCallbackF();

	static {
		// Class loading nests three Container class-count maps around TypeToken(1), wrapping inner
		// levels with counts 2 then 3, and hands the result to copyMap.
		app.graphql.ModelUtils.copyMap(
			app.graphql.ModelUtils.newClassCountMap(
				Container.class,
				app.graphql.ModelUtils.newCountedMap(
					app.graphql.ModelUtils.newClassCountMap(
						Container.class,
						app.graphql.ModelUtils.newCountedMap(
							app.graphql.ModelUtils.newClassCountMap(
								Container.class,
								new TypeToken(1)
							),
							2
						)
					),
					3
				)
			)
		);
	}

	@Override
	public final void accept(Object object, Object object2) {
		throw s.HashHelper.fail(object);
	}
}
