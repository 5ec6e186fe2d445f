/*
 * Single-method contract: animate from an initial value and velocity, passing deltas to a
 * DeltaSubtractor.
 */
package app.animation;

import w.L0_2;

public interface FrameAnimator {
    public Object animate(L0_2 mutatePriority, Float initialValue, Float initialVelocity, DeltaSubtractor onDelta, BoundedContinuation $completion);
}
