// Stands in for coil.size.Precision.
package N2;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
