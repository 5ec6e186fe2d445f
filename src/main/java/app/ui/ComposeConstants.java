/*
 * Holds a zero DEFAULT_VALUE and reads the class loader on class load.
 */
package app.ui;

public abstract class ComposeConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ComposeConstants.class.getClassLoader();
    }
}
