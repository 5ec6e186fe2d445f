package app.graphql;

/**
 * The main screen's state before anything is loaded: no profile, no error.
 */
public final class HomeUiState {
    public final Object profile;
    public final Object error;

    public HomeUiState() {
        this.profile = null;
        this.error = null;
    }
}
