// Stands in for androidx.compose.animation.core.SpringSpec (R8 name): held only, nothing is animated.
package t;

public class o_2 {
}
