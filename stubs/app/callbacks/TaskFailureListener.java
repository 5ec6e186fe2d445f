// Stands in for an R8-merged OnFailureListener lambda (kind 5: the module install failed, which is logged).
package app.callbacks;

import android.util.Log;

public final class TaskFailureListener implements p4.f_2 {
    public final int a;

    public TaskFailureListener(int kind) {
        a = kind;
    }

    @Override
    public void i(Exception exception) {
        Log.w("ModuleInstall", "Task failed", exception);
    }
}
