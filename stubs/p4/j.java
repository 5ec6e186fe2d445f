// Stands in for com.google.android.gms.tasks.TaskCompletionSource: a = its task, b = setResult, a(e) = setException, c = trySetException, d = trySetResult.
package p4;

public class j {
    public final p_2 a = new p_2();

    public j() {
    }

    public j(c_2 token) {
        token.l.c(new e_2() {
            @Override
            public void q(p_2 task) {
                a.p();
            }
        });
    }

    public void b(Object result) {
        a.n(result);
    }

    public void a(Exception exception) {
        a.m(exception);
    }

    public boolean c(Exception exception) {
        return a.o(exception);
    }

    public boolean d(Object result) {
        return a.q(result);
    }
}
