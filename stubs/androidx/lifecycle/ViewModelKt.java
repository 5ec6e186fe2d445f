// Stands in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public class ViewModelKt {
}
