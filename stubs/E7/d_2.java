// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name E7.d_2), the type of x7.H_2's dispatchers.
package E7;

import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends x7.t_2 {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
