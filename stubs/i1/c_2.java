// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Failure.
package i1;

public class c_2 {
}
