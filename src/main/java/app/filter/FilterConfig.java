package app.filter;

/**
 * The presence filter as PresencesViewModel creates it; the int argument is unused.
 */
public final class FilterConfig extends state.PresenceFilter {
    public FilterConfig(int unused) {
        super();
    }
}
