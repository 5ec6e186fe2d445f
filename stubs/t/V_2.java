// Stands in for androidx.compose.animation.core.RepeatMode.
package t;

public enum V_2 {
    Restart,
    Reverse
}
