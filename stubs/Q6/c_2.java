// Stands in for dagger.internal.Provider (javax.inject.Provider).
package Q6;

public interface c_2 {
    Object get();
}
