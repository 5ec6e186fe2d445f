/*
 * Holds one shared integer constant, DEFAULT_VALUE, fixed at 0.
 */
package app.ui;

public abstract class Constants {
    public static final int DEFAULT_VALUE = 0;
}
