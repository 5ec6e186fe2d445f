// Stands in for Firebase Crashlytics' breadcrumb store.
package S5;

public final class a_2 {
}
