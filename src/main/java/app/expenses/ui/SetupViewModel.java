package app.expenses.ui;

import api.GqlClient;

import settings.Prefs;

public final class SetupViewModel extends androidx.lifecycle.i0_2 {

    public final GqlClient gqlClient;

    public final A7.W_2 loading;

    public final A7.W_2 failed;

    public final A7.W_2 username;

    public final boolean hasSavedCredentials;

    public SetupViewModel(Prefs prefs, GqlClient gqlClient) {
        super();
        m7.k.f("prefs", prefs);
        m7.k.f("gqlClient", gqlClient);
        this.gqlClient = gqlClient;
        Boolean initial = Boolean.FALSE;
        // loading and failed both start false, and username starts empty.
        this.loading = A7.L_2.b(initial);
        this.failed = A7.L_2.b(initial);
        this.username = A7.L_2.b("");
        // True only when the domain, the third delegated property and the user id are all
        // non-empty. It is computed once, so later changes to prefs are not seen.
        this.hasSavedCredentials = prefs.getDomain().length() != 0 && (prefs.apiKeyDelegate.getValue(prefs, Prefs.delegatedProperties[2]).length() != 0 && prefs.getUserId().length() != 0 ? true : false);
    }
}
