// Stands in for io.ably.lib.realtime.ChannelState.
package U6;

public enum n_2 {
    initialized,
    attaching,
    attached,
    detaching,
    detached,
    suspended,
    failed
}
