/*
 * Holds one ApiBuilder, created once when the class is first loaded and shared through
 * signInScopes.
 */
package app.common;

import app.apiclient.ApiBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ApiBuilder signInScopes;

    static {
        ApiBuilder builder = new ApiBuilder(3);
        new Scope(1, "profile");
        new Scope(1, "email");
        signInScopes = builder;
    }
}
