// Stands in for com.google.android.datatransport.Priority.
package v3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
