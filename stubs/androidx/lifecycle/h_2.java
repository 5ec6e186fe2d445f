// Stands in for androidx.lifecycle.CoroutineLiveData.
package androidx.lifecycle;

public class h_2 {
}
