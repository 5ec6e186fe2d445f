// Stands in for the ContinuationImpl of a flow operator's collector, the one app.coroutine.CoroutineTask.e builds for kind 1 (R8 name A7.u_2): p = label, o = result, n = the collector and r = the element saved across the suspension.
package A7;

import app.coroutine.CoroutineTask;

public final class u_2 extends e7.c_2 {
    private final CoroutineTask collector;
    public CoroutineTask n;
    public Object o;
    public int p;
    public Object r;

    public u_2(CoroutineTask collector, c7.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object f(Object result) {
        o = result;
        p |= Integer.MIN_VALUE;
        return collector.e(null, this);
    }
}
