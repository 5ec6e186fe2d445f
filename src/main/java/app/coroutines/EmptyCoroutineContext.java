/*
 * A context with no elements that acts as the identity for combining. plus returns its argument
 * unchanged, get always returns null, fold returns the initial value without calling the
 * operation, and minusKey returns this same instance.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        m7.k.f("context", context);
        return context;
    }

    
    @Override
    public final Element get(Key key) {
        m7.k.f("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        // There is no state to hash, so every instance gives 0.
        return 0;
    }

    
    @Override
    public final Object fold(Object initial, l7.e_2 operation) {
        return initial;
    }

    
    @Override
    public final CoroutineContext minusKey(Key key) {
        m7.k.f("key", key);
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
