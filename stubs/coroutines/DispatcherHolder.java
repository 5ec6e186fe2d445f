// Stands in for kotlinx.coroutines.Dispatchers under the made-up name coroutines.DispatcherHolder: background = IO.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher background = new SchedulerDispatcher(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
