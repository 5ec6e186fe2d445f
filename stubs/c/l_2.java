// Stands in for androidx.activity.OnBackPressedCallback.
package c;

public abstract class l_2 {
}
