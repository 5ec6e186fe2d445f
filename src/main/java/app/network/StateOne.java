/*
 * Two separate ErrorResponse instances; INSTANCE_A and INSTANCE_B are distinct objects, so ==
 * tells them apart.
 */
package app.network;

public final class StateOne extends ErrorResponse {
    public static final StateOne INSTANCE_A;
    public static final StateOne INSTANCE_B;

    static {
        StateOne a = new StateOne();
        INSTANCE_A = a;
        StateOne b = new StateOne();
        INSTANCE_B = b;
    }
}
