// Stands in for androidx.compose.foundation.gestures.snapping.AnimationResult: the offset left to scroll and the animation state.
package x;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
