// Stands in for kotlin.coroutines.Continuation (R8 name c7.c_2); of() gives a real Continuation this type.
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** getContext */
    default h_2 q() {
        return h_2.of(getContext());
    }

    /** The continuation itself when it already is a c_2, else a c_2 that hands every call on to it. */
    static c_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new View(continuation);
    }

    /** A continuation handing on to a real one, of every type the decompiled code casts a continuation to. */
    final class View implements c_2, continuation.ContinuationRef, app.locator.Continuation, app.coroutines.Continuation {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public h_2.View getContext() {
            CoroutineContext context = real.getContext();
            if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return i_2.k_2;
            }
            return context instanceof h_2.View ? (h_2.View) context : new h_2.View(context);
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
