package app.expenses.ui;

import app.network.GraphQlRepository;

import app.settings.AppPreferences;

public final class SetupViewModel extends androidx.lifecycle.i0_2 {

    public final GraphQlRepository gqlClient;

    public final A7.W_2 loading;

    public final A7.W_2 failed;

    public final A7.W_2 username;

    public final boolean hasSavedCredentials;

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
        // True only when the company name, the API key and the user id are all
        // non-empty. It is computed once, so later changes to prefs are not seen.
        this.hasSavedCredentials = prefs.getCompanyName().length() != 0 && (prefs.getApiKey().length() != 0 && prefs.getUserId().length() != 0 ? true : false);
    }
}
