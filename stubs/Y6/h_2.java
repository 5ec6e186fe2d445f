// Stands in for kotlin.LazyThreadSafetyMode under its R8 name (h4.q_2 maps it by name).
package Y6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
