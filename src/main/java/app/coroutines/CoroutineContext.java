/*
 * A key-indexed set of elements that can be combined, looked up, folded over and reduced by key.
 */
package app.coroutines;

public interface CoroutineContext {

    CoroutineContext plus(CoroutineContext coroutineContext);

    Element get(Key key);

    Object fold(Object obj, l7.e_2 operation);

    CoroutineContext minusKey(Key key);
}
