// Stands in for androidx.core.view.DifferentialMotionFlingController's fling target (startFling, stopFling,
// getScaledScrollFactor).
package viewcompat;

public interface ViewProvider {
    boolean startFling(float velocity);

    float getScaledScrollFactor();

    void stopFling();
}
