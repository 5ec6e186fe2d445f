// Stands in for androidx.core.app.AppOpsManagerCompat (guess).
package security;

public class AppOpsCompat {
}
