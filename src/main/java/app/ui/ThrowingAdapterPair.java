/*
 * Serves as a singleton FailureHandler whose fail throws the error HashHelper.createError builds
 * from its first argument; the second argument is ignored. Loading the class builds a map through
 * ModelUtils, with one Container class map around CountingKey(1) at count 2, and passes it to
 * copyMap.
 */
package app.ui;

import app.graphql.ModelUtils;
import descriptor.FailureHandler;
import helpers.HashHelper;

public final class ThrowingAdapterPair implements FailureHandler {
	public static final ThrowingAdapterPair INSTANCE;

	static {
		ThrowingAdapterPair adapter = new ThrowingAdapterPair();
		INSTANCE = adapter;
		Class<Container> clazz0 = Container.class;
		ModelUtils.copyMap(ModelUtils.newClassCountMap(Container.class,
			ModelUtils.newCountedMap(ModelUtils.newClassCountMap(clazz0, new CountingKey(1)), 2)));
	}
	
	@Override // descriptor.FailureHandler
	public final void fail(Object object0, Object object1) {
		// fail never returns normally.
		throw HashHelper.createError(object0);
	}
}
