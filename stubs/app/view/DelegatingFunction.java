// Stands in for kotlin.jvm.internal.FunctionAdapter (delegate() = getFunctionDelegate).
package app.view;

public interface DelegatingFunction extends kotlin.jvm.internal.FunctionAdapter {
    core.FunctionType delegate();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return delegate();
    }
}
