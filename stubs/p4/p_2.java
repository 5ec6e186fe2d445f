// Stands in for com.google.android.gms.tasks.Task (its implementation zzw): completes once, then runs every listener on its executor.
package p4;

import java.util.concurrent.Executor;

public class p_2 {
    public final Object a = new Object();
    public final m_2 b = new m_2();
    public boolean c;
    public volatile boolean d;
    public Object e;
    public Exception g;

    // isComplete
    public final boolean k() {
        synchronized (a) {
            return c;
        }
    }

    // isSuccessful
    public final boolean l() {
        synchronized (a) {
            return c && !d && g == null;
        }
    }

    // getResult
    public final Object j() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                // A canceled task throws IllegalStateException here, where Play services throws
                // CancellationException.
                throw new IllegalStateException("Task is already canceled.");
            }
            if (g != null) {
                // The failure comes wrapped in a plain RuntimeException, not the
                // RuntimeExecutionException Play services uses.
                throw new RuntimeException(g);
            }
            return e;
        }
    }

    // getException
    public final Exception i() {
        synchronized (a) {
            return g;
        }
    }

    // addOnSuccessListener(executor, listener)
    public final p_2 f(Executor executor, g listener) {
        b.g(new n_2(executor, listener, null));
        s();
        return this;
    }

    // addOnFailureListener(executor, listener)
    public final p_2 a(Executor executor, f_2 listener) {
        b.g(new n_2(executor, listener, null));
        s();
        return this;
    }

    // addOnFailureListener(listener) on the main thread
    public final p_2 e(f_2 listener) {
        return a(k.a, listener);
    }

    // addOnCompleteListener(listener) on the main thread
    public final p_2 c(e_2 listener) {
        b.g(new n_2(k.a, listener, null));
        s();
        return this;
    }

    // addOnCanceledListener(executor, listener)
    public final p_2 b(Executor executor, d_2 listener) {
        b.g(new n_2(executor, listener, null));
        s();
        return this;
    }

    // onSuccessTask(executor, continuation)
    public final p_2 h(Executor executor, i_2 continuation) {
        p_2 next = new p_2();
        b.g(new n_2(executor, continuation, next));
        s();
        return next;
    }

    // setResult
    public final void n(Object result) {
        if (!q(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    // setException
    public final void m(Exception exception) {
        if (!o(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    // trySetResult
    public final boolean q(Object result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
        }
        b.h(this);
        return true;
    }

    // trySetException
    public final boolean o(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            g = exception;
        }
        b.h(this);
        return true;
    }

    // trySetCanceled
    public final boolean p() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = true;
        }
        b.h(this);
        return true;
    }

    // runs the listeners when complete
    public final void s() {
        if (k()) {
            b.h(this);
        }
    }
}
