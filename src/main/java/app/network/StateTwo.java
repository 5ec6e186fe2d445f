/*
 * Exposes one shared ErrorResponse instance, built once in the static block.
 */
package app.network;

public final class StateTwo extends ErrorResponse {
    public static final StateTwo INSTANCE;

    static {
        StateTwo instance = new StateTwo();
        INSTANCE = instance;
    }
}
