// Stands in for accompanist swiperefresh's ComposableSingletons: a = the default indicator (state, trigger distance); nothing is drawn, so it emits nothing.
package u3;

public final class d_2 {
    public static final c0.d_2 a = new c0.d_2(-1181950962,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (state, triggerDistance, composer, changed) -> kotlin.Unit.INSTANCE,
            false);

    private d_2() {
    }
}
