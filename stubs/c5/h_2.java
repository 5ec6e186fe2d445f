// Stands in for androidx.concurrent.futures.ResolvableFuture.
package c5;

public class h_2 extends i1.h_2 {
}
