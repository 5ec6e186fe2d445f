/*
 * Singleton descriptor.Callback whose accept throws s.HashHelper.fail(object) on every call.
 */
package app.ui;

public final class UnsupportedCallbackE implements descriptor.Callback {
	public static final UnsupportedCallbackE INSTANCE = new UnsupportedCallbackE();

	static {
		// Class loading nests four Container class-count maps around TypeToken(1), wrapped with
		// counts 2, 3 and 4 from the inside out; copyMap's result is not kept.
		app.graphql.ModelUtils.copyMap(
			app.graphql.ModelUtils.newClassCountMap(
				Container.class,
				app.graphql.ModelUtils.newCountedMap(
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
					),
					4
				)
			)
		);
	}

	@Override
	public final void accept(Object object, Object object2) {
		throw s.HashHelper.fail(object);
	}
}
