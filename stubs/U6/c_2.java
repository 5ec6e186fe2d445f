// Stands in for io.ably.lib.realtime.AblyRealtime as the push activation reads it: q = its push (activation) object.
package U6;

public class c_2 {
    public Q3.i_2 q;
}
