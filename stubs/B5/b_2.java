// Stands in for com.google.firebase.inject.Provider.
package B5;

public interface b_2 {
    Object get();
}
