/*
 * Holds one int constant, STATE_READY, whose value is zero.
 */
package app.ui;

public abstract class ReadyStateHolder {
    public static final int STATE_READY = 0;
}
