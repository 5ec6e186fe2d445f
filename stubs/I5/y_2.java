// Stands in for several classes under one R8 name; here ML Kit's code-scanner telemetry details: k_2 = formats, l = allow manual input, m = duration, n = the result (other roles read n too);
// built on animation-core Animations it is VectorizedFloatAnimationSpec (b = getDurationNanos, d = getValueFromNanos, g = getVelocityFromNanos, y = getEndVelocity): animation is not rebuilt, so it ends at once at the target.
package I5;

public class y_2 {
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;

    public y_2() {
    }

    public y_2(t.u_2 animations) {
        this.n = animations;
    }

    public long b(t.t_2 initialValue, t.t_2 targetValue, t.t_2 initialVelocity) {
        return 0L;
    }

    public t.t_2 d(long playTimeNanos, t.t_2 initialValue, t.t_2 targetValue, t.t_2 initialVelocity) {
        return targetValue;
    }

    public t.t_2 g(long playTimeNanos, t.t_2 initialValue, t.t_2 targetValue, t.t_2 initialVelocity) {
        return initialVelocity;
    }

    public t.t_2 y(t.t_2 initialValue, t.t_2 targetValue, t.t_2 initialVelocity) {
        return initialVelocity;
    }
}
