/*
 * Routes callbacks into the sink or the continuation. k(Object) branches on kind and returns
 * Y6.z_2.a whatever the branch. e and f send the result of an R7.i_2 call to the continuation: the
 * response as it is, or the IOException after wrapping it with h4.r_2.a.
 */
package app.expenses.ui;

import java.io.IOException;

public final class CallbackForwarder implements l7.c_2, N7.e_2 {
    /**
     * kind picks the branch in k. Kinds 0 and 1 need continuation to be a Notification2 and sink
     * an l7.c_2. Other kinds need sink to be an R7.i_2. Both e and f need continuation to be an
     * x7.g.
     */
    public final int kind;
    public final Object sink;
    public final Object continuation;

    public CallbackForwarder(Object sink, int kind, Object continuation) {
        this.kind = kind;
        this.sink = sink;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object obj) {
        // Kinds 0 and 1 put the checked value into pinned or read of a Notification2 copy and pass it
        // to sink.
        if (kind == 0) {
            boolean checked = (Boolean) obj;
            Notification2 updated = Notification2.copy$default((Notification2) continuation, checked, false, 247);
            ((l7.c_2) sink).k(updated);
        } else if (kind == 1) {
            boolean checked = (Boolean) obj;
            Notification2 updated = Notification2.copy$default((Notification2) continuation, false, checked, 239);
            ((l7.c_2) sink).k(updated);
        } else {
            Throwable cause = (Throwable) obj;
            // For any other kind, whatever d() throws is caught, so k still reaches its return.
            try {
                ((R7.i_2) sink).d();
            } catch (Throwable ignored) {
            }
        }
        return Y6.z_2.a;
    }

    @Override
    public void e(R7.i_2 call, N7.A_2 response) {
        ((x7.g) this.continuation).s(response);
    }

    @Override
    public void f(R7.i_2 call, IOException exception) {
        // The failure goes on only when call.w is false; otherwise f leaves the continuation
        // untouched.
        if (!call.w) {
            ((x7.g) this.continuation).s(h4.r_2.a(exception));
        }
    }
}
