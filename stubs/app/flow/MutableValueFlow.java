// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.flow.MutableValueFlow; the same as A7.W_2.
package app.flow;

public interface MutableValueFlow extends app.coroutine.StateHolder {
}
