/*
 * Wraps the me object of a response as its single data value, declared as one response field that
 * takes no arguments.
 */
package app.graphql;

import app.view.Intrinsics;
import api.Data;
import api.ResponseField;
import collect.FieldKind;
import collect.FieldMode;

public final class MeData implements R2.s_2 {
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{new ResponseField(7, "me", "me", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS)};
    public final CurrentUser3 me;

    public MeData(CurrentUser3 currentUser) {
        this.me = currentUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeData)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.me, ((MeData) other).me);
        }
    }

    /**
     * Calls me.hashCode() directly, so a null me throws here even though equals goes through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ")";
    }
}
