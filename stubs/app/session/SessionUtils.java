// Stands in for androidx.compose.runtime updateChangedFlags and mutableStateOf (made-up name); hands on to U.b_2.
package app.session;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static int updateChangedFlags(int flags) { return U.b_2.y(flags); }

    public static U.f0_2 mutableStateOf(Object value) { return U.b_2.r(value); }
}
