// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Failure.
package i1;

public final class c_2 {
    public final Throwable exception;

    public c_2(Throwable exception) {
        // Null is stored here, while the library's Failure rejects it.
        this.exception = exception;
    }
}
