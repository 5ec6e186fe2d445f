// Stands in for a Firebase Crashlytics analytics breadcrumb event.
package b5;

public final class o_2 {
}
