// Stands in for com.google.android.gms.tasks.TaskCompletionSource under its real method names (see p4.j).
package tasks;

public class TaskSource extends p4.j {
    public void setResult(Object result) {
        b(result);
    }

    public void setException(Exception exception) {
        a(exception);
    }
}
