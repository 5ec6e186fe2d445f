// Stands in for the layout scope a swipe item's content receives (a RowScope)
package A;

public interface w_2 extends androidx.compose.foundation.layout.RowScope {
}
