/*
 * Wraps a delegate continuation so a result is handed on at most once. The volatile result field
 * moves between UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored value only through
 * compare-and-set on RESULT_UPDATER. The constructor starts it at COROUTINE_SUSPENDED. The context
 * and the i lookup both go to the delegate; i returns null when the delegate is not an e7.d_2.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, e7.d_2 {

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final e7.d_2 i() {
        Continuation continuation = this.delegate;
        if (!(continuation instanceof e7.d_2)) {
            continuation = null;
        }
        return (e7.d_2)continuation;
    }

    // Keeps the result while still undecided; once suspended, hands it to the delegate exactly once.
    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons obj = CoroutineSingletons.UNDECIDED;
            CoroutineSingletons resumed;
            CoroutineSingletons suspended;
            // UNDECIDED: store the result itself. If the CAS fails because another thread changed
            // the field, the inner loop ends and the outer loop re-reads the new state.
            if (current == obj) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SafeContinuation.RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(
                            this,
                            obj,
                            result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this)
                    == obj);
                continue;
            }
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than COROUTINE_SUSPENDED, meaning RESUMED or a stored value, means a
            // result was already taken, so a second call throws.
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater1 = SafeContinuation.RESULT_UPDATER;
            resumed = CoroutineSingletons.RESUMED;
            do {
                if (atomicReferenceFieldUpdater1.compareAndSet(
                        this,
                        suspended,
                        resumed)) {
                    // Only the thread whose CAS moved SUSPENDED to RESUMED gets here, so the
                    // delegate is resumed exactly once even when calls race.
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (atomicReferenceFieldUpdater1.get(this)
                == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }


    static {
        // newUpdater needs a volatile field named result in this class; renaming the field or
        // dropping volatile makes class initialization fail.
        RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Continuation delegate) {
        super();
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Because the state starts as suspended, the first resumeWith skips the UNDECIDED branch
        // and forwards straight to the delegate.
        this.result = suspended;
    }
}
