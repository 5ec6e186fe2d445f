package app.graphql;

/**
 * The fragment component of the graph: every screen's injector, and the view-model factories of
 * the activity component it belongs to. Fragments that take fields read them from context, the
 * singleton component.
 */
public final class ResponseAdapter implements screens.ScreenInjector, M6.a_2, P6.a_2 {
    public final AppComponent2 context;
    public final ProviderComponent retainedComponent;
    public final AppComponent activityComponent;
    public final Object fragment;

    public ResponseAdapter(AppComponent2 context, ProviderComponent retainedComponent, AppComponent activityComponent, Object fragment) {
        this.context = context;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    // A fragment's Hilt view models are made like its activity's.
    @Override
    public final K.q_2 a() {
        return this.activityComponent.a();
    }
}
