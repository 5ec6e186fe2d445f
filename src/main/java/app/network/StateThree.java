/*
 * Shared single instance of this ErrorResponse subtype, built once when the class initializes.
 */
package app.network;

public final class StateThree extends ErrorResponse {
    public static final StateThree INSTANCE;

    static {
        StateThree instance = new StateThree();
        INSTANCE = instance;
    }
}
