// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name d7.a_2).
package d7;

/**
 * COROUTINE_SUSPENDED is the real kotlin marker object itself (see Marker), so that decompiled
 * state machines and real Kotlin suspend functions recognise each other's suspensions.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object $set = Marker.set(a_2.class);
}
