// Stands in for kotlin.coroutines.CoroutineContext (R8 name c7.h_2); of() gives a real context this type.
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** get; a key of another kind than CoroutineContext.Key finds nothing. */
    default CoroutineContext.Element h(Object key) {
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key) key) : null;
    }

    /** minusKey */
    default h_2 p(Object key) {
        // A key that is not a CoroutineContext.Key leaves this context unchanged, whereas Kotlin's
        // minusKey accepts only such keys.
        return key instanceof CoroutineContext.Key ? of(minusKey((CoroutineContext.Key) key)) : this;
    }

    /** plus */
    default h_2 E(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        // Kotlin's empty context maps to the single i_2.k_2 object, not to a fresh View.
        return context == EmptyCoroutineContext.INSTANCE ? i_2.k_2 : new View(context);
    }

    /** A context that hands every call on to a real one; it is the app's own context type too, which finds none of its keys in it. */
    class View implements h_2, app.coroutines.CoroutineContext {
        public final CoroutineContext real;

        public View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public app.coroutines.Element get(app.coroutines.Key key) {
            return null;
        }

        @Override
        public Object fold(Object initial, l7.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
            if (context == app.coroutines.EmptyCoroutineContext.INSTANCE) {
                return this;
            }
            if (context instanceof CoroutineContext) {
                return new View(real.plus((CoroutineContext) context));
            }
            throw new UnsupportedOperationException("no combined context for " + this + " and " + context);
        }

        @Override
        public app.coroutines.CoroutineContext minusKey(app.coroutines.Key key) {
            // Removing a key of the app's own kind returns this same context, just as get finds no
            // element for such a key.
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
