// Stands in for com.google.firebase.inject.Provider (see B5.b_2).
package crash;

public interface CrashlyticsEvent extends B5.b_2 {
}
