// Stands in for androidx.concurrent.futures.ResolvableFuture (AbstractResolvableFuture subclass).
package c5;

public class h_2 {
}
