/*
 * Holds the sole instance of this ErrorResponse subtype, created in the static initializer.
 */
package app.network;

public final class StateFour extends ErrorResponse {
    public static final StateFour INSTANCE;

    static {
        StateFour instance = new StateFour();
        INSTANCE = instance;
    }
}
