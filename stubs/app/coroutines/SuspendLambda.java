// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.coroutines.SuspendLambda; the same as app.coroutines.impl.SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends app.coroutines.impl.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
