// Stands in for androidx.compose.animation.core.AnimationState: the current value (as compose state), velocity, frame times and whether it runs; animation is not rebuilt, so nothing advances it.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class SpringState {
    public final AnimationSpec converter;
    public final MutableState<Object> valueState;
    public final Vector1 velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public SpringState(AnimationSpec converter, float value, Vector1 velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.converter = converter;
        this.valueState = StateKt.mutableStateOf((Object) value, StateKt.structuralEqualityPolicy());
        this.velocityVector = velocityVector != null ? velocityVector : new Vector1(0.0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The Kotlin default-argument form: mask bits 4, 8, 16 and 32 leave velocity, times and running at their defaults. */
    public SpringState(AnimationSpec converter, float value, Vector1 velocityVector, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
