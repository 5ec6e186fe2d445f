// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name app.intrinsics.CoroutineSingletons; the same as d7.a_2.
package app.intrinsics;

public interface CoroutineSingletons extends d7.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object $set = d7.Marker.set(CoroutineSingletons.class);
}
