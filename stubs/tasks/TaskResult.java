// Stands in for com.google.android.gms.tasks.Task under its real name (see p4.p_2).
package tasks;

public abstract class TaskResult extends p4.p_2 {
}
