// Stands in for androidx.compose.ui.layout.MeasureScope
package E0;

public interface N_2 extends e1.c_2 {
	e1.m_2 getLayoutDirection();

	/** layout(width, height, alignmentLines, placementBlock): views measure and place themselves, so no result */
	default M_2 p0(int width, int height, java.util.Map alignmentLines, l7.c_2 placementBlock) {
		return null;
	}
}
