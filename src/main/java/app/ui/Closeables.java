/*
 * Closes a Closeable while keeping any primary failure. With no pending Throwable, a close error
 * propagates unchanged, even a checked one. With one, the close error is attached to it as
 * suppressed and swallowed. A null Closeable does nothing.
 */
package app.ui;

import app.base.Exceptions;

import java.io.Closeable;

public abstract class Closeables {
    public static final void closeWithSuppression(Closeable closeWithSuppression, Throwable th) {
        try {
            if (closeWithSuppression != null) {
                if (th == null) {
                    closeWithSuppression.close();
                    return;
                }
                // th is already in flight, so the close error must not replace it.
                try {
                    closeWithSuppression.close();
                    return;
                } catch (Throwable closeError) {
                    Exceptions.addSuppressed(th, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Routes through sneakyThrow so a checked IOException from close escapes without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
