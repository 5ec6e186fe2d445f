// Stands in for com.google.android.datatransport.Priority (see v3.d_2).
package transportapi;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
