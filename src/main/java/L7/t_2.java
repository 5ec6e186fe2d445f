package L7;

import app.entries.PresenceViewItem;

import app.view2.TimeString;

import presence.PresenceSide;

/**
 * Merged no-argument lambdas; kind picks the body. 3 gives the time of a presence row on the
 * given side (the start for START, else the end). 4 passes the captured value to a one-argument
 * callback.
 */
public final class t_2 implements l7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3: {
                PresenceViewItem item = (PresenceViewItem) this.second;
                return new TimeString(this.first == PresenceSide.START ? item.from : item.to);
            }
            default:
                ((l7.c_2) this.first).k(this.second);
                return Y6.z_2.a;
        }
    }
}
