package session;

import com.ralnotec.screens.Login;
import com.ralnotec.screens.Notifications;

/**
 * The owner producers of the Login and Notifications view-model lazies. Kinds 26 and 28 give the
 * fragment itself; kinds 27 and 29 ask the producer they hold, so the lazy built on them yields
 * that fragment. Any other kind is a ClassCastException at the cast.
 */
public final class ProviderFunction extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final Object target;

    public ProviderFunction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 26:
                return (Login) this.target;
            case 28:
                return (Notifications) this.target;
            default:
                return (androidx.lifecycle.o0_2) ((ProviderFunction) this.target).c();
        }
    }
}
