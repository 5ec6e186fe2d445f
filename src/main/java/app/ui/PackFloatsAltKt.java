/*
 * Packs the raw bits of two floats into one long, with val1 in the high word and val2 in the low
 * word.
 */
package app.ui;

public abstract class PackFloatsAltKt {
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | (high << 32);
    }
}
