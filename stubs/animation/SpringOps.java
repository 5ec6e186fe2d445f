// Stands in for androidx.compose.animation.core.AnimationStateKt.copy (value and velocity of a float state; the mask says which were given).
package animation;

public final class SpringOps {
    private SpringOps() {
    }

    public static SpringState copy(SpringState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        Vector1 newVelocity = (mask & 2) != 0 ? state.velocityVector : new Vector1(velocity);
        return new SpringState(state.converter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
