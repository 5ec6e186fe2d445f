// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, the lifecycle of a retained component.
package M6;

public final class g {
}
