/*
 * Holds a single public int constant, ZERO, whose value is 0.
 */
package app.ui;

public abstract class Defaults {
    public static final int ZERO = 0;
}
