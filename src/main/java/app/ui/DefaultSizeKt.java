/*
 * Returns a new e1.d_2 built from 1.0F and 1.0F on each call.
 */
package app.ui;

public abstract class DefaultSizeKt {
    public static e1.d_2 unitSize() {
        return new e1.d_2(1.0F, 1.0F);
    }
}
