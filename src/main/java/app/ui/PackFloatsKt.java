/*
 * Combines the raw float bits of val1 as the high 32 bits and those of val2 as the low 32 bits.
 */
package app.ui;

public abstract class PackFloatsKt {
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | (high << 32);
    }
}
