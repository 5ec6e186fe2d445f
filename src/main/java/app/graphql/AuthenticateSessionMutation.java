/*
 * Wraps a session-authenticate mutation around one SessionAuthenticateInput. The query text is
 * formatted once when the class loads. The instance returns that text through a(), its variables
 * holder through b() and the operation name through d(), and f() passes the instance and the
 * caller's flags to QueryBodyComposer to build the request body. Parsed response data comes back
 * through g(), which expects SessionAuthenticateData. Two mutations are equal exactly when their
 * inputs are equal.
 */
package app.graphql;

import app.input.SessionAuthenticateInput;
import parsing.StringEnumParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class AuthenticateSessionMutation implements R2.r_2 {
    /**
     * The selection asks for the user with avatar and purchase permission, the account settings,
     * and an errors list with message and field name, all driven by the single $input variable,
     * which must be non-null.
     */
    public static final String QUERY_DOCUMENT = QueryTextFormatter.format("mutation MutationAuthenticateSession($input: SessionAuthenticateInput!) @authorize(any: time_tracking)\n@noOtp {\n  sessionAuthenticate(input: $input) {\n    __typename\n    user {\n      __typename\n      id\n      uuid\n      apiKey\n      isExternal\n      isSettingTimeTrackingHhMm\n      isSettingWorkTimeTrackingMandatory\n      language\n      firstname\n      name\n      email\n      color\n      avatar {\n        __typename\n        thumbUrl\n      }\n      permission {\n        __typename\n        purchases\n      }\n    }\n    account {\n      __typename\n      id\n      personioActivatedAbsencesSync\n      settingCompareTargetWithPresences\n      settingHandleAbsencesByUsers\n      settingHolidaysInHours\n      settingReceiptsEnabled\n      settingTodosEnabled\n      settingTimeTrackingDescriptionMandatory\n      timetrackingDisabledBefore\n    }\n    errors {\n      __typename\n      errorMessage\n      fieldName\n    }\n  }\n}");
    public static final OperationName OPERATION = new OperationName(0);
    public final SessionAuthenticateInput input;
    /**
     * Transient, so Java serialization skips it; it is created once in the constructor from this
     * instance and is left out of equals and hashCode.
     */
    public final transient OperationVariables fieldMapper;

    public AuthenticateSessionMutation(SessionAuthenticateInput input) {
        this.input = input;
        this.fieldMapper = new OperationVariables(this, 0);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return this.fieldMapper;
    }

    @Override
    public final OperationName d() {
        return OPERATION;
    }

    @Override
    public final T2.f_2 e() {
        // A fresh parser is created on every call rather than shared.
        return new StringEnumParser(8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateSessionMutation)) {
            return false;
        }
        AuthenticateSessionMutation authenticateSessionMutation = (AuthenticateSessionMutation) obj;
        return m7.k.a(this.input, authenticateSessionMutation.input);
    }

    @Override
    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Returns the same object narrowed to SessionAuthenticateData; nothing is copied or
        // checked beyond the cast.
        return (SessionAuthenticateData) data;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationAuthenticateSessionMutation(input=" + this.input + ")";
    }

    @Override
    public final String c() {
        return "f8d725323adafa810d1164577dd411e11969b09157ed7ac31bb5f09c8f94e4b1";
    }
}
