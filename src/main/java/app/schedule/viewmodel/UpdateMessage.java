/*
 * Pairs an action with an id. Equality and hashing use both fields, and idText is left out of
 * them.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

public final class UpdateMessage {
    public final StateFlowRef action;
    public final String id;
    public final String idText;

    public UpdateMessage(StateFlowRef action, String id) {
        this.action = action;
        this.id = id;
        // idText holds id.toString(), the same string; a null id throws NullPointerException here,
        // so id must be non-null.
        idText = id.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMessage)) return false;
        StateFlowRef a = ((UpdateMessage)other).action;
        // action is compared by reference, not with equals.
        if (action != a) return false;
        return ValueChecks.areEqual(id, ((UpdateMessage)other).id);
    }

    @Override
    public final int hashCode() {
        int result = 31 * action.hashCode() + id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateMessage(action=" + action + ", id=" + id + ")";
    }
}
