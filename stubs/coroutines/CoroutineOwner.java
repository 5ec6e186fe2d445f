// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineOwner; the same as x7.x_2.
package coroutines;

public interface CoroutineOwner extends x7.x_2 {
}
