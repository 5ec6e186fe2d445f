// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name app.scope.CoroutineOwner; the same as x7.x_2.
package app.scope;

public interface CoroutineOwner extends x7.x_2 {
}
