/*
 * Keeps the app-wide component and a provider built once from a ComponentProvider. For each
 * activity it creates a new AppComponent linked back to this object.
 */
package app.graphql;

public final class ProviderComponent implements N6.a_2, N6.e_2, P6.a_2 {
    public final AppComponent2 appComponent;
    public final Q6.c_2 provider;
    public final ProviderComponent self;

    public ProviderComponent(AppComponent2 appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // The ComponentProvider is passed through Q6.a_2.a only once, here, and the result is kept
        // for this object's lifetime.
        this.provider = Q6.a_2.a(new ComponentProvider());
    }

    // The activity component of one activity.
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new AppComponent(this.appComponent, this);
    }
}
