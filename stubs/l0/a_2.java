// Stands in for androidx.compose.ui.draw.BlurKt's graphicsLayer block (Modifier.blur: radiusX, radiusY, edge treatment, clip); nothing is drawn, so it sets nothing.
package l0;

public final class a_2 implements l7.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object k(Object graphicsLayerScope) {
        return Y6.z_2.a;
    }
}
