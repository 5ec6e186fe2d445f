// Stands in for io.ably.lib.realtime.ConnectionState.
package U6;

public enum t_2 {
    initialized,
    connecting,
    connected,
    disconnected,
    suspended,
    closing,
    closed,
    failed
}
