// Stands in for kotlinx.coroutines.Dispatchers under the made-up name launching.DispatcherPool: BACKGROUND = IO.
package launching;

public final class DispatcherPool {
    public static final E7.d_2 BACKGROUND = x7.H_2.b;

    private DispatcherPool() {
    }
}
