/*
 * Continuation state for SourceEmitter.emitSource, holding the live data, block, resumed result
 * and a state word. f stores the incoming result and then re-enters emitSource with this object.
 */
package app.view2;

import androidx.lifecycle.J_2;

import state.SourceEmitter;

public final class ContainerOwner extends e7.c_2 {
    public J_2 liveData;
    public l7.c_2 block;
    public Object result;
    public int state;

    public ContainerOwner(c7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Marks the call as resumed through this continuation.
        this.state |= Integer.MIN_VALUE;
        return SourceEmitter.emitSource(null, null, this);
    }
}
