// Stands in for androidx.compose.runtime.MutableState (R8 name); it extends the made-up names so one state answers to all.
package U;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T>, app.session.MutableState<T>,
        app.session.ObservableState<T>, app.session.SelectedState<T>, runtime.MutableValue<T> {
}
