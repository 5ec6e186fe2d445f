// Stands in for androidx.compose.ui.unit.LayoutDirection
package e1;

public enum m_2 {
	Ltr, Rtl
}
