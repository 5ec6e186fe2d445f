// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer: u0 children, v0 the measurer, H0 optimization level; sizes are kept, nothing is solved (the views lay themselves out).
package r1;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList u0 = new ArrayList();
    public final Measure v0 = new Measure();
    public int H0;
    public int width;
    public int height;

    /** add(widget) */
    public void W(e_2 widget) {
        u0.add(widget);
    }

    /** setWidth */
    public void T(int width) {
        this.width = width;
    }

    /** setHeight */
    public void O(int height) {
        this.height = height;
    }

    /** optimizeFor(feature) */
    public boolean d0(int feature) {
        return (H0 & feature) == feature;
    }

    /** measure(optimizationLevel, widthMode, widthSize, heightMode, heightSize, lastMeasureWidth, lastMeasureHeight) */
    public void b0(int optimizationLevel, int widthMode, int widthSize, int heightMode, int heightSize, int lastWidth, int lastHeight) {
    }

    /** getWidth */
    public int s() {
        return width;
    }

    /** getHeight */
    public int m() {
        return height;
    }

    /** BasicMeasure: H(container) = updateHierarchy */
    public static final class Measure {
        public void H(f_2 container) {
        }
    }
}
