/*
 * Input value with a plain-string from and three State fields: id, to and isHomeOffice. equals
 * checks id, from, to and isHomeOffice in that order and stops at the first difference. hashCode
 * starts from the id hash times 31, mixes in from with HashUtils.hashString and then to with
 * ModelUtils.hashObject, and adds the isHomeOffice hash. toString lists all four fields in the
 * same order.
 */
package app.input;

import app.graphql.ModelUtils;
import app.model.Input;
import app.model.State;
import app.util.HashUtils;

public final class PresenceInputObject implements Input {
    public final State id;
    public final String from;
    public final State to;
    public final State isHomeOffice;

    public PresenceInputObject(State id, String from, State to, State isHomeOffice) {
        this.id = id;
        this.from = from;
        this.to = to;
        this.isHomeOffice = isHomeOffice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceInputObject)) {
            return false;
        }
        PresenceInputObject presenceInputObject = (PresenceInputObject) obj;
        if (!m7.k.a(this.id, presenceInputObject.id)) {
            return false;
        }
        if (!m7.k.a(this.from, presenceInputObject.from)) {
            return false;
        }
        if (!m7.k.a(this.to, presenceInputObject.to)) {
            return false;
        }
        return m7.k.a(this.isHomeOffice, presenceInputObject.isHomeOffice);
    }

    @Override
    public final int hashCode() {
        return this.isHomeOffice.hashCode() + ModelUtils.hashObject(this.to, HashUtils.hashString(this.id.hashCode() * 31, 31, this.from), 31);
    }

    @Override
    public final String toString() {
        return "PresenceInputObject(id=" + this.id + ", from=" + this.from + ", to=" + this.to + ", isHomeOffice=" + this.isHomeOffice + ")";
    }
}
