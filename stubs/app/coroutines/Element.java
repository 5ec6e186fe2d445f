// Stands in for kotlin.coroutines.CoroutineContext.Element under the made-up name app.coroutines.Element, in the app's own context types.
package app.coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
