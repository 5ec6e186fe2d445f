// Stands in for kotlin.LazyThreadSafetyMode (another name of Y6.h_2; h4.q_2 maps it by name).
package core;

public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
