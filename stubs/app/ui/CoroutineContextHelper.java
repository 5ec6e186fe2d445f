// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the made-up name app.ui.CoroutineContextHelper, over the app's own context types.
package app.ui;

import app.coroutines.CombinedContext;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;

public final class CoroutineContextHelper {
    private CoroutineContextHelper() {
    }

    public static Element get(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** The elements of context added to element, in a CombinedContext chain; an element whose key is already held replaces the old one. */
    public static CoroutineContext plus(Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        l7.e_2<Object, Object, Object> add = (acc, added) -> {
            Element next = (Element) added;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(next.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? next : new CombinedContext(next, removed);
        };
        return (CoroutineContext) context.fold(element, add);
    }
}
