// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name scopes.CoroutineOwner; the same as x7.x_2.
package scopes;

public interface CoroutineOwner extends x7.x_2 {
}
