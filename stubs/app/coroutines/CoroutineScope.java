// Stands in for kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.CoroutineScope; the same as x7.x_2.
package app.coroutines;

public interface CoroutineScope extends x7.x_2 {
}
