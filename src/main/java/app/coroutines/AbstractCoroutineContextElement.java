/*
 * A context element that is also a one-entry context holding a fixed key. plus, get and minusKey
 * hand this element to CoroutineContextHelper. fold calls the operation once with the accumulator
 * and this element.
 */
package app.coroutines;

import app.ui.CoroutineContextHelper;

public abstract class AbstractCoroutineContextElement implements Element {

    public final Key key;

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextHelper.plus(this, coroutineContext);
    }

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    
    
    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public Element get(Key key) {
        return CoroutineContextHelper.get(this, key);
    }

    @Override
    public final Object fold(Object obj, l7.e_2 operation) {
        // The element is the only entry, so fold applies the operation once and returns what it
        // returns.
        return operation.j(obj, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CoroutineContextHelper.minusKey(this, key);
    }
}
