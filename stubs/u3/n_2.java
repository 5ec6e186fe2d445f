// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshNestedScrollConnection: n = enabled, o = refreshTrigger (px); no scroll reaches it here, so it only holds them.
package u3;

public final class n_2 {
    public final p_2 state;
    public final x7.x_2 scope;
    public final l7.a_2 onRefresh;
    public boolean n;
    public float o;

    public n_2(p_2 state, x7.x_2 scope, l7.a_2 onRefresh) {
        this.state = state;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }
}
