package app.data;

import app.model.User;
import app.settings.AppPreferences;

/**
 * Gives the signed-in user: currentUser.value() is the user whose id the preferences hold, or null
 * when none is stored.
 */
public abstract class UserRepository {
    public final CurrentUser currentUser;

    protected UserRepository(AppPreferences prefs) {
        this.currentUser = new CurrentUser(prefs);
    }

    public static final class CurrentUser {
        private final AppPreferences prefs;

        CurrentUser(AppPreferences prefs) {
            this.prefs = prefs;
        }

        public final Object value() {
            String id = this.prefs.getUserId();
            return id == null || id.isEmpty() ? null : new User(id);
        }
    }
}
