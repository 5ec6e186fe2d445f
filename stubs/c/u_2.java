// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package c;

public interface u_2 {
}
