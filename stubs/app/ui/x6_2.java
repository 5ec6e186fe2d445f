// Stands in for com.google.android.gms.tasks.Tasks: e = forResult, d = forException.
package app.ui;

public final class x6_2 {
    private x6_2() {
    }

    public static p4.p_2 e(Object result) {
        p4.p_2 task = new p4.p_2();
        task.n(result);
        return task;
    }

    public static p4.p_2 d(Exception exception) {
        p4.p_2 task = new p4.p_2();
        task.m(exception);
        return task;
    }
}
