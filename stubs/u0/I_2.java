// Stands in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name): s_3 = the invalidate counter, v = the count drawn last.
package u0;

public class I_2 {
	public U.c0_2 s_3;
	public int v;
}
