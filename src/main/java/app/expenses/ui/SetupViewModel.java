package app.expenses.ui;

import app.network.GraphQlRepository;

import app.settings.AppPreferences;

public final class SetupViewModel extends androidx.lifecycle.i0_2 {

    public final GraphQlRepository gqlClient;

    public final A7.W_2 loading;

    public final A7.W_2 failed;

    public final A7.W_2 username;

    public final boolean hasSavedCredentials;

    /** The text typed for the expense (the receipt's title). */
    public final A7.W_2 state;

    /** Whether the field offers to clear the text. */
    public final A7.W_2 options;

    /** True once the shared file is uploaded as a receipt; the screen then closes. */
    public final A7.W_2 finished;

    /** The shared file's content uri as a string, empty until a file is shared. */
    public final A7.W_2 fileUri;

    /** fileUri under the name the upload reads it by. */
    public final A7.W_2 attachmentUri;

    /** What CreateExpense shows: the form when signed in, else a note and a close button. */
    public static final class UiState {
        public final boolean loaded;

        public UiState(boolean loaded) {
            this.loaded = loaded;
        }
    }

    public SetupViewModel(AppPreferences prefs, GraphQlRepository gqlClient) {
        super();
        m7.k.f("prefs", prefs);
        m7.k.f("gqlClient", gqlClient);
        this.gqlClient = gqlClient;
        Boolean initial = Boolean.FALSE;
        // loading and failed both start false, and username starts empty.
        this.loading = A7.L_2.b(initial);
        this.failed = A7.L_2.b(initial);
        this.username = A7.L_2.b("");
        this.state = A7.L_2.b("");
        this.options = A7.L_2.b(initial);
        this.finished = A7.L_2.b(initial);
        this.fileUri = A7.L_2.b("");
        this.attachmentUri = this.fileUri;
        // True only when the company name, the API key and the user id are all
        // non-empty. It is computed once, so later changes to prefs are not seen.
        this.hasSavedCredentials = prefs.getCompanyName().length() != 0 && (prefs.getApiKey().length() != 0 && prefs.getUserId().length() != 0 ? true : false);
    }
}
