// Stands in for androidx.compose.ui.layout.MeasureScope
package E0;

public interface N_2 extends e1.c_2 {
	e1.m_2 getLayoutDirection();
}
