// Stands in for androidx.activity.OnBackPressedDispatcher under a made-up name (add = addCallback).
package app.handlers;

public class HandlerRegistry extends c.t_2 {
    public HandlerRegistry(Runnable fallback) {
        super(fallback);
    }

    public final void add(HandlerOwner owner, c.l_2 callback) {
        a(owner, callback);
    }
}
