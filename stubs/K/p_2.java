// Stands in for the R8-merged compose foundation lambda that applies a batch of EditCommands at once.
package K;

public final class p_2 {
    public final W0.g[] a;

    public p_2(W0.g[] commands) {
        this.a = commands;
    }
}
