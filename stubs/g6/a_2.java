// Stands in for Firebase Crashlytics' settings provider (the settings an uncaught-exception report is made with).
package g6;

public class a_2 {
}
