// Stands in for kotlinx.coroutines.Dispatchers under the made-up name dispatch.IoDispatchers: IO.
package dispatch;

public final class IoDispatchers {
    public static final E7.d_2 IO = x7.H_2.b;

    private IoDispatchers() {
    }
}
