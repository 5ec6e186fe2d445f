// Stands in for coil.size.Dimension.Pixels (see sizing.PixelDimension): a = px.
package N2;

public final class a_2 extends sizing.PixelDimension {
    public final int a;

    public a_2(int px) {
        super(px);
        a = px;
    }
}
