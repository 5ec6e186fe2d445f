// Stands in for com.google.android.datatransport.runtime.time.Clock: c = getTime.
package a3;

public interface b_2 {
    long c();
}
