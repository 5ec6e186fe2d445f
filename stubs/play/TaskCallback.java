// Stands in for a Play services status callback that settles a task source (kind 2: result on success, the exception otherwise).
package play;

public class TaskCallback {
    public final tasks.TaskSource a;
    public final int b;

    public TaskCallback(tasks.TaskSource source, int kind) {
        a = source;
        b = kind;
    }

    public void onResult(Object result, Exception error) {
        if (error != null) {
            a.c(error);
        } else {
            a.d(result);
        }
    }
}
