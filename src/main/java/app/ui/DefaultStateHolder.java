/*
 * Holds one int constant, STATE_NONE, whose value is zero.
 */
package app.ui;

public abstract class DefaultStateHolder {
    public static final int STATE_NONE = 0;
}
