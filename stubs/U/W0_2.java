// Stands in for androidx.compose.runtime.State (R8 name); it extends the made-up names so one state answers to all.
package U;

public interface W0_2<T> extends androidx.compose.runtime.State<T>, app.session.ObservedFlow<T>, app.session.ObservedValue<T>,
        app.runtime.State<T>, runtime.ValueSource<T> {
}
