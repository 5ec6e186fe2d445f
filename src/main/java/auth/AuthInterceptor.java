package auth;

import app.settings.AppPreferences;

/**
 * Puts the stored company and API key on every request: "Authorization: Token token=<apiKey>" and
 * "X-Company: <company>". A missing value leaves its header out, so the login request (no key yet)
 * goes out with the company alone.
 */
public final class AuthInterceptor implements N7.r_2 {
    public final AppPreferences prefs;

    public AuthInterceptor(AppPreferences prefs) {
        m7.k.f("prefs", prefs);
        this.prefs = prefs;
    }

    @Override
    public final N7.A_2 a(D.w_2 chain) throws java.io.IOException {
        okhttp3.Request.Builder builder = ((I5.r_2) chain.i).real.newBuilder();
        String apiKey = this.prefs.getApiKey();
        if (apiKey != null && apiKey.length() != 0) {
            builder.header("Authorization", "Token token=" + apiKey);
        }
        String company = this.prefs.getCompanyName();
        if (company != null && company.length() != 0) {
            builder.header("X-Company", company);
        }
        return chain.f(new I5.r_2(builder.build()));
    }
}
