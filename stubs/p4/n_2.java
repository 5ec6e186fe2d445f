// Stands in for com.google.android.gms.tasks' listener entries (zzd..zzp): runs a success, failure, complete or cancel listener, or a success continuation feeding next, on its executor.
package p4;

import java.util.concurrent.Executor;

public final class n_2 implements l_2 {
    public final Executor a;
    public final Object b;
    public final p_2 c;

    public n_2(Executor executor, Object listener, p_2 next) {
        a = executor;
        b = listener;
        c = next;
    }

    @Override
    public void b(p_2 task) {
        a.execute(() -> run(task));
    }

    private void run(p_2 task) {
        if (b instanceof e_2) {
            ((e_2) b).q(task);
        }
        if (task.d) {
            if (b instanceof d_2) {
                ((d_2) b).g();
            }
            if (c != null) {
                c.p();
            }
        } else if (!task.l()) {
            if (b instanceof f_2) {
                ((f_2) b).i(task.i());
            }
            if (c != null) {
                c.o(task.i());
            }
        } else {
            if (b instanceof g) {
                ((g) b).onSuccess(task.j());
            }
            if (b instanceof i_2 && c != null) {
                p_2 next;
                try {
                    next = ((i_2) b).h(task.j());
                } catch (Exception e) {
                    // Any exception fails next here, even a CancellationException, which in Play
                    // services cancels next instead.
                    c.o(e);
                    return;
                }
                if (next == null) {
                    c.o(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The continuation's outcome is copied onto c on the main-thread executor, whereas
                // Play services copies it on the completing thread.
                next.c(new e_2() {
                    @Override
                    public void q(p_2 done) {
                        if (done.d) {
                            c.p();
                        } else if (done.l()) {
                            c.q(done.j());
                        } else {
                            c.o(done.i());
                        }
                    }
                });
            }
        }
    }
}
