// Stands in for com.google.firebase.inject.Deferred.DeferredHandler: a = handle(provider).
package B5;

public interface a_2 {
    void a(b_2 provider);
}
