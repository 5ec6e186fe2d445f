// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name scope.CoroutineOwner; the same as x7.x_2.
package scope;

public interface CoroutineOwner extends x7.x_2 {
}
