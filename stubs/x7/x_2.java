// Stands in for kotlinx.coroutines.CoroutineScope (R8 name x7.x_2); of() gives a real scope this type and its twins.
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** getCoroutineContext */
    default c7.h_2 r() {
        return c7.h_2.of(getCoroutineContext());
    }

    /** A real scope that is no x_2 becomes a View on it; anything else is returned as it is. */
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof x_2) ? new View((CoroutineScope) value) : value;
    }

    /** A scope handing on to a real one, of every type the decompiled code casts a scope to. */
    final class View implements x_2, app.coroutines.CoroutineScope, app.scope.CoroutineOwner, coroutines.CoroutineOwner,
            scope.CoroutineOwner, scopes.CoroutineOwner {
        public final CoroutineScope real;

        public View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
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
