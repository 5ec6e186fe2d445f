/*
 * Singleton descriptor.Callback whose accept throws s.HashHelper.fail(object) on every call.
 */
package app.ui;

public final class UnsupportedCallbackD implements descriptor.Callback {
	public static final UnsupportedCallbackD INSTANCE = new UnsupportedCallbackD();

	static {
		// Class loading nests five Container class-count maps around TypeToken(1), wrapped with
		// counts 2, 3, 4 and 5 from the innermost outward, so the depth is one more than the
		// largest count; copyMap's result is not kept.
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
					),
					5
				)
			)
		);
	}

	@Override
	public final void accept(Object object, Object object2) {
		throw s.HashHelper.fail(object);
	}
}
