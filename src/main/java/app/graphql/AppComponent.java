/*
 * Serves as the component for one activity. It holds the app-wide component and the
 * ProviderComponent that created it, and passes both on to whatever it builds. Each call to a()
 * assembles a fresh key map and builder. fragmentComponent creates a ResponseAdapter that also
 * receives this component and the given fragment.
 */
package app.graphql;

import di.ComponentBuilder;
import screens.ActivityInjector;
import screens.ScreenInjector;
import screens.ViewInjector;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements Injector, Bindable, ActivityInjector, ScreenInjector, ViewInjector,
        M6.a_2, N6.g, P6.a_2 {
    public final AppComponent2 appComponent;
    public final ProviderComponent userComponent;
    public final AppComponent self;

    public AppComponent(AppComponent2 appComponent, ProviderComponent userComponent) {
        // Points at this same object and is set before the other two fields.
        this.self = this;
        this.appComponent = appComponent;
        this.userComponent = userComponent;
    }

    public final K.q_2 a() {
        M2.n_2 mapBuilder = new M2.n_2(1);
        Boolean enabled = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("m6.d", enabled);
        keys.put("m6.Y", enabled);
        keys.put("o6.s", enabled);
        keys.put("o6.v", enabled);
        keys.put("o6.z", enabled);
        keys.put("o6.O", enabled);
        keys.put("c6.v", enabled);
        keys.put("o6.Q", enabled);
        keys.put("m6.D1", enabled);
        keys.put("o6.Z", enabled);
        keys.put("o6.c0", enabled);
        keys.put("m6.p2", enabled);
        keys.put("o6.i0", enabled);
        keys.put("o6.t0", enabled);
        keys.put("m6.B2", enabled);
        keys.put("o6.w0", enabled);
        keys.put("m6.H2", enabled);
        keys.put("o6.G0", enabled);
        // Every key maps to Boolean.TRUE. Eighteen keys are put just above, so the map is never
        // empty here and the unmodifiable view is always the branch taken.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        Q6.b_2 keyMap = new Q6.b_2(map);
        ProviderComponent userComponent = this.userComponent;
        AppComponent2 appComponent = this.appComponent;
        // Nothing is cached. Each call makes a new map, builder and result, all pointing at the
        // same two parent components held in the fields.
        ComponentBuilder builder = new ComponentBuilder(appComponent, 19, userComponent);
        return new K.q_2(keyMap, 23, builder);
    }

    // Each fragment of the activity gets a fragment component of its own.
    @Override
    public Object fragmentComponent(Object fragment) {
        return new ResponseAdapter(this.appComponent, this.userComponent, this, fragment);
    }
}
