// Stands in for the ContinuationImpl of a flow operator's collector, the one app.coroutine.CoroutineTask.e builds for kind 0 (R8 name A7.o_2): q = label, o = result, n = the collector saved across the suspension.
package A7;

import app.coroutine.CoroutineTask;

public final class o_2 extends e7.c_2 {
    private final CoroutineTask collector;
    public CoroutineTask n;
    public Object o;
    public int q;

    public o_2(CoroutineTask collector, c7.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object f(Object result) {
        o = result;
        q |= Integer.MIN_VALUE;
        return collector.e(null, this);
    }
}
