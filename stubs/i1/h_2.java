// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.
package i1;

public abstract class h_2 {
}
