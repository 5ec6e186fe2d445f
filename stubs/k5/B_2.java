// Stands in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (the payload sent).
package k5;

public class B_2 {
}
