// Stands in for androidx.compose.runtime.MutableIntState (R8 name): g() reads, h(i) writes.
package U;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
