// Stands in for androidx.core.content.ContextCompat (checkSelfPermission).
package permissions;

public class PermissionCheck {
}
