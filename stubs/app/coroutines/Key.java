// Stands in for kotlin.coroutines.CoroutineContext.Key under the made-up name app.coroutines.Key, in the app's own context types.
package app.coroutines;

public interface Key<E extends Element> {
}
