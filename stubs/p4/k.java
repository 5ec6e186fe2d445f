// Stands in for com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD.
package p4;

public final class k {
    public static final O3.l_2 a = new O3.l_2();

    private k() {
    }
}
