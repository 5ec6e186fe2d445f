/*
 * Holds a single int constant, VALUE, equal to 0.
 */
package app.ui;

public abstract class ZeroIntHolder {
    public static final int VALUE = 0;
}
