// Stands in for kotlinx.coroutines.SupervisorJobImpl (R8 name x7.r0_2): a job whose children fail alone.
package x7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class r0_2 extends JobImpl {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
