/*
 * Holds one shared integer constant, ZERO, equal to 0.
 */
package app.ui;

public abstract class DefaultValues {
	public static final int ZERO = 0;
}
