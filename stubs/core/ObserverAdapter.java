// Stands in for the Observer that wraps a Function1 (same as androidx.lifecycle.h0_2).
package core;

public class ObserverAdapter extends androidx.lifecycle.h0_2 {
    public ObserverAdapter(int id, Object function) {
        super(id, function);
    }
}
