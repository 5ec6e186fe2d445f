// Stands in for coil.size.Scale.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
