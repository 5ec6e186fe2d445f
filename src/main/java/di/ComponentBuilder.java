package di;

import app.graphql.AppComponent2;
import app.graphql.ProviderComponent;
import app.graphql.ProviderHolder;

/**
 * Builds the view-model component (ProviderHolder) of an activity-retained component; the
 * activity component hands it to the view-model factories (kind 19 is this builder's role).
 */
public final class ComponentBuilder implements transport.model.D3_2.ViewModelComponentBuilder {
    public final AppComponent2 appComponent;
    public final int kind;
    public final ProviderComponent retainedComponent;

    public ComponentBuilder(AppComponent2 appComponent, int kind, ProviderComponent retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object build(f2.ActivityStateHolder extras, M6.g lifecycle) {
        return new ProviderHolder(this.appComponent, this.retainedComponent);
    }
}
