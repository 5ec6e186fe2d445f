// Stands in for dagger.hilt.android.internal.managers.FragmentGetContextFix (see T_2).
package transport.model;

public final class ContextUtils extends T_2 {
}
