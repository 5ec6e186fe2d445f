// Stands in for androidx.compose.animation.core.DecayAnimationSpec (made-up name); below animation.DecayAnimation.
package app.animation;

public interface Decay extends animation.DecayAnimation {
}
