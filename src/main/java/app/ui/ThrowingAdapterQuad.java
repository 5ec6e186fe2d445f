/*
 * Serves as a singleton FailureHandler whose fail throws the error HashHelper.createError builds
 * from its first argument, ignoring the second. Loading the class builds four levels of Container
 * class maps through ModelUtils, with counts 2, 3 and 4 going outward from CountingKey(1), and
 * passes the result to copyMap.
 */
package app.ui;

import app.graphql.ModelUtils;
import descriptor.FailureHandler;
import helpers.HashHelper;

public final class ThrowingAdapterQuad implements FailureHandler {
	public static final ThrowingAdapterQuad INSTANCE;

	static {
		ThrowingAdapterQuad adapter = new ThrowingAdapterQuad();
		INSTANCE = adapter;
		Class<Container> clazz0 = Container.class;
		Class<Container> clazz1 = Container.class;
		Class<Container> clazz2 = Container.class;
		// The innermost call wraps CountingKey(1); each level outward adds a Container class map
		// and a count one higher.
		ModelUtils.copyMap(ModelUtils.newClassCountMap(Container.class,
			ModelUtils.newCountedMap(ModelUtils.newClassCountMap(clazz2,
				ModelUtils.newCountedMap(ModelUtils.newClassCountMap(clazz1,
					ModelUtils.newCountedMap(ModelUtils.newClassCountMap(clazz0, new CountingKey(1)), 2)), 3)), 4)));
	}
	
	@Override // descriptor.FailureHandler
	public final void fail(Object object0, Object object1) {
		// fail never returns normally.
		throw HashHelper.createError(object0);
	}
}
