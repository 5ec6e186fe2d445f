// Stands in for androidx.constraintlayout.core.state.WidgetFrame: b/c left and top, f..n the transform values (pivotX, pivotY, rotationX, rotationY, rotationZ, translationX, translationY, translationZ, scaleX; NaN when unset), o the visibility (8 = gone).
package o1;

public class k {
    public int b;
    public int c;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public int o;
}
