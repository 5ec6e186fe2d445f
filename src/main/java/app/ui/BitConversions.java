package app.ui;

public abstract class BitConversions {
    // Reads the value as unsigned and converts it to a double.
    public static final double bitsToUnitDouble(long value) {
        // For example, -1L is 2^64 - 1 unsigned and rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
