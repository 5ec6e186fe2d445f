// Stands in for kotlin.coroutines.Continuation under the made-up name continuation.ContinuationRef; the same as c7.c_2.
package continuation;

public interface ContinuationRef extends c7.c_2 {
}
