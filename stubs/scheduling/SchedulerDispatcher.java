// Stands in for kotlinx.coroutines.CoroutineDispatcher under the made-up name scheduling.SchedulerDispatcher; the same as x7.t_2.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends x7.t_2 {
    public SchedulerDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
