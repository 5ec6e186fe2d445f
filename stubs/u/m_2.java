// Stands in for androidx.compose.foundation.OverscrollConfiguration: a = context, b = density, c = glow colour, d = drawing padding.
package u;

public class m_2 {
	public android.content.Context a;
	public e1.c_2 b;
	public long c;
	public A.c0_2 d;
}
