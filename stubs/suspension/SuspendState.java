// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name suspension.SuspendState; the same as d7.a_2.
package suspension;

public interface SuspendState extends d7.a_2 {
    SuspendState COROUTINE_SUSPENDED = null;
    Object $set = d7.Marker.set(SuspendState.class);
}
