/*
 * Sets up home-screen state from its injected collaborators, and state starts at
 * StateTwo.INSTANCE. During construction it reads the stored token preference and asks Firebase
 * Messaging for a value only when that string is empty.
 */
package app.graphql;

import androidx.lifecycle.ViewModel;

import app.network.GraphQlRepository;
import app.network.StateTwo;
import app.schedule.viewmodel.EntryStateHolder;
import app.schedule.viewmodel.ScheduleViewModel;
import app.schedule.viewmodel.StatePair;
import app.settings.AppPreferences;
import app.view2.DateString;
import com.google.firebase.messaging.FirebaseMessaging;

public final class HomeViewModel extends ViewModel {
    public final EntryStateHolder userRepo;
    public final AppPreferences prefs;
    public final GraphQlRepository graphQL;
    /**
     * The only live-data holder this class keeps; it starts at StateTwo.INSTANCE.
     */
    public final androidx.lifecycle.J_2 state;

    public HomeViewModel(ScheduleViewModel entryRepo, EntryStateHolder userRepo, StatePair messageCenter, AppPreferences prefs, GraphQlRepository graphQL) {
        this.userRepo = userRepo;
        this.prefs = prefs;
        this.graphQL = graphQL;
        this.state = new androidx.lifecycle.J_2(StateTwo.INSTANCE);
        new androidx.lifecycle.J_2(new DateString("0000-01-01"));
        new HomeUiState();
        // The first entry of AppPreferences.properties is the property passed to tokenPreference.j
        // when the stored value is read.
        s7.d_2 property = AppPreferences.properties[0];
        // Nothing stored yet: ask Firebase Messaging
        if (prefs.tokenPreference.j(prefs, property).length() == 0) {
            // The callback is built around this view model, so it can reach prefs, graphQL and
            // state once it runs.
            FirebaseMessaging.getInstance().f().c(new E3.g(this, 15));
        }
    }
}
