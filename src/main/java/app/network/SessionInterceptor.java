/*
 * Acts only after the call has gone out: the request is forwarded first, and the response code
 * alone decides what happens next. Codes other than 401 and 426 are returned unchanged. A 426
 * pushes Idle into the message center's first flow; a 401 on a non-session request overwrites the
 * API key with an empty string and pushes Toggled(true). Both handled codes are rebuilt through
 * b() with field c set to 199.
 */
package app.network;

import app.settings.AppPreferences;
import app.schedule.viewmodel.Idle;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.Toggled;

import java.util.List;

public final class SessionInterceptor implements N7.r_2 {
    public final AppPreferences appPreferences;
    public final StatePair messageCenter;

    public SessionInterceptor(StatePair messageCenter, AppPreferences appPreferences) {
        m7.k.f("messageCenter", messageCenter);
        m7.k.f("appPreferences", appPreferences);
        this.messageCenter = messageCenter;
        this.appPreferences = appPreferences;
    }

    @Override
    public final N7.A_2 a(D.w_2 chain) {
        I5.r_2 req = (I5.r_2) chain.i;
        N7.A_2 response = chain.f(req);
        List values = ((N7.q_2) req.b).f;
        String firstOrNull = (String) Z6.k.z(values);
        // If no first value is found, isSessionRequest is false, so a 401 on such a request still
        // clears the key.
        boolean isSessionRequest = firstOrNull != null ? u7.f_2.n(firstOrNull, "session", false) : false;
        int code = response.n;
        if (code != 401) {
            if (code != 426) {
                return response;
            }
            Idle idle = Idle.instance;
            StatePair statePair = this.messageCenter;
            statePair.getClass();
            statePair.firstFlow.q(idle);
            N7.z_2 builder = response.b();
            builder.c = 199;
            return builder.a();
        }
        if (!isSessionRequest) {
            this.appPreferences.setApiKey("");
            Toggled toggled = new Toggled(true);
            StatePair statePair2 = this.messageCenter;
            statePair2.getClass();
            statePair2.firstFlow.q(toggled);
        }
        N7.z_2 builder2 = response.b();
        builder2.c = 199;
        return builder2.a();
    }
}
