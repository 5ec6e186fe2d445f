/*
 * ViewModel that keeps the GraphQL repository and two state holders: isSaving starts false and
 * selectedTab starts at FieldMode.DEFAULT.
 */
package app.invoice;

import androidx.lifecycle.ViewModel;
import app.collection.FieldMode;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import app.network.GraphQlRepository;
import app.view.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final GraphQlRepository gqlClient;
    public final StateHolder isSaving;
    public final StateHolder selectedTab;

    public SettingsViewModel(GraphQlRepository gqlClient) {
        super();
        // A null repository is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter("acmeGQL", gqlClient);
        this.gqlClient = gqlClient;
        this.isSaving = StateFlows.stateOf(false);
        StateFlows.stateOf(false);
        this.selectedTab = StateFlows.stateOf(FieldMode.DEFAULT);
    }
}
