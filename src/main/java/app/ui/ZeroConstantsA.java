/*
 * Holds ZERO, a compile-time int constant of 0 that javac inlines at each use.
 */
package app.ui;

public abstract class ZeroConstantsA {
    public static final int ZERO = 0;
}
