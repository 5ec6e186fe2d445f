// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the made-up name app.ui.CoroutineContextHelper, over the app's own context types.
package app.ui;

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

    /** The context holding the element and context; the app's types have no combined context, so two different elements cannot be held. */
    public static CoroutineContext plus(Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        CoroutineContext rest = context.minusKey(element.getKey());
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        throw new UnsupportedOperationException("no combined context for " + element + " and " + context);
    }
}
