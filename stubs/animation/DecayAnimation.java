// Stands in for androidx.compose.animation.core.DecayAnimationSpec (made-up name); below t.C_2.
package animation;

public interface DecayAnimation extends t.C_2 {
}
